// Generated stand-in for the video app's unnamed.PollingSnapshot (plain, made from the tree's uses).
package unnamed;

public class PollingSnapshot {
    public static unnamed.PollingSnapshot DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object durationMicros_;
    public Object elapsedMs_;
    public Object pollingTimeMs_;
    public Object pollingWeight_;
    public Object traceEvent_;
    public PollingSnapshot(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
