// Generated stand-in for the video app's unnamed.SelectionDialog (plain, made from the tree's uses).
package unnamed;

public class SelectionDialog {
    public SelectionDialog(Object... args) {}
    public <R> R close(Object... args) { return null; }
}
