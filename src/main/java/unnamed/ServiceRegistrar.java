/*
 * Builds the account-screen registry for displayed items. configure checks the class, creates a
 * fresh registry and registers the ItemState factory only when the flag is on. It always registers
 * the DisplayItem factory with the current ad handler and flag value, and finally tells the
 * listener it is ready. getRegistry returns null until configure has run.
 */
package unnamed;

import android.content.Context;

public final class ServiceRegistrar implements ServiceModule2 {
    private final Context context;
    private final CompletionCallback configProvider;
    private final CancelCallback sessionProvider;
    private final ClipSettings accountStore;
    private final Listener listener;
    private final AdHandlerProvider clientFactory;
    private final FeatureFlags2 flags;
    private Registry registry;

    public ServiceRegistrar(Context context, CompletionCallback configProvider, CancelCallback sessionProvider, ClipSettings accountStore, Listener listener, AdHandlerProvider clientFactory, FeatureFlags2 flags) {
        this.context = context;
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
        this.accountStore = accountStore;
        this.listener = listener;
        this.clientFactory = clientFactory;
        this.flags = flags;
    }

    @Override
    public final void configure(Class type) {
        EnumConverter.checkArgument(type == AccountActivity.class);
        this.registry = new RegistryImpl();
        if (flags.isEnabled(45750297L)) {
            // Inside this branch the flag argument is true unless the flag changes between reads.
            // ExtendedServiceRegistrar covers the opposite case.
            this.registry.register(ItemState.class, new IntsHandlerFactory(this.context, this.sessionProvider, flags.isEnabled(45750297L)));
        }

        this.registry.register(DisplayItem.class, new NavHandlerFactory(this.context, (AdHandler) this.clientFactory.getAdHandler(), this.configProvider, this.accountStore, flags.isEnabled(45750297L)));
        // Called only after all registrations, so the listener sees the finished registry.
        this.listener.notifyReady();
    }

    @Override
    public final Object getRegistry() {
        return this.registry;
    }
}
