/*
 * Shows a gradient scrim view inside a parent container. The view is inflated on the first show
 * and moved to a new parent when show receives a different one. The color comes from setScrimColor
 * or, if none is stored, from a theme attribute. A fully transparent color switches the parent and
 * scrim to hardware layers; any other color resets them. hide clears the stored color, so the next
 * show resolves it from the theme again.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Objects;

public final class ScrimOverlay {
    /**
     * Anti-aliased paint (flag 1) shared by all instances; the static block sets its DST_OUT mode.
     */
    private static final Paint clearPaint = new Paint(1);
    private View scrimView;
    private ViewGroup parentContainer;
    /**
     * Null means no color was set explicitly, so the theme attribute is used instead.
     */
    private Integer scrimColor;

    static {
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    }

    private final int resolveScrimColor(Context context) {
        if (this.scrimColor != null) {
            return this.scrimColor.intValue();
        }
        // -16777216 is opaque black (0xFF000000), used when the theme attribute does not resolve.
        return AttributeResolver.resolveColor(context, 2130971372).orElse(-16777216);
    }

    private final void applyScrimBackground(View view, Context context) {
        if (isTransparent(context)) {
            // A transparent scrim still gets an opaque black gradient, because under the DST_OUT
            // layer paint the gradient's alpha decides how much of the parent is removed.
            setGradientColor(view, -16777216);
        } else {
            setGradientColor(view, resolveScrimColor(context));
        }
    }

    private static void resetLayer(View view) {
        // Layer type 0 means no layer; the check skips the call when that type is already set.
        if (view.getLayerType() != 0) {
            view.setLayerType(0, null);
        }
    }

    private static void setHardwareLayer(View view, Paint paint) {
        // Layer type 2 is a hardware layer; the call is skipped when the view already uses one.
        if (view.getLayerType() != 2) {
            view.setLayerType(2, paint);
        }
    }

    // A transparent scrim cuts through the parent using hardware layers and a DST_OUT paint.
    private static void updateLayers(ViewGroup viewGroup, View view, boolean z) {
        if (z) {
            setHardwareLayer(viewGroup, null);
            setHardwareLayer(view, clearPaint);
            return;
        }
        resetLayer(viewGroup);
        resetLayer(view);
    }

    private final boolean isTransparent(Context context) {
        return Color.alpha(resolveScrimColor(context)) == 0;
    }

    private static final void setGradientColor(View view, int i) {
        // Runs from the given color at the top down to 0, fully transparent, at the bottom.
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{i, 0}));
    }

    public final void hide() {
        if (this.scrimView != null) {
            // 8 is View.GONE. The scrim's layer is reset along with hiding it.
            this.scrimView.setVisibility(8);
            resetLayer(this.scrimView);
        }
        if (this.parentContainer != null) {
            resetLayer(this.parentContainer);
        }
        this.scrimColor = null;
    }

    public final void setScrimColor(int i) {
        this.scrimColor = Integer.valueOf(i);
        View view = this.scrimView;
        // With no scrim view yet, the color is only stored, and show applies it later.
        if (view != null) {
            Context context = this.scrimView.getContext();
            if (this.parentContainer != null) {
                updateLayers(this.parentContainer, this.scrimView, isTransparent(context));
            }
            applyScrimBackground(view, context);
        }
    }

    public final void show(ViewGroup viewGroup, Context context) {
        this.parentContainer = viewGroup;
        // The first show inflates without attaching to the root and adds the view itself. Later
        // shows reparent the view only when its current parent differs.
        if (this.scrimView == null) {
            this.scrimView = LayoutInflater.from(context).inflate(2131624515, viewGroup, false);
            this.scrimView.setVisibility(0);
            viewGroup.addView(this.scrimView);
        } else if (!Objects.equals(this.scrimView.getParent(), viewGroup)) {
            ViewGroup viewGroup2 = (ViewGroup) this.scrimView.getParent();
            if (viewGroup2 != null) {
                viewGroup2.removeView(this.scrimView);
            }
            viewGroup.addView(this.scrimView);
        }
        // Layers are recomputed on each show, since the parent or the stored color may differ from
        // the previous call.
        updateLayers(viewGroup, this.scrimView, isTransparent(context));
        View view = this.scrimView;
        if (view != null) {
            view.setVisibility(0);
            applyScrimBackground(view, context);
            // Raises the scrim above the parent's other children.
            view.bringToFront();
        }
    }
}
