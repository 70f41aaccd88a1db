// Generated stand-in for the video app's unnamed.SelectionItem (plain, made from the tree's uses).
package unnamed;

public class SelectionItem {
    public int height;
    public boolean selected;
    public int width;
    public SelectionItem(Object... args) {}
    public <R> R getSelection(Object... args) { return null; }
}
