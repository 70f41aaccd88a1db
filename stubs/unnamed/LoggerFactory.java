// Generated stand-in for the video app's unnamed.LoggerFactory (plain, made from the tree's uses).
package unnamed;

public class LoggerFactory {
    public LoggerFactory(Object... args) {}
    public <R> R createLogger(Object... args) { return null; }
}
