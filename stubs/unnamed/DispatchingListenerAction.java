// Generated stand-in for the video app's unnamed.DispatchingListenerAction (plain, made from the tree's uses).
package unnamed;

public class DispatchingListenerAction {
    public DispatchingListenerAction(Object... args) {}
}
