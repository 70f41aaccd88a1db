// Generated stand-in for the video app's unnamed.TrackSources (plain, made from the tree's uses).
package unnamed;

public class TrackSources {
    public TrackSources(Object... args) {}
    public static <R> R fromUri(Object... args) { return null; }
}
