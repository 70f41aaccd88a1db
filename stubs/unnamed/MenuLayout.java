// Generated stand-in for the video app's unnamed.MenuLayout (plain, made from the tree's uses).
package unnamed;

public class MenuLayout {
    public MenuLayout(Object... args) {}
}
