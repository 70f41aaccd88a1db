// Generated stand-in for the video app's unnamed.ItemCollector (plain, made from the tree's uses).
package unnamed;

public class ItemCollector {
    public ItemCollector(Object... args) {}
    public <R> R collect(Object... args) { return null; }
}
