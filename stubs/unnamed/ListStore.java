// Generated stand-in for the video app's unnamed.ListStore (plain, made from the tree's uses).
package unnamed;

public class ListStore {
    public ListStore(Object... args) {}
}
