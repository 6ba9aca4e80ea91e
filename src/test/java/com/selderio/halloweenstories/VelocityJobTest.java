package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import android.os.Build;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VelocityJobTest {
    private int sdk;

    // below API 34, where FindingsTricky keeps the fallback for the scroll axis
    @Before
    public void below34() {
        sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
    }

    @After
    public void restore() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    private static MotionEvent scroll(long t, float v) {
        MotionEvent.PointerProperties p = new MotionEvent.PointerProperties();
        MotionEvent.PointerCoords c = new MotionEvent.PointerCoords();
        c.setAxisValue(MotionEvent.AXIS_SCROLL, v);
        return MotionEvent.obtain(0, t, MotionEvent.ACTION_SCROLL, 1, new MotionEvent.PointerProperties[]{p},
                new MotionEvent.PointerCoords[]{c}, 0, 0, 1, 1, 0, 0, 4194304, 0);
    }

    @Test
    public void platformXAndY() {
        VelocityTracker vt = VelocityTracker.obtain();
        for (int i = 0; i < 5; i++) {
            FindingsTricky.RewardObserve(vt, MotionEvent.obtain(0, i * 10, i == 0 ? 0 : 2, i * 10f, i * -5f, 0));
        }
        FindingsTricky.AppEngine(vt, 1000);
        assertEquals(1000f, FindingsTricky.ChallengeApp(vt, 0), 1f);
        assertEquals(-500f, FindingsTricky.ChallengeApp(vt, 1), 1f);
        assertEquals(0f, FindingsTricky.ChallengeApp(vt, MotionEvent.AXIS_SCROLL), 0f);
    }

    @Test
    public void scrollAxisFromFallbackWithSignUnitsAndCap() {
        VelocityTracker up = VelocityTracker.obtain(), down = VelocityTracker.obtain();
        for (int i = 0; i < 4; i++) {
            FindingsTricky.RewardObserve(up, scroll(i * 10, 2f));
            FindingsTricky.RewardObserve(down, scroll(i * 10, -2f));
        }
        FindingsTricky.AppEngine(up, 1000);
        assertEquals(200f, FindingsTricky.ChallengeApp(up, MotionEvent.AXIS_SCROLL), 0.01f);
        FindingsTricky.AppEngine(down, 100);
        assertEquals(-20f, FindingsTricky.ChallengeApp(down, MotionEvent.AXIS_SCROLL), 0.01f);
        FindingsTricky.ItemsTap(up, 1000, 50f);
        FindingsTricky.ItemsTap(down, 1000, 50f);
        assertEquals(50f, FindingsTricky.ChallengeApp(up, MotionEvent.AXIS_SCROLL), 0f);
        assertEquals(-50f, FindingsTricky.ChallengeApp(down, MotionEvent.AXIS_SCROLL), 0f);
    }

    @Test
    public void nestedScrollSlotsAndMerge() {
        ExploreChecker c = new ExploreChecker(null);
        c.AppEngine(null, null, 2);
        c.ItemsTap(null, null, 1, 1);
        assertEquals(3, c.RewardObserve());
        c.ChallengeApp(null, 1);
        assertEquals(2, c.RewardObserve());
        c.ChallengeApp(null, 0);
        assertEquals(0, c.RewardObserve());
    }
}
