// Generated stand-in for the video app's unnamed.OverlayInfo (plain, made from the tree's uses).
package unnamed;

public class OverlayInfo {
    public static unnamed.OverlayInfo DEFAULT_INSTANCE;
    public unnamed.OverlayConfig config;
    public int flags;
    public unnamed.OverlayMode mode;
    public OverlayInfo(Object... args) {}
}
