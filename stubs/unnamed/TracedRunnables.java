// Generated stand-in for the video app's unnamed.TracedRunnables (plain, made from the tree's uses).
package unnamed;

public class TracedRunnables {
    public TracedRunnables(Object... args) {}
    public static <R> R wrap(Object... args) { return null; }
}
