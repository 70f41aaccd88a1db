// Generated stand-in for the video app's unnamed.SessionEventLogger (plain, made from the tree's uses).
package unnamed;

public class SessionEventLogger {
    public SessionEventLogger(Object... args) {}
    public static <R> R logEvent(Object... args) { return null; }
}
