/*
 * Smooth scroller in which every scroll takes a fixed 250, whatever the distance, and whose
 * vertical snap preference is -1.
 */
package unnamed;

import android.content.Context;

final class FastSmoothScroller extends SmoothScrollerBase {
    @Override
    protected final int getTimeForScrolling(int distance) {
        return 250;
    }

    @Override
    protected final int getVerticalSnapPreference() {
        return -1;
    }

    public FastSmoothScroller(Context context) {
        super(context);
    }
}
