/*
 * Encodes numbers and strings in MessagePack form, choosing the shortest marker for each value.
 * Each fixed-size write first calls ensureCapacity, which takes a buffer from out. When the value
 * would not fit, it hands the staged bytes back through flushBuffer and then takes a fresh buffer.
 * position counts the staged bytes and totalFlushBytes counts those already handed over. Large
 * payloads are written straight to out after a flush, which keeps the output in order. Callers
 * must call flush or close to push out the last buffer.
 */
package com.selderio.halloweenstories;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

import org.msgpack.core.MessagePack;
import org.msgpack.core.buffer.MessageBuffer;
import org.msgpack.core.buffer.MessageBufferOutput;

/**
 * Abstract MessagePack writer that stages encoded values in a buffer obtained from out and
 * hands each filled buffer back to it.
 */
public abstract class MessagePacker implements Closeable, Flushable {
    // current buffer and the write position inside it
    public MessageBuffer buffer;
    /**
     * This is the next free index in buffer. The bytes before it are staged but not yet given to
     * out, and flushBuffer resets it to 0.
     */
    public int position;
    /**
     * It supplies buffers through next(size), takes them back through writeBuffer, and receives
     * payloads that bypass the buffer through write.
     */
    public MessageBufferOutput out;
    // minimum string length for encoding directly into the buffer
    public final int smallStringOptimizationThreshold;
    // maximum length copied into the buffer instead of written through
    public final int bufferFlushThreshold;
    // whether the str 8 header may be used
    public final boolean str8FormatSupport;
    // number of bytes already handed to the output
    public long totalFlushBytes;
    public CharsetEncoder encoder;

    /**
     * Set once by the static block. When true, AccessibilityAction skips direct encoding and always
     * builds a byte array first.
     */
    public static final boolean corruptedCharsetEncoder;

    // Checks reflectively whether the runtime reports a version in [14, 21)
    static {
        // found stays false unless the reflective read succeeds and the value is in range, so any
        // failure leaves in-place string encoding enabled.
        boolean found = false;
        try {
            Class<?> vrmClass = Class.forName(SSLDiscover.RewardObserve(-1676273388567304439L));
            // The class is created with its public no-argument constructor and an int field is
            // read from that instance. A missing class is ignored silently; the other reflective
            // failures only print a stack trace.
            Object vrmObj = vrmClass.getConstructor().newInstance();
            int hotspotVersion = vrmClass.getField(SSLDiscover.RewardObserve(-1676273495941486839L)).getInt(vrmObj);
            if (14 <= hotspotVersion && hotspotVersion < 21)
                found = true;
        }
        catch (ClassNotFoundException ignored) {
        }
        catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        catch (InstantiationException e) {
            e.printStackTrace();
        }
        catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        corruptedCharsetEncoder = found;
    }


    /**
     * The config values are read once here. buffer stays null until the first write calls
     * ensureCapacity.
     */
    public MessagePacker(MessageBufferOutput target, MessagePack.PackerConfig config) {
        this.out = (MessageBufferOutput) ObjectChecks.requireNonNull(target, SSLDiscover.RewardObserve(-1676272563933583607L));
        this.smallStringOptimizationThreshold = config.getSmallStringOptimizationThreshold();
        this.bufferFlushThreshold = config.getBufferFlushThreshold();
        this.str8FormatSupport = config.isStr8FormatSupport();
        this.position = 0;
        this.totalFlushBytes = 0L;
    }

    public MessagePacker packRawStringHeader(int r) throws IOException {
        // A fixstr puts the length into the marker byte itself: r = 5 gives 0xa0 | 5 = 0xa5.
        // Without str8FormatSupport, lengths from 32 to 255 take the three-byte str 16 header.
        if (r < (1 << 5)) {
            writeByte((byte)((1 << 7) | (1 << 5) | r)); // fixstr
        }
        else if (str8FormatSupport && r < (1 << 8)) {
            writeByteAndByte(MessagePack.Code.STR8, (byte) r); // str 8
        }
        else if (r < (1 << 16)) {
            writeByteAndShort(MessagePack.Code.STR16, (short) r); // str 16
        }
        else {
            writeByteAndInt(MessagePack.Code.STR32, r); // str 32
        }
        return this;
    }


