// Generated stand-in for the video app's unnamed.InlineControlsController (plain, made from the tree's uses).
package unnamed;

public class InlineControlsController {
    public java.lang.Boolean visibilityOverride;
    public InlineControlsController(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
