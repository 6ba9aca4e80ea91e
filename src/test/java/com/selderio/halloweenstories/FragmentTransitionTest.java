/*
 * Drives FragmentTransitionCompat21 against real android.transition objects under Robolectric. The
 * tests cover how enter, exit and shared-element transitions are merged, how target views are
 * added to or swapped on leaf transitions, and how the epicenter is set. They also check what the
 * end listener from scheduleHideFragmentView does to visibility. Every test shares one impl and
 * the application context; views are created fresh in each test.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.transition.ChangeBounds;
import android.transition.Fade;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentTransitionTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    final FragmentTransitionCompat21 impl = new FragmentTransitionCompat21();

    /**
     * Returns a mutable list, since setSharedElementTargets changes the list it is given.
     */
    static ArrayList<View> list(View... views) {
        return new ArrayList<>(Arrays.asList(views));
    }

    @Test
    public void mergeOrders() {
        Transition enter = new Fade(), exit = new Fade(), shared = new ChangeBounds();
        // With all three present, enter then exit run in sequence inside a set that runs together
        // with the shared transition.
        TransitionSet all = (TransitionSet) impl.mergeTransitionsInSequence(enter, exit, shared);
        assertEquals(TransitionSet.ORDERING_TOGETHER, all.getOrdering());
        assertSame(shared, all.getTransitionAt(1));
        TransitionSet seq = (TransitionSet) all.getTransitionAt(0);
        assertEquals(TransitionSet.ORDERING_SEQUENTIAL, seq.getOrdering());
        assertSame(enter, seq.getTransitionAt(0));
        assertSame(exit, seq.getTransitionAt(1));
        // A single non-null transition comes back itself, unwrapped, and all nulls give null.
        assertSame(exit, impl.mergeTransitionsInSequence(null, exit, null));
        assertNull(impl.mergeTransitionsInSequence(null, null, null));

        // A null argument is dropped, so only enter and shared end up in the set.
        TransitionSet together = (TransitionSet) impl.mergeTransitionsTogether(enter, null, shared);
        assertEquals(2, together.getTransitionCount());
        assertEquals(TransitionSet.ORDERING_TOGETHER, together.getOrdering());
    }

    @Test
    public void targetsGoOnlyToUntargetedLeavesAndSwapsNeedMatchingTargets() {
        View a = new View(ctx), b = new View(ctx), c = new View(ctx);
        Transition free = new Fade(), byId = new Fade().addTarget(7), byView = new Fade().addTarget(c);
        TransitionSet set = new TransitionSet().addTransition(free).addTransition(byId).addTransition(byView);
        // Only the transition with no targets receives a and b; the one targeted by id 7 and the
        // one targeted at c keep what they had.
        impl.addTargets(set, list(a, b));
        assertEquals(list(a, b), free.getTargets());
        assertTrue(byId.getTargets().isEmpty());
        assertEquals(list(c), byView.getTargets());

        Transition onlyA = new Fade().addTarget(a);
        // free's targets a, b match the old list b, a despite the order and become c; onlyA holds
        // only a, so it keeps its target, and byId keeps id 7.
        impl.swapTargets(new TransitionSet().addTransition(free).addTransition(onlyA).addTransition(byId), list(b, a), list(c));
        assertEquals(list(c), free.getTargets());
        assertEquals(list(a), onlyA.getTargets());
        assertEquals(Arrays.asList(7), byId.getTargetIds());
    }

    @Test
    public void hiddenPlaceholderStaysTargeted() {
        FrameLayout group = new FrameLayout(ctx);
        View child = new View(ctx), placeholder = new View(ctx);
        group.addView(child);
        Transition leaf = new Fade();
        TransitionSet set = new TransitionSet().addTransition(leaf);
        ArrayList<View> scene = list(group);
        // The set gets the group, its child and the placeholder; scene itself gains the
        // placeholder and becomes the leaf's target list.
        impl.setSharedElementTargets(set, placeholder, scene);
        assertEquals(list(group, child, placeholder), set.getTargets());
        assertEquals(list(group, placeholder), scene);
        assertEquals(scene, leaf.getTargets());
    }

    @Test
    public void epicenterCallbacks() {
        Transition t = new Fade();
        Rect rect = new Rect(1, 2, 3, 4);
        // A non-empty rect becomes the epicenter, and an empty one clears it to null.
        impl.setEpicenter(t, rect);
        assertEquals(rect, t.getEpicenter());
        impl.setEpicenter(t, new Rect());
        assertNull(t.getEpicenter());

        FrameLayout root = new FrameLayout(ctx);
        View view = new View(ctx);
        root.addView(view);
        // Attaching the root to an activity window gives the view a screen position to read.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(root);
        view.layout(10, 20, 40, 60);
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // The bounds are taken when setEpicenter runs: after the view moves, the epicenter is
        // still 30 by 40 (40-10, 60-20) at the earlier screen position.
        impl.setEpicenter(t, view);
        view.layout(0, 0, 5, 5);
        assertEquals(new Rect(at[0], at[1], at[0] + 30, at[1] + 40), t.getEpicenter());
        assertTrue(at[0] >= 10 && at[1] >= 20);
    }

    @Test
    public void endListenerHidesPlaceholderAndShowsViews() {
        List<Transition.TransitionListener> added = new ArrayList<>();
        // Records each added listener so the test can fire start and end by hand.
        Transition t = new Fade() {
            @Override
            public Transition addListener(TransitionListener listener) {
                added.add(listener);
                return super.addListener(listener);
            }
        };
        View placeholder = new View(ctx), shown = new View(ctx);
        shown.setVisibility(View.INVISIBLE);
        impl.scheduleHideFragmentView(t, placeholder, list(shown));
        // Start leaves the placeholder visible; only end hides it as GONE and makes the listed
        // views VISIBLE.
        added.get(0).onTransitionStart(t);
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        added.get(0).onTransitionEnd(t);
        assertEquals(View.GONE, placeholder.getVisibility());
        assertEquals(View.VISIBLE, shown.getVisibility());
    }
}
