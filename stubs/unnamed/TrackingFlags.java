// Generated stand-in for the video app's unnamed.TrackingFlags (plain, made from the tree's uses).
package unnamed;

public class TrackingFlags {
    public static unnamed.TrackingFlags defaultInstance;
    public Object enabled;
    public Object presenceBits;
    public TrackingFlags(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
