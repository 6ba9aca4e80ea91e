/*
 * Pairs a FunExplore with a Function0 in final fields that the constructor sets, and mirrors
 * FunExplore.PlayObserve as the constant ItemsTap.
 */
package com.selderio.halloweenstories;

import kotlin.jvm.functions.Function0;

public final class FindingsUnity {
    public static final int ItemsTap = FunExplore.PlayObserve;
    public final FunExplore RewardObserve;
    public final Function0 AppEngine;

    public FindingsUnity(FunExplore funExplore, Function0 function0) {
        this.RewardObserve = funExplore;
        this.AppEngine = function0;
    }

    /**
     * Only the FunExplore has a getter; the Function0 is read from the public field.
     */
    public final FunExplore RewardObserve() {
        return this.RewardObserve;
    }
}
