/*
 * Callback whose a(View) ignores its view argument and calls the owner's fadeOut.
 */
package unnamed;

import android.view.View;

public final class CountdownStartListener extends cje {
	final AdCountdownController owner;

	public CountdownStartListener(AdCountdownController owner) {
		this.owner = owner;
	}

	@Override
	public final void a(View view) {
		owner.fadeOut();
	}
}
