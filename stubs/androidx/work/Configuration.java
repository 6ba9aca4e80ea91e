// Stand-in for the work scheduler's configuration (androidx.work, not served here; the scheduler is
// a host that runs work). It carries nothing.
package androidx.work;

public class Configuration {
}
