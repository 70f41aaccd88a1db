// Generated stand-in for the video app's unnamed.MetapanelInteractionController (plain, made from the tree's uses).
package unnamed;

public class MetapanelInteractionController {
    public MetapanelInteractionController(Object... args) {}
    public <R> R reset(Object... args) { return null; }
}
