// Generated stand-in for the video app's unnamed.CompositorBuilder (plain, made from the tree's uses).
package unnamed;

public class CompositorBuilder {
    public static j$.time.Duration DEFAULT_AUDIO_BUFFER_DURATION;
    public android.content.Context context;
    public j$.util.Optional<java.lang.Object> eventListener;
    public java.lang.Object extraListeners;
    public java.lang.Object extraOptions;
    public java.lang.Object flags;
    public int fps;
    public java.lang.Object loadControl;
    public unnamed.SourceSet mediaComposition;
    public j$.time.Duration outputAudioBufferDuration;
    public android.util.Size outputSize;
    public android.opengl.EGLContext parentEglContext;
    public java.lang.Object qosLogger;
    public java.lang.Object renderSize;
    public int setFields;
    public CompositorBuilder(Object... args) {}
    public unnamed.CompositorBuilder.GetOutputSizeResult getOutputSize(Object... args) { return null; }
    public <R> R setEnableExoPlayerFailFastOnNetworkError(Object... args) { return null; }
    public <R> R setLoadControl(Object... args) { return null; }
    public static class GetOutputSizeResult {
        public GetOutputSizeResult(Object... args) {}
        public int getHeight(Object... args) { return 0; }
        public int getWidth(Object... args) { return 0; }
    }

}
