// Generated stand-in for the video app's unnamed.ContextWrappers (plain, made from the tree's uses).
package unnamed;

public class ContextWrappers {
    public ContextWrappers(Object... args) {}
    public static <R> R wrap(Object... args) { return null; }
}
