// Generated stand-in for the video app's unnamed.TrackerService (plain, made from the tree's uses).
package unnamed;

public class TrackerService {
    public TrackerService(Object... args) {}
}
