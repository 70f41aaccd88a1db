// Generated stand-in for the video app's unnamed.NetworkInfo (plain, made from the tree's uses).
package unnamed;

public class NetworkInfo {
    public static unnamed.NetworkInfo DEFAULT_INSTANCE;
    public Object connectionQuality;
    public Object networkType;
    public Object presenceBits;
    public NetworkInfo(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
