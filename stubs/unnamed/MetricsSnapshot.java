// Stand-in for the video app's startup metrics snapshot that StartupTracker's metrics hold as `snapshot` and
// TaskRunnable2 writes the process's oom score into (plain).
package unnamed;

public class MetricsSnapshot {
    public Integer oomScore;
}
