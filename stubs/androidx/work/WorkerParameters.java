// Stand-in for the work scheduler's worker parameters (androidx.work, not served here; the scheduler
// is a host that runs work). The nested RuntimeExtras stands in for the extras a start carries.
package androidx.work;

public class WorkerParameters {
    public static class RuntimeExtras {
    }
}
