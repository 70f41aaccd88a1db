/*
 * Gives a view a circular outline whose diameter is the shorter side, centred in the view. For
 * example, a 100x60 view gets an oval from (20,0) to (80,60).
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class CircleOutlineProvider extends ViewOutlineProvider {
    @Override
    public final void getOutline(View view, Outline outline) {
        int radius = (int) Math.min(view.getWidth(), view.getHeight());

        int centerX = (view.getWidth() - radius) / 2;
        int centerY = (view.getHeight() - radius) / 2;

        outline.setOval(centerX, centerY, radius + centerX, radius + centerY);
    }
}
