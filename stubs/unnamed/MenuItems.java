// Generated stand-in for the video app's unnamed.MenuItems (plain, made from the tree's uses).
package unnamed;

public class MenuItems {
    public MenuItems(Object... args) {}
}
