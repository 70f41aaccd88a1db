// Generated stand-in for the video app's unnamed.PanelMetadata (plain, made from the tree's uses).
package unnamed;

public class PanelMetadata {
    public static unnamed.PanelMetadata DEFAULT;
    public Object adSlot;
    public Object renderSettings;
    public PanelMetadata(Object... args) {}
}
