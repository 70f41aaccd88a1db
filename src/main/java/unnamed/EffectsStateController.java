/*
 * Keeps a per-id map of effect states in sync with a stream of effect updates and, when permitted,
 * composition changes, and publishes the map's values to EffectsStateViewModel. The constructor
 * does its work only when one of two experiment flags is on: it registers the controller as a
 * lifecycle observer and takes the view model's own effectStates map, so the controller and view
 * model share one map. onResume subscribes to the project, effect and either composition or state
 * streams, and adds each subscription to one disposables bag that onPause and onDestroy act on.
 * Handlers built with FunctionReferenceAdapter change effectStatesById and then push either
 * removeEffects results or the full values to the view model.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EffectsStateController implements cty {
    private final cc hostFragment;
    private final cup lifecycleOwner;
    private final ApiStateSource apiStateSource;
    private final btpv mainScheduler;
    private final ErrorLogger2 errorLogger;
    public final ErrorReporter2 eventLogger;
    private final ProjectStore projectStore;
    private final ExperimentFlags2 experimentFlags;
    private final buws playerProvider;
    private final bsja componentProvider;
    private final PermissionChecker2 permissionChecker;
    private final SettingsStore2 settingsStore;
    /**
     * Holds every subscription made in onResume; it is created once here and reused across resume
     * cycles.
     */
    private final btqg disposables;
    public EffectsStateViewModel effectsStateViewModel;
    /**
     * Refers to the view model's effectStates map rather than a copy, so writes made here are seen
     * by the view model; it is left unassigned when both effects flags are off.
     */
    public Map effectStatesById;

    public EffectsStateController(cc hostFragment, cup lifecycleOwner, ApiStateSource apiStateSource, btpv mainScheduler, ErrorLogger2 errorLogger, ErrorReporter2 errorReporter, ProjectStore projectStore, ExperimentFlags2 experimentFlags, buws playerProvider, bsja componentProvider, PermissionChecker2 permissionChecker2, SettingsStore2 settingsStore2) {
        // Each getClass call dereferences its argument, so a null dependency fails with
        // NullPointerException at construction rather than later.
        hostFragment.getClass();
        lifecycleOwner.getClass();
        apiStateSource.getClass();
        mainScheduler.getClass();
        errorLogger.getClass();
        errorReporter.getClass();
        projectStore.getClass();
        experimentFlags.getClass();
        playerProvider.getClass();
        componentProvider.getClass();
        permissionChecker2.getClass();
        settingsStore2.getClass();
        this.hostFragment = hostFragment;
        this.lifecycleOwner = lifecycleOwner;
        this.apiStateSource = apiStateSource;
        this.mainScheduler = mainScheduler;
        this.errorLogger = errorLogger;
        this.eventLogger = errorReporter;
        this.projectStore = projectStore;
        this.experimentFlags = experimentFlags;
        this.playerProvider = playerProvider;
        this.componentProvider = componentProvider;
        this.permissionChecker = permissionChecker2;
        this.settingsStore = settingsStore2;
        this.disposables = new btqg(0);
        // When both flags are off, the controller is not registered as a lifecycle observer here
        // and no view model or map is set up.
        if (experimentFlags.isEffectsStateEnabled() || experimentFlags.isEffectsStateFallbackEnabled()) {
            lifecycleOwner.getLifecycle().c(this);
            // The view model is created through cwc with a FeatureCallback wrapping
            // playerProvider, and its effectStates map becomes this controller's working map.
            EffectsStateViewModel effectsStateViewModel = (EffectsStateViewModel) new cwc(hostFragment.iZ(), new FeatureCallback(playerProvider)).a(EffectsStateViewModel.class);
            this.effectsStateViewModel = effectsStateViewModel;
            if (effectsStateViewModel == null) {
                bvca.b("effectsStateViewModel");
                effectsStateViewModel = null;
            }
            this.effectStatesById = effectsStateViewModel.effectStates;
        }
    }

    /**
     * Removes each listed id from the shared map and returns a list of the remaining states; ids
     * that are not present are ignored by Map.remove. An empty list removes nothing and returns
     * every current state: with states for a and b, removeEffects([]) yields both, and
     * removeEffects([a]) yields only b's.
     */
    public final List removeEffects(List list) {
        Map map = null;
        if (list.isEmpty()) {
            Map map2 = this.effectStatesById;
            if (map2 == null) {
                bvca.b("mapOfEffectStates");
            } else {
                map = map2;
            }
            return CollectionUtils.toList(map.values());
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            Map map3 = this.effectStatesById;
            if (map3 == null) {
                bvca.b("mapOfEffectStates");
                map3 = null;
            }
            map3.remove(str);
        }
        Map map4 = this.effectStatesById;
        if (map4 == null) {
            bvca.b("mapOfEffectStates");
        } else {
            map = map4;
        }
        return CollectionUtils.toList(map.values());
    }

    /**
     * Builds an error-level entry in category 71 that carries the message and cause, and hands it
     * to errorLogger; the effect and composition error branches of FunctionReferenceAdapter call
     * it.
     */
    public final void logError(String str, Throwable th) {
        ErrorBuilder builder = ErrorFactory.builder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        builder.category = 71;
        builder.setMessage(str);
        builder.setCause(th);
        this.errorLogger.log(builder.build());
    }

    @Override
    public final void onCreate(cup owner) {
    }

    @Override
    public final void onDestroy(cup owner) {
        this.disposables.rz();
    }

    @Override
    public final void onPause(cup owner) {
        // This is the same bag that onResume adds to; the pause and destroy callbacks are the only
        // places in this class that act on it.
        this.disposables.d();
    }

    @Override
    public final void onResume(cup owner) {
        // The project stream is observed on the main scheduler and handled by CallableAdapter
        // references 17 and 18, both bound to this controller.
        btpa projectState = this.projectStore.observe();
        btpv scheduler = this.mainScheduler;
        btpa observedState = projectState.Z(scheduler);
        CallableAdapter functionReference = new CallableAdapter((Object) this, 17, (boolean[][][]) null);
        ObservableCallback stateCallback = new ObservableCallback(functionReference, 5);
        CallableAdapter functionReference2 = new CallableAdapter((Object) this, 18, (float[][][]) null);
        btqh subscription = observedState.aG(stateCallback, new ObservableCallback(functionReference2, 6));
        btqg disposableBag = this.disposables;
        disposableBag.e(subscription);
        ApiStateSource apiStateSource = this.apiStateSource;
        // Effect updates go to FunctionReferenceAdapter index 1, which merges them into
        // effectStatesById, and failures go to index 0, which logs them and reports a failed
        // effect selection.
        btpl effectStream = apiStateSource.observeEffects().W(scheduler);
        FunctionReferenceAdapter functionReference3 = new FunctionReferenceAdapter((Object) this, 1, (byte[]) null);
        ObservableCallback effectCallback = new ObservableCallback(functionReference3, 3);
        FunctionReferenceAdapter functionReference4 = new FunctionReferenceAdapter(this, 0);
        disposableBag.e(effectStream.aA(effectCallback, new ObservableCallback(functionReference4, 4)));
        // One of two sources is chosen on each resume: the composition stream when the stored
        // settings pass the permission check, and the API state stream otherwise.
        if (this.permissionChecker.isAllowed(this.settingsStore.get())) {
            // Composition changes go to adapter index 2, which drops effects no longer in the
            // composition, and errors go to index 3; unlike the other streams, no scheduler is
            // applied to this one.
            btpl compositionStream = ((StateHolder) this.componentProvider.nA()).observeComposition();
            FunctionReferenceAdapter functionReference5 = new FunctionReferenceAdapter((Object) this, 2, (char[]) null);
            ObservableCallback compositionCallback = new ObservableCallback(functionReference5, 0);
            FunctionReferenceAdapter functionReference6 = new FunctionReferenceAdapter((Object) this, 3, (short[]) null);
            disposableBag.e(compositionStream.aA(compositionCallback, new ObservableCallback(functionReference6, 2)));
            return;
        }
        // Used only when the permission check fails; CallableAdapter references 19 and 20 handle
        // this stream's items and errors.
        btpl stateStream = apiStateSource.observeState().W(scheduler);
        CallableAdapter functionReference7 = new CallableAdapter((Object) this, 19, (byte[]) null, (byte[]) null);
        StreamCallback streamCallback = new StreamCallback(functionReference7, 20);
        CallableAdapter functionReference8 = new CallableAdapter((Object) this, 20, (char[]) null, (byte[]) null);
        disposableBag.e(stateStream.aA(streamCallback, new ObservableCallback(functionReference8, 1)));
    }

    @Override
    public final void onStart(cup owner) {
    }

    @Override
    public final void onStop(cup owner) {
    }
}
