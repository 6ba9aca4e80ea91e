/*
 * Holds a DNS record body: a one-byte kind, two unsigned 16-bit values and an optional trailing
 * byte array. rrFromWire and rrToWire read and write these fields in the same order. rrToString
 * renders them as text, with the data in Base16.
 */
package com.selderio.halloweenstories;

public class ParameterRecord extends DnsRecord {
    public int kind;
    public int major;
    public int minor;
    /**
     * May be null; then it is left out of both the wire form and the text form.
     */
    public byte[] data;

    public ParameterRecord() {
    }

    @Override
    public void rrToWire(DNSOutput writer, Compression compression, boolean canonical) {
        // Writes use widths that mirror the reads in rrFromWire (8, 16, 16 bits), so the two must
        // change together.
        writer.writeU8(this.kind);
        writer.writeU16(this.major);
        writer.writeU16(this.minor);
        if (this.data != null) {
            writer.writeByteArray(this.data);
        }

    }

    @Override
    public String rrToString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.kind);
        builder.append(SSLDiscover.RewardObserve(-1676147198133180663L));
        builder.append(this.major);
        builder.append(SSLDiscover.RewardObserve(-1676147206723115255L));
        builder.append(this.minor);
        // The separator and hex data are added only when data exists, so a record with no data
        // prints just three numbers.
        if (this.data != null) {
            builder.append(SSLDiscover.RewardObserve(-1676147215313049847L));
            builder.append(Base16.toString(this.data));
        }

        return builder.toString();
    }

    @Override
    public void rrFromWire(DNSInput reader) throws WireParseException {
        // The unsigned reads return non-negative ints, so a wire value of 0xFFFF becomes 65535
        // rather than -1.
        this.kind = reader.readUnsignedByte();
        this.major = reader.readUnsignedShort();
        this.minor = reader.readUnsignedShort();
        // Data takes every remaining byte, so it must stay the last field both here and in
        // rrToWire.
        this.data = reader.readRemaining();
    }
}
