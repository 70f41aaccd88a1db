// Generated stand-in for the video app's unnamed.PollingSnapshot (plain, made from the tree's uses).
package unnamed;

public class PollingSnapshot {
    public static unnamed.PollingSnapshot DEFAULT_INSTANCE;
    public int bitField0_;
    public long durationMicros_;
    public long elapsedMs_;
    public int pollingTimeMs_;
    public float pollingWeight_;
    public unnamed.TraceEvent traceEvent_;
    public PollingSnapshot(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
