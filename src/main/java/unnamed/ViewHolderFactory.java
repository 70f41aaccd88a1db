/*
 * Creates a new ItemHolder on each call and hands it the dependencies captured at construction.
 * The parent group is not used. ExtendedServiceRegistrar registers this factory for
 * AccountItemData2 items.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ViewHolderFactory implements ViewHolderCreator {
    private final Context context;
    private final HttpClient httpClient;
    private final ClipSettings accountStore;
    /**
     * Filled from the registrar's mediaFactory argument.
     */
    private final ResultCallback clientFactory;
    private final CompletionCallback configProvider;
    private final TokenStore tokenStore;
    private final CacheStore cacheStore;
    private final Signer signer;
    private final Scheduler scheduler;
    private final Dispatcher dispatcher;
    private final FeatureFlags2 flags;

    public ViewHolderFactory(Context context, HttpClient httpClient, ClipSettings accountStore, ResultCallback clientFactory, CompletionCallback configProvider, TokenStore tokenStore, CacheStore cacheStore, Signer signer, Scheduler scheduler, Dispatcher dispatcher, FeatureFlags2 flags) {
        this.context = context;
        this.httpClient = httpClient;
        this.accountStore = accountStore;
        this.clientFactory = clientFactory;
        this.configProvider = configProvider;
        this.tokenStore = tokenStore;
        this.cacheStore = cacheStore;
        this.signer = signer;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
        this.flags = flags;
    }

    @Override
    public final ViewBinder createViewHolder(ViewGroup parent) {
        // Each call builds a fresh holder, but all holders share the same dependency objects.
        return new ItemHolder(this.context, this.httpClient, this.accountStore, this.clientFactory, this.configProvider, this.tokenStore, this.cacheStore, this.signer, this.scheduler, this.dispatcher, this.flags);
    }
}
