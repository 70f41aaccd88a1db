/*
 * Draws a Drawable into one of two fixed-size bitmaps on each render call, alternating between
 * them, and returns the bitmap just drawn.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DoubleBufferedDrawableRenderer implements FrameRenderer2 {
    private final BitmapDrawable firstBuffer;
    private final BitmapDrawable secondBuffer;
    private final Drawable drawable;
    private BitmapDrawable currentBuffer;

    public DoubleBufferedDrawableRenderer(Activity activity, Drawable drawable) {
        this.firstBuffer = createBuffer(activity);
        this.secondBuffer = createBuffer(activity);
        this.drawable = drawable;
        this.currentBuffer = this.firstBuffer;
    }

    private static BitmapDrawable createBuffer(Activity activity) {
        // Each buffer is a 280 by 150 ARGB_8888 bitmap, whatever the drawable's own size.
        return new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(280, 150, Bitmap.Config.ARGB_8888));
    }

    public final Object render(RenderInput renderInput) {
        // Draw into the buffer that was not returned last time.
        BitmapDrawable bitmapDrawable = this.currentBuffer;
        BitmapDrawable bitmapDrawable2 = this.firstBuffer;
        // currentBuffer starts as firstBuffer, so the first render draws into secondBuffer.
        if (bitmapDrawable == bitmapDrawable2) {
            bitmapDrawable2 = this.secondBuffer;
        }
        this.currentBuffer = bitmapDrawable2;
        // Clearing to fully transparent keeps the frame from two calls ago from showing through.
        bitmapDrawable2.getBitmap().eraseColor(0);
        Canvas canvas = new Canvas(this.currentBuffer.getBitmap());
        // The drawable's bounds are reset on every call so it stretches to fill the whole buffer.
        this.drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        this.drawable.draw(canvas);
        // The returned drawable is not drawn into again until the call after next.
        return this.currentBuffer;
    }
}
