// Generated stand-in for the video app's unnamed.VisibilityLifecycleObserver (plain, made from the tree's uses).
package unnamed;

public class VisibilityLifecycleObserver {
    public static Object btpa;
    public static Object buve;
    public VisibilityLifecycleObserver(Object... args) {}
}
