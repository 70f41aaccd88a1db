// Generated stand-in for the video app's unnamed.PanelEntityKeys (plain, made from the tree's uses).
package unnamed;

public class PanelEntityKeys {
    public java.lang.Object autoScrollKey;
    public static unnamed.PanelEntityKeys defaultInstance;
    public java.lang.Object footerKey;
    public java.lang.Object headerKey;
    public int presenceBits;
    public java.lang.Object searchStateKey;
    public java.lang.Object segmentListKey;
    public PanelEntityKeys(Object... args) {}
}
