// Generated stand-in for the video app's unnamed.CaptionsToggleController (plain, made from the tree's uses).
package unnamed;

public class CaptionsToggleController {
    public boolean captionsEnabled;
    public CaptionsToggleController(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
