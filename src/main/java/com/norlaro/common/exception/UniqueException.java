package com.norlaro.common.exception;

/**
 * 唯一性测试异常
 * 
 */
public class UniqueException extends BaseException {

    /**
     * 传入异常描述的构造函数
     * 
     * @param message 异常描述
     */
    public UniqueException(String message) {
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
    public UniqueException(int code, String message) {
        super(code, message);
    }
    
    /**
     * 带异常描述和细化码的构造函数
     * 
     * @param errorCode 异常细化码
     * @param message 异常描述
     */
    public UniqueException(String errorCode, String message) {
        super(errorCode, message);
    }
}
