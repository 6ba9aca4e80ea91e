package com.selderio.halloweenstories;

public class MXRecord extends U16NameBase {
    @Override
    public void rrToWire(DNSOutput out, Compression compression, boolean canonical) {
        // Unlike the base, the name is written through the compression table.
        out.writeU16(u16Field);
        nameField.toWire(out, compression, canonical);
    }
}
