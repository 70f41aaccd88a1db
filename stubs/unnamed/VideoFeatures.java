// Generated stand-in for the video app's unnamed.VideoFeatures (plain, made from the tree's uses).
package unnamed;

public class VideoFeatures {
    public VideoFeatures(Object... args) {}
    public <R> R allowsPrimaryReadyDuringSplice(Object... args) { return null; }
    public boolean canSpliceToDav1d(Object... args) { return false; }
    public boolean canSpliceToMediaCodec(Object... args) { return false; }
    public long getSpliceLeadTimeUs(Object... args) { return 0; }
    public <R> R getSplicePromotionTimeoutMs(Object... args) { return null; }
    public <R> R hasDav1dModeOverride(Object... args) { return null; }
    public boolean isAv1Supported(Object... args) { return false; }
    public boolean isDav1dModeUpdateEnabled(Object... args) { return false; }
    public <R> R isDecoderReuseAllowed(Object... args) { return null; }
    public <R> R isEventLoggingEnabled(Object... args) { return null; }
    public boolean isHardwareAv1Required(Object... args) { return false; }
    public <R> R isMultiThreadedDecodeEnabled(Object... args) { return null; }
    public boolean isSpliceEnabled(Object... args) { return false; }
    public boolean isSpliceErrorRecoveryEnabled(Object... args) { return false; }
    public <R> R isSplicePromotionTimeoutEnabled(Object... args) { return null; }
    public <R> R isSpliceSeekEnabled(Object... args) { return null; }
    public boolean isSpliceSeekOnWarmupEnabled(Object... args) { return false; }
    public <R> R isSpliceThresholdEnabled(Object... args) { return null; }
    public <R> R isSurfaceWorkaroundEnabled(Object... args) { return null; }
    public boolean keepsAv1ExtraData(Object... args) { return false; }
    public <R> R logSpliceStats(Object... args) { return null; }
    public boolean preferHardwareDecoder(Object... args) { return false; }
    public <R> R recordEvent(Object... args) { return null; }
    public <R> R shouldAdjustStreamOffset(Object... args) { return null; }
}
