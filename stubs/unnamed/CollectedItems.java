// Generated stand-in for the video app's unnamed.CollectedItems (plain, made from the tree's uses).
package unnamed;

public class CollectedItems {
    public unnamed.CollectedItems.ItemsValue items;
    public CollectedItems(Object... args) {}
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
