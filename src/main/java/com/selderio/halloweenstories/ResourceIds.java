/*
 * Holds one compile-time int constant, which javac inlines wherever it is read.
 */
package com.selderio.halloweenstories;

public abstract class ResourceIds {

  public static final int ACTION_ICON = 2131231058;

}
