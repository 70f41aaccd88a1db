// Generated stand-in for the video app's unnamed.IndexedAction (plain, made from the tree's uses).
package unnamed;

public class IndexedAction {
    public IndexedAction(Object... args) {}
}
