// Generated stand-in for the video app's unnamed.LifecycleDefaults (plain, made from the tree's uses).
package unnamed;

public class LifecycleDefaults {
    public LifecycleDefaults(Object... args) {}
    public static <R> R clearDefault(Object... args) { return null; }
    public static <R> R destroyDefault(Object... args) { return null; }
    public static <R> R initialize(Object... args) { return null; }
    public static <R> R teardown(Object... args) { return null; }
}
