// Generated stand-in for the video app's unnamed.ErrorRecorder (plain, made from the tree's uses).
package unnamed;

public class ErrorRecorder {
    public ErrorRecorder(Object... args) {}
    public static <R> R onError(Object... args) { return null; }
}
