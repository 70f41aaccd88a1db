// Generated stand-in for the video app's unnamed.ZoomStateObserver (plain, made from the tree's uses).
package unnamed;

public class ZoomStateObserver {
    public ZoomStateObserver(Object... args) {}
}
