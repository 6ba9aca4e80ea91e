package com.selderio.halloweenstories;

public abstract class FindAdventure {
    public static final TapUnity RewardObserve = new TapUnity(SSLDiscover.RewardObserve(-1683632209438611703L));
    public static final TapUnity AppEngine = new TapUnity(SSLDiscover.RewardObserve(-1683632291042990327L));
    public static final TapUnity ItemsTap = new TapUnity(SSLDiscover.RewardObserve(-1683632411302074615L));
    public static final TapUnity ChallengeApp = new TapUnity(SSLDiscover.RewardObserve(-1683632484316518647L));
    public static final TapUnity FindObjectsGameNative = new TapUnity(SSLDiscover.RewardObserve(-1683632565920897271L));
    public static final GameSolve FunIdentify = new GameSolve(false);
    public static final GameSolve IdentifyUnlock = new GameSolve(true);

    public static final TapUnity RewardObserve() {
        return RewardObserve;
    }

    /**
     * This returns the ItemsTap field, not AppEngine; FunIdentify() likewise returns the
     * ChallengeApp field.
     */
    public static final TapUnity AppEngine() {
        return ItemsTap;
    }

    public static final TapUnity FindObjectsGameNative() {
        return FindObjectsGameNative;
    }

    /**
     * ItemsTap() returns the instance built with true; ChallengeApp() returns the one built with
     * false.
     */
    public static final GameSolve ItemsTap() {
        return IdentifyUnlock;
    }

    public static final GameSolve ChallengeApp() {
        return FunIdentify;
    }

    public static final TapUnity FunIdentify() {
        return ChallengeApp;
    }

    public static final Object IdentifyUnlock(Object i) {
        if (!(i instanceof LevelsExploration)) {
            return i;
        }
        // Only LevelsExploration values are wrapped; anything else, including null, passes through
        // unchanged.
        return new EngineChallenge((LevelsExploration) i);
    }

    public static final Object TeaserExplore(Object i) {
        EngineChallenge engineChallenge = i instanceof EngineChallenge ? (EngineChallenge) i : null;
        // This undoes IdentifyUnlock: it unwraps an EngineChallenge whose RewardObserve is
        // non-null and otherwise returns the input itself.
        return (engineChallenge == null || engineChallenge.RewardObserve == null) ? i : engineChallenge.RewardObserve;
    }
}
