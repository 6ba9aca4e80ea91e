/*
 * Writes semantic values onto a SemanticsPropertyReceiver using the shared keys from
 * SemanticsProperties. setRole goes through the role key's delegate setter, which ends in
 * receiver.set with a boxed Role. setText calls receiver.set directly with a one-element list. The
 * static block creates the shared keys before any helper here runs. The two accessibilityKey
 * helpers build fresh keys that never enter the shared map.
 */
package com.selderio.halloweenstories;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Abstract and holding only static members, so it is never instantiated directly. All of its state
 * is set up during class initialization.
 */
public abstract class SemanticsPropertiesKt {

    /**
     * The order of these entries is fixed: setRole reads index 10. Inserting, removing or
     * reordering entries changes which property it uses.
     */
    public static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683169151834560759L), SSLDiscover.RewardObserve(-1683169224849004791L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683169641460832503L), SSLDiscover.RewardObserve(-1683169731655145719L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683170311475730679L), SSLDiscover.RewardObserve(-1683170354425403639L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683170740972460279L), SSLDiscover.RewardObserve(-1683170788217100535L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683171106044680439L), SSLDiscover.RewardObserve(-1683171140404418807L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683171445347096823L), SSLDiscover.RewardObserve(-1683171496886704375L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683171806124349687L), SSLDiscover.RewardObserve(-1683171879138793719L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683172209851275511L), SSLDiscover.RewardObserve(-1683172274275784951L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683172609283234039L), SSLDiscover.RewardObserve(-1683172720952383735L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683173300772968695L), SSLDiscover.RewardObserve(-1683173403852183799L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683173975082834167L), SSLDiscover.RewardObserve(-1683173996557670647L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683174288615446775L), SSLDiscover.RewardObserve(-1683174322975185143L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683174700932307191L), SSLDiscover.RewardObserve(-1683174773946751223L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683175293637794039L), SSLDiscover.RewardObserve(-1683175405306943735L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683175774674131191L), SSLDiscover.RewardObserve(-1683175830508706039L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683176333019879671L), SSLDiscover.RewardObserve(-1683176414624258295L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683176766811576567L), SSLDiscover.RewardObserve(-1683176809761249527L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683177123293862135L), SSLDiscover.RewardObserve(-1683177161948567799L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683177471186213111L), SSLDiscover.RewardObserve(-1683177535610722551L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683178063891699959L), SSLDiscover.RewardObserve(-1683178145496078583L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683178708136794359L), SSLDiscover.RewardObserve(-1683178776856271095L), 1)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, SSLDiscover.RewardObserve(-1683179296547313911L), SSLDiscover.RewardObserve(-1683179356676856055L), 1))};

    // Evaluate the shared reward settings once when the class is loaded.
    static {
        // Each call runs once, in this order, before any static method here can run. PlayObserve
        // is invoked twice.
        SemanticsProperties reward = SemanticsProperties.INSTANCE;
        // The returned keys are discarded. The only effect of each call is that its key gets
        // created and stored in the shared map, always with the accessibility flag true.
        reward.ExplorationDiscover();
        reward.KotlinInteractive();
        reward.ItemsDetective();
        reward.DetectiveSolve();
        reward.FindObjectsGameNative();
        // The first PlayObserve call creates its key. The second call, on the next line, finds
        // that key already stored and creates nothing.
        reward.PlayObserve();
        reward.PlayObserve();
        reward.ConcentrationDetective();
        reward.FunIdentify();
        // Creates the key named AccessibilityAction.
        reward.TreasureAndroid();
        // Creates the key named LogicDiscover, the same key setRole uses later. getText is never
        // called in this block, so the ItemsTap key is first made by the first setText call.
        reward.getRole();
        reward.TeaserSkill();
        reward.SpotlightKotlin();
        reward.GameIntegrityClues();
        reward.ChallengeApp();
        reward.UnlockNative();
        reward.IdentifyUnlock();
        reward.RoomInteractive();
        reward.RewardObserve();
        reward.AppEngine();
        // After this call, all twenty accessors other than getText have stored their keys.
        reward.AppTreasure();
        // This runs after every SemanticsProperties call above.
        SemanticsPropertiesAndroid.INSTANCE.RewardObserve();
    }

    /**
     * Returns a new SemanticsPropertyKey for the message, always with the flag set to true.
     */
    public static final SemanticsPropertyKey accessibilityKey(String message) {
        // The key is built directly rather than taken from the shared map, so two calls with the
        // same message give two distinct keys. It gets the default merge policy, where a non-null
        // parent value wins over the child's.
        return new SemanticsPropertyKey(message, true);
    }

    /**
     * Same as the one-argument form, but also passes the given loader through.
     */
    public static final SemanticsPropertyKey accessibilityKey(String message, Function2 loader) {
        // The loader becomes the key's merge policy and replaces the default parent-first rule.
        return new SemanticsPropertyKey(message, true, loader);
    }

    /**
     * The level is converted by Role.box first. The result is stored against the
     * property at index 10 of delegatedProperties.
     */
    public static final void setRole(SemanticsPropertyReceiver solve, int level) {
        // SemanticsPropertyKey.setValue passes only the key and the value on to solve.set, so the
        // net effect is solve.set with the LogicDiscover key and a new Role holding level. The
        // array still needs an eleventh element, because an index past the end throws.
        SemanticsProperties.INSTANCE.getRole().setValue(solve, delegatedProperties[10], Role.box(level));
    }

    /**
     * The value is converted by CollectionsKt.listOf before being handed to solve,
     * together with the key from SemanticsProperties.INSTANCE.getText().
     */
    public static final void setText(SemanticsPropertyReceiver solve, String value) {
        // The value is stored under the key named ItemsTap, wrapped as a single-element list
        // rather than stored as a bare string.
        solve.set(SemanticsProperties.INSTANCE.getText(), CollectionsKt.listOf(value));
    }
}
