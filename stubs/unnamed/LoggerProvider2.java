// Generated stand-in for the video app's unnamed.LoggerProvider2 (plain, made from the tree's uses).
package unnamed;

public class LoggerProvider2 {
    public LoggerProvider2(Object... args) {}
    public <R> R createProcessor(Object... args) { return null; }
    public <R> R forElement(Object... args) { return null; }
    public <R> R setFlag(Object... args) { return null; }
}
