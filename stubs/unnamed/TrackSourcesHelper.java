// Generated stand-in for the video app's unnamed.TrackSourcesHelper (plain, made from the tree's uses).
package unnamed;

public class TrackSourcesHelper {
    public TrackSourcesHelper(Object... args) {}
}
