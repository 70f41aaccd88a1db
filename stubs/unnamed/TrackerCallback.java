// Generated stand-in for the video app's unnamed.TrackerCallback (plain, made from the tree's uses).
package unnamed;

public class TrackerCallback {
    public TrackerCallback(Object... args) {}
}
