// Generated stand-in for the video app's unnamed.MenuItemStats (plain, made from the tree's uses).
package unnamed;

public class MenuItemStats {
    public boolean enabled;
    public MenuItemStats(Object... args) {}
}
