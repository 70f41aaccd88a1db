// Generated stand-in for the video app's unnamed.SelectionAdapter (plain, made from the tree's uses).
package unnamed;

public class SelectionAdapter {
    public SelectionAdapter(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
