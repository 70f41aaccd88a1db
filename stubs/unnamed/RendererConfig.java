// Generated stand-in for the video app's unnamed.RendererConfig (plain, made from the tree's uses).
package unnamed;

public class RendererConfig {
    public static unnamed.RendererConfig DEFAULT;
    public unnamed.ByteBlob command;
    public java.lang.Object features;
    public int flags;
    public java.lang.Object kind;
    public RendererConfig(Object... args) {}
    public boolean canSkipNonKeyFrames(Object... args) { return false; }
    public <R> R getFixedOperatingRate(Object... args) { return null; }
    public <R> R getMaxOperatingRate(Object... args) { return null; }
    public <R> R getMetricsSink(Object... args) { return null; }
    public <R> R getScaledOperatingRate(Object... args) { return null; }
    public long getSpliceLeadUs(Object... args) { return 0; }
    public long getSpliceTimeoutMs(Object... args) { return 0; }
    public <R> R getThreadCount(Object... args) { return null; }
    public <R> R getWarmupTimeoutUs(Object... args) { return null; }
    public boolean hasPendingSurfaceSwitch(Object... args) { return false; }
    public boolean isBaseCodecReuseAllowed(Object... args) { return false; }
    public boolean isDebugLoggingEnabled(Object... args) { return false; }
    public boolean isJoinDeadlineEnabled(Object... args) { return false; }
    public boolean isOperatingRateCapped(Object... args) { return false; }
    public boolean isOperatingRateDisabled(Object... args) { return false; }
    public boolean isSpliceTimeoutEnabled(Object... args) { return false; }
    public <R> R isSurfaceSwitchAllowed(Object... args) { return null; }
    public boolean isSuspended(Object... args) { return false; }
    public boolean isTimelineAdjusted(Object... args) { return false; }
    public <R> R logEvent(Object... args) { return null; }
    public <R> R logSpliceStats(Object... args) { return null; }
    public <R> R logTelemetry(Object... args) { return null; }
    public <R> R recordCodecUse(Object... args) { return null; }
    public boolean shouldAdjustSize(Object... args) { return false; }
    public boolean shouldSetOutputStartTime(Object... args) { return false; }
    public boolean supportsDav1dWarmup(Object... args) { return false; }
    public boolean supportsMediaCodecWarmup(Object... args) { return false; }
    public boolean supportsWarmup(Object... args) { return false; }
    public boolean usesDualSurface(Object... args) { return false; }
    public boolean usesEosFlagAddition(Object... args) { return false; }
    public boolean usesMediaCodecRenderPending(Object... args) { return false; }
    public boolean usesSecondarySurface(Object... args) { return false; }
    public boolean usesSplicePts(Object... args) { return false; }
}
