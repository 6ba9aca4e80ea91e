package com.selderio.halloweenstories;

public class PXRecord extends DnsRecord {
  public int ExplorationExploration;

  public Name KotlinInteractive;

  public Name LogicDiscover;

  @Override
  public void rrToWire(DNSOutput output,
      Compression scope, boolean preDraw) {
    output.writeU16(ExplorationExploration);
    KotlinInteractive.toWire(output, null, preDraw);
    LogicDiscover.toWire(output, null, preDraw);
  }

  @Override
  public String rrToString() {
    // String concatenation turns a null child into the text "null" instead of throwing.
    return ExplorationExploration + SSLDiscover.RewardObserve(-1676179466222475511L) + KotlinInteractive + SSLDiscover.RewardObserve(-1676179474812410103L) + LogicDiscover;
  }

  @Override
  public void rrFromWire(DNSInput input) throws WireParseException {
    ExplorationExploration = input.readUnsignedShort();
    KotlinInteractive = new Name(input);
    LogicDiscover = new Name(input);
  }
}
