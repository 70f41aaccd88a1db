// Generated stand-in for the video app's unnamed.ItemMapBuilder (plain, made from the tree's uses).
package unnamed;

public class ItemMapBuilder {
    public ItemMapBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
}
