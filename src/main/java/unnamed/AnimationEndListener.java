/*
 * Forwards an Animator's end event to the held buvh callback's c(); a null animator throws
 * NullPointerException before the call.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
	final buvh callback;

	public AnimationEndListener(buvh callback) {
		super();
		this.callback = callback;
	}

	@Override
	public final void onAnimationEnd(Animator animator) {
		animator.getClass();
		this.callback.c();
	}
}
