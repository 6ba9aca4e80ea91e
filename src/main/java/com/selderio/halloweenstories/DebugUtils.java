/*
 * Appends a short tag for an object to a StringBuilder: its simple class name, a brace and its
 * identity hash in hex, or a fixed string for null.
 */
package com.selderio.halloweenstories;

public abstract class DebugUtils {
    public static void buildShortClassTag(Object value, StringBuilder sb) {
        if (value == null) {
            sb.append(SSLDiscover.RewardObserve(-1682545956374878455L));
        } else {
            String simpleName = value.getClass().getSimpleName();
            if (simpleName.length() <= 0) {
                // Anonymous classes have no simple name; strip the package from the full name.
                simpleName = value.getClass().getName();
                int lastDot = simpleName.lastIndexOf('.');
                if (lastDot > 0) {
                    simpleName = simpleName.substring(lastDot + 1);
                }
            }
            sb.append(simpleName);
            sb.append('{');
            // identityHashCode ignores any overridden hashCode, so the tag follows object identity
            // rather than equals.
            sb.append(Integer.toHexString(System.identityHashCode(value)));
        }
    }
}
