// Generated stand-in for the video app's unnamed.TrackProfile (plain, made from the tree's uses).
package unnamed;

public class TrackProfile {
    public TrackProfile(Object... args) {}
}
