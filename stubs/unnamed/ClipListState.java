// Generated stand-in for the video app's unnamed.ClipListState (plain, made from the tree's uses).
package unnamed;

public class ClipListState {
    public ClipListState(Object... args) {}
}
