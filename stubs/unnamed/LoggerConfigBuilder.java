// Generated stand-in for the video app's unnamed.LoggerConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class LoggerConfigBuilder {
    public Object d;
    public Object e;
    public LoggerConfigBuilder(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
