// Generated stand-in for the video app's unnamed.FutureLogging (plain, made from the tree's uses).
package unnamed;

public class FutureLogging {
    public FutureLogging(Object... args) {}
    public static <R> R logFailure(Object... args) { return null; }
    public static <R> R logFailures(Object... args) { return null; }
}
