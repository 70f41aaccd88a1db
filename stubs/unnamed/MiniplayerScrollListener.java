/*
 * Stand-in for the video app's listener of the miniplayer's offset and scale (host app). The
 * minimal miniplayer controller names it ScrollListener, a name other pieces give to a class.
 */
package unnamed;

public interface MiniplayerScrollListener {
    public default void onOffsetChanged(float offset) {}
    public default void onScaleChanged(float scale) {}
}
