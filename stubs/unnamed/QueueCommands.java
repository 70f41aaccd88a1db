// Generated stand-in for the video app's unnamed.QueueCommands (plain, made from the tree's uses).
package unnamed;

public interface QueueCommands {
    public default void playVideo(unnamed.VideoRef p0) {}
    public default void playVideo(unnamed.VideoRef p0, unnamed.PlayOptions p1) {}
    public default void sendCommand(unnamed.Command p0, unnamed.PlayOptions p1) {}
    public default void dispatch(unnamed.DispatchRequest p0, unnamed.PlayOptions p1) {}
    public default int navigationState(unnamed.NavigationRequest p0) { return 0; }
    public default void navigate(unnamed.NavigationRequest p0) {}
    public default boolean canNavigate(unnamed.NavigationRequest p0) { return false; }
    public default void setRepeatMode(int p0) {}
    public default void setShuffle(boolean p0) {}
    public default boolean isReady() { return false; }
    public default boolean stopPlayback() { return false; }
    public default void release() {}
    public default unnamed.Disposable[] createListeners(unnamed.ListenerContext p0) { return null; }
}
