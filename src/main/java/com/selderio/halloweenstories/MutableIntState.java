/*
 * Integer state whose boxed getValue and setValue go through getIntValue and setIntValue, so
 * implementations store only an int.
 */
package com.selderio.halloweenstories;

public interface MutableIntState extends MutableState, State {
   default Integer getValue() {
      return this.getIntValue();
   }

   default void setValue(int v) {
      this.setIntValue(v);
   }

   default void setValue(Object v) {
      // A non-Number argument fails the cast, and intValue truncates, so 2.9 is stored as 2.
      this.setValue(((Number)v).intValue());
   }

   int getIntValue();

   void setIntValue(int value);
}
