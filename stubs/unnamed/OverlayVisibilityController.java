// Generated stand-in for the video app's unnamed.OverlayVisibilityController (plain, made from the tree's uses).
package unnamed;

public class OverlayVisibilityController {
    public boolean allowed;
    public boolean enabled;
    public OverlayVisibilityController(Object... args) {}
    public <R> R hide(Object... args) { return null; }
    public <R> R onComposeState(Object... args) { return null; }
    public <R> R onGeometryEvent(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
