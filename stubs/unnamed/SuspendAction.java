// Generated stand-in for the video app's unnamed.SuspendAction (plain, made from the tree's uses).
package unnamed;

public class SuspendAction {
    public SuspendAction(Object... args) {}
}
