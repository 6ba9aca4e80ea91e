package com.selderio.halloweenstories;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TypefaceStyleJobTest {
    @Test
    public void boldFrom600AndItalic() {
        int italic = FindObjectsGameUnity.RewardObserve.RewardObserve();
        assertEquals(0, FunEngine.ItemsTap(new UnityIdentify(500), 0));
        assertEquals(2, FunEngine.ItemsTap(new UnityIdentify(500), italic));
        assertEquals(1, FunEngine.ItemsTap(new UnityIdentify(600), 0));
        assertEquals(3, FunEngine.ItemsTap(new UnityIdentify(600), italic));
        assertEquals(1, FunEngine.ItemsTap(new UnityIdentify(700), 0));
        assertEquals(3, FunEngine.ItemsTap(new UnityIdentify(700), italic));
    }
}
