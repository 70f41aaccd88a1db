package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provides one binding per instance, chosen by factoryId. Every dependency is looked up through
 * the component on each call, so each create() builds a new object. The exceptions are branches
 * that return a shared constant (741, 779, 781) or hand back what a provider or helper returns.
 */
public final class ServiceFactory implements InstanceProvider {

  /**
   * Every branch reads its providers from here. Branches 714, 715, 759, 763, 768 and 784 pass this
   * factory itself to the object they build, which gives that object a route back to the
   * component.
   */
  public final BindingRegistry component;
  /**
   * Fixed for the life of the instance, so repeated calls always take the same branch below.
   */
  private final int factoryId;

  // Builds the binding selected by factoryId, resolving its dependencies through the component.
  private final Object create() {
    // Ids run from 700 to 799. 779 and 781 share a branch, and any id outside the switch ends in
    // the AssertionError at the bottom rather than a null result.
    switch (factoryId) {
      case 700:
        {
          // 700, 723 and 788 differ only in the timeout value given to the builder. Each call
          // builds its own policy and applies it to the scheduler returned by
          // requestSchedulerProvider.
          RequestScheduler scheduler = (RequestScheduler) this.component.requestSchedulerProvider.get();
          TimeoutBuilder builder = TimeoutPolicies.newBuilder();
          builder.setTimeout(3600);
          builder.setFlag(false);
          return scheduler.withPolicy(builder.build());
        }
      case 701:
        {
          BindingRegistry registry = this.component;
          // These two providers are passed unresolved, so RequestScheduler receives the providers
          // themselves. The build result and flags are resolved now.
          InstanceProvider schedulerDelegate = registry.schedulerDelegateProvider;
          InstanceProvider schedulerConfig = registry.schedulerConfigProvider;
          BuildResult buildResult = (BuildResult) registry.buildResultProvider.get();
          FeatureFlags2 globalFlags = (FeatureFlags2) registry.globalFeatureFlagsProvider.get();
          return new RequestScheduler(schedulerDelegate, schedulerConfig, buildResult, globalFlags);
        }
      case 702:
        {
          String clientName = (String) this.component.clientNameProvider.get();
          return new ClientNameHolder(clientName);
        }
      case 703:
        return CommonDefaults.create();
      case 704:
        {
          BindingRegistry registry = this.component;
          // The last argument is always an empty Optional here, so that input is absent for every
          // account component built by this branch.
          return AccountModule.createAccountComponent((AccountSource) registry.accountSourceProvider.get(),
              (SettingsSource) registry.settingsSourceProvider.get(), registry.accountHelper(),
              (FeatureFlags2) registry.featureFlagsProvider.get(), Optional.empty());
        }
      case 705:
        {
          BindingRegistry registry = this.component;
          AccountSource accountSource = (AccountSource) registry.accountSourceProvider.get();
          SettingsSource settingsSource = (SettingsSource) registry.settingsSourceProvider.get();
          return new FeatureFlags2(accountSource, settingsSource);
        }
      case 706:
        {
          BindingRegistry registry = this.component;
          return new PreferencesPresenter((CoreClient) registry.coreClientProvider.get(),
              (SharedPreferences) registry.sharedPreferencesProvider.get());
        }
      case 707:
        {
          BindingRegistry registry = this.component;
          Context context = (Context) registry.contextProvider.get();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) registry.backgroundExecutorProvider.get();
          StoreAdapter storeAdapter = (StoreAdapter) registry.storeAdapterProvider.get();
          InstanceProvider mediaComponent = registry.mediaComponentProvider;
          ConfiguredStoreAdapter configuredAdapter = (ConfiguredStoreAdapter) registry.configuredStoreAdapterProvider.get();
          StoreAdapter secondaryAdapter = (StoreAdapter) registry.secondaryStoreAdapterProvider.get();
          SimpleStoreAdapter simpleAdapter = (SimpleStoreAdapter) registry.simpleStoreAdapterProvider.get();
          FeatureFlags2 featureFlags = (FeatureFlags2) registry.featureFlagsProvider.get();
          return new MediaCoordinator(context, backgroundExecutor, storeAdapter, mediaComponent, configuredAdapter,
              secondaryAdapter, simpleAdapter, featureFlags);
        }
      case 708:
        {
          BindingRegistry registry = this.component;
          DataStore store = (DataStore) registry.adapterStoreProvider.get();
          StoreFactory storeFactory = (StoreFactory) registry.storeFactoryProvider.get();
          // The typed null picks a specific StoreAdapter constructor overload. An untyped null
          // could be ambiguous or bind to a different overload. The same applies to the typed
          // nulls in 321, 331, 419, 461, 594 and 608.
          return new StoreAdapter((Object) store, (Object) storeFactory, (byte[]) null);
        }
      case 709:
        // The two numbers are passed straight to rangePolicy. The policy is rebuilt on every call.
        return ((RequestScheduler) this.component.requestSchedulerProvider.get()).withPolicy(SharedTools.rangePolicy(3000, 5000));
      case 710:
        {
          BindingRegistry registry = this.component;
          // storeSource is captured as a provider before prepare() runs. The context, config and
          // flag providers are only queried after it.
          InstanceProvider storeSource = registry.storeSourceProvider;
          // Runs before the remaining lookups in this branch, and its result is not used. Moving
          // it below them changes the order in which those providers are first asked for values.
          registry.prepare();
          Context context = (Context) registry.contextProvider.get();
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          FeatureFlags2 globalFlags = (FeatureFlags2) registry.globalFeatureFlagsProvider.get();
          return new StoreFactory(storeSource, context, moduleConfig, globalFlags);
        }
      case 711:
        return StorageModule.fromPreferences((SharedPreferences) this.component.sharedPreferencesProvider.get());
      case 712:
        {
          BindingRegistry registry = this.component;
          // The task* dependencies are wrapped with LazyProviders.lazy instead of calling get(),
          // so none of them is resolved by this branch. Everything read with get() is resolved
          // now, in the order written.
          LazyValue taskHandler = LazyProviders.lazy(registry.taskHandlerProvider);
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          LazyValue taskListener = LazyProviders.lazy(registry.taskListenerProvider);
          LazyValue taskTracker = LazyProviders.lazy(registry.taskTrackerProvider);
          LazyValue taskMonitor = LazyProviders.lazy(registry.taskMonitorProvider);
          LazyValue taskResolver = LazyProviders.lazy(registry.taskResolverProvider);
          LazyValue taskValidator = LazyProviders.lazy(registry.taskValidatorProvider);
          LazyValue taskDispatcher = LazyProviders.lazy(registry.taskDispatcherProvider);
          LazyValue taskReporter = LazyProviders.lazy(registry.taskReporterProvider);
          LazyValue taskCleaner = LazyProviders.lazy(registry.taskCleanerProvider);
          StatusStore statusStore = (StatusStore) registry.statusStoreProvider.get();
          PreferencesPresenter preferencesPresenter = (PreferencesPresenter) registry.preferencesPresenterProvider.get();
          LazyValue taskObserver = LazyProviders.lazy(registry.taskObserverProvider);
          ProgressTracker progressTracker = (ProgressTracker) registry.progressTrackerProvider.get();
          // The progress tracker reaches the coordinator inside a ValueHolder, not as a bare
          // instance.
          ValueHolder progressHolder = new ValueHolder(progressTracker);
          // workQueue() is a registry method, not a provider lookup.
          WorkQueue workQueue = registry.workQueue();
          MetricsSink metricsSink = (MetricsSink) registry.metricsSinkProvider.get();
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          CompositeModule compositeModule = (CompositeModule) registry.compositeModuleProvider.get();
          TransferTracker transferTracker = (TransferTracker) registry.transferTrackerProvider.get();
          EventSink eventSink = (EventSink) registry.eventSinkProvider.get();
          FeatureFlags2 featureFlags = (FeatureFlags2) registry.featureFlagsProvider.get();
          SettingsSource settingsSource = (SettingsSource) registry.settingsSourceProvider.get();
          return new PipelineCoordinator(taskHandler, timeSource, taskListener, taskTracker, taskMonitor, taskResolver,
              taskValidator, taskDispatcher, taskReporter, taskCleaner, statusStore, preferencesPresenter,
              taskObserver, progressHolder, workQueue, metricsSink, moduleConfig, compositeModule, transferTracker,
              eventSink, featureFlags, settingsSource);
        }
      case 713:
        {
          BindingRegistry registry = this.component;
          QueueHandler queueHandler = (QueueHandler) registry.queueHandlerProvider.get();
          RetryHandler retryHandler = (RetryHandler) registry.retryHandlerProvider.get();
          CompletionHandler completionHandler = (CompletionHandler) registry.completionHandlerProvider.get();
          FailureHandler failureHandler = (FailureHandler) registry.failureHandlerProvider.get();
          CancelHandler cancelHandler = (CancelHandler) registry.cancelHandlerProvider.get();
          return new HandlerSet(queueHandler, retryHandler, completionHandler, failureHandler, cancelHandler);
        }
      case 714:
        return new DeferredFactoryAdapter(this);
      case 715:
        return new FactoryBackedHandle(this, null);
      case 716:
        {
          BindingRegistry registry = this.component;
          Context context = (Context) registry.contextProvider.get();
          SessionState sessionState = (SessionState) registry.sessionStateProvider.get();
          FeatureFlags2 sessionFlags = (FeatureFlags2) registry.sessionFeatureFlagsProvider.get();
          return new SessionNotifier(context, sessionState, sessionFlags);
        }
      case 717:
        {
          BindingRegistry registry = this.component;
          DataStore store = (DataStore) registry.configuredStoreProvider.get();
          StoreFactory storeFactory = (StoreFactory) registry.storeFactoryProvider.get();
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          return new ConfiguredStoreAdapter(store, storeFactory, moduleConfig);
        }
      case 718:
        {
          BindingRegistry registry = this.component;
          return SharedTools.createScheduledStore((RequestScheduler) registry.requestSchedulerProvider.get(),
              (ModuleConfig) registry.moduleConfigProvider.get());
        }
      case 719:
        {
          BindingRegistry registry = this.component;
          Context context = (Context) registry.contextProvider.get();
          SyncEngine syncEngine = (SyncEngine) registry.syncEngineProvider.get();
          // Comes from a static BindingRegistry method rather than from a provider on this
          // component.
          ScheduledExecutorService service = BindingRegistry.scheduledExecutor();
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          LazyValue coreClient = LazyProviders.lazy(registry.coreClientProvider);
          AccountSource accountSource = (AccountSource) registry.accountSourceProvider.get();
          FeatureFlags2 featureFlags = (FeatureFlags2) registry.featureFlagsProvider.get();
          // Always empty, so SyncService never receives a value for this argument from this
          // branch.
          Optional optional = Optional.empty();
          return new SyncService(context, syncEngine, service, timeSource, coreClient, accountSource, featureFlags, optional);
        }
      case 720:
        {
          BindingRegistry registry = this.component;
          // syncSource and syncSink are passed as providers. The two DataStores are resolved
          // immediately.
          InstanceProvider syncSource = registry.syncSourceProvider;
          DataStore syncStore = (DataStore) registry.syncStoreProvider.get();
          DataStore syncBackupStore = (DataStore) registry.syncBackupStoreProvider.get();
          InstanceProvider syncSink = registry.syncSinkProvider;
          AccountSource accountSource = (AccountSource) registry.accountSourceProvider.get();
          FeatureFlags2 globalFlags = (FeatureFlags2) registry.globalFeatureFlagsProvider.get();
          FeatureFlags2 featureFlags = (FeatureFlags2) registry.featureFlagsProvider.get();
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          return new SyncEngine(syncSource, syncStore, syncBackupStore, syncSink, accountSource, globalFlags, featureFlags);
        }
      case 721:
        {
          BindingRegistry registry = this.component;
          ContentRepository contentRepository = (ContentRepository) registry.contentRepositoryProvider.get();
          ContentIndex contentIndex = (ContentIndex) registry.contentIndexProvider.get();
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          return new ContentMonitor(contentRepository, contentIndex, timeSource, moduleConfig);
        }
      case 722:
        {
          BindingRegistry registry = this.component;
          return SharedTools.createDeferredStore((RequestScheduler) registry.requestSchedulerProvider.get(),
              (ModuleConfig) registry.moduleConfigProvider.get());
        }
      case 723:
        {
          RequestScheduler scheduler = (RequestScheduler) this.component.requestSchedulerProvider.get();
          TimeoutBuilder builder = TimeoutPolicies.newBuilder();
          builder.setTimeout(100000);
          builder.setFlag(false);
          return scheduler.withPolicy(builder.build());
        }
      case 724:
        {
          BindingRegistry registry = this.component;
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          FeatureFlags2 featureFlags = (FeatureFlags2) registry.featureFlagsProvider.get();
          Context context = (Context) registry.contextProvider.get();
          // Called after moduleConfig, featureFlags and context are resolved, and before the
          // startup future and the remaining lookups.
          registry.prepare();
          ListenableFuture startupFuture = (ListenableFuture) registry.startupFutureProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          String clientName = (String) registry.clientNameProvider.get();
          // coordinatorConfig and coordinatorHooks are plain fields on the registry, read directly
          // and not through a provider.
          return StorageModule.createSyncCoordinator(moduleConfig, featureFlags, context, startupFuture, deviceInfo,
              registry.coordinatorConfig, clientName, registry.coordinatorHooks);
        }
      case 725:
        {
          BindingRegistry registry = this.component;
          return AccountModule.createIdentifierStore((SharedPreferences) registry.sharedPreferencesProvider.get(),
              (SecureRandom) registry.secureRandomProvider.get(), (AccountSource) registry.accountSourceProvider.get(),
              registry.identifierOptions);
        }
      case 726:
        {
          BindingRegistry registry = this.component;
          Context context = (Context) registry.contextProvider.get();
          // Optional.empty().orElse always returns the given literal, so clientType is always that
          // constant string.
          String clientType = (String) Optional.empty().orElse("youtube");
          // getClass() throws NullPointerException on null, which turns a null into an immediate
          // failure here. With a literal it always passes. The same idiom guards the results at
          // 245, 440, 446, 452, 553 and 686.
          clientType.getClass();
          NamedClient client = SharedTools.createNamedClient(context, clientType,
              (BackgroundExecutor) registry.backgroundExecutorProvider.get(), (ClientOptions) registry.clientOptionsProvider.get());
          // A null NamedClient from createNamedClient fails here and is never handed out as the
          // binding.
          client.getClass();
          return client;
        }
      case 727:
        {
          BindingRegistry registry = this.component;
          SyncEngine syncEngine = (SyncEngine) registry.secondarySyncEngineProvider.get();
          // backgroundExecutorProvider is cast to BackgroundExecutor (70), Executor (252, 261,
          // 601), ExecutorService (313), ScheduledExecutorService (367, 750) and
          // ScheduledBackgroundExecutor (467). The object it yields must satisfy all of these, or
          // the cast in that branch throws ClassCastException.
          Executor executor = (Executor) registry.backgroundExecutorProvider.get();
          return new SyncExecutorBinding(syncEngine, executor);
        }
      case 728:
        {
          BindingRegistry registry = this.component;
          EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
          StreamRouter streamRouter = (StreamRouter) registry.streamRouterProvider.get();
          StreamResolver streamResolver = (StreamResolver) registry.streamResolverProvider.get();
          Executor executor = (Executor) registry.backgroundExecutorProvider.get();
          Executor secondaryExecutor = (Executor) registry.secondaryExecutorProvider.get();
          Set features = registry.featureSet();
          NetworkPolicy networkPolicy = (NetworkPolicy) registry.networkPolicyProvider.get();
          return new SyncEngine(eventDispatcher, streamRouter, streamResolver, executor, secondaryExecutor, features, networkPolicy);
        }
      case 729:
        {
          BindingRegistry registry = this.component;
          StreamCatalog streamCatalog = (StreamCatalog) registry.streamCatalogProvider.get();
          StreamResolver streamResolver = (StreamResolver) registry.streamResolverProvider.get();
          InstanceProvider resourceHead = registry.resourceHeadProvider;
          InstanceProvider resourceBody = registry.resourceBodyProvider;
          InstanceProvider resourceTail = registry.resourceTailProvider;
          // A new CompositeResource is built from the head, body and tail providers on each call.
          // The typed nulls select the constructor overload.
          CompositeResource resources = new CompositeResource((BaseProvider) resourceHead, (BaseProvider) resourceBody,
              (BaseProvider) resourceTail, (byte[]) null, (char[]) null);
          // This instance comes from the registry and is separate from the one built just above.
          // The router receives both.
          CompositeResource compositeResource = registry.compositeResource();
          InstanceProvider streamListener = registry.streamListenerProvider;
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          StreamDelegate streamDelegate = registry.streamDelegate();
          InstanceProvider streamObserver = registry.streamObserverProvider;
          StreamMetrics streamMetrics = (StreamMetrics) registry.streamMetricsProvider.get();
          return new StreamRouter(streamCatalog, streamResolver, resources, compositeResource, streamListener, timeSource,
              streamDelegate, streamObserver, streamMetrics);
        }
      case 730:
        {
          BindingRegistry registry = this.component;
          PlaybackSettings playbackSettings = (PlaybackSettings) registry.playbackSettingsProvider.get();
          StreamCatalog streamCatalog = (StreamCatalog) registry.streamCatalogProvider.get();
          // The fallback catalog comes from a registry method. The primary catalog comes from
          // streamCatalogProvider.
          StreamCatalog fallbackCatalog = registry.fallbackStreamCatalog();
          ContentRepository contentRepository = (ContentRepository) registry.contentRepositoryProvider.get();
          String streamLabel = (String) registry.streamLabelProvider.get();
          EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
          AccountSource accountSource = (AccountSource) registry.accountSourceProvider.get();
          SettingsSource settingsSource = (SettingsSource) registry.settingsSourceProvider.get();
          StreamMetrics streamMetrics = (StreamMetrics) registry.streamMetricsProvider.get();
          return new StreamResolver(playbackSettings, streamCatalog, fallbackCatalog, contentRepository, streamLabel,
              eventDispatcher, accountSource, settingsSource, streamMetrics);
        }
      case 731:
        {
          BindingRegistry registry = this.component;
          // The four components come from registry methods and only the stream node is a provider
          // lookup. The argument order is what ModuleAssembler.assemble receives.
          return ModuleAssembler.assemble(registry.baseComponent(), registry.coreComponent(),
              (StreamNode) registry.streamNodeProvider.get(), registry.auxComponent(), registry.extraComponent());
        }
      case 732:
        // Always starts from 0. A fresh CounterState is made on every call.
        return new CounterState(0);
      case 733:
        {
          BindingRegistry registry = this.component;
          Context context = (Context) registry.contextProvider.get();
          ExecutorService service = (ExecutorService) registry.backgroundExecutorProvider.get();
          int code = PlatformInfo.code;
          WorkQueue workQueue = (WorkQueue) registry.workQueueProvider.get();
          JobRunner jobRunner = registry.jobRunner();
          InstanceProvider metricsClient = registry.metricsClientProvider;
          return new BackgroundWorkManager(context, service, workQueue, jobRunner, metricsClient);
        }
      case 734:
        return new WorkQueue((byte[]) null);
      case 735:
        {
          BindingRegistry registry = this.component;
          Context context = (Context) registry.contextProvider.get();
          InstanceProvider credentialSource = registry.credentialSourceProvider;
          CredentialCache credentialCache = (CredentialCache) registry.credentialCacheProvider.get();
          return new CredentialManager(credentialSource, credentialCache);
        }
      case 736:
        return new ReferenceCache((byte[]) null, (int[]) null);
      case 737:
        {
          SessionHandle sessionHandle = this.component.sessionHandle();
          return new ValueHolder(sessionHandle);
        }
      case 738:
        {
          BindingRegistry registry = this.component;
          return ContextModule.create((Context) registry.contextProvider.get(), (AppConfig) registry.appConfigProvider.get());
        }
      case 739:
        {
          EventCounter eventCounter = (EventCounter) this.component.eventCounterProvider.get();
          return new ValueHolder(eventCounter);
        }
      case 740:
        return new EventCounter();
      case 741:
        return DefaultHandler.INSTANCE;
      case 742:
        {
          BindingRegistry registry = this.component;
          return TransportModule.createTransport((TransportConfig) registry.transportConfigProvider.get(),
              (RequestEncoder) registry.requestEncoderProvider.get(), (TransportAuth) registry.transportAuthProvider.get(),
              (Optional) registry.optionalTransportProvider.get(), (ResponseDecoder) registry.responseDecoderProvider.get(),
              (ExecutorService) registry.networkExecutorProvider.get(), (RetryStrategy) registry.retryStrategyProvider.get(),
              (ExecutorService) registry.lightweightExecutorProvider.get(),
              (RetryStrategy) registry.fallbackRetryStrategyProvider.get());
        }
      case 743:
        return EmptyDefaults.create();
      case 744:
        {
          BindingRegistry registry = this.component;
          InstanceProvider playbackSource = registry.playbackSourceProvider;
          ScheduledExecutorService service = (ScheduledExecutorService) registry.backgroundExecutorProvider.get();
          PlaybackQueue playbackQueue = (PlaybackQueue) registry.playbackQueueProvider.get();
          PlaybackTimer playbackTimer = (PlaybackTimer) registry.playbackTimerProvider.get();
          SettingsSource settingsSource = (SettingsSource) registry.settingsSourceProvider.get();
          AccountSource accountSource = (AccountSource) registry.accountSourceProvider.get();
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          ReferenceCache resultCache = (ReferenceCache) registry.resultCacheProvider.get();
          PlaybackLogger playbackLogger = registry.playbackLogger();
          CompositeResource defaultResource = registry.defaultCompositeResource();
          CompositeResource compositeResource = (CompositeResource) registry.compositeResourceProvider.get();
          JobRunner jobRunner = registry.secondaryJobRunner();
          PlaybackState playbackState = (PlaybackState) registry.playbackStateProvider.get();
          FeatureFlags2 playbackFlags = registry.playbackFeatureFlags();
          FeatureFlags2 providedPlaybackFlags = (FeatureFlags2) registry.playbackFeatureFlagsProvider.get();
          FeatureFlags2 mediaFlags = (FeatureFlags2) registry.mediaFeatureFlagsProvider.get();
          PlaybackPolicy playbackPolicy = (PlaybackPolicy) registry.playbackPolicyProvider.get();
          PlaybackSink playbackSink = (PlaybackSink) registry.playbackSinkProvider.get();
          return new PlaybackEngine(playbackSource, service, playbackQueue, playbackTimer, settingsSource, accountSource,
              timeSource, resultCache, playbackLogger, defaultResource, compositeResource, jobRunner, playbackState,
              playbackFlags, providedPlaybackFlags, mediaFlags, playbackPolicy, playbackSink);
        }
      case 745:
        {
          BindingRegistry registry = this.component;
          // All four dependencies are passed as providers. The two trailing nulls go to the
          // constructor unchanged.
          InstanceProvider timeSource = registry.timeSourceProvider;
          InstanceProvider playbackPolicy = registry.playbackPolicyProvider;
          InstanceProvider backgroundExecutor = registry.backgroundExecutorProvider;
          InstanceProvider playbackSink = registry.playbackSinkProvider;
          return new PlaybackTimer(timeSource, playbackPolicy, backgroundExecutor, playbackSink, null, null);
        }
      case 746:
        {
          ResultSource resultSource = this.component.resultSource();
          return new ReferenceCache(resultSource, null);
        }
      case 747:
        {
          BindingRegistry registry = this.component;
          InstanceProvider moduleSource = registry.moduleSourceProvider;
          ContentRepository contentRepository = (ContentRepository) registry.contentRepositoryProvider.get();
          return new CompositeModule(moduleSource, contentRepository);
        }
      case 748:
        {
          PlaybackConfig playbackConfig = this.component.playbackConfig();
          return new ValueHolder(playbackConfig);
        }
      case 749:
        {
          BindingRegistry registry = this.component;
          ResourceLoader resourceLoader = (ResourceLoader) registry.resourceLoaderProvider.get();
          PlaybackPolicy playbackPolicy = (PlaybackPolicy) registry.playbackPolicyProvider.get();
          return new CompositeModule((Object) resourceLoader, (Object) playbackPolicy, (byte[]) null);
        }
      case 750:
        {
          BindingRegistry registry = this.component;
          return SharedTools.createServiceModule((Context) registry.contextProvider.get(),
              (Executor) registry.backgroundExecutorProvider.get(),
              (ScheduledExecutorService) registry.backgroundExecutorProvider.get(),
              (ScheduledExecutorService) registry.timerExecutorProvider.get(), (TimeSource) registry.timeSourceProvider.get(),
              (CoreClient) registry.coreClientProvider.get(), (String) registry.clientNameProvider.get(),
              registry.serviceOptions(), (ServiceStore) registry.serviceStoreProvider.get(), registry.serviceDelegate(),
              registry.serviceListener(), registry.serviceObserver(), registry.serviceHooks,
              (ResourceLoader) registry.secondaryResourceLoaderProvider.get(), registry.serviceFeatureFlags(),
              (CompositeModule) registry.serviceModuleProvider.get(), (PlaybackPolicy) registry.playbackPolicyProvider.get(),
              (AppConfig) registry.appConfigProvider.get(), (FactoryBackedHandle) registry.primaryHandleProvider.get(),
              (FactoryBackedHandle) registry.secondaryHandleProvider.get(),
              (MetricsClient) registry.metricsClientProvider.get(), (ServiceMonitor) registry.serviceMonitorProvider.get());
        }
      case 751:
        {
          // Resolves the monitor registry first and then asks its monitorProvider. A null monitor
          // fails at the getClass() check below.
          ServiceMonitor monitor = (ServiceMonitor) ((MonitorRegistry) this.component.monitorRegistryProvider.get()).monitorProvider.get();
          monitor.getClass();
          return monitor;
        }
      case 752:
        {
          // Optional.of throws NullPointerException on a null value, so this returns
          // playbackOverride()'s result whenever it completes. A DefaultPlaybackOverride is still
          // constructed on each call.
          PlaybackOverride override = (PlaybackOverride) Optional.of(this.component.playbackOverride()).orElse(new DefaultPlaybackOverride());
          override.getClass();
          return override;
        }
      case 753:
        {
          // The Optional is always empty, so every call returns a new QueueSettings(0).
          QueueSettings queueSettings = (QueueSettings) Optional.empty().orElse(new QueueSettings(0));
          queueSettings.getClass();
          return queueSettings;
        }
      case 754:
        {
          UsageCounter usageCounter = (UsageCounter) this.component.usageCounterProvider.get();
          return new CompositeModule(usageCounter);
        }
      case 755:
        return new SignalBuffer((byte[]) null);
      case 756:
        {
          BindingRegistry registry = this.component;
          MetricsClient metricsClient = (MetricsClient) registry.metricsClientProvider.get();
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          ScheduledBackgroundExecutor executor = (ScheduledBackgroundExecutor) registry.backgroundExecutorProvider.get();
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          return new MetricsUploader(metricsClient, moduleConfig, executor, timeSource);
        }
      case 757:
        {
          BindingRegistry registry = this.component;
          return StorageModule.createFromConfig((AppConfig) registry.appConfigProvider.get(),
              registry.storageFactoryProvider, registry.storageFallbackProvider);
        }
      case 758:
        {
          BindingRegistry registry = this.component;
          return ((ComponentBuilder) registry.componentBuilderProvider.get()).buildPrimary((ContentLibrary) registry.contentLibraryProvider.get());
        }
      case 759:
        return new ComponentBuilder(this);
      case 760:
        {
          InstanceProvider settingsBridgeSource = this.component.settingsBridgeSourceProvider;
          return new SettingsBridge(settingsBridgeSource, null);
        }
      case 761:
        {
          BindingRegistry registry = this.component;
          InstanceProvider settingsReader = registry.settingsReaderProvider;
          InstanceProvider settingsWriter = registry.settingsWriterProvider;
          InstanceProvider settingsDefaults = registry.settingsDefaultsProvider;
          return new SettingsCoordinator(settingsReader, settingsWriter, settingsDefaults);
        }
      case 762:
        {
          BindingRegistry registry = this.component;
          return ((ComponentBuilder) registry.secondaryComponentBuilderProvider.get()).buildSecondary((ContentLibrary) registry.contentLibraryProvider.get());
        }
      case 763:
        return new ComponentBuilder(this);
      case 764:
        {
          BindingRegistry registry = this.component;
          return SettingsModule.create(registry.settingsStoreProvider, registry.settingsCacheProvider,
              (AppConfig) registry.appConfigProvider.get());
        }
      case 765:
        {
          DisplayState displayState = this.component.displayState();
          return new DisplayController(displayState);
        }
      case 766:
        // The handle is taken from handleProvider and configure(true, true) is applied to it on
        // every call. The binding is whatever configure returns.
        return ((FactoryBackedHandle) this.component.handleProvider.get()).configure(true, true);
      case 767:
        return new DisplayDefaults();
      case 768:
        return new ScopedFactoryAdapter(this);
      case 769:
        {
          BindingRegistry registry = this.component;
          Context context = (Context) registry.contextProvider.get();
          TransferScheduler transferScheduler = registry.transferScheduler();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          Executor executor = registry.mainExecutor();
          SharedTools sharedTools = (SharedTools) registry.sharedToolsProvider.get();
          CompositeModule compositeModule = (CompositeModule) registry.compositeModuleProvider.get();
          // Both lazy wrappers are built over the same mediaComponentProvider and passed as two
          // distinct constructor arguments.
          LazyValue mediaComponent = LazyProviders.lazy(registry.mediaComponentProvider);
          LazyValue mediaComponentSecond = LazyProviders.lazy(registry.mediaComponentProvider);
          InstanceProvider transferSource = registry.transferSourceProvider;
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          WorkQueue transferQueue = (WorkQueue) registry.transferQueueProvider.get();
          FeatureFlags2 featureFlags = (FeatureFlags2) registry.featureFlagsProvider.get();
          return new TransferService(context, transferScheduler, deviceInfo, executor, compositeModule, mediaComponent,
              mediaComponentSecond, transferSource, moduleConfig, transferQueue, featureFlags);
        }
      case 770:
        {
          BindingRegistry registry = this.component;
          TransferStore transferStore = (TransferStore) registry.transferStoreProvider.get();
          SharedTools sharedTools = (SharedTools) registry.secondarySharedToolsProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          return new TransferStoreManager(transferStore, sharedTools);
        }
      case 771:
        {
          BindingRegistry registry = this.component;
          // Here the provider is used as a BaseProvider, and get() is called on it directly below.
          BaseProvider transferStoreSource = registry.transferStoreSourceProvider;
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          // A null TransferStore from the source fails at the next line instead of becoming the
          // binding.
          TransferStore transferStore = (TransferStore) transferStoreSource.get();
          transferStore.getClass();
          return transferStore;
        }
      case 772:
        {
          BindingRegistry registry = this.component;
          InstanceProvider libraryAccount = registry.libraryAccountProvider;
          ContentLibrary contentLibrary = (ContentLibrary) registry.contentLibraryProvider.get();
          LibrarySync librarySync = (LibrarySync) registry.librarySyncProvider.get();
          ReferenceCache libraryCache = (ReferenceCache) registry.libraryCacheProvider.get();
          FeatureFlags2 featureFlags = (FeatureFlags2) registry.featureFlagsProvider.get();
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          return new LibraryStore(libraryAccount, contentLibrary, librarySync, libraryCache, featureFlags, timeSource);
        }
      case 773:
        {
          BindingRegistry registry = this.component;
          ContentLibrary contentLibrary = (ContentLibrary) registry.contentLibraryProvider.get();
          SyncThrottle syncThrottle = (SyncThrottle) registry.syncThrottleProvider.get();
          FeatureFlags2 libraryFlags = (FeatureFlags2) registry.libraryFeatureFlagsProvider.get();
          return new LibrarySync(contentLibrary, syncThrottle, libraryFlags);
        }
      case 774:
        {
          BindingRegistry registry = this.component;
          InstanceProvider libraryAccount = registry.libraryAccountProvider;
          ContentLibrary contentLibrary = (ContentLibrary) registry.contentLibraryProvider.get();
          // Always empty for LibraryIndexStore built by this branch.
          Optional optional = Optional.empty();
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          ReferenceCache libraryCache = (ReferenceCache) registry.libraryCacheProvider.get();
          FeatureFlags2 featureFlags = (FeatureFlags2) registry.featureFlagsProvider.get();
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          return new LibraryIndexStore(libraryAccount, contentLibrary, optional, moduleConfig, libraryCache, featureFlags, timeSource);
        }
      case 775:
        return new SimpleRegistry();
      case 776:
        {
          BindingRegistry registry = this.component;
          MetricsClient metricsClient = (MetricsClient) registry.metricsClientProvider.get();
          LazyValue mediaComponent = LazyProviders.lazy(registry.mediaComponentProvider);
          return new CompositeModule((Object) metricsClient, (Object) mediaComponent, (short[]) null);
        }
      case 777:
        {
          BindingRegistry registry = this.component;
          Context context = (Context) registry.contextProvider.get();
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          Executor executor = (Executor) registry.backgroundExecutorProvider.get();
          LazyValue transferCleanup = LazyProviders.lazy(registry.transferCleanupProvider);
          return new TransferCleaner(context, moduleConfig, executor, transferCleanup);
        }
      case 778:
        {
          InstanceProvider wrappedSource = this.component.wrappedSourceProvider;
          return new ProviderWrapper((Object) wrappedSource, (byte[]) null);
        }
      case 779:
      case 781:
        // Both ids return the shared Boolean.FALSE constant, never a new Boolean.
        return Boolean.FALSE;
      case 780:
        // Built with 0 on every call. It is independent of sharedToolsProvider and
        // secondarySharedToolsProvider, which come from the registry.
        return new SharedTools(0);
      case 782:
        return new WorkQueue();
      case 783:
        {
          BindingRegistry registry = this.component;
          Context context = (Context) registry.contextProvider.get();
          ChannelConfig channelConfig = (ChannelConfig) registry.channelConfigProvider.get();
          return new ChannelManager(context, channelConfig);
        }
      case 784:
        return new CachedFactoryAdapter(this);
      case 785:
        {
          BindingRegistry registry = this.component;
          // simpleStoreAdapterProvider is read as StoreAdapterBase here and as SimpleStoreAdapter
          // at 75. Its instance must be assignable to both.
          StoreAdapterBase storeAdapter = (StoreAdapterBase) registry.simpleStoreAdapterProvider.get();
          LinkHandler linkHandler = (LinkHandler) registry.linkHandlerProvider.get();
          DataStore stateStore = (DataStore) registry.stateStoreProvider.get();
          InstanceProvider storeSource = registry.storeSourceProvider;
          CompositeModule stateModule = (CompositeModule) registry.stateModuleProvider.get();
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          FeatureFlags2 globalFlags = (FeatureFlags2) registry.globalFeatureFlagsProvider.get();
          return new StateCoordinator(storeAdapter, stateStore, storeSource, stateModule, moduleConfig, globalFlags);
        }
      case 786:
        {
          BindingRegistry registry = this.component;
          DataStore simpleStore = (DataStore) registry.simpleStoreProvider.get();
          StoreFactory storeFactory = (StoreFactory) registry.storeFactoryProvider.get();
          return new SimpleStoreAdapter(simpleStore, storeFactory);
        }
      case 787:
        {
          BindingRegistry registry = this.component;
          return SharedTools.createPeriodicStore((RequestScheduler) registry.requestSchedulerProvider.get(),
              (ModuleConfig) registry.moduleConfigProvider.get());
        }
      case 788:
        {
          RequestScheduler scheduler = (RequestScheduler) this.component.requestSchedulerProvider.get();
          TimeoutBuilder builder = TimeoutPolicies.newBuilder();
          builder.setTimeout(35000);
          builder.setFlag(false);
          return scheduler.withPolicy(builder.build());
        }
      case 789:
        {
          BindingRegistry registry = this.component;
          LinkMonitor linkMonitor = (LinkMonitor) registry.linkMonitorProvider.get();
          RetryStrategy retryStrategy = (RetryStrategy) registry.retryStrategyProvider.get();
          return new CompositeModule(linkMonitor, retryStrategy);
        }
      case 790:
        {
          BindingRegistry registry = this.component;
          DefaultConfig defaultConfig = AccountModule.createDefaultConfig();
          // A fresh default config is made on each call and passed through the registry's config
          // function. The binding is that function's result.
          return registry.configFactory().apply(defaultConfig);
        }
      case 791:
        {
          BindingRegistry registry = this.component;
          // Only the job queue is a provider lookup. The options come from a registry method and
          // the defaults from a constant.
          return JobModule.createScheduler((JobQueue) registry.jobQueueProvider.get(), registry.jobOptions(), JobDefaults.DEFAULT);
        }
      case 792:
        {
          BindingRegistry registry = this.component;
          // Resolved as a plain Object and cast only after the other lookups. A wrong type
          // therefore throws ClassCastException at the cast below, after those providers have
          // already been queried.
          Object jobExecutorInstance = registry.jobExecutorProvider.get();
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          InstanceProvider networkExecutor = registry.networkExecutorProvider;
          InstanceProvider jobObserver = registry.jobObserverProvider;
          JobModule jobModule = (JobModule) registry.jobModuleProvider.get();
          JobPriority priority = JobPriority.DEFAULT;
          // Guards the shared JobPriority.DEFAULT constant against being null before it is passed
          // on.
          priority.getClass();
          JobLimits limits = JobLimitDefaults.DEFAULT;
          JobExecutor jobExecutor = (JobExecutor) jobExecutorInstance;
          // The same limits object fills both of the last two constructor parameters.
          return new JobQueue(jobExecutor, timeSource, networkExecutor, jobObserver, priority, limits, limits);
        }
      case 793:
        {
          ExecutorService service = (ExecutorService) this.component.jobExecutorServiceProvider.get();
          return new JobExecutor(service);
        }
      case 794:
        {
          BindingRegistry registry = this.component;
          ScheduledBackgroundExecutor executor = registry.scheduledBackgroundExecutor();
          InstanceProvider timedTaskSource = registry.timedTaskSourceProvider;
          return new TimedTaskRunner(executor, timedTaskSource);
        }
      case 795:
        return this.component.indexBuilder();
      case 796:
        {
          BindingRegistry registry = this.component;
          // storeFactory() is a registry method here. Branches 710, 717 and 786 use
          // storeFactoryProvider instead.
          StoreFactory storeFactory = registry.storeFactory();
          LazyValue indexSource = LazyProviders.lazy(registry.indexSourceProvider);
          // Static call, made after the index source is wrapped and before the I/O executor is
          // resolved.
          BindingRegistry.ensureLoaded();
          Executor executor = (Executor) registry.ioExecutorProvider.get();
          InstanceProvider indexSink = registry.indexSinkProvider;
          return new IndexWriter(storeFactory, indexSource, executor, indexSink);
        }
      case 797:
        {
          LazyValue indexReaderSource = LazyProviders.lazy(this.component.indexReaderSourceProvider);
          return new IndexReader(indexReaderSource);
        }
      case 798:
        {
          ViewStateStore viewStateStore = this.component.viewStateStore();
          return new ValueHolder(viewStateStore);
        }
      case 799:
        {
          BindingRegistry registry = this.component;
          EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
          EventFilter eventFilter = (EventFilter) registry.eventFilterProvider.get();
          return new FilteredEventDispatcher(eventDispatcher, eventFilter);
        }
      default:
        // The message carries the unmatched id, so an unregistered binding shows up at its first
        // lookup.
        throw new AssertionError(factoryId);
    }
  }
}
