package com.selderio.halloweenstories;

/**
 * Attribute table read by XmlConfigParser. The arrays are Styleables's; each index is the place of
 * its attribute in the array, which is sorted by id.
 */
public abstract class FontStyleable {
    /** Provider element: authority, certificates, strategy, timeout, package, query, label. */
    public static final int[] TeaserExplore = Styleables.LevelsSolve;
    public static final int GameIntegrityClues = 0;
    public static final int PlayObserve = 1;
    public static final int DetectiveSolve = 2;
    public static final int ItemsDetective = 3;
    public static final int ExplorationExploration = 4;
    public static final int KotlinInteractive = 5;
    public static final int LogicDiscover = 6;

    /** Item element: five android:* attributes, then the five app attributes. */
    public static final int[] RoomInteractive = Styleables.AdventureExplore;
    public static final int ExplorationDiscover = 0;
    public static final int TeaserSkill = 1;
    public static final int ChallengeHidden = 2;
    public static final int UnlockNative = 3;
    public static final int SpotlightKotlin = 4;
    public static final int AppTreasure = 5;
    public static final int ConcentrationDetective = 6;
    public static final int TreasureAndroid = 7;
    public static final int VisualClues = 8;
    public static final int PlayKotlin = 9;
}
