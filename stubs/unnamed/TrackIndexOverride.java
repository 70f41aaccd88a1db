// Generated stand-in for the video app's unnamed.TrackIndexOverride (plain, made from the tree's uses).
package unnamed;

public class TrackIndexOverride {
    public TrackIndexOverride(Object... args) {}
}
