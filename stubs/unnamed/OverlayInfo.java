// Generated stand-in for the video app's unnamed.OverlayInfo (plain, made from the tree's uses).
package unnamed;

public class OverlayInfo {
    public static unnamed.OverlayInfo DEFAULT_INSTANCE;
    public java.lang.Object config;
    public java.lang.Object flags;
    public unnamed.OverlayMode mode;
    public OverlayInfo(Object... args) {}
}
