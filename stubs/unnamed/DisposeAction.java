// Generated stand-in for the video app's unnamed.DisposeAction (plain, made from the tree's uses).
package unnamed;

public class DisposeAction {
    public DisposeAction(Object... args) {}
}
