// Generated stand-in for the video app's unnamed.EditorPanelController (plain, made from the tree's uses).
package unnamed;

public class EditorPanelController {
    public EditorPanelController(Object... args) {}
}
