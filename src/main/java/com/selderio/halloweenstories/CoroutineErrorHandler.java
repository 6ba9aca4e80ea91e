package com.selderio.halloweenstories;

import kotlin.coroutines.CoroutineContext;

public class CoroutineErrorHandler extends TeaserExplore {
    public CoroutineErrorHandler(CoroutineContext coroutineContext, boolean active) {
        // The second superclass flag is always true; only the last one is chosen by the caller.
        super(coroutineContext, true, active);
    }

    // hands the failure to the context's exception handling and marks it handled
    @Override
    public boolean EntertainmentFocus(Throwable throwable) {
        kotlinx.coroutines.RewardObserve.RewardObserve(getContext(), throwable);
        return true;
    }
}
