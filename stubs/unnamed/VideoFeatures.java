// Generated stand-in for the video app's unnamed.VideoFeatures (plain, made from the tree's uses).
package unnamed;

public class VideoFeatures extends unnamed.PlaybackConfig {
    public VideoFeatures(Object... args) {}
    public boolean allowsPrimaryReadyDuringSplice(Object... args) { return false; }
    public boolean canSpliceToDav1d(Object... args) { return false; }
    public boolean canSpliceToMediaCodec(Object... args) { return false; }
    public long getSpliceLeadTimeUs(Object... args) { return 0; }
    public <R> R getSplicePromotionTimeoutMs(Object... args) { return null; }
    public boolean hasDav1dModeOverride(Object... args) { return false; }
    public boolean isAv1Supported(Object... args) { return false; }
    public boolean isDav1dModeUpdateEnabled(Object... args) { return false; }
    public boolean isDecoderReuseAllowed(Object... args) { return false; }
    public boolean isEventLoggingEnabled(Object... args) { return false; }
    public boolean isHardwareAv1Required(Object... args) { return false; }
    public boolean isMultiThreadedDecodeEnabled(Object... args) { return false; }
    public boolean isSpliceEnabled(Object... args) { return false; }
    public boolean isSpliceErrorRecoveryEnabled(Object... args) { return false; }
    public boolean isSplicePromotionTimeoutEnabled(Object... args) { return false; }
    public boolean isSpliceSeekEnabled(Object... args) { return false; }
    public boolean isSpliceSeekOnWarmupEnabled(Object... args) { return false; }
    public boolean isSpliceThresholdEnabled(Object... args) { return false; }
    public boolean isSurfaceWorkaroundEnabled(Object... args) { return false; }
    public boolean keepsAv1ExtraData(Object... args) { return false; }
    public <R> R logSpliceStats(Object... args) { return null; }
    public boolean preferHardwareDecoder(Object... args) { return false; }
    public <R> R recordEvent(Object... args) { return null; }
    public <R> R shouldAdjustStreamOffset(Object... args) { return null; }
}
