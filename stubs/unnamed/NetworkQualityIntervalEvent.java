// Generated stand-in for the video app's unnamed.NetworkQualityIntervalEvent (plain, made from the tree's uses).
package unnamed;

public class NetworkQualityIntervalEvent {
    public static unnamed.NetworkQualityIntervalEvent DEFAULT_INSTANCE;
    public Object bitField0;
    public Object count;
    public Object intervalSeconds;
    public NetworkQualityIntervalEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
