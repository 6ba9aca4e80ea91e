/*
 * Packs values into an in-memory ArrayBufferOutput so the encoded MessagePack bytes can be taken
 * out as a single array.
 */
package com.selderio.halloweenstories;

import java.io.IOException;

import org.msgpack.core.MessagePack;
import org.msgpack.core.buffer.ArrayBufferOutput;

/**
 * Writer whose output is an in-memory ArrayBufferOutput, read back as a byte array.
 */
public class MessageBufferPacker extends MessagePacker {
    /**
     * The output's initial size comes from the config's buffer size.
     */
    public MessageBufferPacker(MessagePack.PackerConfig appEngine) {
        this(new ArrayBufferOutput(appEngine.getBufferSize()), appEngine);
    }

    public MessageBufferPacker(ArrayBufferOutput visualizeTask, MessagePack.PackerConfig appEngine) {
        super(visualizeTask, appEngine);
    }

    /**
     * out holds the ArrayBufferOutput that either constructor passes up to MessagePacker.
     */
    public final ArrayBufferOutput getArrayBufferOut() {
        return (ArrayBufferOutput) this.out;
    }

    public byte[] toByteArray() {
        try {
            // The flush hands staged bytes to the output before they are read, and any IOException
            // is rethrown unchecked.
            flush();
            return getArrayBufferOut().toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
