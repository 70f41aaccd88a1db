// Generated stand-in for the video app's unnamed.WalkState (plain, made from the tree's uses).
package unnamed;

public class WalkState {
    public Object counter;
    public Object value;
    public WalkState(Object... args) {}
}
