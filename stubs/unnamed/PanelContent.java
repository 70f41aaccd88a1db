// Generated stand-in for the video app's unnamed.PanelContent (plain, made from the tree's uses).
package unnamed;

public class PanelContent {
    public static unnamed.PanelContent DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public Object content;
    public Object contentCase;
    public Object data;
    public PanelContent(Object... args) {}
    public <R> R getActiveItemIndex(Object... args) { return null; }
    public <R> R getActiveSyncId(Object... args) { return null; }
    public <R> R getPanelData(Object... args) { return null; }
    public <R> R getPanelId(Object... args) { return null; }
}
