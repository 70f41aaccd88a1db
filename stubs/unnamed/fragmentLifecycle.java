// Generated stand-in for the video app's unnamed.fragmentLifecycle (plain, made from the tree's uses).
package unnamed;

public class fragmentLifecycle {
    public fragmentLifecycle(Object... args) {}
    public static <R> R addObserver(Object... args) { return null; }
}
