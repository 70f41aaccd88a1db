/*
 * Rebuilds a ProgressBar's indeterminate and progress drawables so that bitmap pieces are drawn as
 * rounded shapes that tile the bitmap horizontally. applyAttributes reads both drawables from
 * style attributes, converts animation frames and layer lists through tileDrawable, and sets the
 * results back on the bar. tileDrawable recurses through wrapping drawables and layer lists, and
 * clips only the progress and secondary progress layers so that their level controls how much is
 * shown. The first bitmap met is kept in tileBitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

/**
 * <p>Helper for ProgressBars that tiles the bitmaps of their indeterminate and progress drawables.</p>
 */
public class ProgressBarDrawableHelper {

    /**
     * Index 0 is read as the indeterminate drawable and index 1 as the progress drawable, so the
     * order here must match those reads.
     */
    private static final int[] styleAttrs = {
            android.R.attr.indeterminateDrawable,
            android.R.attr.progressDrawable
    };

    /**
     * Holds the first bitmap that tileDrawable meets; later bitmaps do not replace it.
     */
    public Bitmap tileBitmap;
    private final ProgressBar progressBar;

    public ProgressBarDrawableHelper(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    /**
     * Replaces a Bitmap with a rounded shape that repeats it horizontally. If v flag is set, wraps
     * the shape with a ClipDrawable. Layer lists are rebuilt with their layers processed the same way.
     *
     * @return Drawable for custom rendering: the tiled shape, a ClipDrawable wrapping it,
     * a rebuilt LayerDrawable, or the original Drawable.
     */
    final Drawable tileDrawable(Drawable orig, boolean v) {
        // A wrapped drawable is converted in place and the same wrapper is returned. A wrapper
        // with no inner drawable falls through and is returned unchanged.
        if (orig instanceof WrappingDrawable) {
            final WrappingDrawable wrapper = (WrappingDrawable) orig;
            final Drawable inner = wrapper.getWrappedDrawable();

            if (inner != null) {
                wrapper.setWrappedDrawable(tileDrawable(inner, v));
                wrapper.invalidateWrapped();
                return orig;
            }
        } else if (orig instanceof LayerDrawable) {
            LayerDrawable ld = (LayerDrawable) orig;
            final int N = ld.getNumberOfLayers();
            final Drawable[] outDrawables = new Drawable[N];

            // Only layers whose id is progress or secondaryProgress are clipped. Other layers,
            // such as a background, are tiled but drawn in full, and the incoming flag is not
            // passed down.
            for (int i = 0; i < N; i++) {
                final int id = ld.getId(i);
                final boolean levelToClip =
                        (id == android.R.id.progress) || (id == android.R.id.secondaryProgress);
                outDrawables[i] = tileDrawable(ld.getDrawable(i), levelToClip);
            }

            // A new LayerDrawable carries none of the original per-layer settings, so ids,
            // gravity, sizes and insets are copied over by index.
            final LayerDrawable clone = new LayerDrawable(outDrawables);
            for (int i = 0; i < N; i++) {
                clone.setId(i, ld.getId(i));
                clone.setLayerGravity(i, ld.getLayerGravity(i));
                clone.setLayerWidth(i, ld.getLayerWidth(i));
                clone.setLayerHeight(i, ld.getLayerHeight(i));
                clone.setLayerInsetLeft(i, ld.getLayerInsetLeft(i));
                clone.setLayerInsetRight(i, ld.getLayerInsetRight(i));
                clone.setLayerInsetTop(i, ld.getLayerInsetTop(i));
                clone.setLayerInsetBottom(i, ld.getLayerInsetBottom(i));
                clone.setLayerInsetStart(i, ld.getLayerInsetStart(i));
                clone.setLayerInsetEnd(i, ld.getLayerInsetEnd(i));
            }
            return clone;
        } else if (orig instanceof BitmapDrawable) {
            final BitmapDrawable bd = (BitmapDrawable) orig;
            final Bitmap tileBitmap = bd.getBitmap();
            if (this.tileBitmap == null) {
                this.tileBitmap = tileBitmap;
            }

            // Gives all four corners a radius of 5 on both the x and the y axis.
            final float[] outerR =
                    new float[]{5, 5, 5, 5, 5, 5, 5, 5};
            RoundRectShape r = new RoundRectShape(outerR, null, null);
            ShapeDrawable shapeDrawable = new ShapeDrawable(r);

            // REPEAT tiles the bitmap horizontally, and CLAMP extends its edge pixels vertically.
            BitmapShader bitmapShader = new BitmapShader(tileBitmap,
                    Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            shapeDrawable.getPaint().setShader(bitmapShader);
            // Keeps the colour filter of the original bitmap drawable on the new paint.
            shapeDrawable.getPaint().setColorFilter(bd.getPaint().getColorFilter());

            if (v) {
                // A left-anchored horizontal clip shows a width proportional to its level out of
                // 10000. For example, level 5000 shows the left half.
                return new ClipDrawable(shapeDrawable, Gravity.LEFT,
                        ClipDrawable.HORIZONTAL);
            } else {
                return shapeDrawable;
            }
        }

        // Any other drawable type is returned untouched.
        return orig;
    }

    public void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        final ProgressBar view = progressBar;

        final Context context = progressBar.getContext();
        final TaskRegistry a =
                TaskRegistry.obtain(context, attrs, styleAttrs, defStyleAttr, 0);

        Drawable d = a.getDrawable(0);
        if (d != null) {
            // Wrap indeterminate with AnimationDrawable
            if (d instanceof AnimationDrawable) {
                AnimationDrawable orig = (AnimationDrawable) d;
                final int count = orig.getNumberOfFrames();
                AnimationDrawable clip = new AnimationDrawable();
                // The rebuilt animation keeps the original's one-shot setting.
                clip.setOneShot(orig.isOneShot());

                for (int i = 0; i < count; i++) {
                    Drawable frame = orig.getFrame(i);
                    final Drawable newFrame = tileDrawable(frame, true);
                    newFrame.setLevel(10000);

                    clip.addFrame(newFrame, orig.getDuration(i));
                }
                clip.setLevel(10000);
                d = clip;
            }
            view.setIndeterminateDrawable(d);
        }

        d = a.getDrawable(1);
        if (d != null) {
            // The top-level call passes false, because each layer decides its own clipping.
            view.setProgressDrawable(tileDrawable(d, false));
        }

        // Called only after both drawables have been read.
        a.recycle();
    }
}
