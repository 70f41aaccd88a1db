// Generated stand-in for the video app's unnamed.PanelContent (plain, made from the tree's uses).
package unnamed;

public class PanelContent {
    public static unnamed.PanelContent DEFAULT_INSTANCE;
    public int b;
    public java.lang.Object c;
    public java.lang.Object content;
    public int contentCase;
    public unnamed.PanelContent.DataValue data;
    public PanelContent(Object... args) {}
    public <R> R getActiveItemIndex(Object... args) { return null; }
    public <R> R getActiveSyncId(Object... args) { return null; }
    public <R> R getPanelData(Object... args) { return null; }
    public <R> R getPanelId(Object... args) { return null; }
    public static class DataValue {
        public int bitField0_;
        public DataValue(Object... args) {}
    }

}
