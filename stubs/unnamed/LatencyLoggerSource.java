// Generated stand-in for the video app's unnamed.LatencyLoggerSource (plain, made from the tree's uses).
package unnamed;

public class LatencyLoggerSource {
    public LatencyLoggerSource(Object... args) {}
    public unnamed.LatencyLoggerSource.CurrentResult current(Object... args) { return null; }
    public static class CurrentResult {
        public CurrentResult(Object... args) {}
        public <R> R activeLogger(Object... args) { return null; }
    }

}
