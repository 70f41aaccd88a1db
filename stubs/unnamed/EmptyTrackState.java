// Generated stand-in for the video app's unnamed.EmptyTrackState (plain, made from the tree's uses).
package unnamed;

public class EmptyTrackState {
    public EmptyTrackState(Object... args) {}
}
