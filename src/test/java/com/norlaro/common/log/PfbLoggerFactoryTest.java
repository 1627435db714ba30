/*
 * Checks that PfbLoggerFactory loggers write through SLF4J by capturing System.err around each
 * test and searching the captured text. The lines take the form "LEVEL name - message", and debug
 * lines do not appear at the default level.
 */
package com.norlaro.common.log;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PfbLoggerFactoryTest {

    /**
     * JUnit creates a new test instance for each test, so each test reads only its own output.
     */
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    private PrintStream original;

    @Before
    public void captureStandardError() throws Exception {
        original = System.err;
        // Uses autoflush and UTF-8, matching the charset that logged() decodes with.
        System.setErr(new PrintStream(err, true, "UTF-8"));
    }

    @After
    public void restoreStandardError() {
        // Restores the real stream so that later tests and the runner print normally.
        System.setErr(original);
    }

    private String logged() throws Exception {
        return err.toString("UTF-8");
    }

    @Test
    public void byClassLogsUnderTheFullClassName() throws Exception {
        PfbLoggerFactory.getLogger(PfbLoggerFactoryTest.class).info("order saved");
        // A logger obtained by class is named with the fully qualified class name.
        assertTrue(logged(), logged().contains("INFO " + PfbLoggerFactoryTest.class.getName() + " - order saved"));
    }

    @Test
    public void byNameLogsEachLevelThroughSlf4j() throws Exception {
        PfbLogger log = PfbLoggerFactory.getLogger("com.example.orders");
        log.debug("hidden at the default level");
        log.warn("low stock");
        log.error("failed");
        log.error("failed with cause", new IllegalStateException("broken"));
        String out = logged();
        assertTrue(out, !out.contains("hidden at the default level"));
        assertTrue(out, out.contains("WARN com.example.orders - low stock"));
        assertTrue(out, out.contains("ERROR com.example.orders - failed"));
        assertTrue(out, out.contains("ERROR com.example.orders - failed with cause"));
        // The error overload with a throwable also prints the exception class and its message.
        assertTrue(out, out.contains("java.lang.IllegalStateException: broken"));
    }
}
