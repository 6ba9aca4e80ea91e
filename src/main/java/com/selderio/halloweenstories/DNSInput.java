/*
 * Reads big-endian wire values from a ByteBuffer inside a window fixed at construction, where
 * start and end are the buffer's position and limit at that moment. Reads check the bytes left
 * first and throw WireParseException when too few remain. Callers narrow the readable range with
 * setWindow or setLimit and restore it with resetLimit. They can also save position and limit with
 * mark and restore both once with resetToMark.
 */
package com.selderio.halloweenstories;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class DNSInput {
    public final ByteBuffer buffer;
    public final int start;
    public final int end;
    /**
     * -1 in both mark fields means no mark is set.
     */
    public int markPosition;
    public int markLimit;

    public DNSInput(byte[] bytes) {
        this(ByteBuffer.wrap(bytes));
    }

    public DNSInput(ByteBuffer buffer) {
        this.buffer = buffer;
        // Offsets given to seekTo and setLimit, and the counts from consumed and size, are
        // relative to start, not to the buffer's zero.
        this.start = buffer.position();
        this.end = buffer.limit();
        this.markPosition = -1;
        this.markLimit = -1;
    }

    public int consumed() {
        return this.buffer.position() - this.start;
    }

    public void read(byte[] bytes, int offset, int count) throws WireParseException {
        ensureRemaining(count);
        this.buffer.get(bytes, offset, count);
    }

    public int remaining() {
        return this.buffer.remaining();
    }

    public void setWindow(int size) {
        // The window may not reach past end; the new limit is the current position plus size.
        if (size > this.end - this.buffer.position()) {
            throw new IllegalArgumentException(SSLDiscover.RewardObserve(-1676136997585852663L));
        }
        ((Buffer) this.buffer).limit(this.buffer.position() + size);
    }

    public void resetToMark() {
        int prevPosition = this.markPosition;
        if (prevPosition < 0) {
            throw new IllegalStateException(SSLDiscover.RewardObserve(-1676137495802058999L));
        }
        ((Buffer) this.buffer).position(prevPosition);
        ((Buffer) this.buffer).limit(this.markLimit);
        // The mark is used up, so a second resetToMark throws until mark is called again.
        this.markPosition = -1;
        this.markLimit = -1;
    }

    public byte[] readRemaining() {
        byte[] bytes = new byte[remaining()];
        this.buffer.get(bytes, 0, bytes.length);
        return bytes;
    }

    public byte[] readBytes(int length) throws WireParseException {
        ensureRemaining(length);
        byte[] bytes = new byte[length];
        this.buffer.get(bytes, 0, length);
        return bytes;
    }

    public long readUnsignedInt() throws WireParseException {
        ensureRemaining(4);
        // The mask drops sign extension: bytes FF FF FF FF read as int -1 and return 4294967295.
        return this.buffer.getInt() & 4294967295L;
    }

    public byte[] readLengthPrefixed() throws WireParseException {
        // The first byte is the length: bytes 03 61 62 63 return the three bytes after it.
        return readBytes(readUnsignedByte());
    }

    public final void ensureRemaining(int remaining) throws WireParseException {
        if (remaining > remaining()) {
            throw new WireParseException(SSLDiscover.RewardObserve(-1676136941751277815L));
        }
    }

    public void seekTo(int offset) {
        // Seeking to exactly end throws too, so offset must name a byte inside the window; the
        // limit is then put back to end.
        if (offset + this.start >= this.end) {
            throw new IllegalArgumentException(SSLDiscover.RewardObserve(-1676137366953040119L));
        }
        ((Buffer) this.buffer).position(this.start + offset);
        ((Buffer) this.buffer).limit(this.end);
    }

    public void setLimit(int limit) {
        if (limit + this.start > this.end) {
            throw new IllegalArgumentException(SSLDiscover.RewardObserve(-1676137182269446391L));
        }
        ((Buffer) this.buffer).limit(limit + this.start);
    }

    public void mark() {
        this.markPosition = this.buffer.position();
        this.markLimit = this.buffer.limit();
    }

    public int readUnsignedByte() throws WireParseException {
        ensureRemaining(1);
        return this.buffer.get() & 0xff;
    }

    public void resetLimit() {
        ((Buffer) this.buffer).limit(this.end);
    }

    public int size() {
        return this.buffer.limit() - this.start;
    }

    public int readUnsignedShort() throws WireParseException {
        ensureRemaining(2);
        return this.buffer.getShort() & 0xffff;
    }
}
