// Stand-in for the video app's renamed class that its DI code builds as `new SyncController(...)` with arguments the
// tree's SyncController does not take: another class that received the same name (plain).
package unnamed;

public class SyncController2 {
    public static j$.time.Duration TIMEOUT;
    public unnamed.ExperimentFlags flags;
    public java.util.concurrent.atomic.AtomicBoolean started;
    public unnamed.Subscription2 disposable;
    public unnamed.Provider accountState;
    public java.util.concurrent.Executor executor;
    public SyncController2(Object... args) {}
}
