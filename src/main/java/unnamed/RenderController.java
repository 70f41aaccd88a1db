/*
 * Derives RendererActivityState streams from player, theme, overlay, session and renderer-load
 * inputs, and drives sets of observers from them while the owner is shown or resumed. The
 * constructor only builds the streams, and feature flags and the theme decide which variants
 * exist. subscribe() seeds the session and active subjects, registers the session listener and
 * subscribes the observer sets; unsubscribe() reverses these steps. Each observer set is activated
 * or deactivated as its state turns active or inactive.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class RenderController
implements VisibilityLifecycleObserver, RendererStateSource
{
    private final Set primaryObservers;
    private final bsja primaryObserversProvider;
    private final bsja secondaryObserversProvider;
    private final Set fallbackObservers;
    public final Set stateObservers;
    private final bsja altObserversProvider;
    private final FeatureFlags2 flags;
    /**
     * When true, renderState is fixed at INACTIVE and ambientState is fed from surface events.
     */
    private final boolean metapanelBackground;
    /**
     * Decides in subscribe() whether ambientState feeds the alt observers or miniplayerState feeds
     * the fallback set.
     */
    private final boolean useCombinedStream;
    private final btqg disposables;
    /**
     * Holds whether a session exists; it starts false, is set from the registry on subscribe and
     * is then updated by visibilityCallback.
     */
    private final buve hasSessionSubject;
    private final VisibilityCallback visibilityCallback;
    /**
     * Starts with no value; subscribe() writes true and unsubscribe() writes false, and
     * CombineFunction(1) turns false into INACTIVE.
     */
    private final buve activeSubject;
    private final btpa primaryState;
    private final btpa secondaryState;
    private final btpa miniplayerState;
    private final btpa tertiaryState;
    private final btpa ambientState;
    public final btpa visibleState;
    public final btpa renderState;
    private final boolean isDarkTheme;
    private final btpv mainScheduler;
    private final SessionManager sessionRegistry;

    // Builds the renderer state streams from the injected sources and feature flags.
    public RenderController(
        final ThemeProvider themeProvider,
        final btpv mainScheduler,
        final SessionManager sessionRegistry,
        final PlayerStateModel playerStateModel,
        final ThemeStateModel themeStateModel,
        final OverlayStateModel overlayStateModel,
        final RendererLoader rendererLoader,
        final AmbientRenderer ambientRenderer,
        final PresenterStreams presenterStreams,
        final bsja componentProvider,
        final CinematicLightingSettings lightingSettings,
        final bsja componentProvider2,
        final Set primaryObservers,
        final bsja primaryObserversProvider,
        final bsja secondaryObserversProvider,
        final Set fallbackObservers,
        final Set stateObservers,
        final bsja altObserversProvider,
        final bsja componentProvider3,
        final FeatureFlags2 flags,
        final FeatureFlags2 featureFlags3,
        final bsja componentProvider4,
        final RequestBuilder requestBuilder
    ) {
        this.mainScheduler = mainScheduler;
        this.sessionRegistry = sessionRegistry;
        this.primaryObservers = primaryObservers;
        this.primaryObserversProvider = primaryObserversProvider;
        this.secondaryObserversProvider = secondaryObserversProvider;
        this.fallbackObservers = fallbackObservers;
        this.stateObservers = stateObservers;
        this.altObserversProvider = altObserversProvider;
        this.flags = flags;
        this.metapanelBackground = ((ElevatedPlayerFlags)componentProvider4.nA()).isCinematicBackgroundInMetapanelOverlayEnabled();
        this.useCombinedStream = (featureFlags3.getBoolean(45743453L, false) || this.metapanelBackground);
        this.isDarkTheme = (themeProvider.getTheme() == ThemeMode.DARK);
        this.disposables = new btqg(0);
        this.hasSessionSubject = buve.bf(Boolean.FALSE);
        this.visibilityCallback = new VisibilityCallback(this.hasSessionSubject);
        this.activeSubject = new buve();
        final Object loadStates = rendererLoader.loadStates;
        final btpa lightingStream = lightingSettings.cinematicLightingStream;
        final Object lightingConfig = ((LightingConfigProvider)componentProvider2.nA()).config;
        final Object overlayEvents = overlayStateModel.overlayEvents;
        final btpa v = ((PlaybackEventSource)componentProvider.nA()).getStageEvents().ad();
        // A flag built from player state and from whether the current stage is active, via
        // IndexedBiFunction(18); it becomes the flag input of CombineFunction(0).
        final btpa v2 = btpa.j(((PlaybackEventSource)componentProvider.nA()).getPlayerState().observe().ad(), v.V(new ExtractionFunction(4)), new IndexedBiFunction(18)).am(Boolean.TRUE).v();
        // Core activity state: CombineFunction(1) merges the active flag, the renderer load state
        // and session presence, the result goes through ao with the lighting stream and config,
        // and CombineFunction(0) then caps it using the flag above and the latest overlay event.
        final btpa v3 = btpa.k(btpa.k(this.activeSubject, (bwub)loadStates, this.hasSessionSubject, new CombineFunction(1)).v().ao(new IndexedPairFunction(lightingStream, lightingConfig, 5)).v(), v2, (bwub)overlayEvents, new CombineFunction(0)).v().aX().d();
        final btpa playerStates = playerStateModel.states;
        // With metapanelBackground set the render state is fixed at INACTIVE; otherwise it joins
        // player states with the core state via IndexedBiFunction(17).
        this.renderState = (this.metapanelBackground ? btpa.U(RendererActivityState.INACTIVE) : btpa.j(playerStates, v3, new IndexedBiFunction(17)).v().aX().d());
        final btpa v4 = themeStateModel.changes.v();
        // primaryState follows theme changes only when both flags are on and the theme is dark; in
        // every other case it is renderState.
        if (flags.getBoolean(45737546L, false) && flags.getBoolean(45773572L, false) && this.isDarkTheme) {
            this.primaryState = v4.ao(new SwitchFunction8(this, 6));
        }
        else {
            this.primaryState = this.renderState;
        }
        final btpa ambientStream = ambientRenderer.ambientStream;
        final btpa combinedStream = presenterStreams.combinedStream;
        final btpa v5 = this.renderState.ao(new IndexedPairFunction(ambientStream, combinedStream, 6)).v().aX().d();
        // Only the dark theme gets secondary and tertiary streams other than btpa.G(). With both
        // flags on, both follow theme changes; without them, secondary is v5 and tertiary stays
        // btpa.G().
        if (flags.getBoolean(45737546L, false) && flags.getBoolean(45773572L, false)) {
            if (this.isDarkTheme) {
                this.secondaryState = v4.ao(new SwitchFunction8(v5, 7));
                this.tertiaryState = v4.ao(new SwitchFunction8(this, 8));
            }
            else {
                this.secondaryState = btpa.G();
                this.tertiaryState = btpa.G();
            }
        }
        else {
            btpa g;
            if (this.isDarkTheme) {
                g = v5;
            }
            else {
                g = btpa.G();
            }
            this.secondaryState = g;
            this.tertiaryState = btpa.G();
        }
        // ExtractionFunction(5) reduces each player state to whether it equals 3, and that flag
        // then selects through SwitchFunction8 with the core state.
        this.miniplayerState = playerStates.V(new ExtractionFunction(5)).v().ao(new SwitchFunction8(v3, 5)).v().aX().d();
        final Object surfaceEvents = requestBuilder.surfaceEvents;
        final btpa playbackStream = ((TimelyShelfController)componentProvider3.nA()).getPlaybackStream();
        btpa v6;
        // ambientState's input comes from surface events when metapanelBackground is set, and
        // otherwise from player states joined with the shelf's playback stream.
        if (this.metapanelBackground) {
            v6 = ((btpa)surfaceEvents).V(new ExtractionFunction(6)).v();
        }
        else {
            v6 = btpa.j(playerStates, playbackStream, new IndexedBiFunction(19)).v();
        }
        this.ambientState = v6.ao(new SwitchFunction8(v3, 9)).v().aX().d();
        // CombineFunction(2) keeps the highest level among the render, miniplayer and ambient
        // states, so any one of them being more active raises visibleState.
        this.visibleState = btpa.k(this.renderState, this.miniplayerState, this.ambientState, new CombineFunction(2)).v().aX().d();
    }

    /**
     * The set must also be an ayjw, whose k_2() supplies the iterator; a plain Set passed here
     * throws ClassCastException.
     */
    public static void notifyObservers(final Set set, final RendererActivityState rendererActivityState) {
        final Iterator iterator = ((ayjw)set).k_2();
        while (iterator.hasNext()) {
            ((StateObserver4)iterator.next()).onStateChanged(rendererActivityState);
        }
    }

    public static void releaseObservers(final Set c) {
        final Iterator iterator = c.iterator();
        while (iterator.hasNext()) {
            ((ActivationObserver)iterator.next()).deactivate();
        }
    }

    private static btqh observeState(final btpv mainScheduler, final btpa source, final Set set) {
        // Each observer set sees only isActive() of the state: ActionConsumer6 mode 1 activates
        // the whole set on true and deactivates it on false.
        return source.V(new ExtractionFunction(7)).v().ad().Z(mainScheduler).F(new IndexedAction(set, 10)).A(new IndexedAction(set, 11)).aG(new ActionConsumer6(set, 1), new IndexedErrorHandler(13));
    }

    private final void subscribe() {
        final SessionManager sessionRegistry = this.sessionRegistry;
        // The session flag is seeded from the registry before the listener is added, so a session
        // that already exists counts as present.
        this.hasSessionSubject.rw(sessionRegistry.currentSession != null);
        // Writing true lets CombineFunction(1) produce an active state again after an earlier
        // unsubscribe.
        this.activeSubject.rw(Boolean.TRUE);
        sessionRegistry.addListener(this.visibilityCallback);
        final btpa visibleState = this.visibleState;
        final btqh[] array = new btqh[3];
        array[0] = visibleState.ad().Z(this.mainScheduler).F(new IndexedAction(this, 8)).A(new IndexedAction(this, 9)).aG(new IndexedConsumer(this, 20), new IndexedErrorHandler(13));
        final btpv mainScheduler = this.mainScheduler;
        array[1] = observeState(mainScheduler, this.primaryState, this.primaryObservers);
        array[2] = observeState(mainScheduler, visibleState, this.stateObservers);
        final btqg disposables = this.disposables;
        // Three subscriptions are always made: visibleState to this controller's consumer,
        // primaryState to primaryObservers, and visibleState to stateObservers.
        disposables.g(array);
        if (this.isDarkTheme) {
            // Sets from the providers are fetched through nA() on each subscribe, and only in the
            // dark theme.
            disposables.e(observeState(mainScheduler, this.secondaryState, (Set)this.primaryObserversProvider.nA()));
            if (this.flags.getBoolean(45737546L, false) && this.flags.getBoolean(45773572L, false)) {
                disposables.e(observeState(mainScheduler, this.tertiaryState, (Set)this.secondaryObserversProvider.nA()));
            }
        }
        // Exactly one of the ambient or miniplayer subscriptions is made, chosen by
        // useCombinedStream.
        if (this.useCombinedStream) {
            disposables.e(observeState(mainScheduler, this.ambientState, (Set)this.altObserversProvider.nA()));
        }
        else {
            disposables.e(observeState(mainScheduler, this.miniplayerState, this.fallbackObservers));
        }
    }

    private final void unsubscribe() {
        // Writing false drives the core state to INACTIVE before the listener is removed and
        // disposables.d() is called.
        this.activeSubject.rw(Boolean.FALSE);
        this.sessionRegistry.removeListener(this.visibilityCallback);
        this.disposables.d();
    }

    @Override
    public final void teardown() {
        LifecycleDefaults.teardown(this);
    }

    @Override
    public final void initialize() {
        LifecycleDefaults.initialize(this);
    }

    /**
     * onShown and onResume call subscribe(), and onHidden and onPause call unsubscribe();
     * onCreate, onStart, onStop and onDestroy do nothing.
     */
    @Override
    public final void onHidden() {
        unsubscribe();
    }

    @Override
    public final void onShown() {
        subscribe();
    }

    @Override
    public final void onCreate(final cup lifecycleOwner2) {
    }

    @Override
    public final void onDestroy(final cup lifecycleOwner2) {
    }

    @Override
    public final void onPause(final cup lifecycleOwner2) {
        unsubscribe();
    }

    @Override
    public final void onResume(final cup lifecycleOwner2) {
        subscribe();
    }

    @Override
    public final void onStart(final cup lifecycleOwner2) {
    }

    @Override
    public final void onStop(final cup lifecycleOwner2) {
    }
}
