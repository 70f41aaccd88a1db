// Generated stand-in for the video app's unnamed.VisibleState (plain, made from the tree's uses).
package unnamed;

public class VisibleState {
    public boolean visible;
    public VisibleState(Object... args) {}
}
