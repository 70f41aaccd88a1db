// Generated stand-in for the video app's unnamed.PlaygroundButtonController (plain, made from the tree's uses).
package unnamed;

public class PlaygroundButtonController {
    public Object active;
    public Object button;
    public Object eventSource;
    public Object experimentFlags;
    public boolean settingsSource;
    public Object stateSource;
    public PlaygroundButtonController(Object... args) {}
    public <R> R updateVisibility(Object... args) { return null; }
}
