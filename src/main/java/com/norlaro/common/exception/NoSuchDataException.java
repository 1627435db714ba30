package com.norlaro.common.exception;

/**
 * 系统不存在对应的数据
 * 
 */
public class NoSuchDataException extends BaseException {

    /**
     * 无参的默认构造方法
     */
    public NoSuchDataException() {
        // This is the only exception here with a no-argument constructor, so it can be raised
        // without a message.
        super();
    }

    /**
     * 传入异常描述的构造函数
     * 
     * @param message 异常描述
     */
    public NoSuchDataException(String message) {
        super(message);
    }

    /**
     * 带异常描述和细化码的构造函数
     * 
     * @param code 异常细化码
     * 
     * @param message 异常描述
     */
    public NoSuchDataException(int code, String message) {
        super(code, message);
    }
    
    /**
     * 带异常描述和细化码的构造函数
     * 
     * @param errorCode 异常细化码
     * 
     * @param message 异常描述
     */
    public NoSuchDataException(String errorCode, String message) {
        super(errorCode, message);
    }
}
