// Generated stand-in for the video app's unnamed.HandleFailureCallback (plain, made from the tree's uses).
package unnamed;

public class HandleFailureCallback {
    public HandleFailureCallback(Object... args) {}
}
