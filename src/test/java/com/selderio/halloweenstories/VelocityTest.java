/*
 * Runs under Robolectric with SDK_INT forced to 33, so VelocityTrackerCompat takes its own path
 * for the scroll axis. The setup and teardown methods restore the real value afterwards. The tests
 * check x and y velocities from the platform tracker, then check scroll velocity for sign, units
 * and a maximum. A final test covers how NestedScrollingParentHelper combines the axes accepted
 * for two scroll types.
 */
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
public class VelocityTest {
    /**
     * SDK_INT is static, so without restoring the saved value later tests would also see 33.
     */
    private int sdk;

    // below API 34, where VelocityTrackerCompat keeps the fallback for the scroll axis
    @Before
    public void below34() {
        sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
    }

    @After
    public void restore() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    /**
     * Builds a one-pointer ACTION_SCROLL event at time t whose only set axis is AXIS_SCROLL, with
     * value v.
     */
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
            // ACTION_DOWN (0) first, then ACTION_MOVE (2). x grows 10 px and y falls 5 px every 10
            // ms, so at units of 1000 the velocities are 1000 and -500.
            VelocityTrackerCompat.addMovement(vt, MotionEvent.obtain(0, i * 10, i == 0 ? 0 : 2, i * 10f, i * -5f, 0));
        }
        VelocityTrackerCompat.computeCurrentVelocity(vt, 1000);
        assertEquals(1000f, VelocityTrackerCompat.getAxisVelocity(vt, 0), 1f);
        assertEquals(-500f, VelocityTrackerCompat.getAxisVelocity(vt, 1), 1f);
        // No scroll events were added, so the scroll axis reads exactly 0.
        assertEquals(0f, VelocityTrackerCompat.getAxisVelocity(vt, MotionEvent.AXIS_SCROLL), 0f);
    }

    @Test
    public void scrollAxisFromFallbackWithSignUnitsAndCap() {
        VelocityTracker up = VelocityTracker.obtain(), down = VelocityTracker.obtain();
        for (int i = 0; i < 4; i++) {
            // Each tracker gets four scroll events 10 ms apart, one with +2 and the other with -2.
            VelocityTrackerCompat.addMovement(up, scroll(i * 10, 2f));
            VelocityTrackerCompat.addMovement(down, scroll(i * 10, -2f));
        }
        VelocityTrackerCompat.computeCurrentVelocity(up, 1000);
        // 2 per 10 ms is 0.2 per ms, which is 200 at units of 1000. For the other tracker, units
        // of 100 give -20.
        assertEquals(200f, VelocityTrackerCompat.getAxisVelocity(up, MotionEvent.AXIS_SCROLL), 0.01f);
        VelocityTrackerCompat.computeCurrentVelocity(down, 100);
        assertEquals(-20f, VelocityTrackerCompat.getAxisVelocity(down, MotionEvent.AXIS_SCROLL), 0.01f);
        // A maximum of 50 clamps 200 to 50 and -200 to -50, keeping the sign.
        VelocityTrackerCompat.computeCurrentVelocity(up, 1000, 50f);
        VelocityTrackerCompat.computeCurrentVelocity(down, 1000, 50f);
        assertEquals(50f, VelocityTrackerCompat.getAxisVelocity(up, MotionEvent.AXIS_SCROLL), 0f);
        assertEquals(-50f, VelocityTrackerCompat.getAxisVelocity(down, MotionEvent.AXIS_SCROLL), 0f);
    }

    @Test
    public void nestedScrollSlotsAndMerge() {
        NestedScrollingParentHelper c = new NestedScrollingParentHelper(null);
        c.onNestedScrollAccepted(null, null, 2);
        // The three-argument form records axes for type 0, since stopping type 0 at the end clears
        // its 2. The combined axes are 2 OR 1, which is 3.
        c.onNestedScrollAccepted(null, null, 1, 1);
        assertEquals(3, c.getNestedScrollAxes());
        c.onStopNestedScroll(null, 1);
        assertEquals(2, c.getNestedScrollAxes());
        c.onStopNestedScroll(null, 0);
        assertEquals(0, c.getNestedScrollAxes());
    }
}
