// Generated stand-in for the video app's unnamed.SelectionItemBuilder (plain, made from the tree's uses).
package unnamed;

public class SelectionItemBuilder {
    public SelectionItemBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setSelected(Object... args) { return null; }
}
