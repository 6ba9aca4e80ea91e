/*
 * Holds two mutable public caches: an int-to-int array and a general map.
 */
package com.selderio.halloweenstories;

import android.util.SparseIntArray;

import java.util.HashMap;

public class ViewCache {
    public SparseIntArray intCache = new SparseIntArray();
    public HashMap objectCache = new HashMap();
}
