package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Bundle;
import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallHelpersJobTest {
    @Test
    public void statesBoxAndUnboxAndMarkersCrossOver() {
        LevelsExploration state = new LevelsExploration() {
        };
        Object boxed = FindAdventure.IdentifyUnlock(state);
        assertSame(state, ((EngineChallenge) boxed).RewardObserve);
        assertSame(state, FindAdventure.TeaserExplore(boxed));
        assertEquals("x", FindAdventure.IdentifyUnlock("x"));
        EngineChallenge empty = new EngineChallenge(null);
        assertSame(empty, FindAdventure.TeaserExplore(empty));
        assertSame(FindAdventure.ItemsTap, FindAdventure.AppEngine());
        assertTrue(FindAdventure.ItemsTap().RewardObserve);
        assertFalse(FindAdventure.ChallengeApp().RewardObserve);
    }

    @Test
    public void helpersFollowTheirComments() {
        assertEquals(1, ObjectChecks.hash());
        assertEquals(0, ObjectChecks.hash((Object[]) null));
        assertEquals("m", assertThrows(NullPointerException.class, () -> ObjectChecks.requireNonNull(null, "m")).getMessage());

        Object anonymous = new Object() {
        };
        StringBuilder tag = new StringBuilder();
        FindingsHidden.RewardObserve(anonymous, tag);
        assertEquals("SmallHelpersJobTest$2{" + Integer.toHexString(System.identityHashCode(anonymous)), tag.toString());

        Bundle bundle = new Bundle();
        Binder binder = new Binder();
        FindingsObserve.AppEngine(bundle, "k", binder);
        assertSame(binder, FindingsObserve.RewardObserve(bundle, "k"));
        assertNull(FindingsObserve.RewardObserve(bundle, "missing"));

        assertEquals(3, FunGameIntegrity.RewardObserve(2.5f));
        assertEquals(-2, FunGameIntegrity.RewardObserve(-2.5f));
        assertThrows(IllegalArgumentException.class, () -> FunGameIntegrity.RewardObserve(Float.NaN));

        Throwable cause = new Throwable();
        assertSame(cause, ExploreVisual.RewardObserve("c", cause).getCause());
        assertEquals(SpotChecker.RewardObserve() + 1, SpotChecker.RewardObserve());
        assertFalse(FindingsVisualize.RewardObserve(Executors.newSingleThreadExecutor()));
        assertFalse(IntegrityShared.RewardObserve.RewardObserve("a", "a"));
        assertEquals(HiddenSearch.class.getName(), HiddenSearch.CALLER_FRAME.getClassName());
        assertEquals(SSLDiscover.RewardObserve(-1683765383489558775L), HiddenSearch.CANONICAL_ONE);
    }

    @Test
    public void equalityHandlesNaNAndNegativeZero() {
        TimedScale nan = new TimedScale(Float.NaN, 1f, 2L, 3);
        assertNotEquals(nan, nan);
        assertEquals(new TimedScale(1f, 1f, 2L, 3), new TimedScale(1f, 1f, 2L, 3));
        assertNotEquals(new TimedScale(1f, 1f, 2L, 3), new TimedScale(1f, 1f, 2L, 4));
        SharedConcentration concentration = InteractiveTreasure.AppEngine(0f, 0f);
        assertEquals(new FocusFocus(0f, concentration, 1), new FocusFocus(-0f, concentration, 1));
        assertEquals(1, new HashSet<>(List.of(new FocusFocus(0f, concentration, 1),
                new FocusFocus(-0f, concentration, 1))).size());
        assertEquals(concentration.hashCode(), InteractiveTreasure.AppEngine(-0f, 0f).hashCode());
        assertEquals(new TimedScale(0f, 1f, 2L, 3).hashCode(), new TimedScale(-0f, 1f, 2L, 3).hashCode());
        assertNotEquals(new FocusFocus(0f, concentration, 1), new FocusFocus(0f, concentration, 2));
        assertThrows(IllegalArgumentException.class, () -> new FocusFocus(Float.NaN, concentration, 0));
    }

    @Test
    public void addAllTakesSetsWholeAndIterablesOneByOne() {
        List<String> list = new ArrayList<>(List.of("a"));
        assertTrue(FocusItems.ChallengeHidden(list, new LinkedHashSet<>(List.of("b", "c"))));
        Iterable<String> iterable = () -> List.of("d").iterator();
        assertTrue(FocusItems.ChallengeHidden(list, iterable));
        LinkedHashSet<String> set = new LinkedHashSet<>(List.of("a"));
        assertFalse(FocusItems.ChallengeHidden(set, (Iterable<String>) () -> List.of("a").iterator()));
        assertTrue(FocusItems.UnlockNative(list, new String[]{"e"}));
        assertEquals(List.of("a", "b", "c", "d", "e"), list);
    }

    @Test
    public void linesAreReadOnceAcrossIterators() {
        FunDiscover lines = new FunDiscover(new BufferedReader(new StringReader("one\ntwo\n")));
        Iterator<String> first = lines.iterator();
        assertEquals("one", first.next());
        Iterator<String> second = lines.iterator();
        assertEquals("two", second.next());
        assertFalse(second.hasNext());
        assertFalse(first.hasNext());
    }
}
