/*
 * Decides whether playback should move on to a next item and which index is chosen, using the
 * player's AutoplayState, playback status, connectivity, overlay state, the autonav setting,
 * screen size and orientation, and feature flags. Input arrives through the subscriptions built in
 * createSubscriptions, which route mode changes, connectivity events and overlay state into
 * handleModeChange or refresh through SwitchingConsumer3. It also arrives through callbacks for
 * video state, playback state, sessions and endscreen updates. Most handlers change a field and
 * then call the inherited refresh. Turning the feature on or off also writes the new value through
 * AutonavSettingsManager.pushSetting.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class AutoplayController extends BaseAutoplayController implements PlaybackMonitor, OverlayPresenter, SessionListener, TimedAutoplayListener, TimeBarEvent, OpHandler {
    /**
     * True while the last StateChange had mode 9; shouldAutoplay returns false while it is set.
     */
    private boolean suppressed;
    public final AutoplaySubscriptionManager autonavRegistry;
    /**
     * Read by applyRendererCommand and nulled by cancelSubscription.
     */
    public RendererSpec pendingRenderer;
    private final ClipSettings commandHandler;
    private final AutonavSettingsManager autonavSettings;
    private final Context context;
    private final FeatureFlags2 autonavExperiments;
    private final CommandRouter commandDispatcher;
    /**
     * Together with ready, makes up isReadyToPlay; both are kept by updatePlayingState.
     */
    private boolean pendingActive;
    private boolean ready;
    private final DataRegistry dataRegistry;
    private final PlayerApi playerApi;
    private final FilmstripOverlay sessionState;
    /**
     * Set when the app is backgrounded and cleared only when autoplay is disabled through this
     * class's setAutoplayEnabled; while set, onSessionChanged leaves autoplay alone.
     */
    private boolean stopped;
    private boolean hasSession;
    /**
     * Subscription to the player's state changes, opened when the video status ordinal is 2 and
     * disposed by cancelSubscription.
     */
    private btqh playbackSubscription;
    /**
     * Marks that autoplay was switched on by onVideoStateChanged at the end of a video, so
     * onSessionChanged knows to switch it off again.
     */
    private boolean endedAutoplay;
    private final TimelyShelfController eligibilityChecker;
    public final FeatureFlags2 watchExperiments;
    private final ConnectivityMonitor connectivityMonitor;
    /**
     * Optional holding the ErrorDetails used by applyEndscreenRenderer and checked by
     * isEndscreenAllowed; filled by loadConfig.
     */
    public Optional endscreenRenderer;
    /**
     * Optional holding a PlayerConfigSource; replaced by onEndscreenUpdate and loadConfig and read
     * by dispatchPlayerConfig.
     */
    private Optional playerConfigHolder;
    /**
     * Acquired or released on each change of playerState, following keepsScreenOn.
     */
    private final ScreenLock screenLock;
    private final FeatureFlags2 playerExperiments;
    private AutoplayState playerState;
    private final SettingsSource stateStore;
    private final ValueCallback2 stateListener;
    private final ServiceBundleFactoryBase playerRequester;
    /**
     * True while the last onPlaybackStateChange status was 1 or 2.
     */
    private boolean playbackActive;

    public AutoplayController(ControllerScope controllerScope, AutonavSettingsManager autonavSettingsManager, AppStartupHelper appStartupHelper, AdActionHandler adActionHandler, ClipSettings clipSettings, SessionHost sessionHost, FeatureHandle featureHandle, SettingsHolder linearVideoStateRepository, ConnectivityMonitor connectivityMonitor, EventBus eventBus, SettingsSource settingsSource, CommandRouter commandRouter, DataRegistry dataRegistry, PlayerApi playerApi, ElementHolder playerConfigRepository, FilmstripOverlay filmstripOverlay, FeatureFlags2 featureFlags, FeatureFlags2 featureFlags1, AutoplaySubscriptionManager autoplaySubscriptionManager, FeedRepository repository, ServiceBundleFactoryBase serviceBundleFactoryBase, Context context, FeatureFlags2 featureFlags2, TimelyShelfController timelyShelfController) {
        // The last argument passed to the base class is a feature flag read from the player flags,
        // false when unset.
        super(controllerScope, autonavSettingsManager, appStartupHelper, adActionHandler, clipSettings, sessionHost, featureHandle, linearVideoStateRepository, eventBus, playerConfigRepository, repository, featureFlags.getBoolean(45773269L, false));
        this.stateStore = settingsSource;
        // Starts at NONE, so the first transitionState to any other state always acquires or
        // releases the screen lock and refreshes.
        playerState = AutoplayState.NONE;
        // Consumer given to the playback state subscription that onVideoStateChanged opens.
        stateListener = new DelegatingConsumer(this, 16);
        endscreenRenderer = Optional.empty();
        playerConfigHolder = Optional.empty();
        screenLock = new ScreenLock(appStartupHelper);
        this.connectivityMonitor = connectivityMonitor;
        this.commandDispatcher = commandRouter;
        this.dataRegistry = dataRegistry;
        this.playerApi = playerApi;
        sessionState = filmstripOverlay;
        autonavSettings = autonavSettingsManager;
        playerExperiments = featureFlags;
        watchExperiments = featureFlags1;
        this.autonavRegistry = autoplaySubscriptionManager;
        commandHandler = clipSettings;
        playerRequester = serviceBundleFactoryBase;
        this.context = context;
        autonavExperiments = featureFlags2;
        eligibilityChecker = timelyShelfController;
    }

    /**
     * Both values must be true; updatePlayingState keeps them and refreshes only when this
     * combined value flips.
     */
    private final boolean isReadyToPlay() {
        return ready && pendingActive;
    }

    private final boolean isAutonavEnabled() {
        return autonavExperiments.getBoolean(45814669L, false);
    }

    @Override
    public final void onEndscreenUpdate(EndscreenUpdate endscreenUpdate) {
        // Each Optional runs its consumer when present and its runnable when empty. The config is
        // stored between the two calls, so the state branch runs after the new config is in place.
        endscreenUpdate.renderer.ifPresentOrElse(new DispatchConsumer3(this, 17), new ScopedRunnable(this, 7));
        playerConfigHolder = endscreenUpdate.config;
        endscreenUpdate.state.ifPresentOrElse(new DispatchConsumer3(this, 18), new ScopedRunnable(this, 8));
    }

    @Override
    protected final int getSelectedIndex() {
        // With playerState shown and fallback index 3, the fallback wins unless the autonav flag
        // is on and the state is collapsed. In that case the next check returns 0, because a
        // collapsed state always picks the first item.
        if (playerState.isShown() && (!isAutonavEnabled() || !playerState.isCollapsed()) && super.getFallbackIndex() >= 0) {
            return super.getFallbackIndex();
        }
        if (playerState.isCollapsed()) {
            return 0;
        }
        return super.getSelectedIndex();
    }

    @Override
    protected final void onEnabled() {
        // Calls the base behaviour first, then stores true in the settings manager and refreshes.
        super.onEnabled();
        autonavSettings.pushSetting(true);
        refresh();
    }

    @Override
    public final Class[] dispatchCall(Class classAny, Object objectAny, int command) {
        // Calls meant for another class go to the shared DispatchHelper. Code -1 reports the event
        // type handled here, code 0 delivers a StateChange, and any other code throws with the
        // code in the message.
        if (classAny != AutoplayController.class) {
            return DispatchHelper.dispatch(this, objectAny, command);
        }
        if (command == -1) return new Class[]{StateChange.class};
        if (command != 0) {
            throw new IllegalStateException(CameraState.formatWithCode(command, "unsupported op code: "));
        }
        this.handleModeChange((StateChange) objectAny);
        return null;
    }

    @Override
    public final btqh[] createSubscriptions(SessionHandle sessionHandle) {
        // The result lists this class's three subscriptions, then the parent's, then the open
        // playback subscription if there is one.
        btqh[] parent = super.createSubscriptions(sessionHandle);
        btqh[] own = new btqh[]{
                sessionHandle.getPlayer().playerStream.subscribe(new SwitchingConsumer3(this, 0)),
                connectivityMonitor.getEvents().observeOn(btqb.a())
                        .subscribeWith(new SwitchingConsumer3(this, 2)),
                sessionState.observeState()
                        .subscribe(new SwitchingConsumer3(this, 3)),
        };
        List out = new ArrayList();
        Collections.addAll(out, own);
        Collections.addAll(out, parent);
        btqh existing = playbackSubscription;
        if (existing != null) {
            out.add(existing);
        }
        // Registers with the subscription manager each time subscriptions are created.
        autonavRegistry.subscribe(this);
        return (btqh[]) out.toArray(new btqh[0]);
    }

    @Override
    public final void onDisabled() {
        // Stores false in the settings manager and refreshes.
        autonavSettings.pushSetting(false);
        refresh();
    }

    @Override
    public final void onSessionChanged(SessionInfo sessionInfo) {
        // Acts only when the session has gone, autoplay was switched on at video end, and the app
        // has not been backgrounded. It then clears the marker and turns autoplay off through the
        // base method directly.
        hasSession = sessionInfo != null;
        if (hasSession || !endedAutoplay || stopped) {
            return;
        }
        endedAutoplay = false;
        super.setAutoplayEnabled(false);
        refresh();
    }

    @Override
    public final void onStateReset(AutoplayState resetState) {
        throw null;
    }

    @Override
    public final void transitionState(AutoplayState oldState, AutoplayState currentState) {
        // The old state argument is ignored; the comparison is with the stored state, so a repeat
        // of the same state changes nothing.
        if (playerState == currentState) {
            return;
        }
        playerState = currentState;
        if (currentState.keepsScreenOn()) {
            screenLock.acquire();
        } else {
            screenLock.release();
        }
        refresh();
    }

    @Override
    public final void onPlaybackStateChange(int playbackStatus, long position) {
        // The position argument is unused; only statuses 1 and 2 count as active.
        playbackActive = playbackStatus == 1 || playbackStatus == 2;
    }

    @Override
    public final void onVideoStateChanged(ComposeState composeState) {
        PlayerStatus status = composeState.status;
        // At the end of a video, with the flag on, a device that is not large, with the autonav
        // setting off, in portrait, and with a session present, autoplay is forced on and marked.
        // Any status other than ENDED clears the mark.
        if (status == PlayerStatus.ENDED) {
            if (watchExperiments.getBoolean(45836643L, false)) {
                if (LayoutUtils.getFormFactor(context) != FormFactor.LARGE_FORM_FACTOR && !autonavSettings.isEnabled()
                        && !DisplayUtil.isLandscape(context) && hasSession) {
                    endedAutoplay = true;
                    super.setAutoplayEnabled(true);
                }
            }
        } else {
            endedAutoplay = false;
        }
        super.onVideoStateChanged(composeState);
        // Ordinals 0 and 1 cancel the playback subscription. Ordinal 2 opens one when none exists
        // or the existing one reports rA(). Every other ordinal leaves it as it is.
        int ordinal = status.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                if (playerApi != null) {
                    btqh existing = playbackSubscription;
                    if (existing == null || existing.rA()) {
                        playbackSubscription = playerApi.playerStream.observeStateChanges().subscribe(stateListener);
                    }
                }
            }
            return;
        }
        cancelSubscription();
    }

    public final void handleModeChange(StateChange change) {
        // Any mode other than 9 lifts the suppression.
        suppressed = change.mode == 9;
        refresh();
    }

    @Override
    public final void onBackgrounded() {
        // Recorded before the base handler runs, so onSessionChanged sees it.
        stopped = true;
        super.onBackgrounded();
    }

    @Override
    protected final void loadConfig(AutoplayConfig config) {
        // When the key is non-empty, this controller is added to the registry entry's listeners
        // through a WeakReference, so the entry does not keep it reachable. Any pending items are
        // then replayed to this listener alone.
        String keyString = config.key;
        if (!TextUtils.isEmpty(keyString)) {
            DataEntry entry = dataRegistry.get(keyString);
            WeakReference self = new WeakReference(this);
            entry.listeners.add(self);
            List pending = entry.pending;
            if (pending != null) {
                aydb empty = ayiv.a;
                entry.replay(pending, empty, empty, empty,
                        aydb.r(self), entry.mainTarget);
            }
        }
        if (config != null) {
            // ofNullable turns a missing config or details field into an empty Optional, which
            // dispatchPlayerConfig, applyEndscreenRenderer and isEndscreenAllowed treat as absent.
            playerConfigHolder = Optional.ofNullable(config.playerConfig);
            endscreenRenderer = Optional.ofNullable(config.endscreenDetails);
        }
    }

    @Override
    public final void updatePlayingState(int state, boolean flag) {
        // Trace, starting with ready false and pendingActive false. A call with (2, true) flips
        // ready, so pendingActive becomes true; readiness goes from false to true and the
        // controller refreshes. A call with (2, false) leaves ready unchanged and pendingActive
        // latched, so nothing happens. A call with (0, false) flips ready back and sets
        // pendingActive to false; readiness drops and the controller refreshes again.
        boolean wasReady = isReadyToPlay();
        boolean wasPlaying = ready;
        boolean playing = state == 2 || state == 1;
        ready = playing;
        if (playing == wasPlaying) {
            if (!pendingActive && flag) {
                pendingActive = true;
            }
        } else {
            pendingActive = flag;
        }
        if (wasReady == isReadyToPlay()) {
            return;
        }
        refresh();
    }

    @Override
    protected final void dispatchPlayerConfig() {
        // Returns quietly at each missing piece: no config, no resolved config, or no command.
        if (playerConfigHolder.isEmpty()) {
            return;
        }
        ResolvedConfig resolved = ((PlayerConfigSource) playerConfigHolder.get()).resolve(false, false, false, false);
        if (resolved == null) {
            return;
        }
        ByteBlob command = resolved.getCommand();
        if (command == null) {
            return;
        }
        // The command is sent with both autoplay and endscreen marked.
        PlayerCommandBuilder builder = new PlayerCommandBuilder();
        builder.command = command;
        builder.autoplay = true;
        builder.endscreen = true;
        PlayerCommand playerCommand = builder.build();
        commandDispatcher.dispatch(playerCommand, false);
    }

    public final void cancelSubscription() {
        btqh existing = playbackSubscription;
        // Disposes only a subscription that does not report rA(). The field and pendingRenderer
        // are nulled in every case, so a later status with ordinal 2 opens a fresh subscription.
        if (existing != null && !existing.rA()) {
            Disposer.dispose((AtomicReference) playbackSubscription);
        }
        playbackSubscription = null;
        pendingRenderer = null;
    }

    @Override
    protected final void setAutoplayEnabled(boolean enabled) {
        // Disabling also resets the background and end-of-video markers before the base class
        // applies the change.
        if (!enabled) {
            stopped = false;
            endedAutoplay = false;
        }
        super.setAutoplayEnabled(enabled);
    }

    @Override
    protected final void applyEndscreenRenderer() {
        if (endscreenRenderer.isEmpty()) {
            return;
        }
        ErrorDetails details = (ErrorDetails) endscreenRenderer.get();
        ServiceBundleFactoryBase factory = playerRequester;
        // The request carries the details, is marked active, reports back to this controller, and
        // uses the shared ClipSettings, which is also used to log below.
        ServiceBundleBuilder builder = ServiceBundleFactoryBase.builder();
        builder.setDetails(details);
        builder.setActive(true);
        builder.listener = this;
        ClipSettings clipSettings = builder.clipSettings = commandHandler;
        factory.request(builder.build()).start();
        // The item scan runs only when the top bit of the details flags is set. Among items with
        // flag 0x800, the first whose payload carries the item extension logs a single ClipEvent
        // and ends the scan.
        if ((details.flags & 0x80000000) == 0) {
            return;
        }
        ItemList itemListWrapper = details.details;
        if (itemListWrapper == null) {
            itemListWrapper = ItemList.DEFAULT_INSTANCE;
        }
        for (ItemEntry entry : (Iterable<ItemEntry>) itemListWrapper.items) {
            if ((entry.flags & 0x800) == 0) {
                continue;
            }
            ExtendableProto payload = entry.payload;
            if (payload == null) {
                payload = ByteBlob.DEFAULT;
            }
            AbstractClone2 ext = Extensions.checkIsLite(ItemExtension.DEFAULT);
            payload.unpack(ext);
            if (payload.extensions.has(ext.key)) {
                clipSettings.addEvent(new ClipEvent(Ids.create(214394)));
                return;
            }
        }
    }

    @Override
    protected final void applyRendererCommand() {
        ByteBlob byteBlobCommand = null;
        ByteBlob command;
        // A command is taken only from a pending renderer whose config has bit 0x4 set and whose
        // kind resolves to 4. Missing wrapper or config objects fall back to their defaults.
        RendererSpec spec = pendingRenderer;
        if (spec != null) {
            RendererWrapper wrapper = spec.renderer;
            if (wrapper == null) {
                wrapper = RendererWrapper.DEFAULT;
            }
            RendererConfig rendererConfig = wrapper.config;
            if (rendererConfig == null) {
                rendererConfig = RendererConfig.DEFAULT;
            }
            if ((rendererConfig.flags & 0x4) != 0) {
                int kind = CameraState.kindOf(rendererConfig.kind);
                if (kind != 0 && kind == 4) {
                    command = rendererConfig.command;
                    if (command == null) {
                        command = ByteBlob.DEFAULT;
                    }
                } else {
                    command = null;
                }
            } else {
                command = null;
            }
        } else {
            command = null;
        }
        if (command != null) {
            RendererState state = rendererState;
            AbstractClone2 ext = Extensions.checkIsLite(RendererExtension.DEFAULT);
            command.unpack(ext);
            Object lazyObj = command.extensions.get(ext.key);
            String voiceTrackId = ((RendererPayload) (lazyObj == null ? ext.defaultValue : ext.getValue(lazyObj))).targetId;
            // The command is sent when no renderer state exists, or when the state is open, or
            // when the payload's target id is non-empty and differs from the state's trackId. With
            // a stored trackId "a" and a closed state, target "b" is sent, while an empty target
            // is not.
            if (state == null || !voiceTrackId.isEmpty() && !voiceTrackId.equals(state.trackId) || state.isOpen) {
                byteBlobCommand = command;
            }
        }
        if (byteBlobCommand != null) {
            sendCommand(byteBlobCommand);
        }
    }

    @Override
    protected final boolean shouldAutoplay() {
        // Checks run in order: a mode-9 suppression, then a flag combined with a collapsed player,
        // then the player must not be blocking, ready, playing, offline, or have its overlay open.
        if (!suppressed) {
            if (playerExperiments.getBoolean(45830350L, false) && playerState.isCollapsed()) {
                return false;
            }
            if (!playerState.isBlocking() && !isReadyToPlay() && !playbackActive && !connectivityMonitor.isOffline()
                    && !sessionState.isOpen()) {
                if (SettingsHelper.resolve(stateStore).autoplayEnabled || watchExperiments.getBoolean(45837216L, false)) {
                    // When autoplay is set on or the flag holds, a device that is not large, with
                    // autonav off, in landscape WATCH_WHILE_FULLSCREEN, does not autoplay.
                    if (LayoutUtils.getFormFactor(context) != FormFactor.LARGE_FORM_FACTOR && !autonavSettings.isEnabled()
                            && playerState == AutoplayState.WATCH_WHILE_FULLSCREEN && DisplayUtil.isLandscape(context)) {
                        return false;
                    }
                }
                // The last gate refuses autoplay only when its flag is on and the eligibility
                // checker reports fullscreen.
                return !playerExperiments.getBoolean(45834348L, false) || !eligibilityChecker.isFullscreen();
            }
        }
        return false;
    }

    @Override
    protected final boolean isVisible() {
        // Every state except HIDDEN counts as visible.
        return playerState != AutoplayState.HIDDEN;
    }

    @Override
    protected final boolean shouldShowAutonav() {
        int kindInt = rendererState.kind;
        // A mode of 0 is treated as 1, which lands in the default branch. Mode 2 needs the player
        // shown and, with the autonav flag on, not collapsed. Mode 3 shows only while the player
        // is not shown.
        int categoryInt = CameraState.toMode(kindInt);
        if (categoryInt == 0) {
            categoryInt = 1;
        }
        switch (categoryInt - 1) {
            case 1: {
                if (!playerState.isShown()) {
                    return false;
                }
                if (!isAutonavEnabled()) {
                    return true;
                }
                return !playerState.isCollapsed();
            }
            case 2: {
                return !playerState.isShown();
            }
            default: {
                if (isAutonavEnabled()) {
                    return !playerState.isCollapsed();
                }
                return true;
            }
        }
    }

    @Override
    protected final boolean isEndscreenAllowed() {
        // All three must hold: the flag is on, the recorder's charging state equals 2, and an
        // endscreen renderer has been loaded.
        if (!playerExperiments.getBoolean(45381478L, false)) {
            return false;
        }
        if (autonavSettings.settingsStore.getChargingState() != 2) {
            return false;
        }
        return endscreenRenderer.isPresent();
    }
}
