/*
 * Static helpers that pass hashing and equality on to java.util.Objects. The two requireNonNull
 * overloads throw NullPointerException on null, one with the given message, and otherwise return
 * the argument unchanged.
 */
package com.selderio.halloweenstories;

import java.util.Objects;

public abstract class ObjectChecks {

    public static int hash(Object... o) {
        return Objects.hash(o);
    }

    public static Object requireNonNull(Object c, String msg) {
        if (c == null)
            throw new NullPointerException(msg);
        return c;
    }

    public static Object requireNonNull(Object c) {
        if (c == null)
            throw new NullPointerException();
        return c;
    }

    public static boolean equal(Object o1, Object o2) {
        return Objects.equals(o1, o2);
    }

}
