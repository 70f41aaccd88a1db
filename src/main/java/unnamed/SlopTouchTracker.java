/*
 * Claims a single-touch gesture that starts in the top or bottom edge band of the screen, sized by
 * padding, once the finger has moved at least the system touch slop from where it went down. A
 * down event never claims; only a later move can, and up or cancel clear the armed state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

// Tracks touch events that exceed a minimum distance threshold within a padded edge region
public final class SlopTouchTracker extends AbstractTouchHandler {
    public final Rect padding = new Rect();
    private final int touchSlopSquared;
    private float downX;
    private float downY;
    private boolean pressed;

    public SlopTouchTracker(Context context, MiniplayerHost host, ValueFactory factory, CallbackHost callbacks) {
        int slop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Storing the square lets the move check compare squared distance without a square root;
        // with slop 8 the limit is 64.
        this.touchSlopSquared = slop * slop;

        callbacks.addCallback(new DispatchingCallable3(this, factory, 3, null));
        callbacks.addCallback(new DispatchingCallable3(this, host, 4, null));
    }

    @Override
    public final void reset() {
        this.pressed = false;
    }

    @Override
    public final boolean handleTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case 0: {
                float y = event.getY();
                Rect r = this.padding;
                // Arms when y is at most padding.top or lies within the bottom band: with screen
                // height 2000 and bottom padding 100, any y of 1900 or more arms.
                this.pressed = y <= r.top || y >= DisplayUtil.getScreenHeightPx(view.getContext()) - r.bottom;
                if (this.pressed) {
                    this.downX = event.getX();
                    this.downY = event.getY();
                    return false;
                }
                return false;
            }
            case 1:
            case 3: {
                this.reset();
                return false;
            }
            case 2: {
                float dx = Math.abs(event.getX() - this.downX);
                float dy = Math.abs(event.getY() - this.downY);
                // With limit 64, a move of 5 and 6 pixels gives 61 and is not claimed, while 6 and
                // 6 gives 72 and is; moves without an armed down always return false.
                return this.pressed && dx * dx + dy * dy >= this.touchSlopSquared;
            }
            default:
                return false;
        }
    }
}
