// Generated stand-in for the video app's unnamed.WalkState (plain, made from the tree's uses).
package unnamed;

public class WalkState {
    public int counter;
    public int value;
    public WalkState(Object... args) {}
}
