// Generated stand-in for the video app's unnamed.FluentAsync (plain, made from the tree's uses).
package unnamed;

public class FluentAsync {
    public FluentAsync(Object... args) {}
    public static <R> R addCallback(Object... args) { return null; }
}
