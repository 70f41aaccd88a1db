// Generated stand-in for the video app's unnamed.ItemKeyList (plain, made from the tree's uses).
package unnamed;

public class ItemKeyList {
    public ItemKeyList(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
}
