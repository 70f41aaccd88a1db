// Generated stand-in for the video app's unnamed.LifecycleStage (plain, made from the tree's uses).
package unnamed;

public class LifecycleStage {
    public static java.lang.Object DESTROYED;
    public static unnamed.LifecycleStage INITIALIZED;
    public LifecycleStage(Object... args) {}
}
