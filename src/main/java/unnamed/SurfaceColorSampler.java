/*
 * Copies a rendered surface into a 10x10 bitmap and counts how many copies are mostly close to a
 * configured colour. startCapture schedules a DispatchRunnable3 of kind 0, which calls
 * requestPixelCopy; PixelCopyListener then hands the bitmap to recordSample, which updates the
 * counters. rescheduleCapture schedules further runs until the idle timeout passes, and drainStats
 * cancels pending work and reports the counters. Every public method is synchronized on the
 * instance.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.SystemClock;
import android.view.PixelCopy;
import android.view.Surface;

import java.util.Locale;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SurfaceColorSampler {
    public final Bitmap bitmap;
    private final int colorTolerance;
    private long lastCaptureTime;
    private final float matchThreshold;
    private int matchCount;
    private final ValueProvider pauseSupplier;
    private int sampleCount;
    private final ComponentProvider handlerProvider;
    private final long idleTimeoutMillis;
    private final ScheduledExecutorService executor;
    private Future pendingFuture;
    public final SamplerHost host;
    private final ValueProvider surfaceSupplier;
    private final int targetRed;
    private final int targetGreen;
    private final int targetBlue;

    public SurfaceColorSampler(ScheduledExecutorService scheduledExecutorService, ComponentProvider handlerProvider, ConfigFlags configFlags, SamplerHost surfaceColorSamplerHost, ValueProvider pauseSupplier, ValueProvider surfaceSupplier) {
        this.executor = scheduledExecutorService;
        this.host = surfaceColorSamplerHost;
        this.pauseSupplier = pauseSupplier;
        this.surfaceSupplier = surfaceSupplier;
        this.matchThreshold = configFlags.samplerSettings().matchThreshold;
        this.colorTolerance = configFlags.samplerSettings().colorTolerance;
        this.idleTimeoutMillis = configFlags.samplerSettings().idleTimeoutMillis;
        int targetColor = configFlags.samplerSettings().targetColor;
        this.targetRed = Color.red(targetColor);
        this.targetGreen = Color.green(targetColor);
        this.targetBlue = Color.blue(targetColor);
        // This bitmap is the shared copy target: PixelCopy writes into it and the listener reads
        // it back, so its size fixes the 100 pixels recordSample scans.
        this.bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        this.handlerProvider = handlerProvider;
    }

    private Future scheduleDelayed(Runnable runnable, TimeUnit unit) {
        SchedulingDispatchRunnable runnableToCallableAdapter = new SchedulingDispatchRunnable(this, runnable, unit, 3);
        // The delay is always 1000 of the given unit, e.g. one second for MILLISECONDS.
        return this.executor.schedule(runnableToCallableAdapter, 1000, unit);
    }

    /** Returns "m.<match ratio>;t.<sample count>" and resets the counters; empty if nothing was sampled. */
    public synchronized String drainStats() {
        if (this.pendingFuture != null) {
            this.pendingFuture.cancel(false);
            this.pendingFuture = null;
        }
        if (this.sampleCount == 0) {
            return "";
        }
        // Locale.US keeps a dot as the decimal mark; 7 matches out of 10 samples give
        // "m.0.70;t.10".
        String stats = String.format(Locale.US, "m.%.2f;t.%d", (float) this.matchCount / (float) this.sampleCount, Integer.valueOf(this.sampleCount));
        this.sampleCount = 0;
        this.matchCount = 0;
        return stats;
    }

    // A sample matches when enough of its pixels lie within colorTolerance of the target colour.
    public synchronized void recordSample(Bitmap bitmap) {
        int[] pixels = new int[100];
        bitmap.getPixels(pixels, 0, 10, 0, 0, 10, 10);
        float matchingPixels = 0;
        int pixelCount = pixels.length;
        for (int i = 0; i < pixelCount; i++) {
            int pixel = pixels[i];
            double distance =
                    Math.pow((double) this.targetRed - (double) Color.red(pixel), 2) +
                    Math.pow((double) this.targetBlue - (double) Color.blue(pixel), 2) +
                    Math.pow((double) this.targetGreen - (double) Color.green(pixel), 2);
            // Distance is Euclidean in RGB: target (255,0,0) against pixel (250,3,4) gives sqrt(25
            // + 9 + 16) ≈ 7.07, a match when colorTolerance is 10.
            if (Math.sqrt(distance) < this.colorTolerance) {
                matchingPixels++;
            }
        }
        // E.g. 60 matching pixels out of 100 is 0.6, which counts the sample as a match when the
        // threshold is 0.5.
        if (matchingPixels / (float) pixelCount >= this.matchThreshold) {
            this.matchCount++;
        }
        this.sampleCount++;
    }

    public synchronized void requestPixelCopy() {
        // Only an explicit TRUE pauses sampling; a null or false value lets the copy go ahead.
        if (!Boolean.TRUE.equals(this.pauseSupplier.get())) {
            RenderSurface surface = (RenderSurface) this.surfaceSupplier.get();
            // Secure, missing or invalid surfaces are skipped; the copy result arrives later on
            // the handler from handlerProvider.
            if (surface != null && surface.getSurfaceKind() != SurfaceKind.SECURE_SURFACE) {
                Surface surface2 = surface.getSurface();
                if (surface2 != null && surface2.isValid()) {
                    PixelCopy.request(surface2, this.bitmap, new PixelCopyListener(this),
                            (Handler) this.handlerProvider.get());
                }
            }
        }
    }

    public synchronized void startCapture() {
        this.lastCaptureTime = SystemClock.elapsedRealtime();
        // If a capture is already scheduled, only the timestamp is refreshed, so repeated calls do
        // not stack futures.
        if (this.pendingFuture != null) return;
        this.pendingFuture = this.scheduleDelayed(new DispatchRunnable3(this, 0),
                TimeUnit.MILLISECONDS);
    }

    public synchronized void rescheduleCapture(Runnable runnable, TimeUnit unit) {
        Checks.checkNotNull(this.pendingFuture);
        if (this.pendingFuture.isCancelled()) return;
        // Stop sampling once no capture was started within the idle timeout.
        if (this.idleTimeoutMillis != 0
								&& SystemClock.elapsedRealtime() - this.lastCaptureTime
                > this.idleTimeoutMillis) {
            this.pendingFuture = null;
            return;
        }
        this.pendingFuture = this.scheduleDelayed(runnable, unit);
    }
}
