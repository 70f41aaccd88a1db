// Generated stand-in for the video app's unnamed.CollagePanelController (plain, made from the tree's uses).
package unnamed;

public class CollagePanelController {
    public CollagePanelController(Object... args) {}
}
