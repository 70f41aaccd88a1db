/*
 * Keeps this object registered with a RefillCallbacks registry while its lifecycle owner is
 * resumed and removes it on pause. A flag read at construction can turn that off, leaving
 * registration to explicit register and unregister calls. Incoming events pass through two feature
 * flags: when off they are dropped, and when on they either wait for a session future loaded for
 * the current account or go straight to the dispatcher.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class ResumeRegistrar implements LifecycleListener2 {
    private final CoroutineContextHolder listener;
    private final InstanceProvider registryProvider;
    public final InstanceProvider dispatcherProvider;
    private final FeatureFlags2 experimentFlags;
    public final LifecycleOwner2 lifecycleOwner;
    public final Context context;
    private final AccountState sessionInfo;
    private final FeatureFlags futureSource;
    public final boolean skipLifecycleCallbacks;
    /**
     * Makes register idempotent; unregister clears it without checking, so a removal is always
     * sent to the registry.
     */
    private boolean registered;

    public ResumeRegistrar(CoroutineContextHolder listener, InstanceProvider registryProvider, InstanceProvider dispatcherProvider, FeatureFlags2 experimentFlags, LifecycleOwner2 lifecycleOwner, Context context, AccountState sessionInfo, FeatureFlags futureSource, ExperimentFlags2 experimentFlags2) {
        // Each getClass call throws NullPointerException on a null argument, so a bad argument
        // fails here before any field is set.
        listener.getClass();
        registryProvider.getClass();
        dispatcherProvider.getClass();
        experimentFlags.getClass();
        lifecycleOwner.getClass();
        context.getClass();
        sessionInfo.getClass();
        futureSource.getClass();
        experimentFlags2.getClass();
        this.listener = listener;
        this.registryProvider = registryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.experimentFlags = experimentFlags;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.sessionInfo = sessionInfo;
        this.futureSource = futureSource;
        // When set, registration is not tied to resume/pause.
        this.skipLifecycleCallbacks = experimentFlags2.getFlag(1073960839) != 0;
    }

    private final void observeSessionFuture(FrameContext callback) {
        ListenableFuture future = futureSource.load(sessionInfo.getAccount());
        // The callbacks are tied to the lifecycle owner, and on success the given frame action
        // runs through ChainedCallback with this registrar.
        AsyncHelper.addCallback(lifecycleOwner, future, new FailureCallback(19), new ChainedCallback(callback, this, 6, null));
    }

    public final void register() {
        if (registered) return;

        ((RefillCallbacks) registryProvider.get()).addListener(this, listener);
        registered = true;
    }

    public final void unregister() {
        ((RefillCallbacks) registryProvider.get()).removeListener(this);
        registered = false;
    }

    public final void refresh() {
        observeSessionFuture(new SimpleFrameAction(18));
    }

    public final void handleEvent(ListenerEvent event) {
        FeatureFlags2 experimentFlags = this.experimentFlags;
        // With the first flag off, the event is dropped entirely.
        if (!experimentFlags.getBoolean(45673819L, false)) {
            return;
        }
        // The second flag chooses between deferring the event until the session future completes
        // and dispatching it immediately.
        if (experimentFlags.getBoolean(45699157L, false)) {
            observeSessionFuture(new EventFrameAction(this, event, 3, null));
        } else {
            ((Clock2) dispatcherProvider.get()).dispatch(event);
        }
    }

    @Override // unnamed.LifecycleListener
    public final void initialize() {
        ErrorReporter.initialize(this);
    }

    @Override // unnamed.LifecycleListener
    public final void teardown() {
        ErrorReporter.teardown(this);
    }

    @Override
    public final void onCreate(LifecycleOwner2 owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner2 owner) {
    }

    @Override
    public final void onPause(LifecycleOwner2 owner) {
        // Only pause and resume drive registration; the other lifecycle callbacks do nothing.
        if (skipLifecycleCallbacks) return;
        unregister();
    }

    @Override
    public final void onResume(LifecycleOwner2 owner) {
        if (skipLifecycleCallbacks) return;
        register();
    }

    @Override
    public final void onStart(LifecycleOwner2 owner) {
    }

    @Override
    public final void onStop(LifecycleOwner2 owner) {
    }
}
