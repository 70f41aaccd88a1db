/*
 * Acts as the accessibility delegate for one view. It calls the subclass's run once, on the first
 * accessibility-focus event, and turns each click event into a synthetic touch-up that is sent to
 * the owner's touch handler. Nothing happens until installDelegate has been called.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import j$.util.Optional;

abstract class TouchExplorationDelegate extends View.AccessibilityDelegate implements Runnable {
    public static final int NONE = 0;
    final CreationCameraFragment owner;
    /**
     * Set by the first focus event and never reset, so run fires at most once per delegate.
     */
    private boolean announced = false;
    private final View view;

    public TouchExplorationDelegate(CreationCameraFragment owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    public final void installDelegate() {
        this.view.setAccessibilityDelegate(this);
    }

    @Override // android.view.View.AccessibilityDelegate
    public final boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        // 32768 is TYPE_VIEW_ACCESSIBILITY_FOCUSED; run() is called on the first focus only
        if (!this.announced && event != null && event.getEventType() == 32768) {
            this.announced = true;
            run();
        }
        // 1 is TYPE_VIEW_CLICKED; the click is replayed as a touch-up at the center of the clicked view
        if (event != null && event.getEventType() == 1) {
            Rect bounds = new Rect();
            // Fills bounds with the visible part of the child in screen coordinates.
            child.getGlobalVisibleRect(bounds);
            DispatchConsumer2 dispatchConsumer2 = new DispatchConsumer2(bounds, 6);
            Optional touchHandler = owner.touchHandler;
            Rect center = (Rect) dispatchConsumer2.target;
            ((TouchEventHandler) touchHandler.get()).handleTouchEvent(
                    MotionEvent.obtain(0L, 0L, 1, center.centerX(), center.centerY(), 0));
        }
        // The event always continues to the default handling, whatever was done above.
        return super.onRequestSendAccessibilityEvent(host, child, event);
    }
}
