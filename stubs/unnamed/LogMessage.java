// Generated stand-in for the video app's unnamed.LogMessage (plain, made from the tree's uses).
package unnamed;

public class LogMessage {
    public LogMessage(Object... args) {}
    public <R> R log(Object... args) { return null; }
    public <R> R withStackTrace(Object... args) { return null; }
}
