/*
 * Presents a timely-shelf ad placement around the player. Player conditions such as controls
 * visibility, portrait, miniplayer and quick seek are kept in a shared TimelyShelfState, and each
 * real change re-applies the pending ad slot. attach wires the presenter to repository, overlay,
 * layout-state, event, clip and session streams in one DisposableBag, which release clears before
 * it clears the ads, unregisters and stops the session. A boolean visibility subject feeds the
 * layout stream, which is combined with overlay or bounds rectangles and the layout-state stream
 * into the fullscreen and default clip streams. clearAds returns views, controller and slot state
 * to their starting values, then, behind a flag, syncs the ablation registry.
 */
package unnamed;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.google.android.libraries.blocks.Container;

import j$.lang.Iterable$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class PlayerAdsPresenter implements TimelyShelfController, OverlayPresenter, PlayerEventListener6, PresenterLifecycle, LayoutListener3 {
    /**
     * Shared zero rectangle: the starting overlay and bounds value and the no-clip result of
     * clipIfAllowed, so it must not be mutated.
     */
    private static final Rect emptyRect = new Rect();
    public static final ConstantList validAdsStates = ConstantList.of(PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT, PlayerLayoutState.PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_DEFAULT_AND_FULLSCREEN);
    public static final ConstantList fullscreenLayoutStates = ConstantList.of(PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN);
    /**
     * Text of the last video passed to updateLastText; a different text clears the ads.
     */
    private String lastText;
    public final ClipSettings clipSettings;
    /**
     * Last shelf-active value acted on by syncAblateRequester, so the registry is touched only on
     * a transition.
     */
    private boolean wasReady;
    public final TimelyShelfState state;
    public boolean adsVisible;
    /**
     * Starts false; resetAds and clearAds push false, and layoutStream is built from its changes.
     */
    public final ValueSubject visibleSubject;
    private final PlayerListenerRegistry listenerRegistry;
    final ValueStream layoutStream;
    public final ComponentProvider playbackHostProvider;
    public Optional adEvent;
    public Optional adSlot;
    public Optional adMarker;
    private final RepositoryProvider repositoryProvider;
    private final DisposableBag disposables;
    private final ContainerBinding containerBinding;
    private final OverlayManager overlayManager;
    private final AdSlotRegistry adSlotRegistry;
    private final ValueStream fullscreenClipStream;
    public final TrackCache adContainerHolder;
    public final FeatureFlags2 flags;
    private final EventSource eventSource;
    public final TrackCache adViewHolder;
    private final ComponentProvider listenerProvider;
    private final ValueStream defaultClipStream;
    public final AdsSession session;
    public final ValueStream layoutStateStream;
    /**
     * Slot waiting to be applied; applyPendingSlot runs one of two actions depending on whether it
     * is present.
     */
    public Optional pendingSlot;
    public boolean adsPending;
    public ElementsOverlayController adController;
    public final ValueSubject2 overlaySubject;
    public final Rect clipBounds;
    private final ComponentProvider playerServiceProvider;
    private final AblationRegistry ablationRegistry;
    public final FeatureFlags2 secondaryFlags;
    private final ValueSubject2 rectSubject;
    public final Rect tempBounds;
    public boolean adsSuppressed;
    public boolean adsRemoved;
    public boolean overlayEnabled;

    public PlayerAdsPresenter(ComponentProvider playbackHostProvider, RepositoryProvider repositoryProvider, RequestBuilder requestBuilder, OverlayManager overlayManager, Container container, AdSlotRegistry adSlotRegistry, FeatureFlags2 flags, FeatureFlags2 secondaryFlags, TrackCache adViewHolder, TrackCache adContainerHolder, PlayerListenerRegistry listenerRegistry, EventSource eventSource, AblationRegistry ablationRegistry, ClipSettings clipSettings, LayoutSource layoutSource, ComponentProvider listenerProvider, ComponentProvider sessionProvider, ComponentProvider playerServiceProvider, ComponentProvider overlayProvider, ComponentProvider featureProvider, ComponentProvider timeSourceProvider, ComponentProvider serviceProvider) {
        this.clipBounds = new Rect();
        this.tempBounds = new Rect();
        this.playbackHostProvider = playbackHostProvider;
        this.repositoryProvider = repositoryProvider;
        this.flags = flags;
        this.secondaryFlags = secondaryFlags;
        this.adViewHolder = adViewHolder;
        this.adContainerHolder = adContainerHolder;
        this.overlayManager = overlayManager;
        this.adSlotRegistry = adSlotRegistry;
        this.listenerProvider = listenerProvider;
        this.playerServiceProvider = playerServiceProvider;
        this.containerBinding = new ContainerBinding(container);
        // The binding is registered with the slot registry at construction, before attach.
        adSlotRegistry.register(this.containerBinding);
        this.listenerRegistry = listenerRegistry;
        this.eventSource = eventSource;
        this.ablationRegistry = ablationRegistry;
        this.clipSettings = clipSettings;
        // Starts with an unset slot, unknown ads and layout states and hidden controls; clearAds
        // returns the slot and ads fields to these values.
        this.state = new TimelyShelfState(/* slotId= */ AdsSlotId.UNSET, /* adsState= */ AdsState.ADS_STATE_UNKNOWN, /* playerLayoutState= */ PlayerLayoutState.PLAYER_LAYOUT_STATE_UNKNOWN, /* controlsVisibilityState= */ ControlsVisibility.CONTROLS_VISIBILITY_HIDDEN);
        this.visibleSubject = ValueSubject.of(Boolean.FALSE);
        // Repeated visibility values are dropped, so pushing false twice emits only once.
        this.layoutStream = visibleSubject.asStream().distinctUntilChanged().share();
        this.adEvent = Optional.empty();
        this.adSlot = Optional.empty();
        this.adMarker = Optional.empty();
        this.disposables = new DisposableBag(0);
        this.pendingSlot = Optional.empty();
        this.overlaySubject = ValueSubject.of(emptyRect).toSerialized();
        this.rectSubject = ValueSubject.of(emptyRect).toSerialized();
        // Folds each value from the request builder's source into a running layout state that
        // starts at unknown, then emits only changes.
        this.layoutStateStream = ((ValueStream) requestBuilder.source).scan(PlayerLayoutState.PLAYER_LAYOUT_STATE_UNKNOWN, new VideoCombineFunction(layoutSource, 6)).distinctUntilChanged().share();
        // Combines the overlay rectangle, shelf visibility and layout state, then maps the result
        // and drops repeats, so an unchanged result is not re-emitted.
        this.fullscreenClipStream = ValueStream.combineLatest(overlaySubject, layoutStream, layoutStateStream, new CombineFunction(5)).map(new EqualityComparator(0)).distinctUntilChanged().share();
        // Same pipeline as the fullscreen clip, but fed by the bounds rectangle that
        // onBoundsChanged publishes.
        this.defaultClipStream = ValueStream.combineLatest(rectSubject, layoutStream, layoutStateStream, new CombineFunction(6)).map(new EqualityComparator(0)).distinctUntilChanged().share();
        // The session reads the layout state back through LayoutStateSupplier. The session,
        // player-service, overlay and service providers are resolved once here, while the playback
        // host and feature providers are passed on unresolved and the time source provider is
        // wrapped.
        this.session = new AdsSession(new AdsSessionConfig(new LayoutStateSupplier(this), (ServiceProvider) sessionProvider.get(), (ServiceProvider) playerServiceProvider.get(), (ServiceProvider) overlayProvider.get(), playbackHostProvider, featureProvider, new TimeSource(timeSourceProvider), (ServiceProvider) serviceProvider.get()));
    }

    /**
     * Returns the clip rectangle only when clipping is enabled and the layout state is in the
     * allowed list; e.g. FULLSCREEN with fullscreenLayoutStates gives clipRect, while DEFAULT with
     * that list, or any disabled call, gives emptyRect.
     */
    public static Rect clipIfAllowed(Rect clipRect, boolean enabled, PlayerLayoutState layoutState, List allowedStates) {
        return enabled && allowedStates.contains(layoutState) ? clipRect : emptyRect;
    }

    @Override
    public final void onPipModeChanged(boolean z) {
    }

    @Override
    public final void onMiniplayerChanged(boolean z) {
    }

    @Override
    public final void onQuickSeekChanged(boolean z) {
    }

    @Override
    public final Stream getPlaybackStream() {
        return (Stream) layoutStream;
    }

    @Override
    public final void onDisplayModeChanged(int i) {
    }

    @Override
    public final void onSleepTimerExpired() {
    }

    /** The player layout states this presenter follows. */
    @Override
    public final Stream getStateStream() {
        return (Stream) layoutStateStream;
    }

    /** The shelf visibility changes, as getPlaybackStream. */
    @Override
    public final Stream getEventStream() {
        return (Stream) layoutStream;
    }

    @Override
    public final void onUserDismissedChanged(boolean z) {
    }

    @Override
    public final boolean isPlaying() {
        // Suppression wins, so the result is true only when ads are pending and not suppressed.
        if (adsSuppressed) {
            return false;
        }
        return adsPending;
    }

    @Override
    public final boolean isFullscreen() {
        // Reports the shelf flag set by markAdReady and cleared by clearAds.
        return state.hasTimelyShelf;
    }

    @Override
    public final boolean isShelfPortrait() {
        return adsVisible;
    }

    public final void resetAds() {
        // Unlike clearAds, this leaves views, the controller, the pending slot and the shelf state
        // untouched.
        adsVisible = false;
        adsPending = false;
        visibleSubject.setValue(Boolean.FALSE);
    }

    public final void logImpression() {
        // The tracking event is created at most once; no method here resets adEvent, so later
        // calls return at once.
        if (adEvent.isPresent()) {
            return;
        }
        // Stored before registering, and syncAblateRequester relies on it being present when it
        // calls get().
        Optional event = adEvent = Optional.of(new TrackingEvent(TrackingEventFactory.create(243703)));
        clipSettings.registerElement((TrackingParams) event.get());
    }

    public final void updateLastText(String str) {
        // TextUtils.equals treats two nulls as equal, so a null first text does not clear; the
        // first text "abc" after null does, and it runs before the new text is stored.
        if (!TextUtils.equals(str, lastText)) {
            clearAds();
        }
        lastText = str;
    }

    public final void applyPendingSlot() {
        // Exactly one of the two actions runs on each call, and both receive this presenter.
        pendingSlot.ifPresentOrElse(new SlotConsumer(this, 7), new EmptySlotAction(this, 9));
    }

    public final void clearAds() {
        // Hides the shelf before removing the child views of both frames.
        visibleSubject.setValue(Boolean.FALSE);
        ((FrameLayout) ((ComponentProvider) adViewHolder.value).get()).removeAllViews();
        ((FrameLayout) ((ComponentProvider) adContainerHolder.value).get()).removeAllViews();
        // Only under this flag is the old controller released; otherwise the reference is just
        // dropped.
        if (flags.getBoolean(45801387L, false)) {
            AdViewController controller = adController;
            if (controller != null) {
                controller.release();
            }
        }
        adController = null;
        // Emptied before applyPendingSlot, so that call always takes the empty branch.
        pendingSlot = Optional.empty();
        TimelyShelfState shelfState = state;
        // Slot and ads fields go back to their constructor values; the controls, portrait,
        // miniplayer and quick-seek fields are kept.
        shelfState.validAdsStates = AdsSlotId.UNSET;
        shelfState.adsState = AdsState.ADS_STATE_UNKNOWN;
        shelfState.slotRequested = false;
        shelfState.slotFilled = false;
        shelfState.hasTimelyShelf = false;
        adsRemoved = false;
        applyPendingSlot();
        // Runs last, so the ablation sync reads the state after this reset.
        syncAblateRequester();
    }

    public final void syncAblateRequester() {
        // With the flag off, the registry is never touched and wasReady stays false.
        if (!flags.getBoolean(45715824L, false)) {
            return;
        }
        boolean isTimelyShelfActive = state.isTimelyShelfActive();
        // Acts only on a change of the shelf-active value; repeated calls with the same value
        // return early.
        if (wasReady == isTimelyShelfActive) {
            return;
        }
        wasReady = isTimelyShelfActive;
        // Becoming inactive removes this requester's entry and notifies no listeners.
        if (!isTimelyShelfActive) {
            ((Map) ablationRegistry.slotTypesByRequester).remove(AblateRequester.ABLATE_ADS_REQUESTER_TIMELY_SHELF);
            return;
        }
        SlotType belowPlayer = SlotType.SLOT_TYPE_BELOW_PLAYER;
        // The below-player and in-player slot types are claimed together for the timely-shelf
        // requester.
        ConstantList slotTypes = ConstantList.of(belowPlayer, SlotType.SLOT_TYPE_IN_PLAYER);
        ((Map) ablationRegistry.slotTypesByRequester).put(AblateRequester.ABLATE_ADS_REQUESTER_TIMELY_SHELF, slotTypes);
        // Notify the listeners registered for each ablated slot type.
        Iterator iterator = slotTypes.listIterator(0);
        while (iterator.hasNext()) {
            SlotType slotType = (SlotType) iterator.next();
            // A slot type with no listener set gives an empty Optional and is skipped.
            Optional listeners = Optional.ofNullable((Set) ((Map) ablationRegistry.listenersBySlotType).get(slotType));
            SlotAction action = new SlotAction(slotType, 14);
            if (listeners.isPresent()) {
                Iterable$_EL.forEach((Set) listeners.get(), new ListenerNotifier(action.target, 0));
            }
        }
        // Must run before adEvent.get() below, since it guarantees that adEvent holds an event.
        logImpression();
        MessageBuilder createBuilder = SlotRequest.defaultInstance.createBuilder();
        createBuilder.copyOnWrite();
        SlotRequest slotRequest = (SlotRequest) createBuilder.instance;
        // Builds a below-player slot request with bit 0x1 set in its flags, then nests it in
        // render details with bit 0x4000000 set.
        slotRequest.slotType = belowPlayer.value;
        slotRequest.flags |= 1;
        SlotRequest slotRequest1 = (SlotRequest) createBuilder.build();
        MessageBuilder createBuilder2 = AdRenderDetails.defaultInstance.createBuilder();
        createBuilder2.copyOnWrite();
        AdRenderDetails adRenderDetails = (AdRenderDetails) createBuilder2.instance;
        // getClass() throws NullPointerException if the built request is null, before it is
        // stored.
        slotRequest1.getClass();
        adRenderDetails.slotRequest = slotRequest1;
        adRenderDetails.bits |= 0x4000000;
        // Attaches the render details to the impression event that logImpression registered.
        clipSettings.updateElement((TrackingParams) adEvent.get(), (AdRenderDetails) createBuilder2.build());
    }

    public final void attachAdView(FrameHolder holder) {
        // Does nothing without a controller or a view, or when the view already sits in the
        // holder's frame.
        AdViewController controller = adController;
        if (controller == null) {
            return;
        }
        View view = controller.viewSource.getView();
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        // A view with a parent can't be added to another ViewGroup, so it is detached from its
        // current parent first.
        if (parent != null) {
            if (parent.equals(holder.frame)) {
                return;
            }
            ((ViewGroup) parent).removeView(view);
        }
        ((FrameLayout) holder.frame).addView(view);
    }

    @Override
    public final PresenterState createState() {
        return new DefaultPresenterState(18);
    }

    @Override
    public final void markAdReady() {
        // Sets the flag read by isFullscreen, then re-applies the pending slot under the new
        // state.
        state.hasTimelyShelf = true;
        applyPendingSlot();
    }

    @Override
    public final ValueStream observeDefaultClip() {
        return defaultClipStream;
    }

    @Override
    public final void onAdsSuppressedChanged(boolean z) {
    }

    @Override
    public final ValueStream observeFullscreenClip() {
        return fullscreenClipStream;
    }

    @Override
    public final void release() {
        // Disposes the subscriptions first, so the state changes made by clearAds don't run back
        // through the consumers added in attach.
        disposables.clear();
        clearAds();
        // Undoes the registration and listener added in attach, then stops the session.
        listenerRegistry.unregister(this);
        ((PlayerListeners) listenerProvider.get()).removeListener(this);
        session.stop();
    }

    @Override
    public final void onFocusChanged(boolean z) {
    }

    @Override
    public final Disposable[] createListeners(PlaybackContext playbackContext) {
        ArrayList arrayList = new ArrayList();
        // Returns a single disposable for the player stream, whose consumer carries the label
        // TSSCI.
        arrayList.add(playbackContext.getPlayer().getStream().subscribe(new LabeledConsumer(new OverlayEventConsumer(this, 15), "TSSCI", 0), new ErrorConsumer(4)));
        return (Disposable[]) arrayList.toArray(new Disposable[arrayList.size()]);
    }

    @Override
    public final void onControlsEvent(ControlsEvent controlsEvent) {
    }

    @Override
    public final void attach() {
        // Reads the current video's text first, so a different video clears the old ads before the
        // new subscriptions start.
        VideoData videoData = ((PlaybackContext) playbackHostProvider.get()).getSession().getVideoData();
        if (videoData != null) {
            updateLastText(videoData.getText());
        }

        DisposableBag disposableBag = disposables;
        disposableBag.add(((FeedRepository) repositoryProvider.provide()).observe(this));
        OverlayManager overlayManager = this.overlayManager;
        disposableBag.add(overlayManager.overlayEvents.subscribe(new EventConsumer(this, 14), new ErrorConsumer(4)));
        disposableBag.add(overlayManager.overlayChanges.subscribe(new OverlayEventConsumer(this, 11), new ErrorConsumer(4)));
        disposableBag.add(layoutStateStream.subscribe(new OverlayEventConsumer(this, 12), new ErrorConsumer(4)));
        EventSource eventSource = this.eventSource;
        // The event source may be null; without it, that subscription is skipped.
        if (eventSource != null) {
            disposableBag.add(eventSource.events.subscribeWithCallback(new OverlayEventConsumer(this, 13), new ErrorConsumer(4)));
        }
        // Undone by release through listenerRegistry.unregister.
        listenerRegistry.register(this);
        disposableBag.add(layoutStream.subscribe(new OverlayEventConsumer(this, 14), new ErrorConsumer(4)));
        ((FrameLayout) ((ComponentProvider) adViewHolder.value).get()).addOnLayoutChangeListener(new LayoutChangeListener(this, 4, null));
        // Both clip streams are subscribed here, each with its own consumer kind.
        disposableBag.addAll(fullscreenClipStream.subscribeNext(new OverlayEventConsumer(this, 7)), defaultClipStream.subscribeNext(new OverlayEventConsumer(this, 8)));
        ((PlayerListeners) listenerProvider.get()).addListener(this);
        disposableBag.add(session.getEvents().subscribe(new OverlayEventConsumer(this, 9), new ErrorConsumer(4)));
        disposableBag.add(((ServiceProvider) playerServiceProvider.get()).getUpdates().subscribe(new OverlayEventConsumer(this, 10), new ErrorConsumer(4)));
    }

    @Override
    public final void onControlsVisibilityChanged(ControlsVisibility controlsVisibility) {
        // Like the other condition handlers below, returns early on an unchanged value, so
        // applyPendingSlot runs only on a real change.
        if (controlsVisibility == state.controlsVisibilityState) {
            return;
        }
        TimelyShelfState shelfState = state;
        // A null that differs from the stored value fails here with NullPointerException before
        // the state is changed.
        Objects.requireNonNull(controlsVisibility);
        shelfState.controlsVisibilityState = controlsVisibility;
        applyPendingSlot();
    }

    @Override
    public final void onBoundsChanged(LayoutInfo layoutInfo) {
        // Picks the primary or fallback of a wrapped info, and publishes a copy of the bounds only
        // for bounds-bearing infos; other kinds leave the default clip unchanged.
        LayoutInfo c = LayoutInfos.unwrap(layoutInfo);
        if (c instanceof WrappedLayoutInfo) {
            WrappedLayoutInfo wrappedLayoutInfo = (WrappedLayoutInfo) c;
            c = wrappedLayoutInfo.usePrimary ? wrappedLayoutInfo.primary : wrappedLayoutInfo.fallback;
        }
        if (c instanceof BoundsLayoutInfo) {
            rectSubject.publish(new Rect(((BoundsLayoutInfo) c).bounds));
        }
    }

    @Override
    public final void onExpandedChanged(boolean z) {
    }

    @Override
    public final void onEngagementChanged(boolean z) {
    }

    @Override
    public final void onMiniplayerShownChanged(boolean z) {
        if (z == state.isMiniplayerShown) {
            return;
        }
        state.isMiniplayerShown = z;
        applyPendingSlot();
    }

    @Override
    public final void onOverlayConfigChanged(OverlayConfig overlayConfig) {
    }

    @Override
    public final void onFullscreenEngagementChanged(boolean z) {
        if (z == state.isFullscreenEngagementPanelVisible) {
            return;
        }
        state.isFullscreenEngagementPanelVisible = z;
        applyPendingSlot();
    }

    @Override
    public final PresenterResult applyUpdate(Object obj, UpdateContext updateContext) {
        // The cast throws ClassCastException for a non-list, but the list itself is not used and a
        // kind 9 result is always returned.
        ConstantList constantList = (ConstantList) obj;
        return new PresenterResultImpl(9);
    }

    @Override
    public final void onLiveChanged(boolean z) {
    }

    @Override
    public final void onSlotChanged(SlotInfo slotInfo) {
    }

    @Override
    public final void onVisibleChanged(boolean z) {
    }

    @Override
    public final void onReadyChanged(boolean z) {
    }

    @Override
    public final void onSeekingChanged(boolean z) {
    }

    @Override
    public final void onPortraitChanged(boolean z) {
        if (z == state.isPortrait) {
            return;
        }
        state.isPortrait = z;
        applyPendingSlot();
    }

    @Override
    public final void onPlayerStateChanged(PlayerState playerState) {
    }

    @Override
    public final void onPlayerStyleChanged(PlayerStyle playerStyle) {
    }

    @Override
    public final void onCaptionsChanged(boolean z) {
    }

    @Override
    public final void onQuickSeekShowingChanged(boolean z) {
        if (z == state.quickSeekShowing) {
            return;
        }
        state.quickSeekShowing = z;
        applyPendingSlot();
    }

    @Override
    public final void onAudioChanged(boolean z) {
    }
}
