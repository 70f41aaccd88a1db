// Generated stand-in for the video app's unnamed.LoggerBuilder (plain, made from the tree's uses).
package unnamed;

public class LoggerBuilder {
    public LoggerBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
