package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityManager;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Touch handler for ad interactions.
 *
 * <p>Each touch event alternately acquires and releases a wake lock and plays the matching
 * animation. Touches are ignored while accessibility touch exploration is enabled.
 */
public final class AccessibilityTouchHandler implements TouchHandler {
    /**
     * True exactly while lockToken holds an acquired lock. InlineAdPresenter also releases it
     * through these public fields.
     */
    public boolean touchActive;
    public AdEventLogger animationHolder;
    public int lockToken = 0;
    private final Context context;
    public final WakeLock wakeLockController;
    public final Closer touchDetector;
    public final CountdownController adState;

    public AccessibilityTouchHandler(
            Context context,
            WakeLock wakeLockController,
            CountdownController adState) {
        this.context = context;
        this.wakeLockController = wakeLockController;
        this.adState = adState;
        this.touchDetector = new Closer(ViewConfiguration.get(context));
        // InlineAdPresenter resets this detector on unbind.
        this.touchDetector.listener = this;
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
        // Ignore touches while touch exploration is enabled.
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am != null && am.isTouchExplorationEnabled()) {
            return;
        }

        // Each event toggles the state, so an odd number of events leaves the lock held.
        if (touchActive) {
            // Release the wake-lock and run the release animation.
            wakeLockController.release(lockToken);
            lockToken = 0;
            touchActive = false;
            // The holder is set by the InlineAdPresenter constructor; while it is null, no
            // animation runs.
            if (animationHolder != null) {
                AdEventLogger.animate((LottieAnimationView) animationHolder.releaseAnimation);
            }
        } else {
            // Acquire the wake-lock and run the press animation.
            lockToken = wakeLockController.acquire();
            touchActive = true;
            if (animationHolder != null) {
                AdEventLogger.animate((LottieAnimationView) animationHolder.pressAnimation);
            }
        }
    }
}
