// Generated stand-in for the video app's unnamed.SharedZoomListener (plain, made from the tree's uses).
package unnamed;

public class SharedZoomListener {
    public SharedZoomListener(Object... args) {}
}
