// Generated stand-in for the video app's unnamed.TreeObserver (plain, made from the tree's uses).
package unnamed;

public class TreeObserver {
    public TreeObserver(Object... args) {}
}
