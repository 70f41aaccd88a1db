// Generated stand-in for the video app's unnamed.TrackerAction (plain, made from the tree's uses).
package unnamed;

public class TrackerAction {
    public TrackerAction(Object... args) {}
}
