// Generated stand-in for the video app's unnamed.ItemsResult (plain, made from the tree's uses).
package unnamed;

public class ItemsResult {
    public Object items;
    public Object metadata;
    public ItemsResult(Object... args) {}
}
