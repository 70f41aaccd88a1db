/*
 * Attaches an inline time bar to a player view and keeps it in step with player state. attach()
 * optionally keeps the video id and puts the shared TimeBarController into inline mode. On the
 * first attach it adds the wrapper view to the activity and binds the controller's streams. It
 * then styles the bar, swaps the controller's state snapshot for a freshly built one, creates the
 * overlay renderer and starts watching player state. subscribe() and unsubscribe() manage one
 * event-bus registration held in pendingSubscription. pendingState, overlayRenderer and videoId
 * carry state between calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;

import j$.util.Optional;

public final class InlineTimeBarPresenter implements Dismissable {
    private final cc fragment;
    private final CallbackHost mainThread;
    public final PlayerOverlay playerOverlay;
    public final Optional optionalHost;
    private final EventHostHolder eventHost;
    private final InlineTimeBarWrapper timeBar;
    public final TimeBarController controller;
    private final FrameSink frameSink;
    private final ResultMarker viewFactory;
    private final LayoutBinder layoutBinder;
    public final PlayerStateMonitor stateStream;
    public final PlayerConfig settings;
    private final FeatureFlags2 flagsA;
    public final FeatureFlags2 flagsB;
    public final OverlayDelegate delegate;
    private final FeatureFlags2 flagsC;
    /**
     * Collects the state-stream subscription that attach() makes when
     * settings.observeStateStream() is on.
     */
    public final btqg disposables = new btqg(0);
    /**
     * The snapshot handed to the controller by the last attach(); the next attach() clears it
     * before building a new one, and it stays empty until the first attach with an activity.
     */
    public Optional pendingState = Optional.empty();
    public Optional overlayRenderer = Optional.empty();
    Optional pendingSubscription = Optional.empty();
    public Object videoId = null;

    public InlineTimeBarPresenter(cc fragment, CallbackHost mainThread, PlayerOverlay playerOverlay, Optional optionalHost, EventHostHolder eventHost, InlineTimeBarWrapper timeBar, TimeBarController controller, FrameSink frameSink, ResultMarker viewFactory, LayoutBinder layoutBinder, PlayerStateMonitor stateStream,
            PlayerConfig settings, FeatureFlags2 flagsA, FeatureFlags2 flagsB, OverlayDelegate delegate, FeatureFlags2 flagsC) {
        this.fragment = fragment;
        this.mainThread = mainThread;
        this.playerOverlay = playerOverlay;
        this.optionalHost = optionalHost;
        this.eventHost = eventHost;
        this.timeBar = timeBar;
        this.controller = controller;
        this.frameSink = frameSink;
        this.viewFactory = viewFactory;
        this.layoutBinder = layoutBinder;
        this.stateStream = stateStream;
        this.settings = settings;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.delegate = delegate;
        this.flagsC = flagsC;
    }

    /**
     * Unregisters any earlier subscription before creating a new one, so repeated calls leave at
     * most one TimeBarSubscription registered on the bus.
     */
    public final void subscribe() {
        unsubscribe();
        TimeBarSubscription subscription = new TimeBarSubscription(this, 1);
        pendingSubscription = Optional.of(subscription);
        eventHost.eventBus.register((TimeBarEvent) pendingSubscription.get());
    }

    public final void attach(String videoId, View view) {
        if (flagsC.isEnabled(45754883L, false) || settings.retainVideoId()) {
            this.videoId = videoId;
        }
        View timeBarSlot = view.findViewById(2131433167);
        InlineTimeBarWrapper inlineTimeBarWrapper = this.timeBar;
        // Set before the activity check, so the wrapper is marked inline even when the controller
        // setup below is skipped.
        inlineTimeBarWrapper.inline = true;
        Activity activity = fragment.iY_2();
        // With no activity, all controller setup is skipped, but the overlay renderer and state
        // observation after this block still run.
        if (activity != null) {
            TimeBarController timeBarController = controller;
            timeBarController.videoId = videoId;
            timeBarController.inlineMode = true;
            Context context = controller.context;
            // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this converts 48 dp to whole pixels; at
            // density 2.0 the inset is 96 px, and at 1.5 it is 72.
            int i = (int) TypedValue.applyDimension(1, 48.0f, context.getResources().getDisplayMetrics());
            PlayerOverlayView playerOverlayView = controller.overlayView;
            OverlayLayoutParams2 overlayLayoutParams = (OverlayLayoutParams2) playerOverlayView;
            overlayLayoutParams.inset = i;
            overlayLayoutParams.insetFixed = true;
            ViewUtil.setVisible((View) playerOverlayView, false);
            playerOverlayView.refresh();
            // The wrapper is added only while it has no parent, so a second attach() neither adds
            // the view twice nor rebinds the streams on this path; -1, -1 are MATCH_PARENT for
            // width and height.
            if (inlineTimeBarWrapper.getParent() == null) {
                inlineTimeBarWrapper.setId(2131431889);
                activity.addContentView(inlineTimeBarWrapper, new ViewGroup.LayoutParams(-1, -1));
                Optional optional = controller.optionalModel;
                PlayerRepository playerRepository = controller.playerRepository;
                btpl visibleStream = optional.isPresent() ? ((OptionalModel) optional.get()).changes : btpl.H();
                btpl combinedStream = playerRepository.observe().S(new SwitchMapper2(14));
                btpl combined = btpl.j(visibleStream.ag(true), combinedStream.ag(false), new CombinerFactory(16));
                // When bit 1024 (0x400) of the flags word is set, binding is posted to the
                // callback host and guarded by streamsBound so it happens once. Otherwise the
                // streams are subscribed directly and their disposables kept on the controller.
                if ((controller.experimentFlags.getFlags(1075073767) & 1024) != 0) {
                    if (!controller.streamsBound) {
                        controller.streamsBound = true;
                        CallbackHost callbackHost = controller.callbackHost;
                        callbackHost.post(new DispatchingCallable2(controller, combined, 14));
                        if (controller.settings.extraStreamsEnabled()) {
                            callbackHost.post(new DispatchingCallable2(controller, visibleStream, 13));
                        }
                    }
                } else {
                    controller.disposables.e(combined.y().az(new InjectionCallback(controller, 11)));
                    if (controller.settings.extraStreamsEnabled()) {
                        Optional providerHolder = controller.providerHolder;
                        if (providerHolder.isPresent()) {
                            // Swaps the holder for its publisher, giving an empty Optional when
                            // getPublisher() returns null, so the combine below falls back to
                            // EmptyObservable.
                            providerHolder = Optional.ofNullable(((ProviderHolder2) providerHolder.get()).getPublisher());
                        }
                        controller.disposables.e(btpl.n(visibleStream.ag(false), controller.visibilityStream.ag(false), (btpo) (providerHolder.isPresent() ? providerHolder.get() : EmptyObservable.empty()), controller.refreshStream.ag(new Object()), controller.settings.optionalSourceEnabled() ? controller.optionalSource.stream().J(new MapTransform(7)).ag(Optional.empty()) : btpl.Q(Optional.empty()), new ErrorMapper(1)).az(new InjectionCallback(controller, 12)));
                    }
                }
            }
            controller.bindView(timeBarSlot);
            // Times are zeroed before the new snapshot is set, so the bar shows no stale progress
            // from an earlier video.
            controller.setTimes(0L, 0L, 0L, 0L);
            Resources resources = context.getResources();
            // The theme attribute color is used only when both settings are on. Otherwise the
            // color comes from a resource and adaptivity follows controller.adaptive.
            if (controller.settings.themedTimeBar() && controller.settings.dynamicTimeBarColor()) {
                int color = ThemeAttrs.getColor(context, 2130971432);
                controller.timeBarStyle.color = color;
                controller.timeBarStyle.adaptive = false;
            } else {
                controller.timeBarStyle.color = resources.getColor(2131102590);
                TimeBarStyle timeBarStyle = controller.timeBarStyle;
                boolean adaptive = controller.adaptive;
                timeBarStyle.adaptive = adaptive;
            }
            controller.timeBarView.applyStyle(controller.timeBarStyle);
            Optional optional2 = pendingState;
            TimeBarController timeBarController2 = this.controller;
            SwitchConsumer3 consumer = new SwitchConsumer3((TimeBarController) timeBarController2, 0);
            timeBarController2.getClass();
            // On the first attach pendingState is empty and nothing is cleared. On later ones the
            // previous snapshot is released before its replacement is built.
            if (optional2.isPresent()) {
                ((TimeBarController) consumer.target).clearSnapshot((PlayerStateSnapshot) optional2.get());
            }
            // Builds a fresh snapshot from the injected components and hands it to the controller.
            FrameComponent frameComponent = (FrameComponent) frameSink.component;
            SingletonComponent singletons = frameComponent.singletons;
            PlayerStateStore playerStateStore = (PlayerStateStore) singletons.playerStateStoreProvider.nA();
            ActivityComponentImpl activityScope = frameComponent.activityScope;
            SeekController seekController = (SeekController) activityScope.seekControllerProvider.nA();
            InteractionLogger interactionLogger = (InteractionLogger) singletons.interactionLoggerProvider.nA();
            ChapterRepository chapterRepository = (ChapterRepository) activityScope.chapterRepositoryProvider.nA();
            ClipTracker clipTracker = (ClipTracker) singletons.clipTrackerProvider.nA();
            bnj owner = (bnj) activityScope.ownerProvider.nA();
            TimeBarController snapshotController = (TimeBarController) singletons.parentComponent.timeBarControllerProvider.nA();
            ScrubberConfig scrubberConfig = (ScrubberConfig) activityScope.scrubberConfigProvider.nA();
            PlaybackMonitor playbackMonitor = (PlaybackMonitor) activityScope.playbackMonitorProvider.nA();
            // The new snapshot replaces pendingState, so the next attach() clears exactly this
            // instance.
            this.pendingState = Optional.of(new InlineTimeBarSnapshot(playerStateStore, seekController, interactionLogger, chapterRepository, clipTracker, owner, snapshotController, scrubberConfig, playbackMonitor));
            controller.setSnapshot((PlayerStateSnapshot) pendingState.get());
            controller.setActive(true);
            // Event-bus subscription here is gated by a flag; otherwise subscribe() must be called
            // by some other code for events to arrive.
            if (flagsA.isEnabled(45416675L, false)) {
                subscribe();
            }
            mainThread.post(new DispatchingCallable(this, 14));
        }
        ViewStub viewStub = (ViewStub) view.findViewById(2131431878);
        // The renderer is created on every attach, even without an activity, and is anchored on
        // the time bar wrapper's anchor view.
        overlayRenderer = Optional.of(viewFactory.createRenderer(mainThread, layoutBinder, timeBar.anchor, viewStub, view));
        int offset = view.getResources().getDimensionPixelOffset(2131170109);
        if (overlayRenderer.isPresent()) {
            ((InlineOverlayRenderer) overlayRenderer.get()).bottomOffset = offset;
            TimeBarController timeBarController3 = controller;
            OverlayRenderer renderer = (OverlayRenderer) overlayRenderer.get();
            timeBarController3.overlayRenderer = renderer;
        }
        // Exactly one of two mechanisms observes state: a stream subscription kept in disposables,
        // or registering this presenter as a listener.
        if (settings.observeStateStream()) {
            disposables.e(stateStream.states().J(new MapTransform(4)).aA(new ErrorConsumer(this, 15), new MultiCaseConsumer(11)));
        } else {
            stateStream.addListener(this);
        }
    }

    /**
     * Unregisters the held subscription if there is one; pendingSubscription keeps its value
     * afterwards.
     */
    public final void unsubscribe() {
        if (pendingSubscription.isPresent()) {
            eventHost.eventBus.unregister((TimeBarEvent) pendingSubscription.get());
        }
    }

    @Override
    public final void hide() {
        // Hiding is delegated entirely to the controller; the presenter's own state is left
        // untouched.
        controller.setHidden(true);
    }
}
