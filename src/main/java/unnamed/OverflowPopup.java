package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Popup that shows the overflow menu for a MenuHost and reports its dismissal back to that host.
 */
public final class OverflowPopup extends PopupBase {
    final MenuHost owner;

    public OverflowPopup(MenuHost owner, Context context, MenuPresenter menu, View anchorView) {
        super(context, menu, anchorView, true, 2130968613, 0);
        this.owner = owner;
        this.gravity = 8388613;
        // Runs after owner is assigned, because the callback is read from the owner.
        setPresenterCallback(owner.popupPresenterCallback);
    }

    @Override
    public final void onDismiss() {
        MenuHost menuHost = this.owner;
        // The menu may be absent. The owner's popup reference is cleared either way.
        if (menuHost.menu != null) {
            menuHost.menu.close(true);
        }
        // Cleared before the base dismissal runs, so the owner holds no link to a dismissed popup.
        menuHost.overflowPopup = null;
        super.onDismiss();
    }
}
