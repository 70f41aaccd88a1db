// Generated stand-in for the video app's unnamed.PanelConfig (plain, made from the tree's uses).
package unnamed;

public class PanelConfig {
    public static java.lang.Object ITEM_COMPARATOR;
    public int bitField0;
    public java.lang.String encodedRanking;
    public unnamed.PanelConfig.ItemsValue items;
    public PanelConfig(Object... args) {}
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

}
