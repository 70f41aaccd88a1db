// Generated stand-in for the video app's unnamed.LoggerConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class LoggerConfigBuilder {
    public java.lang.String d;
    public unnamed.ClientTier e;
    public LoggerConfigBuilder(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
