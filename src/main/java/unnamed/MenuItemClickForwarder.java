/*
 * Forwards menu item clicks to a delegate listener, first passing each clicked item through the
 * adapter's wrap method and returning the delegate's boolean result unchanged.
 */
package unnamed;

import android.view.MenuItem;

final class MenuItemClickForwarder implements MenuItem.OnMenuItemClickListener {
    private final MenuItem.OnMenuItemClickListener delegate;
    final MenuAdapter adapter;

    public MenuItemClickForwarder(MenuAdapter menuAdapter, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.adapter = menuAdapter;
        this.delegate = onMenuItemClickListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return this.delegate.onMenuItemClick(this.adapter.wrap(menuItem));
    }
}
