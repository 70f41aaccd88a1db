// Generated stand-in for the video app's unnamed.MenuListPresenter (plain, made from the tree's uses).
package unnamed;

public class MenuListPresenter {
    public MenuListPresenter(Object... args) {}
    public <R> R closeMenu(Object... args) { return null; }
    public <R> R getAdapter(Object... args) { return null; }
}
