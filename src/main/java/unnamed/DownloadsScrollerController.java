/*
 * A scroller that moves a target view by the offsets its owner computes, at a speed scaled to
 * screen density.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

final class DownloadsScrollerController extends ot {
    final nq owner;

    public DownloadsScrollerController(nq p, Context context) {
        super(context);
        this.owner = p;
    }

    // Scroll speed: 100 ms per inch of screen.
    @Override
    protected final float a(DisplayMetrics displayMetrics) {
        // Milliseconds per pixel: at 400 dpi this is 0.25, so 400 pixels take 100 ms.
        return 100.0f / displayMetrics.densityDpi;
    }

    @Override
    protected final int b(int dx) {
        return Math.min(100, super.b(dx));
    }

    @Override
    protected final void c(View view, or action) {
        nq p = this.owner;
        int[] offsets = p.c(p.a.m, view);
        int dx = offsets[0];
        int dy = offsets[1];
        // The larger absolute offset is the distance passed to k. action.b is called only when k
        // returns a positive time.
        int dist = (int) Math.max(Math.abs(dx), Math.abs(dy));
        int time = k(dist);
        if (time > 0) {
            int duration = j;
            action.b(dx, dy, time, duration);
        }
    }
}
