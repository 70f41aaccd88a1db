// Generated stand-in for the video app's unnamed.ActivityListenerFactory (plain, made from the tree's uses).
package unnamed;

public class ActivityListenerFactory {
    public ActivityListenerFactory(Object... args) {}
}
