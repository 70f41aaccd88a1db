// Generated stand-in for the video app's unnamed.RegisteredTask (plain, made from the tree's uses).
package unnamed;

public interface RegisteredTask {
    public default unnamed.PlaybackListener3 getPlaybackListener() { return null; }
    public default void onInitialize() {}
    public default void onAttach() {}
    public default void onInactive() {}
    public default void onActive() {}
    public default void onDetach() {}
    public default void onShown() {}
    public default void onHidden() {}
    public default void onModeSet(unnamed.PlayerMode p0) {}
    public default void onModeChanged(unnamed.PlayerMode p0, unnamed.PlayerMode p1) {}
    public default void onReset() {}
}
