// Generated stand-in for the video app's unnamed.TransitionOverlay (plain, made from the tree's uses).
package unnamed;

public interface TransitionOverlay {
    public default android.view.View getContainerView() { return null; }
    public default android.view.ViewGroup.LayoutParams getLayoutParams() { return null; }
    public default java.lang.String getTransitionKey() { return null; }
    public default boolean isVisibleFor(unnamed.PlaybackState p0) { return false; }
    public default void onPlaybackChanged(unnamed.PlaybackState p0) {}
    public default boolean isAdActive(unnamed.AdState p0) { return false; }
}
