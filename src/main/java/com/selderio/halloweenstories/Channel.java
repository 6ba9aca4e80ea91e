package com.selderio.halloweenstories;

public interface Channel extends SendChannel, ExplorationFindObjectsGame {
    public static final Factory FACTORY = Factory.INSTANCE;

    public static final class Factory {

        public static final String AppEngine = SSLDiscover.RewardObserve(-1683671096072509687L);

        /**
         * The nested class initializes its fields in source order, so this instance exists before
         * CHANNEL_DEFAULT_CAPACITY is assigned. Any read through it happens only after class initialization
         * finishes.
         */
        public static final Factory INSTANCE = new Factory();

        public static final int CHANNEL_DEFAULT_CAPACITY = SystemPropsKt.systemProp(SSLDiscover.RewardObserve(-1683671276461136119L), 64, 1, 2147483646);

        /**
         * This reads the static CHANNEL_DEFAULT_CAPACITY and ignores instance state, so every instance returns the
         * same value.
         */
        public final int getChannelDefaultCapacity() {
            return CHANNEL_DEFAULT_CAPACITY;
        }
    }
}
