package com.selderio.halloweenstories;

public abstract class QuickObserve {
    /**
     * Both limits are resolved once during class initialization, and the accessors below only
     * return these cached values.
     */
    public static final int REWARD_LIMIT = RoomIntegrity.IdentifyUnlock(SSLDiscover.RewardObserve(-1682665584098973943L),100,0,0,12,null);
    public static final TapUnity ENGINE_TAP = new TapUnity(SSLDiscover.RewardObserve(-1682665768782567671L));
    public static final TapUnity ITEMS_TAP = new TapUnity(SSLDiscover.RewardObserve(-1682665798847338743L));
    public static final TapUnity CHALLENGE_TAP = new TapUnity(SSLDiscover.RewardObserve(-1682665824617142519L));
    public static final TapUnity NATIVE_TAP = new TapUnity(SSLDiscover.RewardObserve(-1682665854681913591L));
    public static final int FUN_LIMIT = RoomIntegrity.IdentifyUnlock(SSLDiscover.RewardObserve(-1682665897631586551L),16,0,0,12,null);

    public static final TapUnity challengeTap() {
        return CHALLENGE_TAP;
    }

    public static final int rewardLimit() {
        return REWARD_LIMIT;
    }

    public static final TapUnity engineTap() {
        return ENGINE_TAP;
    }

    public static final int funLimit() {
        return FUN_LIMIT;
    }

    public static final TapUnity itemsTap() {
        return ITEMS_TAP;
    }

    public static final TapUnity nativeTap() {
        return NATIVE_TAP;
    }

    public static final CluesSharp newClues(long value, CluesSharp parent) {
        return buildClues(value,parent);
    }

    /**
     * Every node built here gets 0 as its third constructor argument, and newClues always goes
     * through this path.
     */
    public static final CluesSharp buildClues(long value, CluesSharp parent) {
        return new CluesSharp(value,parent,0);
    }
}
