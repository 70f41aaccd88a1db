// Generated stand-in for the video app's unnamed.ContextBindings (plain, made from the tree's uses).
package unnamed;

public class ContextBindings {
    public static <R> R bind(Object... args) { return null; }
    public ContextBindings(Object... args) {}
}
