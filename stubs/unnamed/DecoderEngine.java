// Generated stand-in for the video app's unnamed.DecoderEngine (plain, made from the tree's uses).
package unnamed;

public class DecoderEngine {
    public Object releaseProcessed;
    public DecoderEngine(Object... args) {}
    public <R> R configure(Object... args) { return null; }
    public <R> R flush(Object... args) { return null; }
    public <R> R getFormat(Object... args) { return null; }
    public <R> R getName(Object... args) { return null; }
    public <R> R hasPendingOutput(Object... args) { return null; }
    public <R> R isEndOfStream(Object... args) { return null; }
    public boolean isOutputStarted(Object... args) { return false; }
    public <R> R queueInputBuffer(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R renderOutput(Object... args) { return null; }
    public boolean replaceFormat(Object... args) { return false; }
    public <R> R setCryptoConfig(Object... args) { return null; }
    public <R> R setOutputStartTimeUs(Object... args) { return null; }
    public <R> R setPlaybackSpeed(Object... args) { return null; }
    public <R> R setStreamFormats(Object... args) { return null; }
    public <R> R setStreamOffsetUs(Object... args) { return null; }
    public <R> R setSurface(Object... args) { return null; }
    public <R> R setThreadCount(Object... args) { return null; }
    public <R> R setVideoScalingMode(Object... args) { return null; }
    public <R> R signalEndOfStream(Object... args) { return null; }
}
