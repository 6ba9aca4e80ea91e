/*
 * Groups eight empty abstract types nested in an interface, seven of them extending one shared
 * base.
 */
package com.selderio.halloweenstories;

public interface ExploreRoom {

    /**
     * Like its six siblings, it adds no members and can only be instantiated through a subclass.
     */
    public static abstract class ChallengeApp extends RewardObserve {
    }

    public static abstract class FunIdentify extends RewardObserve {
    }

    public static abstract class FindObjectsGameNative extends RewardObserve {
    }

    public static abstract class TeaserExplore extends RewardObserve {
    }

    public static abstract class IdentifyUnlock extends RewardObserve {
    }

    public static abstract class ItemsTap extends RewardObserve {
    }

    public static abstract class AppEngine extends RewardObserve {
    }

    /**
     * Common base of the seven sibling classes above; it declares nothing itself.
     */
    public static abstract class RewardObserve {
    }
}
