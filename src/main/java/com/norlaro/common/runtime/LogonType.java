/*
 * Login types, each carrying an int code returned by value().
 */
package com.norlaro.common.runtime;

/**
 * 登录类型
 * 
 *
 */
public enum LogonType {

	/**
	 * 站内
	 */
	ZHANNEI(1);
	
	int type;

	private LogonType(int type) {
		this.type = type;
	}

	public int value() {
		return type;
	}

}
