/*
 * Builds or fetches one object of a dependency graph per instance, chosen by the fixed index given
 * at construction. get() handles indices 100 to 173 in its own switch and passes everything below
 * 100 to the private create(), which covers 0 to 99; any other value ends in an AssertionError.
 * Most cases gather their inputs from two places, the module registry and the parent graph. Each
 * input is obtained in one of three ways: by calling get() on a provider, by calling a create
 * method, or by passing a provider or Lazy wrapper on without resolving it. Several cases also
 * finish the new object before returning it, either by starting, initializing, registering or
 * attaching it, or by handing it to one of the parent's inject methods.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no cached result, so every get() call runs the selected case again. Cases that construct
 * something therefore return a new object on each call unless whatever holds this provider caches
 * the result. Cases that read a provider return whatever that provider gives at the time.
 */
final class SwitchingProvider8 implements Provider {
  /**
   * Supplies module-level providers and create methods to most cases. Cases 112, 129, 142 and 156
   * read parent.registry instead, and nothing in this class ties that registry to this field.
   */
  public final BindingRegistry module;
  /**
   * Supplies the remaining providers and create methods. It also receives the finished objects of
   * cases 23, 64, 65, 85, 86 and 94 through its inject methods before those objects are returned.
   */
  public final ProviderGraph parent;
  /**
   * Selects the case and never changes after construction. Values 0 to 173 have a case; for
   * example, 42 yields an IndexedFactory and 137 yields a DownloadObserver.
   */
  private final int index;

  /**
   * Stores the three values as given without checking the index. An out-of-range index is
   * therefore accepted here and only fails later, when get() reaches an AssertionError.
   */
  public SwitchingProvider8(BindingRegistry module, ProviderGraph parent, int index) {
    this.module = module;
    this.parent = parent;
    this.index = index;
  }

