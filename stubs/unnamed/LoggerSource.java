// Generated stand-in for the video app's unnamed.LoggerSource (plain, made from the tree's uses).
package unnamed;

public class LoggerSource {
    public LoggerSource(Object... args) {}
    public <R> R getLogger(Object... args) { return null; }
}
