package com.selderio.halloweenstories;

import java.io.IOException;

/**
 * Writer whose output is an in-memory VisualizeTask, read back as a byte array.
 */
public class FocusSearch extends FocusJava {
    public FocusSearch(CluesUnity.AppEngine appEngine) {
        this(new VisualizeTask(appEngine.ItemsTap()), appEngine);
    }

    public FocusSearch(VisualizeTask visualizeTask, CluesUnity.AppEngine appEngine) {
        super(visualizeTask, appEngine);
    }

    public final VisualizeTask ObjectsUnlock() {
        return (VisualizeTask) this.PlayObserve;
    }

    /**
     * Flushes first so staged bytes reach the task before reading; IOException is rethrown
     * unchecked.
     */
    public byte[] SpotlightObjects() {
        try {
            flush();
            return ObjectsUnlock().AppEngine();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
