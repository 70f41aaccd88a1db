/*
 * Menu entry that opens the help center URL, read from string resources, through UriLauncher when
 * selected. It never shows as an action, so it stays in the overflow. It offers no MenuItemHandle
 * and has the fixed priority 104.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.MenuItem;

public final class HelpMenuItem implements MenuEntry {
    private final Activity activity;

    public HelpMenuItem(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final int getItemType() {
        return R.id.action_bar_help;
    }

    @Override
    public final int getGroupId() {
        return 0;
    }

    @Override
    public final CharSequence getTitle() {
        return activity.getString(R.string.action_bar_help);
    }

    @Override
    public final MenuItemHandle asItem() {
        return null;
    }

    @Override
    public final void bindMenuItem(MenuItem menuItem, Context context) {
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
    }

    @Override
    public final void onRecycle() {
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean onItemSelected(MenuItem menuItem) {
        // Builds the URI from the resource string on each selection and launches it against the
        // held activity. Returning true marks the selection as handled.
        Activity activity = this.activity;
        UriLauncher.openUri(activity, Uri.parse(activity.getResources().getString(R.string.help_center_url)));
        return true;
    }

    @Override
    public final int getPriority() {
        return 104;
    }
}
