/*
 * Shows an image overlay on top of the player and decides when to fetch it. It is driven by
 * layout, compose-stage, playback time and player-state events, which arrive either through
 * dispatch op codes or through the subscriptions built by createListeners. Time events record
 * position and duration, state changes record playerState, and dispatchPending combines them: with
 * a current item and state 5 it loads the image and starts polling, while an active overlay with a
 * known duration posts OverlayTask work whenever state is not 5. Images come from the
 * OverlayImageController when one was injected, otherwise from the ImageFetcher, whose result
 * returns through onRequestCompleted onto the executor. reset, reached from compose stages 0 and 1
 * and from onDestroy, clears this state.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.FrameLayout;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Manages the overlay image shown over the player.
 */
public final class PlaybackOverlay implements ActivityInitializable, RequestCallback, PlayerSubscriber, OpHandler {
    /**
     * Set from PlaybackTimeEvent.durationMs; zero or less means no duration is known yet.
     */
    private long bufferedUntilMs;
    /**
     * Last StateChange.state. 5 counts as ready, 2 and 3 block the last-second window, and reset
     * sets it to 0.
     */
    private int playerState;
    /**
     * Last compose stage; showControls keeps content hidden while it is ENDED.
     */
    private PlaybackStage playbackState;
    /**
     * Renderer whose image is shown; null means there is nothing to load or poll.
     */
    public ImageOverlayRenderer currentItem;
    /**
     * Subscription to the session state store opened in stage 2; it is reused while not disposed.
     */
    public Disposable pendingRequest;
    /**
     * Set true by updateOverlay and false by stop; it picks which branch of dispatchPending runs.
     */
    public boolean active;
    public boolean autoPlay;
    public PlaybackSession3 cue;
    public boolean suppressed;
    public boolean hidden;
    private final Executor executor;
    /**
     * Single fixed-rate poll, created at most once and cancelled on reset or when the item lacks
     * bit 2.
     */
    private Future progressTimer;
    /**
     * Holds the last PlaybackTimeEvent.positionMs.
     */
    private long startTimeMs;
    public final OverlayViewController playerView;
    public final Resources resources;
    private final OverlayImageController overlayController;
    public final OverlayHelper helper;
    private final ImageFetcher imageLoader;
    public final OverlayEventRelay listener;
    public final SessionSource sessionSource;
    public final ScheduledExecutorService scheduler;
    public final Clock3 clock;
    /**
     * Kind 11 consumer that receives session state updates from the stage 2 subscription.
     */
    public final ValueCallback2 stateCallback;
    public final AdActionHandler actionHandler;
    /**
     * Runs on each tick of the fixed-rate poll.
     */
    private final Runnable pollRunnable;
    /**
     * Posted to the executor by scheduleLoad.
     */
    private final Runnable loadRunnable;
    public final OverlayViewFactory viewFactory;
    private final ConfigStore featureFlags;
    private final IconTableSource experiments;
    public final PlayerConfig config;

    /**
     * Required collaborators are checked with requireNonNull. overlayController may be null, which
     * makes loadImage use the ImageFetcher instead. The instance registers itself as the view's
     * callback, and its consumers and runnables are built once here.
     */
    public PlaybackOverlay(Context context, OverlayViewController playerView, SessionSource sessionSource, Executor executor,
                           ImageFetcher imageLoader, ScheduledExecutorService scheduler, Clock3 clock,
                           AdActionHandler actionHandler, OverlayImageController overlayController, OverlayViewFactory viewFactory,
                           ConfigStore featureFlags, IconTableSource experiments, PlayerConfig config) {
        this.playerView = Objects.requireNonNull(playerView);
        this.executor = Objects.requireNonNull(executor);
        this.imageLoader = Objects.requireNonNull(imageLoader);
        this.scheduler = Objects.requireNonNull(scheduler);
        this.sessionSource = sessionSource;
        this.clock = Objects.requireNonNull(clock);
        this.actionHandler = actionHandler;
        this.resources = context.getResources();
        this.overlayController = overlayController;
        this.helper = OverlayHelper.getInstance();
        this.viewFactory = viewFactory;
        this.featureFlags = featureFlags;
        this.experiments = experiments;
        this.config = Objects.requireNonNull(config);
        this.stateCallback = new OverlayConsumer(this, 11);
        this.loadRunnable = new LoadOverlayRunnable(this);
        this.pollRunnable = new PollRunnable(this, 12);
        playerView.callback = this;
        this.listener = new OverlayEventRelay(this, 0);
    }

