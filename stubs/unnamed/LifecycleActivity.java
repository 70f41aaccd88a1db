// Generated stand-in for the video app's unnamed.LifecycleActivity (plain, made from the tree's uses).
package unnamed;

public class LifecycleActivity {
    public LifecycleActivity(Object... args) {}
    public static <R> R getLifecycle(Object... args) { return null; }
}
