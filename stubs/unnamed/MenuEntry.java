// Generated stand-in for the video app's unnamed.MenuEntry (plain, made from the tree's uses).
package unnamed;

public interface MenuEntry {
    public static final int bitField0 = 0;
    public static final unnamed.ActionCommand command = null;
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
    public default int getItemId() { return 0; }
    public default int getOrder() { return 0; }
    public default unnamed.MenuItemHandle getSubmenu() { return null; }
    public default void applyToMenuItem(android.view.MenuItem p0, android.content.Context p1) {}
    public default void onStart() {}
    public default void onStop() {}
    public default boolean onMenuItemClick(android.view.MenuItem p0) { return false; }
    public default int getCategory() { return 0; }
    public default void setQueryProvider(unnamed.buws p0) {}
    public default void resetTrackingCode() {}
    public default int getSortOrder() { return 0; }
    public default void configureItem(android.view.MenuItem p0, android.content.Context p1) {}
    public default unnamed.MenuItemHandle getSubMenuDelegate() { return null; }
    public default boolean onItemClicked(android.view.MenuItem p0) { return false; }
}