    @Override
    public final void initialize() {
        ErrorReporter.register(this);
    }

    /**
     * Does nothing until the view has an overlay view. Fullscreen uses a size taken from a
     * dimension resource and one gravity. Other layouts use size -1 and a different gravity. The
     * result is applied as FrameLayout parameters.
     */
    public final void applyFullscreenLayout(LayoutChangeEvent layout) {
        OverlayViewController view = this.playerView;
        PlayerLayout2 fullscreen = PlayerLayout2.FULLSCREEN;

        if (view.overlayView == null) {
            return;
        }
        JobTagProvider builder = new JobTagProvider((short[]) null);
        boolean isFullscreen = (layout.layout == fullscreen);
        if (isFullscreen) {
            int maxHeight = view.context.getResources().getDimensionPixelSize(2131167983);
            builder.add(new SizeParamsApplier(maxHeight, 0));
            builder.add(new GravityParamsApplier(83, 0));
        } else {
            builder.add(new SizeParamsApplier(-1, 0));
            builder.add(new GravityParamsApplier(81, 0));
        }
        CommonUtils.setLayoutParams(view.overlayView, builder.build(), FrameLayout.LayoutParams.class);
    }

    private boolean isPlaybackReady() {
        return this.playerState == 5;
    }

    /**
     * Returns null for a null response, or when bit 64 of the renderers' bitField0 is clear.
     * Otherwise any missing message along the path is replaced by its DEFAULT_INSTANCE, so past
     * the bit check the result is never null.
     */
    public static ImageOverlayRenderer extractRenderer(PlayerResponse response) {
        if (response == null) {
            return null;
        }
        OverlayRenderers meta = (response.playerOverlays == null ? PlayerOverlays.DEFAULT_INSTANCE : response.playerOverlays).renderers;

        boolean hasMetadata = ((meta == null ? OverlayRenderers.DEFAULT_INSTANCE : meta).bitField0 & 64) != 0;
        if (!hasMetadata) {
            return null;
        }
        ImageOverlay renderers = ((response.playerOverlays == null ? PlayerOverlays.DEFAULT_INSTANCE : response.playerOverlays).renderers == null ? OverlayRenderers.DEFAULT_INSTANCE : (response.playerOverlays == null ? PlayerOverlays.DEFAULT_INSTANCE : response.playerOverlays).renderers).imageOverlay;
        ImageOverlayRenderer renderer = (renderers == null ? ImageOverlay.DEFAULT_INSTANCE : renderers).renderer;
        return renderer == null ? ImageOverlayRenderer.DEFAULT_INSTANCE : renderer;
    }

