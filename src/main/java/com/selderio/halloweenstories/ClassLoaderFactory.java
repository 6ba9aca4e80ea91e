/*
 * Builds a DelegateLastClassLoader for the dex path, which searches its own path before the
 * parent.
 */
package com.selderio.halloweenstories;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderFactory {

  public static DelegateLastClassLoader create(
      String dexPath, ClassLoader parent) {
    return new DelegateLastClassLoader(dexPath, parent);
  }

}
