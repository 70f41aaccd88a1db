// Generated stand-in for the video app's unnamed.SearchListener (plain, made from the tree's uses).
package unnamed;

public interface SearchListener {
    public default <R> R inject(Object... args) { return null; }
    public default void setQueryProvider(unnamed.buws p0) {}
    public default void resetTrackingCode() {}
    public default int getItemType() { return 0; }
    public default int getGroupId() { return 0; }
    public default unnamed.MenuItemHandle asItem() { return null; }
    public default void bindMenuItem(android.view.MenuItem p0, android.content.Context p1) {}
    public default void onRecycle() {}
    public default void onShown() {}
    public default boolean isEnabled() { return false; }
    public default boolean onItemSelected(android.view.MenuItem p0) { return false; }
    public default int getPriority() { return 0; }
    public default java.lang.CharSequence getTitle() { return null; }
}
