// Generated stand-in for the video app's unnamed.EmptyTimelineState (plain, made from the tree's uses).
package unnamed;

public class EmptyTimelineState {
    public EmptyTimelineState(Object... args) {}
}
