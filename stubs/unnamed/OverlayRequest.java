// Generated stand-in for the video app's unnamed.OverlayRequest (plain, made from the tree's uses).
package unnamed;

public class OverlayRequest {
    public static unnamed.OverlayRequest defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public int flags;
    public unnamed.OverlayMessage overlay;
    public OverlayRequest(Object... args) {}
    public boolean isFullscreen(Object... args) { return false; }
    public boolean isHidden(Object... args) { return false; }
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
