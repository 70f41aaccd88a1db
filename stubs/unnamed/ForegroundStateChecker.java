// Generated stand-in for the video app's unnamed.ForegroundStateChecker (plain, made from the tree's uses).
package unnamed;

public class ForegroundStateChecker {
    public ForegroundStateChecker(Object... args) {}
    public static <R> R isForeground(Object... args) { return null; }
}
