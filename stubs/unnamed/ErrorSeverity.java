// Generated stand-in for the video app's unnamed.ErrorSeverity (plain, made from the tree's uses).
package unnamed;

public class ErrorSeverity {
    public static Object ERROR;
    public static Object WARNING;
    public ErrorSeverity(Object... args) {}
}
