/*
 * Holds a domain name as raw label bytes plus an absolute flag, built either from wire data read
 * through DNSInput or from dotted text, and written back out through DNSOutput. Reading follows
 * compression pointers and afterwards restores the input position; writing looks up and records
 * suffixes in a Compression table keyed by Name, whose equals and hashCode compare labels without
 * regard to ASCII case. Both parsers reject names whose encoded length exceeds 255 bytes.
 */
package com.selderio.halloweenstories;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A domain name: its labels and whether it is absolute (ends at the root).
 */
public class Name {
    /** The root name. */
    public static final Name root = new Name(new byte[0][], true);

    public final byte[][] labels;
    public final boolean absolute;

    private Name(byte[][] labels, boolean absolute) {
        this.labels = labels;
        this.absolute = absolute;
    }

    /**
     * Reads a name from wire, following compression pointers; a pointer must point before itself.
     */
    public Name(DNSInput in) throws WireParseException {
        List<byte[]> list = new ArrayList<>();
        // Set at the first pointer only, so the mark sits just past that pointer, where reading
        // must resume once the name ends.
        boolean jumped = false;
        while (true) {
            int len = in.readUnsignedByte();
            if (len == 0) {
                break;
            }
            // Top bits 11 mean a pointer whose 14-bit target joins the low six bits with the next
            // byte, so 0xC0 0x0C gives 12.
            if ((len & 0xC0) == 0xC0) {
                int target = ((len & 0x3F) << 8) | in.readUnsignedByte();
                // Requiring the target to lie before the two pointer bytes just read makes every
                // jump go backward, so a chain of pointers cannot loop.
                if (target >= in.consumed() - 2) {
                    throw new WireParseException("bad compression pointer");
                }
                if (!jumped) {
                    in.mark();
                    jumped = true;
                }
                in.seekTo(target);
            } else if ((len & 0xC0) != 0) {
                throw new WireParseException("bad label type");
            } else {
                list.add(in.readBytes(len));
                if (wireLength(list) > 255) {
                    throw new WireParseException("name too long");
                }
            }
        }
        if (jumped) {
            in.resetToMark();
        }
        this.labels = list.toArray(new byte[0][]);
        this.absolute = true;
    }

    /**
     * Counts each label with its length byte, plus one for the final zero: www, example, com gives
     * 1 + 4 + 8 + 4 = 17.
     */
    private static int wireLength(List<byte[]> list) {
        int length = 1;
        for (byte[] label : list) {
            length += label.length + 1;
        }
        return length;
    }

    /**
     * Parses a name from text; a name without a final dot is made relative to the origin (when
     * given).
     */
    public static Name fromString(String text, Name origin) throws TextParseException {
        if (text.equals(".")) {
            return root;
        }
        boolean absolute = text.endsWith(".");
        String body = absolute ? text.substring(0, text.length() - 1) : text;
        List<byte[]> list = new ArrayList<>();
        // A limit of -1 keeps empty parts, so "a.." becomes "a." after stripping, splits into "a"
        // and "", and is rejected.
        for (String part : body.split("\\.", -1)) {
            byte[] label = part.getBytes(StandardCharsets.ISO_8859_1);
            if (label.length == 0 || label.length > 63) {
                throw new TextParseException("bad label in " + text);
            }
            list.add(label);
        }
        // Only a relative name is extended; it then takes the origin's absolute flag, and without
        // an origin it stays relative.
        if (!absolute && origin != null) {
            list.addAll(Arrays.asList(origin.labels));
            absolute = origin.absolute;
        }
        if (wireLength(list) > 255) {
            throw new TextParseException("name too long: " + text);
        }
        return new Name(list.toArray(new byte[0][]), absolute);
    }

    /**
     * Writes the name to wire: each suffix already in the table becomes a pointer, new suffixes are
     * added; canonical form is lower-case.
     */
    public void toWire(DNSOutput out, Compression compression, boolean canonical) {
        for (int i = 0; i < labels.length; i++) {
            if (compression != null) {
                Name suffix = new Name(Arrays.copyOfRange(labels, i, labels.length), absolute);
                int offset = compression.get(suffix);
                if (offset >= 0) {
                    // 0xC000 sets the pointer bits, so offset 12 is written as 0xC00C; the pointer
                    // covers the rest of the name, so no terminating zero follows.
                    out.writeU16(0xC000 | offset);
                    return;
                }
                // Offsets from 0x4000 up cannot fit in 14 bits, so they are never recorded.
                if (out.current() < 0x4000) {
                    compression.add(out.current(), suffix);
                }
            }
            out.writeU8(labels[i].length);
            out.writeByteArray(canonical ? lower(labels[i]) : labels[i]);
        }
        out.writeU8(0);
    }

    /**
     * Changes only A to Z, and on a copy, leaving the stored label unchanged.
     */
    private static byte[] lower(byte[] label) {
        byte[] copy = label.clone();
        for (int i = 0; i < copy.length; i++) {
            if (copy[i] >= 'A' && copy[i] <= 'Z') {
                copy[i] += 'a' - 'A';
            }
        }
        return copy;
    }

    /** Equal when the labels match ignoring ASCII case. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Name)) {
            return false;
        }
        Name name = (Name) other;
        if (name.absolute != absolute || name.labels.length != labels.length) {
            return false;
        }
        for (int i = 0; i < labels.length; i++) {
            if (!Arrays.equals(lower(labels[i]), lower(name.labels[i]))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing lower-cased labels gives names that are equal ignoring case the same hash,
        // matching equals.
        int hash = absolute ? 1 : 0;
        for (byte[] label : labels) {
            hash = hash * 31 + Arrays.hashCode(lower(label));
        }
        return hash;
    }

    /** Labels joined by dots, with a final dot when absolute. */
    @Override
    public String toString() {
        if (labels.length == 0) {
            return absolute ? "." : "";
        }
        StringBuilder builder = new StringBuilder();
        for (byte[] label : labels) {
            builder.append(new String(label, StandardCharsets.ISO_8859_1)).append('.');
        }
        // The loop leaves a trailing dot; relative names drop it.
        return absolute ? builder.toString() : builder.substring(0, builder.length() - 1);
    }
}
