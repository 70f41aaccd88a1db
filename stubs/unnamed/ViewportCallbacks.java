// Generated stand-in for the video app's unnamed.ViewportCallbacks (plain, made from the tree's uses).
package unnamed;

public class ViewportCallbacks {
    public ViewportCallbacks(Object... args) {}
}
