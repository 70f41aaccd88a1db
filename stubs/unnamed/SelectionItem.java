// Generated stand-in for the video app's unnamed.SelectionItem (plain, made from the tree's uses).
package unnamed;

public class SelectionItem {
    public Object height;
    public Object selected;
    public Object width;
    public SelectionItem(Object... args) {}
    public static <R> R getSelection(Object... args) { return null; }
}
