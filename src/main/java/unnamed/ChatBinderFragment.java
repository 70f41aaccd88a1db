/*
 * Drives a ContentLoader and a player-state subscription from lifecycle and flag callbacks on top
 * of PlayerStateBinder. refresh, onReload and onReady call reload or preload on the loader.
 * onCreate and LifecycleAction kind 0's initialize call scheduleLoad under opposite states of the
 * same featureGate flag. bindData joins the event publisher, the loader's stream, player state and
 * account state into one chain. It keeps the resulting subscription in a field.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;

public final class ChatBinderFragment extends PlayerStateBinder implements ActivityInitializable {
  public final Activity activity;
  private final bsja playerRepositoryProvider;
  public final Executor serialExecutor;
  public final FeatureFlags2 experiments;
  private final Executor backgroundExecutor;
  private final ContentLoader loader;
  public final CallbackHost dataSource;
  public final bsja secondaryProvider;
  public final btpv uiScheduler;
  public btqh subscription;
  public boolean resumed;
  private final btpv backgroundScheduler;
  public final SettingsStore eventBus;
  public final ExperimentFlags2 featureGate;

  /**
   * Most arguments go straight to the superclass along with a literal true, and dataSource is both
   * passed up and kept here. serialExecutor is an azaf built on the same backgroundExecutor, so
   * both paths in scheduleLoad end up on executors derived from that one instance.
   */
  public ChatBinderFragment(Activity activity, OverlayRepository overlayRepository, bsja sharedProvider, CallbackHost dataSource, bsja playerRepositoryProvider, bsja statusProvider, bsja secondaryProvider, TimerSource timer, bsja loggerProvider, bsja sessionProvider, btpv uiScheduler, btpv backScheduler, Executor backgroundExecutor, ContentLoader loader, FeatureFlags2 experimentFeatureFlags, bsja dataPlanProvider, SettingsStore eventBus, bsja settingsProvider, bsja cacheProvider, bsja eventProvider, FeatureFlags2 flags, bsja trackerProvider, bsja lifecycleProvider, ExperimentFlags2 featureGate) {
    super(activity, overlayRepository, sharedProvider, dataSource, statusProvider, timer, loggerProvider, sessionProvider, uiScheduler, backgroundExecutor, dataPlanProvider, settingsProvider, cacheProvider, true, eventProvider, flags, trackerProvider, lifecycleProvider);
    this.activity = activity;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.backgroundScheduler = backScheduler;
    this.loader = loader;
    this.experiments = experimentFeatureFlags;
    this.backgroundExecutor = backgroundExecutor;
    this.serialExecutor = new azaf(backgroundExecutor);
    this.dataSource = dataSource;
    this.secondaryProvider = secondaryProvider;
    this.uiScheduler = uiScheduler;
    this.eventBus = eventBus;
    this.featureGate = featureGate;
  }

  @Override
  public final void teardown() {
    ErrorReporter.defaultTeardown(this);
  }

  @Override
  public final void refresh() {
    // Superclass state is refreshed first on every call, and the loader reloads only when the
    // public resumed field is true. Nothing in this class sets that field, so the reload depends
    // on outside code setting it.
    super.refreshState();
    if (resumed) {
      loader.reload();
    }
  }

  @Override
  public final void initialize() {
    ErrorReporter.defaultInitialize(this);
  }

  @Override
  public final void onReady() {
    // A missing or unset experiment value defaults to false, so preload is opt-in.
    if (experiments.getBoolean(45387567L, false)) {
      loader.preload();
    }
  }

  @Override
  public final void onReload() {
    loader.reload();
  }

  @Override
  public final void onVisibilityChanged(boolean visible) {

  }

  @Override
  public final void onCreate(cup lifecycleOwner) {
    // The gate check here is the inverse of LifecycleAction kind 0's initialize. With the gate
    // off, the load is scheduled at onCreate; with it on, it is scheduled at initialize. Either
    // way scheduleLoad runs from one of these two paths.
    if (!featureGate.isEnabled(1073820296)) {
      scheduleLoad();
    }
  }

  public final void scheduleLoad() {
    // A second experiment, defaulting to false, must also be on before any task is queued.
    // Otherwise scheduleLoad does nothing, whichever caller reached it.
    if (!experiments.getBoolean(45368980L, false)) {
      return;
    }
    // Loads on the serial executor when the gate is on, otherwise directly on the background executor.
    if (featureGate.isEnabled(1073820296)) {
      serialExecutor.execute(TaskWrapper.wrap(new BinderTask(this, 19)));
    } else {
      backgroundExecutor.execute(TaskWrapper.wrap(new BinderTask(this, 20)));
    }
  }

  @Override
  public final void onDestroy(cup lifecycleOwner) {
  }

  @Override
  public final void onPause(cup lifecycleOwner) {
  }

  @Override
  public final void onResume(cup lifecycleOwner) {
  }

  @Override
  public final void onStart(cup lifecycleOwner) {
  }

  @Override
  public final void onStop(cup lifecycleOwner) {
  }


  /**
   * Builds a fresh pipeline each call and overwrites subscription with it. The player repository
   * comes from playerRepositoryProvider, and the account stream comes from the timerProvider
   * argument.
   */
  public final void bindData(CallbackHost sceLifecycleCallbacks, bsja timerProvider, btpv scheduler) {
    btpa ghostPlayerState = observePlayer((PlayerRepository) playerRepositoryProvider.nA());
    btpl publisher = sceLifecycleCallbacks.observeEvents();
    ContentLoader loader = this.loader;
    // The stream is created once and cached on the loader's own field, so later bindData calls
    // reuse the same stream.
    if (loader.stream == null) {
      loader.stream = loader.createStream();
    }
    // TripleCombiner(0) merges events, loader stream and player state. CombinerFactory kind 0 then
    // pairs that CombinedInputs with the AccountSnapshot into an InputsWithAccount. The result is
    // mapped with SourceMapper over the event source and handed to BinderCallback kind 15.
    subscription = btpl.l(publisher, loader.stream.az(), ghostPlayerState.az(), new TripleCombiner(0)).W(backgroundScheduler).at(((AccountState2) timerProvider.nA()).observeAccount(), new CombinerFactory(0)).o(new SourceMapper(sceLifecycleCallbacks.eventSource(), 0)).W(scheduler).az(new BinderCallback(this, 15));
  }
}
