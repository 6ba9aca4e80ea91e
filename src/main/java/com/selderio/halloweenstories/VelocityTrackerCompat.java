/*
 * Gives one way to read per-axis velocity across platform versions. From API 34 the platform
 * tracker answers for every axis. Below it, X and Y come from the tracker, and rotary encoder
 * scroll is counted by a VelocityTrackerFallback kept per tracker in fallbackTrackers. addMovement
 * feeds both, and computeCurrentVelocity must run before getAxisVelocity so that the fallback's
 * velocity is current.
 */
package com.selderio.halloweenstories;

import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class VelocityTrackerCompat {
    /**
     * Weak keys let a tracker that is no longer referenced drop out together with its fallback;
     * the map is synchronized because this static map is shared by all callers.
     */
    public static Map<VelocityTracker, VelocityTrackerFallback> fallbackTrackers = Collections.synchronizedMap(new WeakHashMap<>());

    public static void computeCurrentVelocity(VelocityTracker velocityTracker, int units) {
        // Float.MAX_VALUE leaves the velocity uncapped.
        computeCurrentVelocity(velocityTracker, units, Float.MAX_VALUE);
    }

    public static float getAxisVelocity(VelocityTracker velocityTracker, int axis) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Impl.getAxisVelocity(velocityTracker, axis);
        }
        if (axis == MotionEvent.AXIS_X) {
            return velocityTracker.getXVelocity();
        }
        if (axis == MotionEvent.AXIS_Y) {
            return velocityTracker.getYVelocity();
        }
        // Below API 34 any other axis is answered only by a fallback, which exists only once a
        // rotary encoder event has been added; without one the velocity is 0.
        VelocityTrackerFallback findObjectsGameNative = getFallbackTrackerOrNull(velocityTracker);
        if (findObjectsGameNative != null) {
            return findObjectsGameNative.getAxisVelocity(axis);
        }
        return 0.0f;
    }

    public static VelocityTrackerFallback getFallbackTrackerOrNull(VelocityTracker velocityTracker) {
        return fallbackTrackers.get(velocityTracker);
    }

    public static void computeCurrentVelocity(VelocityTracker velocityTracker, int units, float maxVelocity) {
        velocityTracker.computeCurrentVelocity(units, maxVelocity);
        VelocityTrackerFallback findObjectsGameNative = getFallbackTrackerOrNull(velocityTracker);
        if (findObjectsGameNative != null) {
            findObjectsGameNative.computeCurrentVelocity(units, maxVelocity);
        }
    }

    public static void addMovement(VelocityTracker velocityTracker, MotionEvent motionEvent) {
        velocityTracker.addMovement(motionEvent);
        if (Build.VERSION.SDK_INT >= 34) {
            // From API 34 getAxisVelocity asks the platform tracker, so no fallback is kept.
            return;
        }
        // Rotary encoder events are tracked separately before API 34.
        if (motionEvent.getSource() == InputDevice.SOURCE_ROTARY_ENCODER) {
            if (!fallbackTrackers.containsKey(velocityTracker)) {
                fallbackTrackers.put(velocityTracker, new VelocityTrackerFallback());
            }
            fallbackTrackers.get(velocityTracker).addMovement(motionEvent);
        }
    }

    public abstract static class Api34Impl {
        public static float getAxisVelocity(VelocityTracker velocityTracker, int axis, int id) {
            return velocityTracker.getAxisVelocity(axis, id);
        }

        public static boolean isAxisSupported(VelocityTracker velocityTracker, int axis) {
            return velocityTracker.isAxisSupported(axis);
        }

        public static float getAxisVelocity(VelocityTracker velocityTracker, int axis) {
            return velocityTracker.getAxisVelocity(axis);
        }
    }
}
