// Generated stand-in for the video app's unnamed.DefaultLifecycleObserver (plain, made from the tree's uses).
package unnamed;

public class DefaultLifecycleObserver {
    public static Object buuk;
    public DefaultLifecycleObserver(Object... args) {}
}
