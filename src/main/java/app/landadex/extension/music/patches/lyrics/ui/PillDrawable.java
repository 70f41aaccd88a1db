/*
 * The solid fill is set once in the constructor. The corner radius is recomputed on every bounds
 * change, so the ends stay round whatever height the drawable is given.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;

/** Translucent white pill with fully rounded ends. */
final class PillDrawable extends GradientDrawable {
    private static final float PILL_ALPHA = 0.40f;

    public PillDrawable() {
        // 0.40 × 255 = 102, the alpha of the white fill.
        setColor(Color.argb(Math.round(255f * PILL_ALPHA), 255, 255, 255));
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // A height of 40 px gives a 20 px radius, which forms semicircular ends.
        setCornerRadius(bounds.height() / 2f);
    }
}
