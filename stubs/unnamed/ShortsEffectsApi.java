// Generated stand-in for the video app's unnamed.ShortsEffectsApi (plain, made from the tree's uses).
package unnamed;

public interface ShortsEffectsApi {
    public default void addListener(unnamed.FrameSink p0) {}
    public default java.lang.String getTrackingId() { return null; }
    public default android.view.View.OnTouchListener wrapTouchListener(android.view.View.OnTouchListener p0) { return null; }
    public default void reset() {}
    public default j$.util.Optional getRecyclerView() { return null; }
    public default void attachView(android.view.View p0) {}
    public default void setEffectsEnabled(boolean p0) {}
    public default void setMuted(boolean p0) {}
    public default void setLocked(boolean p0) {}
    public default boolean containsEffect(java.lang.String p0) { return false; }
    public default boolean isActive() { return false; }
    public default boolean hasActiveEffect() { return false; }
}
