// Generated stand-in for the video app's unnamed.DispatchingAction (plain, made from the tree's uses).
package unnamed;

public class DispatchingAction {
    public DispatchingAction(Object... args) {}
}
