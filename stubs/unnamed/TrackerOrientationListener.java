// Generated stand-in for the video app's unnamed.TrackerOrientationListener (plain, made from the tree's uses).
package unnamed;

public class TrackerOrientationListener {
    public TrackerOrientationListener(Object... args) {}
}
