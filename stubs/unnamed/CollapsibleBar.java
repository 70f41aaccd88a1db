// Generated stand-in for the video app's unnamed.CollapsibleBar (plain, made from the tree's uses).
package unnamed;

public interface CollapsibleBar {
    public default void onDetach() {}
    public default void onScrollSettled() {}
    public default void onScrollReset() {}
    public default void onEnter() {}
    public default android.view.ViewGroup getContainer() { return null; }
    public default int getHeightMode() { return 0; }
    public default int getCurrentHeight() { return 0; }
    public default boolean isStateActive() { return false; }
}