    public MessagePacker packInt(int r) throws IOException {
        // Values below -32 get the smallest signed form. For example, -100 is not below -128, so
        // it becomes INT8 followed by 0x9c. Values from -32 to 127 take one byte, and -1 is
        // written as 0xff.
        if (r < -(1 << 5)) {
            if (r < -(1 << 15)) {
                writeByteAndInt(MessagePack.Code.INT32, r); // int 32
            }
            else if (r < -(1 << 7)) {
                writeByteAndShort(MessagePack.Code.INT16, (short) r); // int 16
            }
            else {
                writeByteAndByte(MessagePack.Code.INT8, (byte) r); // int 8
            }
        }
        else if (r < (1 << 7)) {
            writeByte((byte) r); // fixint or negative fixint
        }
        else if (r < (1 << 8)) {
            writeByteAndByte(MessagePack.Code.UINT8, (byte) r); // unsigned int 8
        }
        else if (r < (1 << 16)) {
            writeByteAndShort(MessagePack.Code.UINT16, (short) r); // unsigned int 16
        }
        else {
            writeByteAndInt(MessagePack.Code.UINT32, r); // unsigned int 32
        }
        return this;
    }

    public MessagePacker packLong(long r) throws IOException {
        // These are the same tiers as packInt. Values below -2^31 take INT64, and -2^31 itself
        // still fits INT32.
        if (r < -(1L << 5)) {
            if (r < -(1L << 15)) {
                if (r < -(1L << 31)) {
                    writeByteAndLong(MessagePack.Code.INT64, r); // long
                }
                else {
                    writeByteAndInt(MessagePack.Code.INT32, (int) r); // int 32
                }
            }
            else {
                if (r < -(1 << 7)) {
                    writeByteAndShort(MessagePack.Code.INT16, (short) r); // int 16
                }
                else {
                    writeByteAndByte(MessagePack.Code.INT8, (byte) r); // int 8
                }
            }
        }
        else if (r < (1 << 7)) { // fixint or negative fixint
            writeByte((byte) r);
        }
        else {
            if (r < (1L << 16)) {
                if (r < (1 << 8)) {
                    writeByteAndByte(MessagePack.Code.UINT8, (byte) r); // unsigned int 8
                }
                else {
                    writeByteAndShort(MessagePack.Code.UINT16, (short) r); // unsigned int 16
                }
            } else {
                if (r < (1L << 32)) {
                    // For values from 2^31 to 2^32 - 1, such as 3000000000, the cast gives a
                    // negative int. Its 32 bits are unchanged, and the UINT32 marker tells a
                    // reader to treat them as unsigned.
                    writeByteAndInt(MessagePack.Code.UINT32, (int) r); // unsigned int 32
                }
                else {
                    writeByteAndLong(MessagePack.Code.UINT64, r); // unsigned int 64
                }
            }
        }
        return this;
    }


    public MessagePacker packByte(byte b) throws IOException {
        // Bytes from -32 upward are written as a single byte, and bytes from -128 to -33 get an
        // INT8 marker first.
        if (b < -(1 << 5)) {
            writeByteAndByte(MessagePack.Code.INT8, b);
        }
        else {
            writeByte(b);
        }
        return this;
    }

    public MessagePacker packBigInteger(BigInteger bi) throws IOException {
        // bitLength ignores the sign, so 63 or fewer bits covers every value a long holds exactly,
        // including -2^63, and packLong picks the format.
        if (bi.bitLength() <= 63) {
            packLong(bi.longValue());
        }
        else if (bi.bitLength() == 64 && bi.signum() == 1) {
            writeByteAndLong(MessagePack.Code.UINT64, bi.longValue()); // unsigned int 64
        }
        else {
            throw new IllegalArgumentException(SSLDiscover.RewardObserve(-1676272804451752183L));
        }
        return this;
    }


