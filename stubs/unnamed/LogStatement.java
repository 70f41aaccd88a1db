// Generated stand-in for the video app's unnamed.LogStatement (plain, made from the tree's uses).
package unnamed;

public class LogStatement extends unnamed.LogRecord {
    public LogStatement(Object... args) {}
    public <R> R withMetadata(Object... args) { return null; }
}
