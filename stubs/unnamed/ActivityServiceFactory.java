// Generated stand-in for the video app's unnamed.ActivityServiceFactory (plain, made from the tree's uses).
package unnamed;

public class ActivityServiceFactory {
    public ActivityServiceFactory(Object... args) {}
}
