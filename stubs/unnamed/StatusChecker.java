// Generated stand-in for the video app's unnamed.StatusChecker (plain, made from the tree's uses).
package unnamed;

public class StatusChecker {
    public StatusChecker(Object... args) {}
    public static <R> R check(Object... args) { return null; }
    public static <R> R checkAsync(Object... args) { return null; }
}
