/*
 * Callback whose a(View) makes the owner's countdown view unclickable and, only when the owner was
 * built with hideWhenDone, sets it to GONE.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.ads.player.ui.AdCountdownTextView;

final class CountdownHideListener extends cje {
	final AdCountdownController owner;

	public CountdownHideListener(AdCountdownController owner) {
		this.owner = owner;
	}

	@Override
	public final void a(View view) {
		AdCountdownController owner = this.owner;
		AdCountdownTextView textView = owner.countdownView;
		textView.setClickable(false);
		if (owner.hideWhenDone) {
			textView.setVisibility(8);
		}
	}
}
