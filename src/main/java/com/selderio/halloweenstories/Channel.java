package com.selderio.halloweenstories;

public interface Channel extends SendChannel, ExplorationFindObjectsGame {
    /**
     * This resolves to the static field RewardObserve of the nested class, not to the class
     * itself. Java keeps field, method and type names in separate namespaces.
     */
    public static final RewardObserve RewardObserve_4 = RewardObserve.RewardObserve;

    public static final class RewardObserve {

        public static final String AppEngine = SSLDiscover.RewardObserve(-1683671096072509687L);

        /**
         * The nested class initializes its fields in source order, so this instance exists before
         * ItemsTap is assigned. Any read through it happens only after class initialization
         * finishes.
         */
        public static final RewardObserve RewardObserve = new RewardObserve();

        public static final int ItemsTap = SystemPropsKt.systemProp(SSLDiscover.RewardObserve(-1683671276461136119L), 64, 1, 2147483646);

        /**
         * This reads the static ItemsTap and ignores instance state, so every instance returns the
         * same value.
         */
        public final int getChannelDefaultCapacity() {
            return ItemsTap;
        }
    }
}
