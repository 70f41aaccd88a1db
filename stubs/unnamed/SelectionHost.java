// Generated stand-in for the video app's unnamed.SelectionHost (plain, made from the tree's uses).
package unnamed;

public class SelectionHost {
    public Object callback;
    public Object config;
    public Object policy;
    public unnamed.SelectionHost selectedItems;
    public SelectionHost(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
}
