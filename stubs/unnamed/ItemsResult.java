// Generated stand-in for the video app's unnamed.ItemsResult (plain, made from the tree's uses).
package unnamed;

public class ItemsResult {
    public java.lang.Object items;
    public java.lang.Object metadata;
    public ItemsResult(Object... args) {}
}
