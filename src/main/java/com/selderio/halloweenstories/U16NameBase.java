package com.selderio.halloweenstories;

/**
 * Record base for a 16-bit value followed by a name.
 */
public abstract class U16NameBase extends DnsRecord {
    public int ExplorationExploration;

    public Name KotlinInteractive;

    @Override
    public void rrFromWire(DNSInput in) throws WireParseException {
        ExplorationExploration = in.readUnsignedShort();
        KotlinInteractive = new Name(in);
    }

    /** The name is written uncompressed. */
    @Override
    public void rrToWire(DNSOutput out, Compression compression, boolean canonical) {
        out.writeU16(ExplorationExploration);
        KotlinInteractive.toWire(out, null, canonical);
    }

    @Override
    public String rrToString() {
        return ExplorationExploration + " " + KotlinInteractive;
    }
}
