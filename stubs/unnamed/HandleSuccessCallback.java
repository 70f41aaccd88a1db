// Generated stand-in for the video app's unnamed.HandleSuccessCallback (plain, made from the tree's uses).
package unnamed;

public class HandleSuccessCallback {
    public HandleSuccessCallback(Object... args) {}
}
