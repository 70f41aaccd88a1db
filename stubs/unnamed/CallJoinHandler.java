// Generated stand-in for the video app's unnamed.CallJoinHandler (plain, made from the tree's uses).
package unnamed;

public class CallJoinHandler {
    public CallJoinHandler(Object... args) {}
}
