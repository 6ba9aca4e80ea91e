package com.selderio.halloweenstories;

/**
 * Record base for a 16-bit value followed by a name.
 */
public abstract class U16NameBase extends DnsRecord {
    public int u16Field;

    public Name nameField;

    @Override
    public void rrFromWire(DNSInput in) throws WireParseException {
        u16Field = in.readUnsignedShort();
        nameField = new Name(in);
    }

    /** The name is written uncompressed. */
    @Override
    public void rrToWire(DNSOutput out, Compression compression, boolean canonical) {
        out.writeU16(u16Field);
        nameField.toWire(out, null, canonical);
    }

    @Override
    public String rrToString() {
        return u16Field + " " + nameField;
    }
}
