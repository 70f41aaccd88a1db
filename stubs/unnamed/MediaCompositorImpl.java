// Generated stand-in for the video app's unnamed.MediaCompositorImpl (plain, made from the tree's uses).
package unnamed;

public class MediaCompositorImpl implements unnamed.Compositor {
    public unnamed.MediaCompositorImpl.AudioPipelineValue audioPipeline;
    public unnamed.PipelineRunner auxPipeline;
    public unnamed.PlaybackClock compositionClock;
    public unnamed.MediaCompositorImpl.ConfigValue config;
    public java.lang.Object eventTimeline;
    public java.util.concurrent.locks.ReentrantLock lock;
    public static java.lang.Object logger;
    public java.lang.Object maxStreamLag;
    public java.util.concurrent.atomic.AtomicReference pausePosition;
    public unnamed.RenderSettings renderSettings;
    public boolean started;
    public unnamed.PlaybackClock streamClock;
    public j$.time.Duration timeOffset;
    public unnamed.MediaCompositorImpl.VideoPipelineValue videoPipeline;
    public MediaCompositorImpl(Object... args) {}
    public static <R> R computeOutputSize(Object... args) { return null; }
    public static boolean hasAuxInputs(Object... args) { return false; }
    public static class AudioPipelineValue {
        public AudioPipelineValue(Object... args) {}
        public <R> R post(Object... args) { return null; }
        public <R> R start(Object... args) { return null; }
    }

    public static class ConfigValue {
        public unnamed.SourceSet composition;
        public ConfigValue(Object... args) {}
    }

    public static class VideoPipelineValue {
        public VideoPipelineValue(Object... args) {}
        public <R> R flush(Object... args) { return null; }
        public <R> R start(Object... args) { return null; }
    }

}
