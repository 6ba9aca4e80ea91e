package com.selderio.halloweenstories;

import java.util.Arrays;

/**
 * Growing byte writer for wire data; values are written big-endian.
 */
public class DNSOutput {
    private byte[] bytes = new byte[32];
    private int position;

    /** Makes room for count more bytes. */
    private void need(int count) {
        if (position + count > bytes.length) {
            bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, position + count));
        }
    }

    /** Offset of the next byte written. */
    public int current() {
        return position;
    }

    public void writeU8(int value) {
        need(1);
        bytes[position++] = (byte) value;
    }

    /** Writes a 16-bit value. */
    public void writeU16(int value) {
        need(2);
        bytes[position++] = (byte) (value >>> 8);
        bytes[position++] = (byte) value;
    }

    /** Writes the bytes as they are. */
    public void writeByteArray(byte[] data) {
        need(data.length);
        System.arraycopy(data, 0, bytes, position, data.length);
        position += data.length;
    }

    /** The bytes written so far. */
    public byte[] toByteArray() {
        return Arrays.copyOf(bytes, position);
    }
}
