/*
 * Checks that each default helper returns 0, or the given default, for a null Long, Integer or
 * Byte, and returns the value itself otherwise.
 */
package com.norlaro.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberUtilTest {

	@Test
	public void nullGivesTheDefault() {
		assertEquals(0L, NumberUtil.defaultLong(null));
		assertEquals(7L, NumberUtil.defaultLong(null, 7L));
		assertEquals(5L, NumberUtil.defaultLong(5L, 7L));
		assertEquals(0, NumberUtil.defaultInt(null));
		assertEquals(7, NumberUtil.defaultInt(null, 7));
		assertEquals(5, NumberUtil.defaultInt(5, 7));
		assertEquals(0, NumberUtil.defaultByte(null));
		assertEquals(7, NumberUtil.defaultByte(null, (byte) 7));
		assertEquals(5, NumberUtil.defaultByte((byte) 5, (byte) 7));
	}
}
