// Generated stand-in for the video app's unnamed.CollapsibleBar (plain, made from the tree's uses).
package unnamed;

public interface CollapsibleBar {
    public default void onScrollSettled() {}
    public default void onScrollReset() {}
    public default android.view.ViewGroup getContainer() { return null; }
    public default int getCurrentHeight() { return 0; }
}
