/*
 * Shows a bedtime-related dialog in response to drafts state changes. The constructor keeps
 * providers for a state model, playback settings and a dialog host, resolving them at once unless
 * the feature config defers this; subscribe then builds one of two stream pipelines chosen by an
 * experiment and stores the Disposable in a public field that LifecycleHandler disposes.
 */
package unnamed;

public final class DraftsController {
    private final FragmentHost fragment;
    private final ComponentProvider modelProvider;
    private final ComponentProvider settingsProvider;
    private final LazyComponent dialogProvider;
    private final MainScheduler scheduler;
    public final ExperimentFlags2 experimentFlags;
    /**
     * Starts as NoOpDisposable so dispose can be called before subscribe has run.
     */
    public Disposable disposable;
    private final FeatureFlags2 experiments;

    public DraftsController(FragmentHost fragment, ComponentProvider modelProvider, ConfigProvider configProvider, ComponentProvider settingsProvider, LazyComponent dialogProvider, MainScheduler scheduler, ExperimentFlags2 experimentFlags, FeatureFlags2 experiments) {
        this.disposable = NoOpDisposable.INSTANCE;
        this.fragment = fragment;
        this.modelProvider = modelProvider;
        this.settingsProvider = settingsProvider;
        this.dialogProvider = dialogProvider;
        this.scheduler = scheduler;
        this.experimentFlags = experimentFlags;
        this.experiments = experiments;

        FeatureConfig shortsConfig = configProvider.getConfig().featureConfig;
        // A missing feature config falls back to DEFAULT_INSTANCE, whose deferInitialization
        // decides eager resolution.
        if (shortsConfig == null) {
            shortsConfig = FeatureConfig.DEFAULT_INSTANCE;
        }
        // Resolve the dependencies eagerly unless initialization is deferred.
        if (!shortsConfig.deferInitialization) {
            dialogProvider.get();
            modelProvider.get();
            settingsProvider.get();
        }
    }

    /**
     * Both pipelines filter, drop consecutive duplicates, map, and deliver on the scheduler before
     * reaching the consumer.
     */
    final void subscribe() {
        if (experiments.getBoolean(45720055L, false)) {
            this.disposable = ((DraftsStateModel) this.modelProvider.get()).observeStates()
                    .filter(new StatePredicates(2))
                    .distinctUntilChanged()
                    .map(new StateMappers(2))
                    .observeOn(this.scheduler)
                    .subscribe(new ActionConsumer3(this, 0));
        } else {
            this.disposable = ((DraftsStateModel) this.modelProvider.get()).observeLegacyStates()
                    .filter(new LegacyStatePredicates(3))
                    .distinctUntilChanged()
                    .map(new LegacyStateMappers(1))
                    .observeOn(this.scheduler)
                    .subscribe(new LegacyActionConsumer(this, 7));
        }
    }

    public final void showDialog() {
        // blockingFirst blocks until the settings stream emits its first state; the dialog is
        // shown only when that state is bedtime relevant.
        if (((BedtimeState) ((PlaybackStatus) this.settingsProvider.get()).states().blockingFirst()).bedtimeRelevant) {
            CallbackHost callbackHost = (CallbackHost) this.dialogProvider.get();
            CallbackHost.show(this.fragment);
        }
    }
}
