// Generated stand-in for the video app's unnamed.CallStartHandler (plain, made from the tree's uses).
package unnamed;

public class CallStartHandler {
    public CallStartHandler(Object... args) {}
}
