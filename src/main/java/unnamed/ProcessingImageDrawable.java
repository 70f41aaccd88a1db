/*
 * Draws a bitmap with a processing effect produced off the main thread. draw uses the plain scaled
 * drawing when strength is zero or less, draws the cached processed bitmap once one exists, and
 * otherwise starts a single background job guarded by the rendering flag, with its results handled
 * by callbacks on the main executor. A bounds change drops and recycles the cached result, so the
 * next draw renders again for the new size.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.widget.ImageView;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ProcessingImageDrawable extends ScaledBitmapDrawable {
    public final Context appContext;
    public volatile Bitmap processedBitmap;
    public final ProcessingSettings settings;
    private final Executor executor;
    public final FeatureFlags2 imageProcessor;
    /**
     * Lets only one processing job be in flight at a time.
     */
    public final AtomicBoolean rendering = new AtomicBoolean(false);

    public ProcessingImageDrawable(Bitmap source, ImageView.ScaleType scaleType, Clock4 clock, Context appContext, ProcessingSettings settings, Executor executor, FeatureFlags2 imageProcessor) {
        super(source, scaleType, clock, Absent.INSTANCE);
        this.appContext = appContext.getApplicationContext();
        this.settings = settings;
        this.executor = executor;
        this.imageProcessor = imageProcessor;
    }

    @Override
    public final void draw(Canvas canvas) {
        if (settings.strength <= 0f) {
            super.draw(canvas);
            return;
        }
        Bitmap image = bitmap;
        if (image == null || image.isRecycled()) return;

        if (processedBitmap != null && !processedBitmap.isRecycled()) {
            // Drawn at the canvas origin with no scaling, so it must already match the current
            // bounds.
            canvas.drawBitmap(processedBitmap, 0f, 0f, paint);
            return;
        }

        AtomicBoolean renderingFlag = rendering;
        // Only the caller that flips the flag from false to true starts a job; other draws in the
        // meantime draw nothing.
        if (renderingFlag.compareAndSet(false, true)) {
            Rect rect = new Rect(getBounds());
            // Empty bounds leave nothing to render; resetting the flag lets a later draw try
            // again.
            if (rect.isEmpty()) {
                renderingFlag.set(false);
                return;
            }
            // The job gets copies of the paint and bounds, so later changes to this drawable do
            // not affect the running job.
            Paint paint = new Paint(this.paint);
            Context context = appContext;
            AsyncHelper.addCallbacks(
                    FutureUtil.submit(new ProcessingTask((Object) this, (Object) image, (Object) paint, 13, (char[]) null), executor),
                    context.getMainExecutor(),
                    new DrawableCallback(this, 3),
                    new DefaultResultCallback(this, rect, 12, null),
                    null);
        }
    }

    @Override
    protected final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);

        Bitmap oldBitmap = processedBitmap;
        // Cleared before recycling, so a draw reading the volatile field no longer picks up the
        // bitmap being recycled.
        processedBitmap = null;
        Invokers.recycleBitmap(oldBitmap);
    }
}
