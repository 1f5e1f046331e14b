/*
 * Runs Screen1's choice handler against the stub runtime's close flag, expecting Close Application
 * and Exit to close the app and Cancel not to.
 */
package io.zaldatec.amangupta65734.Geeta;

import static org.junit.Assert.*;

import com.google.youngandroid.runtime;

import org.junit.Test;

public class Screen1Test {
    boolean closes(Object choice) throws Throwable {
        // Reset first, as the flag is static and stays set between calls.
        runtime.closed = false;
        new Screen1().Notifier1$AfterChoosing(choice);
        return runtime.closed;
    }

    @Test
    public void closeApplicationAndExitCloseTheApp() throws Throwable {
        assertTrue(closes("Close Application"));
        assertTrue(closes("Exit"));
        assertFalse(closes("Cancel"));
    }

    @Test
    public void unboundChoiceRaisesUnboundVariable() {
        assertTrue(assertThrows(RuntimeException.class, () -> closes(Object.class.getPackage())).getMessage().startsWith("Unbound Variable"));
    }
}
