// Generated stand-in for the video app's unnamed.SelectionPolicy (plain, made from the tree's uses).
package unnamed;

public class SelectionPolicy {
    public SelectionPolicy(Object... args) {}
    public boolean isSelectable(Object... args) { return false; }
}
