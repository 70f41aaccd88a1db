/*
 * Touch listener that swallows every touch event it receives.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumingTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        view.getClass();
        motionEvent.getClass();
        // Returning true marks the event as consumed, so it does not reach views lying underneath.
        return true;
    }
}
