/*
 * Declares a contract for emptying an implementation and reporting an int count.
 */
package com.selderio.halloweenstories;

public interface HuntAdventure {
   void clear();

   int count();
}
