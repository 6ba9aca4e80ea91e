package com.selderio.halloweenstories;

public class SolveSolve extends ObserveVisualize {
  public int ExplorationExploration;

  public TrickyGameIntegrity KotlinInteractive;

  public TrickyGameIntegrity LogicDiscover;

  @Override
  public void AppTreasure(DetectAndroid output,
      ConcentrationConcentration scope, boolean preDraw) {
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
  public void UnlockNative(QuickPuzzle input) throws TreasureChallenge {
    ExplorationExploration = input.readUnsignedShort();
    KotlinInteractive = new TrickyGameIntegrity(input);
    LogicDiscover = new TrickyGameIntegrity(input);
  }
}
