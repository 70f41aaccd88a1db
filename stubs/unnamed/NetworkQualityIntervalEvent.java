// Generated stand-in for the video app's unnamed.NetworkQualityIntervalEvent (plain, made from the tree's uses).
package unnamed;

public class NetworkQualityIntervalEvent extends unnamed.SessionConfig {
    public long intervalSeconds;
    public NetworkQualityIntervalEvent(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
