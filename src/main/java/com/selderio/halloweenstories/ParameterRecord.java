package com.selderio.halloweenstories;

/**
 * Wire layout: kind as one byte, major and minor as 16-bit values, then data running to the end of
 * the record.
 */
public class ParameterRecord extends BinaryRecord {
    public int kind;
    public int major;
    public int minor;
    public byte[] data;

    public ParameterRecord() {
    }

    @Override
    public void writeFields(RecordWriter writer, WriteContext context, boolean flag) {
        writer.writeU8(this.kind);
        writer.writeU16(this.major);
        writer.writeU16(this.minor);
        // When data is null nothing follows minor, so the record ends after five bytes.
        if (this.data != null) {
            writer.writeBytes(this.data);
        }

    }

    @Override
    public String fieldsToString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.kind);
        builder.append(StringTable.lookup(-1676147198133180663L));
        builder.append(this.major);
        builder.append(StringTable.lookup(-1676147206723115255L));
        builder.append(this.minor);
        if (this.data != null) {
            builder.append(StringTable.lookup(-1676147215313049847L));
            builder.append(ByteEncoding.encode(this.data));
        }

        return builder.toString();
    }

    @Override
    public void readFields(RecordReader reader) throws RecordParseException {
        this.kind = reader.readU8();
        this.major = reader.readU16();
        this.minor = reader.readU16();
        // Data takes every remaining byte, so it must stay the last field both here and in
        // writeFields.
        this.data = reader.readRemainingBytes();
    }
}
