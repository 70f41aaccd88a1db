/*
 * Holds the shared player-overlay context that OverlayEventLogger reads: the entity keys, access
 * to the account store, the experiment flags and the ads state. It also wires the listeners that
 * feed overlay changes into those stores. The constructor builds every per-entity key before it
 * registers the scrub, creator end-screen, fullscreen-engagement and player-view listeners.
 * createListeners later subscribes to the player's event streams and returns nine subscriptions
 * for the caller to hold. onAutonavEndscreenVisibilityChanged handles the autonav end screen the
 * same way the other overlay listeners handle their overlays.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class PlayerOverlayPresenter implements PlayerEventSubscriber, AutonavEndscreenListener {
    public final String autonavActionKey;
    public final bsja interactionLogger;
    public final String controlsVisibilityKey;
    public final String playerStateKey;
    public final String scrubbingStateKey;
    public boolean isStarted;
    public boolean isAttached;
    private final PlayerRepository playerRepository;
    private final CreatorEndscreenListener endscreenListener;
    /**
     * Shared with OverlayEventLogger, whose resetAdsState sets it to unknown and writes it into
     * the player-state entity.
     */
    public AdsState adsState;
    public long lastOverlayChangeTime;
    /**
     * Empty until createListeners receives its event sources.
     */
    public Optional playerArgs;
    public boolean adsActive;
    private final ScrubStateListener scrubListener;
    private final AutonavEndscreenController lifecycleRegistry;
    public final bsja overlayLoggerProvider;
    public final bsja playerBlockProvider;
    private final EntityStoreFactory accountState;
    private final AccountState accountStateSource;
    public final FeatureFlags2 experimentFlags;
    public final bsja playerServiceProvider;
    public final bsja controlsVisibilityLoggerProvider;
    public final SettingsSource settings;
    public long lastStateChangeTime;
    public boolean isPlayerReady;
    public final String playerTimeKey;
    public final btpv uiScheduler;
    public final FeatureFlags2 backupExperimentFlags;
    public final FilmstripOverlay overlayStateProvider;
    public final bsja ownerProvider;
    public final bsja visualElementLoggerProvider;
    public final String layoutStateKey;
    public final String doubleTapKey;
    public btqh subscription;
    public final Context appContext;
    public final UploadHelper veLogger;
    public final String overlayStateKey;
    private final ObservableHolder playerStateStream;
    public long lastTimeUpdate;
    /**
     * One second in milliseconds, which is 1000.
     */
    public static final long millisPerSecond = TimeUnit.SECONDS.toMillis(1);

    @Override
    public final btqh[] createListeners(PlayerEventSources args) {
        // args must not be null: ofNullable accepts null, but the calls below dereference args.
        this.playerArgs = Optional.ofNullable(args);
        AutonavEndscreenController registry = this.lifecycleRegistry;
        registry.addListener(this);
        // This flag picks the source for slot 3: the ad event chain or the player state stream.
        boolean flag = args.playerConfig().isAlternateSourceEnabled();
        // There is one slot for each subscription. Slots 0 to 7 each pass a consumer and a new
        // ppz(19); slot 8 passes only a consumer.
        btqh[] array = new btqh[9];
        btpa playbackStream = args.playerEvents().playbackEvents.ad();
        btpv scheduler = this.uiScheduler;
        array[0] = playbackStream.Z(scheduler).aG(new quc(this, 16), new ppz(19));
        btpa progressStream = args.playerEvents().progressEvents().ad().Z(scheduler);
        quc progressConsumer = new quc(this, 18);
        // The progress and layout consumers are each wrapped in aqjk with their own tag before
        // subscribing.
        array[1] = progressStream.aG(new aqjk(progressConsumer, "WSC1", 1), new ppz(19));
        btpa layoutStream = args.playerEvents().layoutEvents().ad();
        quc layoutConsumer = new quc(this, 19);
        array[2] = layoutStream.aG(new aqjk(layoutConsumer, "WSC2", 0), new ppz(19));
        // Both sources go through the same chain and the same rdq consumer.
        array[3] = (flag ? args.adEvents().ao(new rfk(2)).ao(new rcy(12)) : args.playerEvents().stateEvents())
                .o(new rfm()).ad().Z(scheduler).aG(new rdq(this, 7), new ppz(19));
        // The first selector depends on ErrorReporter.isEnabled for the settings.
        array[4] = args.combine(ErrorReporter.isEnabled(this.settings) ? new oab(8) : new oab(9), new oab(10)).ad()
                .Z(scheduler).aG(new quc(this, 20), new ppz(19));
        array[5] = args.combine(new oab(9), new oab(11)).aG(new rfn(this, 1), new ppz(19));
        array[6] = this.playerRepository.observeChanges().W(scheduler).aA(new rfn(this, 0), new ppz(19));
        ObservableHolder holder = this.playerStateStream;
        rfn stateConsumer = new rfn(this, 2);
        ppz errorConsumer = new ppz(19);
        array[7] = ((btpa) holder.stream).aG(stateConsumer, errorConsumer);
        // Slot 8 subscribes to the filmstrip overlay's observe stream with a single consumer.
        array[8] = this.overlayStateProvider.observe().aF(new quc(this, 17));
        return array;
    }

    @Override
    public final void onAutonavEndscreenVisibilityChanged(boolean autonavOverlayVisible) {
        // Follows the same steps as CreatorEndscreenListener: a fresh logger per change, committed
        // at the end.
        OverlayEventLogger p = new OverlayEventLogger(this);
        PlayerOverlayPresenter c = p.controller;
        FeatureFlags2 ff = c.experimentFlags;
        if (ff.isEnabled(45390162L, false)) {
            bsja p2 = c.visualElementLoggerProvider;
            OverlayStateStore s = (OverlayStateStore) p2.nA();
            PlayerOverlayState r = s.getFeatureOverlayState();
            PlayerOverlayStateBuilder editor = PlayerOverlayState.toEditor(r);
            editor.setAutonavOverlayVisible(autonavOverlayVisible);
            PlayerOverlayState newState = editor.build();

            buve f = (buve) s.featureOverlayStateSubject;
            f.rw(newState);
        }
        bsja p3 = c.ownerProvider;
        OverlayStateStore s2 = (OverlayStateStore) p3.nA();
        String name = "player_overlay_player_autonav_endscreen";
        // Gives 2 when visible and 3 when hidden.
        int event = 3;
        if (autonavOverlayVisible) {
            event = 2;
        }
        s2.setOverlayState(name, event);
        FeaturePlayerOverlayStateEntityBuilder builder = p.createFeatureOverlayState();
        baou a = builder.builder;
        Boolean n = Boolean.valueOf(autonavOverlayVisible);
        n.getClass();
        a.copyOnWrite();
        FeaturePlayerOverlayStateEntity e = (FeaturePlayerOverlayStateEntity) a.instance;
        FeaturePlayerOverlayStateEntity m = FeaturePlayerOverlayStateEntity.defaultInstance;
        // Bit 8 marks the autonav field. With bits 2 and 4 used by the end-screen and carousel
        // writers, each write sets only its own field.
        e.bitField |= 8;
        e.autonavOverlayVisible = n.booleanValue();
        // Overlay type 4 marks autonav writes.
        p.sendOverlayEvent(builder, 4);
        p.commit();
    }

    public PlayerOverlayPresenter(Context context, PlayerRepository playerRepository, EntityStoreFactory accountState, AccountState accountStateSource, btpv uiScheduler, ScrubStateSource scrubStateStream, FullscreenEngagementController fullscreenEngagementStream, CreatorEndscreenController c, PlayerViewVisibilityController playerViewVisibilityController, bsja veLoggerProvider, UploadHelper veLogger, ObservableHolder playerStateStream, bsja interactionLogger, FeatureFlags2 experimentFlags, AutonavEndscreenController lifecycleRegistry, FeatureFlags2 backupExperimentFlags, SettingsSource settings, FilmstripOverlay overlayStateProvider, bsja ownerProvider, bsja playerBlockProvider, bsja playerServiceProvider, bsja overlayLoggerProvider, bsja controlsVisibilityLoggerProvider) {
        this.adsState = AdsState.ADS_STATE_UNKNOWN;
        this.appContext = context;
        this.playerRepository = playerRepository;
        this.accountState = accountState;
        this.accountStateSource = accountStateSource;
        this.experimentFlags = experimentFlags;
        this.isPlayerReady = false;
        this.interactionLogger = veLoggerProvider;
        this.veLogger = veLogger;
        this.visualElementLoggerProvider = interactionLogger;
        this.backupExperimentFlags = backupExperimentFlags;
        this.settings = settings;
        this.ownerProvider = ownerProvider;
        this.overlayLoggerProvider = playerBlockProvider;
        this.playerServiceProvider = playerServiceProvider;
        this.playerBlockProvider = overlayLoggerProvider;
        this.controlsVisibilityLoggerProvider = controlsVisibilityLoggerProvider;
        // Each key joins the entity type's name with a fixed path. OverlayEventLogger rejects
        // empty keys, so all keys are set here first.
        this.playerStateKey = EntityKeys.buildKey(PlayerStateEntity.entityType.getTypeName(), "/youtube/app/watch/player_state");
        this.playerTimeKey = EntityKeys.buildKey(PlayerTimeEntity.entityType.getTypeName(), "/youtube/app/watch/player_time");
        this.controlsVisibilityKey = EntityKeys.buildKey(PlayerControlsVisibilityEntity.entityType.getTypeName(), "/youtube/app/watch/player_controls_visibility");
        this.layoutStateKey = EntityKeys.buildKey(PlayerLayoutStateEntity.entityType.getTypeName(), "/youtube/app/watch/player_layout_state");
        this.scrubbingStateKey = EntityKeys.buildKey(UserScrubbingStateEntity.entityType.getTypeName(), "/youtube/app/watch/user_scrubbing_state");
        this.overlayStateKey = EntityKeys.buildKey(FeaturePlayerOverlayStateEntity.entityType.getTypeName(), "/youtube/app/watch/feature_player_overlay_state");
        this.autonavActionKey = EntityKeys.buildKey(WatchSuggestedActionEntity.entityType.getTypeName(), "/youtube/app/watch/watch_suggested_action");
        this.doubleTapKey = EntityKeys.buildKey(DoubleTapToSeekEntity.entityType.getTypeName(), "/youtube/app/watch/double_tap_to_seek");
        this.uiScheduler = uiScheduler;
        // Listeners are registered only after every key is built, so a callback fired during
        // registration would not meet an unset key.
        this.scrubListener = new ScrubStateListener(this);
        scrubStateStream.addListener(this.scrubListener);
        this.endscreenListener = new CreatorEndscreenListener(this);
        CreatorEndscreenController creatorEndscreenStream = c;
        this.playerStateStream = playerStateStream;
        creatorEndscreenStream.addListener(this.endscreenListener);
        FullscreenEngagementListener fullscreenEngagementListener = new FullscreenEngagementListener(this);
        // This controller exposes its observer list directly, so the listener is added to the list
        // rather than through an addListener call.
        fullscreenEngagementStream.observers.add(fullscreenEngagementListener);
        rfo playerEventListener = new rfo(this);
        playerViewVisibilityController.addListener(playerEventListener);
        Optional tempPlayerArgs = Optional.empty();
        this.playerArgs = tempPlayerArgs;
        this.overlayStateProvider = overlayStateProvider;
        this.lifecycleRegistry = lifecycleRegistry;
    }

    /**
     * Resolves the store for the account that is current at call time; each OverlayEventLogger
     * caches the result for its own lifetime.
     */
    public final AccountEntityStore createSession() {
        AccountState s = this.accountStateSource;
        AccountEntityStore inner = this.accountState.getStore(s.getCurrent());
        return inner;
    }
}
