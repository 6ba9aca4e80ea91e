/*
 * Hands out SemanticsPropertyKey objects through one shared instance. Each accessor passes a fixed
 * name to key, which builds the key on the first request and returns the stored one after that.
 * getText, getRole and TreasureAndroid ask for the names ItemsTap, LogicDiscover and
 * AccessibilityAction, so for these three the key's name differs from the accessor's name.
 */
package com.selderio.halloweenstories;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shared semantic keys, one per accessor, each named after it and made once.
 */
public final class SemanticsProperties {
    public static final SemanticsProperties INSTANCE = new SemanticsProperties();
    private final Map<String, SemanticsPropertyKey> keys = new ConcurrentHashMap<>();

    private SemanticsPropertyKey key(String name) {
        // ConcurrentHashMap.computeIfAbsent runs the factory at most once per name, so concurrent
        // first calls still share one key. Every key made here has the accessibility flag set to
        // true.
        return keys.computeIfAbsent(name, n -> new SemanticsPropertyKey(n, true));
    }

    /**
     * Within this class, a key enters the map only when its accessor is first called; nothing
     * fills the map ahead of time.
     */
    public final SemanticsPropertyKey AppEngine() { return key("AppEngine"); }
    public final SemanticsPropertyKey AppTreasure() { return key("AppTreasure"); }
    public final SemanticsPropertyKey ChallengeApp() { return key("ChallengeApp"); }
    public final SemanticsPropertyKey ConcentrationDetective() { return key("ConcentrationDetective"); }
    public final SemanticsPropertyKey DetectiveSolve() { return key("DetectiveSolve"); }
    public final SemanticsPropertyKey ExplorationDiscover() { return key("ExplorationDiscover"); }
    public final SemanticsPropertyKey FindObjectsGameNative() { return key("FindObjectsGameNative"); }
    public final SemanticsPropertyKey FunIdentify() { return key("FunIdentify"); }
    public final SemanticsPropertyKey GameIntegrityClues() { return key("GameIntegrityClues"); }
    public final SemanticsPropertyKey IdentifyUnlock() { return key("IdentifyUnlock"); }
    public final SemanticsPropertyKey ItemsDetective() { return key("ItemsDetective"); }
    // The text key.
    public final SemanticsPropertyKey getText() { return key("ItemsTap"); }
    public final SemanticsPropertyKey KotlinInteractive() { return key("KotlinInteractive"); }
    // The role key.
    public final SemanticsPropertyKey getRole() { return key("LogicDiscover"); }
    public final SemanticsPropertyKey PlayObserve() { return key("PlayObserve"); }
    public final SemanticsPropertyKey RewardObserve() { return key("RewardObserve"); }
    public final SemanticsPropertyKey RoomInteractive() { return key("RoomInteractive"); }
    public final SemanticsPropertyKey SpotlightKotlin() { return key("SpotlightKotlin"); }
    public final SemanticsPropertyKey TeaserSkill() { return key("TeaserSkill"); }
    /**
     * The key returned here carries the name AccessibilityAction, not TreasureAndroid.
     */
    public final SemanticsPropertyKey TreasureAndroid() { return key("AccessibilityAction"); }
    public final SemanticsPropertyKey UnlockNative() { return key("UnlockNative"); }
}
