// Generated stand-in for the video app's unnamed.StatusBuilder (plain, made from the tree's uses).
package unnamed;

public class StatusBuilder {
    public StatusBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setTimestamp(Object... args) { return null; }
}
