// Generated stand-in for the video app's unnamed.MenuPanelHost (plain, made from the tree's uses).
package unnamed;

public class MenuPanelHost {
    public MenuPanelHost(Object... args) {}
}
