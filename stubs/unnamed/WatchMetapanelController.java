// Generated stand-in for the video app's unnamed.WatchMetapanelController (plain, made from the tree's uses).
package unnamed;

public interface WatchMetapanelController {
    public default boolean isEnabled() { return false; }
    public default void onAttach() {}
    public default void onDetach() {}
    public default void onConfigurationChanged(android.content.res.Configuration p0) {}
    public default void onGhostWatchNext(unnamed.PlaybackItem p0) {}
    public default void onWatchNext(unnamed.PlaybackItem p0, boolean p1) {}
    public default void onWatchNextWithTracking(unnamed.PlaybackItem p0, boolean p1, unnamed.TrackingParams p2) {}
    public default boolean handleLinkClick(java.lang.String p0, int p1, int p2, java.lang.Runnable p3) { return false; }
    public default unnamed.PanelHandle createPresenter(unnamed.FrameSink p0) { return null; }
    public default void onMessage(java.lang.String p0) {}
    public default void onStateReset() {}
    public default void release() {}
    public default void updateState(unnamed.ListState p0) {}
}
