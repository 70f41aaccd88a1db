// Generated stand-in for the video app's unnamed.LoggerSuite (plain, made from the tree's uses).
package unnamed;

public class LoggerSuite {
    public LoggerSuite(Object... args) {}
    public <R> R forStrategy(Object... args) { return null; }
}
