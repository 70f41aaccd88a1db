/*
 * A paint unit that shows one Drawable inside its bounds, loading it asynchronously from a request
 * and letting it go on close. load() either defers a request by storing context and
 * pendingRequest, to be resumed by drawContent or attachOwner, or hands it to an ImageLoadTask on
 * a shared executor; that task later calls setDrawable, which applies the result on the main
 * thread. updateBounds recomputes drawable bounds, translation offsets and an optional matrix
 * whenever padding, layout or the drawable changes, and drawContent paints child, subtree,
 * drawable and layer in that order using those values. The released flag and the volatile fields
 * are shared with the loading thread, and close() sets released so results arriving afterwards are
 * ignored until the next load().
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.widget.ImageView;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;

import java.util.concurrent.atomic.AtomicBoolean;

import libcore.io.Memory;

/**
 * Acts as the drawable's Callback, so the drawable's invalidations and frame scheduling are routed
 * through this unit to its owner.
 */
public final class ImageDrawable extends BasePaintUnit implements Drawable.Callback {
    public Context appContext;
    /**
     * Written on the main thread by applyDrawable and close, and read by the loading task, which
     * checks it under this object's lock.
     */
    public volatile Drawable drawable;
    public ImageLoader2 loader;
    /**
     * The last request accepted by ImageLoadTask; a new request is compared against it to skip
     * reloading identical content.
     */
    RequestProto request;
    public volatile RequestProto pendingRequest; // Next request to load.
    /**
     * Size the last load was issued for; the task compares the next size with it, and close clears
     * it.
     */
    public volatile Size size;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
    /**
     * Null means the drawable is drawn with translation only; otherwise drawContent concatenates
     * it onto the canvas.
     */
    private Matrix imageMatrix;
    /**
     * Also reused as the scratch matrix handed to the scaler for the other scale types.
     */
    private Matrix matrix; // For MATRIX scale type.
    /**
     * Offsets relative to the unit's left and top; they combine padding with any offset produced
     * by the scaler.
     */
    private int offsetX;
    private int offsetY;
    /**
     * Reused on every bounds update so that layout does not allocate.
     */
    private final RectF srcRect = new RectF();
    private final RectF dstRect = new RectF();
    private final ScaleResult scaleResult = new ScaleResult();

    /**
     * 1 for right-to-left and 0 otherwise, as set by setLayoutRtl; pushed to each drawable that is
     * applied.
     */
    private int layoutDirection;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;

    /**
     * Set by close and cleared by load; the task, setDrawable and applyDrawable all check it
     * before touching state.
     */
    final AtomicBoolean released = new AtomicBoolean(false);
    public final ElementsServices elementsServices;
    public final float scale;
    public final PaintUnitHandle elementsHandle;
    public final ImageHost host;
    /**
     * Non-null only while a load is deferred; load() clears it so the same request is not resumed
     * twice.
     */
    private volatile Context context; // Context of a deferred load.

    public final ImageTracker paintUnit;

    public ImageDrawable(ImageHost host, PaintUnitHandle paintUnit, boolean hasChildren, boolean isRtl,
            ElementsServices elementsServices) {
        super(hasChildren, isRtl);
        this.host = host;
        this.elementsHandle = paintUnit;
        this.scale = elementsServices.a();
        this.elementsServices = elementsServices;

        Factory factory = elementsServices.s();
        // Without a factory the tracker is null, and the loading task then skips every tracker
        // callback.
        this.paintUnit = factory != null ? (ImageTracker) factory.createTracker() : null;
    }

