// Stand-in for androidx.work.impl.model.SystemIdInfo (WorkManager, not served here): a work id, its
// generation and the system id kept for it, as SystemIdInfoStoreImpl reads and writes them.
package androidx.work.impl.model;

public final class SystemIdInfo {
    public final String workSpecId;
    private final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    public int getGeneration() {
        return generation;
    }
}
