package com.selderio.halloweenstories;

import java.util.Arrays;
import java.util.List;

public abstract class ArraysUtilJVM {
    /**
     * The array as a fixed-size list backed by it.
     */
    public static <T> List<T> asList(T[] elements) {
        return Arrays.asList(elements);
    }
}
