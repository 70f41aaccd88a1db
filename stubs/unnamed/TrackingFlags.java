// Generated stand-in for the video app's unnamed.TrackingFlags (plain, made from the tree's uses).
package unnamed;

public class TrackingFlags {
    public static unnamed.TrackingFlags defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public boolean enabled;
    public int presenceBits;
    public TrackingFlags(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
