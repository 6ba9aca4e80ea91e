package com.selderio.halloweenstories;

/**
 * A time source.
 */
public abstract class RoomSkill {
    public abstract long RewardObserve();
}
