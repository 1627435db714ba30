/*
 * Anchored patterns test whole strings, and null is treated as empty, so it never matches. Digital
 * accepts leading zeros such as 007, while the number patterns reject them; NaturalNumber allows a
 * leading plus, and a mobile number is 1 followed by ten digits.
 */
package com.norlaro.common.util;

import java.util.regex.Pattern;

/**
 * 常用正则表达式
 * 
 */
public class RegExUtil {

	private static final Pattern Digital = Pattern.compile("^\\d+$");
	private static final Pattern NaturalNumber = Pattern.compile("^[+]?(0|[1-9]\\d*)$");
	private static final Pattern SignedNumber = Pattern.compile("^[+-]?(0|[1-9]\\d*)$");
	private static final Pattern UnsignedNumber = Pattern.compile("^(0|[1-9]\\d*)$");
	private static final Pattern MobileNumber = Pattern.compile("^1[0-9]{10}$");

	public static boolean isDigital(String value) {
		return Digital.matcher(StringUtil.defaultString(value)).find();
	}

	public static boolean isSignedNumber(String value) {
		return SignedNumber.matcher(StringUtil.defaultString(value)).find();
	}

	public static boolean isUnsignedNumber(String value) {
		return UnsignedNumber.matcher(StringUtil.defaultString(value)).find();
	}

	public static boolean isNaturalNumber(String value) {
		return NaturalNumber.matcher(StringUtil.defaultString(value)).find();
	}
	
	public static boolean isMobile(String value) {
		return MobileNumber.matcher(StringUtil.defaultString(value)).find();
	}
}
