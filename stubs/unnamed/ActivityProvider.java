// Generated stand-in for the video app's unnamed.ActivityProvider (plain, made from the tree's uses).
package unnamed;

public class ActivityProvider {
    public ActivityProvider(Object... args) {}
    public <R> R getActivity(Object... args) { return null; }
}
