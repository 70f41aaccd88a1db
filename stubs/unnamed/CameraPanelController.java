// Generated stand-in for the video app's unnamed.CameraPanelController (plain, made from the tree's uses).
package unnamed;

public class CameraPanelController {
    public CameraPanelController(Object... args) {}
}
