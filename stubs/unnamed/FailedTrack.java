// Generated stand-in for the video app's unnamed.FailedTrack (plain, made from the tree's uses).
package unnamed;

public class FailedTrack {
    public FailedTrack(Object... args) {}
}
