package com.selderio.halloweenstories;

import android.view.MotionEvent;

/**
 * Scroll-axis velocity worked out from the events added, for platforms whose tracker does not
 * report that axis (below API 34).
 */
public class VelocityTrackerFallback {
    // Samples more than this many ms older than the newest one are left out.
    public static final long HORIZON = 100;
    public static final int SIZE = 20;
    public final long[] times = new long[SIZE];
    public final float[] deltas = new float[SIZE];
    public int count;
    public int last;
    public float velocity;

    // keeps the event's time and scroll amount, the oldest sample giving way when full
    public void addMovement(MotionEvent motionEvent) {
        this.last = (this.last + 1) % SIZE;
        this.times[this.last] = motionEvent.getEventTime();
        this.deltas[this.last] = motionEvent.getAxisValue(MotionEvent.AXIS_SCROLL);
        this.count = Math.min(this.count + 1, SIZE);
    }

    /**
     * The scroll since the oldest sample in the horizon over the time since it, per units ms and
     * capped to +-maxVelocity; 0 with fewer than two samples.
     */
    public void computeCurrentVelocity(int units, float maxVelocity) {
        float sum = 0.0f;
        long span = 0;
        for (int i = 1; i < this.count; i++) {
            int k = (this.last - i + SIZE) % SIZE;
            long age = this.times[this.last] - this.times[k];
            if (age > HORIZON) {
                break;
            }
            sum += this.deltas[(k + 1) % SIZE];
            span = age;
        }
        float v = span == 0 ? 0.0f : sum * units / span;
        this.velocity = Math.max(-maxVelocity, Math.min(maxVelocity, v));
    }

    // only the scroll axis is tracked here; any other gives 0
    public float getAxisVelocity(int axis) {
        return axis == MotionEvent.AXIS_SCROLL ? this.velocity : 0.0f;
    }
}
