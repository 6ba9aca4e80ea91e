package com.selderio.halloweenstories;

public abstract class EventLoopImplBase {
    /**
     * A task with the System.nanoTime reading at which it is due.
     */
    public static final class DelayedTask implements Runnable {
        public final long time;
        private final Runnable block;

        public DelayedTask(long time, Runnable block) {
            this.time = time;
            this.block = block;
        }

        @Override
        public void run() {
            block.run();
        }
    }
}
