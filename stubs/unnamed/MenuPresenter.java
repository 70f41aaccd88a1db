// Generated stand-in for the video app's unnamed.MenuPresenter (plain, made from the tree's uses).
package unnamed;

public class MenuPresenter {
    public MenuPresenter(Object... args) {}
    public <R> R close(Object... args) { return null; }
    public <R> R performShortcut(Object... args) { return null; }
    public <R> R selectItem(Object... args) { return null; }
}
