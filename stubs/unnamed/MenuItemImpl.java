// Generated stand-in for the video app's unnamed.MenuItemImpl (plain, made from the tree's uses).
package unnamed;

public class MenuItemImpl {
    public MenuItemImpl(Object... args) {}
}
