package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.widget.ImageView;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import libcore.io.Memory;

/**
 * Drawable which draws a processed sticker bitmap through a {@link BitmapShader} once it is
 * available.
 */
public final class StickerDrawable extends ElementsImageDrawable {
    public final StickerProto sticker;
    public final Context appContext;
    private final Executor executor;
    public final FeatureFlags2 processor;
    public final AtomicBoolean loading = new AtomicBoolean(false);

    public volatile Bitmap stickerBitmap;
    public volatile BitmapShader shader;

    /**
    * When set, the unprocessed bitmap is drawn instead.
    */
    public volatile boolean useFallback;

    private final Paint paint = new Paint(3); // ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG

    // For drawing the sticker
    private final Matrix matrix;
    private final RectF sourceRect;

    public StickerDrawable(Bitmap source, ImageView.ScaleType scaleType, ImageHost imageHost, Context context, StickerProto sticker, Executor executor, FeatureFlags2 processor) {
        super(source, scaleType, imageHost);

        matrix = new Matrix();
        sourceRect = new RectF();

        this.appContext = context.getApplicationContext();
        this.sticker = sticker;
        this.executor = executor;
        this.processor = processor;
    }

    /**
     * Draw the contents of the {@code Bitmap} by calling {@link Canvas#drawBitmap(Bitmap,
     * Matrix, Paint)} using the provided {@code Paint}.
     *
     * @param bitmap The bitmap to draw.
     * @param paint The paint used to draw with.
     * @param matrix The pre-transform for this bitmap.
     * @param width Width of the new bitmap
     * @param height Height of the new bitmap.
     * @return The bitmap filled with the drawn {@code bitmap}.
     */
    public static Bitmap renderToBitmap(Bitmap bitmap, Paint paint, Matrix matrix, int width, int height) {
        // This always makes a software ARGB_8888 bitmap. Width and height must be positive or
        // createBitmap throws IllegalArgumentException.
        Bitmap newBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawBitmap(bitmap, matrix, paint);
        return newBitmap;
    }

    /**
     * Return true if the bitmap is a hardware {@code Bitmap}.
     */
    public static boolean isHardwareBitmap(Bitmap bitmap) {
        // Hardware bitmaps cannot be drawn on a software Canvas, so draw() uses this to decide
        // whether it needs a software copy.
        return bitmap.getConfig() == Bitmap.Config.HARDWARE;
    }

    // Processing only runs while the float stored 12 bytes into the sticker's native data is positive.
    public final void startProcessing() {
        // The negated comparison also lets NaN through, because NaN <= 0f is false.
        if (!(Float.intBitsToFloat(Memory.peekInt(sticker.nativePointer + 12L, false)) <= 0f)) {
            Bitmap source = sourceBitmap;
            // Starts only when the source is usable and there is no live sticker result yet.
            if (source != null && !source.isRecycled() && (stickerBitmap == null || stickerBitmap.isRecycled())) {
                // This allows one load in flight at a time. The flag is reset here only on the
                // empty path.
                if (loading.compareAndSet(false, true)) {
                    // Bounds, target region and matrix are copied so the task does not see later
                    // layout changes.
                    Rect bounds = new Rect(getBounds());
                    RectF targetRegion = new RectF(destRect);
                    Matrix localMatrix = new Matrix(drawMatrix);

                    // An empty bounds or target region would give nothing to render, so the flag
                    // is released and no task starts.
                    if (bounds.isEmpty() || targetRegion.isEmpty()) {
                        loading.set(false);
                        return;
                    }

                    Paint localPaint = new Paint(drawPaint);
                    // The copy drops any shader carried by drawPaint, so the task draws from the
                    // source bitmap alone.
                    localPaint.setShader(null);

                    Context context = appContext;
                    AsyncHelper.addCallbacks(
                            FutureUtil.submit(new PlaylistLoadTask(this, source, localPaint, targetRegion, localMatrix, 7), executor),
                            context.getMainExecutor(),
                            new ErrorCallback(this, bounds, 13, null),
                            new DefaultResultCallback(this, bounds, 13, null),
                            null);
                }
            }
        }
    }

    public final boolean boundsChanged(Rect other) {
        return !getBounds().equals(other);
    }

    @Override
    public final void draw(Canvas canvas) {
        // This is the same gate as startProcessing, inverted: a non-positive value draws the plain
        // image.
        if (Float.intBitsToFloat(Memory.peekInt(sticker.nativePointer + 12L, false)) <= 0f) {
            super.draw(canvas);
        } else {
            Bitmap image = sourceBitmap;
            if (image == null || image.isRecycled()) return;
            // The volatile fields are read once into locals, because onBoundsChange may clear them
            // between the checks below.
            Bitmap sticker = this.stickerBitmap;
            BitmapShader stickerShader = this.shader;

            if (sticker != null && !sticker.isRecycled() && stickerShader != null) {
                // On a software canvas, a hardware sticker is drawn through a software copy. If
                // the copy fails, the failure is logged and the hardware shader is kept.
                if (!canvas.isHardwareAccelerated() && isHardwareBitmap(sticker)) {
                    Bitmap softwareCopy = sticker.copy(Bitmap.Config.ARGB_8888, false);
                    if (softwareCopy != null) {
                        BitmapShader copiedShader = new BitmapShader(softwareCopy, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                        stickerShader = copiedShader;
                    } else {
                        ErrorLogger.log(LogType.LOG_TYPE_INTERNAL_ERROR, "StickerImageProcessorRenderNextDrawable: software copy of the sticker failed");
                    }
                }

                // FILL stretches each axis on its own. For example, a 200x100 sticker in a 400x300
                // destRect is scaled by 2 horizontally and 3 vertically.
                sourceRect.set(0f, 0f, (float) sticker.getWidth(), (float) sticker.getHeight());
                Matrix matrix = this.matrix;
                matrix.setRectToRect(sourceRect, destRect, Matrix.ScaleToFit.FILL);

                stickerShader.setLocalMatrix(matrix);

                Paint paint = this.paint;
                // The paint is reused across draws. It takes drawPaint's state each time, and then
                // only the shader is overridden.
                paint.set(drawPaint);
                paint.setShader(stickerShader);
                canvas.drawRect(destRect, paint);
            } else if (useFallback) {
                super.draw(canvas);
            } else {
                // Nothing is drawn on this frame while processing is being started.
                startProcessing();
            }
        }
    }

    @Override
    protected final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        Bitmap stickerBitmap0 = this.stickerBitmap;
        // The shader wraps the old bitmap, so it is dropped together with the bitmap before that
        // bitmap is recycled.
        this.stickerBitmap = null;
        shader = null;
        useFallback = false;
        Invokers.recycleBitmap(stickerBitmap0);

        // Processing is skipped while the bounds are empty.
        if (!bounds.isEmpty()) {
            startProcessing();
        }
    }
}
