package com.norlaro.common.log;

import com.norlaro.common.log.impl.PfbLoggerImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志工厂
 * 
 */
public class PfbLoggerFactory {

    /**
     * 根据全限定名称获取日志对象
     * 
     * @param name 全限定名称
     * @return PfbLogger 返回PfbLogger日志操作接口
     */
    public static PfbLogger getLogger(String name) {
        // Each call makes a new wrapper, while the SLF4J logger underneath is looked up by name.
        Logger log = LoggerFactory.getLogger(name);
        PfbLoggerImpl pfbLogImpl = new PfbLoggerImpl();
        pfbLogImpl.setLogger(log);
        return pfbLogImpl;
    }

    /**
     * 通过user定义的class获取名称获取日志对象
     * 
     * @param clazz 用户定义的class
     * @return PfbLogger 返回PfbLogger日志操作接口
     */
    public static PfbLogger getLogger(Class<?> clazz) {
        // Uses the fully qualified class name, so this matches getLogger(String) called with that
        // name.
        return getLogger(clazz.getName());
    }

}
