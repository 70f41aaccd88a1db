// Generated stand-in for the video app's unnamed.TrackResolver (plain, made from the tree's uses).
package unnamed;

public class TrackResolver {
    public TrackResolver(Object... args) {}
}
