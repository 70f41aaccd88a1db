/*
 * When an account becomes ready and a feature flag (default false) is on, resolves a
 * ComponentProvider4 entry point for the account's config and takes the current identity's id from
 * its ContextHolder. It then starts fetching partner accounts and passes the future, the holder
 * and the id to a FutureSwitchCallback running on the holder's executor. Start, stop and error
 * callbacks do nothing.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Starts the partner account sync for an account when the feature flag allows it. */
public final class FeatureGatedInitializer implements AccountLifecycleObserver {
    private final FeatureFlags2 experimentFlags;
    private final Context context;

    public FeatureGatedInitializer(final Context context, final FeatureFlags2 featureGatingFlags) {
        // getClass acts as a null check here: a null argument throws NullPointerException at
        // construction.
        context.getClass();
        featureGatingFlags.getClass();

        this.context = context;
        this.experimentFlags = featureGatingFlags;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(final AccountError error) {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onAccountReady(final UploadHelper proxyInstance) {
        final FeatureFlags2 featureFlags = experimentFlags;
        final CameraConfig config = proxyInstance.getConfig();
        // Nothing is resolved or fetched while the flag is off.
        final boolean enabled = featureFlags.isEnabled(45797810L, false);
        if (enabled) {
            final ComponentProvider4 componentProvider = (ComponentProvider4) Assertions.getEntryPoint(context, ComponentProvider4.class, config);
            final ContextHolder byteBlobConsumer = componentProvider.contextHolder();
            final AccountState identityProvider = (AccountState) byteBlobConsumer.identityProvider;
            final String accountId = identityProvider.getIdentity().getId();
            final PartnerAuthClient externalAuthClient = (PartnerAuthClient) byteBlobConsumer.eventSource;
            awaw.ac(externalAuthClient.fetchAccounts(), new FutureSwitchCallback((Object) byteBlobConsumer, (Object) accountId, 7, (byte[]) null), (Executor) byteBlobConsumer.executor);
        }
    }
}
