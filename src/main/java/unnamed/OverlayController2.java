/*
 * Ties an overlay loader to host state. The constructor subscribes to a task stream, registers a
 * state listener, a lifecycle observer and callback-host hooks, and then starts the loader. A
 * CallableDispatcher of kind 0 flushes the loader only while a refresh is pending, a token is set
 * and isActive() holds. The token, currentKey, pendingRefresh, released and pending fields are
 * shared with those callbacks, and several methods assert the main thread before touching them.
 * State is published to the dispatcher against a copy of the key list, tagged with the current
 * token.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

public final class OverlayController2 {
    private final HostScope source;
    public final ViewTracker viewTracker;
    private final Function0 delayProvider;
    public final StateMonitor stateMonitor;
    public final StateListener listener;
    public final Disposable subscription;
    private final LifecycleSource lifecycle;
    private final ViewObserver observer;
    public final ItemLoader loader;
    public final StateDispatcher dispatcher;
    public final StateKey config;
    public final OverlayKey defaultKey;
    /**
     * Holds only defaultKey, set once in the constructor. publishState sends a copy of it with
     * each update.
     */
    public final List keys;
    /**
     * Maps a key string to the token it was given. clearIfCurrent compares that token against
     * token.
     */
    public final Map idsByKey;
    /**
     * buildKey returns null for a key with no blob here.
     */
    public final Map itemsByKey;
    /**
     * Cleared together with pendingItem by clearPending, but only when the caller passes this same
     * object.
     */
    public Object pendingOwner;
    public FrameSink pendingItem;
    public String currentKey;
    public boolean pendingRefresh;
    public boolean released;
    /**
     * Zero means no current item. The kind 0 refresh callback skips the flush while it is zero.
     */
    public int token;
    public int retryCount;
    public ViewGroup attachedGroup;
    /**
     * At most one delayed task is kept. scheduleDelayed disposes the old one before storing a new
     * one.
     */
    private Disposable scheduledTask;
    private final MainScheduler scheduler;

    public OverlayController2(
            HostScope source,
            ViewTracker viewTracker,
            Task4 task,
            CallbackHost callbackHost,
            MainScheduler scheduler2,
            StateMonitor stateMonitor2,
            LifecycleSource lifecycleSource,
            Function0 function0) {
        // Each getClass() call throws NullPointerException at once for a null argument.
        // viewTracker, task and function0 are not checked this way.
        source.getClass();
        callbackHost.getClass();
        scheduler2.getClass();
        stateMonitor2.getClass();
        lifecycleSource.getClass();
        this.source = source;
        this.viewTracker = viewTracker;
        this.scheduler = scheduler2;
        this.stateMonitor = stateMonitor2;
        this.lifecycle = lifecycleSource;
        this.delayProvider = function0;
        this.dispatcher = source.createDispatcher();
        this.loader = source.createLoader();
        this.config = source.createStateKey();
        this.listener = new StateListenerImpl(this);
        this.observer = new ObserverImpl(this);
        this.defaultKey = new PlaceholderKey(0);
        this.keys = CollectionUtils.listOf(new OverlayKey[] {
                        defaultKey
                }
        );
        this.idsByKey = new LinkedHashMap();
        this.itemsByKey = new LinkedHashMap();
        // Task values arrive on scheduler2. Each success reaches ConsumerDispatcher kind 12
        // through TaskDispatcher3 kind 0, which forwards it as a Callback, and errors go through
        // TaskDispatcher3 kind 2.
        Task4 observed = task.observe().observeOn(scheduler2);
        this.subscription = observed.subscribe(
                new TaskDispatcher3(new ConsumerDispatcher(this, 12), 0),
                new TaskDispatcher3(new Factory3(17), 2));
        callbackHost.register(new ThunkTask(this, 15));
        stateMonitor
            .addListener(this.listener);
        lifecycleSource
            .bind(this.observer);
        // The main-thread check comes before the loader starts, so building the controller off the
        // main thread fails here.
        MainThreadPoster.checkMainThread();
        this.loader
            .start();
        // The refresh hook is bound last, after the loader has started.
        callbackHost.bind(new CallableDispatcher(this, 0));
    }

    public final OverlayKey buildKey(String arg) {
        // Returns null when no blob is stored under arg. Otherwise the result is a composite key
        // with one required placeholder item carrying the blob, and enabled options.
        ByteBlob blob = (ByteBlob) this.itemsByKey.get(arg);
        if (blob == null) {
            return null;
        }
        KeyBuilder keyBuilder = CompositeKey.builder();
        PlaceholderKeyBuilder itemBuilder = new PlaceholderKeyBuilder();
        itemBuilder.blob = blob;
        itemBuilder.setRequired(true);
        keyBuilder.addItem(itemBuilder.build());
        KeyOptionsBuilder optionsBuilder = KeyOptions.builder();
        optionsBuilder.setEnabled(true);
        keyBuilder.setOptions(optionsBuilder.build());
        return keyBuilder.build();
    }

    public final void cancelScheduled() {
        Disposable disposable = this.scheduledTask;
        if (disposable != null) {
            disposable.dispose();
        }

        // The field is cleared even when nothing was scheduled, so calling this twice does no
        // harm.
        this.scheduledTask = null;
    }

    public final void clearPending(Object key) {
        MainThreadPoster.checkMainThread();
        // Compares by identity, so an equal but different object leaves the pending pair in place.
        if (this.pendingOwner != key) {
            return;
        }

        this.pendingOwner = null;
        this.pendingItem = null;
    }

    public final void detachGroup(ViewGroup group) {
        group.getClass();
        MainThreadPoster.checkMainThread();
        // Does nothing once released. Otherwise the group is removed from the tracker even if it
        // was not the attached one.
        if (this.released) {
            return;
        }

        if (this.attachedGroup == group) {
            this.attachedGroup = null;
        }

        this.viewTracker.remove(group);
    }

    public final void clearIfCurrent(String key) {
        MainThreadPoster.checkMainThread();
        if (this.released) {
            return;
        }

        // An empty key is ignored before any map lookup.
        if (key.length() == 0) {
            return;
        }

        Integer id = (Integer) this.idsByKey.get(key);
        // Resets only when the key's recorded id equals the current token. For example, with "a"
        // mapped to 3 and token 3, the reset runs; with token 5, or with no mapping, nothing
        // happens.
        if (id != null && this.token == id.intValue()) {
            this.cancelScheduled();
            this.token = 0;
            this.currentKey = null;
            this.retryCount = 0;
            // NONE is published while the token is already 0, so listeners see the cleared index.
            this.publishState(OverlayState7.NONE, NavigationReason.NONE);
            this.loader.dispatch(false, 19);
        }
    }

    public final void publishState(OverlayState7 state, NavigationReason reason) {
        // A copy of the keys is sent so the dispatcher never holds the live list.
        List keyList = CollectionUtils.copy(this.keys);
        StateUpdateBuilder updateBuilder = StateUpdate.builder();
        updateBuilder.state = state;

        StateUpdate update = updateBuilder.build();
        ElementHolder eventBuilder = StateEvent.builder();
        // The current token goes into the event as its index, so token changes must happen before
        // publishing.
        eventBuilder.setIndex(this.token);
        eventBuilder.reason = reason;
        StateEvent event = eventBuilder.build();
        this.dispatcher.dispatch(keyList, update, event);
    }

    /** Moves on to the target (e.g. the next video): published like a state, with the reason and the current token. */
    public final void advance(Object target, NavigationReason reason) {
        // target must be an OverlayState7, or the cast throws ClassCastException.
        this.publishState((OverlayState7) target, reason);
    }

    public final void scheduleDelayed() {
        // The provider's value is used as milliseconds. For example, 250 cancels any pending task
        // and runs CallbackRunnable 8 after 250 ms, while zero or a negative value flushes the
        // loader right away.
        int delay = ((Number) this.delayProvider.invoke()).intValue();
        if (delay > 0) {
            this.cancelScheduled();
            this.scheduledTask = this.scheduler.schedule(new CallbackRunnable(this, 8), delay, TimeUnit.MILLISECONDS);
        } else {
            this.loader.flush();
        }
    }

    public final boolean isActive() {
        StateMonitor monitor = this.stateMonitor;
        StateKey key = this.config;
        // Active when the monitor matches the key's state id, when stateId equals key.id, or when
        // stateId is 4. In each of these cases the lifecycle must also be attached.
        if (!monitor.matchesStateId(key)) {
            int stateId = monitor.stateId;
            if (stateId != key.id) {
                if (stateId != 4) {
                    return false;
                }
            }
        }

        // Even a matching state counts as inactive once the lifecycle is not attached.
        return this.lifecycle.isAttached();
    }
}
