// Generated stand-in for the video app's unnamed.CodecAdapter (plain, made from the tree's uses).
package unnamed;

public interface CodecAdapter {
    public default <R> R dequeueInputBufferIndex(Object... args) { return null; }
    public default <R> R dequeueOutputBufferIndex(Object... args) { return null; }
    public default <R> R flush(Object... args) { return null; }
    public default <R> R getInputBuffer(Object... args) { return null; }
    public default <R> R getOutputFormat(Object... args) { return null; }
    public default <R> R queueInputBuffer(Object... args) { return null; }
    public default <R> R queueSecureInputBuffer(Object... args) { return null; }
    public default <R> R release(Object... args) { return null; }
    public default <R> R releaseOutputBuffer(Object... args) { return null; }
    public default <R> R releaseOutputBufferAtTime(Object... args) { return null; }
    public default <R> R setOutputSurface(Object... args) { return null; }
    public default <R> R setParameters(Object... args) { return null; }
    public default <R> R setVideoScalingMode(Object... args) { return null; }
    public default int dequeueInputBufferIndex() { return 0; }
    public default int dequeueOutputBufferIndex(android.media.MediaCodec.BufferInfo p0) { return 0; }
    public default android.media.MediaFormat getOutputFormat() { return null; }
    public default java.nio.ByteBuffer getInputBuffer(int p0) { return null; }
    public default java.nio.ByteBuffer getOutputBuffer(int p0) { return null; }
    public default void onReuse() {}
    public default void flush() {}
    public default void release() {}
    public default void releaseOutputBufferAtTime(int p0, long p1) {}
    public default void releaseOutputBuffer(int p0, boolean p1) {}
    public default void setOutputSurface(android.view.Surface p0) {}
    public default void setParameters(android.os.Bundle p0) {}
    public default void setVideoScalingMode(int p0) {}
    public default void subscribeToVendorParameters(java.util.List p0) {}
    public default void unsubscribeFromVendorParameters(java.util.List p0) {}
    public default void maybeThrowError(unnamed.Loadable p0) throws unnamed.LoadException {}
    public default boolean isOutputEnded() { return false; }
    public default boolean isQueueDrained(unnamed.InputQueueState p0) { return false; }
    public default void queueInputBuffer(int p0, int p1, long p2, int p3) {}
    public default void queueSecureInputBuffer(int p0, unnamed.CryptoInfoWrapper p1, long p2, int p3) {}
}
