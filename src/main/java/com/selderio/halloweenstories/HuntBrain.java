/*
 * Holds one public int constant in an abstract class.
 */
package com.selderio.halloweenstories;

public abstract class HuntBrain {
   public static final int RESOURCE_ID = 2131689635;
}
