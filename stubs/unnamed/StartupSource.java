// Generated stand-in for the video app's unnamed.StartupSource (plain, made from the tree's uses).
package unnamed;

public class StartupSource {
    public Object updates;
    public StartupSource(Object... args) {}
    public <R> R getFuture(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
}
