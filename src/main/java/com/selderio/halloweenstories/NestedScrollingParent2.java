/*
 * Five view callbacks taking integer arguments; only onStartNestedScroll returns a result, a
 * boolean, and onNestedPreScroll alone also receives an int array.
 */
package com.selderio.halloweenstories;

import android.view.View;

/**
 * View callbacks with integer positions; only LogicDiscover returns a result.
 */
public interface NestedScrollingParent2 {
   void onStopNestedScroll(View view, int from);

   void onNestedScroll(View view, int from, int to, int oldFromGap, int oldToGap, int toGap);

   boolean onStartNestedScroll(View source, View target, int from, int to);

   void onNestedPreScroll(View view, int from, int to, int[] cleared, int clearCount);

   void onNestedScrollAccepted(View source, View target, int from, int to);
}
