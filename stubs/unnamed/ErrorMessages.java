// Generated stand-in for the video app's unnamed.ErrorMessages (plain, made from the tree's uses).
package unnamed;

public class ErrorMessages {
    public ErrorMessages(Object... args) {}
    public static <R> R format(Object... args) { return null; }
    public static <R> R log(Object... args) { return null; }
    public static <R> R logFailure(Object... args) { return null; }
    public static <R> R logWithCause(Object... args) { return null; }
    public static <R> R report(Object... args) { return null; }
}
