// Generated stand-in for the video app's unnamed.ScopedProviders (plain, made from the tree's uses).
package unnamed;

public class ScopedProviders {
    public ScopedProviders(Object... args) {}
    public static <R> R lazy(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public static <R> R scope(Object... args) { return null; }
    public static <R> R scoped(Object... args) { return null; }
    public static <R> R single(Object... args) { return null; }
    public static <R> R singleCheck(Object... args) { return null; }
}
