// Generated stand-in for the video app's unnamed.CaptionsController (plain, made from the tree's uses).
package unnamed;

public class CaptionsController {
    public CaptionsController(Object... args) {}
    public <R> R getSubtitleSource(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R submit(Object... args) { return null; }
}
