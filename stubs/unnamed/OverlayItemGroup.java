// Generated stand-in for the video app's unnamed.OverlayItemGroup (plain, made from the tree's uses).
package unnamed;

public class OverlayItemGroup {
    public static unnamed.OverlayItemGroup DEFAULT_INSTANCE;
    public static Object ITEM_CONVERTER;
    public Object items;
    public OverlayItemGroup(Object... args) {}
}
