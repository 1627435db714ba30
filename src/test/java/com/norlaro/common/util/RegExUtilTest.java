/*
 * Checks the RegExUtil number and mobile patterns. Zero is accepted, but a leading zero such as
 * "05" or "-05" is rejected. isNaturalNumber allows only "+", isSignedNumber allows either sign,
 * and isUnsignedNumber allows none. isMobile wants 11 digits starting with 1. null and the empty
 * string never match.
 */
package com.norlaro.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegExUtilTest {

	@Test
	public void digital() {
		assertTrue(RegExUtil.isDigital("0123"));
		assertFalse(RegExUtil.isDigital("12a"));
		assertFalse(RegExUtil.isDigital(""));
	}

	@Test
	public void naturalSignedAndUnsignedNumbers() {
		assertTrue(RegExUtil.isNaturalNumber("+5"));
		assertTrue(RegExUtil.isNaturalNumber("0"));
		assertFalse(RegExUtil.isNaturalNumber("-5"));
		assertFalse(RegExUtil.isNaturalNumber("05"));
		assertTrue(RegExUtil.isSignedNumber("-5"));
		assertTrue(RegExUtil.isSignedNumber("+5"));
		assertTrue(RegExUtil.isSignedNumber("5"));
		assertFalse(RegExUtil.isSignedNumber("|5"));
		assertFalse(RegExUtil.isSignedNumber("-05"));
		assertTrue(RegExUtil.isUnsignedNumber("50"));
		assertFalse(RegExUtil.isUnsignedNumber("+5"));
	}

	@Test
	public void mobile() {
		assertTrue(RegExUtil.isMobile("13800138000"));
		assertFalse(RegExUtil.isMobile("1380013800"));
		assertFalse(RegExUtil.isMobile("23800138000"));
	}

	@Test
	public void nullMatchesNothing() {
		assertFalse(RegExUtil.isDigital(null));
		assertFalse(RegExUtil.isNaturalNumber(null));
		assertFalse(RegExUtil.isSignedNumber(null));
		assertFalse(RegExUtil.isUnsignedNumber(null));
		assertFalse(RegExUtil.isMobile(null));
	}
}
