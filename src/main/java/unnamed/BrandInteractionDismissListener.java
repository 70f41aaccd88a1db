/*
 * Callback whose a(View) drops the owner's active animation reference and sets its overlay view to
 * visibility 8, View.GONE.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.ads.player.ui.BrandInteractionView;

public final class BrandInteractionDismissListener extends cje {
	final BrandInteractionView owner;

	public BrandInteractionDismissListener(BrandInteractionView owner) {
		this.owner = owner;
	}

	@Override
	public final void a(View view) {
		this.owner.activeAnimation = null;
		this.owner.overlayView.setVisibility(8);
	}
}
