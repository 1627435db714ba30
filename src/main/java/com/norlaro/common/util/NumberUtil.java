package com.norlaro.common.util;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * 数字工具类
 */
public class NumberUtil extends NumberUtils {
	/**
	 * 格式化Long, 如果为空返回0
	 * 
	 * @param longValue
	 * @return
	 */
	public static long defaultLong(Long longValue) {
		return defaultLong(longValue, 0);
	}

	/**
	 * 格式化Long, 如果为空返回默认值
	 * 
	 * @param longValue
	 * @param defaultValue
	 * @return
	 */
	public static long defaultLong(Long longValue, long defaultValue) {
		if (longValue == null) {
			return defaultValue;
		}

		return longValue;
	}

	/**
	 * 格式化Integer, 如果为空返回0
	 * 
	 * @param intValue
	 * @return
	 */
	public static int defaultInt(Integer intValue) {
		return defaultInt(intValue, 0);
	}

	/**
	 * 格式化Integer, 如果为空返回默认值
	 * 
	 * @param intValue
	 * @param defaultValue
	 * @return
	 */
	public static int defaultInt(Integer intValue, int defaultValue) {
		if (intValue == null) {
			return defaultValue;
		}

		return intValue;
	}

	/**
	 * 格式化Byte, 如果为空返回0
	 * 
	 * @param byteValue
	 * @return
	 */
	public static byte defaultByte(Byte byteValue) {
		return defaultByte(byteValue, (byte) 0);
	}

	/**
	 * 格式化Byte, 如果为空返回默认值
	 * 
	 * @param byteValue
	 * @param defaultValue
	 * @return
	 */
	public static byte defaultByte(Byte byteValue, byte defaultValue) {
		if (byteValue == null) {
			return defaultValue;
		}

		return byteValue;
	}
}
