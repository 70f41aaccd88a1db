// Generated stand-in for the video app's unnamed.LifecycleOwner2 (plain, made from the tree's uses).
package unnamed;

public class LifecycleOwner2 extends android.app.Activity {
    public LifecycleOwner2(Object... args) {}
    public unnamed.ActivityLifecycle getLifecycle(Object... args) { return null; }
}
