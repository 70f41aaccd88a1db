// Generated stand-in for the video app's unnamed.ViewStateStore (plain, made from the tree's uses).
package unnamed;

public class ViewStateStore {
    public ViewStateStore(Object... args) {}
}
