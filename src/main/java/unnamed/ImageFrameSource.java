/*
 * Supplies texture frames from either a still bitmap or an animated GIF buffer. prepare submits a
 * load task to a background executor, and setFrameSource installs a decoded bitmap and/or GIF
 * buffer, computing per-frame end times for a GIF. Each renderToFrame call then either uploads the
 * still bitmap or decodes the next GIF frame into a reusable ARGB_8888 bitmap, advancing a frame
 * index and a running microsecond timestamp. releaseResources, called by close and by a late
 * setFrameSource, frees both under the object lock and leaves bitmaps of shared assets to their
 * owner.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.webrtc.DataChannel$Buffer;

import pl.droidsonroids.gif.GifInfoHandle;

public class ImageFrameSource extends AbstractTextureSource {

    public static final LogTag LOGGER = new LogTag("abre");
    /**
     * Holds the still image or, for a GIF, the bitmap each frame is decoded into; it is null until
     * set and after release.
     */
    protected final AtomicReference bitmap = new AtomicReference(null);
    public final MediaAsset source;
    public final AtomicReference gifBuffer = new AtomicReference(null);
    private final BackgroundExecutor executor;
    /**
     * Index of the GIF frame that the next renderToFrame call decodes; it wraps to 0 after the
     * last frame.
     */
    protected final AtomicInteger frameIndex = new AtomicInteger(0);
    /**
     * Timestamp in microseconds given to the next decoded GIF frame; it grows by each frame's
     * duration.
     */
    protected final AtomicLong timestampMicros = new AtomicLong(0);
    /**
     * One-off microsecond step that, when nonzero, is used instead of the frame duration and then
     * reset to 0.
     */
    protected final AtomicLong pendingDelayMicros = new AtomicLong(0);
    /**
     * Cumulative end time of each GIF frame in microseconds, filled by computeFrameTimes.
     */
    protected long[] frameTimesMicros;
    public final AtomicBoolean hasGif = new AtomicBoolean(false);
    /**
     * Shortest GIF frame duration seen. It is never reset, so it keeps the minimum across repeated
     * computeFrameTimes calls.
     */
    public final AtomicReference minFrameDuration =
            new AtomicReference(null);

    public ImageFrameSource(
            Context mContext,
            UUID mSourceId,
            Size mFixedDimensions,
            MediaAsset source,
            VideoLayerMetrics videoLayerMetrics,
            Optional glEffectShader,
            GlExecutor reporter,
            BackgroundExecutor executor,
            BitmapProcessor bitmapProcessor,
            EventReporter eventBus) {
        super(mContext, mSourceId, mFixedDimensions, videoLayerMetrics,
                glEffectShader, null, reporter, bitmapProcessor,
                true, eventBus);
        this.source = source;
        this.executor = executor;
    }

    /**
     * Returns a new bitmap flipped vertically, with a 90, 180 or 270 degree rotation applied
     * before the flip for the matching EXIF tag; any other value gives only the flip.
     */
    public static Bitmap applyExifOrientation(
            Bitmap bitmap,
            int exifOrientation) {
        Matrix matrix = new Matrix();
        matrix.postScale(1, -1);
        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) {
            matrix.preRotate(90);
        } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) {
            matrix.preRotate(180);
        } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
            matrix.preRotate(270);
        }
        Bitmap rotatedBitmap = Bitmap.createBitmap(
                bitmap,
                0,
                0,
                bitmap.getWidth(),
                bitmap.getHeight(),
                matrix,
                false);

        return rotatedBitmap;
    }

    /**
     * Synchronized with setFrameSource, so a load cannot store a bitmap or buffer while it is
     * being freed. Clearing both references makes repeat calls do nothing.
     */
    private synchronized void releaseResources() {
        AtomicReference atomicBitmap = this.bitmap;
        Bitmap bitmap = (Bitmap) atomicBitmap.get();
        if (bitmap != null) {
            // Shared bitmaps are owned by their asset and must not be recycled here
            if (!(this.source instanceof SharedBitmapAsset))
                bitmap.recycle();
            atomicBitmap.set(null);
        }

        AtomicReference atomicGifBuffer = this.gifBuffer;
        DataChannel$Buffer buffer = (DataChannel$Buffer) atomicGifBuffer.get();
        if (buffer != null) {
            GifInfoHandle gifInfo = (GifInfoHandle) buffer.value;
            gifInfo.f();
            atomicGifBuffer.set(null);
        }
    }

    @Override
    public final void close() {
        // The local bitmap and GIF buffer are freed after the inherited close; anything stored
        // later is freed by setFrameSource once the inherited closed flag is set.
        super.close();
        releaseResources();
    }

    @Override
    protected void renderToFrame(TextureFrame videoFrame) {
        Optional optionalMetrics;

        DataChannel$Buffer buffer = (DataChannel$Buffer) this.gifBuffer.get();
        AtomicReference atomicBitmap = this.bitmap;
        Bitmap mBitmap = (Bitmap) atomicBitmap.get();
        // GIF path, which decodes the next frame; without a buffer, a still bitmap is uploaded as
        // it is.
        if (buffer != null) {
            Bitmap innerBitmap = (Bitmap) atomicBitmap.get();
            if (innerBitmap == null) {
                // Created once at the buffer's size in ARGB_8888 and stored, so later frames
                // decode into the same bitmap.
                innerBitmap =
                        Bitmap.createBitmap(buffer.getWidth(), buffer.getHeight(), Bitmap.Config.ARGB_8888);
                atomicBitmap.set(innerBitmap);
            }
            AtomicInteger atomicInteger = this.frameIndex;
            int currentFrameIndex = atomicInteger.get();
            // The index advances before decoding. With 3 frames, index 2 is decoded and the next
            // call gets (2 + 1) % 3 = 0.
            atomicInteger.set((currentFrameIndex + 1) % buffer.getFrameCount());
            AtomicLong atomicTimestamp = this.timestampMicros;
            AtomicLong atomicDelay = this.pendingDelayMicros;
            long currentTimestamp = atomicTimestamp.get();
            // A pending delay replaces the frame's own duration once
            if (atomicDelay.get() == 0) {
                // Example: a timestamp of 0 and a 100 ms frame give this frame timestamp 0 and the
                // next one 100000 microseconds.
                atomicTimestamp.set(currentTimestamp +
                        TimeUnit.MILLISECONDS.toMicros(buffer.getFrameDuration(currentFrameIndex)));
            } else {
                atomicTimestamp.set(currentTimestamp + atomicDelay.get());
                atomicDelay.set(0);
            }
            // These three checks guard the decode call below against a recycled, undersized or
            // non-ARGB_8888 target, as their messages state.
            if (innerBitmap.isRecycled()) {
                throw new IllegalArgumentException("Bitmap is recycled");
            }
            GifInfoHandle gifInfo = (GifInfoHandle) buffer.value;
            if (innerBitmap.getWidth() < gifInfo.e() ||
                    innerBitmap.getHeight() < gifInfo.c()) {
                throw new IllegalArgumentException(
                        "Bitmap ia too small, size must be greater than or equal to GIF size");
            }
            if (innerBitmap.getConfig() != Bitmap.Config.ARGB_8888) {
                throw new IllegalArgumentException(
                        "Only Config.ARGB_8888 is supported. Current bitmap config: " +
                        innerBitmap.getConfig());
            }
            gifInfo.g(currentFrameIndex, innerBitmap);
            // The frame carries the timestamp from before this call's advance.
            videoFrame.setTimestampUs(currentTimestamp);
            // Orientation 0 applies only the vertical flip, in a fresh copy. The copy is recycled
            // after upload, while innerBitmap is kept for reuse.
            Bitmap img = ImageFrameSource.applyExifOrientation(innerBitmap, 0);
            optionalMetrics = this.getGlEffectShader();
            GlUtil.loadBitmapTexture(videoFrame.getTextureName(), img, optionalMetrics);
            // Display size is set only when an effect shader is present.
            if (optionalMetrics.isPresent()) {
                videoFrame.setDisplaySize(new Size(img.getWidth(), img.getHeight()));
            }
            img.recycle();
        } else {
            // With neither a buffer nor a bitmap, the frame is left untouched. The still path
            // applies no flip and sets no timestamp.
            if (mBitmap != null) {
                optionalMetrics = this.getGlEffectShader();
                GlUtil.loadBitmapTexture(videoFrame.getTextureName(), mBitmap, optionalMetrics);
                if (optionalMetrics.isPresent()) {
                    videoFrame.setDisplaySize(new Size(mBitmap.getWidth(), mBitmap.getHeight()));
                }
            }
        }
    }

    @Override
    protected final ListenableFuture prepare(Context context) {
        // Loading runs on the background executor, and callers get its future instead of waiting.
        BoundCallable loadTask = new BoundCallable(this, context, 17, null);
        return this.executor.submit(loadTask);
    }

    /**
     * True only if the last setFrameSource call carried a GIF buffer; a still bitmap alone leaves
     * it false.
     */
    public final boolean isLoaded() {
        return this.hasGif.get();
    }

    // Tracks the shortest frame duration and the cumulative end time of each frame in microseconds.
    public final void computeFrameTimes(DataChannel$Buffer buffer) {
        // Example: durations of 100, 50 and 100 ms give end times of 100000, 150000 and 250000
        // microseconds and a minimum of 50 ms. The array is reallocated on each call.
        this.frameTimesMicros = new long[buffer.getFrameCount()];
        for (int ii = 0; ii < buffer.getFrameCount(); ii++) {
            long frameDurationMillis = buffer.getFrameDuration(ii);
            AtomicReference atomicMin = this.minFrameDuration;
            Duration frameDuration = Duration.ofMillis(frameDurationMillis);
            Duration previousMin = (Duration) atomicMin.get();
            if (previousMin == null || frameDuration.compareTo(previousMin) < 0) {
                atomicMin.set(frameDuration);
            }
            long[] frameTimes = this.frameTimesMicros;
            if (ii == 0) {
                frameTimes[0] = DurationUtil.toMicros(frameDuration);
            } else {
                frameTimes[ii] = frameTimes[ii - 1] + DurationUtil.toMicros(frameDuration);
            }
        }
    }

    public final synchronized void setFrameSource(DataChannel$Buffer buffer, Bitmap bitmap) {
        // A null buffer sets hasGif to false, while a null bitmap leaves the stored bitmap
        // unchanged.
        boolean isGif = buffer != null;
        this.hasGif.set(isGif);
        if (buffer != null) {
            // Frame times are computed before the buffer is published.
            this.computeFrameTimes(buffer);
            this.gifBuffer.set(buffer);
        }
        if (bitmap != null) {
            this.bitmap.set(bitmap);
        }
        // Already closed: release what was just set
        if (closed) {
            this.releaseResources();
        }
    }
}