    /**
     * Only the first entry is examined: it needs bit 4 set and an overlay not marked hidden, else
     * the result is null. The renderer must be non-null here, unlike in firstBitmapOverlay.
     */
    public static final ContentOverlay firstOverlay(ImageOverlayRenderer renderer) {
        if (renderer.entries.size() > 0) {
            boolean hasOverlay = (((OverlayEntry) renderer.entries.get(0)).bitField0 & 4) != 0;
            if (hasOverlay) {
                ContentOverlay overlay = ((OverlayEntry) renderer.entries.get(0)).contentOverlay;
                boolean hasContent = !(overlay == null ? ContentOverlay.DEFAULT_INSTANCE : overlay).hidden;
                if (hasContent) {
                    return ((OverlayEntry) renderer.entries.get(0)).contentOverlay == null ? ContentOverlay.DEFAULT_INSTANCE : ((OverlayEntry) renderer.entries.get(0)).contentOverlay;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * Same rule as firstOverlay, but with bit 1 and the bitmap overlay; it also returns null for a
     * null renderer.
     */
    public static final BitmapOverlay firstBitmapOverlay(ImageOverlayRenderer renderer) {
        if (renderer != null && renderer.entries.size() > 0) {
            boolean hasBitmap = (((OverlayEntry) renderer.entries.get(0)).bitField0 & 1) != 0;
            if (hasBitmap) {
                BitmapOverlay bitmap = ((OverlayEntry) renderer.entries.get(0)).bitmapOverlay;
                boolean hasImage = !(bitmap == null ? BitmapOverlay.DEFAULT_INSTANCE : bitmap).hidden;
                if (hasImage) {
                    return ((OverlayEntry) renderer.entries.get(0)).bitmapOverlay == null ? BitmapOverlay.DEFAULT_INSTANCE : ((OverlayEntry) renderer.entries.get(0)).bitmapOverlay;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * stop runs first, so the view is dismissed and the image controller is told to hide before
     * state is cleared. The timer is cancelled, and the pending subscription is disposed only if
     * still live. Position, duration and playerState are zeroed, so nothing loads again until new
     * time and state events arrive.
     */
    private void reset() {
        stop();
        this.playerView.setOverlayContent(null);
        this.playerView.setCleared(true);
        this.playerView.setElapsedMs(0L);
        this.playerView.refresh();
        this.autoPlay = false;
        this.playerView.setAutoPlay(false);
        this.currentItem = null;
        if (this.progressTimer != null) {
            this.progressTimer.cancel(true);
            this.progressTimer = null;
        }
        if (this.pendingRequest != null) {
            boolean notDisposed = !this.pendingRequest.isDisposed();
            if (notDisposed) {
                DisposalHelper.dispose((AtomicReference) this.pendingRequest);
            }
        }
        this.pendingRequest = null;
        this.startTimeMs = 0L;
        this.bufferedUntilMs = 0L;
        this.playerState = 0;
    }

    /**
     * When inactive, it loads and starts polling only once an item exists and playerState is 5.
     * When active with a known duration and state is not 5, it posts OverlayTask 13 without
     * autoPlay, or 14 with it. Otherwise nothing happens.
     */
    private void dispatchPending() {
        if (!this.active) {
            boolean readyToLoad = this.currentItem != null;
            if (readyToLoad) {
                boolean playerReady = isPlaybackReady();
                if (playerReady) {
                    loadImage();
                    startPolling();
                }
            }
        } else if (this.hasDuration()) {
            boolean notReady = !this.isPlaybackReady();
            if (notReady) {
                boolean pausedDuringAd = !this.autoPlay;
                if (pausedDuringAd) {
                    this.executor.execute(TaskWrapper.wrap(new OverlayTask(this, 13)));
                } else {
                    this.executor.execute(TaskWrapper.wrap(new OverlayTask(this, 14)));
                }
            }
        }
    }

    private boolean hasDuration() {
        return this.bufferedUntilMs > 0L;
    }

    /**
     * True only in the last second before the duration. E.g. duration 60000 and position 59200
     * leave 800 ms, which passes unless playerState is 2 or 3. Without a positive duration the
     * result is false.
     */
    private boolean isWithinSeekWindow() {
        boolean hasEnd = this.bufferedUntilMs > 0L;
        if (hasEnd) {
            long remaining = this.bufferedUntilMs - this.startTimeMs;
            boolean closeEnough = remaining <= 1000L;
            if (closeEnough) {
                boolean notPaused = this.playerState != 2;
                if (notPaused) {
                    return this.playerState != 3;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Unrecognised kinds map to UNKNOWN. Two kinds first ask the icon table when the feature flag
     * is on, and fall back to a built-in drawable when it returns 0. Any other kind gives 0.
     */
    public final int iconResource(IconSpec spec) {
        IconKind type = IconKind.forNumber(spec.iconKind);
        if (type == null) {
            type = IconKind.UNKNOWN;
        }

        switch (type.ordinal()) {
            case 319: {
                int fallback = this.featureFlags.isEnabled() ? this.experiments.resolve(IconType.PRIMARY_ICON) : 0;
                return fallback != 0 ? fallback : 2131233370;
            }
            case 320: {
                int fallback2 = this.featureFlags.isEnabled() ? this.experiments.resolve(IconType.SECONDARY_ICON) : 0;
                return fallback2 != 0 ? fallback2 : 2131233366;
            }
            default:
                return 0;
        }
    }

    @Override
    public final void onRequestFailed(Object request, Exception error) {
        Uri uri = (Uri) request;
    }

    @Override
    public final void onRequestCompleted(Object request, Object bitmapObj) {
        Uri uri = (Uri) request;
        Bitmap bitmap = (Bitmap) bitmapObj;
        this.executor.execute(TaskWrapper.wrap(new BitmapTask(this, bitmap, 0)));
    }

    @Override
    public final void teardown() {
        ErrorReporter.unregister(this);
    }

    @Override
    public final Class[] dispatch(Class type, Object arg, int op) {
        switch (op) {
            case -1:
                return new Class[]{LayoutChangeEvent.class, ComposeState.class,
                        PlaybackTimeEvent.class, StateChange.class};
            case 0:
                this.applyFullscreenLayout((LayoutChangeEvent) arg);
                return null;
            case 1:
                this.handleState((ComposeState) arg);
                return null;
            case 2:
                PlaybackTimeEvent evt = (PlaybackTimeEvent) arg;
                boolean ignore = this.config.hasFlag(4L);
                if (!ignore) {
                    this.onTimeUpdate(evt);
                }
                return null;
            case 3:
                this.handleMode((StateChange) arg);
                return null;
            default:
                throw new IllegalStateException(EnumConverter.formatMessage(op, "unsupported op code: "));
        }
    }

    /**
     * Builds seven subscriptions that the caller must keep and dispose. Every stream except the
     * controls stream is gated by scope flag 16384. All of them pass through the same scheduler
     * transformer, and their errors go to ErrorLoggingConsumer(11). Both media streams share
     * consumer kind 17.
     */
    public final Disposable[] createListeners(PlayerHost host) {
        Disposable[] result = new Disposable[7];

        result[0] = host.events().layoutEvents()
                .compose(ObservableUtils.filterByFlag(host.scope(), 16384L))
                .compose(new SchedulerTransformer(1, 0))
                .subscribe(new OverlayConsumer(this, 12), new ErrorLoggingConsumer(11));

        EventStream aType = host.events().stateEvents()
                .compose(ObservableUtils.filterByFlag(host.scope(), 16384L))
                .compose(new SchedulerTransformer(1, 0));
        OverlayConsumer handler1 = new OverlayConsumer(this, 15);
        result[1] = aType.subscribe(new TracedConsumer(handler1, "LOP"), new ErrorLoggingConsumer(11));

        result[2] = host.events().timeEvents
                .compose(ObservableUtils.filterByFlag(host.scope(), 16384L))
                .compose(new SchedulerTransformer(1, 0))
                .subscribe(new OverlayConsumer(this, 16), new ErrorLoggingConsumer(11));

        result[3] = host.mediaEvents()
                .compose(ObservableUtils.filterByFlag(host.scope(), 16384L))
                .compose(new SchedulerTransformer(1, 0))
                .subscribe(new OverlayConsumer(this, 17), new ErrorLoggingConsumer(11));
        result[4] = host.secondaryMediaEvents()
                .compose(ObservableUtils.filterByFlag(host.scope(), 16384L))
                .compose(new SchedulerTransformer(1, 0))
                .subscribe(new OverlayConsumer(this, 17), new ErrorLoggingConsumer(11));

        result[5] = host.manager().stateEvents()
                .compose(ObservableUtils.filterByFlag(host.scope(), 16384L))
                .compose(new SchedulerTransformer(1, 0))
                .subscribe(new OverlayConsumer(this, 13), new ErrorLoggingConsumer(11));

        // Controls events are mapped first and are not gated by the scope flag.
        result[6] = ObservableUtils.map(host.events().controlsEvents, new EventMapper(12))
                .compose(new SchedulerTransformer(1, 0))
                .subscribe(new OverlayConsumer(this, 14), new ErrorLoggingConsumer(11));

        return result;
    }

    /**
     * Position and duration are stored before dispatchPending, which reads both.
     */
    public final void onTimeUpdate(PlaybackTimeEvent evt) {
        this.startTimeMs = evt.positionMs;
        this.bufferedUntilMs = evt.durationMs;
        this.dispatchPending();
    }

    /**
     * Clears active, so the next dispatchPending takes the loading branch again.
     */
    public final void stop() {
        this.active = false;
        this.playerView.dismiss();
        this.notifyOverlay();
    }

    public final void notifyOverlay() {
        if (this.overlayController != null) {
            this.overlayController.setShowing(false);
        }
    }

    /**
     * Proceeds when the view has content or hidden is set. Both views must exist, and both are set
     * to GONE.
     */
    public final void hideControls() {
        OverlayViewController view = this.playerView;
        boolean visible = view.hasContent();
        if (!visible) {
            boolean overrideMining = this.hidden;
            if (!overrideMining) return;
        }
        if (view.contentView == null || view.overlayView == null) return;
        view.overlayView.setVisibility(8);
        view.contentView.setVisibility(8);
    }

    /**
     * Returns early while suppressed or hidden. Content is shown only if the view has content and
     * the stage is not ENDED. Otherwise the overlay view becomes VISIBLE and the content view
     * GONE.
     */
    public final void showControls() {
        if (this.suppressed || this.hidden) {
            return;
        }
        OverlayViewController view = this.playerView;
        boolean mainVisible = view.hasContent();
        boolean shouldShow = mainVisible && this.playbackState != PlaybackStage.ENDED;
        if (view.contentView == null || view.overlayView == null) return;
        if (shouldShow) {
            view.showContent();
        } else {
            view.overlayView.setVisibility(0);
            view.contentView.setVisibility(8);
        }
    }

    /**
     * Resets only hidden; suppressed still makes showControls return early.
     */
    public final void clearSuppressed() {
            this.hidden = false;
            this.showControls();
    }

    /**
     * The trace handle is closed when the block exits. Ordinals 0 and 1 reset. Ordinal 2
     * subscribes to the session state store unless a live subscription exists. Ordinal 9 uncovers
     * the view and, with autoPlay and an item, posts BoundTask 16. Other stages only record
     * playbackState.
     */
    public final void handleState(ComposeState evt) {
        try (TraceHandle trace = Tracing.begin(evt, "LOP")) {
            this.playbackState = evt.stage;
            switch (this.playbackState.ordinal()) {
                case 0:
                case 1:
                    this.reset();
                    break;
                case 2:
                    boolean notPending = this.pendingRequest == null;
                    if (notPending || this.pendingRequest.isDisposed()) {
                        this.cue = evt.session;
                        // Updates are observed on the scheduler and delivered to stateCallback;
                        // the disposal check above keeps at most one live subscription.
                        EventStream result = this.sessionSource.stateStore.observe();
                        EventScheduler defaultScheduler = SchedulerRegistry.DEFAULT;
                        this.pendingRequest = result
                                .observeOn(new ExecutorEventScheduler(this.scheduler))
                                .subscribeNext(this.stateCallback);
                    }
                    break;
                case 9:
                    this.playerView.setCleared(false);
                    this.playerView.refresh();
                    ImageOverlayRenderer renderer = this.currentItem;
                    boolean shouldLoad = this.autoPlay && renderer != null;
                    if (shouldLoad) {
                        this.executor.execute(TaskWrapper.wrap(new BoundTask(this, renderer, 16)));
                    }
                    break;
            }
        }
    }

    @Override
    public final void onCreate(LifecycleOwner2 owner) {
    }

    /**
     * The only lifecycle callback with an effect; the others are empty.
     */
    @Override
    public final void onDestroy(LifecycleOwner2 owner) {
        this.reset();
    }

    @Override
    public final void onPause(LifecycleOwner2 owner) {
    }

    @Override
    public final void onResume(LifecycleOwner2 owner) {
    }

    @Override
    public final void onStart(LifecycleOwner2 owner) {
    }

    @Override
    public final void onStop(LifecycleOwner2 owner) {
    }

    /**
     * Every state is recorded, but only 2 and 5 re-run dispatchPending.
     */
    public final void handleMode(StateChange evt) {
        this.playerState = evt.state;
        switch (evt.state) {
            case 2:
            case 5:
                this.dispatchPending();
                break;
        }
    }

    public final void scheduleLoad() {
        this.executor.execute(this.loadRunnable);
    }

    /**
     * Needs bit 16 on the current item, and either no known duration or the last-second window.
     * With an overlay controller it posts BoundTask 17. Otherwise it builds a URI sized to the
     * root view, 0 by 0 without one, and skips the fetch when no URI results.
     */
    public final void loadImage() {
        ImageOverlayRenderer renderer = this.currentItem;
        boolean hasImage = renderer != null && (renderer.bitField0 & 16) != 0;
        if (!hasImage) return;
        Thumbnail imageUrl = renderer.image == null ? Thumbnail.DEFAULT_INSTANCE : renderer.image;
        boolean needsFetch = !this.hasDuration() || this.isWithinSeekWindow();
        if (!needsFetch) return;
        if (this.overlayController != null) {
            this.executor.execute(TaskWrapper.wrap(new BoundTask(this, imageUrl, 17)));
        } else {
            OverlayViewController view = this.playerView;
            int w = view.rootView == null ? 0 : view.rootView.getWidth();
            int h = view.rootView == null ? 0 : view.rootView.getHeight();

            Uri uri = PlayerUtils2.imageUri(imageUrl, w, h);
            if (uri != null) {
                this.imageLoader.fetch(uri, this);
            }
        }
    }

    /**
     * Items with bit 2 get one poll every second starting at once, and never more than one timer.
     * Other items cancel any timer and schedule a load when autoPlay is set, no duration is known,
     * or the last-second window holds.
     */
    public final void startPolling() {
        ImageOverlayRenderer renderer = this.currentItem;
        if (renderer == null) return;
        boolean hasVideo = (renderer.bitField0 & 2) != 0;
        if (hasVideo) {
            if (this.progressTimer == null) {
                this.progressTimer = this.scheduler.scheduleAtFixedRate(
                        this.pollRunnable, 0L, 1L, TimeUnit.SECONDS);
            }
        } else {
            boolean timerRunning = this.progressTimer != null;
            if (timerRunning) {
                this.progressTimer.cancel(true);
                this.progressTimer = null;
            }
            boolean needsLoad = this.autoPlay || !this.hasDuration() || this.isWithinSeekWindow();
            if (needsLoad) {
                this.scheduleLoad();
            }
        }
    }

    /**
     * Without an overlay controller nothing happens. With one, the image spec is replaced, keeping
     * its key, only when both the old spec and the thumbnail exist. Showing and active are set
     * either way.
     */
    public final void updateOverlay(Thumbnail imageUrl) {
        if (this.overlayController != null) {
            OverlayImageSpec valueobj = this.overlayController.imageSpec;
            if (valueobj != null && imageUrl != null) {
                this.overlayController.imageSpec = new OverlayImageSpec(valueobj.key, imageUrl, null, false);
                this.overlayController.refresh();
            }
            this.overlayController.setShowing(true);
            this.active = true;
        }
    }
}
