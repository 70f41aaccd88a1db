// Generated stand-in for the video app's unnamed.TrackSource (plain, made from the tree's uses).
package unnamed;

public class TrackSource {
    public static Object track;
    public TrackSource(Object... args) {}
    public static <R> R emitSignal(Object... args) { return null; }
    public static <R> R getDuration(Object... args) { return null; }
}
