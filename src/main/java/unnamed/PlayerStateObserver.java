/*
 * Guards and records player state transitions and subscribes listeners to player streams.
 * onTransition lets a move to state 3 through only when the controller is ready, stamps both
 * clocks on entering state 1, and holds a move to state 0 when the helper is focused, the monitor
 * is inactive and the controller is ready. Listeners from createListeners are held between onStart
 * and onStop, and ComponentTaskRunner can request the same listeners through the
 * PlayerEventSubscriber interface.
 */
package unnamed;

public final class PlayerStateObserver extends StateTransitionHandler implements ForegroundInitializable, PlayerEventSubscriber {
    public final buws visibilityStream;

    public final buws sizeStream;

    public final PlayerRepository navigationState;

    public final EventBus eventLogger;

    public final PlayerDispatcher dispatcher;

    public final PlayerConfig settings;

    public final PlayerController playerController;
    public final ExperimentFlags2 trackingLogger;
    private final PlayerStateProvider host;
    private final StateMonitor stateMonitor;
    private final TimeSource clock;
    private final btqg disposables;
    /**
     * Epoch milliseconds at the last entry to state 1; lastPositionMs holds elapsedRealtime from
     * the same entry.
     */
    public long lastUpdateTimeMs = 0;
    public final InlineAudioFocusCallback helper;
    public long lastPositionMs = 0;

    public PlayerStateObserver(PlayerController playerController, buws visibilityStream, buws sizeStream, PlayerRepository navigationState, EventBus eventLogger, PlayerStateProvider host, PlayerDispatcher dispatcher, TaskRegistry registry, PlayerConfig settings, StateMonitor stateMonitor, TimeSource clock, ExperimentFlags2 trackingLogger) {
        this.playerController = playerController;
        this.visibilityStream = visibilityStream;
        this.sizeStream = sizeStream;
        this.navigationState = navigationState;
        this.eventLogger = eventLogger;
        this.host = host;
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.stateMonitor = stateMonitor;
        this.clock = clock;
        this.trackingLogger = trackingLogger;
        this.disposables = new btqg(0);
        this.helper = new InlineAudioFocusCallback(this, registry);
    }

    @Override
    protected final boolean onTransition(StateMachine previousState, int from, int to) {
        if (to == 3) {
            return this.playerController.isReady();
        } 
        if (to == 1) {
            TimeSource prefs = this.clock;
            this.lastPositionMs = prefs.elapsedRealtime();
            this.lastUpdateTimeMs = prefs.now().toEpochMilli();
        } else if (to == 0) {
            // Focused, monitor inactive and controller ready gives false, so the move to 0 waits;
            // if any one of those differs, the move proceeds.
            if (!this.helper.focused) {
                return true;
            }
            if (this.stateMonitor.isActive()) {
                return true;
            }
            return !this.playerController.isReady();
        }
        return true;
    }

    public final boolean isReady() {
        if (!this.playerController.isReady()) {
            return false;
        }
        return true;
    }

    public final void resetState() {
        this.playerController.reset();
    }

    @Override
    public final void initialize() {
        ErrorReporter.register(this);
    }

    @Override
    public final void teardown() {
        ErrorReporter.unregister(this);
    }

    @Override
    public final btqh[] createListeners(PlayerStateProvider host) {
        // Feature 16 adds a PlaybackPredicate filter of type 0 to the visibility chain.
        boolean enabled = host.getConfig().isFeatureEnabled(16L);
        btpa player = host.visibilityStream().ad().Z(btqb.a);
        if (enabled) {
            player = player.I(new PlaybackPredicate(0));
        }
        // Returns two listeners, one on the stream set's active stream and one on the visibility
        // chain, each with an ErrorConsumer of type 3.
        return new btqh[] {
            host.getStreamSet().activeStream().aG(new LabeledConsumer(new IndexedConsumer(this, 16), "IPLBS", 1), new ErrorConsumer(3)),
            player.aG(new IndexedConsumer(this, 17), new ErrorConsumer(3))
        };
    }

    @Override
    public final void onStart(cup tm) {
        // Listeners from each onStart go into the same holder that onStop calls d() on.
        this.disposables.g(createListeners(this.host));
    }

    @Override
    public final void onStop(cup tm) {
        this.disposables.d();
    }

    @Override
    public final void onPause(cup tm) {
    }

    @Override
    public final void onCreate(cup tm) {
    }

    @Override
    public final void onDestroy(cup tm) {
    }

    @Override
    public final void onResume(cup tm) {
    }
}
