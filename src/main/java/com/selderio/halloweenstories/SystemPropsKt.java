package com.selderio.halloweenstories;

public abstract class SystemPropsKt {
    /**
     * Reads an int system property: the default when it is unset, IllegalStateException when it is
     * no number or lies outside [min, max].
     */
    public static int systemProp(String key, int defaultValue, int min, int max) {
        String value = System.getProperty(key);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException(key + "=" + value, e);
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException(key + "=" + value + " not in " + min + ".." + max);
        }
        return parsed;
    }

    /**
     * Defaults form: bit 4 of the mask takes 1 as the minimum, bit 8 Integer.MAX_VALUE as the
     * maximum.
     */
    public static int systemPropWithDefaults(String key, int defaultValue, int min, int max, int mask, Object marker) {
        return systemProp(key, defaultValue, (mask & 4) != 0 ? 1 : min, (mask & 8) != 0 ? Integer.MAX_VALUE : max);
    }
}
