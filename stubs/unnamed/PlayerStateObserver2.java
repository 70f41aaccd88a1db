// Stand-in for the video app's player state observer interface (host app), which the tree names after a tree class of another kind.
package unnamed;

public interface PlayerStateObserver2 {
    public default void attachListener(unnamed.PanelController3 controller) {}
}
