// Stand-in for App Inventor's YAIL runtime.
package com.google.youngandroid;

import java.util.Objects;
import java.util.function.BiPredicate;

public class runtime {
    public static boolean closed;
    public static final BiPredicate<Object, Object> yail$Mnequal$Qu = Objects::equals;

    /**
     * Ignores types and name; YAIL's callYailPrimitive coerces the arguments to types first.
     */
    public static Object callYailPrimitive(BiPredicate<Object, Object> proc, Object[] args, Object[] types, String name) {
        return proc.test(args[0], args[1]);
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object x) {
        return String.valueOf(x);
    }

    public static void closeApplication() {
        closed = true;
    }
}
