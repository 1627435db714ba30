package com.norlaro.common.exception;

/**
 * 异常基类
 * 
 */
public class BaseException extends RuntimeException {

    /**
     * 异常细化码
     */
    private int code;

    /**
     * 异常细化码
     */
    private String errorCode;

    /**
     * 无参的默认构造方法
     */
    public BaseException() {
        super();
    }

    /**
     * 传入异常描述的构造函数
     * 
     * @param message 异常描述
     */
    public BaseException(String message) {
        super(message);
    }

    /**
     * 带异常描述和细化码的构造函数
     * 
     * @param code 异常细化码
     * @param message 异常描述
     */
    public BaseException(int code, String message) {
        super(message);
        this.code = code;
    }

    /**
     * 带异常描述和细化码的构造函数
     * 
     * @param errorCode 异常细化码
     * @param message 异常描述
     */
    public BaseException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    /**
     * @return 异常细化码
     */
    public int getCode() {
        return code;
    }

    /**
     * @return 异常细化码
     */
    public String getErrorCode() {
        return errorCode;
    }
}
