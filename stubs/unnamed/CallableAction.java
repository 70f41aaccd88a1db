// Generated stand-in for the video app's unnamed.CallableAction (plain, made from the tree's uses).
package unnamed;

public class CallableAction {
    public CallableAction(Object... args) {}
}
