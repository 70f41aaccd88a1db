// Generated stand-in for the video app's unnamed.OverlayExtensionData (plain, made from the tree's uses).
package unnamed;

public class OverlayExtensionData {
    public int bits;
    public unnamed.LiteMessage mediaMessage;
    public OverlayExtensionData(Object... args) {}
}
