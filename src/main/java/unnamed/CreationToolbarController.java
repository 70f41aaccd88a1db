/*
 * Inflates a layout that holds a toolbar and a content container and switches the screen between
 * them. showContent clears the container, fills it with a view built by the event router, shows
 * the container and hides the toolbar. The mutable response field drives getNavigationEndpoint,
 * which returns the response's command only when bit 4 of its b field is set. readExtension reads
 * a lite extension value from an action command and falls back to the descriptor's default.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

public final class CreationToolbarController {
    public static final VisualElement defaultVisualElement;
    public final Context context;
    public final AdActionHandler sessionManager;
    public final View rootView;
    public final Toolbar toolbar;
    public final ViewGroup container;
    public final Resolver resolver;
    private final EventRouter viewFactory;
    private final Optional fallback = Optional.empty();
    public Optional response = Optional.empty();
    public Optional extraInfo = Optional.empty();
    /**
     * Starts out as the shared static default element until it is reassigned.
     */
    public VisualElement visualElement = defaultVisualElement;

    static {
        defaultVisualElement = new VisualElement(VisualElementIds.c(187730));
    }

    public CreationToolbarController(Context context, AdActionHandler sessionManager, Resolver resolver, EventRouter viewFactory) {
        this.context = context;
        this.sessionManager = sessionManager;
        this.viewFactory = viewFactory;
        this.rootView = LayoutInflater.from(context).inflate(2131624654, null);
        this.toolbar = (Toolbar) this.rootView.findViewById(2131433248);
        this.container = (ViewGroup) this.rootView.findViewById(2131429131);
        this.resolver = resolver;
        // The toolbar is set up once, at construction; the click listener receives this
        // controller.
        this.toolbar.t(new ToolbarClickListener(this, 2));
        this.toolbar.B(context, 2132083447);
        this.toolbar.x(context, 2132083446);
    }

    public static ExtensionValue readExtension(ActionCommand command) {
        ExtensionDescriptor descriptor = bapc.checkIsLite(ExtensionKey.a);
        command.d(descriptor);
        Object value = command.l.k(descriptor.d);
        // A missing value yields the descriptor's default b; a stored value is converted through
        // descriptor.d.
        return (ExtensionValue) (value == null ? descriptor.b : descriptor.d(value));
    }

    public final Optional getNavigationEndpoint() {
        if (this.response.isPresent() && (((ContentItem) this.response.get()).b & 4) != 0) {
            ActionCommand command = ((ContentItem) this.response.get()).e;
            // An unset command is replaced by the ActionCommand default instance, so this branch
            // never returns an empty Optional.
            return Optional.of(command == null ? ActionCommand.a : command);
        }
        this.fallback.isPresent();
        // When the response is missing or bit 4 is clear, the result is empty.
        return Optional.empty();
    }

    public final void showContent(LiveBroadcastInfo info, Optional optional) {
        ViewGroup layout = this.container;
        layout.removeAllViews();
        if (optional.isPresent()) {
            layout.addView(this.viewFactory.a(info, (ClipSettings) optional.get()));
        } else {
            EventRouter router = this.viewFactory;
            // With no settings passed in, the router's own field a is used as the settings.
            layout.addView(router.a(info, router.a));
        }
        // 0 is View.VISIBLE and 8 is View.GONE, so the container takes the toolbar's place on
        // screen.
        layout.setVisibility(0);
        this.toolbar.setVisibility(8);
    }
}
