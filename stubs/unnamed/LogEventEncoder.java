// Generated stand-in for the video app's unnamed.LogEventEncoder (plain, made from the tree's uses).
package unnamed;

public class LogEventEncoder {
    public LogEventEncoder(Object... args) {}
    public <R> R encode(Object... args) { return null; }
}
