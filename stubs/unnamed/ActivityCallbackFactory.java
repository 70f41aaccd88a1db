// Generated stand-in for the video app's unnamed.ActivityCallbackFactory (plain, made from the tree's uses).
package unnamed;

public class ActivityCallbackFactory {
    public ActivityCallbackFactory(Object... args) {}
}
