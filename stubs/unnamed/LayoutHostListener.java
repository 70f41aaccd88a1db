// Generated stand-in for the video app's unnamed.LayoutHostListener (plain, made from the tree's uses).
package unnamed;

public interface LayoutHostListener {
    public default void onMiniplayerUpdate(unnamed.PresentationState p0) {}
    public default void onSizeChanged(int p0, int p1) {}
    public default void onOffsetChanged(float p0) {}
    public default void onScaleChanged(float p0) {}
}
