// Generated stand-in for the video app's unnamed.AudioPipelineBuilder (plain, made from the tree's uses).
package unnamed;

public class AudioPipelineBuilder {
    public Object callback;
    public Object completionTask;
    public Object config;
    public Object factory;
    public Object format;
    public Object glFallback;
    public Object input;
    public Object positionListener;
    public Object processor;
    public Object renderer;
    public Object timeline;
    public AudioPipelineBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setStartOffsetMs(Object... args) { return null; }
}
