/*
 * Stand-in for the video app's listener of a sliding panel's position (host app). The overlay
 * panel listener names it PanelCallback, a name another piece gives to a class it makes.
 */
package unnamed;

public interface PanelPositionListener {
    public default void onPanelPositionChanged(int position, int maxPosition, int minPosition) {}
    public default void onPanelSlideOffset(float offset, boolean moving) {}
}
