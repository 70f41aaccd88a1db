// Generated stand-in for the video app's unnamed.LifecycleState2 (plain, made from the tree's uses).
package unnamed;

public class LifecycleState2 {
    public static unnamed.LifecycleState2 INITIALIZED;
    public static java.lang.Object STARTED;
    public LifecycleState2(Object... args) {}
}
