/*
 * Keeps a single pending action for a playback session and runs it only once the watch page counts
 * as attached. queueAction stores a kind-2 DispatchingRunnable2 and tries to run it at once.
 * setState records the new load state, updates the sticky wasAttached flag and tries again, while
 * onRemoteRoute drops whatever is waiting. Experiment 45807351 decides whether the gate is the
 * sticky flag or the current state, and it also unlocks the "on-the-go" mode in
 * getInteractionMode.
 */
package unnamed;

public final class ClientSession {
    private final FeatureFlags2 experiments;
    public final WatchStateSource playbackSource;
    public final RemoteKeyStore clientProvider;
    private final EventHostHolder featureFlags;
    public final AdActionHandler clientIdentity;
    /**
     * Holds at most one action: queueAction overwrites it and flushPendingAction clears it after
     * running it.
     */
    public Runnable pendingAction;
    public final DisposableSlot subscriptions;
    private WatchLoadState state;
    public boolean dirty;
    /**
     * Becomes true at the first state at or past LOGGED_ATTACH_WATCH_NEXT and stays true through
     * later, lower states until the state is set back to NEW.
     */
    private boolean wasAttached;
    public final CallbackHost lifecycle;
    public final PlayerStateHub logger;
    public final LazyProvider sessionProvider;
    public final MainScheduler sessionScheduler;
    public StateCallback flags;
    /** The route playback goes to; a RemoteRouteTarget while the session plays remotely. */
    public RouteTarget currentTarget;
    public final btql disposables = new btql();
    public buws settingsStoreProvider;

    public ClientSession(AdActionHandler clientIdentity, RemoteKeyStore clientProvider, EventHostHolder featureFlags, PlayerStateHub logger, WatchStateSource playbackSource, CallbackHost lifecycle, FeatureFlags2 experiments, LazyProvider sessionProvider, MainScheduler sessionScheduler) {
        this.state = WatchLoadState.NEW;
        this.subscriptions = new DisposableSlot();
        this.flags = new NoopStateCallback(0);
        this.dirty = false;
        this.wasAttached = false;
        this.clientIdentity = clientIdentity;
        this.clientProvider = clientProvider;
        this.featureFlags = featureFlags;
        this.logger = logger;
        this.playbackSource = playbackSource;
        this.lifecycle = lifecycle;
        this.experiments = experiments;
        this.sessionProvider = sessionProvider;
        this.sessionScheduler = sessionScheduler;
        // Registers a kind-2 callback over the subscriptions slot as a cleanup with the lifecycle
        // host.
        lifecycle.addCleanup(new IndexedCallback(subscriptions, 2));
    }

    /**
     * Checks features in priority order and returns the first match, or null when none is present.
     * "on-the-go" is considered only with the experiment on, so with listen-first and
     * tabletop-controls both present the result is "listen-first".
     */
    public final String getInteractionMode() {
        if (experiments.isEnabled(45807351L, false) && this.featureFlags.hasFeature("on-the-go")) {
            return "on-the-go";
        }
        EventHostHolder features = this.featureFlags;
        if (features.hasFeature("listen-first")) {
            return "listen-first";
        }
        if (features.hasFeature("tabletop-controls")) {
            return "tabletop-controls";
        }
        return null;
    }

    public final void queueAction() {
        // A previously queued action that has not yet run is replaced, not kept.
        this.pendingAction = new DispatchingRunnable2(this, 2);
        flushPendingAction();
    }

    public final void setState(WatchLoadState state) {
        this.state = state;
        WatchLoadState before = WatchLoadState.NEW;
        // Returning to NEW forgets an earlier attach. States below LOGGED_ATTACH_WATCH_NEXT other
        // than NEW leave the flag as it was.
        if (state == before) {
            this.wasAttached = false;
        } else {
            if (state.isAtLeast(WatchLoadState.LOGGED_ATTACH_WATCH_NEXT)) {
                this.wasAttached = true;
            }
        }
        // Each transition re-checks the gate, so an action queued before attach runs on the first
        // qualifying state.
        flushPendingAction();
    }

    public final void sendEventLog(String eventName) {
        ProtoBuilder builder = EventNamePayload.defaultInstance.createBuilder();
        // copyOnWrite gives the builder its own instance before the fields below are written
        // directly, as protobuf-lite builders require.
        builder.copyOnWrite();
        EventNamePayload instance = (EventNamePayload) builder.instance;
        instance.type = 1;
        instance.name = eventName;
        EventNamePayload payload = (EventNamePayload) builder.build();
        ExtendableProtoBuilder wrapper = (ExtendableProtoBuilder) ByteBlob.defaultInstance.createBuilder();
        // The payload travels as an extension of a ByteBlob, which is the type the client identity
        // handler takes.
        wrapper.setExtension(EventNamePayload.extension, payload);
        ByteBlob event = (ByteBlob) wrapper.build();
        clientIdentity.handle(event);
    }

    /** On a remote route the queued action no longer applies. */
    public final void onRemoteRoute() {
        this.pendingAction = null;
    }

    /** Sends the interaction mode to the client, as the kind-3 action does. */
    public final void applyInteractionMode(String interactionMode) {
        new DispatchingRunnable2(this, 3).run();
    }

    /** Runs the queued action once the watch page has been attached. */
    public final void flushPendingAction() {
        // With the experiment on, the sticky flag gates, so a state that later drops below the
        // attach level still lets actions run. With it off, the current state must be at or past
        // LOGGED_ATTACH_WATCH_NEXT.
        if (experiments.isEnabled(45807351L, false) ? this.wasAttached : this.state.isAtLeast(WatchLoadState.LOGGED_ATTACH_WATCH_NEXT)) {
            Runnable pending = this.pendingAction;
            if (pending != null) {
                pending.run();
                // Cleared only after run returns, so an action that throws stays queued for the
                // next flush.
                this.pendingAction = null;
            }
        }
    }
}
