// Generated stand-in for the video app's unnamed.MenuItems (plain, made from the tree's uses).
package unnamed;

public class MenuItems {
    public static <R> R wrap(Object... args) { return null; }
    public MenuItems(Object... args) {}
}
