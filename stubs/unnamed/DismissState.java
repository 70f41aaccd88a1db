// Generated stand-in for the video app's unnamed.DismissState (plain, made from the tree's uses).
package unnamed;

public class DismissState {
    public DismissState(Object... args) {}
    public boolean getIsDismissed(Object... args) { return false; }
}
