// Generated stand-in for the video app's unnamed.ErrorMessages (plain, made from the tree's uses).
package unnamed;

public class ErrorMessages {
    public ErrorMessages(Object... args) {}
    public static <R> R logFailure(Object... args) { return null; }
}
