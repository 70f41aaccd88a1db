// Generated stand-in for the video app's unnamed.PanelMetadata (plain, made from the tree's uses).
package unnamed;

public class PanelMetadata {
    public static unnamed.PanelMetadata DEFAULT;
    public java.lang.Object adSlot;
    public unnamed.RenderSettings renderSettings;
    public PanelMetadata(Object... args) {}
}
