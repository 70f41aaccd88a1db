// Generated stand-in for the video app's unnamed.MenuItemHandle (plain, made from the tree's uses).
package unnamed;

public class MenuItemHandle {
    public Object view;
    public MenuItemHandle(Object... args) {}
}
