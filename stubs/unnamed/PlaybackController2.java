// Generated stand-in for the video app's unnamed.PlaybackController2 (plain, made from the tree's uses).
package unnamed;

public class PlaybackController2 {
    public unnamed.NavigationState navigation;
    public unnamed.NavigationEntry currentEntry;
    public unnamed.ByteBlob trackingParams;
    public java.lang.String cpn;
    public unnamed.PlaybackStateHolder2 stateHolder;
    public unnamed.InteractionLoggingController.LoggerValue logger;
    public java.lang.Object pendingEvent;
    public PlaybackController2(Object... args) {}
    public <R> R setState(Object... args) { return null; }
    public void endCurrentScreen() {}
    public void recordEvent(Object... args) {}
    public void stop() {}
}
