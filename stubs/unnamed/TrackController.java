// Generated stand-in for the video app's unnamed.TrackController (plain, made from the tree's uses).
package unnamed;

public class TrackController {
    public TrackController(Object... args) {}
}
