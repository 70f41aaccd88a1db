// Generated stand-in for the video app's unnamed.ErrorMonitor (plain, made from the tree's uses).
package unnamed;

public class ErrorMonitor {
    public ErrorMonitor(Object... args) {}
    public static <R> R onError(Object... args) { return null; }
}
