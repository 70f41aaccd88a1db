// Generated stand-in for the video app's unnamed.ResultChecker (plain, made from the tree's uses).
package unnamed;

public class ResultChecker {
    public ResultChecker(Object... args) {}
    public static <R> R getError(Object... args) { return null; }
}
