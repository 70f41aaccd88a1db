// Generated stand-in for the video app's unnamed.DecoderEngine (plain, made from the tree's uses).
package unnamed;

public interface DecoderEngine {
    public static final java.lang.Object releaseProcessed = null;
    public default <R> R configure(Object... args) { return null; }
    public default <R> R flush(Object... args) { return null; }
    public default <R> R getFormat(Object... args) { return null; }
    public default <R> R getName(Object... args) { return null; }
    public default boolean hasPendingOutput(Object... args) { return false; }
    public default boolean isEndOfStream(Object... args) { return false; }
    public default boolean isOutputStarted(Object... args) { return false; }
    public default boolean queueInputBuffer(Object... args) { return false; }
    public default <R> R release(Object... args) { return null; }
    public default boolean renderOutput(Object... args) { return false; }
    public default boolean replaceFormat(Object... args) { return false; }
    public default <R> R setCryptoConfig(Object... args) { return null; }
    public default <R> R setOutputStartTimeUs(Object... args) { return null; }
    public default <R> R setPlaybackSpeed(Object... args) { return null; }
    public default <R> R setStreamFormats(Object... args) { return null; }
    public default <R> R setStreamOffsetUs(Object... args) { return null; }
    public default <R> R setSurface(Object... args) { return null; }
    public default <R> R setThreadCount(Object... args) { return null; }
    public default <R> R setVideoScalingMode(Object... args) { return null; }
    public default <R> R signalEndOfStream(Object... args) { return null; }
    public default int configure(unnamed.TrackFormat p0, android.view.Surface p1, unnamed.DrmConfig p2, unnamed.DecoderStats p3) { return 0; }
    public default boolean queueInputBuffer(androidx.media3.decoder.DecoderInputBuffer p0) { return false; }
    public default boolean hasPendingOutput() { return false; }
    public default boolean isEndOfStream() { return false; }
    public default boolean isOutputStarted() { return false; }
    public default void setOutputStartTimeUs(long p0) {}
    public default void setStreamOffsetUs(long p0) {}
    public default void setStreamFormats(unnamed.TrackFormat[] p0) {}
    public default void setPlaybackSpeed(float p0) {}
    public default void setOperatingRate(int p0) {}
    public default boolean replaceFormat(unnamed.TrackFormat p0) { return false; }
    public default unnamed.TrackFormat getFormat() { return null; }
    public default void signalEndOfStream() {}
    public default boolean renderOutput(long p0, long p1) { return false; }
    public default void flush() {}
    public default void release() {}
    public default void setSurface(android.view.Surface p0) {}
    public default void setCryptoConfig(unnamed.DrmConfig p0) {}
    public default java.lang.String getName() { return null; }
    public default void setThreadCount(int p0) {}
    public default int configure(unnamed.Format p0, android.view.Surface p1, unnamed.DrmSession p2, unnamed.DecoderCounters p3) { return 0; }
    public default unnamed.Format getInputFormat() { return null; }
    public default void setCryptoSession(unnamed.DrmSession p0) {}
    public default void setOutputStreamOffset(long p0) {}
    public default void setOutputSurface(android.view.Surface p0) {}
    public default void setVideoScalingMode(int p0) {}
    public default void setAllowedFormats(unnamed.Format[] p0) {}
    public default void setStreamOffset(long p0) {}
    public default void signalEndOfInput() {}
    public default boolean renderOutputBuffer(long p0, long p1) { return false; }
    public default boolean hasPendingOutputBuffer() { return false; }
    public default boolean isEnded() { return false; }
    public default boolean hasRenderedFirstFrame() { return false; }
    public default boolean canReuseCodec(unnamed.Format p0) { return false; }
}
