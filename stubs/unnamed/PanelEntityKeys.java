// Generated stand-in for the video app's unnamed.PanelEntityKeys (plain, made from the tree's uses).
package unnamed;

public class PanelEntityKeys {
    public Object autoScrollKey;
    public static unnamed.PanelEntityKeys defaultInstance;
    public Object footerKey;
    public Object headerKey;
    public Object presenceBits;
    public Object searchStateKey;
    public Object segmentListKey;
    public PanelEntityKeys(Object... args) {}
}
