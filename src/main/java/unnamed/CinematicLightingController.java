/*
 * Holds one combined lighting stream and subscribes to it only between a start and a stop.
 * onResume and onShown start it, and onPause and onHidden stop it; the other lifecycle hooks do
 * nothing. The stream combines the enabled source from the dependencies with settings updates.
 * Each start writes the lighting menu preference and adds a subscription to a bag, and each stop
 * calls d() on that bag.
 */
package unnamed;

public final class CinematicLightingController implements LightingLifecycle, CinematicController2 {
    public final FeedRepository preferences;
    public final btpa cinematicLightingStream;
    private final btqg disposables;

    public CinematicLightingController(Dependencies dependencies, SettingsStore6 settingsStore, FeedRepository sharedPreferences) {
        this.preferences = sharedPreferences;
        btpa menuItemObservable = settingsStore.updates().am(SettingsEvent.INITIAL);
        bwub connectivityStateObservable = (bwub) dependencies.enabledSource;
        // The stream is built once in the constructor and shared by every start, so each start
        // subscribes to the same stream instead of building a new one.
        this.cinematicLightingStream = btpa.j(connectivityStateObservable, menuItemObservable, new IndexedCombiner(10)).am(true).v().aX().d();
        this.disposables = new btqg(0);
    }

    /**
     * Each call adds one more subscription to the bag, alongside any already held, and marks the
     * menu preference as on.
     */
    private final void startLighting() {
        this.preferences.putBoolean("menu_item_cinematic_lighting", true);
        IndexedConsumer cinematicLightingStartAction = new IndexedConsumer(this, 12);
        btqh cinematicLightingStartSubscription = this.cinematicLightingStream.aF(cinematicLightingStartAction);
        this.disposables.e(cinematicLightingStartSubscription);
    }

    /**
     * Covers every subscription added by earlier starts, since they all share the one bag.
     */
    private final void stopLighting() {
        this.disposables.d();
    }

    @Override
    public final void onCreate(cup owner) {}

    @Override
    public final void onDestroy(cup owner) {}

    @Override
    public final void onPause(cup owner) {
        stopLighting();
    }

    @Override
    public final void onResume(cup owner) {
        startLighting();
    }

    @Override
    public final void onStart(cup owner) {}

    @Override
    public final void onStop(cup owner) {}

    @Override
    public final void onAttach() {
        // Attaching and detaching only register or unregister this controller with ErrorReporter;
        // they do not start or stop lighting.
        ErrorReporter.attach(this);
    }

    @Override
    public final void onDetach() {
        ErrorReporter.detach(this);
    }

    @Override
    public final void onShown() {
        startLighting();
    }

    @Override
    public final void onHidden() {
        stopLighting();
    }
}
