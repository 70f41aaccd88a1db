/*
 * Waits for the view's next pre-draw pass, with a fallback action posted on the host's handler
 * after 5 seconds. release() detaches the pre-draw listener and cancels the pending fallback.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawWaiter {
    public final ContinuityAnimationManager host;
    final View view;
    final Runnable timeoutAction;
    final ViewTreeObserver.OnPreDrawListener preDrawListener;

    public final void release() {
        View view = this.view;
        // ViewTreeObserver throws when used after it has died, so removal is only attempted while
        // it is alive.
        if (view.getViewTreeObserver().isAlive()) {
            view.getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
        }
        this.host.handler.removeCallbacks(this.timeoutAction);
    }

    public PreDrawWaiter(ContinuityAnimationManager host, String transitionName, View view) {
        this.host = host;
        this.view = view;
        this.timeoutAction = new DelayedAction(host, 20, null);
        this.preDrawListener = new PreDrawCallback(this, view, transitionName, 2);
        view.getViewTreeObserver().addOnPreDrawListener(this.preDrawListener);
        host.handler.postDelayed(this.timeoutAction, 5000L);
    }
}
