/*
 * Pairs a work spec id with a generation number; both fields are final and set once by the
 * constructor.
 */
package com.selderio.halloweenstories;

/** A work id with its generation. */
public final class GenerationalWorkId {
    public final String workSpecId;
    public final int generation;

    public GenerationalWorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
