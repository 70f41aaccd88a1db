// Generated stand-in for the video app's unnamed.LifecycleAsync (plain, made from the tree's uses).
package unnamed;

public class LifecycleAsync {
    public LifecycleAsync(Object... args) {}
    public static <R> R run(Object... args) { return null; }
}
