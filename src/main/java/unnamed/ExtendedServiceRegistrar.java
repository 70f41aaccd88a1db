/*
 * Builds the item registry for the account screen. configure checks the class, creates a new
 * registry and maps each item data class to the factory that renders it, and getRegistry returns
 * that registry. The many injected dependencies are held here only to be handed to those
 * factories. ServiceRegistrar registers the ItemState factory under the opposite value of the same
 * flag, so the two register it in opposite cases.
 */
package unnamed;

import android.content.Context;

public final class ExtendedServiceRegistrar implements ServiceModule2 {
    public final Context context;
    private final ProfileStore resolver;
    private final HttpClient httpClient;
    private final ClipSettings accountStore;
    private final ResultCallback mediaFactory;
    private final StateCallback clientFactory;
    private final CancelCallback sessionProvider;
    private final CompletionCallback configProvider;
    private final TokenStore tokenStore;
    private final CacheStore cacheStore;
    private final Signer signer;
    private final Scheduler scheduler;
    private final Listener listener;
    private final Dispatcher dispatcher;
    private final FeatureFlags2 flags;
    /**
     * Null until configure runs, so getRegistry returns null before that.
     */
    private Registry registry;

    public ExtendedServiceRegistrar(Context context, ProfileStore resolver, ClipSettings accountStore, HttpClient httpClient, ResultCallback mediaFactory, StateCallback clientFactory, CancelCallback sessionProvider, CompletionCallback configProvider, TokenStore tokenStore, CacheStore cacheStore, Signer signer, Scheduler scheduler, Listener listener, Dispatcher dispatcher, FeatureFlags2 flags) {
        this.context = context;
        this.resolver = resolver;
        this.httpClient = httpClient;
        this.accountStore = accountStore;
        this.mediaFactory = mediaFactory;
        this.clientFactory = clientFactory;
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.tokenStore = tokenStore;
        this.cacheStore = cacheStore;
        this.signer = signer;
        this.scheduler = scheduler;
        this.listener = listener;
        this.dispatcher = dispatcher;
        this.flags = flags;
    }

    @Override
    public final void configure(Class type) {
        // Only AccountActivity is accepted.
        EnumConverter.checkArgument(type == AccountActivity.class);
        // Each configure call replaces the registry and drops earlier registrations.
        this.registry = new RegistryImpl();
        // Registered only when the flag is off, so the flag value passed inside is false unless
        // the flag changes between the two reads.
        if (!flags.isEnabled(45750297L)) {
            this.registry.register(ItemState.class, new IntsHandlerFactory(this.context, this.sessionProvider, flags.isEnabled(45750297L)));
        }

        // The typed null array only picks a constructor overload. The int argument differs for
        // each registration.
        this.registry.register(ProfileItem.class, new ServiceFactory2(this.context, 4, (byte[]) null));
        this.registry.register(PlayerItem.class, new LayoutProvider(this.context, 2131624609, this.accountStore));
        // Most of the injected dependencies pass straight through to the view holder factory.
        this.registry.register(AccountItemData2.class, new ViewHolderFactory(this.context, this.httpClient, this.accountStore, this.mediaFactory, this.configProvider, this.tokenStore, this.cacheStore, this.signer, this.scheduler, this.dispatcher, this.flags));
        this.registry.register(AccountItemEvents.class, new ListenerFactory2(this.context, this.resolver, this.clientFactory, 6));
        this.registry.register(ErrorHandler.class, new ServiceFactory2(this.context, 5, (char[]) null));
        // This factory receives the registrar itself rather than one of its dependencies.
        this.registry.register(DimensionSpec.class, new ProviderFactory(this, 6));
        this.registry.register(ErrorCodes.class, new ServiceFactory2(this.context, 6, (short[]) null));
    }

    @Override
    public final Object getRegistry() {
        return this.registry;
    }
}