    public final void ensureCapacity(int size) throws IOException {
        if (buffer == null) {
            buffer = out.next(size);
            return;
        }

        // The staged bytes go out first, so a marker and its value always land together in one
        // buffer.
        if (position + size >= buffer.size()) {
            flushBuffer();
            buffer = out.next(size);
        }
    }

    public final void flushBuffer() throws IOException {
        // out writes this many bytes of the buffer it last handed out. buffer is set to null so
        // the next write asks out for a fresh one.
        out.writeBuffer(position);
        buffer = null;
        totalFlushBytes += position;
        position = 0;
    }

    public final void writeByte(byte b) throws IOException {
        ensureCapacity(1);
        buffer.putByte(position++, b);
    }

    public final void writeByteAndByte(byte b, byte v) throws IOException {
        ensureCapacity(2);
        buffer.putByte(position++, b);
        buffer.putByte(position++, v);
    }

    public final void writeByteAndShort(byte b, short v) throws IOException {
        ensureCapacity(3);
        buffer.putByte(position++, b);
        buffer.putShort(position, v);
        position += 2;
    }

    public final void writeByteAndInt(byte b, int v) throws IOException {
        ensureCapacity(5);
        buffer.putByte(position++, b);
        buffer.putInt(position, v);
        position += 4;
    }

    public final void writeByteAndLong(byte b, long v) throws IOException {
        ensureCapacity(9);
        buffer.putByte(position++, b);
        buffer.putLong(position, v);
        position += 8;
    }

    /**
     * Copies into the current buffer only when the bytes fit and len is at most bufferFlushThreshold;
     * otherwise writes straight through to the output.
     */
    public MessagePacker writePayload(byte[] b, int off, int len)
            throws IOException
    {
        // For example, with 100 bytes free and a 200-byte payload, the staged header is flushed
        // first so it precedes the body. The payload is then written directly, and totalFlushBytes
        // counts it because it never passes through buffer.
        if (buffer == null
                || buffer.size() - position < len
                || len > bufferFlushThreshold) {
            flush();
            out.write(b, off, len);
            totalFlushBytes += len;
        }
        else {
            buffer.putBytes(position, b, off, len);
            position += len;
        }
        return this;
    }

    public MessagePacker writePayload(byte[] b)
            throws IOException
    {
        return writePayload(b, 0, b.length);
    }

    public void close()
            throws IOException
    {
        try {
            flush();
        }
        finally {
            // The finally block closes out even when flush throws.
            out.close();
        }
    }

    public void flush()
            throws IOException
    {
        // flushBuffer runs only when bytes are staged, but out.flush is called every time.
        if (position > 0) {
            flushBuffer();
        }
        out.flush();
    }

    public final void prepareEncoder()
    {
        // With REPLACE, malformed or unmappable input is encoded as replacement bytes instead of
        // being reported as an error.
        if (encoder == null) {
            encoder = MessagePack.UTF8.newEncoder()
                    .onMalformedInput(CodingErrorAction.REPLACE)
                    .onUnmappableCharacter(CodingErrorAction.REPLACE);
        }
        // reset clears the state left by the previous string, since one encoder serves every call.
        encoder.reset();
    }

