// Generated stand-in for the video app's unnamed.OverlayRequest (plain, made from the tree's uses).
package unnamed;

public class OverlayRequest {
    public static unnamed.OverlayRequest defaultInstance;
    public Object flags;
    public Object overlay;
    public OverlayRequest(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R isFullscreen(Object... args) { return null; }
    public <R> R isHidden(Object... args) { return null; }
}
