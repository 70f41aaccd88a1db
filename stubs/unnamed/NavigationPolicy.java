// Generated stand-in for the video app's unnamed.NavigationPolicy (plain, made from the tree's uses).
package unnamed;

public interface NavigationPolicy {
    public default unnamed.NavigationTarget resolve(unnamed.NavigationRequest p0) { return null; }
    public default unnamed.NavigationTarget selectTarget(unnamed.NavigationRequest p0) { return null; }
    public default unnamed.NavigationParams getDefaultParams(unnamed.NavigationRequest p0) { return null; }
    public default unnamed.NavigationRequest createRequest(unnamed.NavigationTarget p0, unnamed.NavigationParams p1) { return null; }
    public default unnamed.NavigationHandle createHandle() { return null; }
    public default void addListener(unnamed.NavigationListener p0) {}
    public default void setAutoplay(boolean p0) {}
    public default void onTargetChanged(unnamed.NavigationRequest p0, unnamed.NavigationTarget p1) {}
    public default void reset() {}
    public default void removeListener(unnamed.NavigationListener p0) {}
    public default void attachSession(unnamed.PlaybackItem p0) {}
    public default boolean isLooping() { return false; }
    public default boolean isEnabled() { return false; }
    public default int getDirection(unnamed.NavigationRequest p0) { return 0; }
    public default void onTargetSelected(unnamed.NavigationTarget p0) {}
}