    /**
     * Encodes the string into the current buffer starting at the given offset.
     *
     * @return the number of bytes written, or a negative value when it did not fit
     */
    public final int encodeStringToBufferAt(int start, String s)
    {
        prepareEncoder();

        // The slice runs from start to the end of the buffer, so the body can use all the
        // remaining space.
        ByteBuffer bb = buffer.sliceAsByteBuffer(start, buffer.size() - start);
        final int pos = bb.position();
        CoderResult cr = encoder.encode(CharBuffer.wrap(s), bb, true);
        // A coding error is rethrown as the unchecked MessageStringCodingException.
        if (cr.isError()) {
            try {
                cr.throwException();
            }
            catch (CharacterCodingException e) {
                throw new MessageStringCodingException(e);
            }
        }
        // Success needs every char to be consumed and the final flush to fit. An overflow at
        // either step returns -1, and position has not moved, so the caller can fall back.
        if (cr.isUnderflow() && !cr.isOverflow()) {
            if (encoder.flush(bb).isUnderflow()) {
                return bb.position() - pos;
            }
        }
        return -1;
    }

    /**
     * Empty strings get only a zero-length header. Otherwise, when allowed and long enough, the
     * body is encoded directly after a gap for the header, and the header is filled in afterwards.
     * Every other case goes through packStringWithGetBytes.
     */
    public MessagePacker packString(String s)
            throws IOException
    {
        if (s.length() <= 0) {
            packRawStringHeader(0);
            return this;
        }

        // These cases end in packStringWithGetBytes: the flag is set, the string is shorter than
        // smallStringOptimizationThreshold, the string has 65536 chars or more, or an in-place
        // encode failed.
        if (!corruptedCharsetEncoder) {
            if (s.length() >= smallStringOptimizationThreshold) {
                if (s.length() < (1 << 8)) {
                    // str 8, fixstr
                    ensureCapacity(s.length() * 6 + 3);
                    int strLen = encodeStringToBufferAt(position + 2, s);
                    if (strLen >= 0) {
                        // For example, 100 chars of 3 bytes each give strLen 300, which is too
                        // long for str 8. The body is moved one byte to fit the three-byte str 16
                        // header.
                        if (str8FormatSupport && strLen < (1 << 8)) {
                            buffer.putByte(position++, MessagePack.Code.STR8); // str 8
                            buffer.putByte(position++, (byte) strLen);
                            position += strLen;
                        }
                        else {
                            if (strLen >= (1 << 16)) {
                                throw new IllegalArgumentException(SSLDiscover.RewardObserve(-1676273057854822647L));
                            }
                            // move the written string body by 1 byte
                            buffer.putMessageBuffer(position + 3, buffer, position + 2, strLen);
                            buffer.putByte(position++, MessagePack.Code.STR16); // str 16
                            buffer.putShort(position, (short) strLen);
                            position += 2 + strLen;
                        }
                        return this;
                    }
                }
                else if (s.length() < (1 << 16)) {
                    // str 16, str 32
                    ensureCapacity(s.length() * 6 + 5);
                    int strLen = encodeStringToBufferAt(position + 3, s);
                    if (strLen >= 0) {
                        // For example, 30000 chars of 3 bytes each give strLen 90000. The body
                        // shifts two bytes past its three-byte gap to fit the five-byte str 32
                        // header.
                        if (strLen < (1 << 16)) {
                            buffer.putByte(position++, MessagePack.Code.STR16); // str 16
                            buffer.putShort(position, (short) strLen);
                            position += 2 + strLen;
                        }
                        else {
                            // move the written string body by 2 bytes
                            buffer.putMessageBuffer(position + 5, buffer, position + 3, strLen);
                            buffer.putByte(position++, MessagePack.Code.STR32); // str 32
                            buffer.putInt(position, strLen);
                            position += 4 + strLen;
                        }
                        return this;
                    }
                }
            }
        }
        packStringWithGetBytes(s);
        return this;
    }

    public final void packStringWithGetBytes(String s)
            throws IOException
    {
        // The whole string is turned into bytes first, so the exact length is known before the
        // header is written. writePayload then copies or streams the bytes.
        byte[] utf8 = s.getBytes(MessagePack.UTF8);
        packRawStringHeader(utf8.length);
        writePayload(utf8);
    }
}
