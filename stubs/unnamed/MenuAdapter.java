// Generated stand-in for the video app's unnamed.MenuAdapter (plain, made from the tree's uses).
package unnamed;

public class MenuAdapter {
    public MenuAdapter(Object... args) {}
    public <R> R getItem(Object... args) { return null; }
    public <R> R wrap(Object... args) { return null; }
}
