// Generated stand-in for the video app's unnamed.MenuItemFactory (plain, made from the tree's uses).
package unnamed;

public class MenuItemFactory {
    public MenuItemFactory(Object... args) {}
}
