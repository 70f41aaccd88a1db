// Generated stand-in for the video app's unnamed.RemixSession (plain, made from the tree's uses).
package unnamed;

public class RemixSession {
    public boolean active;
    public unnamed.RemixSession.ConfigValue config;
    public boolean finished;
    public unnamed.FrameRenderer frameRenderer;
    public com.google.research.xeno.effect.Control$GpuBufferSetting gpuBufferSetting;
    public int lastFrameDuration;
    public int lastFrameTime;
    public unnamed.SessionManager listener;
    public java.lang.Object lock;
    public boolean playRequested;
    public androidx.media3.exoplayer.ExoPlayer player;
    public java.lang.Object primaryInput;
    public unnamed.RemixSession.ProgressTimerValue progressTimer;
    public boolean reachedEnd;
    public java.lang.Object secondaryInput;
    public boolean started;
    public unnamed.TextureSourceHolder textureSourceHolder;
    public RemixSession(Object... args) {}
    public boolean canPlay(Object... args) { return false; }
    public unnamed.RemixSession.CurrentGpuBufferSettingResult currentGpuBufferSetting(Object... args) { return null; }
    public <R> R enqueue(Object... args) { return null; }
    public <R> R linkUri(Object... args) { return null; }
    public <R> R onFinished(Object... args) { return null; }
    public <R> R releasePlayer(Object... args) { return null; }
    public <R> R renderFrame(Object... args) { return null; }
    public <R> R requestRender(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R setLoading(Object... args) { return null; }
    public <R> R setOutputSize(Object... args) { return null; }
    public <R> R setSize(Object... args) { return null; }
    public <R> R setStartOffset(Object... args) { return null; }
    public static class ConfigValue {
        public ConfigValue(Object... args) {}
        public boolean isInputCheckEnabled(Object... args) { return false; }
    }

    public static class CurrentGpuBufferSettingResult {
        public CurrentGpuBufferSettingResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isEmpty(Object... args) { return false; }
    }

    public static class ProgressTimerValue {
        public ProgressTimerValue(Object... args) {}
        public <R> R stop(Object... args) { return null; }
    }

}
