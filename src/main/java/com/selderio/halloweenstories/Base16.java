/*
 * Writes each byte as two uppercase hex digits, high nibble first.
 */
package com.selderio.halloweenstories;

/**
 * Hex text of byte data.
 */
public final class Base16 {
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    private Base16() {
    }

    public static String toString(byte[] data) {
        StringBuilder builder = new StringBuilder(data.length * 2);
        for (byte b : data) {
            // Masking with 0xf drops sign extension, so byte -1 becomes "FF".
            builder.append(DIGITS[(b >> 4) & 0xf]).append(DIGITS[b & 0xf]);
        }
        return builder.toString();
    }
}
