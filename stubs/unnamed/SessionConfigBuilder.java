// Generated stand-in for the video app's unnamed.SessionConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class SessionConfigBuilder {
    public SessionConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
}
