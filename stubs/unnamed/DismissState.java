// Generated stand-in for the video app's unnamed.DismissState (plain, made from the tree's uses).
package unnamed;

public class DismissState {
    public DismissState(Object... args) {}
    public <R> R getIsDismissed(Object... args) { return null; }
}
