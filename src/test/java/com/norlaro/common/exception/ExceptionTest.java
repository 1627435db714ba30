/*
 * Checks the exception hierarchy: each specific exception can be caught as BaseException or
 * BusinessException. Each keeps its message and whichever code its constructor was given.
 */
package com.norlaro.common.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norlaro.common.response.CodeContant;

import org.junit.Test;

public class ExceptionTest {

    @Test
    public void thrownExceptionIsCaughtAsBaseExceptionWithItsCode() {
        try {
            // Caught as BaseException, the string code is still readable through getErrorCode.
            throw new NoSuchDataException(CodeContant.NOT_EXIST, "no such order");
        } catch (BaseException e) {
            assertEquals("no such order", e.getMessage());
            assertEquals(CodeContant.NOT_EXIST, e.getErrorCode());
        }
        try {
            // Caught as BusinessException, so MultiDataException sits below it, and the int code
            // comes back from getCode.
            throw new MultiDataException(3, "three orders");
        } catch (BusinessException e) {
            assertEquals("three orders", e.getMessage());
            assertEquals(3, e.getCode());
        }
    }

    @Test
    public void eachKindKeepsMessageAndCode() {
        BaseException[] withInt = { new IllegalParameterException(1, "m"), new NoSuchDataException(1, "m"),
                new NotConnectServerException(1, "m"), new SignatureVerifyException(1, "m"),
                new UniqueException(1, "m"), new MultiDataException(1, "m") };
        for (BaseException e : withInt) {
            assertEquals(1, e.getCode());
            assertEquals("m", e.getMessage());
            // The int constructors leave errorCode null.
            assertNull(e.getErrorCode());
        }
        BaseException[] withString = { new IllegalParameterException("C", "m"), new NoSuchDataException("C", "m"),
                new NotConnectServerException("C", "m"), new SignatureVerifyException("C", "m"),
                new UniqueException("C", "m"), new MultiDataException("C", "m") };
        for (BaseException e : withString) {
            assertEquals("C", e.getErrorCode());
            assertEquals("m", e.getMessage());
            // The string constructors leave the int code at its default of 0.
            assertEquals(0, e.getCode());
        }
        BaseException[] messageOnly = { new IllegalParameterException("m"), new NoSuchDataException("m"),
                new NotConnectServerException("m"), new SignatureVerifyException("m"), new UniqueException("m"),
                new MultiDataException("m") };
        for (BaseException e : messageOnly) {
            assertEquals("m", e.getMessage());
            assertNull(e.getErrorCode());
        }
        // The no-argument constructor leaves the message null.
        assertNull(new NoSuchDataException().getMessage());
    }
}
