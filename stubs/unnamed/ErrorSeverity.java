// Generated stand-in for the video app's unnamed.ErrorSeverity (plain, made from the tree's uses).
package unnamed;

public class ErrorSeverity {
    public static java.lang.Object ERROR;
    public static java.lang.Object WARNING;
    public ErrorSeverity(Object... args) {}
}
