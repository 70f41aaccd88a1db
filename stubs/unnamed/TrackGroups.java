// Generated stand-in for the video app's unnamed.TrackGroups (plain, made from the tree's uses).
package unnamed;

public class TrackGroups {
    public TrackGroups(Object... args) {}
}
