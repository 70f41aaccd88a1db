/*
 * Shows one filmstrip thumbnail in an image view placed by a translation matrix. bind takes the
 * bitmap from a cached frame when the cache is enabled and the model has a source, otherwise from
 * the model itself. It keeps that frame in pendingThumbnail until a later bind or clear swaps it
 * out and releases it. The model's offset both shifts the image left and is subtracted from the
 * layout width.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Objects;

public final class FilmstripThumbnailView implements ItemView {
    private final ViewGroup parent;
    private final AppCompatImageView imageView;
    private final FilmstripCache cache;
    private final Matrix matrix;
    /**
     * Cache frame backing the shown bitmap, or null; held here until setBitmap replaces it and
     * releases it.
     */
    private BitmapProcessor pendingThumbnail;

    public FilmstripThumbnailView(ViewGroup parent, FilmstripCache cache) {
        cache.getClass();
        this.parent = parent;
        this.cache = cache;
        this.matrix = new Matrix();
        AppCompatImageView imageView = new AppCompatImageView(parent.getContext());
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        imageView.setImageMatrix(this.matrix);
        this.imageView = imageView;
    }

    @Override
    public void bind(BindContext context, Object model) {
        ThumbnailModel m = (ThumbnailModel) model;
        context.getClass();
        m.getClass();
        
        BitmapProcessor frame = null;
        if (cache.enabled && m.source != null) {
            frame = cache.getBitmap(m.source);
        }
        
        // A cached frame's payload wins over the model bitmap; if both are null the view ends up
        // empty.
        Bitmap bitmap = (Bitmap) (frame != null ? frame.payload : m.bitmap);
        
        if (bitmap != null) {
            // A size mismatch is only logged as a warning; the bitmap is still shown.
            if (m.size.getWidth() != bitmap.getWidth() || m.size.getHeight() != bitmap.getHeight()) {
                LogUtil.log("FilmstripThumbnail", 5, "Bitmap size does not match view size, rendering is undefined.", null);
            }
        }
        
        imageView.setBackgroundColor(Color.BLACK);
        
        if (bitmap != null && bitmap.isRecycled()) {
            Objects.toString(m);
            LogUtil.log("FilmstripThumbnail", 6, "Filmstrip received a recycled bitmap: ".concat(m.toString()), null);
            // This fresh frame never reaches pendingThumbnail, so it is released here; setBitmap
            // then releases the older one.
            if (frame != null) frame.release();
            setBitmap(null, null);
        } else {
            setBitmap(bitmap, frame);
        }
        
        matrix.reset();
        int offs = m.offset;
        matrix.setTranslate(-(float) offs, 0.0f);
        imageView.setImageMatrix(matrix);
        
        imageView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
                View.MeasureSpec.makeMeasureSpec(m.size.getWidth() - offs, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(m.size.getHeight(), View.MeasureSpec.EXACTLY)));
    }

    /**
     * Sets the new image before releasing the old frame, so the view never holds a bitmap whose
     * frame was already released.
     */
    private void setBitmap(Bitmap bitmap, BitmapProcessor frame) {
        BitmapProcessor old = pendingThumbnail;
        imageView.setImageBitmap(bitmap);
        pendingThumbnail = frame;
        if (old != null) {
            old.release();
        }
    }

    @Override
    public void clear(ClearContext context) {
        context.getClass();
        // Empties the view and releases whatever frame was held.
        setBitmap(null, null);
    }

    @Override
    public View getView() {
        return imageView;
    }
}
