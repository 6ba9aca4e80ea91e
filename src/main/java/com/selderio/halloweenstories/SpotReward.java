package com.selderio.halloweenstories;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shared semantic keys, one per accessor, each named after it and made once.
 */
public final class SpotReward {
    public static final SpotReward RewardObserve_4 = new SpotReward();
    private final Map<String, ItemsVisualize> keys = new ConcurrentHashMap<>();

    private ItemsVisualize key(String name) {
        return keys.computeIfAbsent(name, n -> new ItemsVisualize(n, true));
    }

    public final ItemsVisualize AppEngine() { return key("AppEngine"); }
    public final ItemsVisualize AppTreasure() { return key("AppTreasure"); }
    public final ItemsVisualize ChallengeApp() { return key("ChallengeApp"); }
    public final ItemsVisualize ConcentrationDetective() { return key("ConcentrationDetective"); }
    public final ItemsVisualize DetectiveSolve() { return key("DetectiveSolve"); }
    public final ItemsVisualize ExplorationDiscover() { return key("ExplorationDiscover"); }
    public final ItemsVisualize FindObjectsGameNative() { return key("FindObjectsGameNative"); }
    public final ItemsVisualize FunIdentify() { return key("FunIdentify"); }
    public final ItemsVisualize GameIntegrityClues() { return key("GameIntegrityClues"); }
    public final ItemsVisualize IdentifyUnlock() { return key("IdentifyUnlock"); }
    public final ItemsVisualize ItemsDetective() { return key("ItemsDetective"); }
    // The text key.
    public final ItemsVisualize ItemsTap() { return key("ItemsTap"); }
    public final ItemsVisualize KotlinInteractive() { return key("KotlinInteractive"); }
    // The role key.
    public final ItemsVisualize LogicDiscover() { return key("LogicDiscover"); }
    public final ItemsVisualize PlayObserve() { return key("PlayObserve"); }
    public final ItemsVisualize RewardObserve() { return key("RewardObserve"); }
    public final ItemsVisualize RoomInteractive() { return key("RoomInteractive"); }
    public final ItemsVisualize SpotlightKotlin() { return key("SpotlightKotlin"); }
    public final ItemsVisualize TeaserSkill() { return key("TeaserSkill"); }
    public final ItemsVisualize TreasureAndroid() { return key("TreasureAndroid"); }
    public final ItemsVisualize UnlockNative() { return key("UnlockNative"); }
}
