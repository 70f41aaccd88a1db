/*
 * Disabled, text-only menu entry with a fixed title that can still run an endpoint command when
 * selected. onShown logs a visibility event and onItemSelected logs an interaction of kind 3 for
 * the tracking endpoint. Each log happens only when that endpoint exists, E() returns false, and a
 * sink was supplied. Selection then hands the ByteBlob endpoint to the command handler if one was
 * given.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;

public final class TitleMenuItem implements MenuEntry {
    private final ByteBlob endpoint;
    private final CharSequence title;
    private final Endpoint action;
    private final ClipSettings eventSink;
    private final SettingsValues settings;
    private final AdActionHandler commandHandler;

    public TitleMenuItem(ComponentSource settings,
            AdActionHandler commandHandler, ByteBlob endpoint,
            CharSequence title, Endpoint action, ClipSettings eventSink) {
        this.settings = settings.getMenuSettings();
        commandHandler.getClass();
        this.commandHandler = commandHandler;
        this.endpoint = endpoint;
        this.title = title;
        this.action = action;
        this.eventSink = eventSink;
    }

    @Override
    public final int getItemType() {
        return settings.getId();
    }

    @Override
    public final int getGroupId() {
        return 0;
    }

    @Override
    public final CharSequence getTitle() {
        return title;
    }

    @Override
    public final MenuItemHandle asItem() {
        return null;
    }

    @Override
    public final void bindMenuItem(MenuItem menuItem, Context context) {
        menuItem.setTitle(title);
    }

    @Override
    public final void onRecycle() {
    }

    @Override
    public final void onShown() {
        Endpoint endpoint = action;
        // Logging is skipped quietly when the endpoint is null, E() is true, or no sink exists.
        if (endpoint == null || endpoint.E()) {
            return;
        }
        ClipSettings sink = eventSink;
        if (sink == null) {
            return;
        }
        sink.logVisibility(new EndpointCommand(endpoint, null), null);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean onItemSelected(MenuItem menuItem) {
        Endpoint endpoint = action;
        if (endpoint != null && !endpoint.E()) {
            ClipSettings sink = eventSink;
            if (sink != null) {
                sink.logInteraction(3, new EndpointCommand(endpoint, null), null);
            }
        }
        ByteBlob endpoint2 = this.endpoint;
        // Returns true only when a command was handed off. With a null endpoint the selection
        // stays unhandled even if an interaction was logged.
        if (endpoint2 != null) {
            commandHandler.handle(endpoint2);
            return true;
        }
        return false;
    }

    @Override
    public final int getPriority() {
        // Uses the raw settings order, without the 1000 offset that ActionItemBase adds.
        return settings.order;
    }
}
