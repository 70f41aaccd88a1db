/*
 * When the animation it listens to ends, waits one second and then fades the target text view to
 * transparent over 67 ms; clearing the listener keeps that fade from triggering itself again.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class FadeOutListener extends AnimatorListenerAdapter {
    final YouTubeTextView target;

    public FadeOutListener(YouTubeTextView targetView) {
        this.target = targetView;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        YouTubeTextView targetView = this.target;
        targetView.animate().setStartDelay(1000L).alpha(0.0f).setDuration(67L).setListener(null);
    }
}
