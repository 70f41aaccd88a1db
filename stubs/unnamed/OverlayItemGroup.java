// Generated stand-in for the video app's unnamed.OverlayItemGroup (plain, made from the tree's uses).
package unnamed;

public class OverlayItemGroup {
    public static unnamed.OverlayItemGroup DEFAULT_INSTANCE;
    public static java.lang.Object ITEM_CONVERTER;
    public unnamed.OverlayItemGroup.ItemsValue items;
    public OverlayItemGroup(Object... args) {}
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

}
