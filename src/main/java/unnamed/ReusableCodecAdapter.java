/*
 * Wraps a MediaCodec so that release can keep it for reuse instead of freeing it. With
 * reuseEnabled, release flushes the codec and sets flushPending, so the next output dequeue
 * reports a format change. A failed flush clears reuseEnabled and falls through to a real release.
 * releaseInternal frees the codec only after release has cleared reusable, and with cachingEnabled
 * the released flag turns later lifecycle calls into no-ops.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.Surface;

import j$.util.Objects;

import java.nio.ByteBuffer;
import java.util.List;

public final class ReusableCodecAdapter implements ReusableCodecAdapter2 {
    private final MediaCodec codec;
    private Surface outputSurface;
    /**
     * Cleared when a flush fails or when releaseInternal runs while reusable is set; once false,
     * release really frees the codec.
     */
    private boolean reuseEnabled;
    private final boolean cachingEnabled;
    private final boolean detachOnRelease;
    private final boolean useSurfaceBoolean;
    private PlaceholderSurface placeholderSurface;
    /**
     * Set at construction and by markForReuse, and cleared by release. releaseInternal frees the
     * codec only while this is false.
     */
    private boolean reusable;
    private boolean flushPending;
    /**
     * Set only by markForReuse and returned by isOutputEnded.
     */
    private boolean endOfStreamSeen;
    private boolean released;

    public ReusableCodecAdapter(MediaCodec codec, Surface outputSurface, boolean reuseEnabled,
                                boolean useSurfaceBoolean, boolean detachOnRelease,
                                boolean cachingEnabled) {
        this.codec = codec;
        this.outputSurface = outputSurface;
        this.reuseEnabled = reuseEnabled;
        this.useSurfaceBoolean = useSurfaceBoolean;
        this.detachOnRelease = detachOnRelease;
        this.cachingEnabled = cachingEnabled;
        this.reusable = true;
    }

    @Override
    public int dequeueInputBufferIndex() {
        // Timeout 0 makes this non-blocking; a negative index means no buffer is free.
        return codec.dequeueInputBuffer(0);
    }

    @Override
    public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        // After a flush kept the codec for reuse, report a format change first.
        if (flushPending) {
            flushPending = false;
            return MediaCodec.INFO_OUTPUT_FORMAT_CHANGED;
        }
        int index;
        // INFO_OUTPUT_BUFFERS_CHANGED is skipped because buffers are fetched by index.
        do {
            index = codec.dequeueOutputBuffer(bufferInfo, 0);
        } while (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED);
        return index;
    }

    @Override
    public MediaFormat getOutputFormat() {
        return codec.getOutputFormat();
    }

    @Override
    public synchronized PlaceholderSurface getPlaceholderSurface() {
        if (placeholderSurface == null) {
            placeholderSurface = PlaceholderSurface.b(useSurfaceBoolean);
        }
        LogCategory category = LogCategory.ABR;
        setOutputSurface(placeholderSurface);
        return placeholderSurface;
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        return codec.getInputBuffer(index);
    }

    @Override
    public ByteBuffer getOutputBuffer(int index) {
        return codec.getOutputBuffer(index);
    }

    @Override
    public void onReuse() {
    }

    @Override
    public synchronized void flush() {
        if (cachingEnabled && released) {
            Logger.log(LogCategory.CODEC_REUSE, "Ignore flush because codec is released.");
            return;
        }
        try {
            // A failed flush disables reuse and rethrows; release catches this and frees the codec
            // instead.
            codec.flush();
        } catch (IllegalStateException e) {
            Logger.logException(LogCategory.CODEC_REUSE, e, "Flush failed, disabling caching.");
            reuseEnabled = false;
            throw e;
        }
    }

    @Override
    public synchronized void release() {
        if (cachingEnabled && released) {
            return;
        }
        reusable = false;
        if (reuseEnabled) {
            try {
                flush();
                // The codec stays alive after a successful flush. The next
                // dequeueOutputBufferIndex reports a format change before returning any real
                // buffer.
                flushPending = true;
                LogCategory category = LogCategory.ABR;
                return;
            } catch (IllegalStateException e) {
                Logger.log(LogCategory.CODEC_REUSE, "Flush failed during release, releasing instead.");
            }
        }
        Logger.log(LogCategory.CODEC_REUSE, "Codec Released.");
        released = true;
        detachOutputSurface();
        codec.release();
        if (placeholderSurface != null) {
            placeholderSurface.release();
        }
    }

    @Override
    public void releaseOutputBufferAtTime(int index, long renderTimeNs) {
        codec.releaseOutputBuffer(index, renderTimeNs);
    }

    @Override
    public void releaseOutputBuffer(int index, boolean render) {
        codec.releaseOutputBuffer(index, render);
    }

    @Override
    public synchronized void setOutputSurface(Surface surface) {
        if (cachingEnabled && released) {
            Logger.log(LogCategory.CODEC_REUSE, "Ignore setOutputSurface because codec is released.");
            return;
        }
        if (Objects.equals(outputSurface, surface)) {
            return;
        }
        codec.setOutputSurface(surface);
        outputSurface = surface;
        // Switching to any surface other than the placeholder, including null, releases the cached
        // placeholder.
        if (placeholderSurface != null && (surface == null || !surface.equals(placeholderSurface))) {
            LogCategory category = LogCategory.ABR;
            placeholderSurface.release();
            placeholderSurface = null;
        }
    }

    @Override
    public void setParameters(Bundle bundle) {
        codec.setParameters(bundle);
    }

    @Override
    public void setVideoScalingMode(int mode) {
        codec.setVideoScalingMode(mode);
    }

    @Override
    public void subscribeToVendorParameters(List parameters) {
        codec.subscribeToVendorParameters(parameters);
    }

    @Override
    public void unsubscribeFromVendorParameters(List list) {
        codec.unsubscribeFromVendorParameters(list);
    }

    @Override
    public void maybeThrowError(Loadable loadable) throws LoadException {
        loadable.a();
    }

    @Override
    public boolean isOutputEnded() {
        return endOfStreamSeen;
    }

    @Override
    public boolean isQueueDrained(InputQueueState queueState) {
        return false;
    }

    @Override
    public void queueInputBuffer(int index, int size, long presentationTimeUs, int flags) {
        // Data is always taken from offset 0 of the input buffer.
        codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void queueSecureInputBuffer(int index,
                                       CryptoInfoWrapper cryptoInfoWrapper,
                                       long presentationTimeUs, int flags) {
        MediaCodec.CryptoInfo cryptoInfo = cryptoInfoWrapper.frameworkCryptoInfo;
        codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
    }

    @Override
    public synchronized void releaseInternal() {
        if (cachingEnabled && released) {
            return;
        }
        // While reusable, this only turns reuse off, so a later release frees the codec.
        if (reusable) {
            LogCategory category = LogCategory.ABR;
            reuseEnabled = false;
            return;
        }
        Logger.log(LogCategory.CODEC_REUSE, "Codec released via internal release.");
        released = true;
        detachOutputSurface();
        codec.release();
        if (placeholderSurface != null) {
            placeholderSurface.release();
        }
    }

    @Override
    public synchronized void markForReuse() {
        endOfStreamSeen = true;
        reusable = true;
    }

    @Override
    public synchronized boolean isReleased() {
        return released;
    }

    private void detachOutputSurface() {
        // Detaching happens only when enabled and on API level 35 or higher; failures are logged
        // and release continues.
        if (!detachOnRelease || Build.VERSION.SDK_INT < 35) {
            return;
        }
        try {
            LogCategory category = LogCategory.ABR;
            codec.setOutputSurface(null);
        } catch (IllegalArgumentException | IllegalStateException e) {
            Logger.logFormatted(LogCategory.CODEC_REUSE, "Failed to detach surface via setOutputSurface(null): %s", e.toString());
        }
    }
}
