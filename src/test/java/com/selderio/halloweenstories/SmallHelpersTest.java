/*
 * Checks small helpers one by one: job-state boxing, null and hash helpers, class tags,
 * BundleCompat binders, rounding, equality of float-holding value classes, addAll overloads, and a
 * line sequence that can be read only once.
 */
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
public class SmallHelpersTest {
    @Test
    public void statesBoxAndUnboxAndMarkersCrossOver() {
        // An anonymous Incomplete; it is the first anonymous class in the test class.
        Incomplete state = new Incomplete() {
        };
        Object boxed = JobSupportKt.boxIncomplete(state);
        assertSame(state, ((IncompleteStateBox) boxed).state);
        assertSame(state, JobSupportKt.unboxState(boxed));
        // Values that are not Incomplete are returned unboxed.
        assertEquals("x", JobSupportKt.boxIncomplete("x"));
        IncompleteStateBox empty = new IncompleteStateBox(null);
        // A box holding null is passed back as the box itself, not unwrapped.
        assertSame(empty, JobSupportKt.unboxState(empty));
        assertSame(JobSupportKt.ItemsTap, JobSupportKt.AppEngine());
        assertTrue(JobSupportKt.getEmptyActive().isActive);
        assertFalse(JobSupportKt.getEmptyNew().isActive);
    }

    @Test
    public void helpersFollowTheirComments() {
        // With no arguments the hash is 1 and with a null array it is 0, as with Arrays.hashCode.
        assertEquals(1, ObjectChecks.hash());
        assertEquals(0, ObjectChecks.hash((Object[]) null));
        assertEquals("m", assertThrows(NullPointerException.class, () -> ObjectChecks.requireNonNull(null, "m")).getMessage());

        Object anonymous = new Object() {
        };
        StringBuilder tag = new StringBuilder();
        DebugUtils.buildShortClassTag(anonymous, tag);
        // An anonymous class has no simple name, so the tag falls back to the binary name after
        // the package. It is $2 because the Incomplete above is $1. The name is followed by "{"
        // and the identity hash in hex.
        assertEquals("SmallHelpersTest$2{" + Integer.toHexString(System.identityHashCode(anonymous)), tag.toString());

        Bundle bundle = new Bundle();
        Binder binder = new Binder();
        BundleCompat.putBinder(bundle, "k", binder);
        assertSame(binder, BundleCompat.getBinder(bundle, "k"));
        assertNull(BundleCompat.getBinder(bundle, "missing"));

        // Halves round upward: 2.5 gives 3 and -2.5 gives -2. NaN has no integer, so it throws.
        assertEquals(3, MathKt.roundToInt(2.5f));
        assertEquals(-2, MathKt.roundToInt(-2.5f));
        assertThrows(IllegalArgumentException.class, () -> MathKt.roundToInt(Float.NaN));

        Throwable cause = new Throwable();
        assertSame(cause, ExceptionsKt.cancellationException("c", cause).getCause());
        // The left call runs first, so each call must give one more than the call before.
        assertEquals(SemanticsModifierKt.generateSemanticsId() + 1, SemanticsModifierKt.generateSemanticsId());
        // A plain single-thread executor is not a ScheduledThreadPoolExecutor, so there is no
        // remove-on-cancel setting to turn on.
        assertFalse(ConcurrentKt.removeFutureOnCancel(Executors.newSingleThreadExecutor()));
        assertFalse(NeverEqualPolicy.INSTANCE.equivalent("a", "a"));
        assertEquals(StackTraceRecoveryKt.class.getName(), StackTraceRecoveryKt.ARTIFICIAL_FRAME.getClassName());
        assertEquals(SSLDiscover.RewardObserve(-1683765383489558775L), StackTraceRecoveryKt.CANONICAL_ONE);
    }

    @Test
    public void equalityHandlesNaNAndNegativeZero() {
        TimedScale nan = new TimedScale(Float.NaN, 1f, 2L, 3);
        // equals compares the NaN field by value, so even the same instance is unequal to itself.
        assertNotEquals(nan, nan);
        assertEquals(new TimedScale(1f, 1f, 2L, 3), new TimedScale(1f, 1f, 2L, 3));
        assertNotEquals(new TimedScale(1f, 1f, 2L, 3), new TimedScale(1f, 1f, 2L, 4));
        ClosedFloatRange concentration = FloatRanges.rangeTo(0f, 0f);
        // 0f and -0f count as equal current values here and hash alike, so the set keeps one
        // element.
        assertEquals(new ProgressBarRangeInfo(0f, concentration, 1), new ProgressBarRangeInfo(-0f, concentration, 1));
        assertEquals(1, new HashSet<>(List.of(new ProgressBarRangeInfo(0f, concentration, 1),
                new ProgressBarRangeInfo(-0f, concentration, 1))).size());
        assertEquals(concentration.hashCode(), FloatRanges.rangeTo(-0f, 0f).hashCode());
        assertEquals(new TimedScale(0f, 1f, 2L, 3).hashCode(), new TimedScale(-0f, 1f, 2L, 3).hashCode());
        assertNotEquals(new ProgressBarRangeInfo(0f, concentration, 1), new ProgressBarRangeInfo(0f, concentration, 2));
        // A NaN current value is rejected in the constructor.
        assertThrows(IllegalArgumentException.class, () -> new ProgressBarRangeInfo(Float.NaN, concentration, 0));
    }

    @Test
    public void addAllTakesSetsWholeAndIterablesOneByOne() {
        List<String> list = new ArrayList<>(List.of("a"));
        // A collection argument is added whole and in its own order.
        assertTrue(MutableCollectionsKt.addAll(list, new LinkedHashSet<>(List.of("b", "c"))));
        Iterable<String> iterable = () -> List.of("d").iterator();
        assertTrue(MutableCollectionsKt.addAll(list, iterable));
        LinkedHashSet<String> set = new LinkedHashSet<>(List.of("a"));
        // Nothing new was added, so the result is false.
        assertFalse(MutableCollectionsKt.addAll(set, (Iterable<String>) () -> List.of("a").iterator()));
        assertTrue(MutableCollectionsKt.addAll(list, new String[]{"e"}));
        assertEquals(List.of("a", "b", "c", "d", "e"), list);
    }

    @Test
    public void linesAreReadOnceAcrossIterators() {
        // Every iterator reads from the same reader, so a line taken by one iterator is gone for
        // the others.
        LinesSequence lines = new LinesSequence(new BufferedReader(new StringReader("one\ntwo\n")));
        Iterator<String> first = lines.iterator();
        assertEquals("one", first.next());
        Iterator<String> second = lines.iterator();
        assertEquals("two", second.next());
        assertFalse(second.hasNext());
        // The second iterator used up the reader, so the first has nothing left either.
        assertFalse(first.hasNext());
    }
}
