package com.norlaro.common.exception;

/**
 * 签名验证异常
 * 
 */
public class SignatureVerifyException extends BaseException {

    /**
     * 传入异常描述的构造函数
     * 
     * @param message 异常描述
     */
    public SignatureVerifyException(String message) {
        // Only passes to BaseException; this class adds no fields, so callers tell it apart only
        // by type.
        super(message);
    }

    /**
     * 带异常描述和细化码的构造函数
     * 
     * @param code 异常细化码
     * @param message 异常描述
     */
    public SignatureVerifyException(int code, String message) {
        super(code, message);
    }
    
    /**
     * 带异常描述和细化码的构造函数
     * 
     * @param errorCode 异常细化码
     * @param message 异常描述
     */
    public SignatureVerifyException(String errorCode, String message) {
        super(errorCode, message);
    }

}
