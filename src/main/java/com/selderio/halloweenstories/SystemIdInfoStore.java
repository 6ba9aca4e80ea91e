/*
 * Declares storage of system id records keyed by a work spec id plus a generation; the static
 * helpers in Defaults split a GenerationalWorkId into those two parts and pass them to the
 * id-and-generation methods.
 */
package com.selderio.halloweenstories;

import androidx.work.impl.model.SystemIdInfo;

import java.util.List;

/** System ids stored per work id and generation. */
public interface SystemIdInfoStore {
    void insertSystemIdInfo(SystemIdInfo systemIdInfo);

    void removeSystemIdInfo(String id, int generation);

    void removeSystemIdInfoForWorkSpec(String id);

    void removeSystemIdInfoForId(GenerationalWorkId workId);

    SystemIdInfo getSystemIdInfo(String id, int generation);

    SystemIdInfo getSystemIdInfoForId(GenerationalWorkId workId);

    List getWorkSpecIds();

    /** The id-based calls, made through the id and generation of a GenerationalWorkId. */
    final class Defaults {
        private Defaults() {
        }

        public static void removeById(SystemIdInfoStore store, GenerationalWorkId workId) {
            // Both parts are passed, so the store sees the same key as a direct removeSystemIdInfo
            // call with that id and generation.
            store.removeSystemIdInfo(workId.workSpecId, workId.generation);
        }

        public static SystemIdInfo findById(SystemIdInfoStore store, GenerationalWorkId workId) {
            return store.getSystemIdInfo(workId.workSpecId, workId.generation);
        }
    }
}
