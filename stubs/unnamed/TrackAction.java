// Generated stand-in for the video app's unnamed.TrackAction (plain, made from the tree's uses).
package unnamed;

public class TrackAction {
    public TrackAction(Object... args) {}
}
