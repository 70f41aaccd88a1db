// Generated stand-in for the video app's unnamed.TrackGroupPolicy (plain, made from the tree's uses).
package unnamed;

public class TrackGroupPolicy {
    public TrackGroupPolicy(Object... args) {}
}
