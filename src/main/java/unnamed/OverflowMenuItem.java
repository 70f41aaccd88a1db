/*
 * A toolbar menu entry whose variant, zero or non-zero, selects its item id, icon and title. A
 * click sends the endpoint's command to the command router, using the default instance when the
 * command is null. Both constructors require bit 2 of the endpoint's bitfield.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;

public final class OverflowMenuItem implements MenuEntry {
    /**
     * Zero selects one resource set; any other value selects the other set.
     */
    private final int variant;
    private final MenuEndpoint endpoint;
    private final AdActionHandler commandRouter;
    private final Context context;

    public OverflowMenuItem(MenuEndpoint endpoint, AdActionHandler commandRouter, Context context, int variant, byte[] unused) {
        this.variant = variant;
        MenuEndpoint shieldEndpoint = endpoint;

        // Construction fails through checkArgument unless bit 2 of the endpoint's bitfield is set.
        Assertions.checkArgument((endpoint.bitField0 & 2) != 0);

        this.endpoint = shieldEndpoint;
        this.commandRouter = commandRouter;
        this.context = context;
    }

    @Override
    public final int getItemId() {
        if (this.variant != 0) {
            return 2131430397;
        } else {
            return 2131430452;
        }
    }

    @Override
    public final int getOrder() {
        return 0;
    }

    @Override
    public final MenuItemHandle getSubmenu() {
        return null;
    }

    @Override
    public final void applyToMenuItem(MenuItem menuItem, Context context) {
        if (this.variant != 0) {
            // Both variants use show-as-action mode 2; only the icon differs.
            menuItem.setShowAsAction(2);
            menuItem.setIcon(2131232424);
        } else {
            menuItem.setShowAsAction(2);
            menuItem.setIcon(2131233565);
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // Both branches route the same way, and the method always returns true, so the click is
        // treated as consumed.
        if (this.variant != 0) {
            MenuEndpoint shieldEndpoint = this.endpoint;
            ByteBlob command = shieldEndpoint.command;
            if (command == null) {
                command = ByteBlob.DEFAULT_INSTANCE;
            }
            this.commandRouter.handle(command, null);
        } else {
            MenuEndpoint endpoint = this.endpoint;
            ByteBlob command = endpoint.command == null ? ByteBlob.DEFAULT_INSTANCE : endpoint.command;
            commandRouter.handle(command, null);
        }
        return true;
    }

    @Override
    public final int getCategory() {
        return 40;
    }

    @Override
    public final CharSequence getTitle() {
        if (this.variant != 0) {
            return context.getString(2132019278);
        } else {
            return context.getString(2132019288);
        }
    }

    /**
     * Performs the same checks and assignments as the other constructor, without the byte array
     * argument.
     */
    public OverflowMenuItem(MenuEndpoint endpoint, AdActionHandler commandRouter, Context context, int variant) {
        this.variant = variant;
        Assertions.checkArgument((endpoint.bitField0 & 2) != 0);
        this.endpoint = endpoint;
        this.commandRouter = commandRouter;
        this.context = context;
    }
}
