/*
 * Handles a command carrying an encoded endpoint by opening a suggested-playlist fragment.
 * Signed-out users are routed through the navigation resolver first, with a callback that holds
 * the same bytes. The fragment gets the bytes as its navigation_endpoint argument and a logger for
 * the current account, and is added in one committed transaction.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

/** Launches the playlist detail fragment for suggested videos. */
public final class SuggestedPlaylistLauncher implements CommandHandler {
    private final FragmentHost activity;
    private final AccountState accountProvider;
    private final NavigationResolver navigationResolver;
    public final ProfileStore fragmentHost;
    private final FeatureFlags interactionLogger;

    public SuggestedPlaylistLauncher(FragmentHost activity, AccountState accountProvider, NavigationResolver navigationResolver, ProfileStore fragmentHost, FeatureFlags interactionLogger) {
        this.activity = activity;
        this.accountProvider = accountProvider;
        this.navigationResolver = navigationResolver;
        this.fragmentHost = fragmentHost;
        this.interactionLogger = interactionLogger;
    }

    @Override
    public final void onPrepare(ByteBlob byteBlob) {
    }

    @Override
    public final void handle(ByteBlob byteBlob, Map params) {
        if (accountProvider.isSignedIn()) {
            showPlaylistFragment(byteBlob);
        } else {
            // The callback keeps this launcher and the endpoint bytes, so the fragment can be
            // shown after the resolver finishes.
            navigationResolver.resolve(activity, null, new SignInCallback(this, byteBlob, 2));
        }
    }

    @Override
    public final boolean canHandle() {
        // Accepts every command; handle also ignores its params map.
        return true;
    }

    public final void showPlaylistFragment(ByteBlob byteBlob) {
        Bundle arguments = new Bundle();
        arguments.putByteArray("navigation_endpoint", byteBlob.toByteArray());
        SuggestedPlaylistFragment fragment = new SuggestedPlaylistFragment();
        fragment.setArguments(arguments);
        // The logger is chosen by the account id current at launch time.
        FragmentArgs.attachLogger(fragment, interactionLogger.getLoggerFor(accountProvider.getAccountId()));
        FragmentManagerCompat fragmentManager = activity.getSupportFragmentManager();
        FragmentTransactionCompat transaction = new TransactionBegin(fragmentManager);
        // Added under the tag SuggestedPlaylistVideosFragment, which other code can use to find
        // it.
        transaction.addOperation(0, fragment, "SuggestedPlaylistVideosFragment", 1);
        transaction.commit();
    }
}
