// Generated stand-in for the video app's unnamed.CommonPanelController (plain, made from the tree's uses).
package unnamed;

public class CommonPanelController {
    public CommonPanelController(Object... args) {}
}
