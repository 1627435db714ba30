package com.norlaro.common.runtime;

/**
 * 服务调用相关常量定义
 * 
 */
public final class ServiceConstants {

	/**
	 * 服务调用没有返回结果
	 */
	public static final int SERVICE_NO_RESULT = 0xFF0001;

	/**
	 * 服务调用系统错误
	 */
	public static final int SERVICE_SYSTEM_FALIURE = 0xFF0002;

	/**
	 * 服务调用，方法参数少于1个
	 */
	public static final int SERVICE_METHOD_ARGS_LESS_THAN_1 = 0xFF0003;

	/**
	 * invokeContext key-功能方法常量
	 */
	public static final String CONTEXT_INVOKE_METHOD = "invokeMethod";

	/**
	 * 功能方法拦截类常量
	 */
	public static final String CONTEXT_INVOCATION = "methodInvocation";

}
