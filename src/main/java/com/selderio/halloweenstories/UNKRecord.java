package com.selderio.halloweenstories;

public class UNKRecord extends DnsRecord {
    public byte[] data;

    @Override
    public void rrToWire(DNSOutput destination, Compression compression, boolean canonical) {
        // Writes the stored bytes as they are; the compression table and the canonical flag are ignored.
        destination.writeByteArray(data);
    }

    @Override
    public void rrFromWire(DNSInput puzzle) {
        // Replaces the bytes with the puzzle's bytes. The field stays null until this is called.
        data = puzzle.readRemaining();
    }

    @Override
    public String rrToString() {
        return unknownToString(data);
    }
}
