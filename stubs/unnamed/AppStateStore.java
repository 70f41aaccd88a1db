// Generated stand-in for the video app's unnamed.AppStateStore (plain, made from the tree's uses).
package unnamed;

public class AppStateStore {
    public AppStateStore(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
