// Generated stand-in for the video app's unnamed.TreeListener (plain, made from the tree's uses).
package unnamed;

public class TreeListener {
    public TreeListener(Object... args) {}
}
