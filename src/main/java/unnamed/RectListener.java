/*
 * Copies the rectangle from each incoming BoundsEvent's bounds into the shared holder's Rect,
 * casting the untyped callback argument first.
 */
package unnamed;

import android.graphics.Rect;

final class RectListener implements ValueCallback2 {
    final BoundsHolder holder;

    public RectListener(BoundsHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object in) {
        BoundsEvent event = (BoundsEvent) in;
        Rect rect = event.bounds.rect;
        this.holder.rect.set(rect);
    }
}
