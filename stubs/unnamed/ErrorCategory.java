// Generated stand-in for the video app's unnamed.ErrorCategory (plain, made from the tree's uses).
package unnamed;

public class ErrorCategory {
    public static java.lang.Object EXO;
    public ErrorCategory(Object... args) {}
}
