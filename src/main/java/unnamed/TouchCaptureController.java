/*
 * Touch listener set on the container's xcl_touch_view while touch is captured. captureTouch
 * installs it and releaseTouch removes it, and each completed touch marks touch active on the
 * event host and performs a click. The feature flag decides where touch is reset to inactive: in
 * restoreState when enabled, in releaseTouch when not.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public final class TouchCaptureController implements View.OnTouchListener {
    private final ViewGroup container;
    private final EventHostHolder controller;
    private final FeatureFlags settings;

    public TouchCaptureController(ViewGroup container, EventHostHolder controller, FeatureFlags settings) {
        this.container = container;
        this.controller = controller;
        this.settings = settings;
    }

    /**
     * Throws NullPointerException if the view is missing from the container, so both capture and
     * release need it in the layout.
     */
    private final View findTouchView() {
        View result = container.findViewById(R.id.xcl_touch_view);
        result.getClass(); // Null check
        return result;
    }

    public final void restoreState() {
        if (settings.isEnabled()) {
            controller.setTouchActive(false);
        }
    }

    public final void releaseTouch() {
        View touchView = findTouchView();
        touchView.setOnTouchListener(null);
        FeatureFlags featureFlags = settings;
        if (!featureFlags.isEnabled()) {
            controller.setTouchActive(false);
        }
    }

    public final void captureTouch() {
        View touchView = findTouchView();
        touchView.setOnTouchListener(this);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Action 1 is ACTION_UP, so only the end of a gesture acts. Returning true for every event
        // consumes the whole gesture and keeps the view's own touch handling from running.
        if (event.getAction() == 1) {
            controller.setTouchActive(true);
            view.performClick();
        }
        return true;
    }

}
