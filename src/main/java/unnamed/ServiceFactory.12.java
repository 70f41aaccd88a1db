package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ServiceFactory implements Provider {

    public final BindingRegistry component;
    private final int factoryId;

    // Builds the binding selected by factoryId for ids 400 to 499.
    private Object createBindingsFrom400To499() {
        int factoryIdSnapshot = factoryId;
        switch (factoryIdSnapshot) {
            case 400:
                BindingRegistry registry = component;
                // Eight arguments. Positions 4 and 7 are always Absent. The other six wrap the
                // Boolean that each request flag provider returns, read once when this binding is
                // built.
                return RequestBuilder.create(AdSessionState.of((Boolean) registry.primaryRequestFlagProvider.get()), AdSessionState.of((Boolean) registry.cachingRequestFlagProvider.get()), AdSessionState.of((Boolean) registry.retryRequestFlagProvider.get()), Absent.instance(), AdSessionState.of((Boolean) registry.loggingRequestFlagProvider.get()), AdSessionState.of((Boolean) registry.compressionRequestFlagProvider.get()), Absent.instance(), AdSessionState.of((Boolean) registry.tracingRequestFlagProvider.get()));
            case 401:
                BindingRegistry registry2 = component;
                RuntimeEnvironment environment = (RuntimeEnvironment) registry2.runtimeEnvironmentProvider.get();
                Context context = (Context) registry2.contextProvider.get();
                int i = FlagVersion.current;
                // This binding always yields Boolean.FALSE.
                return Boolean.FALSE;
            case 402:
                FeatureFlags2 experimentFlags = (FeatureFlags2) component.featureFlagsProvider.get();
                int i2 = FlagVersion.current;
                // Cases 402 to 405 each check their own numeric flag id, with false as the second
                // argument. The ids are matched by value, so a changed digit reads a different
                // flag.
                return experimentFlags.isEnabled(45767191L, false);
            case 403:
                FeatureFlags2 rolloutFlags = (FeatureFlags2) component.featureFlagsProvider.get();
                int i3 = FlagVersion.current;
                return rolloutFlags.isEnabled(45811308L, false);
            case 404:
                FeatureFlags2 launchFlags = (FeatureFlags2) component.featureFlagsProvider.get();
                int i4 = FlagVersion.current;
                return launchFlags.isEnabled(45826828L, false);
            case 405:
                // Unlike 402 to 404, the flags come from component.createFeatureFlags() and not
                // from featureFlagsProvider.
                FeatureFlags2 createdFlags = component.createFeatureFlags();
                int i5 = FlagVersion.current;
                return createdFlags.isEnabled(45833080L, false);
            case 406:
                return FlagModule.provideDefault();
            case 407:
                BindingRegistry registry3 = component;
                // flagOverrideProvider is passed unresolved, while the feature flags are resolved
                // now.
                return FlagModule.provideOverridable(registry3.flagOverrideProvider, (FeatureFlags2) registry3.featureFlagsProvider.get());
            case 408:
                BindingRegistry registry4 = component;
                // Optional.of rejects null, so extensionHookProvider must not return null for this
                // binding. telephonyStateProvider and workerConfigProvider are passed unresolved,
                // so this case builds neither of them.
                return new TelephonyReporter((Context) registry4.contextProvider.get(), registry4.createDeviceInfo(), registry4.telephonyManager(), (Clock3) registry4.clockProvider.get(), registry4.telephonyStateProvider, registry4.workerConfigProvider, (SessionManager) registry4.sessionManagerProvider.get(), (FeatureFlags2) registry4.telephonyFlagsProvider.get(), registry4.createTelephonyPolicy(), (SettingsHolder) registry4.settingsHolderProvider.get(), (BackgroundMonitor) registry4.backgroundMonitorProvider.get(), (LooperTaskRunner) registry4.looperTaskRunnerProvider.get(), Optional.of((ExtensionHook) registry4.extensionHookProvider.get()), (ExperimentFlags2) registry4.experimentFlagsProvider.get(), (FeatureFlags2) registry4.networkFlagsProvider.get());
            case 409:
                return ErrorReporter.fromContext((Context) component.contextProvider.get());
            case 410:
                // Cases 440, 442, 443 and 445 to 451 have the same body. The ids stay separate,
                // and each call returns a new FeatureFlags2 built from the current session manager
                // and settings source.
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 411:
                BindingRegistry registry5 = component;
                ComponentHandle componentHandle = (ComponentHandle) registry5.componentHandleProvider.get();
                return new BackgroundMonitor(registry5.tickSourceProvider, EmptyRegistry.create());
            case 412:
                return new LooperTaskRunner((Looper) component.looperProvider.get());
            case 413:
                BindingRegistry registry6 = component;
                return ProviderFactories.createLooper(registry6.getCurrentContext(), (ThreadFactory) registry6.threadFactoryProvider.get());
            case 414:
                BindingRegistry registry7 = component;
                // The default and enabled values are read once and wrapped with AdSessionState.of.
                return FlagModule.provideGated((FeatureFlags2) registry7.featureFlagsProvider.get(), AdSessionState.of(registry7.flagDefault()), AdSessionState.of((Boolean) registry7.flagEnabledProvider.get()));
            case 415:
            case 416:
                // Both ids always yield true.
                return true;
            case 417:
                BindingRegistry registry8 = component;
                // fallbackFlagProvider is passed as a provider. Case 418 instead reads the
                // fallback value up front and passes it in the second position.
                return FlagModule.provideWithFallback(AdSessionState.of(registry8.primaryFlagValue()), AdSessionState.of(registry8.secondaryFlagValue()), registry8.fallbackFlagProvider);
            case 418:
                BindingRegistry registry9 = component;
                return FlagModule.provideFromValues(AdSessionState.of(registry9.primaryFlagValue()), AdSessionState.of(registry9.fallbackFlagValue()), AdSessionState.of(registry9.secondaryFlagValue()));
            case 419:
                return new TickSource((Clock3) component.clockProvider.get());
            case 420:
                BindingRegistry registry10 = component;
                // The two nulls are cast to byte[] so Java picks the constructor overload with
                // those parameter types. Dropping the casts can make the call ambiguous or select
                // another constructor. The five channels are registry fields, not providers, so
                // they are passed as held.
                return new FeedRepository((FeedChannel) registry10.primaryFeedChannel, (FeedChannel) registry10.secondaryFeedChannel, (FeedChannel) registry10.tertiaryFeedChannel, (FeedChannel) registry10.archiveFeedChannel, (FeedChannel) registry10.fallbackFeedChannel, (byte[]) null, (byte[]) null);
            case 421:
                BindingRegistry registry11 = component;
                return new HandlerExecutors((ExperimentFlags2) registry11.experimentFlagsProvider.get(), (Handler) registry11.handlerProvider.get(), (Executor) registry11.defaultExecutorProvider.get(), (Executor) registry11.lightweightExecutorProvider.get(), (Executor) registry11.backgroundExecutorProvider.get(), (Executor) registry11.blockingExecutorProvider.get(), (Executor) registry11.sequentialExecutorProvider.get());
            case 422:
                BindingRegistry registry12 = component;
                // Cases 421 to 424 read the same executor providers but cast them to Executor,
                // ExecutorService, ScheduledExecutorService and ImageLoader2. Each provider's
                // object must be of every type used here, or the matching case throws
                // ClassCastException when it is resolved.
                return new ExecutorBundle((ExperimentFlags2) registry12.experimentFlagsProvider.get(), (ScheduledExecutorService) registry12.timerExecutorProvider.get(), (ExecutorService) registry12.lightweightExecutorProvider.get(), (ExecutorService) registry12.backgroundExecutorProvider.get(), (ExecutorService) registry12.blockingExecutorProvider.get(), (ExecutorService) registry12.sequentialExecutorProvider.get());
            case 423:
                BindingRegistry registry13 = component;
                return new ExecutorBundle((ExperimentFlags2) registry13.experimentFlagsProvider.get(), (ScheduledExecutorService) registry13.timerExecutorProvider.get(), (ScheduledExecutorService) registry13.lightweightExecutorProvider.get(), (ScheduledExecutorService) registry13.backgroundExecutorProvider.get(), (ScheduledExecutorService) registry13.blockingExecutorProvider.get(), (ScheduledExecutorService) registry13.sequentialExecutorProvider.get());
            case 424:
                BindingRegistry registry14 = component;
                return new ExecutorBundle((ExperimentFlags2) registry14.experimentFlagsProvider.get(), (ImageLoader2) registry14.timerExecutorProvider.get(), (ImageLoader2) registry14.lightweightExecutorProvider.get(), (ImageLoader2) registry14.backgroundExecutorProvider.get(), (ImageLoader2) registry14.blockingExecutorProvider.get(), (ImageLoader2) registry14.sequentialExecutorProvider.get());
            case 425:
                BindingRegistry registry15 = component;
                // Same shape as 421, but the five executor slots are filled with MainScheduler
                // instances from the scheduler providers.
                return new HandlerExecutors((ExperimentFlags2) registry15.experimentFlagsProvider.get(), (Handler) registry15.handlerProvider.get(), (MainScheduler) registry15.primarySchedulerProvider.get(), (MainScheduler) registry15.secondarySchedulerProvider.get(), (MainScheduler) registry15.computationSchedulerProvider.get(), (MainScheduler) registry15.lowPrioritySchedulerProvider.get(), (MainScheduler) registry15.mainSchedulerProvider.get());
            case 426:
                BindingRegistry registry16 = component;
                // Cases 426, 427 and 428 wrap the timer, lightweight and blocking executors, one
                // per id. Each of those providers must return an ImageLoader2.
                return ErrorReporter.wrap((ImageLoader2) registry16.timerExecutorProvider.get(), (ExperimentFlags2) registry16.experimentFlagsProvider.get());
            case 427:
                BindingRegistry registry17 = component;
                return ErrorReporter.wrap((ImageLoader2) registry17.lightweightExecutorProvider.get(), (ExperimentFlags2) registry17.experimentFlagsProvider.get());
            case 428:
                BindingRegistry registry18 = component;
                return ErrorReporter.wrap((ImageLoader2) registry18.blockingExecutorProvider.get(), (ExperimentFlags2) registry18.experimentFlagsProvider.get());
            case 429:
                BindingRegistry registry19 = component;
                return new SettingsExperimentBridge((SettingsSource) registry19.settingsSourceProvider.get(), (ExperimentFlags2) registry19.experimentFlagsProvider.get());
            case 430:
                BindingRegistry registry20 = component;
                // Here the background executor must be a ScheduledExecutorService, while 434 and
                // 459 only need it as an Executor.
                return new AccountSyncCoordinator((ScheduledExecutorService) registry20.backgroundExecutorProvider.get(), registry20.createAccountKeys(), (ComponentHandle) registry20.syncHandleProvider.get(), (ComponentHandle) registry20.accountHandleProvider.get(), registry20.handleMap(), (ComponentHandle) registry20.auditHandleProvider.get());
            case 431:
                // The result is whatever the holder's create() returns on this call.
                return ((ComponentHolder) component.componentHolderProvider.get()).create();
            case 432:
                // AlertStateProvider is given this factory itself, not a built value, along with
                // the literal 2.
                return new AlertStateProvider(this, 2);
            case 433:
                BindingRegistry registry21 = component;
                // The null is typed as char[] to pick the constructor overload, as in 420.
                return new EventRouter((PlaybackSource) registry21.playbackSourceProvider.get(), (ViewRegistry) registry21.viewRegistryProvider.get(), (AccountState) registry21.accountStateProvider.get(), (EventSink) registry21.eventSinkProvider.get(), (char[]) null);
            case 434:
                BindingRegistry registry22 = component;
                // workerPoolSourceProvider and workerConfigProvider are passed unresolved. The
                // three executors and the experiment flags are resolved now.
                return WorkerPools.create(registry22.workerPoolSourceProvider, (Executor) registry22.backgroundExecutorProvider.get(), (Executor) registry22.blockingExecutorProvider.get(), (Executor) registry22.sequentialExecutorProvider.get(), (ExperimentFlags2) registry22.experimentFlagsProvider.get(), registry22.workerConfigProvider);
            case 435:
                return component.buildDefaultService();
            case 436:
                BindingRegistry registry23 = component;
                return new SettingsMonitor(registry23.monitoredSettingsProvider, (FeatureFlags2) registry23.featureFlagsProvider.get(), (SettingsSource) registry23.settingsSourceProvider.get(), (ExperimentFlags2) registry23.experimentFlagsProvider.get());
            case 437:
                Context context2 = (Context) component.contextProvider.get();
                return new DefaultRenderer();
            case 438:
                return new FlagObserver((FeatureFlags2) component.uiFlagsProvider.get());
            case 439:
                BindingRegistry registry24 = component;
                // uiFlagsProvider and permissionFlagsProvider are passed unresolved. Contrast 438
                // and 471, which resolve the UI flags.
                return new PermissionManager((Context) registry24.contextProvider.get(), registry24.createPermissionPolicy(), registry24.uiFlagsProvider, registry24.permissionFlagsProvider, (ExperimentFlags2) registry24.experimentFlagsProvider.get());
            case 440:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 441:
                BindingRegistry registry25 = component;
                return ContextBindings.bind((Context) registry25.contextProvider.get(), registry25.appConfigProvider);
            case 442:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 443:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 444:
                BindingRegistry registry26 = component;
                // Nineteen arguments in a fixed order. Many are FeatureFlags2 from different
                // providers, so swapping two of them still compiles but hands the wrong flags to a
                // slot.
                return new PlayerConfig((SessionManager) registry26.sessionManagerProvider.get(), (SettingsSource) registry26.settingsSourceProvider.get(), registry26.createPlayerFlags(), (FeatureFlags2) registry26.playerFlagsProvider.get(), registry26.createPlaybackFlags(), (FeatureFlags2) registry26.bufferFlagsProvider.get(), (FeatureFlags2) registry26.networkFlagsProvider.get(), (FeatureFlags2) registry26.storageFlagsProvider.get(), (FeatureFlags2) registry26.codecFlagsProvider.get(), (FeatureFlags2) registry26.audioFlagsProvider.get(), (FeatureFlags2) registry26.subtitleFlagsProvider.get(), (FeatureFlags2) registry26.cacheFlagsProvider.get(), (FeatureFlags2) registry26.qualityFlagsProvider.get(), (FeatureFlags2) registry26.displayFlagsProvider.get(), (ExperimentFlags2) registry26.experimentFlagsProvider.get(), (FeatureFlags2) registry26.videoFlagsProvider.get(), (FeatureFlags2) registry26.downloadFlagsProvider.get(), (FeatureFlags2) registry26.configFlagsProvider.get(), (FeatureFlags2) registry26.permissionFlagsProvider.get());
            case 445:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 446:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 447:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 448:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 449:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 450:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 451:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 452:
                BindingRegistry registry27 = component;
                // Preferences and key store backend are passed as providers. Context and
                // experiment flags are resolved now.
                return new RemoteKeyStore((Context) registry27.contextProvider.get(), registry27.preferencesProvider, registry27.keyStoreBackendProvider, (ExperimentFlags2) registry27.experimentFlagsProvider.get());
            case 453:
                // The reporter target provider is passed unresolved.
                return ErrorReporter.fromProvider(component.reporterTargetProvider);
            case 454:
                BindingRegistry registry28 = component;
                return new ProviderDelegate(registry28.delegateTargetProvider, (ExperimentFlags2) registry28.experimentFlagsProvider.get());
            case 455:
                BindingRegistry registry29 = component;
                return new ScopedPreferences((Context) registry29.contextProvider.get(), (String) registry29.storeNameProvider.get());
            case 456:
                // Constant value, so every consumer of this binding gets the same string.
                return "main";
            case 457:
                // The target provider is handed over unresolved, so nothing is built for it here.
                return new LazyReference(component.lazyTargetProvider);
            case 458:
                BindingRegistry registry30 = component;
                // Both candidate providers are passed unresolved. Only the experiment flags are
                // resolved before the call.
                return ServiceModule.select(registry30.preferredServiceProvider, registry30.alternateServiceProvider, (ExperimentFlags2) registry30.experimentFlagsProvider.get());
            case 459:
                BindingRegistry registry31 = component;
                // Every dependency except asyncSourceProvider is resolved before the call,
                // including the payload. Case 463 defers the same inputs.
                return ServiceModule.provideAsync((SettingsHolder) registry31.settingsHolderProvider.get(), (Executor) registry31.backgroundExecutorProvider.get(), registry31.asyncSourceProvider, (SettingsSource) registry31.settingsSourceProvider.get(), (Context) registry31.contextProvider.get(), registry31.asyncPayloadProvider.get());
            case 460:
                BindingRegistry registry32 = component;
                // The executor and task queue are both resolved before the QueuedExecutor is
                // built.
                return new QueuedExecutor((Executor) registry32.backgroundExecutorProvider.get(), (TaskQueue) registry32.taskQueueProvider.get());
            case 461:
                return CarrierConfigurator.fromContext((Context) component.contextProvider.get());
            case 462:
                BindingRegistry registry33 = component;
                // This FeatureFlags2 is built from a clock and a metrics config. It uses a
                // different constructor from the session-based cases.
                return new FeatureFlags2((Clock3) registry33.clockProvider.get(), (MetricsConfig) registry33.metricsConfigProvider.get());
            case 463:
                BindingRegistry registry34 = component;
                // Unlike 459, the settings holder, async source and payload are wrapped with
                // Lazies.lazy, so none of them is resolved while this loader is built. The
                // executor, settings source and context are resolved now.
                return new DeferredLoader(Lazies.lazy(registry34.settingsHolderProvider), (Executor) registry34.backgroundExecutorProvider.get(), Lazies.lazy(registry34.asyncSourceProvider), (SettingsSource) registry34.settingsSourceProvider.get(), (Context) registry34.contextProvider.get(), Lazies.lazy(registry34.asyncPayloadProvider));
            case 464:
                BindingRegistry registry35 = component;
                ExperimentFlags2 adapterFlags = (ExperimentFlags2) registry35.experimentFlagsProvider.get();
                return new ProviderAdapter(registry35.adapterSourceProvider, 1);
            case 465:
                BindingRegistry registry36 = component;
                return new RequestDispatcher((RequestQueue) registry36.requestQueueProvider.get(), (ExperimentFlags2) registry36.experimentFlagsProvider.get(), (RequestTracker) registry36.requestTrackerProvider.get());
            case 466:
                BindingRegistry registry37 = component;
                // The session manager, inbound and outbound channel, account state and listener
                // providers are passed unresolved. The remaining arguments are resolved now.
                return ErrorReporter.createForChannels((Context) registry37.contextProvider.get(), registry37.sessionManagerProvider, (ChannelConfig) registry37.channelConfigProvider.get(), registry37.inboundChannelProvider, registry37.outboundChannelProvider, (Clock3) registry37.clockProvider.get(), registry37.accountStateProvider, (ExperimentFlags2) registry37.experimentFlagsProvider.get(), (FeedRepository) registry37.feedRepositoryProvider.get(), registry37.channelListenerProvider);
            case 467:
                return ContextServices.create((Context) component.contextProvider.get());
            case 468:
                return new CallbackHost((Context) component.contextProvider.get(), null);
            case 469:
                return new JobTagProvider((Context) component.contextProvider.get());
            case 470:
                return ErrorReporter.forRepository((FeedRepository) component.feedRepositoryProvider.get());
            case 471:
                BindingRegistry registry38 = component;
                return new RequestTracker((AccountState) registry38.accountStateProvider.get(), (SettingsStore) registry38.trackerSettingsStoreProvider.get(), (FrameReleaseCallback) registry38.frameReleaseCallbackProvider.get(), registry38.createTrackerInfo(), (FeatureFlags2) registry38.uiFlagsProvider.get());
            case 472:
                BindingRegistry registry39 = component;
                return ContextModule.provide((Context) registry39.contextProvider.get(), (AppConfig) registry39.appConfigProvider.get());
            case 473:
                return SystemServices.create((Context) component.contextProvider.get());
            case 474:
                BindingRegistry registry40 = component;
                return StoreBindings.create(registry40.createStoreSource(), (StoreConfig) registry40.storeConfigProvider.get());
            case 475:
                return new ConfigSource((TickSource) component.tickSourceProvider.get());
            case 476:
                BindingRegistry registry41 = component;
                Context context3 = (Context) registry41.contextProvider.get();
                SharedPreferences sharedPreferences = (SharedPreferences) registry41.preferencesProvider.get();
                // The preference reader comes from a factory method on the registry, not a
                // provider.
                return new PreferenceSync(registry41.createPreferenceReader(), (SessionManager) registry41.sessionManagerProvider.get(), (Executor) registry41.backgroundExecutorProvider.get());
            case 477:
                BindingRegistry registry42 = component;
                return new NotificationController((ExperimentFlags2) registry42.experimentFlagsProvider.get(), (NotificationState) registry42.notificationStateProvider.get(), (Clock3) registry42.clockProvider.get(), (SettingsSource) registry42.settingsSourceProvider.get());
            case 478:
                BindingRegistry registry43 = component;
                // The store takes the default executor, not the background one used in 233.
                return new NotificationStore((SharedPreferences) registry43.preferencesProvider.get(), (SettingsStore) registry43.notificationSettingsStoreProvider.get(), (Executor) registry43.defaultExecutorProvider.get());
            case 479:
                BindingRegistry registry44 = component;
                // The service name comes from a static method of BindingRegistry, not from a
                // provider. App config and preferences are passed unresolved.
                return StartupModule.provide((Context) registry44.contextProvider.get(), registry44.appConfigProvider, registry44.preferencesProvider, (ExecutorBundle) registry44.executorBundleProvider.get(), BindingRegistry.defaultServiceName());
            case 480:
                BindingRegistry registry45 = component;
                // The two dual providers are not resolved here. The trailing 1 is passed as given.
                return new DualProvider(registry45.dualPrimaryProvider, registry45.dualSecondaryProvider, (SessionManager) registry45.sessionManagerProvider.get(), 1);
            case 481:
                BindingRegistry registry46 = component;
                // Same pattern as 458 and 485: two providers passed unresolved plus the resolved
                // experiment flags.
                return SelectorModule.selectPreferred(registry46.preferredSelectionProvider, registry46.alternateSelectionProvider, (ExperimentFlags2) registry46.experimentFlagsProvider.get());
            case 482:
                BindingRegistry registry47 = component;
                // The extension hook is wrapped lazily, so creating the connection does not
                // resolve it. Case 484 uses the same argument list for SecondaryConnection.
                return new PrimaryConnection((SessionManager) registry47.sessionManagerProvider.get(), (NetworkMonitor) registry47.networkMonitorProvider.get(), registry47.createConnectionOptions(), (Context) registry47.contextProvider.get(), (ScheduledExecutorService) registry47.backgroundExecutorProvider.get(), (MainScheduler) registry47.computationSchedulerProvider.get(), (ErrorReporter) registry47.errorReporterProvider.get(), (ExperimentFlags2) registry47.experimentFlagsProvider.get(), AdSessionState.of(Lazies.lazy(registry47.extensionHookProvider)));
            case 483:
                return new ErrorReporter(0);
            case 484:
                BindingRegistry registry48 = component;
                return new SecondaryConnection((SessionManager) registry48.sessionManagerProvider.get(), (NetworkMonitor) registry48.networkMonitorProvider.get(), registry48.createConnectionOptions(), (Context) registry48.contextProvider.get(), (ScheduledExecutorService) registry48.backgroundExecutorProvider.get(), (MainScheduler) registry48.computationSchedulerProvider.get(), (ErrorReporter) registry48.errorReporterProvider.get(), (ExperimentFlags2) registry48.experimentFlagsProvider.get(), AdSessionState.of(Lazies.lazy(registry48.extensionHookProvider)));
            case 485:
                BindingRegistry registry49 = component;
                return SelectorModule.selectHandler(registry49.preferredHandlerProvider, registry49.alternateHandlerProvider, (ExperimentFlags2) registry49.experimentFlagsProvider.get());
            case 486:
                BindingRegistry registry50 = component;
                StreamSource connectionStream = (StreamSource) registry50.connectionStreamProvider.get();
                SettingsHolder connectionSettings = (SettingsHolder) registry50.settingsHolderProvider.get();
                Executor connectionExecutor = (Executor) registry50.backgroundExecutorProvider.get();
                return new ConnectionHandler(connectionStream, connectionSettings, (MainScheduler) registry50.mainSchedulerProvider.get(), (ConnectionPolicy) registry50.connectionPolicyProvider.get());
            case 487:
                return EventModule.provide((EventConfig) component.eventConfigProvider.get());
            case 488:
                BindingRegistry registry51 = component;
                LazyValue lazyStream = Lazies.lazy(registry51.connectionStreamProvider);
                LazyValue lazySettings = Lazies.lazy(registry51.settingsHolderProvider);
                Executor handlerExecutor = (Executor) registry51.backgroundExecutorProvider.get();
                // Stream and settings are deferred through Lazies.lazy, while the scheduler and
                // session manager are resolved now. Case 486 resolves the stream and settings at
                // once.
                return new LazyConnectionHandler(lazyStream, lazySettings, (MainScheduler) registry51.mainSchedulerProvider.get(), (SessionManager) registry51.sessionManagerProvider.get());
            case 489:
                BindingRegistry registry52 = component;
                // This reads connectionFeedRepositoryProvider, which is separate from
                // feedRepositoryProvider in 466 and 470.
                return new ConnectionRegistry((FeedRepository) registry52.connectionFeedRepositoryProvider.get(), (ExperimentFlags2) registry52.experimentFlagsProvider.get());
            case 490:
                return new FeedRepository((Context) component.contextProvider.get());
            case 491:
                return new CounterState(0);
            case 492:
                BindingRegistry registry53 = component;
                // The second stream comes from createMergeStream() on the registry, not from a
                // provider.
                return new StreamMerger((StreamSource) registry53.mergeStreamProvider.get(), registry53.createMergeStream());
            case 493:
                return CallbackModule.provide((FrameReleaseCallback) component.mergerCallbackProvider.get());
            case 494:
                BindingRegistry registry54 = component;
                // The callback receives the whole registry rather than a resolved dependency.
                return new FrameReleaseCallback(new RegistryCallback(registry54));
            case 495:
                BindingRegistry registry55 = component;
                // Each dependency is read into a local first, so the providers are resolved in the
                // order listed here, before ConfigFlags is built. Reordering these lines can
                // change which binding is built first.
                Context configContext = (Context) registry55.contextProvider.get();
                SettingsStore configStore = (SettingsStore) registry55.configSettingsStoreProvider.get();
                // The extension slot of ConfigFlags always receives an empty Optional.
                Optional emptyExtension = Optional.empty();
                SettingsHolder configHolder = (SettingsHolder) registry55.settingsHolderProvider.get();
                SettingsSource configSettingsSource = (SettingsSource) registry55.settingsSourceProvider.get();
                SessionManager configSession = (SessionManager) registry55.sessionManagerProvider.get();
                StreamCoordinator streamCoordinator = (StreamCoordinator) registry55.streamCoordinatorProvider.get();
                StreamWatcher streamWatcher = (StreamWatcher) registry55.streamWatcherProvider.get();
                LifecycleTracker lifecycleTracker = (LifecycleTracker) registry55.lifecycleTrackerProvider.get();
                FeatureFlags2 configSourceFlags = (FeatureFlags2) registry55.configSourceFlagsProvider.get();
                FeatureFlags2 bufferFlags = (FeatureFlags2) registry55.bufferFlagsProvider.get();
                FeatureFlags2 playerFlags = (FeatureFlags2) registry55.playerFlagsProvider.get();
                FeatureFlags2 layoutFlags = registry55.createLayoutFlags();
                FeatureFlags2 themeFlags = registry55.createThemeFlags();
                FeatureFlags2 colorFlags = registry55.createColorFlags();
                FeatureFlags2 playerDefaults = registry55.createPlayerFlags();
                NetworkMonitor networkMonitor = (NetworkMonitor) registry55.networkMonitorProvider.get();
                FeatureFlags2 storageFlags = (FeatureFlags2) registry55.storageFlagsProvider.get();
                FeatureFlags2 networkFlags = (FeatureFlags2) registry55.networkFlagsProvider.get();
                FeatureFlags2 codecFlags = (FeatureFlags2) registry55.codecFlagsProvider.get();
                FeatureFlags2 legacyConfigFlags = (FeatureFlags2) registry55.legacyConfigFlagsProvider.get();
                FeatureFlags2 displayFlags = (FeatureFlags2) registry55.displayFlagsProvider.get();
                SharedPreferences configPreferences = (SharedPreferences) registry55.preferencesProvider.get();
                FeatureFlags2 qualityFlags = (FeatureFlags2) registry55.qualityFlagsProvider.get();
                FeatureFlags2 configFlags = (FeatureFlags2) registry55.configFlagsProvider.get();
                ExperimentFlags2 configExperiments = (ExperimentFlags2) registry55.experimentFlagsProvider.get();
                return new ConfigFlags(configContext, configStore, emptyExtension, configHolder, configSettingsSource, configSession, streamCoordinator, lifecycleTracker, configSourceFlags, bufferFlags, playerFlags, layoutFlags, themeFlags, colorFlags, playerDefaults, networkMonitor, storageFlags, networkFlags, codecFlags, displayFlags, configFlags, configExperiments);
            case 496:
                return RuntimeEnvironment.from(component.createEnvironmentSource());
            case 497:
                BindingRegistry registry56 = component;
                // The config store, stream, watcher and flags are all resolved before the
                // coordinator is built.
                return new StreamCoordinator((SettingsStore) registry56.configSettingsStoreProvider.get(), (StreamSource) registry56.coordinatorStreamProvider.get(), (SettingsSource) registry56.settingsSourceProvider.get(), (StreamWatcher) registry56.streamWatcherProvider.get(), (MainScheduler) registry56.primarySchedulerProvider.get(), (FeatureFlags2) registry56.playerFlagsProvider.get(), (FeatureFlags2) registry56.coordinatorFlagsProvider.get(), (ExperimentFlags2) registry56.experimentFlagsProvider.get());
            case 498:
                return ServiceModule.fromConfig((ServiceConfig) component.serviceConfigProvider.get());
            case 499:
                StreamWatcher watcher = new StreamWatcher((StreamSource) component.streamSourceProvider.get());
                // The watcher is started before it is returned, so every caller receives one on
                // which start() has already run.
                watcher.start();
                return watcher;
            default:
                // Every id from 400 to 499 has its own case, so this branch is reached only for an
                // id outside that range. It throws an AssertionError carrying the id instead of
                // returning null.
                throw new AssertionError(factoryIdSnapshot);
        }
    }
}
