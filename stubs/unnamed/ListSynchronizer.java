// Generated stand-in for the video app's unnamed.ListSynchronizer (plain, made from the tree's uses).
package unnamed;

public class ListSynchronizer {
    public ListSynchronizer(Object... args) {}
}
