package com.norlaro.common.response;

import java.io.Serializable;

public class ResponseEntity<T> implements Serializable {
	private static final long serialVersionUID = 3828785609671448104L;

	/**
	 * All three fields stay null until set. Serializing this object fails at runtime unless
	 * responseObj is Serializable.
	 */
	private String code;
	
	private String errorMsg;
	
	private T responseObj;

	/**
	 * @return the errorMsg
	 */
	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * @param errorMsg the errorMsg to set
	 */
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	/**
	 * @return the responseObj
	 */
	public T getResponseObj() {
		return responseObj;
	}

	/**
	 * @param responseObj the responseObj to set
	 */
	public void setResponseObj(T responseObj) {
		this.responseObj = responseObj;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}
	

}
