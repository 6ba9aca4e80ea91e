/*
 * Declares an abstract span style whose static copy helper ends only in a thrown exception,
 * whatever its arguments.
 */
package com.selderio.halloweenstories;

public abstract class SpanStyle {
    // Every path ends in a NullPointerException.
    public static SpanStyle copy(SpanStyle spanStyle, long j, long j2, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String str, long j3, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long j4, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformSpanStyle, DrawStyle drawStyle, int i, Object obj) {
        // The low sixteen bits of i are tested in order from 1 to 32768, and the first set bit
        // throws; for example, i = 6 stops at the check for 2. With none of these bits set, the
        // final statement throws. No other argument, spanStyle and obj included, is ever read.
        if ((i & 1) != 0) {
            throw null;
        }
        if ((i & 2) != 0) {
            throw null;
        }
        if ((i & 4) != 0) {
            throw null;
        }
        if ((i & 8) != 0) {
            throw null;
        }
        if ((i & 16) != 0) {
            throw null;
        }
        if ((i & 32) != 0) {
            throw null;
        }
        if ((i & 64) != 0) {
            throw null;
        }
        if ((i & 128) != 0) {
            throw null;
        }
        if ((i & 256) != 0) {
            throw null;
        }
        if ((i & 512) != 0) {
            throw null;
        }
        if ((i & 1024) != 0) {
            throw null;
        }
        if ((i & 2048) != 0) {
            throw null;
        }
        if ((i & 4096) != 0) {
            throw null;
        }
        if ((i & 8192) != 0) {
            throw null;
        }
        if ((i & 16384) != 0) {
            throw null;
        }
        if ((i & 32768) != 0) {
            throw null;
        }
        throw null;
    }
}
