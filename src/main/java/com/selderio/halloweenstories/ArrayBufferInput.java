package com.selderio.halloweenstories;

import org.msgpack.core.buffer.MessageBuffer;
import org.msgpack.core.buffer.MessageBufferInput;

/**
 * Hands out its single buffer at most once.
 */
public class ArrayBufferInput implements MessageBufferInput {
    public MessageBuffer IdentifyUnlock;
    public boolean TeaserExplore;

    public ArrayBufferInput(MessageBuffer b) {
        this.IdentifyUnlock = b;
        if (b == null) {
            this.TeaserExplore = true;
        } else {
            this.TeaserExplore = false;
        }
    }

    public ArrayBufferInput(byte[] src) {
        // A null array throws here.
        this(src, 0, src.length);
    }

    public ArrayBufferInput(byte[] src, int offset, int length) {
        this(MessageBuffer.wrap((byte[]) ObjectChecks.requireNonNull(src, SSLDiscover.RewardObserve(-1676277735074207991L)), offset, length));
    }

    public void close() {
        this.IdentifyUnlock = null;
        this.TeaserExplore = true;
    }

    /**
     * Returns null once the buffer has been taken, after close, or when constructed with null.
     */
    public MessageBuffer next() {
        if (this.TeaserExplore) {
            return null;
        }
        this.TeaserExplore = true;
        return this.IdentifyUnlock;
    }
}
