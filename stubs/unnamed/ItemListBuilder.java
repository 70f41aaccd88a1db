// Generated stand-in for the video app's unnamed.ItemListBuilder (plain, made from the tree's uses).
package unnamed;

public class ItemListBuilder {
    public ItemListBuilder(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R addItem(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
}
