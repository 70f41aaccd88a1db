// Generated stand-in for the video app's unnamed.LogSession (plain, made from the tree's uses).
package unnamed;

public class LogSession {
    public LogSession(Object... args) {}
}
