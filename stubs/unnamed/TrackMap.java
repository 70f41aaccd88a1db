// Generated stand-in for the video app's unnamed.TrackMap (plain, made from the tree's uses).
package unnamed;

public class TrackMap {
    public TrackMap(Object... args) {}
    public <R> R containsKey(Object... args) { return null; }
    public static <R> R entrySet(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
}
