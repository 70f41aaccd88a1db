// Generated stand-in for the video app's unnamed.TimeBarEvent (plain, made from the tree's uses).
package unnamed;

public interface TimeBarEvent {
    public default void onEndscreenUpdate(unnamed.EndscreenUpdate p0) {}
    public default java.lang.Class[] dispatchCall(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public default unnamed.btqh[] createSubscriptions(unnamed.SessionHandle p0) { return null; }
    public default void onDisabled() {}
    public default void onSessionChanged(unnamed.SessionInfo p0) {}
    public default void onStateReset(unnamed.AutoplayState p0) {}
    public default void transitionState(unnamed.AutoplayState p0, unnamed.AutoplayState p1) {}
    public default void onPlaybackStateChange(int p0, long p1) {}
    public default void onVideoStateChanged(unnamed.ComposeState p0) {}
    public default void onBackgrounded() {}
    public default void updatePlayingState(int p0, boolean p1) {}
    public default void onOffsetChanged(int p0, int p1) {}
    public default void onModeChanged(unnamed.PlayerState p0) {}
    public default void onModeTransition(unnamed.PlayerState p0, unnamed.PlayerState p1) {}
}
