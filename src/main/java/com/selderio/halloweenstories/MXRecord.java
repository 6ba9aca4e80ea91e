package com.selderio.halloweenstories;

public class MXRecord extends U16NameBase {
    @Override
    public void rrToWire(DNSOutput view, Compression insets, boolean animate) {
        // Unlike the base, the name is written through the compression table.
        view.writeU16(u16Field);
        nameField.toWire(view, insets, animate);
    }
}
