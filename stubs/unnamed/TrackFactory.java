// Generated stand-in for the video app's unnamed.TrackFactory (plain, made from the tree's uses).
package unnamed;

public class TrackFactory {
    public TrackFactory(Object... args) {}
    public static <R> R createTrack(Object... args) { return null; }
}
