// Generated stand-in for the video app's unnamed.TrackingBounds (plain, made from the tree's uses).
package unnamed;

public class TrackingBounds {
    public static unnamed.TrackingBounds defaultInstance;
    public Object height;
    public Object presenceBits;
    public Object width;
    public Object x;
    public Object y;
    public TrackingBounds(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
