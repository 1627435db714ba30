/*
 * Adapts PfbLogger to an SLF4J Logger by passing each call, message and throwable through
 * unchanged. setLogger must run before any logging call, because each method dereferences the
 * logger field and a null field throws NullPointerException.
 */
package com.norlaro.common.log.impl;

import com.norlaro.common.log.PfbLogger;

import org.slf4j.Logger;

/**
 * PfbLogger实现，委托给SLF4J日志对象
 * 
 */
public class PfbLoggerImpl implements PfbLogger {

    /**
     * SLF4J日志对象
     */
    private Logger logger;

    /**
     * @param logger SLF4J日志对象
     */
    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    @Override
    public void debug(String message) {
        logger.debug(message);
    }

    @Override
    public void info(String message) {
        logger.info(message);
    }

    @Override
    public void warn(String message) {
        logger.warn(message);
    }

    @Override
    public void error(String message) {
        logger.error(message);
    }

    @Override
    public void error(String message, Throwable t) {
        logger.error(message, t);
    }

}
