// Generated stand-in for the video app's unnamed.AppContext (plain, made from the tree's uses).
package unnamed;

public class AppContext {
    public AppContext(Object... args) {}
    public <R> R getConfig(Object... args) { return null; }
    public <R> R getPlayer(Object... args) { return null; }
}
