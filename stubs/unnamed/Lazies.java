// Generated stand-in for the video app's unnamed.Lazies (plain, made from the tree's uses).
package unnamed;

public class Lazies {
    public Lazies(Object... args) {}
    public static <R> R lazy(Object... args) { return null; }
    public static <R> R lazyOf(Object... args) { return null; }
    public static <R> R memoize(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
