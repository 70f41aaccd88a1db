// Generated stand-in for the video app's unnamed.TrackingBounds (plain, made from the tree's uses).
package unnamed;

public class TrackingBounds {
    public static unnamed.TrackingBounds defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public int height;
    public int presenceBits;
    public int width;
    public int x;
    public int y;
    public TrackingBounds(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
