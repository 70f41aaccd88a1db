// Generated stand-in for the video app's unnamed.PanelConfig (plain, made from the tree's uses).
package unnamed;

public class PanelConfig {
    public static Object ITEM_COMPARATOR;
    public Object bitField0;
    public java.lang.String encodedRanking;
    public static Object items;
    public PanelConfig(Object... args) {}
}
