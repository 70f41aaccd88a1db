// Generated stand-in for the video app's unnamed.ZoomTrack (plain, made from the tree's uses).
package unnamed;

public class ZoomTrack {
    public Object duration;
    public static Object id;
    public ZoomTrack(Object... args) {}
    public <R> R setDuration(Object... args) { return null; }
}
