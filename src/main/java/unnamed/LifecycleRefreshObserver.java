/*
 * Ties a subscription to player observers to presenter lifecycle callbacks, with both paths gated
 * by one feature flag read with fallback false. attach subscribes to the latest observer value on
 * the main scheduler, while onResume instead registers a tagged callable with the callback host.
 * Both paths set the shared subscribed flag, so only the first of them acts until release clears
 * the subscriptions and resets the flag. initialize and teardown register and unregister this
 * object with ScopedInitializers.
 */
package unnamed;

import android.content.Context;

public final class LifecycleRefreshObserver implements ScopedInitializable, PresenterLifecycle {
    /**
     * Set by attach or onResume and cleared only by release; it keeps a second attach or resume
     * from adding a duplicate subscription.
     */
    private boolean subscribed = false;
    private final DisposableBag subscriptions = new DisposableBag(0);
    public final Context context;
    public final FeedRepository feedRepository;
    public final ComponentProvider componentProvider;
    public final FeatureFlags2 flags;
    public final PlayerHolder playerHolder;
    private final CallbackHost callbackHost;
    public boolean wasResumed;
    public final MainScheduler scheduler;
    public final TrackCache trackCache;

    public LifecycleRefreshObserver(Context context, FeedRepository feedRepository, ComponentProvider componentProvider, FeatureFlags2 flags, PlayerHolder playerHolder, CallbackHost callbackHost, MainScheduler scheduler, TrackCache trackCache) {
        this.context = context;
        this.feedRepository = feedRepository;
        this.componentProvider = componentProvider;
        this.flags = flags;
        this.playerHolder = playerHolder;
        this.callbackHost = callbackHost;
        this.scheduler = scheduler;
        this.trackCache = trackCache;
    }

    public final void refreshSubscription() {
        TaggedCallable callable = new TaggedCallable(this, 15);
        // The callable carries this observer with kind 15, so it can read the fields passed to the
        // constructor.
        callbackHost.register(callable);
    }

    @Override
    public final void teardown() {
        ScopedInitializers.unregister(this);
    }

    @Override
    public final void initialize() {
        ScopedInitializers.register(this);
    }

    @Override
    public final void release() {
        subscriptions.clear();
        // Reset after clearing, so the next attach or onResume under the flag subscribes again.
        subscribed = false;
    }

    @Override
    public final void attach() {
        // Returns early while the flag is off or once either path has already subscribed.
        if (!flags.getBoolean(45411094L, false) || subscribed) {
            return;
        }
        subscriptions.add(playerHolder.observers.toLatest().observeOn(scheduler).subscribeNext(new EventConsumer(this, 15)));
        subscribed = true;
    }

    @Override
    public final void onCreate(LifecycleOwner2 owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner2 owner) {
    }

    @Override
    public final void onPause(LifecycleOwner2 owner) {
    }

    @Override
    public final void onResume(LifecycleOwner2 owner) {
        if (!flags.getBoolean(45411094L, false) || subscribed) {
            return;
        }
        // This path goes through the callback host instead of the subscriptions bag, but it marks
        // the observer as subscribed in the same way.
        refreshSubscription();
        subscribed = true;
    }

    @Override
    public final void onStart(LifecycleOwner2 owner) {
    }

    @Override
    public final void onStop(LifecycleOwner2 owner) {
    }
}
