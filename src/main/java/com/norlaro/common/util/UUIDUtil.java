package com.norlaro.common.util;

import java.util.UUID;

/**
 * UUID工具类
 */
public class UUIDUtil {

	/**
	 * 生成带前缀的随机UUID(去掉"-"的32位十六进制)
	 * 
	 * @param prefix 前缀
	 * @return 前缀+32位UUID
	 */
	public static String randomUUID(String prefix) {
		return prefix + UUID.randomUUID().toString().replace("-", "");
	}
}
