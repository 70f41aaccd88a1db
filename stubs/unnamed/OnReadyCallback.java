// Generated stand-in for the video app's unnamed.OnReadyCallback (plain, made from the tree's uses).
package unnamed;

public class OnReadyCallback {
    public OnReadyCallback(Object... args) {}
}
