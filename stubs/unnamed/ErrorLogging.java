// Generated stand-in for the video app's unnamed.ErrorLogging (plain, made from the tree's uses).
package unnamed;

public class ErrorLogging {
    public ErrorLogging(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static <R> R logFailure(Object... args) { return null; }
}
