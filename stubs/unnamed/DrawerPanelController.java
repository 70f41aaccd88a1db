// Generated stand-in for the video app's unnamed.DrawerPanelController (plain, made from the tree's uses).
package unnamed;

public class DrawerPanelController {
    public DrawerPanelController(Object... args) {}
}
