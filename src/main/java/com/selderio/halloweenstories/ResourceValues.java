/*
 * Holds one compile-time int constant, which javac inlines wherever it is read.
 */
package com.selderio.halloweenstories;

public abstract class ResourceValues {

  public static final int RESOURCE_VALUE = 2131165262;

}
