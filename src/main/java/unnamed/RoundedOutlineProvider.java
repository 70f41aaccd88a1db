/*
 * Supplies a rounded-rectangle outline covering the whole view, with the corner radius set in dp
 * and kept in pixels.
 */
package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

final class RoundedOutlineProvider extends ViewOutlineProvider {
    private int lastRadius;
    private int radiusPx;

    public RoundedOutlineProvider() {
    }

    public final void setCornerRadius(Context context, int cornerRadiusDp) {
        // Repeating the same dp value skips the conversion; as both fields start at 0, a first
        // call with 0 leaves radiusPx at 0.
        if (this.lastRadius == cornerRadiusDp) {
            return;
        }
        this.lastRadius = cornerRadiusDp;
        this.radiusPx = DisplayUtil.dipToPxInt(context.getResources().getDisplayMetrics(), cornerRadiusDp);
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), this.radiusPx);
    }
}
