// Plain stand-in for the video app's pane event sink that PlaybackStateListener4 forwards panes to
// under the name ActionBarHost (the tree's ActionBarHost is the action bar).
package unnamed;

public interface ActionBarHost2 {
    public default void onPane(unnamed.PaneFragment p0) {}
}