  /**
   * Covers indices 0 to 99 and is reached only from get(). Java evaluates arguments left to right,
   * so the provider calls inside one constructor call happen in the order they are written.
   * Statements before the call run first, in their own order.
   */
  private Object create() {
    int index = this.index;
    switch (index) {
      case 0: {
        // Both inputs come from parent create methods, not providers, so each call uses whatever
        // those methods return at that moment. The trailing 1 is passed to SnapshotAdapter as
        // written.
        StateSnapshotFactory snapshotFactory = parent.createStateSnapshotFactory();
        QueueSynchronizer queueSynchronizer = parent.createQueueSynchronizer();
        return new SnapshotAdapter(snapshotFactory, queueSynchronizer, 1);
      }
      case 1: {
        // Same shape as case 0: two parent create methods feed one constructor. Here the result is
        // a DefaultRequestDispatcher built from a request builder and a response parser.
        RequestBuilder requestBuilder = parent.createRequestBuilder();
        ResponseParser responseParser = parent.createResponseParser();
        return new DefaultRequestDispatcher(requestBuilder, responseParser);
      }
      case 2:
        // Provider values are untyped and cast at use. If the context provider returns something
        // that is not a Context, this throws ClassCastException, as does every other cast in this
        // class.
        return new ContextResources((Context) module.contextProvider.get());
      case 3:
        // The factory is fetched before the handler set. The set travels as a raw Set, so its
        // element type is not checked at this point.
        return ((HandlerRegistryFactory) parent.handlerRegistryFactoryProvider.get())
            .create((Set) parent.handlerSetProvider.get());
      case 4:
        // Hands this provider instance itself to the new object, not a resolved value. The
        // DeferredProvider keeps a reference whose index stays 4, and a new DeferredProvider is
        // made on each call.
        return new DeferredProvider(this);
      case 5: {
        // The context is resolved for the binding but its value is not needed here.
        Context context = (Context) module.contextProvider.get();
        // Returns the parent's subject object itself, not a copy or a new subject. requireNonNull
        // makes a null from the provider fail here with NullPointerException instead of reaching
        // the caller.
        StreamSubject subject = (StreamSubject) parent.playbackSubjectProvider.get();
        Objects.requireNonNull(subject);
        return subject;
      }
      case 6:
        // Creates a new subject on every call. Nothing in this case links it to the subject that
        // index 5 reads from the parent's playback subject provider.
        return new BroadcastSubject();
      case 7: {
        Context context = (Context) module.contextProvider.get();
        // Follows the index 5 pattern for the parent's queue subject: fetch, null-check, return
        // the same object.
        StreamSubject subject = (StreamSubject) parent.queueSubjectProvider.get();
        Objects.requireNonNull(subject);
        return subject;
      }
      case 8:
        // Like index 6, yields a new BroadcastSubject on each call.
        return new BroadcastSubject();
      case 9: {
        Context context = (Context) module.contextProvider.get();
        // Follows the same fetch-and-check pattern, but the value is cast to ValueSubject rather
        // than StreamSubject.
        ValueSubject subject = (ValueSubject) parent.modeValueSubjectProvider.get();
        Objects.requireNonNull(subject);
        return subject;
      }
      case 10:
        return new ValueSubject();
      case 11: {
        Context context = (Context) module.contextProvider.get();
        // Same fetch-and-check pattern as index 9, applied to the parent's queue value subject.
        ValueSubject subject = (ValueSubject) parent.queueValueSubjectProvider.get();
        Objects.requireNonNull(subject);
        return subject;
      }
      case 12:
        return new ValueSubject();
      case 13: {
        Context context = (Context) module.contextProvider.get();
        // Same fetch-and-check pattern for the status value subject, which index 165 later exposes
        // through asStream().
        ValueSubject subject = (ValueSubject) parent.statusValueSubjectProvider.get();
        Objects.requireNonNull(subject);
        return subject;
      }
      case 14:
        return new ValueSubject();
      case 15:
        // Delegates entirely to the parent's create method and returns its result unchanged.
        return parent.createPlaybackBinding();
      case 16:
        // The tracker comes from the parent and the clock from the module; both are resolved
        // before the static PlaybackModule method runs. That method's result is returned as is.
        return PlaybackModule.provideTracker(
            (UploadTracker) parent.uploadTrackerProvider.get(),
            (ClockSource) module.clockSourceProvider.get());
      case 17: {
        // Eight inputs are fetched in this order and passed positionally. stateStream and
        // registryStream share the EventStream type, so swapping them in the constructor call
        // would still compile.
        AccountManagerWrapper accountManager = (AccountManagerWrapper) module.accountManagerWrapperProvider.get();
        EventStream stateStream = (EventStream) parent.stateStreamProvider.get();
        SchedulerBinding schedulerBinding = (SchedulerBinding) parent.schedulerBindingProvider.get();
        EventStream registryStream = (EventStream) module.eventStreamProvider.get();
        TimeSource timeSource = (TimeSource) module.timeSourceProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) module.networkStatusProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        return new UploadTracker(accountManager, stateStream, schedulerBinding, registryStream, timeSource,
            featureConfig, networkStatus, flags);
      }
      case 18:
        // Wraps the parent's mode value subject through PlaybackModule. Index 72 instead calls
        // asStream() directly on the subject from the same provider.
        return PlaybackModule.provideValueStream((ValueSubject) parent.modeValueSubjectProvider.get());
      case 19: {
        Context context = (Context) module.contextProvider.get();
        // Only the scheduler reaches the SchedulerBinding constructor; the context provider is
        // still called first.
        TaskScheduler scheduler = (TaskScheduler) module.schedulerProvider.get();
        return new SchedulerBinding(scheduler);
      }
      case 20: {
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        // Passes the parent's queue handler source provider on unresolved, so that source is not
        // produced during this call. Only the flags are fetched now.
        return SessionModule.provideQueueHandler(parent.queueHandlerSourceProvider, flags);
      }
      case 21: {
        // The content store and cache index both come from parent providers. They are joined into
        // a new ContentCacheBridge on each call.
        ContentStore contentStore = (ContentStore) parent.contentStoreProvider.get();
        CacheIndex cacheIndex = (CacheIndex) parent.cacheIndexProvider.get();
        return new ContentCacheBridge(contentStore, cacheIndex);
      }
      case 22: {
        // createMediaRepository returns Object, so the cast to MediaRepository happens at the
        // constructor call. Cases 30, 63, 105 and 111 cast it the same way, while 171 passes it on
        // as Object.
        Object repository = parent.createMediaRepository();
        ComponentResolver componentResolver = (ComponentResolver) module.componentResolverProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        return new ContentStore((MediaRepository) repository, componentResolver, flags);
      }
      case 23: {
        // The module's scheduled executor value is cast to ScheduledExecutorService here. Other
        // cases cast it to Executor, ExecutorService or DecoratedExecutor, so the object must
        // implement every type used by the cases that actually run.
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) module.scheduledExecutorProvider.get();
        StateCoordinator coordinator = (StateCoordinator) parent.stateCoordinatorProvider.get();
        Handler handler = (Handler) module.handlerProvider.get();
        Executor executor = (Executor) module.executorProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        SecureRandom random = (SecureRandom) module.secureRandomProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) module.deviceInfoProvider.get();
        LogSink logSink = (LogSink) module.logSinkProvider.get();
        ValueSubject sessionSubject = (ValueSubject) parent.sessionValueSubjectProvider.get();
        TimeSource timeSource = (TimeSource) module.timeSourceProvider.get();
        // Thirteen constructor arguments: the session source and session listener providers go in
        // unresolved, and the other eleven values are fetched above in the order written.
        PlaybackSessionManager sessionManager = new PlaybackSessionManager(parent.sessionSourceProvider,
            scheduledExecutor, parent.sessionListenerProvider, coordinator, handler, executor, featureConfig, flags,
            random, deviceInfo, logSink, sessionSubject, timeSource);
        // Hands the finished manager to the parent before returning it, so the parent's injection
        // always targets the same instance the caller receives. If injection throws, no manager is
        // returned.
        parent.injectPlaybackSessionManager(sessionManager);
        return sessionManager;
      }
      case 24: {
        // All four inputs come from module providers. The result is a new PolicyChecker on each
        // call.
        StorageAccessor storageAccessor = (StorageAccessor) module.storageAccessorProvider.get();
        TaskQueue taskQueue = (TaskQueue) module.taskQueueProvider.get();
        AccountState accountState = (AccountState) module.accountStateProvider.get();
        PolicyEvaluator policyEvaluator = (PolicyEvaluator) module.policyEvaluatorProvider.get();
        return new PolicyChecker(storageAccessor, taskQueue, accountState, policyEvaluator);
      }
      case 25:
        // Collects eight observers, six as positional arguments and two in a trailing array. They
        // are fetched in exactly this order, which is also their order as passed to ofAll.
        return ImmutableGroup.ofAll(
            (EventObserver) parent.playbackObserverProvider.get(),
            (EventObserver) parent.queueObserverProvider.get(),
            (EventObserver) parent.errorObserverProvider.get(),
            (EventObserver) module.eventObserverProvider.get(),
            (EventObserver) parent.castObserverProvider.get(),
            (EventObserver) parent.downloadObserverProvider.get(),
            new EventObserver[] {
              (EventObserver) parent.flagObserverProvider.get(),
              (EventObserver) parent.streamObserverProvider.get()
            });
      case 26: {
        // The player service and observer group providers go in unresolved, so neither value is
        // produced during this call. The other five inputs are fetched now.
        StateCoordinator coordinator = (StateCoordinator) parent.stateCoordinatorProvider.get();
        Executor executor = (Executor) module.executorProvider.get();
        LogSink logSink = (LogSink) module.logSinkProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        EventStream stateStream = (EventStream) parent.stateStreamProvider.get();
        return new ObserverDispatcher(coordinator, executor, parent.playerServiceProvider,
            parent.observerGroupProvider, logSink, flags, stateStream);
      }
      case 27: {
        // Builds a StateCoordinator from a flow, a fresh update policy, the sync engine and the
        // content store. Case 94 builds a StateCoordinator through a different four-argument
        // constructor and also injects it, so the two cases are not interchangeable.
        DataFlow flow = (DataFlow) parent.coordinatorFlowProvider.get();
        UpdatePolicy updatePolicy = parent.createUpdatePolicy();
        SyncEngine syncEngine = (SyncEngine) parent.syncEngineProvider.get();
        ContentStore contentStore = (ContentStore) parent.contentStoreProvider.get();
        return new StateCoordinator(flow, updatePolicy, syncEngine, contentStore);
      }
      case 28: {
        // Same fetch-and-check pattern for the parent's session subject. Index 68 reads the same
        // provider but returns its asStream() view.
        Context context = (Context) module.contextProvider.get();
        StreamSubject subject = (StreamSubject) parent.sessionSubjectProvider.get();
        Objects.requireNonNull(subject);
        return subject;
      }
      case 29:
        return new BroadcastSubject();
      case 30: {
        // Takes eighteen arguments. controllerInput and controllerExtras go in as Lazy wrappers,
        // and the controller support, sync engine, state coordinator and service binder providers
        // go in unresolved. The remaining values are fetched now, in the order written.
        Context context = (Context) module.contextProvider.get();
        PlaylistIndex playlistIndex = (PlaylistIndex) parent.playlistIndexProvider.get();
        Object repository = parent.createMediaRepository();
        TrackResolver trackResolver = (TrackResolver) module.trackResolverProvider.get();
        ContentStore contentStore = (ContentStore) parent.contentStoreProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
        Lazy controllerInput = DoubleCheck.lazy(module.controllerInputProvider);
        Lazy controllerExtras = DoubleCheck.lazy(parent.controllerExtrasProvider);
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        ModeState modeState = (ModeState) parent.modeStateProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) module.networkMonitorProvider.get();
        FocusTracker focusTracker = (FocusTracker) module.focusTrackerProvider.get();
        EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.get();
        Executor executor = (Executor) module.executorProvider.get();
        return new PlaybackController5(context, module.controllerSupportProvider, playlistIndex,
            parent.syncEngineProvider, parent.stateCoordinatorProvider, (MediaRepository) repository, trackResolver,
            contentStore, featureConfig, controllerInput, controllerExtras, flags, modeState, networkMonitor,
            focusTracker, eventLogger, executor, module.serviceBinderProvider);
      }
      case 31: {
        // The scheduler binding and settings bundle both come from parent providers. The result is
        // a new PlaylistIndex on each call.
        SchedulerBinding schedulerBinding = (SchedulerBinding) parent.schedulerBindingProvider.get();
        SettingsBundle settings = (SettingsBundle) parent.settingsBundleProvider.get();
        return new PlaylistIndex(schedulerBinding, settings);
      }
      case 32: {
        Context context = (Context) module.contextProvider.get();
        // The cast on null picks the SettingsBundle constructor that takes a byte array. Without
        // it the call could become ambiguous, or bind to another overload that accepts null.
        return new SettingsBundle((byte[]) null);
      }
      case 33: {
        AccountIdentity identity = (AccountIdentity) module.accountIdentityProvider.get();
        // The sync input goes in as a Lazy, so its provider is not called here. Every other input,
        // including a fresh fallback update policy from the parent, is fetched now.
        Lazy syncInput = DoubleCheck.lazy(parent.syncInputProvider);
        Handler handler = (Handler) module.handlerProvider.get();
        TaskScheduler scheduler = (TaskScheduler) module.schedulerProvider.get();
        Executor executor = (Executor) module.executorProvider.get();
        TaskScheduler altScheduler = (TaskScheduler) module.altSchedulerProvider.get();
        ScheduledExecutorService timerExecutor = (ScheduledExecutorService) module.timerExecutorProvider.get();
        PowerState powerState = (PowerState) module.powerStateProvider.get();
        SignalHub signalHub = (SignalHub) parent.signalHubProvider.get();
        UpdatePolicy fallbackPolicy = parent.createFallbackUpdatePolicy();
        EventStream queueStream = (EventStream) parent.queueStreamProvider.get();
        EventStream modeStream = (EventStream) parent.modeStreamProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        SyncEngine syncEngine = new SyncEngine(identity, syncInput, handler, scheduler, executor, altScheduler,
            timerExecutor, powerState, signalHub, fallbackPolicy, queueStream, modeStream, featureConfig, flags);
        // initialize() runs before the engine is returned, so callers of this index receive an
        // engine that has already been initialized. If it throws, the engine is discarded and the
        // exception leaves get().
        syncEngine.initialize();
        return syncEngine;
      }
      case 34: {
        ErrorReporter errorReporter = parent.createErrorReporter();
        // The error reporter comes from a parent create method. It is wrapped with the number 1,
        // passed as written.
        return new ErrorAdapter(errorReporter, 1);
      }
      case 35: {
        AccountIdentity identity = (AccountIdentity) module.accountIdentityProvider.get();
        MetadataStore metadataStore = (MetadataStore) module.metadataStoreProvider.get();
        OfflineStore offlineStore = (OfflineStore) module.offlineStoreProvider.get();
        Executor scheduledExecutor = (Executor) module.scheduledExecutorProvider.get();
        Executor executor = (Executor) module.executorProvider.get();
        // The download group comes from a parent create method rather than a provider, as it does
        // in case 122. The scheduled executor value is read here as a plain Executor.
        ImmutableGroup downloadGroup = parent.createDownloadGroup();
        TimeSource timeSource = (TimeSource) module.timeSourceProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        PermissionChecker permissionChecker = (PermissionChecker) module.permissionCheckerProvider.get();
        DownloadPolicy downloadPolicy = (DownloadPolicy) module.downloadPolicyProvider.get();
        EventLogger secondaryLogger = (EventLogger) module.secondaryEventLoggerProvider.get();
        ModeState modeState = (ModeState) parent.modeStateProvider.get();
        return new DownloadScheduler(identity, metadataStore, offlineStore, scheduledExecutor, executor,
            downloadGroup, timeSource, featureConfig, flags, permissionChecker, downloadPolicy, modeState);
      }
      case 36: {
        // The playlist index and playlist loader both come from parent providers. They are
        // combined into a new coordinator on each call.
        PlaylistIndex playlistIndex = (PlaylistIndex) parent.playlistIndexProvider.get();
        PlaylistLoader playlistLoader = (PlaylistLoader) parent.playlistLoaderProvider.get();
        return new PlaylistCoordinator(playlistIndex, playlistLoader);
      }
      case 37: {
        // The identity and flags come from the module and the playlist stream from the parent. The
        // stream is fetched between the other two.
        AccountIdentity identity = (AccountIdentity) module.accountIdentityProvider.get();
        EventStream playlistStream = (EventStream) parent.playlistStreamProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        return new PlaylistLoader(identity, playlistStream, flags);
      }
      case 38:
        // Returns the stream view of the parent's playlist subject rather than the subject itself.
        // Callers of this index therefore get a different object from index 133, which returns the
        // subject.
        return ((StreamSubject) parent.playlistSubjectProvider.get()).asStream();
      case 39:
        return new BroadcastSubject();
      case 40: {
        Context context = (Context) module.contextProvider.get();
        AccountState accountState = (AccountState) module.accountStateProvider.get();
        PreferenceStore preferenceStore = (PreferenceStore) module.preferenceStoreProvider.get();
        PreferenceSyncer preferenceSyncer =
            new PreferenceSyncer(context, accountState, module.preferenceSourceProvider, preferenceStore);
        // register() runs before the syncer is returned, so callers never receive an unregistered
        // instance. The preference source provider goes in unresolved.
        preferenceSyncer.register();
        return preferenceSyncer;
      }
      case 41:
        // Optional.of rejects null, so a null default from DefaultsFactory fails here with
        // NullPointerException rather than producing an empty Optional.
        return PlaybackModule.provideOptionalConfig(Optional.of(DefaultsFactory.createDefault()));
      case 42:
        // Cases 42, 43 and 46 each pass this provider together with a fixed number: 5, 4 and 5
        // respectively. The numbers reach the constructors exactly as written.
        return new IndexedFactory(this, 5);
      case 43:
        return new IndexedListener(this, 4);
      case 44: {
        // The recommendation input and service binder providers go in unresolved, and the locale
        // info comes from a module create method. The ui and work schedulers share the
        // TaskScheduler type, so only their argument positions keep them apart.
        AccountIdentity identity = (AccountIdentity) module.accountIdentityProvider.get();
        RecommendationLoader recommendationLoader =
            (RecommendationLoader) parent.recommendationLoaderProvider.get();
        AccountState accountState = (AccountState) module.accountStateProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
        LocaleInfo localeInfo = module.createLocaleInfo();
        TaskScheduler uiScheduler = (TaskScheduler) module.uiSchedulerProvider.get();
        TaskScheduler workScheduler = (TaskScheduler) module.workSchedulerProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        return new RecommendationController(identity, recommendationLoader, accountState,
            parent.recommendationInputProvider, featureConfig, localeInfo, uiScheduler, workScheduler, flags,
            module.serviceBinderProvider);
      }
      case 45: {
        // RequestOptions is built fresh with 0 on every call and shared with no other case. The
        // recommendation source provider goes in unresolved.
        TaskQueue taskQueue = (TaskQueue) module.taskQueueProvider.get();
        RecommendationCache recommendationCache = (RecommendationCache) parent.recommendationCacheProvider.get();
        StorageAccessor altStorageAccessor = (StorageAccessor) module.altStorageAccessorProvider.get();
        RequestOptions requestOptions = new RequestOptions(0);
        TaskScheduler workScheduler = (TaskScheduler) module.workSchedulerProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
        ClockSource clockSource = (ClockSource) module.clockSourceProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        return new RecommendationLoader(module.recommendationSourceProvider, taskQueue, recommendationCache,
            altStorageAccessor, requestOptions, workScheduler, featureConfig, clockSource, flags);
      }
      case 46:
        return new IndexedCallback(this, 5);
      case 47: {
        // The Object casts and the typed null select one particular three-argument ListenerBinding
        // constructor. Case 170 builds a ListenerBinding through a different two-argument one.
        Set handlers = parent.createHandlerSet();
        Executor scheduledExecutor = (Executor) module.scheduledExecutorProvider.get();
        return new ListenerBinding((Object) handlers, (Object) scheduledExecutor, (byte[]) null);
      }
      case 48: {
        // The time source is fetched before the identity. Both come from the module.
        TimeSource timeSource = (TimeSource) module.timeSourceProvider.get();
        AccountIdentity identity = (AccountIdentity) module.accountIdentityProvider.get();
        return new AuthTokenStore(timeSource, identity);
      }
      case 49: {
        // The timer executor and scheduled executor both travel as plain Executor. The compiler
        // would not catch them if they were swapped in the constructor call.
        Executor timerExecutor = (Executor) module.timerExecutorProvider.get();
        Executor scheduledExecutor = (Executor) module.scheduledExecutorProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
        return new WorkDispatcher(timerExecutor, scheduledExecutor, flags, featureConfig);
      }
      case 50: {
        // Ten parent subjects are fetched in this fixed order and passed positionally into one
        // SignalHub. They all share the StreamSubject type, so reordering them would compile but
        // put each subject into a different slot.
        StreamSubject errorSignal = (StreamSubject) parent.errorSubjectProvider.get();
        StreamSubject loadingSignal = (StreamSubject) parent.loadingSubjectProvider.get();
        StreamSubject progressSignal = (StreamSubject) parent.progressSubjectProvider.get();
        StreamSubject bufferSignal = (StreamSubject) parent.bufferSubjectProvider.get();
        StreamSubject seekSignal = (StreamSubject) parent.seekSubjectProvider.get();
        StreamSubject volumeSignal = (StreamSubject) parent.volumeSubjectProvider.get();
        StreamSubject trackSignal = (StreamSubject) parent.trackSubjectProvider.get();
        StreamSubject repeatSignal = (StreamSubject) parent.repeatSubjectProvider.get();
        StreamSubject shuffleSignal = (StreamSubject) parent.shuffleSubjectProvider.get();
        StreamSubject speedSignal = (StreamSubject) parent.speedSubjectProvider.get();
        return new SignalHub(errorSignal, loadingSignal, progressSignal, bufferSignal, seekSignal, volumeSignal,
            trackSignal, repeatSignal, shuffleSignal, speedSignal);
      }
      case 51:
        // Indices 51 to 60 each create a new subject on every call. 53 and 57 make a ValueSubject;
        // the other eight make a BroadcastSubject.
        return new BroadcastSubject();
      case 52:
        return new BroadcastSubject();
      case 53:
        return new ValueSubject();
      case 54:
        return new BroadcastSubject();
      case 55:
        return new BroadcastSubject();
      case 56:
        return new BroadcastSubject();
      case 57:
        return new ValueSubject();
      case 58:
        return new BroadcastSubject();
      case 59:
        return new BroadcastSubject();
      case 60:
        return new BroadcastSubject();
      case 61:
        // Indices 61 and 62 both start from the parent's queue value subject. 61 returns its
        // asStream() view, while 62 returns whatever PlaybackModule.provideSecondaryValueStream
        // derives from it.
        return ((ValueSubject) parent.queueValueSubjectProvider.get()).asStream();
      case 62:
        return PlaybackModule.provideSecondaryValueStream((ValueSubject) parent.queueValueSubjectProvider.get());
      case 63: {
        // Wraps a freshly obtained media repository, cast from Object, in a new observer on each
        // call.
        Object repository = parent.createMediaRepository();
        return new MediaRepositoryObserver((MediaRepository) repository);
      }
      case 64: {
        // The largest case, with thirty-five constructor arguments. All are resolved now except
        // the player input, which goes in as a Lazy, and the scheduled executor provider, which
        // goes in unresolved. Two RefreshTrigger values (one from the module, one from the parent)
        // and three parent HelperBundle values share types, so only their positions tell them
        // apart.
        Context context = (Context) module.contextProvider.get();
        AccountIdentity identity = (AccountIdentity) module.accountIdentityProvider.get();
        ConnectivityChecker connectivity = (ConnectivityChecker) module.connectivityCheckerProvider.get();
        DownloadService downloadService = (DownloadService) parent.downloadServiceProvider.get();
        StorageLocator storageLocator = (StorageLocator) module.storageLocatorProvider.get();
        PlaybackController playbackController = (PlaybackController) parent.playbackControllerProvider.get();
        PlaylistIndex playlistIndex = (PlaylistIndex) parent.playlistIndexProvider.get();
        PlaylistLoader playlistLoader = (PlaylistLoader) parent.playlistLoaderProvider.get();
        HelperBundle contentHelpers = (HelperBundle) parent.contentHelperBundleProvider.get();
        ArtworkLoader artworkLoader = parent.createArtworkLoader();
        FocusTracker focusTracker = (FocusTracker) module.focusTrackerProvider.get();
        RefreshTrigger refreshTrigger = (RefreshTrigger) module.refreshTriggerProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
        HelperBundle playerHelpers = (HelperBundle) module.playerHelperBundleProvider.get();
        QueueEditor queueEditor = parent.createQueueEditor();
        // prepareQueue() runs after the queue editor is created and before the sync engine, queue
        // manager and later inputs are fetched. Moving it changes which of those inputs already
        // exist when it runs.
        parent.prepareQueue();
        SyncEngine syncEngine = (SyncEngine) parent.syncEngineProvider.get();
        QueueManager queueManager = (QueueManager) parent.queueManagerProvider.get();
        ContentStore contentStore = (ContentStore) parent.contentStoreProvider.get();
        StateCoordinator coordinator = (StateCoordinator) parent.stateCoordinatorProvider.get();
        DataFlow playerFlow = (DataFlow) parent.playerFlowProvider.get();
        DataFlow queueFlow = (DataFlow) parent.queueFlowProvider.get();
        RefreshTrigger graphRefreshTrigger = (RefreshTrigger) parent.refreshTriggerProvider.get();
        HelperBundle queueHelpers = (HelperBundle) parent.queueHelperBundleProvider.get();
        QueueAnalytics queueAnalytics = (QueueAnalytics) parent.queueAnalyticsProvider.get();
        QueueFilter queueFilter = (QueueFilter) parent.queueFilterProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        ModeState modeState = (ModeState) parent.modeStateProvider.get();
        NotificationHelper notificationHelper = (NotificationHelper) module.notificationHelperProvider.get();
        ImageCache imageCache = (ImageCache) module.imageCacheProvider.get();
        HelperBundle routeHelpers = (HelperBundle) parent.routeHelperBundleProvider.get();
        EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.get();
        Lazy playerInput = DoubleCheck.lazy(module.playerInputProvider);
        TaskQueue taskQueue = parent.createTaskQueue();
        AccountManagerWrapper accountManager = (AccountManagerWrapper) module.accountManagerWrapperProvider.get();
        PermissionChecker permissionChecker = (PermissionChecker) module.permissionCheckerProvider.get();
        PlayerService playerService = new PlayerService(context, identity, connectivity, downloadService,
            storageLocator, playbackController, playlistIndex, playlistLoader, contentHelpers, artworkLoader,
            focusTracker, refreshTrigger, featureConfig, queueEditor, syncEngine, queueManager, contentStore,
            coordinator, playerFlow, queueFlow, graphRefreshTrigger, queueHelpers, queueAnalytics, queueFilter, flags,
            modeState, notificationHelper, imageCache, routeHelpers, eventLogger, playerInput,
            module.scheduledExecutorProvider, taskQueue, accountManager, permissionChecker);
        // As in case 23, the parent's inject step runs on the exact instance that is returned. An
        // exception there means no service is returned.
        parent.injectPlayerService(playerService);
        return playerService;
      }
      case 65: {
        AccountIdentity identity = (AccountIdentity) module.accountIdentityProvider.get();
        Context context = (Context) module.contextProvider.get();
        NotificationHelper notificationHelper = (NotificationHelper) module.notificationHelperProvider.get();
        // The scheduled executor provider is read twice, once as ScheduledExecutorService and once
        // as a plain Executor, and both values reach the constructor. Whether they are one object
        // depends on that provider.
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) module.scheduledExecutorProvider.get();
        String serviceName = (String) module.serviceNameProvider.get();
        ListenableFuture initFuture = (ListenableFuture) module.initFutureProvider.get();
        // The download extras and service binder go in as Lazy wrappers, so their providers are
        // not called here. The remaining ten inputs are fetched now.
        Lazy downloadExtras = DoubleCheck.lazy(parent.downloadExtrasProvider);
        Executor scheduledAsExecutor = (Executor) module.scheduledExecutorProvider.get();
        Executor executor = (Executor) module.executorProvider.get();
        Executor auxExecutor = (Executor) module.auxExecutorProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        Lazy serviceBinder = DoubleCheck.lazy(module.serviceBinderProvider);
        DownloadService downloadService = new DownloadService(identity, context, notificationHelper,
            scheduledExecutor, serviceName, initFuture, downloadExtras, scheduledAsExecutor, executor, auxExecutor,
            flags, serviceBinder);
        // Injected into the parent before being returned, the same ordering as cases 23 and 64.
        parent.injectDownloadService(downloadService);
        return downloadService;
      }
      case 66: {
        // The mode stream and flags are fetched in that order and passed to a new HistoryTracker.
        EventStream modeStream = (EventStream) parent.modeStreamProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        return new HistoryTracker(modeStream, flags);
      }
      case 67: {
        // Four EventStream inputs in a fixed order. Because they share a type, the written order
        // alone matches each one to its constructor slot.
        EventStream stateStream = (EventStream) parent.stateStreamProvider.get();
        EventStream modeStream = (EventStream) parent.modeStreamProvider.get();
        EventStream historyStream = (EventStream) parent.historyStreamProvider.get();
        EventStream repeatStream = (EventStream) parent.repeatStreamProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        return new StateAggregator(stateStream, modeStream, historyStream, repeatStream, flags);
      }
      case 68:
        // Returns the asStream() view of the same parent session subject that index 28 returns
        // directly.
        return ((StreamSubject) parent.sessionSubjectProvider.get()).asStream();
      case 69:
        // The queue synchronizer is wrapped with Optional.of, so a null from that provider throws
        // NullPointerException here. Case 80 passes Optional.empty() instead.
        return SessionModule.provideSyncer(
            (ValueSubject) parent.modeValueSubjectProvider.get(),
            Optional.of((QueueSynchronizer) parent.queueSynchronizerProvider.get()));
      case 70: {
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        Lazy serviceBinder = DoubleCheck.lazy(module.serviceBinderProvider);
        // A new NestedSwitchingProvider with index 0 is created on every call and handed over
        // unresolved, next to Lazy wrappers for the service binder and content store. The queue
        // and playback subjects are fetched now and used as EventStream values.
        NestedSwitchingProvider nestedProvider = new NestedSwitchingProvider(module, parent, 0);
        Lazy contentStore = DoubleCheck.lazy(parent.contentStoreProvider);
        EventStream queueStream = (EventStream) parent.queueSubjectProvider.get();
        EventStream playbackStream = (EventStream) parent.playbackSubjectProvider.get();
        StateResolver stateResolver = (StateResolver) parent.stateResolverProvider.get();
        return new QueueSynchronizer(flags, serviceBinder, nestedProvider, contentStore, queueStream,
            playbackStream, stateResolver);
      }
      case 71: {
        // The playback, queue subject, shuffle and queue streams are all EventStream values,
        // passed in this order. The flags are fetched after them.
        EventStream playbackStream = (EventStream) parent.playbackSubjectProvider.get();
        EventStream queueSubjectStream = (EventStream) parent.queueSubjectProvider.get();
        EventStream shuffleStream = (EventStream) parent.shuffleStreamProvider.get();
        EventStream queueStream = (EventStream) parent.queueStreamProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        return new StateResolver(playbackStream, queueSubjectStream, shuffleStream, queueStream);
      }
      case 72:
        // Like index 61, but for the mode value subject; index 18 derives a stream from the same
        // subject through PlaybackModule.
        return ((ValueSubject) parent.modeValueSubjectProvider.get()).asStream();
      case 73: {
        // A new HelperBundle is built around the parent's cache index. Case 118 uses a different
        // HelperBundle constructor.
        CacheIndex cacheIndex = (CacheIndex) parent.cacheIndexProvider.get();
        return new HelperBundle(cacheIndex);
      }
      case 74: {
        Context context = (Context) module.contextProvider.get();
        // Same fetch-and-check pattern for the parent's cast subject. Index 167 returns its
        // asStream() view.
        StreamSubject subject = (StreamSubject) parent.castSubjectProvider.get();
        Objects.requireNonNull(subject);
        return subject;
      }
      case 75:
        return new BroadcastSubject();
      case 76: {
        // The sync input goes in as a Lazy. The other inputs are fetched now, in the order
        // written, before the QueueRestorer is constructed.
        PermissionChecker permissionChecker = (PermissionChecker) module.permissionCheckerProvider.get();
        QueueManager queueManager = (QueueManager) parent.queueManagerProvider.get();
        SyncEngine syncEngine = (SyncEngine) parent.syncEngineProvider.get();
        SignalHub signalHub = (SignalHub) parent.signalHubProvider.get();
        Lazy syncInput = DoubleCheck.lazy(parent.syncInputProvider);
        ModeState modeState = (ModeState) parent.modeStateProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        AudioRouting audioRouting = (AudioRouting) module.audioRoutingProvider.get();
        StateCoordinator coordinator = (StateCoordinator) parent.stateCoordinatorProvider.get();
        Executor executor = (Executor) module.executorProvider.get();
        return new QueueRestorer(permissionChecker, queueManager, syncEngine, signalHub, syncInput, modeState,
            flags, executor);
      }
      case 77: {
        // Two UpdatePolicy values come from different parent methods: createUpdatePolicy supplies
        // the ninth argument and createFallbackUpdatePolicy the last. The helper bundle also comes
        // from a create method rather than a provider.
        DeviceInfo deviceInfo = (DeviceInfo) module.deviceInfoProvider.get();
        SignalHub signalHub = (SignalHub) parent.signalHubProvider.get();
        PositionTracker positionTracker = (PositionTracker) parent.positionTrackerProvider.get();
        HelperBundle helpers = parent.createHelperBundle();
        ContentStore contentStore = (ContentStore) parent.contentStoreProvider.get();
        Executor scheduledExecutor = (Executor) module.scheduledExecutorProvider.get();
        Executor executor = (Executor) module.executorProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
        UpdatePolicy updatePolicy = parent.createUpdatePolicy();
        SyncEngine syncEngine = (SyncEngine) parent.syncEngineProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        UpdatePolicy fallbackPolicy = parent.createFallbackUpdatePolicy();
        return new QueueManager(deviceInfo, signalHub, positionTracker, helpers, contentStore, scheduledExecutor,
            executor, featureConfig, updatePolicy, syncEngine, flags, fallbackPolicy);
      }
      case 78: {
        // The sync input again goes in as a Lazy. The queue restorer fetched here comes from the
        // parent's provider, not from building case 76's object directly.
        Lazy syncInput = DoubleCheck.lazy(parent.syncInputProvider);
        ModeState modeState = (ModeState) parent.modeStateProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        AudioRouting audioRouting = (AudioRouting) module.audioRoutingProvider.get();
        SyncEngine syncEngine = (SyncEngine) parent.syncEngineProvider.get();
        QueueManager queueManager = (QueueManager) parent.queueManagerProvider.get();
        SignalHub signalHub = (SignalHub) parent.signalHubProvider.get();
        QueueRestorer queueRestorer = (QueueRestorer) parent.queueRestorerProvider.get();
        StateCoordinator coordinator = (StateCoordinator) parent.stateCoordinatorProvider.get();
        return new QueueRestoreController(syncInput, modeState, flags, syncEngine, queueManager, signalHub,
            queueRestorer);
      }
      case 79: {
        // The selection state goes in as a Lazy and the primary hook provider unresolved.
        // Everything else is fetched before the observer is built.
        SignalHub signalHub = (SignalHub) parent.signalHubProvider.get();
        StateAggregator aggregator = (StateAggregator) parent.stateAggregatorProvider.get();
        Lazy selectionState = DoubleCheck.lazy(parent.selectionStateProvider);
        Executor executor = (Executor) module.executorProvider.get();
        EventStream stateStream = (EventStream) parent.stateStreamProvider.get();
        EventStream modeStream = (EventStream) parent.modeStreamProvider.get();
        EventStream syncStream = (EventStream) parent.syncStreamProvider.get();
        SchedulerBinding schedulerBinding = (SchedulerBinding) parent.schedulerBindingProvider.get();
        EventStream uploadStream = (EventStream) parent.uploadStreamProvider.get();
        SyncObserver syncObserver = new SyncObserver(signalHub, aggregator, selectionState, executor,
            module.primaryHookProvider, stateStream, modeStream, syncStream, schedulerBinding, uploadStream);
        // start() runs before the observer is returned, so a caller never receives an unstarted
        // one. If start() throws, the exception leaves get().
        syncObserver.start();
        return syncObserver;
      }
      case 80:
        // Passes an empty Optional and the parent's status monitor to PlaybackModule. The static
        // method's result is returned unchanged.
        return PlaybackModule.provideStatusMonitor(Optional.empty(),
            (StatusMonitor) parent.statusMonitorProvider.get());
      case 81: {
        // The settings bundle, service binder and helper bundle come from the module, not the
        // parent. The scheduled executor value is cast to DecoratedExecutor here, which throws
        // ClassCastException if it does not implement that type.
        PlayerService playerService = (PlayerService) parent.playerServiceProvider.get();
        RefreshTrigger refreshTrigger = (RefreshTrigger) parent.refreshTriggerProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        TimeSource timeSource = (TimeSource) module.timeSourceProvider.get();
        SettingsBundle settings = (SettingsBundle) module.settingsBundleProvider.get();
        ServiceBinder serviceBinder = (ServiceBinder) module.serviceBinderProvider.get();
        HelperBundle helpers = module.createHelperBundle();
        Executor executor = (Executor) module.executorProvider.get();
        DecoratedExecutor decoratedExecutor = (DecoratedExecutor) module.scheduledExecutorProvider.get();
        return new StatusMonitor(playerService, refreshTrigger, flags, timeSource, settings, serviceBinder, helpers,
            executor, decoratedExecutor);
      }
      case 82:
        // The refresh source provider goes in unresolved, so only the constructor runs during this
        // call.
        return new RefreshTrigger(parent.refreshSourceProvider);
      case 83:
        // Indices 83, 84, 89 and 91 each return the asStream() view of a different parent subject
        // (repeat, progress, seek and error), re-read on every call.
        return ((StreamSubject) parent.repeatSubjectProvider.get()).asStream();
      case 84:
        return ((StreamSubject) parent.progressSubjectProvider.get()).asStream();
      case 85: {
        // Reads the playlist index from the module's provider, whereas most other cases read
        // parent.playlistIndexProvider. The cast options provider goes in unresolved.
        CastContextWrapper castContext = (CastContextWrapper) module.castContextWrapperProvider.get();
        PlaylistIndex playlistIndex = (PlaylistIndex) module.playlistIndexProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        CastSessionBridge castSessionBridge =
            new CastSessionBridge(castContext, playlistIndex, flags, module.castOptionsProvider);
        // The bridge is injected into the parent before it is returned. Index 168 later reads a
        // bridge through the parent's castSessionBridgeProvider.
        parent.injectCastSessionBridge(castSessionBridge);
        return castSessionBridge;
      }
      case 86: {
        // Both inputs come from module providers, and the new listener is injected into the parent
        // before it is returned.
        NetworkStatus networkStatus = (NetworkStatus) module.networkStatusProvider.get();
        NetworkCallbackRegistry callbackRegistry =
            (NetworkCallbackRegistry) module.networkCallbackRegistryProvider.get();
        NetworkStateListener networkStateListener = new NetworkStateListener(networkStatus, callbackRegistry);
        parent.injectNetworkStateListener(networkStateListener);
        return networkStateListener;
      }
      case 87: {
        // inputs and outputs are two raw Sets from separate parent create methods. Their positions
        // in the constructor call are what keeps them apart.
        PlaylistLoader playlistLoader = (PlaylistLoader) parent.playlistLoaderProvider.get();
        PositionTracker positionTracker = (PositionTracker) parent.positionTrackerProvider.get();
        AccountIdentity identity = (AccountIdentity) module.accountIdentityProvider.get();
        Set inputs = parent.createResolverInputs();
        StateAggregator aggregator = (StateAggregator) parent.stateAggregatorProvider.get();
        Set outputs = parent.createResolverOutputs();
        return new ItemSetResolver(playlistLoader, positionTracker, identity, inputs, outputs);
      }
      case 88: {
        // The selection state goes in as a Lazy, and both hook providers go in unresolved. The
        // three streams are fetched in session, rate, focus order.
        SignalHub signalHub = (SignalHub) parent.signalHubProvider.get();
        MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) module.mediaSessionHelperProvider.get();
        Handler handler = (Handler) module.handlerProvider.get();
        Lazy selectionState = DoubleCheck.lazy(parent.selectionStateProvider);
        EventStream sessionStream = (EventStream) parent.sessionStreamProvider.get();
        EventStream rateStream = (EventStream) parent.rateStreamProvider.get();
        EventStream focusStream = (EventStream) parent.focusStreamProvider.get();
        StateAggregator aggregator = (StateAggregator) parent.stateAggregatorProvider.get();
        PlaybackStateObserver stateObserver = new PlaybackStateObserver(signalHub, mediaSessionHelper, handler,
            selectionState, sessionStream, rateStream, focusStream, aggregator, module.primaryHookProvider,
            module.secondaryHookProvider);
        // start() runs before returning, matching cases 79, 92, 93 and 155.
        stateObserver.start();
        return stateObserver;
      }
      case 89:
        return ((StreamSubject) parent.seekSubjectProvider.get()).asStream();
      case 90:
        // Index 90 goes through PlaybackModule for the track subject instead of calling asStream()
        // directly.
        return PlaybackModule.provideSubjectStream((StreamSubject) parent.trackSubjectProvider.get());
      case 91:
        return ((StreamSubject) parent.errorSubjectProvider.get()).asStream();
      case 92: {
        // The task queue comes from a dedicated parent create method, not the TaskQueue built by
        // cases 112 or 158. The observer is started before it is returned.
        TaskQueue taskQueue = parent.createObserverTaskQueue();
        StateAggregator aggregator = (StateAggregator) parent.stateAggregatorProvider.get();
        Executor scheduledExecutor = (Executor) module.scheduledExecutorProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        TaskQueueObserver taskQueueObserver = new TaskQueueObserver(taskQueue, aggregator, scheduledExecutor, flags);
        taskQueueObserver.start();
        return taskQueueObserver;
      }
      case 93: {
        ComponentResolver componentResolver = (ComponentResolver) module.componentResolverProvider.get();
        SettingsBundle settings = (SettingsBundle) parent.settingsBundleProvider.get();
        PlaylistIndex playlistIndex = (PlaylistIndex) parent.playlistIndexProvider.get();
        ConnectivityChecker connectivity = (ConnectivityChecker) module.connectivityCheckerProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        // The settings bundle here comes from the parent's provider, unlike case 94, which calls
        // createSettingsBundle. The syncer is started before it is returned.
        ComponentSyncer componentSyncer =
            new ComponentSyncer(componentResolver, settings, playlistIndex, connectivity, flags);
        componentSyncer.start();
        return componentSyncer;
      }
      case 94: {
        // Builds a StateCoordinator through the four-argument constructor that takes settings, a
        // persister, an uploader and flags. The coordinator is then injected into the parent
        // before being returned.
        SettingsBundle settings = parent.createSettingsBundle();
        HistoryPersister historyPersister = (HistoryPersister) parent.historyPersisterProvider.get();
        HistoryUploader historyUploader = (HistoryUploader) parent.historyUploaderProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        StateCoordinator coordinator = new StateCoordinator(settings, historyPersister, historyUploader, flags);
        parent.injectStateCoordinator(coordinator);
        return coordinator;
      }
      case 95: {
        // Indices 95 and 96 each need only the flags and return a new object on every call.
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        return new HistoryPersister(flags);
      }
      case 96: {
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        return new HistoryUploader(flags);
      }
      case 97: {
        // The display info comes from a module create method. It is paired with the parent's
        // scheduler binding.
        DisplayInfo displayInfo = module.createDisplayInfo();
        SchedulerBinding schedulerBinding = (SchedulerBinding) parent.schedulerBindingProvider.get();
        return new DisplayBinding(displayInfo, schedulerBinding);
      }
      case 98: {
        // The rate source provider goes in unresolved as the first argument. The state stream,
        // work scheduler, flags and mode stream are fetched in that order.
        EventStream stateStream = (EventStream) parent.stateStreamProvider.get();
        TaskScheduler workScheduler = (TaskScheduler) module.workSchedulerProvider.get();
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        EventStream modeStream = (EventStream) parent.modeStreamProvider.get();
        return new PlaybackRateController(module.rateSourceProvider, stateStream, workScheduler, flags, modeStream);
      }
      case 99: {
        // The flag value is passed without a cast. The flags, the flag value and the mode stream
        // are resolved in that order.
        ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
        return PlaybackModule.provideFlagStream(flags, module.flagValueProvider.get(),
            (EventStream) parent.modeStreamProvider.get());
      }
      default:
        // Reached only for indices -99 to -1, because get() keeps 100 and above for itself. The
        // AssertionError carries the offending index.
        throw new AssertionError(index);
    }
  }

  /**
   * The only entry point. Integer division splits the range: 137 / 100 is 1, so the switch below
   * handles it, while 42 / 100 is 0, so create() does. Java truncates toward zero, so -150 reaches
   * this switch and fails at its default, while -5 goes to create() and fails there.
   */
  @Override
  public final Object get() {
    int index = this.index;
    // Indices from 100 up are resolved here; lower ones in create().
    if (index / 100 != 0) {
      switch (index) {
        case 100: {
          ConnectivityChecker connectivity = (ConnectivityChecker) module.connectivityCheckerProvider.get();
          NotificationHelper notificationHelper = (NotificationHelper) module.notificationHelperProvider.get();
          TaskScheduler scheduler = (TaskScheduler) module.schedulerProvider.get();
          ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
          VolumeController volumeController =
              new VolumeController(connectivity, notificationHelper, scheduler, flags);
          // attach() runs on the new controller before it is returned, using the mode stream
          // fetched at that moment.
          volumeController.attach((EventStream) parent.modeStreamProvider.get());
          return volumeController;
        }
        case 101: {
          // Same three module inputs as case 100, fetched in the same order, but nothing is
          // attached afterwards.
          ConnectivityChecker connectivity = (ConnectivityChecker) module.connectivityCheckerProvider.get();
          NotificationHelper notificationHelper = (NotificationHelper) module.notificationHelperProvider.get();
          TaskScheduler scheduler = (TaskScheduler) module.schedulerProvider.get();
          return new RegistryTable(connectivity, notificationHelper, scheduler);
        }
        case 102: {
          // The mode input and output providers go in unresolved. The selection and state streams
          // are fetched now.
          EventStream selectionStream = (EventStream) parent.selectionStreamProvider.get();
          EventStream stateStream = (EventStream) parent.stateStreamProvider.get();
          ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
          return new ModeSelector(selectionStream, stateStream, parent.modeInputProvider, parent.modeOutputProvider,
              flags);
        }
        case 103:
          // Derives a mode stream from the parent's selection value subject. Index 124 returns
          // that same subject after validating it.
          return ServiceModule.provideModeStream((ValueSubject) parent.selectionValueSubjectProvider.get());
        case 104:
          return new ValueSubject();
        case 105: {
          // The repository is cast from Object at the constructor call. The audio flow is fetched
          // last.
          RegistryTable registryTable = (RegistryTable) parent.registryTableProvider.get();
          ContentStore contentStore = (ContentStore) parent.contentStoreProvider.get();
          Object repository = parent.createMediaRepository();
          AudioPolicy audioPolicy = (AudioPolicy) parent.audioPolicyProvider.get();
          ComponentResolver componentResolver = (ComponentResolver) module.componentResolverProvider.get();
          DataFlow audioFlow = (DataFlow) parent.audioFlowProvider.get();
          return new AudioPlan(registryTable, contentStore, (MediaRepository) repository, audioPolicy,
              componentResolver, audioFlow);
        }
        case 106:
          // The typed null selects the RegistryTable constructor that takes an int array.
          return new RegistryTable((int[]) null);
        case 107: {
          // The filter and mapper are new on each call, while the logger comes through the
          // parent's provider; all three go into a fresh ActionPipeline. The boolean values and
          // the 2 reach ActionPolicies.create as written, and Optional.of rejects a null result.
          ActionFilter actionFilter = new ActionFilter();
          ActionMapper actionMapper = new ActionMapper();
          ActionLogger actionLogger = (ActionLogger) parent.actionLoggerProvider.get();
          return PlaybackModule.provideOptionalPolicy(Optional.of(ActionPolicies.create(false, true, true,
              new ActionPipeline(actionLogger, actionFilter, actionMapper), 2)));
        }
        case 108: {
          // Depends only on the flags and returns a new ActionLogger each call.
          ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
          return new ActionLogger(flags);
        }
        case 109: {
          Context context = (Context) module.contextProvider.get();
          // validateValue runs before the subject is returned. If it throws, get() propagates the
          // exception and returns nothing.
          ValueSubject subject = (ValueSubject) parent.listValueSubjectProvider.get();
          SessionModule.validateValue(context, subject);
          return subject;
        }
        case 110:
          return new ValueSubject();
        case 111: {
          // A narrower sibling of case 105: it uses the same registry table, repository and audio
          // flow, without the content store, policy or resolver.
          RegistryTable registryTable = (RegistryTable) parent.registryTableProvider.get();
          Object repository = parent.createMediaRepository();
          DataFlow audioFlow = (DataFlow) parent.audioFlowProvider.get();
          return new AudioPlanner(registryTable, (MediaRepository) repository, audioFlow);
        }
        case 112: {
          // Reads the connectivity checker and feature config from parent.registry rather than the
          // module field. The connectivity provider is called twice, once for the helpers and once
          // for the settings, and each call builds a new HelperBundle and SettingsBundle.
          EventStream listStream = (EventStream) parent.listStreamProvider.get();
          ContentStore contentStore = (ContentStore) parent.contentStoreProvider.get();
          BindingRegistry registry = parent.registry;
          ConnectivityChecker connectivity = (ConnectivityChecker) registry.connectivityCheckerProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) registry.featureConfigProvider.get();
          HelperBundle helpers = new HelperBundle(contentStore, connectivity, featureConfig);
          Set handlers = (Set) parent.handlerSetProvider.get();
          ConnectivityChecker settingsConnectivity = (ConnectivityChecker) registry.connectivityCheckerProvider.get();
          SettingsBundle settings = new SettingsBundle(handlers, settingsConnectivity);
          return new TaskQueue(listStream, helpers, settings);
        }
        case 113:
          // Derives a stream from the parent's list value subject. Index 109 returns that same
          // subject after validation.
          return ServiceModule.provideAlternateStream((ValueSubject) parent.listValueSubjectProvider.get());
        case 114: {
          Context context = (Context) module.contextProvider.get();
          // Same fetch-and-check pattern for the parent's download subject, which index 154
          // exposes through asStream().
          StreamSubject subject = (StreamSubject) parent.downloadSubjectProvider.get();
          Objects.requireNonNull(subject);
          return subject;
        }
        case 115:
          return new BroadcastSubject();
        case 116: {
          Context context = (Context) module.contextProvider.get();
          // Same fetch-and-check pattern for the parent's upload subject, which index 166 exposes
          // through asStream().
          StreamSubject subject = (StreamSubject) parent.uploadSubjectProvider.get();
          Objects.requireNonNull(subject);
          return subject;
        }
        case 117:
          return new BroadcastSubject();
        case 118: {
          // Combines the module's playlist helper bundle with the parent's playlist index. The
          // result is a new HelperBundle built from another one.
          HelperBundle playlistHelpers = (HelperBundle) module.playlistHelperBundleProvider.get();
          PlaylistIndex playlistIndex = (PlaylistIndex) parent.playlistIndexProvider.get();
          return new HelperBundle(playlistHelpers, playlistIndex);
        }
        case 119: {
          // Uses the module's queue event logger, a separate provider from the eventLoggerProvider
          // read elsewhere.
          EventLogger queueLogger = (EventLogger) module.queueEventLoggerProvider.get();
          return new QueueAnalytics(queueLogger);
        }
        case 120: {
          // The sorter, playlist index and state aggregator all come from parent providers,
          // fetched in that order.
          QueueSorter queueSorter = (QueueSorter) parent.queueSorterProvider.get();
          PlaylistIndex playlistIndex = (PlaylistIndex) parent.playlistIndexProvider.get();
          StateAggregator aggregator = (StateAggregator) parent.stateAggregatorProvider.get();
          return new QueueFilter(queueSorter, playlistIndex, aggregator);
        }
        case 121: {
          // Wraps the parent's content store with the number 11, passed as written; index 173
          // wraps the same store with 18.
          ContentStore contentStore = (ContentStore) parent.contentStoreProvider.get();
          return new ContentObserverAdapter(contentStore, 11);
        }
        case 122: {
          // The Object casts and the typed char array null select a four-argument HelperBundle
          // constructor. The download group comes from the same parent create method used by case
          // 35.
          ImmutableGroup downloadGroup = parent.createDownloadGroup();
          OfflineStore offlineStore = (OfflineStore) module.offlineStoreProvider.get();
          DownloadPolicy downloadPolicy = (DownloadPolicy) module.downloadPolicyProvider.get();
          TimeSource timeSource = (TimeSource) module.timeSourceProvider.get();
          return new HelperBundle((Object) downloadGroup, (Object) offlineStore, (Object) downloadPolicy,
              (char[]) null);
        }
        case 123: {
          // Cases 123 and 125 build ListStore from the same two inputs through different
          // constructors: 123 adds 1 and null, and 125 adds 0.
          DataFlow listFlow = (DataFlow) parent.listFlowProvider.get();
          EventStream listStream = (EventStream) parent.listStreamProvider.get();
          return new ListStore(listFlow, listStream, 1, null);
        }
        case 124: {
          Context context = (Context) module.contextProvider.get();
          // ServiceModule.validateSubject runs before the subject is returned. An exception there
          // leaves get() without a result.
          ValueSubject subject = (ValueSubject) parent.selectionValueSubjectProvider.get();
          ServiceModule.validateSubject(context, subject);
          return subject;
        }
        case 125: {
          DataFlow listFlow = (DataFlow) parent.listFlowProvider.get();
          EventStream listStream = (EventStream) parent.listStreamProvider.get();
          return new ListStore(listFlow, listStream, 0);
        }
        case 126: {
          // Seven inputs are fetched in order. The three list and mode streams and flows are
          // passed positionally before the time and clock sources.
          DataFlow listFlow = (DataFlow) parent.listFlowProvider.get();
          EventStream listStream = (EventStream) parent.listStreamProvider.get();
          EventStream modeStream = (EventStream) parent.modeStreamProvider.get();
          TimeSource timeSource = (TimeSource) module.timeSourceProvider.get();
          FeatureConfig featureConfig = (FeatureConfig) module.featureConfigProvider.get();
          ClockSource clockSource = (ClockSource) module.clockSourceProvider.get();
          ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
          return new ListSynchronizer(listFlow, listStream, modeStream, timeSource, featureConfig, clockSource,
              flags);
        }
        case 127: {
          // Reads the list flow and list stream in the same order as cases 123 and 125.
          DataFlow listFlow = (DataFlow) parent.listFlowProvider.get();
          EventStream listStream = (EventStream) parent.listStreamProvider.get();
          return new ListReader(listFlow, listStream);
        }
        case 128:
          // The three parent providers are resolved left to right (mode state, route selector,
          // selection state) before SessionModule.provideCoordinator runs.
          return SessionModule.provideCoordinator(
              (ModeState) parent.modeStateProvider.get(),
              (RouteSelector) parent.routeSelectorProvider.get(),
              (SelectionState) parent.selectionStateProvider.get());
        case 129: {
          // The parent's mode state provider is called twice, once for the router and once for the
          // RouteSelector; whether both calls return one object depends on that provider. A new
          // ContentLoader is made per call from the registry's connectivity checker.
          OrderingRule orderingRule = OrderingRules.DEFAULT;
          RouteIndexer routeIndexer = (RouteIndexer) parent.routeIndexerProvider.get();
          RouteTable routeTable = (RouteTable) parent.routeTableProvider.get();
          ConnectivityChecker connectivity =
              (ConnectivityChecker) parent.registry.connectivityCheckerProvider.get();
          ContentLoader contentLoader = new ContentLoader(connectivity);
          Router router = SessionModule.createRouter(routeIndexer, routeTable, contentLoader,
              (ModeState) parent.modeStateProvider.get());
          SignalHub signalHub = (SignalHub) parent.signalHubProvider.get();
          ModeState modeState = (ModeState) parent.modeStateProvider.get();
          return new RouteSelector(orderingRule, router, signalHub, modeState);
        }
        case 130: {
          OrderingRule orderingRule = OrderingRules.DEFAULT;
          // Each call builds its own RegistryTable from the default ordering rule. The table is
          // not shared with case 131, which builds another one the same way.
          RegistryTable registryTable = new RegistryTable(orderingRule, null);
          ExecutorService executorService = (ExecutorService) module.scheduledExecutorProvider.get();
          ModeState modeState = (ModeState) parent.modeStateProvider.get();
          return new RouteIndexer(registryTable, executorService, modeState);
        }
        case 131: {
          OrderingRule orderingRule = OrderingRules.DEFAULT;
          // The route evaluator comes from the parent's provider, and the content store provider
          // goes in unresolved as the last argument.
          RegistryTable registryTable = new RegistryTable(orderingRule, null);
          ModeState modeState = (ModeState) parent.modeStateProvider.get();
          RouteEvaluator routeEvaluator = (RouteEvaluator) parent.routeEvaluatorProvider.get();
          Executor scheduledExecutor = (Executor) module.scheduledExecutorProvider.get();
          Executor executor = (Executor) module.executorProvider.get();
          ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
          // Reads the shared state so the class is initialized before construction.
          Object shared = RouteTable.SHARED;
          return new RouteTable(registryTable, modeState, routeEvaluator, scheduledExecutor, executor, flags,
              parent.contentStoreProvider);
        }
        case 132: {
          // The player service is fetched first, so it is resolved before the route flow and route
          // helpers.
          PlayerService playerService = (PlayerService) parent.playerServiceProvider.get();
          ModeState modeState = (ModeState) parent.modeStateProvider.get();
          Executor executor = (Executor) module.executorProvider.get();
          Executor scheduledExecutor = (Executor) module.scheduledExecutorProvider.get();
          DataFlow routeFlow = (DataFlow) parent.routeFlowProvider.get();
          HelperBundle routeHelpers = (HelperBundle) parent.routeHelperBundleProvider.get();
          ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
          return new RouteEvaluator(playerService, modeState, executor, scheduledExecutor, routeFlow, routeHelpers,
              flags);
        }
        case 133: {
          // Same fetch-and-check pattern for the parent's playlist subject. Index 38 returns the
          // asStream() view of the same provider's value.
          Context context = (Context) module.contextProvider.get();
          StreamSubject subject = (StreamSubject) parent.playlistSubjectProvider.get();
          Objects.requireNonNull(subject);
          return subject;
        }
        case 134: {
          // The observer group provider goes in unresolved, as it does in case 26.
          Executor executor = (Executor) module.executorProvider.get();
          ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
          LogSink logSink = (LogSink) module.logSinkProvider.get();
          return new ObserverScheduler(executor, parent.observerGroupProvider, flags, logSink);
        }
        case 135: {
          // The session tag is cast to String from the module's provider. A non-String value
          // throws ClassCastException here.
          String sessionTag = (String) module.sessionTagProvider.get();
          ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
          MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) module.mediaSessionHelperProvider.get();
          return new SessionIdObserver(sessionTag, flags, mediaSessionHelper);
        }
        case 136:
          // Returns a new NoOpObserver on each call and needs no inputs.
          return new NoOpObserver();
        case 137: {
          // The progress store, work dispatcher and scheduled executor all come from module
          // providers.
          DownloadProgressStore progressStore = (DownloadProgressStore) module.downloadProgressStoreProvider.get();
          WorkDispatcher workDispatcher = (WorkDispatcher) module.workDispatcherProvider.get();
          Executor scheduledExecutor = (Executor) module.scheduledExecutorProvider.get();
          return new DownloadObserver(progressStore, workDispatcher, scheduledExecutor);
        }
        case 138: {
          // Passes the parent's state stream and 0 to StreamObserver as written.
          EventStream stateStream = (EventStream) parent.stateStreamProvider.get();
          return new StreamObserver(stateStream, 0);
        }
        case 139: {
          // Flags first, then the state stream; both are passed to a new FlagObserver.
          ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
          EventStream stateStream = (EventStream) parent.stateStreamProvider.get();
          return new FlagObserver(flags, stateStream);
        }
        case 140:
          return new ValueSubject();
        case 141:
          // Four handlers in a fixed order: two from module create methods, then the primary and
          // secondary handler providers.
          return ImmutableGroup.of(module.createFirstActionHandler(), module.createSecondActionHandler(),
              (ActionHandler) module.primaryActionHandlerProvider.get(),
              (ActionHandler) module.secondaryActionHandlerProvider.get());
        case 142: {
          // Builds the same four-handler group as case 141 but from parent.registry, then wraps it
          // in a RegistryTable.
          BindingRegistry registry = parent.registry;
          ImmutableGroup actionHandlers = ImmutableGroup.of(registry.createFirstActionHandler(),
              registry.createSecondActionHandler(), (ActionHandler) registry.primaryActionHandlerProvider.get(),
              (ActionHandler) registry.secondaryActionHandlerProvider.get());
          return new RegistryTable(actionHandlers);
        }
        case 143:
          // Returns a new ChildSwitchingProvider with index 0 on every call, without resolving
          // anything.
          return new ChildSwitchingProvider(module, parent, 0);
        case 144: {
          // The connection source provider goes in unresolved. The client and flags are fetched
          // now.
          ConnectionClient connectionClient = (ConnectionClient) module.connectionClientProvider.get();
          ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
          return new ConnectionMonitor(connectionClient, flags, parent.connectionSourceProvider);
        }
        case 145: {
          // All three inputs come from module providers, fetched in server config, account state,
          // flags order.
          ServerConfig serverConfig = (ServerConfig) module.serverConfigProvider.get();
          AccountState accountState = (AccountState) module.accountStateProvider.get();
          ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
          return new ConfigValidator(serverConfig, accountState, flags);
        }
        case 146:
          // Optional.of makes a null session extension fail here with NullPointerException.
          return Optional.of((SessionExtension) module.sessionExtensionProvider.get());
        case 147: {
          // The warmer, cleaner and limiter come from parent providers, and the mode stream is
          // fetched after them.
          CacheWarmer cacheWarmer = (CacheWarmer) parent.cacheWarmerProvider.get();
          CacheCleaner cacheCleaner = (CacheCleaner) parent.cacheCleanerProvider.get();
          CacheLimiter cacheLimiter = (CacheLimiter) parent.cacheLimiterProvider.get();
          EventStream modeStream = (EventStream) parent.modeStreamProvider.get();
          return new CacheSupervisor(cacheWarmer, cacheCleaner, cacheLimiter, modeStream);
        }
        case 148: {
          Context context = (Context) module.contextProvider.get();
          Executor executor = (Executor) module.executorProvider.get();
          EventStream modeStream = (EventStream) parent.modeStreamProvider.get();
          SchedulerBinding schedulerBinding = (SchedulerBinding) parent.schedulerBindingProvider.get();
          // Uses the parent's cacheStateCoordinatorProvider, which is a separate provider from the
          // stateCoordinatorProvider read elsewhere.
          StateCoordinator cacheCoordinator = (StateCoordinator) parent.cacheStateCoordinatorProvider.get();
          ConnectivityChecker connectivity = (ConnectivityChecker) module.connectivityCheckerProvider.get();
          ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
          return new CacheWarmer(context, executor, modeStream, schedulerBinding, cacheCoordinator, connectivity,
              flags);
        }
        case 149: {
          // Indices 149 and 150 each take only the mode stream and return a new object per call.
          EventStream modeStream = (EventStream) parent.modeStreamProvider.get();
          return new CacheCleaner(modeStream);
        }
        case 150: {
          EventStream modeStream = (EventStream) parent.modeStreamProvider.get();
          return new CacheLimiter(modeStream);
        }
        case 151: {
          // Builds four ListAdapterBridge objects, passing the numbers 2, 3, 0 and 1 as written.
          // Their typed nulls (char array, short array, none, byte array) select different
          // constructors. The bridges are grouped in recent, saved, shared, suggested order and
          // wrapped in a RegistryTable beside the parent's table.
          RegistryTable registryTable = (RegistryTable) parent.registryTableProvider.get();
          ListDataSource recentSource = (ListDataSource) parent.recentListSourceProvider.get();
          ListAdapterBridge recentBridge = new ListAdapterBridge(recentSource, 2, (char[]) null);
          ListDataSource savedSource = (ListDataSource) parent.savedListSourceProvider.get();
          ListAdapterBridge savedBridge = new ListAdapterBridge(savedSource, 3, (short[]) null);
          ListDataSource sharedSource = (ListDataSource) parent.sharedListSourceProvider.get();
          ListAdapterBridge sharedBridge = new ListAdapterBridge(sharedSource, 0);
          ListDataSource suggestedSource = (ListDataSource) parent.suggestedListSourceProvider.get();
          ImmutableGroup bridges = ImmutableGroup.of(recentBridge, savedBridge, sharedBridge,
              new ListAdapterBridge(suggestedSource, 1, (byte[]) null));
          RegistryTable bridgeTable = new RegistryTable(bridges, null);
          return new ListGroup(registryTable, bridgeTable);
        }
        case 152: {
          // Wraps the module's intent builder in a new IntentWrapper on each call.
          IntentBuilder intentBuilder = (IntentBuilder) module.intentBuilderProvider.get();
          return new IntentWrapper(intentBuilder);
        }
        case 153:
          // Passes an empty Optional to SessionModule and returns its result.
          return SessionModule.provideOptionalHandler(Optional.empty());
        case 154:
          return ((StreamSubject) parent.downloadSubjectProvider.get()).asStream();
        case 155: {
          // Twelve inputs are fetched in order, and the playlist index provider goes in
          // unresolved. The controller is started before it is returned.
          UploadQueue uploadQueue = (UploadQueue) parent.uploadQueueProvider.get();
          SchedulerBinding schedulerBinding = (SchedulerBinding) parent.schedulerBindingProvider.get();
          UploadClient uploadClient = (UploadClient) module.uploadClientProvider.get();
          DecoratedExecutorService decoratedExecutorService =
              (DecoratedExecutorService) module.decoratedExecutorServiceProvider.get();
          StateAggregator aggregator = (StateAggregator) parent.stateAggregatorProvider.get();
          EventStream historyStream = (EventStream) parent.historyStreamProvider.get();
          EventStream rateStream = (EventStream) parent.rateStreamProvider.get();
          EventStream uploadStream = (EventStream) parent.uploadStreamProvider.get();
          AccountIdentity identity = (AccountIdentity) module.accountIdentityProvider.get();
          ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
          ActionLogger actionLogger = (ActionLogger) parent.actionLoggerProvider.get();
          TaskQueue uploadTaskQueue = (TaskQueue) parent.uploadTaskQueueProvider.get();
          UploadController uploadController = new UploadController(uploadQueue, schedulerBinding, uploadClient,
              aggregator, historyStream, rateStream, uploadStream, identity, flags, actionLogger, uploadTaskQueue,
              parent.playlistIndexProvider);
          // start() runs before returning. If it throws, the controller is discarded and the
          // exception leaves get().
          uploadController.start();
          return uploadController;
        }
        case 156: {
          // Builds a UsageTracker from parent.registry values and attaches it to the mode and
          // state streams before the flow and flags are fetched. The player service and selection
          // state providers go in unresolved.
          FileManager fileManager = (FileManager) module.fileManagerProvider.get();
          PlaylistIndex playlistIndex = (PlaylistIndex) parent.playlistIndexProvider.get();
          PlaylistLoader playlistLoader = (PlaylistLoader) parent.playlistLoaderProvider.get();
          SettingsBundle uploadSettings = (SettingsBundle) parent.uploadSettingsProvider.get();
          BindingRegistry registry = parent.registry;
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          ImageCache imageCache = (ImageCache) registry.imageCacheProvider.get();
          DataSaver dataSaver = (DataSaver) registry.dataSaverProvider.get();
          UsageTracker usageTracker = new UsageTracker(timeSource, imageCache, dataSaver);
          usageTracker.attach((EventStream) parent.modeStreamProvider.get(),
              (EventStream) parent.stateStreamProvider.get());
          DataFlow flow = (DataFlow) module.dataFlowProvider.get();
          ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
          return new UploadQueue(parent.playerServiceProvider, parent.selectionStateProvider, fileManager,
              playlistIndex, playlistLoader, uploadSettings, usageTracker, flow, flags);
        }
        case 157:
          // Uses the no-argument SettingsBundle constructor, unlike cases 32, 112 and 143's
          // neighbours that pass arguments.
          return new SettingsBundle();
        case 158: {
          // A new TaskQueue built only from the scheduled executor and flags, separate from the
          // parent's createObserverTaskQueue result used in case 92.
          Executor scheduledExecutor = (Executor) module.scheduledExecutorProvider.get();
          ExperimentFlags flags = (ExperimentFlags) module.experimentFlagsProvider.get();
          return new TaskQueue(scheduledExecutor, flags);
        }
        case 159:
          // Indices 159, 160, 161, 163 and 164 return the asStream() views of the loading, buffer,
          // volume, shuffle and speed subjects that SignalHub also receives in case 50.
          return ((StreamSubject) parent.loadingSubjectProvider.get()).asStream();
        case 160:
          return ((StreamSubject) parent.bufferSubjectProvider.get()).asStream();
        case 161:
          return ((StreamSubject) parent.volumeSubjectProvider.get()).asStream();
        case 162:
          // Combines the parent's rate stream with the module scheduler through PlaybackModule.
          return PlaybackModule.provideScheduledStream((EventStream) parent.rateStreamProvider.get(),
              (TaskScheduler) module.schedulerProvider.get());
        case 163:
          return ((StreamSubject) parent.shuffleSubjectProvider.get()).asStream();
        case 164:
          return ((StreamSubject) parent.speedSubjectProvider.get()).asStream();
        case 165:
          return ((ValueSubject) parent.statusValueSubjectProvider.get()).asStream();
        case 166:
          return ((StreamSubject) parent.uploadSubjectProvider.get()).asStream();
        case 167:
          return ((StreamSubject) parent.castSubjectProvider.get()).asStream();
        case 168:
          // Reads the bridge through the parent's provider and passes it to
          // ServiceModule.provideCastState.
          return ServiceModule.provideCastState((CastSessionBridge) parent.castSessionBridgeProvider.get());
        case 169: {
          // Builds a ContentLoader from the content store. Case 129 builds one from a connectivity
          // checker through another constructor.
          ContentStore contentStore = (ContentStore) parent.contentStoreProvider.get();
          return new ContentLoader(contentStore);
        }
        case 170: {
          ContentStore contentStore = (ContentStore) parent.contentStoreProvider.get();
          // The service binder provider goes in unresolved, next to the fetched content store.
          return new ListenerBinding(contentStore, module.serviceBinderProvider);
        }
        case 171: {
          PlayerService playerService = (PlayerService) parent.playerServiceProvider.get();
          // The repository is passed on as Object without a cast, followed by the player service
          // and a null.
          Object repository = parent.createMediaRepository();
          return new StateSnapshotFactory(repository, playerService, null);
        }
        case 172:
          return ((ValueSubject) parent.sessionValueSubjectProvider.get()).asStream();
        case 173: {
          ContentStore contentStore = (ContentStore) parent.contentStoreProvider.get();
          // Wraps the parent's content store with 18, passed as written.
          return new ContentBinding(contentStore, 18);
        }
        default:
          // Reached for any index from 174 up, and for indices -100 and below. The AssertionError
          // carries the index.
          throw new AssertionError(index);
      }
    } else {
      // Hands indices -99 to 99 to create(), whose own default rejects the negative ones.
      return create();
    }
  }
}
