/*
 * Forwards touches to a delegate view within a given rectangle, and after a handled ACTION_UP also
 * feeds it a copied cancel event.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

public final class ExpandedTouchDelegate extends TouchDelegate {
    public static final int DEFAULT_VALUE = 0;

    public ExpandedTouchDelegate(Rect bounds, final View view) {
        super(bounds, view);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        final boolean superResult = super.onTouchEvent(motionEvent);

        // After a handled tap, send a cancel so the delegate view leaves its pressed state.
        if (superResult && motionEvent.getAction() == MotionEvent.ACTION_UP) {
            // obtain makes a copy, so the caller's event keeps its ACTION_UP action; the result is
            // true whatever the cancel returns.
            MotionEvent cancelEvent = MotionEvent.obtain(motionEvent);
            cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancelEvent);
            return true;
        }
        return superResult;
    }
}
