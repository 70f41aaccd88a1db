// Generated stand-in for the video app's unnamed.TtsPlayerState (plain, made from the tree's uses).
package unnamed;

public class TtsPlayerState {
    public java.lang.Object context;
    public unnamed.buws cronetProvider;
    public java.lang.Object executor;
    public unnamed.czy listener;
    public unnamed.EventLogger2 logger;
    public androidx.media3.exoplayer.ExoPlayer player;
    public unnamed.TtsSource source;
    public TtsPlayerState(Object... args) {}
    public <R> R playFile(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
