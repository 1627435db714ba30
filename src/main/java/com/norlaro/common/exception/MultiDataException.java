package com.norlaro.common.exception;

/**
 * 系统存在多条适合的数据，调用方法无法准确适应
 * 
 * 
 */
public class MultiDataException extends BusinessException {

    /**
     * 传入错误描述的构造方法
     * 
     * @param message 错误描述
     */
    public MultiDataException(String message) {
        // Unlike the other exceptions in this package, this one extends BusinessException; only
        // the message is passed on.
        super(message);
    }

    /**
     * 传入错误描述和细化码的构造方法
     * 
     * @param code 错误细化码
     * 
     * @param message 错误描述
     */
    public MultiDataException(int code, String message) {
        super(code, message);
    }
    
    /**
     * 传入错误描述和细化码的构造方法
     * 
     * @param errorCode 错误细化码
     * 
     * @param message 错误描述
     */
    public MultiDataException(String errorCode, String message) {
        super(errorCode, message);
    }
}
