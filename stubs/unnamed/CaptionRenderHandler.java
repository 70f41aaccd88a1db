// Generated stand-in for the video app's unnamed.CaptionRenderHandler (plain, made from the tree's uses).
package unnamed;

public class CaptionRenderHandler {
    public CaptionRenderHandler(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