    /**
     * Drawables without an intrinsic size, or with FIT_XY, are stretched over the padded box; all
     * others keep their intrinsic bounds and are positioned by the offsets and matrix.
     */
    private final void updateBounds() {
        Drawable drawable = this.drawable;
        if (drawable == null) {
            return;
        }

        int drawableWidth = drawable.getIntrinsicWidth();
        int drawableHeight = drawable.getIntrinsicHeight();
        // Content box is the bounds minus padding, e.g. a 100-wide unit with 10 padding on each
        // side gives 80.
        int inappropriateWidth = right - left - paddingLeft - paddingRight;
        int inappropriateHeight = bottom - top - paddingTop - paddingBottom;
        offsetX = 0;
        offsetY = 0;

        if (drawableWidth <= 0 || drawableHeight <= 0 || scaleType == ImageView.ScaleType.FIT_XY) {
            drawable.setBounds(paddingLeft, paddingTop, paddingLeft + inappropriateWidth,
                    paddingTop + inappropriateHeight);
            imageMatrix = null;
        } else {
            // Set bounds ignoring width and height.
            drawable.setBounds(0,
                    0,
                    drawableWidth,
                    drawableHeight);
            // Offsets start at the padding so that the drawable's origin sits at the content box's
            // corner.
            offsetX = paddingLeft;
            offsetY = paddingTop;

            if (scaleType == ImageView.ScaleType.MATRIX) {
                // An identity matrix is treated as no matrix, so drawContent skips the save and
                // concat.
                imageMatrix = (matrix != null && !matrix.isIdentity()) ? matrix : null;
            } else {
                ImageView.ScaleType scaleType = this.scaleType;
                Matrix matrix = this.matrix;
                if (matrix == null) {
                    matrix = new Matrix();
                    this.matrix = matrix;
                }
                RectF srcRect = this.srcRect;
                RectF dstRect = this.dstRect;
                ScaleResult scaleResult = this.scaleResult;
                // The scaler fills scaleResult; its matrix is used as is and its offsets are added
                // on top of the padding offsets.
                ImageScaler.computeScale(scaleType,
                        drawableWidth, drawableHeight, inappropriateWidth, inappropriateHeight,
                        matrix,
                        srcRect, dstRect, scaleResult);
                imageMatrix = scaleResult.matrix;
                offsetX += scaleResult.offsetX;
                offsetY += scaleResult.offsetY;
            }
        }
    }

    /**
     * Reads loader under the same lock that close and ImageLoadTask hold when writing it.
     */
    private final boolean hasLoader() {
        ImageLoader2 loader;
        synchronized (this) {
            loader = this.loader;
        }
        return loader != null;
    }

    /**
     * Stops any animation and detaches the callback so that the drawable no longer invalidates or
     * schedules through this unit.
     */
    public static void stopAndRelease(Drawable drawable) {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setCallback(null);
    }

    public final void setRequest(Context context, RequestProto request) {
        // Deferred until the next draw or attach.
        this.context = context;
        // Both fields must be non-null for drawContent or attachOwner to resume; a later call
        // replaces an earlier pending request.
        this.pendingRequest = request;
    }

    @Override
    public final void drawContent(Canvas canvas) {
        Context context;
        RequestProto request;
        // canRequestNow is false, so the pending request goes straight to the executor instead of
        // being deferred again.
        if ((request = this.pendingRequest) != null && (context = this.context) != null) {
            load(context, request, false);
        }
        int left = this.left;
        int top = this.top;
        int right = this.right;
        int bottom = this.bottom;
        // Children are painted beneath the drawable, and the layer is painted last, on top of it.
        if (hasChildren) {
            if (child != null) {
                child.setBounds(left, top, right, bottom);
                child.draw(canvas);
            }
            if (subtree != null) {
                subtree.setBounds(left, top, right, bottom);
                subtree.draw(canvas);
            }
        }
        Drawable drawable = this.drawable;
        if (drawable != null) {
            // e.g. left 20 with an offsetX of 10 translates the canvas by 30.
            float offsetX = left + this.offsetX;
            float offsetY = top + this.offsetY;
            boolean restoreRequired = false;
            if (offsetX != 0 || offsetY != 0) {
                canvas.translate(offsetX, offsetY);
                restoreRequired = true;
            }
            if (imageMatrix == null) {
                drawable.draw(canvas);
            } else {
                // Restoring to the saved count keeps the matrix from affecting the layer drawn
                // afterwards.
                int sc = canvas.getSaveCount();
                canvas.save();
                if (imageMatrix != null) {
                    canvas.concat(imageMatrix);
                }
                drawable.draw(canvas);
                canvas.restoreToCount(sc);
            }
            if (restoreRequired) {
                // The translation is undone with the inverse translate rather than a save and
                // restore.
                canvas.translate(-offsetX, -offsetY);
            }
        }
        if (layer != null) {
            layer.setBounds(left, top, right, bottom);
            layer.draw(canvas);
        }
    }

