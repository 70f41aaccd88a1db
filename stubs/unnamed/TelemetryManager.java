// Generated stand-in for the video app's unnamed.TelemetryManager (plain, made from the tree's uses).
package unnamed;

public class TelemetryManager {
    public Object tracer;
    public TelemetryManager(Object... args) {}
    public <R> R getFlag(Object... args) { return null; }
}
