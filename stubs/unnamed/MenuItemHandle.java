// Generated stand-in for the video app's unnamed.MenuItemHandle (plain, made from the tree's uses).
package unnamed;

public interface MenuItemHandle {
    public static final java.lang.Object view = null;
    public default void onItemClicked(android.view.MenuItem p0, unnamed.MenuActions p1, int p2) {}
    public default int getItemType() { return 0; }
    public default int getGroupId() { return 0; }
    public default java.lang.CharSequence getTitle() { return null; }
    public default unnamed.MenuItemHandle asItem() { return null; }
    public default void bindMenuItem(android.view.MenuItem p0, android.content.Context p1) {}
    public default void onRecycle() {}
    public default void onShown() {}
    public default boolean isEnabled() { return false; }
    public default boolean onItemSelected(android.view.MenuItem p0) { return false; }
    public default void onVisibilityChanged(unnamed.VisibilityEvent p0) {}
    public default int getPriority() { return 0; }
}
