package com.selderio.halloweenstories;

/**
 * Record base: the record data is read from wire, written to wire and printed by each kind.
 */
public abstract class DnsRecord {
    /** Writes the record data; the table compresses names where the record allows it. */
    public abstract void rrToWire(DNSOutput out, Compression compression, boolean canonical);

    /** Reads the record data. */
    public abstract void rrFromWire(DNSInput in) throws WireParseException;

    /** The record data as text. */
    public abstract String rrToString();

    /** Generic text for data of an unknown kind: \# length hex. */
    public static String unknownToString(byte[] data) {
        return "\\# " + data.length + " " + Base16.toString(data);
    }
}
