package com.norlaro.common.exception;

/**
 * 业务异常
 * 
 */
public class BusinessException extends BaseException {

    /**
     * 传入异常描述的构造函数
     * 
     * @param message 异常描述
     */
    public BusinessException(String message) {
        super(message);
    }

    /**
     * 带异常描述和细化码的构造函数
     * 
     * @param code 异常细化码
     * @param message 异常描述
     */
    public BusinessException(int code, String message) {
        super(code, message);
    }

    /**
     * 带异常描述和细化码的构造函数
     * 
     * @param errorCode 异常细化码
     * @param message 异常描述
     */
    public BusinessException(String errorCode, String message) {
        super(errorCode, message);
    }
}
