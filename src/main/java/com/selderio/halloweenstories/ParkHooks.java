package com.selderio.halloweenstories;

public abstract class ParkHooks {
    /**
     * Called before a parked thread is unparked; nothing needs to happen first here.
     */
    public static void beforeUnpark() {
    }
}
