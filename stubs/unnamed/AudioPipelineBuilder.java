// Generated stand-in for the video app's unnamed.AudioPipelineBuilder (plain, made from the tree's uses).
package unnamed;

public class AudioPipelineBuilder {
    public unnamed.StreamCallback callback;
    public unnamed.AudioCompletionTask completionTask;
    public unnamed.CompositionConfig config;
    public j$.util.Optional factory;
    public unnamed.PcmFormat format;
    public unnamed.GlContextFallback glFallback;
    public java.lang.Object input;
    public unnamed.PlaybackPositionListener positionListener;
    public unnamed.AudioProcessorChain processor;
    public unnamed.VideoRenderer renderer;
    public java.lang.Object timeline;
    public AudioPipelineBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setStartOffsetMs(Object... args) { return null; }
}
