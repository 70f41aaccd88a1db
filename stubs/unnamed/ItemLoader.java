// Generated stand-in for the video app's unnamed.ItemLoader (plain, made from the tree's uses).
package unnamed;

public class ItemLoader {
    public ItemLoader(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
    public <R> R flush(Object... args) { return null; }
    public <R> R load(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}
