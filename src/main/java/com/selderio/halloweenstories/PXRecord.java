package com.selderio.halloweenstories;

public class PXRecord extends DnsRecord {
  public int ExplorationExploration;

  public Name KotlinInteractive;

  public Name LogicDiscover;

  @Override
  public void AppTreasure(DNSOutput output,
      Compression scope, boolean preDraw) {
    output.GameIntegrityClues(ExplorationExploration);
    KotlinInteractive.ChallengeHidden(output, null, preDraw);
    LogicDiscover.ChallengeHidden(output, null, preDraw);
  }

  @Override
  public String SpotlightKotlin() {
    // String concatenation turns a null child into the text "null" instead of throwing.
    return ExplorationExploration + SSLDiscover.RewardObserve(-1676179466222475511L) + KotlinInteractive + SSLDiscover.RewardObserve(-1676179474812410103L) + LogicDiscover;
  }

  @Override
  public void UnlockNative(DNSInput input) throws WireParseException {
    ExplorationExploration = input.readUnsignedShort();
    KotlinInteractive = new Name(input);
    LogicDiscover = new Name(input);
  }
}
