/*
 * Holds one pivot-bar icon view and recolors its layered drawable when the selection changes. The
 * constructor shows the given drawable immediately. setSelected finds the background and
 * foreground layers by id, mutates them, and colors them from theme attributes resolved against
 * the pivot bar's style. The pivot bar's ConfigStore decides whether the foreground is colored
 * with setTint or a SRC_IN color filter. overrideDrawable, when set, is shown only in the
 * unselected, filter-colored case.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import android.widget.ImageView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class PivotBarIconHolder implements Callback2 {
    public boolean selected;
    public final ImageView iconView;
    final PivotBar pivotBar;
    public final Drawable iconDrawable;

    public Drawable overrideDrawable;

    public PivotBarIconHolder(PivotBar pivotBar, ImageView imageView, Drawable drawable) {
        this.pivotBar = pivotBar;
        this.selected = false;
        imageView.getClass();
        this.iconView = imageView;
        this.iconDrawable = drawable;
        imageView.setImageDrawable(drawable);
    }

    /**
     * With styleRes 0 the pivot bar's own context is used; otherwise a new ContextThemeWrapper is
     * built on each call, so theme attributes resolve against that style.
     */
    private final Context getThemedContext() {
        PivotBar pivotBar = this.pivotBar;
        if (pivotBar.styleRes == 0) {
            return pivotBar.getContext();
        }
        return new ContextThemeWrapper(pivotBar.getContext(), pivotBar.styleRes);
    }

    public final void setSelected(boolean z) {
        this.selected = z;
        Drawable drawable = this.iconDrawable;
        // Only LayerDrawable icons are recolored; for any other drawable, setSelected just records
        // the flag.
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            // mutate gives this drawable its own state, so recoloring does not spread to other
            // drawables loaded from the same resource.
            layerDrawable.mutate();
            Drawable findDrawableByLayerId = layerDrawable.findDrawableByLayerId(R.id.menu_item_icon_background);
            // When no layer carries the background id, the first layer is used instead; an empty
            // LayerDrawable leaves the background untouched.
            if (findDrawableByLayerId == null && layerDrawable.getNumberOfLayers() > 0) {
                findDrawableByLayerId = layerDrawable.getDrawable(0);
            }
            if (findDrawableByLayerId != null) {
                Drawable mutate2 = findDrawableByLayerId.mutate();
                Context themedContext = getThemedContext();
                // Selected icons get the transparent accent background and unselected icons get
                // the solid brand background.
                int themeColor = z ? ResourceUtil.getThemeColor(themedContext, R.attr.ytAdaptiveAccentTransparentBackground) : ResourceUtil.getThemeColor(themedContext, R.attr.ytBrandBackgroundSolid);
                // A GradientDrawable has its fill replaced; any other drawable is tinted.
                if (mutate2 instanceof GradientDrawable) {
                    ((GradientDrawable) mutate2).setColor(themeColor);
                } else {
                    mutate2.setTint(themeColor);
                }
                layerDrawable.setDrawableByLayerId(R.id.menu_item_icon_background, mutate2);
            }

            ConfigStore configStore = this.pivotBar.configStore;
            // Tint mode is used only when a ConfigStore exists and reports tinted icons; a null
            // ConfigStore means filter mode.
            boolean useTint = (configStore != null && configStore.useTintedIcons()) ? true : false;

            Context context = getThemedContext();

            Drawable findDrawableByLayerId2 = layerDrawable.findDrawableByLayerId(R.id.menu_item_icon_foreground);

            if (findDrawableByLayerId2 != null) {
                Drawable mutate = findDrawableByLayerId2.mutate();
                // Alpha is reset to fully opaque on every selection change.
                mutate.setAlpha(255);
                if (z) {
                    int themeColor2 = ResourceUtil.getThemeColor(context, R.attr.ytAdaptiveForegroundSelected);
                    // Each mode clears the other's leftover coloring: tint mode removes the color
                    // filter, and filter mode removes the tint list, so only one coloring applies.
                    if (useTint) {
                        mutate.clearColorFilter();
                        mutate.setTint(themeColor2);
                    } else {
                        mutate.setTintList(null);
                        mutate.setColorFilter(themeColor2, PorterDuff.Mode.SRC_IN);
                    }
                    layerDrawable.setDrawableByLayerId(R.id.menu_item_icon_foreground, mutate);
                    ImageView imageView = this.iconView;
                    imageView.setImageDrawable(layerDrawable);
                    // Tint and filter on the ImageView itself are cleared so they do not recolor
                    // the layers a second time.
                    imageView.setImageTintList(null);
                    imageView.setColorFilter(null);
                } else {
                    // The unselected color is index 12 of PivotBarStyleable.attrs, read with the
                    // bar's style resource as default and falling back to 0 if unset; the array is
                    // recycled immediately after.
                    TypedArray typedArray = context.obtainStyledAttributes(null, PivotBarStyleable.attrs, 0, this.pivotBar.styleRes);
                    int color = typedArray.getColor(12, 0);
                    typedArray.recycle();
                    if (useTint) {
                        // In tint mode the unselected foreground uses ytSnackbarIcon instead of
                        // the styled color, and overrideDrawable is not consulted.
                        mutate.setColorFilter(ResourceUtil.getThemeColor(context, R.attr.ytSnackbarIcon), PorterDuff.Mode.SRC_IN);
                        layerDrawable.setDrawableByLayerId(R.id.menu_item_icon_foreground, mutate);
                        this.iconView.setImageDrawable(layerDrawable);
                    } else {
                        mutate.setTintList(null);
                        mutate.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                        layerDrawable.setDrawableByLayerId(R.id.menu_item_icon_foreground, mutate);

                        // A non-null overrideDrawable replaces the recolored layer drawable in the
                        // view, although the layers are still updated.
                        Drawable drawable2 = this.overrideDrawable;
                        ImageView imageView2 = this.iconView;
                        if (drawable2 != null) {
                            imageView2.setImageDrawable(drawable2);
                        } else {
                            imageView2.setImageDrawable(layerDrawable);
                        }
                    }
                }
            }
            // Forces a redraw after the layer changes.
            this.iconView.invalidate();
        }
    }

    @Override
    public final void onResult() {
        // Any call ends in a NullPointerException.
        throw null;
    }
}
