/*
 * Checks a MessageBufferPacker against the msgpack-core unpacker and the MessagePack format.
 * Values it writes must read back unchanged, and each integer or header must use its shortest
 * form. The string format must follow the str8 setting and the small-string threshold, flush and
 * close must reach the output, and ArrayBufferInput must hand out its buffer once. Each test
 * builds a fresh packer from the shared DEFAULT config, so no test sees bytes another one staged.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import java.io.IOException;
import java.math.BigInteger;
import org.junit.Test;
import org.msgpack.core.MessagePack;
import org.msgpack.core.MessageUnpacker;
import org.msgpack.core.buffer.ArrayBufferOutput;
import org.msgpack.core.buffer.MessageBuffer;

public class MessagePackTest {
    /**
     * Base config; tests that need other settings derive from it with the with-methods.
     */
    private static final MessagePack.PackerConfig DEFAULT = new MessagePack.PackerConfig();

    /**
     * Formats the first min(n, b.length) bytes as two lowercase hex digits each; callers pass 99
     * to mean the whole of their short outputs. A negative byte prints as its unsigned value, e.g.
     * (byte) -100 gives "9c".
     */
    private static String hex(byte[] b, int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < Math.min(n, b.length); i++) sb.append(String.format("%02x", b[i]));
        return sb.toString();
    }

    /**
     * new char[n] holds n NUL characters, and replacing each one with s gives s repeated n times,
     * e.g. rep("ab", 3) is "ababab".
     */
    private static String rep(String s, int n) {
        return new String(new char[n]).replace("\0", s);
    }

    /**
     * Round-trips extreme values: 1L << 40 needs the 8-byte int form, and 2^63 is past
     * Long.MAX_VALUE so it must go out as uint 64. The strings run from empty through a surrogate
     * pair (4 UTF-8 bytes) to 70000 two-byte chars, which is 140000 bytes and so needs str 32.
     */
    @Test
    public void packedValuesReadBackWithTheUnpacker() throws IOException {
        MessageBufferPacker f = new MessageBufferPacker(DEFAULT);
        String[] strs = {"", "hi", "h\u00e9llo \u20ac \ud83d\ude00", rep("x", 1000), rep("\u00e9", 70000)};
        f.packInt(Integer.MIN_VALUE).packLong(Long.MIN_VALUE).packLong(1L << 40);
        f.packBigInteger(BigInteger.ONE.shiftLeft(63)).packByte((byte) -100);
        for (String s : strs) f.packString(s);
        MessageUnpacker u = MessagePack.newDefaultUnpacker(f.toByteArray());
        assertEquals(Integer.MIN_VALUE, u.unpackInt());
        assertEquals(Long.MIN_VALUE, u.unpackLong());
        assertEquals(1L << 40, u.unpackLong());
        assertEquals(BigInteger.ONE.shiftLeft(63), u.unpackBigInteger());
        assertEquals(-100, u.unpackByte());
        for (String s : strs) assertEquals(s, u.unpackString());
        // Fails if the packer wrote any bytes beyond the values read back.
        assertFalse(u.hasNext());
    }

    @Test
    public void eachValueTakesItsSmallestForm() throws IOException {
        // Pairs of expected bytes and value: -33 is just below negative fixint so it takes int 8
        // (d0 df), -32 fits negative fixint e0, 200 takes uint 8 (cc c8), and 70000 = 0x11170
        // takes uint 32.
        String[][] cases = {{"d0df", "-33"}, {"e0", "-32"}, {"ccc8", "200"}, {"ce00011170", "70000"}};
        for (String[] c : cases) {
            MessageBufferPacker f = new MessageBufferPacker(DEFAULT);
            f.packInt(Integer.parseInt(c[1])).packLong(Long.parseLong(c[1]));
            // packInt and packLong must both choose the same smallest form, so the expected hex is
            // the case twice, with the value as the failure message.
            assertEquals(c[1], c[0] + c[0], hex(f.toByteArray(), 99));
        }
        MessageBufferPacker f = new MessageBufferPacker(DEFAULT);
        // 1L << 32 overflows uint 32 and goes out as uint 64 (cf). -(2^31) - 1 is below int 32 and
        // goes out as int 64 (d3, ffffffff7fffffff). 2^63 goes out as cf 8000000000000000.
        f.packLong(1L << 32).packLong(-(1L << 31) - 1).packBigInteger(BigInteger.ONE.shiftLeft(63));
        // (byte) -100 gives d0 9c. A header of 31 still fits fixstr (0xa0 | 31 = bf), while 200
        // needs str 8, giving d9 c8.
        f.packByte((byte) -100).packRawStringHeader(31).packRawStringHeader(200);
        assertEquals("cf0000000100000000" + "d3ffffffff7fffffff" + "cf8000000000000000" + "d09c" + "bf" + "d9c8",
                hex(f.toByteArray(), 99));
        // 2^64 is past the uint 64 range.
        assertThrows(IllegalArgumentException.class, () -> f.packBigInteger(BigInteger.ONE.shiftLeft(64)));
        // -(2^63) - 1 is one below the int 64 minimum, so this must fail as well.
        assertThrows(IllegalArgumentException.class, () -> f.packBigInteger(BigInteger.ONE.shiftLeft(63).negate().subtract(BigInteger.ONE)));
    }

    /**
     * Runs all four combinations of threshold and str8 setting, and each one must round-trip. The
     * payloads are 200 ASCII bytes, 100 two-byte chars (200 bytes), 200 three-byte chars (600
     * bytes), and 30000 three-byte chars (90000 bytes, which is past 65535).
     */
    @Test
    public void stringsUseStr8OnlyWhenSupported() throws IOException {
        // threshold 1 encodes straight into the buffer, 512 goes through a byte array
        String[] strs = {rep("a", 200), rep("\u00e9", 100), rep("\u20ac", 200), rep("\u20ac", 30000)};
        for (int threshold : new int[] {1, 512}) {
            for (boolean str8 : new boolean[] {true, false}) {
                MessageBufferPacker f = new MessageBufferPacker(DEFAULT.withSmallStringOptimizationThreshold(threshold).withStr8FormatSupport(str8));
                for (String s : strs) f.packString(s);
                byte[] out = f.toByteArray();
                MessageUnpacker u = MessagePack.newDefaultUnpacker(out);
                for (String s : strs) assertEquals(s, u.unpackString());
                // The first string's 200-byte length is c8, preceded by d9 for str 8 or by da 00
                // for str 16.
                assertEquals((str8 ? "d9" : "da00") + "c8", hex(out, str8 ? 2 : 3));
                // 200 and 200 bytes as str 8 (or 16), 600 as str 16, 90000 as str 32
                assertEquals(2 + 200 + 2 + 200 + 3 + 600 + 5 + 90000 + (str8 ? 0 : 2), out.length);
            }
        }
    }

    /**
     * Counts flush and close calls in place of acting on them, while the inherited
     * ArrayBufferOutput still collects every written byte for comparison.
     */
    static class Out extends ArrayBufferOutput {
        int flushes, closes;

        @Override
        public void flush() {
            flushes++;
        }

        @Override
        public void close() {
            closes++;
        }
    }

    @Test
    public void flushAndCloseHandEverythingToTheOutput() throws IOException {
        Out out = new Out();
        // A flush threshold of 4 makes a 5-byte payload large enough to write through.
        MessageBufferPacker f = new MessageBufferPacker(out, DEFAULT.withBufferFlushThreshold(4));
        f.packInt(1);
        // The one-byte int is still staged in the packer, not in the output.
        assertEquals(0, out.getSize());
        f.flush();
        assertEquals(1, out.getSize());
        f.packInt(2).packRawStringHeader(5);
        f.writePayload("abcde".getBytes()); // longer than the threshold: staged bytes go first
        f.packRawStringHeader(1).writePayload("z".getBytes());
        f.close();
        assertEquals(1, out.closes);
        // The expected bytes are 01, then 02, then fixstr a5 with five payload bytes, then fixstr
        // a1 with one payload byte, in the order they were packed.
        assertEquals(3, out.flushes); // flush, write-through, close
        assertEquals("01" + "02" + "a56162636465" + "a17a", hex(out.toByteArray(), 99));
    }

    @Test
    public void inputHandsItsBufferOnce() throws IOException {
        MessageBufferPacker f = new MessageBufferPacker(DEFAULT);
        // 300 packs as uint 16 (cd 01 2c) and "x" as a1 78, so packed is 5 bytes long.
        f.packInt(300).packString("x");
        byte[] packed = f.toByteArray();
        MessageUnpacker u = MessagePack.newDefaultUnpacker(new ArrayBufferInput(packed));
        assertEquals(300, u.unpackInt());
        assertEquals("x", u.unpackString());
        assertFalse(u.hasNext());
        // A view of 2 bytes from offset 1 must come out as one 2-byte buffer, and the next call
        // then gives null.
        ArrayBufferInput in = new ArrayBufferInput(packed, 1, 2);
        assertEquals(2, in.next().size());
        assertNull(in.next());
        in = new ArrayBufferInput(packed);
        // After close, the input gives nothing.
        in.close();
        assertNull(in.next());
        assertNull(new ArrayBufferInput((MessageBuffer) null).next());
        assertThrows(NullPointerException.class, () -> new ArrayBufferInput((byte[]) null));
        // The null array with an offset and length must fail with the exact message the decoded id
        // names.
        assertEquals(SSLDiscover.RewardObserve(-1676277735074207991L),
                assertThrows(NullPointerException.class, () -> new ArrayBufferInput(null, 0, 0)).getMessage());
    }
}
