package com.norlaro.common.exception;

/**
 * 连不上指定服务器
 * 
 */
public class NotConnectServerException extends BaseException {

	public NotConnectServerException(String message) {
        // Only passes to BaseException; the overloads differ just in whether the code is an int or
        // a String.
        super(message);
    }

    /**
     * 带异常描述和细化码的构造函数
     * 
     * @param code 异常细化码
     * @param message 异常描述
     */
    public NotConnectServerException(int code, String message) {
        super(code, message);
    }
    
    /**
     * 带异常描述和细化码的构造函数
     * 
     * @param errorCode 异常细化码
     * @param message 异常描述
     */
    public NotConnectServerException(String errorCode, String message) {
        super(errorCode, message);
    }
}
