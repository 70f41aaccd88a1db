// Generated stand-in for the video app's unnamed.ErrorLevel (plain, made from the tree's uses).
package unnamed;

public class ErrorLevel {
    public static unnamed.ErrorLevel ERROR_LEVEL_ERROR;
    public static unnamed.ErrorLevel ERROR_LEVEL_WARNING;
    public ErrorLevel(Object... args) {}
}
