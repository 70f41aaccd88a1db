// Generated stand-in for the video app's unnamed.ListItemImpl (plain, made from the tree's uses).
package unnamed;

public class ListItemImpl {
    public static Object key;
    public Object segment;
    public Object text;
    public ListItemImpl(Object... args) {}
    public <R> R buildContent(Object... args) { return null; }
}
