// Generated stand-in for the video app's unnamed.MenuButtonRenderer (plain, made from the tree's uses).
package unnamed;

public class MenuButtonRenderer {
    public static unnamed.MenuButtonRenderer a;
    public boolean i;
    public MenuButtonRenderer(Object... args) {}
}
