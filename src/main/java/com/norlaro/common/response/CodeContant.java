/*
 * Holds string result codes: success is 0000 and failure is -0000, while the others pair a letter
 * prefix with a four-digit number.
 */
package com.norlaro.common.response;

public class CodeContant {

	public static final String SUCCESS = "0000";

	public static final String FAILURE = "-0000";

	public static final String PARAM_IS_NULL = "PAM1001";

	public static final String PASS_ERROR = "PAM1002";

	public static final String SIGNATURE_FAILURE = "SIGN0001";

	public static final String NOT_EXIST = "BIZ1001";

	public static final String SERVER_ERROR = "SER0001";
	
	public static final String SYS_ERROR = "SYS0001";

}