    @Override
    public final synchronized void close() {
        // getAndSet lets only the first close after a load do the teardown.
        if (!released.getAndSet(true)) {
            pendingRequest = null;
            context = null;
            size = null;
            ImageLoader2 loader = this.loader;
            if (loader != null) {
                Context context = this.appContext;
                if (context != null) {
                    // Cancellation runs on the main thread, either directly or posted; in addition
                    // an ImageLoadRunnable is queued on the executor with the application context.
                    if (MainThreadPoster.isMainThread()) {
                        loader.cancel();
                    } else {
                        MainThreadPoster.post(new ProcessorTask(loader, 14));
                    }
                    ExecutorHolder.executor.execute(new ImageLoadRunnable(context, loader, 7));
                    this.loader = null;
                    this.appContext = null;
                }
            }
            // The drawable is stopped and detached on the main thread, then cleared so that
            // hasDrawable reports false.
            Drawable drawable = this.drawable;
            if (drawable != null) {
                if (MainThreadPoster.isMainThread()) {
                    stopAndRelease(drawable);
                } else {
                    MainThreadPoster.post(new ProcessorTask(drawable, 15));
                }
                this.drawable = null;
            }
        }
    }

    @Override
    public final void onLayoutChanged() {
        // New bounds change the content box, so offsets and matrix must be recomputed.
        updateBounds();
    }

    public final void load(Context context, RequestProto request, boolean canRequestNow) {
        // Clears the deferred context and re-arms released so that a closed unit can load again.
        this.context = null;
        this.released.set(false);

        // Full bounds, without padding removed; both are 0 when the unit is not laid out yet.
        int width = this.right - this.left;
        int height = this.bottom - this.top;
        Context appContext = context.getApplicationContext();
        // Without an application context the pending request is dropped and nothing is loaded.
        if (appContext == null) {
            pendingRequest = null;
        } else if (canRequestNow && Memory.peekByte(ElementsServices.P().c + 69) != 0 && (width <= 0 || height <= 0)) {
            // Defer loading until laid out.
            setRequest(context, request);
        } else {
            // The task receives the bounds as they are at this moment, even when they are zero.
            ExecutorHolder.executor.execute(new ImageLoadTask(this, appContext, request, width, height));
        }
    }

    @Override
    public final void attachOwner(PaintUnitOwner host) {
        super.attachOwner(host);
        if (host != null) {
            host.hg(this);
            // Resume a deferred load.
            Context context;
            RequestProto request = this.pendingRequest;
            // canRequestNow is false here, so a resumed request is never deferred a second time.
            if (request != null && (context = this.context) != null) {
                load(context, request, false);
            }
        }
    }

    @Override
    public final boolean hasDrawable() {
        return this.drawable != null;
    }

    @Override
    public final void setPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
        // Padding changes the content box, so bounds are recomputed at once.
        updateBounds();
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        invalidate();
    }

    /**
     * Must run on the main thread; setDrawable routes calls here.
     */
    public final void applyDrawable(Drawable drawable, ImageView.ScaleType scale) {
        if (this.released.get()) {
            return;
        }
        Drawable oldDrawable = this.drawable;
        // The same instance keeps its callback and animation; only a different old drawable is
        // stopped and detached.
        if (oldDrawable != null && !oldDrawable.equals(drawable)) {
            if (oldDrawable instanceof Animatable) {
                ((Animatable) oldDrawable).stop();
            }
            oldDrawable.setCallback(null);
        }
        this.drawable = drawable;
        this.scaleType = scale;
        if (drawable != null) {
            drawable.setCallback(this);
            drawable.setLayoutDirection(layoutDirection);
            // Animatables are started here only when no loader is held and they are not already
            // running.
            if (!hasLoader() && drawable instanceof Animatable) {
                Animatable animatable = (Animatable) drawable;
                if (!animatable.isRunning()) {
                    animatable.start();
                }
            }
        }
        updateBounds();
        invalidate();
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    public final void setDrawable(Drawable drawable, ImageView.ScaleType scale) {
        if (MainThreadPoster.isMainThread()) {
            applyDrawable(drawable, scale);
        } else if (!released.get()) {
            MainThreadPoster.post(new DrawableSetTask(this, drawable, scale, 18));
        }
    }

    @Override
    public final void setLayoutRtl(boolean layoutRtl) {
        // Acts only when the direction actually changes.
        if (this.layoutRtl != layoutRtl) {
            super.setLayoutRtl(layoutRtl);
            layoutDirection = layoutRtl ? 1 : 0;
            Drawable drawable = this.drawable;
            if (drawable != null) {
                drawable.setLayoutDirection(layoutDirection);
            }
        }
    }

    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        PaintUnitOwner owner = this.owner;
        // Scheduling requests are forwarded only while an owner is attached; otherwise they are
        // dropped.
        if (owner != null) {
            owner.x(who, what, when);
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        PaintUnitOwner owner = this.owner;
        // As in scheduleDrawable, this is a no-op when there is no owner.
        if (owner != null) {
            owner.B(who, what);
        }
    }
}
