// Generated stand-in for the video app's unnamed.TelemetryManager (plain, made from the tree's uses).
package unnamed;

public class TelemetryManager {
    public unnamed.TelemetryManager.TracerValue tracer;
    public TelemetryManager(Object... args) {}
    public <R> R getFlag(Object... args) { return null; }
    public static class TracerValue {
        public TracerValue(Object... args) {}
        public <R> R beginSection(Object... args) { return null; }
        public <R> R endSection(Object... args) { return null; }
        public <R> R markEvent(Object... args) { return null; }
    }

}
