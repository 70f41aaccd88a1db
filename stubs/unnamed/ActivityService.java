// Generated stand-in for the video app's unnamed.ActivityService (plain, made from the tree's uses).
package unnamed;

public class ActivityService {
    public ActivityService(Object... args) {}
}
