package com.selderio.halloweenstories;

public final class IntegrityShared implements InteractiveExplore {
    public static final IntegrityShared RewardObserve = new IntegrityShared();

    @Override
    public boolean RewardObserve(Object a, Object b) {
        return false;
    }

    @Override
    public String toString() {
        return SSLDiscover.RewardObserve(-1684133883093620983L);
    }
}
