// Generated stand-in for the video app's unnamed.PlayerBuilder (plain, made from the tree's uses).
package unnamed;

public class PlayerBuilder {
    public j$.util.Optional<unnamed.EventRelay> eventRelay;
    public java.lang.Object flags;
    public android.util.Size inputSize;
    public j$.util.Optional<unnamed.PlaybackListener> playbackListener;
    public int renderMode;
    public PlayerBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setCallbackRegistry(Object... args) { return null; }
    public <R> R setContext(Object... args) { return null; }
    public <R> R setFrameTimeout(Object... args) { return null; }
    public <R> R setOutputSize(Object... args) { return null; }
    public <R> R setParentEglContext(Object... args) { return null; }
    public <R> R setRealtime(Object... args) { return null; }
}
