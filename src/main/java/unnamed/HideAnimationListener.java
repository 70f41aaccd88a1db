/*
 * When the animator it is attached to ends, it sets the miniplayer's visibility state to false and
 * refreshes the subtitle and background slots with animation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class HideAnimationListener extends AnimatorListenerAdapter {

    final MiniplayerOverlayController miniplayer;

    public HideAnimationListener(MiniplayerOverlayController miniplayer) {
        this.miniplayer = miniplayer;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);

        miniplayer.visibilityState.set(false);
        miniplayer.updateButtons(true);
    }
}
