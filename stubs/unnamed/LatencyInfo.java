// Generated stand-in for the video app's unnamed.LatencyInfo (plain, made from the tree's uses).
package unnamed;

public class LatencyInfo {
    public static unnamed.LatencyInfo DEFAULT_INSTANCE;
    public Object b;
    public Object e;
    public LatencyInfo(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
