// Generated stand-in for the video app's unnamed.MenuCallback (plain, made from the tree's uses).
package unnamed;

public interface MenuCallback {
    public default void onCloseMenu(unnamed.MenuPresenter p0, boolean p1) {}
    public default boolean onOpenSubMenu(unnamed.MenuPresenter p0) { return false; }
}
