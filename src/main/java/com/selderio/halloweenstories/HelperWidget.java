/*
 * Keeps a growable array of the widgets a helper works on and feeds them into widget groups for
 * one orientation. childCount, not the array length, tells how many slots are in use.
 */
package com.selderio.halloweenstories;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class HelperWidget extends ConstraintWidget implements Helper {
   public ConstraintWidget[] children = new ConstraintWidget[4];
   public int childCount = 0;

   /**
    * Resets the count and nulls every slot, but keeps the grown array size.
    */
   public void removeAllIds() {
      this.childCount = 0;
      Arrays.fill(this.children, null);
   }

   public void updateConstraints(ConstraintWidgetContainer visitor) {
   }

   public void add(ConstraintWidget childFaceFeature) {
      // The helper itself and null are skipped. Duplicates are not checked.
      if (childFaceFeature != this && childFaceFeature != null) {
         // Capacity doubles when full: with 4 slots, the fifth add copies into an 8-slot array.
         if (this.childCount + 1 > this.children.length) {
            this.children = Arrays.copyOf(this.children, this.children.length * 2);
         }

         this.children[this.childCount] = childFaceFeature;
         ++this.childCount;
      }

   }

   /**
    * Type 0 reads horizontalGroup and type 1 reads verticalGroup; -1 means unset. The first child
    * with a set value wins, and any other type returns -1.
    */
   public int findGroupInDependents(int type) {
      for(int i = 0; i < this.childCount; ++i) {
         ConstraintWidget child = this.children[i];
         if (type == 0 && child.horizontalGroup != -1) {
            return child.horizontalGroup;
         }

         if (type == 1 && child.verticalGroup != -1) {
            return child.verticalGroup;
         }
      }

      return -1;
   }

   /**
    * Adds every child to the group first, then tries to mark each one with the group id and list
    * the group.
    */
   public void addDependents(ArrayList children, int type, WidgetGroup listener) {
      int i;
      for(i = 0; i < this.childCount; ++i) {
         listener.add(this.children[i]);
      }

      for(i = 0; i < this.childCount; ++i) {
         Grouping.findDependents(this.children[i], type, children, listener);
      }

   }
}
