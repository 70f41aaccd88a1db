/*
 * Hosts a presenter-driven action view as an always-shown toolbar menu item. bindMenuItem inflates
 * a placeholder layout once and creates the presenter once from the factory, using the view stub
 * inside the layout. It then binds or presents the item config and applies the config's visibility
 * before it attaches the view. Later button clicks and visibility events go back to the same
 * presenter: clicks update its state through MenuActions.withSelection, and visibility events
 * re-run updateVisibility. Subclasses may replace both actionView and presenter.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;

public class ActionItemBase implements MenuItemHandle, PresenterListener, MenuEntry {
    private final Context context;
    protected final LayoutInflater inflater;
    private final PresenterFactory presenterFactory;
    protected final ClipSettings eventSink;
    private final ItemConfig config;
    private final SettingsValues settings;
    public View actionView;
    protected ActionPresenter presenter;

    public ActionItemBase(ComponentSource settings, Context context,
            PresenterFactory presenterFactory, ClipSettings eventSink,
            ItemConfig config) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.presenterFactory = presenterFactory;
        this.eventSink = eventSink;
        this.config = config;
        this.settings = settings.getMenuSettings();
    }

    @Override
    public final void onItemClicked(MenuItem item, MenuActions menuActions,
            int buttonIndex) {
        // The overflow parent button is remapped to a separate presenter selection id, and any
        // other button index passes through unchanged. Neither branch does anything until a
        // presenter has been created.
        int overflowMenuParent =
                ResourceLookup.resolveAttribute(context, R.id.overflow_menu_parent);
        if (buttonIndex == overflowMenuParent && presenter != null) {
            presenter.setState(menuActions.withSelection(
                    presenter.getState(),
                    ResourceLookup.resolveAttribute(context, R.id.overflow_menu_parent_presenter)));
        } else if (presenter != null) {
            presenter.setState(menuActions.withSelection(presenter.getState(), buttonIndex));
        }
    }

    /**
     * Expects presenter to be set, which bindMenuItem does before it calls this. A non-deferred
     * presenter is presented with a fresh request that logs to eventSink only when the item
     * becomes visible. The view itself is toggled in both cases.
     */
    protected final void updateVisibility(boolean visible) {
        if (visible && !presenter.isDeferred()) {
            ActionRequest actionRequest = new ActionRequest();
            actionRequest.setLogger(eventSink);
            presenter.present(actionRequest, config);
        }
        Preconditions2.setVisible(actionView, visible);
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
        // The title text is returned only when bit 2 of the title's bitField0 is set. A missing
        // title falls back to the default instance, and an unset bit gives the empty string.
        TextProto text = config.title;
        if (text == null) {
            text = TextProto.DEFAULT_INSTANCE;
        }
        if ((text.bitField0 & 2) != 0) {
            TextProto text2 = config.title;
            if (text2 == null) {
                text2 = TextProto.DEFAULT_INSTANCE;
            }
            return text2.text;
        }
        return "";
    }

    @Override
    public final MenuItemHandle asItem() {
        return this;
    }

    @Override
    public void bindMenuItem(MenuItem menuItem, Context context) {
        if (actionView == null) {
            actionView = inflater.inflate(R.layout.action_item_placeholder,
                    null, false);
        }
        if (presenter == null) {
            ViewStub viewStub =
                    (ViewStub) actionView.findViewById(R.id.menu_item_host_stub);
            presenter = presenterFactory.createPresenter(viewStub);
        }
        // A deferred presenter gets a full present call here instead of bind, and updateVisibility
        // skips presenting deferred presenters.
        if (!presenter.isDeferred()) {
            presenter.bind(config);
        } else {
            ActionRequest actionRequest = new ActionRequest();
            actionRequest.setLogger(eventSink);
            presenter.present(actionRequest, config);
        }
        ItemConfig itemConfig = config;
        // The item listens for visibility events only when the config lists triggers. Otherwise
        // the initial visible flag is never revisited.
        if (!itemConfig.visibilityTriggers.isEmpty()) {
            presenter.setListener(this);
        }
        updateVisibility(itemConfig.visible);
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        menuItem.setActionView(actionView);
    }

    @Override
    public void onRecycle() {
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
        return false;
    }

    @Override
    public final void onVisibilityChanged(VisibilityEvent event) {
        if (presenter != null && presenter.handlesEvent(event)) {
            updateVisibility(event.getIsVisible());
        }
    }

    @Override
    public int getPriority() {
        // Adds 1000 to the configured order. For example, order 5 gives priority 1005.
        return settings.order + 1000;
    }
}
