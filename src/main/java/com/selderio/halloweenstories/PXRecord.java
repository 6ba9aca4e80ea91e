/*
 * A DNS record made of a 16-bit preference and two names. rrToWire and rrFromWire use the same
 * field order, so changing one order without the other misreads records.
 */
package com.selderio.halloweenstories;

public class PXRecord extends DnsRecord {
  public int preference;

  public Name map822;

  public Name mapX400;

  @Override
  public void rrToWire(DNSOutput output,
      Compression compression, boolean canonical) {
    output.writeU16(preference);
    // Both names get null rather than the compression object given to rrToWire, so that argument
    // is not used.
    map822.toWire(output, null, canonical);
    mapX400.toWire(output, null, canonical);
  }

  @Override
  public String rrToString() {
    // String concatenation turns a null child into the text "null" instead of throwing.
    return preference + SSLDiscover.RewardObserve(-1676179466222475511L) + map822 + SSLDiscover.RewardObserve(-1676179474812410103L) + mapX400;
  }

  @Override
  public void rrFromWire(DNSInput input) throws WireParseException {
    preference = input.readUnsignedShort();
    map822 = new Name(input);
    mapX400 = new Name(input);
  }
}
