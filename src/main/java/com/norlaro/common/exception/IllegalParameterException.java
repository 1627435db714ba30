package com.norlaro.common.exception;

/**
 * 入参非法异常
 * 
 */
public class IllegalParameterException extends BaseException {

    /**
     * 传入异常描述的构造函数
     * 
     * @param message 异常描述
     */
    public IllegalParameterException(String message) {
        // Only passes to BaseException; the two-argument forms differ just in an int or a String
        // code.
        super(message);
    }

    /**
     * 带异常描述和细化码的构造函数
     * 
     * @param code 异常细化码
     * @param message 异常描述
     */
    public IllegalParameterException(int code, String message) {
        super(code, message);
    }
    
    /**
     * 带异常描述和细化码的构造函数
     * 
     * @param errorCode 异常细化码
     * @param message 异常描述
     */
    public IllegalParameterException(String errorCode, String message) {
        super(errorCode, message);
    }
}
