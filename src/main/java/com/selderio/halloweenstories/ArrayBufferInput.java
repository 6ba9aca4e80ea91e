/*
 * A MessagePack input source that hands out one whole buffer once. next returns the buffer on its
 * first call and null after that, and close drops the buffer so further reads also get null.
 */
package com.selderio.halloweenstories;

import org.msgpack.core.buffer.MessageBuffer;
import org.msgpack.core.buffer.MessageBufferInput;

public class ArrayBufferInput implements MessageBufferInput {
    public MessageBuffer buffer;
    /**
     * True when there is nothing left to return: after a null buffer, after the first next, or
     * after close.
     */
    public boolean isEmpty;

    public ArrayBufferInput(MessageBuffer b) {
        this.buffer = b;
        if (b == null) {
            this.isEmpty = true;
        } else {
            this.isEmpty = false;
        }
    }

    public ArrayBufferInput(byte[] src) {
        // Wraps the whole array, from offset 0 to src.length.
        this(src, 0, src.length);
    }

    public ArrayBufferInput(byte[] src, int offset, int length) {
        // The array is null-checked before wrapping; offset and length choose the slice the buffer
        // covers.
        this(MessageBuffer.wrap((byte[]) ObjectChecks.requireNonNull(src, SSLDiscover.RewardObserve(-1676277735074207991L)), offset, length));
    }

    public void close() {
        this.buffer = null;
        this.isEmpty = true;
    }

    public MessageBuffer next() {
        if (this.isEmpty) {
            return null;
        }
        // Marked empty before returning, so a second call returns null instead of the same buffer
        // again.
        this.isEmpty = true;
        return this.buffer;
    }
}
