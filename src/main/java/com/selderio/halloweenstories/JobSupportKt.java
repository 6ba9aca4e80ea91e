/*
 * Holds shared Symbol markers and two Empty instances that differ only in the boolean they are
 * built with, each created once when the class loads and returned by the getters. It also wraps
 * and unwraps Incomplete values through IncompleteStateBox.
 */
package com.selderio.halloweenstories;

public abstract class JobSupportKt {
    /**
     * Each Symbol's text comes from SSLDiscover.RewardObserve. COMPLETING_WAITING_CHILDREN has no
     * getter here and is read only through the field.
     */
    public static final Symbol RewardObserve = new Symbol(SSLDiscover.RewardObserve(-1683632209438611703L));
    public static final Symbol COMPLETING_WAITING_CHILDREN = new Symbol(SSLDiscover.RewardObserve(-1683632291042990327L));
    public static final Symbol ItemsTap = new Symbol(SSLDiscover.RewardObserve(-1683632411302074615L));
    public static final Symbol ChallengeApp = new Symbol(SSLDiscover.RewardObserve(-1683632484316518647L));
    public static final Symbol FindObjectsGameNative = new Symbol(SSLDiscover.RewardObserve(-1683632565920897271L));
    public static final Empty EMPTY_NEW = new Empty(false);
    public static final Empty EMPTY_ACTIVE = new Empty(true);

    public static final Symbol RewardObserve() {
        return RewardObserve;
    }

    /**
     * Returns the ItemsTap instance; there is no field named after this getter.
     */
    public static final Symbol AppEngine() {
        return ItemsTap;
    }

    public static final Symbol FindObjectsGameNative() {
        return FindObjectsGameNative;
    }

    public static final Empty getEmptyActive() {
        return EMPTY_ACTIVE;
    }

    public static final Empty getEmptyNew() {
        return EMPTY_NEW;
    }

    /**
     * Returns the ChallengeApp instance, so the getter and field names differ.
     */
    public static final Symbol FunIdentify() {
        return ChallengeApp;
    }

    public static final Object boxIncomplete(Object i) {
        if (!(i instanceof Incomplete)) {
            return i;
        }
        // Only Incomplete values are wrapped; anything else, including null, passes through
        // unchanged.
        return new IncompleteStateBox((Incomplete) i);
    }

    /**
     * A box whose state is null is returned as the box itself, not as null.
     */
    public static final Object unboxState(Object i) {
        IncompleteStateBox incompleteStateBox = i instanceof IncompleteStateBox ? (IncompleteStateBox) i : null;
        // This undoes boxIncomplete: it unwraps an IncompleteStateBox whose state is
        // non-null and otherwise returns the input itself.
        return (incompleteStateBox == null || incompleteStateBox.state == null) ? i : incompleteStateBox.state;
    }
}
