// Generated stand-in for the video app's unnamed.MenuActions (plain, made from the tree's uses).
package unnamed;

public class MenuActions {
    public MenuActions(Object... args) {}
    public <R> R withSelection(Object... args) { return null; }
}
