// Generated stand-in for the video app's unnamed.MenuItemBinder (plain, made from the tree's uses).
package unnamed;

public class MenuItemBinder {
    public MenuItemBinder(Object... args) {}
}
