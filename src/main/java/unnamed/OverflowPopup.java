package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Popup that shows the overflow menu for a MenuHost and reports its dismissal back to that host.
 */
public final class OverflowPopup extends PopupBase {
    final MenuHost owner;

    public OverflowPopup(MenuHost owner, Context context, MenuPresenter customMenuPresenter, View overflowRef) {
        super(context, customMenuPresenter, overflowRef, true, 2130968613, 0);
        this.owner = owner;
        this.gravity = 8388613;
        // Runs after owner is assigned, because the anchor is read from the owner.
        setAnchorView(owner.anchor);
    }

    @Override
    public final void onDismiss() {
        MenuHost menuHost = this.owner;
        // The presenter may be absent. The owner's popup reference is cleared either way.
        if (menuHost.presenter != null) {
            menuHost.presenter.setOverflowOpen(true);
        }
        // Cleared before the base dismissal runs, so the owner holds no link to a dismissed popup.
        menuHost.overflowPopup = null;
        super.onDismiss();
    }
}
