// Generated stand-in for the video app's unnamed.SelectionFragment (plain, made from the tree's uses).
package unnamed;

public class SelectionFragment {
    public SelectionFragment(Object... args) {}
}
