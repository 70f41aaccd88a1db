/*
 * Shows a menu inside a dialog and keeps the two in step. Choosing a row selects the matching menu
 * item, dismissing the dialog closes the menu through the list presenter, and closing the menu
 * dismisses the dialog. The dialog and listPresenter fields are assigned from outside and must be
 * set before the dialog receives clicks or keys.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

final class MenuDialogPresenter implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuCallback {

    public MenuDialogPresenter(MenuPresenter menu) {
        this.menu = menu;
    }

    @Override
    public final void onCloseMenu(MenuPresenter menuPresenter, boolean allMenusAreClosing) {
        // Reference comparison: the dialog is dismissed only when this presenter's own menu closes
        // or every menu is closing.
        if ((allMenusAreClosing || menuPresenter == menu) && dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuPresenter menuPresenter) {
        return false;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // which is the clicked row position, used directly as the adapter index.
        MenuItemImpl item = ((MenuAdapter) listPresenter.getAdapter()).getItem(which);
        menu.selectItem(item, null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        listPresenter.closeMenu(menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        // 82 and 4 are KeyEvent.KEYCODE_MENU and KEYCODE_BACK; every other key goes straight to
        // the menu's shortcut handling.
        if (keyCode == 82 || keyCode == 4) {
            // On the first ACTION_DOWN (action 0) the press is tracked and consumed, so the
            // matching ACTION_UP can be recognized as a complete press.
            if (event.getAction() == 0 && event.getRepeatCount() == 0) {
                Window window = dialog.getWindow();
                if (window != null) {
                    View decor = window.getDecorView();
                    if (decor != null) {
                        KeyEvent.DispatcherState state = decor.getKeyDispatcherState();
                        if (state != null) {
                            state.startTracking(event, this);
                            return true;
                        }
                    }
                }
            } else if (event.getAction() == 1 && !event.isCanceled()) {
                Window window = dialog.getWindow();
                if (window != null) {
                    View decor = window.getDecorView();
                    if (decor != null) {
                        KeyEvent.DispatcherState state = decor.getKeyDispatcherState();
                        if (state != null && state.isTracking(event)) {
                            menu.close(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
            // Keys not consumed by tracking, such as repeated downs, still get a chance as menu
            // shortcuts.
            return menu.performShortcut(keyCode, event, 0);
        }
        return menu.performShortcut(keyCode, event, 0);
    }

    public final MenuPresenter menu;
    MenuListPresenter listPresenter;
    public MenuDialog dialog;
}
