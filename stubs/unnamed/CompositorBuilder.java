// Generated stand-in for the video app's unnamed.CompositorBuilder (plain, made from the tree's uses).
package unnamed;

public class CompositorBuilder {
    public static j$.time.Duration DEFAULT_AUDIO_BUFFER_DURATION;
    public Object context;
    public Object eventListener;
    public Object extraListeners;
    public Object extraOptions;
    public Object flags;
    public Object fps;
    public Object loadControl;
    public Object mediaComposition;
    public Object outputAudioBufferDuration;
    public Object outputSize;
    public Object parentEglContext;
    public Object qosLogger;
    public Object renderSize;
    public Object setFields;
    public CompositorBuilder(Object... args) {}
    public <R> R getOutputSize(Object... args) { return null; }
    public <R> R setEnableExoPlayerFailFastOnNetworkError(Object... args) { return null; }
    public <R> R setLoadControl(Object... args) { return null; }
}
