// Generated stand-in for the video app's unnamed.TrackerController (plain, made from the tree's uses).
package unnamed;

public class TrackerController {
    public TrackerController(Object... args) {}
}
