/*
 * Keeps one live subscription to the account repository's stream for the current user's identity
 * id, observed on the main scheduler and handled by SessionLoaderCallback. start subscribes first
 * and then registers the loader on the event bus, which reaches it through handle: a
 * SubscribeRequest tears down the current subscription and opens a new one, while a ReleaseRequest
 * only tears it down. The subscription field is the state that subscribe and dispose share.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionLoader implements OpHandler {

    public final AccountRepository account;
    public final LifecycleController lifecycle;
    private final EventBus busLifetime;
    public final StateRegistry stateLifetime;
    public final AccountState userState;
    private final btpv mainScheduler;
    public final ZeroDataContext zeroDataContext;
    public final ExperimentFlags3 experimentFlags;

    /**
     * Starts at the same value that dispose restores after a teardown.
     */
    private axxl subscription = axvp.a;

    public SessionLoader(AccountRepository account, LifecycleController lifecycle, EventBus busLifetime, StateRegistry stateLifetime,
                AccountState userState, btpv mainScheduler, ZeroDataContext zeroDataContext, ExperimentFlags3 experimentFlags) {
        this.lifecycle = lifecycle;
        this.account = account;
        this.busLifetime = busLifetime;
        this.stateLifetime = stateLifetime;
        this.userState = userState;
        this.mainScheduler = mainScheduler;
        this.zeroDataContext = zeroDataContext;
        this.experimentFlags = experimentFlags;
    }

    public final void start() {
        subscribe();
        busLifetime.register(this);
    }

    public final void dispose() {
        if (subscription.i()) {
            buuk.f((AtomicReference) subscription.d());
            subscription = axvp.a;
        }
    }

    public final void subscribe() {
        // The id is read on every call, so a resubscription follows whatever identity the user
        // state holds at that moment.
        final String accountId = userState.getIdentity().getId();

        final btqh handle = account.observe(accountId)
                .Z(mainScheduler)
                .ad()
                .v()
                .aY()
                .aF(new SessionLoaderCallback(this, 0));

        subscription = new axxq(handle);
    }

    @Override
    public final Class[] handle(Class scope, Object request, int opCode) {
        // -1 asks for the handled event types; 0 and 1 deliver one of them
        switch (opCode) {
            case 1:
                final ReleaseRequest releaseRequest = (ReleaseRequest) request;
                dispose();
                return null;
            case -1:
                return new Class[] { SubscribeRequest.class, ReleaseRequest.class };
            case 0:
                final SubscribeRequest subscribeRequest = (SubscribeRequest) request;
                // Disposing first matters here, because subscribe overwrites the field and the
                // earlier handle would otherwise no longer be reachable for teardown.
                dispose();
                subscribe();
                return null;
            default:
                throw new IllegalStateException("unsupported op code: " + opCode);
        }
    }
}
