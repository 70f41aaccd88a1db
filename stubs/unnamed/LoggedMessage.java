// Generated stand-in for the video app's unnamed.LoggedMessage (plain, made from the tree's uses).
package unnamed;

public class LoggedMessage {
    public LoggedMessage(Object... args) {}
    public <R> R log(Object... args) { return null; }
    public void log(java.lang.String message) {}
    public void log(java.lang.String message, java.lang.Object arg) {}
    public unnamed.LogRecord withCause(Object... args) { return null; }
    public unnamed.LogRecord withInjectedLogSite(Object... args) { return null; }
}
