package com.norlaro.common.log;

/**
 * 日志操作接口
 * 
 */
public interface PfbLogger {

    /**
     * 输出debug级别日志
     * 
     * @param message 日志内容
     */
    void debug(String message);

    /**
     * 输出info级别日志
     * 
     * @param message 日志内容
     */
    void info(String message);

    /**
     * 输出warn级别日志
     * 
     * @param message 日志内容
     */
    void warn(String message);

    /**
     * 输出error级别日志
     * 
     * @param message 日志内容
     */
    void error(String message);

    /**
     * 输出error级别日志及异常
     * 
     * @param message 日志内容
     * @param t 异常
     */
    void error(String message, Throwable t);

}
