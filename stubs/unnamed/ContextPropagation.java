// Generated stand-in for the video app's unnamed.ContextPropagation (plain, made from the tree's uses).
package unnamed;

public class ContextPropagation {
    public ContextPropagation(Object... args) {}
    public static <R> R wrap(Object... args) { return null; }
}
