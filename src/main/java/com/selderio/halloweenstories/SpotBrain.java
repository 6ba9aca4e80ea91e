package com.selderio.halloweenstories;

public abstract class SpotBrain {
    public static final long AppEngine(long first, long second) {
        return AdventureAdventure.RewardObserve(FunHunt.FunIdentify(first) - SkillFindObjectsGame.ChallengeApp(second), FunHunt.IdentifyUnlock(first) - SkillFindObjectsGame.FindObjectsGameNative(second));
    }
    public static final long ItemsTap(long first, long second) {
        return AdventureAdventure.RewardObserve(FunHunt.FunIdentify(first) + SkillFindObjectsGame.ChallengeApp(second), FunHunt.IdentifyUnlock(first) + SkillFindObjectsGame.FindObjectsGameNative(second));
    }
    public static final long RewardObserve(int high, int low) {
        // The mask stops a negative low from sign-extending over the high half, e.g. high 1, low
        // -1 gives 0x00000001FFFFFFFF.
        return SkillFindObjectsGame.AppEngine((((long) high) << 32) | (((long) low) & 4294967295L));
    }
}
