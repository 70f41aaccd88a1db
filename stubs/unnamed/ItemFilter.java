// Generated stand-in for the video app's unnamed.ItemFilter (plain, made from the tree's uses).
package unnamed;

public class ItemFilter {
    public ItemFilter(Object... args) {}
    public <R> R matches(Object... args) { return null; }
    public <R> R test(Object... args) { return null; }
}
