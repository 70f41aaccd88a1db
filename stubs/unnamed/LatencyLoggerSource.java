// Generated stand-in for the video app's unnamed.LatencyLoggerSource (plain, made from the tree's uses).
package unnamed;

public class LatencyLoggerSource {
    public LatencyLoggerSource(Object... args) {}
    public <R> R current(Object... args) { return null; }
}
