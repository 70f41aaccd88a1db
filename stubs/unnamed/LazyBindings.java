// Generated stand-in for the video app's unnamed.LazyBindings (plain, made from the tree's uses).
package unnamed;

public class LazyBindings {
    public LazyBindings(Object... args) {}
    public static <R> R bind(Object... args) { return null; }
    public static <R> R lazy(Object... args) { return null; }
}
