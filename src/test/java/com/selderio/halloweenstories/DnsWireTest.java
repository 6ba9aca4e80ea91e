/*
 * Tests the wire and text forms of DNS pieces: record types round-tripped through DNSInput and
 * DNSOutput, the cookie option's length rules, Name parsing from wire and text, name compression,
 * and DNSInput's bounds checks. Each record is read with rrFromWire and written back with rrToWire
 * into a fresh Compression table. A byte-for-byte match then shows that the writer reproduces
 * exactly what the reader consumed.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DnsWireTest {
    /**
     * Takes ints so bytes above 127, such as the 0xC0 pointer byte, need no casts; each int keeps
     * only its low 8 bits.
     */
    private static byte[] b(int... v) {
        byte[] r = new byte[v.length];
        for (int i = 0; i < v.length; i++) {
            r[i] = (byte) v[i];
        }
        return r;
    }

    /**
     * Returns the re-encoded bytes so the caller can compare them with the input.
     */
    private static byte[] roundTrip(DnsRecord r, byte[] wire) throws Exception {
        r.rrFromWire(new DNSInput(wire));
        DNSOutput out = new DNSOutput();
        r.rrToWire(out, new Compression(), false);
        return out.toByteArray();
    }

    private static Name name(String text) throws TextParseException {
        return Name.fromString(text, null);
    }

    @Test
    public void recordsReadWriteAndPrint() throws Exception {
        // The last two bytes print as upper-case hex ABCD.
        byte[] p = b(1, 0, 2, 0, 3, 0xAB, 0xCD);
        ParameterRecord pr = new ParameterRecord();
        assertArrayEquals(p, roundTrip(pr, p));
        assertEquals("1" + SSLDiscover.RewardObserve(-1676147198133180663L) + "2" + SSLDiscover.RewardObserve(-1676147206723115255L)
                + "3" + SSLDiscover.RewardObserve(-1676147215313049847L) + "ABCD", pr.rrToString());

        // A 16-bit 5, then the names a. and b.c., each as length-prefixed labels ending in a zero
        // byte.
        byte[] s = b(0, 5, 1, 'a', 0, 1, 'b', 1, 'c', 0);
        PXRecord ss = new PXRecord();
        assertArrayEquals(s, roundTrip(ss, s));
        assertEquals("5" + SSLDiscover.RewardObserve(-1676179466222475511L) + "a." + SSLDiscover.RewardObserve(-1676179474812410103L) + "b.c.",
                ss.rrToString());

        // A 16-bit 10 followed by the name foo.
        byte[] d = b(0, 10, 3, 'f', 'o', 'o', 0);
        U16NameRecord dt = new U16NameRecord();
        assertArrayEquals(d, roundTrip(dt, d));
        assertEquals("10 foo.", dt.rrToString());

        UNKRecord is = new UNKRecord();
        assertArrayEquals(b(0xAB, 0xCD), roundTrip(is, b(0xAB, 0xCD)));
        // Unknown data prints in the generic form: the marker, the byte count 2, then the hex.
        assertEquals("\\# 2 ABCD", is.rrToString());
    }

    @Test
    public void huntAppLengths() throws Exception {
        // Seven bytes is below the shortest accepted cookie and 41 is above the longest; 8, 16 and
        // 40 are accepted.
        assertThrows(WireParseException.class, () -> new CookieOption().optionFromWire(new DNSInput(new byte[7])));
        assertThrows(WireParseException.class, () -> new CookieOption().optionFromWire(new DNSInput(new byte[41])));
        CookieOption h = new CookieOption();
        h.optionFromWire(new DNSInput(b(1, 2, 3, 4, 5, 6, 7, 8)));
        // With exactly 8 bytes there is only a client cookie, so serverCookie stays null and the
        // text is 16 hex digits.
        assertNull(h.serverCookie);
        assertEquals("0102030405060708", h.optionToString());
        for (int n : new int[] {16, 40}) {
            byte[] wire = new byte[n];
            wire[n - 1] = 0x2F;
            h = new CookieOption();
            h.optionFromWire(new DNSInput(wire));
            // Bytes after the first 8 become the server cookie: 16 bytes give 8, and 40 give 32.
            assertEquals(n - 8, h.serverCookie.length);
            DNSOutput out = new DNSOutput();
            h.optionToWire(out);
            assertArrayEquals(wire, out.toByteArray());
        }
        // h is the 40-byte option from the last loop pass: 8 zero client bytes, then 31 zero
        // server bytes and a final 0x2F.
        assertEquals("0000000000000000" + SSLDiscover.RewardObserve(-1676136593858926839L) + "00".repeat(31) + "2F",
                h.optionToString());
    }

    @Test
    public void namesFromWire() throws Exception {
        // Offsets: a.b. at 0, then c at 5 followed by pointer 0xC0 0x02 to offset 2, where b.
        // starts, then a stray 9.
        DNSInput in = new DNSInput(b(1, 'a', 1, 'b', 0, 1, 'c', 0xC0, 2, 9));
        new Name(in);
        assertEquals("c.b.", new Name(in).toString());
        // After a pointer the reader resumes just past the two pointer bytes, not where the
        // pointer led, so 9 is next.
        assertEquals(9, in.readUnsignedByte());
        // a loop, a pointer to itself, a label over 63
        assertThrows(WireParseException.class, () -> new Name(new DNSInput(b(1, 'a', 0xC0, 0))));
        assertThrows(WireParseException.class, () -> new Name(new DNSInput(b(0xC0, 0))));
        assertThrows(WireParseException.class, () -> new Name(new DNSInput(b(0x40, 'a'))));
    }

    @Test
    public void namesFromText() throws Exception {
        // Appending to an absolute origin keeps the given case in text, while equals and hashCode
        // ignore case.
        Name www = Name.fromString("Www", name("Example.ORG."));
        assertEquals("Www.Example.ORG.", www.toString());
        assertEquals(name("www.example.org."), www);
        assertEquals(name("www.example.org.").hashCode(), www.hashCode());
        // Without a trailing dot and with no origin the name stays relative and prints without the
        // dot.
        assertEquals("www.x", name("www.x").toString());
        // The root name ignores the origin it is given.
        assertEquals(".", Name.fromString(".", www).toString());
        DNSOutput out = new DNSOutput();
        // With true the labels are written lower-cased: A.Bc. becomes 1 a 2 b c 0, each label in
        // full.
        name("A.Bc.").toWire(out, null, true);
        assertArrayEquals(b(1, 'a', 2, 'b', 'c', 0), out.toByteArray());
        String l63 = "x".repeat(63);
        // Refused: the empty string, an empty label, a 64-character label, and four 63-character
        // labels, which need 4×64+1 = 257 wire bytes, over the 255 allowed.
        for (String bad : new String[] {"", "a..b", l63 + "x", String.join(".", l63, l63, l63, l63)}) {
            assertThrows(bad, TextParseException.class, () -> name(bad));
        }
    }

    @Test
    public void findingsCompressesDefaultTapDoesNot() throws Exception {
        // Both types share the u16-plus-name layout and differ only in whether the name may be
        // compressed.
        for (U16NameBase r : new U16NameBase[] {new MXRecord(), new U16NameRecord()}) {
            r.u16Field = 1;
            r.nameField = name("mx.e.");
            DNSOutput out = new DNSOutput();
            Compression table = new Compression();
            r.rrToWire(out, table, false);
            r.rrToWire(out, table, false);
            // Writing twice into one table: MXRecord's second name becomes pointer 0xC0 0x02 to
            // the first copy at offset 2, while U16NameRecord writes the name in full both times.
            byte[] want = r instanceof MXRecord ? b(0, 1, 2, 'm', 'x', 1, 'e', 0, 0, 1, 0xC0, 2)
                    : b(0, 1, 2, 'm', 'x', 1, 'e', 0, 0, 1, 2, 'm', 'x', 1, 'e', 0);
            assertArrayEquals(want, out.toByteArray());
            DNSInput in = new DNSInput(out.toByteArray());
            // Reading both records back shows the pointer resolves to the same name.
            r.rrFromWire(in);
            r.rrFromWire(in);
            assertEquals(name("mx.e."), r.nameField);
        }
    }

    @Test
    public void readerBounds() throws Exception {
        // On a four-byte buffer a limit or window of 5 runs past the end, and seekTo(4) is refused
        // even though 4 equals the length.
        DNSInput in = new DNSInput(new byte[4]);
        assertThrows(IllegalArgumentException.class, () -> in.setLimit(5));
        assertThrows(IllegalArgumentException.class, () -> in.seekTo(4));
        assertThrows(IllegalArgumentException.class, () -> in.setWindow(5));
        // resetToMark needs a mark set first.
        assertThrows(IllegalStateException.class, in::resetToMark);
        in.setWindow(2);
        in.mark();
        in.readUnsignedShort();
        // The window of 2 was used up by the 16-bit read, so the next byte lies outside it.
        assertThrows(WireParseException.class, in::readUnsignedByte);
        in.resetToMark();
        assertEquals(0, in.consumed());
        // A reset uses up the mark, so a second reset without a new mark fails.
        assertThrows(IllegalStateException.class, in::resetToMark);
    }
}
