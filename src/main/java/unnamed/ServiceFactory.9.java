package unnamed;
import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Builds one binding per instance. component supplies every dependency, and factoryId picks which
 * object createInstance constructs.
 */
public final class ServiceFactory implements Provider {
  /**
   * All dependencies are drawn from this registry, either through its provider fields or through
   * its create* helpers.
   */
  public final BindingRegistry component;
  /**
   * Fixed for the instance's lifetime. Only values from 1500 through 1599 have a case. Anything
   * else makes createInstance throw AssertionError.
   */
  private final int factoryId;

  // Builds the binding selected by factoryId from the registry's providers.
  private final Object createInstance() {
    // Every id from 1500 through 1599 has a case, with 1578 and 1579 sharing one. Any other
    // factoryId reaches the default and throws AssertionError carrying the id. Each provider
    // result is cast to the type its consumer needs, so a binding that yields another type fails
    // here with ClassCastException.
    switch (factoryId) {
      case 1500:
        {
          // A dependency handed on as a Provider is resolved whenever the consumer calls get().
          // One obtained with get() here is resolved while this case runs. Moving a dependency
          // between the two changes when its construction happens.
          Provider accountData = component.accountDataProvider;
          Provider deviceInfo = component.deviceInfoProvider;
          SettingsStore settings = (SettingsStore) component.settingsProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          return new InboxRefreshTask(accountData, deviceInfo, settings, executor);
        }
      case 1501:
        {
          Provider accountData = component.accountDataProvider;
          Provider deviceInfo = component.deviceInfoProvider;
          Provider session = component.sessionProvider;
          return new InboxSyncTask(accountData, deviceInfo, session);
        }
      case 1502:
        {
          Provider accountData = component.accountDataProvider;
          Provider deviceInfo = component.deviceInfoProvider;
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
          SettingsStore settings = (SettingsStore) component.settingsProvider.get();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
          return new NotificationSyncer(accountData, deviceInfo, accountStore, settings, eventLogger);
        }
      case 1503:
        // Both handler sets come from the registry's create* helpers, not from providers, and are
        // combined by provideHandlers.
        return NotificationModule.provideHandlers(component.createHandlerSet(), component.createExtraHandlerSet());
      case 1504:
        {
          Provider accountData = component.accountDataProvider;
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
          Provider eventLoggerSource = component.eventLoggerProvider;
          Provider syncPolicy = component.syncPolicyProvider;
          Provider deviceInfo = component.deviceInfoProvider;
          Provider session = component.sessionProvider;
          // The get() calls run in written order. The logger is resolved after syncPolicy,
          // deviceInfo and session are captured, but before settings, flags and executor. Any
          // construction side effects of those bindings follow this order.
          EventLogger eventLogger = (EventLogger) eventLoggerSource.get();
          SettingsStore settings = (SettingsStore) component.settingsProvider.get();
          FeatureFlags flags = (FeatureFlags) component.flagsProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          Provider syncHandler = component.syncHandlerProvider;
          Provider syncObserver = component.syncObserverProvider;
          // The Provider arguments share one type, so any permutation compiles. The order passed
          // here differs from the order the locals were read: syncPolicy comes before deviceInfo,
          // and executor comes last.
          return new NotificationDispatcher(accountData, accountStore, syncPolicy, deviceInfo, session, eventLogger,
              settings, flags, syncHandler, syncObserver, executor);
        }
      case 1505:
        {
          Provider deviceInfo = component.deviceInfoProvider;
          Provider accountData = component.accountDataProvider;
          Provider pushRegistrar = component.pushRegistrarProvider;
          Executor executor = (Executor) component.executorProvider.get();
          return new PushRegistration(deviceInfo, accountData, pushRegistrar, executor);
        }
      case 1506:
        {
          ConnectivityMonitor connectivity = (ConnectivityMonitor) component.connectivityProvider.get();
          Provider notificationSettings = component.notificationSettingsProvider;
          PreferenceStore preferences = (PreferenceStore) component.preferencesProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          return new NotificationPermissionChecker(connectivity, notificationSettings, preferences);
        }
      case 1507:
        {
          Provider eventLoggerSource = component.eventLoggerProvider;
          Provider accountData = component.accountDataProvider;
          Provider deviceInfo = component.deviceInfoProvider;
          EventLogger eventLogger = (EventLogger) eventLoggerSource.get();
          return new NotificationEventLogger(accountData, deviceInfo, eventLogger);
        }
      case 1508:
        {
          NotificationRegistry registry = (NotificationRegistry) component.notificationRegistryProvider.get();
          return new NotificationCleaner(registry);
        }
      case 1509:
        // Both renderer sets come from the registry's create* helpers, not from providers, and are
        // combined by provideRenderers.
        return NotificationModule.provideRenderers(component.createRendererSet(), component.createExtraRendererSet());
      case 1510:
        {
          NotificationRegistry registry = (NotificationRegistry) component.notificationRegistryProvider.get();
          CachedValue channelValue = (CachedValue) component.notificationChannelValueProvider.get();
          return new NotificationChannelSetup(registry, channelValue);
        }
      case 1511:
        {
          PreferenceStore preferences = (PreferenceStore) component.preferencesProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          Context context = (Context) component.contextProvider.get();
          Provider primaryDispatcherSource = component.primaryDispatcherProvider;
          Set foregroundHandlers = component.createForegroundHandlers();
          Set backgroundHandlers = component.createBackgroundHandlers();
          Set clickHandlers = component.createClickHandlers();
          Set dismissHandlers = component.createDismissHandlers();
          Set receivedListeners = component.createReceivedListeners();
          Set displayListeners = component.createDisplayListeners();
          // The six handler and listener sets are built before either dispatcher is resolved. Both
          // dispatchers share a type, so primary must stay ahead of secondary by hand.
          Dispatcher primaryDispatcher = (Dispatcher) primaryDispatcherSource.get();
          Dispatcher secondaryDispatcher = (Dispatcher) component.secondaryDispatcherProvider.get();
          TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
          NotificationRegistry registry = (NotificationRegistry) component.notificationRegistryProvider.get();
          Provider deviceInfo = component.deviceInfoProvider;
          Provider session = component.sessionProvider;
          Provider uploadQueue = component.uploadQueueProvider;
          Provider retryPolicy = component.retryPolicyProvider;
          Executor executor = (Executor) component.executorProvider.get();
          Map handlerMap = (Map) component.handlerMapProvider.get();
          SettingsStore settings = (SettingsStore) component.settingsProvider.get();
          Provider interceptors = component.interceptorsProvider;
          Provider listeners = component.listenersProvider;
          Provider throttle = component.throttleProvider;
          // The six Set arguments and the many Provider arguments share types, so the compiler
          // accepts them in any order. throttle is passed after retryPolicy and before executor,
          // not where it was read.
          return new NotificationReceiverController(preferences, foregroundHandlers, backgroundHandlers, clickHandlers,
              dismissHandlers, receivedListeners, displayListeners, primaryDispatcher, secondaryDispatcher,
              taskScheduler, registry, deviceInfo, session, uploadQueue, retryPolicy, throttle, executor, handlerMap,
              interceptors, listeners, settings);
        }
      case 1512:
        {
          Provider registry = component.notificationRegistryProvider;
          Provider inbox = component.inboxProvider;
          Provider badgeCount = component.badgeCountProvider;
          Provider settings = component.settingsProvider;
          Clock clock = (Clock) component.clockProvider.get();
          // The TypedProvider casts and the typed nulls fix which SyncTaskRunner constructor Java
          // selects. Case 1539 reaches a different one with four resolved dependencies. The three
          // byte[] arguments are always null here. The Provider fields are cast, not resolved, so
          // the runner gets them unresolved.
          return new SyncTaskRunner((TypedProvider) registry, (TypedProvider) inbox, (TypedProvider) badgeCount,
              (TypedProvider) settings, (byte[]) null, (byte[]) null, (byte[]) null);
        }
      case 1513:
        {
          Provider taskScheduler = component.taskSchedulerProvider;
          Provider accountData = component.accountDataProvider;
          Provider deviceInfo = component.deviceInfoProvider;
          Provider session = component.sessionProvider;
          Provider clock = component.clockProvider;
          return new InboxScheduler(taskScheduler, accountData, deviceInfo, session, clock);
        }
      case 1514:
        {
          PreferenceStore preferences = (PreferenceStore) component.preferencesProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          Context context = (Context) component.contextProvider.get();
          Provider primaryDispatcherSource = component.primaryDispatcherProvider;
          Set foregroundHandlers = component.createForegroundHandlers();
          Set backgroundHandlers = component.createBackgroundHandlers();
          Set clickHandlers = component.createClickHandlers();
          Set dismissHandlers = component.createDismissHandlers();
          Set receivedListeners = component.createReceivedListeners();
          Set displayListeners = component.createDisplayListeners();
          Dispatcher primaryDispatcher = (Dispatcher) primaryDispatcherSource.get();
          Dispatcher secondaryDispatcher = (Dispatcher) component.secondaryDispatcherProvider.get();
          TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
          Provider session = component.sessionProvider;
          Provider deviceInfo = component.deviceInfoProvider;
          Provider retryPolicy = component.retryPolicyProvider;
          NotificationRegistry registry = (NotificationRegistry) component.notificationRegistryProvider.get();
          CachedValue channelValue = component.createChannelValue();
          Provider throttle = component.throttleProvider;
          // This call has the same leading ten arguments as case 1511, in the same order. The
          // Provider arguments that follow are ordered differently, with throttle placed before
          // deviceInfo and retryPolicy.
          return new NotificationPresenter(preferences, foregroundHandlers, backgroundHandlers, clickHandlers,
              dismissHandlers, receivedListeners, displayListeners, primaryDispatcher, secondaryDispatcher,
              taskScheduler, session, throttle, deviceInfo, retryPolicy, registry, channelValue);
        }
      case 1515:
        {
          ConnectivityMonitor connectivity = (ConnectivityMonitor) component.connectivityProvider.get();
          PreferenceStore preferences = (PreferenceStore) component.preferencesProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          Provider taskScheduler = component.taskSchedulerProvider;
          return new QuietHoursChecker(connectivity, preferences, taskScheduler);
        }
      case 1516:
        {
          ConnectivityMonitor connectivity = (ConnectivityMonitor) component.connectivityProvider.get();
          PreferenceStore preferences = (PreferenceStore) component.preferencesProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          Provider taskScheduler = component.taskSchedulerProvider;
          return new DoNotDisturbChecker(connectivity, preferences, clock, taskScheduler);
        }
      case 1517:
        {
          ErrorReporter reporter = (ErrorReporter) component.errorReporterProvider.get();
          NotificationRegistry registry = (NotificationRegistry) component.notificationRegistryProvider.get();
          return new NotificationErrorHandler(reporter, registry);
        }
      case 1518:
        {
          ConnectivityMonitor connectivity = (ConnectivityMonitor) component.connectivityProvider.get();
          PreferenceStore preferences = (PreferenceStore) component.preferencesProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          Provider taskScheduler = component.taskSchedulerProvider;
          return new NotificationRateLimiter(connectivity, preferences, taskScheduler);
        }
      case 1519:
        // The work scheduler depends only on the resolved WorkConfig binding.
        return NotificationModule.provideWorkScheduler((WorkConfig) component.workConfigProvider.get());
      case 1520:
        {
          CachedValue thumbnailValue = (CachedValue) component.thumbnailValueProvider.get();
          return new ThumbnailCache(thumbnailValue);
        }
      case 1521:
        // The background and lightweight ExecutorServices share a type, so swapping them still
        // compiles. Their order, background then lightweight, has to be kept by hand to match
        // provideStorage.
        return StorageModule.provideStorage((StorageConfig) component.storageConfigProvider.get(),
            (StorageKeys) component.storageKeysProvider.get(), (StorageEncoder) component.storageEncoderProvider.get(),
            (Optional) component.optionalStorageProvider.get(), (StorageFactory) component.storageFactoryProvider.get(),
            (ExecutorService) component.backgroundExecutorProvider.get(),
            (ExecutorService) component.lightweightExecutorProvider.get());
      case 1522:
        {
          PlayerStateTracker playerState = (PlayerStateTracker) component.playerStateProvider.get();
          EventStream playerEvents = (EventStream) component.playerEventStreamProvider.get();
          EventStream lifecycleEvents = (EventStream) component.lifecycleEventStreamProvider.get();
          PlaybackCoordinator coordinator = (PlaybackCoordinator) component.playbackCoordinatorProvider.get();
          return new PlaybackEventRelay(playerState, playerEvents, lifecycleEvents, coordinator);
        }
      case 1523:
        {
          CoordinatorConfig config = (CoordinatorConfig) component.coordinatorConfigProvider.get();
          return new PlaybackCoordinator(config);
        }
      case 1524:
        {
          Provider playerOptions = component.playerOptionsProvider;
          // Settings always come from PlayerDefaults.defaultSettings() rather than the registry.
          // Only the player options vary, and they are resolved at this call.
          PlaybackSettings settings = PlayerDefaults.defaultSettings();
          return component.playerFactory().createPlayer(settings, (PlayerOptions) playerOptions.get());
        }
      case 1525:
        {
          // Reading the static field forces the class to initialize first.
          Object state = PlaylistController.defaultState;
          PlaylistStore playlistStore = (PlaylistStore) component.playlistStoreProvider.get();
          CachedValue playlistValue = (CachedValue) component.playlistValueProvider.get();
          Provider appState = component.appStateProvider;
          return new PlaylistController(playlistStore, playlistValue, appState);
        }
      case 1526:
        {
          Provider downloader = component.mediaDownloaderProvider;
          // Cases 1526 to 1530 all take the lightweight executor, not executorProvider. The
          // downloader, storage stats and network status are passed as Providers.
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          Provider storageStats = component.storageStatsProvider;
          Provider networkStatus = component.networkStatusProvider;
          DownloadNotifier notifier = component.createDownloadNotifier();
          DownloadQueue queue = (DownloadQueue) component.downloadQueueProvider.get();
          return new DownloadController(downloader, executor, storageStats, networkStatus, notifier, queue);
        }
      case 1527:
        {
          Provider downloader = component.mediaDownloaderProvider;
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          Provider storageStats = component.storageStatsProvider;
          Provider networkStatus = component.networkStatusProvider;
          CachedValue downloadValue = (CachedValue) component.downloadValueProvider.get();
          // Cases 1527 and 1528 share every dependency and differ only in trailing arguments. This
          // one passes 1 and null, and case 1528 passes only 0, so the two reach different
          // DownloadTask constructors.
          return new DownloadTask(downloader, executor, storageStats, networkStatus, downloadValue, 1, null);
        }
      case 1528:
        {
          Provider downloader = component.mediaDownloaderProvider;
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          Provider storageStats = component.storageStatsProvider;
          Provider networkStatus = component.networkStatusProvider;
          CachedValue downloadValue = (CachedValue) component.downloadValueProvider.get();
          return new DownloadTask(downloader, executor, storageStats, networkStatus, downloadValue, 0);
        }
      case 1529:
        {
          Provider downloader = component.mediaDownloaderProvider;
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          Provider storageStats = component.storageStatsProvider;
          Provider networkStatus = component.networkStatusProvider;
          CachedValue downloadValue = (CachedValue) component.downloadValueProvider.get();
          return new DownloadRetryTask(downloader, executor, storageStats, networkStatus, downloadValue);
        }
      case 1530:
        {
          Provider downloader = component.mediaDownloaderProvider;
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          Provider storageStats = component.storageStatsProvider;
          Provider networkStatus = component.networkStatusProvider;
          CachedValue downloadValue = (CachedValue) component.downloadValueProvider.get();
          return new DownloadCleanupTask(downloader, executor, storageStats, networkStatus, downloadValue);
        }
      case 1531:
        {
          Provider mediaSession = component.mediaSessionProvider;
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          // networkStatusProvider is resolved and cast to NetworkStatus here. The download cases
          // pass the same field on unresolved.
          NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
          PlayerStateTracker playerState = (PlayerStateTracker) component.playerStateProvider.get();
          AudioFocusManager audioFocus = (AudioFocusManager) component.audioFocusProvider.get();
          Provider resumerSource = component.playbackResumerProvider;
          Provider audioRoute = component.audioRouteProvider;
          // The volume controller, audio route and media button go to the controller wrapped by
          // LazyProviders.lazyOf rather than resolved here. audioRoute is read into a local first
          // and wrapped, not passed bare.
          LazyValue lazyVolumeController = LazyProviders.lazyOf(component.volumeControllerProvider);
          LazyValue lazyAudioRoute = LazyProviders.lazyOf(audioRoute);
          PlaybackResumer resumer = (PlaybackResumer) resumerSource.get();
          Provider playbackQueue = component.playbackQueueProvider;
          LazyValue lazyMediaButton = LazyProviders.lazyOf(component.mediaButtonProvider);
          AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
          NotificationBuilder notificationBuilder = (NotificationBuilder) component.notificationBuilderProvider.get();
          PlayerSessionScope sessionScope = (PlayerSessionScope) component.sessionScopeProvider.get();
          ExperimentConfig experiments = (ExperimentConfig) component.experimentConfigProvider.get();
          Provider crashReporter = component.crashReporterProvider;
          Provider cast = component.castProvider;
          Provider remoteControl = component.remoteControlProvider;
          Provider mediaNotification = component.mediaNotificationProvider;
          // mediaNotification is read last but passed first. cast and remoteControl are read near
          // the end but passed after playerState. The Provider arguments share a type, so this
          // order is checked only by hand.
          return new BackgroundPlaybackController(mediaNotification, mediaSession, executor, timeSource,
              networkStatus, playerState, cast, remoteControl, audioFocus, lazyVolumeController, lazyAudioRoute,
              resumer, playbackQueue, lazyMediaButton, appLifecycle, notificationBuilder, sessionScope, experiments,
              crashReporter);
        }
      case 1532:
        {
          PlayerInstance player = (PlayerInstance) component.playerInstanceProvider.get();
          VideoQualitySelector quality = (VideoQualitySelector) component.videoQualityProvider.get();
          IdentityStore identity = (IdentityStore) component.identityStoreProvider.get();
          Provider audioSession = component.audioSessionProvider;
          FeatureFlags flags = (FeatureFlags) component.flagsProvider.get();
          SettingsStore settings = (SettingsStore) component.settingsProvider.get();
          CachedValue playerValue = (CachedValue) component.playerValueProvider.get();
          ExperimentConfig experiments = (ExperimentConfig) component.experimentConfigProvider.get();
          Provider playerOverlay = component.playerOverlayProvider;
          return new PlayerUiController(player, quality, identity, playerOverlay, audioSession, flags, settings,
              playerValue, experiments);
        }
      case 1533:
        {
          PlaybackCoordinator coordinator = component.createPlaybackCoordinator();
          ScreenState screenState = component.createScreenState();
          PlayerStateTracker playerState = (PlayerStateTracker) component.playerStateProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          EventStream playerEvents = (EventStream) component.playerEventStreamProvider.get();
          ScreenLockManager screenLock = (ScreenLockManager) component.screenLockProvider.get();
          Provider wakeLock = component.wakeLockProvider;
          return new ScreenOffPlaybackController(coordinator, screenState, playerState, wakeLock, executor,
              playerEvents, screenLock);
        }
      case 1534:
        return AudioModule.provideAudioManager((Context) component.contextProvider.get(),
            (PermissionChecker) component.permissionCheckerProvider.get());
      case 1535:
        {
          Context context = (Context) component.contextProvider.get();
          ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
          return new ScreenLockManager(context, config);
        }
      case 1536:
        // This case takes no dependencies from the registry. The constructor argument is the
        // constant 0, as in cases 1545, 1572, 1585, 1592 and 1595.
        return new ServiceConfig(0);
      case 1537:
        {
          LocaleHelper locale = (LocaleHelper) component.localeHelperProvider.get();
          Provider focusListener = component.focusListenerProvider;
          ExperimentConfig experiments = (ExperimentConfig) component.experimentConfigProvider.get();
          PlayerStateTracker playerState = (PlayerStateTracker) component.playerStateProvider.get();
          return new AudioFocusManager(locale, focusListener, experiments, playerState);
        }
      case 1538:
        {
          PlayerSessionScope playerScope = (PlayerSessionScope) component.playerScopeProvider.get();
          // mediaSessionProvider is resolved here and cast to MediaSessionManager. Case 1531
          // passes the same field unresolved, so the binding must yield a MediaSessionManager
          // whenever it is resolved.
          MediaSessionManager mediaSession = (MediaSessionManager) component.mediaSessionProvider.get();
          PlaybackModeStore playbackMode = (PlaybackModeStore) component.playbackModeProvider.get();
          // Whatever lightweightExecutorProvider yields is cast here to ScheduledTaskExecutor, in
          // case 1521 to ExecutorService, in case 1543 to TaskExecutor and elsewhere to Executor.
          // It must implement all four, or the case needing the missing one throws
          // ClassCastException.
          ScheduledTaskExecutor lightweightExecutor =
              (ScheduledTaskExecutor) component.lightweightExecutorProvider.get();
          // backgroundExecutorProvider's instance is cast here to ScheduledTaskExecutor and in
          // case 1521 to ExecutorService, so it must satisfy both.
          ScheduledTaskExecutor backgroundExecutor = (ScheduledTaskExecutor) component.backgroundExecutorProvider.get();
          PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
          SleepTimer sleepTimer = (SleepTimer) component.sleepTimerProvider.get();
          Provider appState = component.appStateProvider;
          PlayerStateTracker playerState = (PlayerStateTracker) component.playerStateProvider.get();
          CachedValue audioValue = (CachedValue) component.audioValueProvider.get();
          // Reading the static field forces the class to initialize first.
          Object state = BackgroundAudioController.defaultState;
          Provider queueSync = component.queueSyncProvider;
          Provider autoplay = component.autoplayProvider;
          return new BackgroundAudioController(playerScope, autoplay, mediaSession, playbackMode, lightweightExecutor,
              backgroundExecutor, playbackQueue, sleepTimer, appState, playerState, audioValue, queueSync);
        }
      case 1539:
        {
          // The two NetworkClient dependencies share a type. The primary client must stay ahead of
          // the secondary in the constructor call.
          NetworkClient primaryClient = (NetworkClient) component.primaryNetworkClientProvider.get();
          NetworkClient secondaryClient = (NetworkClient) component.secondaryNetworkClientProvider.get();
          NetworkStateObserver networkState = (NetworkStateObserver) component.networkStateProvider.get();
          EventStream lifecycleEvents = (EventStream) component.lifecycleEventStreamProvider.get();
          return new SyncTaskRunner(primaryClient, secondaryClient, networkState, lifecycleEvents);
        }
      case 1540:
        {
          Provider cacheDirectory = component.cacheDirectoryProvider;
          StorageStats storageStats = (StorageStats) component.storageStatsProvider.get();
          IdentityStore identity = (IdentityStore) component.identityStoreProvider.get();
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          EventStream lifecycleEvents = (EventStream) component.lifecycleEventStreamProvider.get();
          CacheConfig cacheConfig = component.createCacheConfig();
          CachedValue audioValue = (CachedValue) component.audioValueProvider.get();
          Provider playbackMode = component.playbackModeProvider;
          CachedValue downloadValue = (CachedValue) component.downloadValueProvider.get();
          return new MediaCacheManager(cacheDirectory, storageStats, identity, executor, lifecycleEvents, cacheConfig,
              audioValue, playbackMode, downloadValue);
        }
      case 1541:
        {
          AppScope appScope = (AppScope) component.appScopeProvider.get();
          PlayerStateTracker playerState = (PlayerStateTracker) component.playerStateProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          return new PlaybackTimeTracker(appScope, playerState, timeSource);
        }
      case 1542:
        {
          KeyValueStore resumeStore = (KeyValueStore) component.resumeStoreProvider.get();
          return new PlaybackResumer(resumeStore);
        }
      case 1543:
        return ServiceConfig.create((Context) component.contextProvider.get(), component.permissionCheckerProvider,
            component.packageInfoProvider, (TaskExecutor) component.lightweightExecutorProvider.get());
      case 1544:
        {
          PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
          AudioFocusManager audioFocus = (AudioFocusManager) component.audioFocusProvider.get();
          PlayerStateTracker playerState = (PlayerStateTracker) component.playerStateProvider.get();
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          PlaybackRateStore playbackRate = (PlaybackRateStore) component.playbackRateProvider.get();
          return new AudioOutputController(playbackQueue, audioFocus, playerState, executor, playbackRate);
        }
      case 1545:
        return new PlaybackStateHolder(0);
      case 1546:
        {
          Context context = (Context) component.contextProvider.get();
          // The Intent names BackgroundPlayerService explicitly, using the context's package. A
          // new Intent is built on every call, so one caller's extras do not reach another.
          return new Intent(context, BackgroundPlayerService.class);
        }
      case 1547:
        {
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          MediaBrowserStore browserStore = (MediaBrowserStore) component.mediaBrowserStoreProvider.get();
          return new MediaBrowserConnector(executor, browserStore);
        }
      case 1548:
        {
          SettingsStore settings = (SettingsStore) component.settingsProvider.get();
          KeyValueStore keyValueStore = (KeyValueStore) component.keyValueStoreProvider.get();
          ExperimentConfig experiments = (ExperimentConfig) component.experimentConfigProvider.get();
          StartupConfigLoader loader = new StartupConfigLoader(settings, keyValueStore, experiments);
          // initialize() runs before the loader is returned, so every consumer receives an
          // initialized loader. It runs again on each call of this case.
          loader.initialize();
          return loader;
        }
      case 1549:
        {
          ListenableFuture future = (ListenableFuture) component.startupFutureProvider.get();
          StartupTask task = new StartupTask(future);
          // The task is registered with the registry before it is returned. Each call of this case
          // builds and registers another task.
          component.registerStartupTask(task);
          return task;
        }
      case 1550:
        {
          Context context = (Context) component.contextProvider.get();
          IdentityStore identity = (IdentityStore) component.identityStoreProvider.get();
          PlaybackResumer resumer = (PlaybackResumer) component.playbackResumerProvider.get();
          Provider mediaSessionCallback = component.mediaSessionCallbackProvider;
          return new MediaNotificationManager(context, identity, mediaSessionCallback, resumer);
        }
      case 1551:
        {
          ApiClient apiClient = (ApiClient) component.apiClientProvider.get();
          NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
          IdentityStore identity = (IdentityStore) component.identityStoreProvider.get();
          ActivityTracker activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
          RequestQueue primaryQueue = (RequestQueue) component.primaryRequestQueueProvider.get();
          RequestSigner signer = (RequestSigner) component.requestSignerProvider.get();
          RequestQueue secondaryQueue = (RequestQueue) component.secondaryRequestQueueProvider.get();
          return new ApiRequestFactory(apiClient, networkStatus, identity);
        }
      case 1552:
        // Cases 1552 and 1553 construct RequestQueue identically under two ids. Each call of
        // either case creates its own queue.
        return new RequestQueue(0);
      case 1553:
        return new RequestQueue(0);
      case 1554:
        {
          NotificationChannelConfig channelConfig = (NotificationChannelConfig) component.channelConfigProvider.get();
          return new DownloadNotifier(channelConfig);
        }
      case 1555:
        {
          ErrorReporter reporter = (ErrorReporter) component.errorReporterProvider.get();
          ExperimentConfig experiments = (ExperimentConfig) component.experimentConfigProvider.get();
          Provider crashReporter = component.crashReporterProvider;
          return new ErrorRecoveryHandler(reporter, experiments, crashReporter);
        }
      case 1556:
        {
          // The app state reaches AccountSwitcher wrapped by LazyProviders.lazyOf, so this case
          // does not resolve it.
          LazyValue lazyAppState = LazyProviders.lazyOf(component.appStateProvider);
          AuthTokenCache tokenCache = component.createAuthTokenCache();
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
          return new AccountSwitcher(lazyAppState, tokenCache, accountStore);
        }
      case 1557:
        {
          Context context = (Context) component.contextProvider.get();
          MediaDownloader downloader = (MediaDownloader) component.mediaDownloaderProvider.get();
          return new DownloadServiceStarter(context, downloader);
        }
      case 1558:
        {
          Context context = (Context) component.contextProvider.get();
          NetworkRequestFactory requestFactory = (NetworkRequestFactory) component.networkRequestFactoryProvider.get();
          HardwareInfo hardwareInfo = component.createHardwareInfo();
          NetworkStateObserver networkState = (NetworkStateObserver) component.networkStateProvider.get();
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          return new ImageLoader(context, requestFactory, hardwareInfo, networkState, executor);
        }
      case 1559:
        return new QueueEditor();
      case 1560:
        {
          Context context = (Context) component.contextProvider.get();
          QueueStorage queueStorage = (QueueStorage) component.queueStorageProvider.get();
          VideoQualitySelector quality = component.createVideoQualitySelector();
          QueueIndex queueIndex = (QueueIndex) component.queueIndexProvider.get();
          PlaybackQueue offlineQueue = (PlaybackQueue) component.offlineQueueProvider.get();
          Provider queueLoaderSource = component.queueLoaderProvider;
          QueueListener queueListener = component.createQueueListener();
          QueueLoader queueLoader = (QueueLoader) queueLoaderSource.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          List queuePlugins = component.createQueuePlugins();
          ErrorReporter reporter = (ErrorReporter) component.errorReporterProvider.get();
          // queueObserversProvider is passed straight through unresolved. The queue loader is
          // resolved from its Provider only after the queue listener has been created.
          return QueueModule.provideQueueManager(context, queueStorage, quality, queueIndex, offlineQueue,
              queueListener, queueLoader, timeSource, component.queueObserversProvider, queuePlugins, reporter);
        }
      case 1561:
        return QueueStores.fromDatabase((QueueDatabase) component.queueDatabaseProvider.get());
      case 1562:
        {
          Provider playlistSync = component.playlistSyncProvider;
          FeatureFlags flags = (FeatureFlags) component.flagsProvider.get();
          QueueEditor queueEditor = (QueueEditor) component.queueEditorProvider.get();
          Provider queueDatabase = component.queueDatabaseProvider;
          ErrorReporter reporter = (ErrorReporter) component.errorReporterProvider.get();
          return new QueueLoader(playlistSync, flags, queueEditor, queueDatabase, reporter);
        }
      case 1563:
        {
          UserPreferences userPreferences = (UserPreferences) component.userPreferencesProvider.get();
          PlaybackQueue offlineQueue = (PlaybackQueue) component.offlineQueueProvider.get();
          ValueStream queueStream = (ValueStream) component.queueStreamProvider.get();
          return new QueuePersistence(userPreferences, offlineQueue, queueStream);
        }
      case 1564:
        return QueueModule.provideQueueState();
      case 1565:
        {
          QueueStorage queueStorage = (QueueStorage) component.queueStorageProvider.get();
          QueueIndex queueIndex = (QueueIndex) component.queueIndexProvider.get();
          // Cases 1565 to 1567 build QueueNavigator from the same two dependencies and differ only
          // in the last int. The ids do not follow that value: 1565 passes 2, 1566 passes 0 and
          // 1567 passes 1.
          return new QueueNavigator(queueStorage, queueIndex, 2);
        }
      case 1566:
        {
          QueueStorage queueStorage = (QueueStorage) component.queueStorageProvider.get();
          QueueIndex queueIndex = (QueueIndex) component.queueIndexProvider.get();
          return new QueueNavigator(queueStorage, queueIndex, 0);
        }
      case 1567:
        {
          QueueStorage queueStorage = (QueueStorage) component.queueStorageProvider.get();
          QueueIndex queueIndex = (QueueIndex) component.queueIndexProvider.get();
          return new QueueNavigator(queueStorage, queueIndex, 1);
        }
      case 1568:
        {
          QueueIndex queueIndex = (QueueIndex) component.queueIndexProvider.get();
          return new QueueIndexReader(queueIndex);
        }
      case 1569:
        {
          LazyValue lazyOfflineStore = LazyProviders.lazyOf(component.offlineStoreProvider);
          BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitorProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          ValueStream batteryStream = component.createBatteryStream();
          FeatureFlags flags = (FeatureFlags) component.flagsProvider.get();
          PowerSaveController controller =
              new PowerSaveController(lazyOfflineStore, batteryMonitor, timeSource, batteryStream, flags);
          // start() runs before the controller is returned, so no consumer ever receives one that
          // has not been started.
          controller.start();
          return controller;
        }
      case 1570:
        {
          Context context = (Context) component.contextProvider.get();
          // This case and case 1591 use sequentialExecutorProvider rather than the general or
          // lightweight executor bindings.
          Executor executor = (Executor) component.sequentialExecutorProvider.get();
          CachedValue scannerValue = (CachedValue) component.scannerValueProvider.get();
          return new AudioFileScanner(context, executor, scannerValue);
        }
      case 1571:
        {
          NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
          ValueStream connectionStream = component.createConnectionStream();
          RemoteConfig remoteConfig = component.createRemoteConfig();
          RetryScheduler retryScheduler = component.createRetryScheduler();
          ValueStream latencyStream = component.createLatencyStream();
          ValueStream bandwidthStream = component.createBandwidthStream();
          ErrorReporter reporter = (ErrorReporter) component.errorReporterProvider.get();
          ExperimentConfig experiments = (ExperimentConfig) component.experimentConfigProvider.get();
          return new ConnectionHealthMonitor(networkStatus, connectionStream, remoteConfig, retryScheduler,
              latencyStream, bandwidthStream, reporter, experiments);
        }
      case 1572:
        return new FeatureToggle(0);
      case 1573:
        {
          Provider qualityPolicy = component.qualityPolicyProvider;
          Provider bandwidthEstimator = component.bandwidthEstimatorProvider;
          Provider primaryClient = component.primaryNetworkClientProvider;
          Provider lifecycleEvents = component.lifecycleEventStreamProvider;
          // The last two constructor arguments are always null. All four dependencies are handed
          // over as Providers and none is resolved here.
          return new VideoQualitySelector(qualityPolicy, bandwidthEstimator, primaryClient, lifecycleEvents, null, null);
        }
      case 1574:
        {
          HttpStack httpStack = (HttpStack) component.httpStackProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          // Widening both arguments to Object and typing the null fix which HttpRequestTimer
          // constructor Java selects. The byte[] argument is always null.
          return new HttpRequestTimer((Object) httpStack, (Object) timeSource, (byte[]) null);
        }
      case 1575:
        {
          Provider formatSelector = component.formatSelectorProvider;
          Provider primaryClient = component.primaryNetworkClientProvider;
          Provider secondaryClient = component.secondaryNetworkClientProvider;
          Provider lifecycleEvents = component.lifecycleEventStreamProvider;
          Provider trackSelector = component.trackSelectorProvider;
          Provider playerState = component.playerStateProvider;
          // The TypedProvider casts and the typed null fix which VideoFormatSelector constructor
          // Java selects. The short[] argument is always null, and every dependency is handed over
          // unresolved.
          return new VideoFormatSelector((TypedProvider) formatSelector, (TypedProvider) primaryClient,
              (TypedProvider) secondaryClient, (TypedProvider) lifecycleEvents, (TypedProvider) trackSelector,
              (TypedProvider) playerState, (short[]) null);
        }
      case 1576:
        {
          HttpStack httpStack = (HttpStack) component.httpStackProvider.get();
          return new NetworkRequestFactory(httpStack);
        }
      case 1577:
        {
          Provider offlineStore = component.offlineStoreProvider;
          FeatureFlags flags = (FeatureFlags) component.flagsProvider.get();
          return new OfflineAvailabilityChecker(offlineStore, flags);
        }
      // Ids 1578 and 1579 fall through to the same construction from the same two dependencies, so
      // a change here applies to both bindings.
      case 1578:
      case 1579:
        return QueueModule.provideQueueFormatter((LocaleHelper) component.localeHelperProvider.get(),
            (ErrorReporter) component.errorReporterProvider.get());
      case 1580:
        {
          // Optional.of throws NullPointerException on null, so castSessionProvider must never
          // yield null when this case runs.
          Optional optional = Optional.of((CastSession) component.castSessionProvider.get());
          return new CastStatusReporter(optional);
        }
      case 1581:
        {
          KeyValueStore watchStateStore = (KeyValueStore) component.watchStateStoreProvider.get();
          // The tracker always gets an empty Optional here, whatever the registry holds.
          Optional optional = Optional.empty();
          return new WatchStateTracker(watchStateStore, optional);
        }
      case 1582:
        {
          PlaybackLogger playbackLogger = component.createPlaybackLogger();
          WatchStateReader watchStateReader = component.createWatchStateReader();
          UserPreferences userPreferences = (UserPreferences) component.userPreferencesProvider.get();
          WatchStateTracker watchStateTracker = (WatchStateTracker) component.watchStateTrackerProvider.get();
          OfflineStatus offlineStatus = (OfflineStatus) component.offlineStatusProvider.get();
          EventStream playerEvents = (EventStream) component.playerEventStreamProvider.get();
          WatchStateWriter watchStateWriter = component.createWatchStateWriter();
          Provider watchHistory = component.watchHistoryProvider;
          return new WatchStateController(watchHistory, playbackLogger, watchStateReader, userPreferences,
              watchStateTracker, offlineStatus, playerEvents, watchStateWriter);
        }
      case 1583:
        {
          AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
          ExperimentConfig experiments = (ExperimentConfig) component.experimentConfigProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
          Provider updatePrompt = component.updatePromptProvider;
          return new AppUpdateChecker(updatePrompt, appLifecycle, experiments, timeSource, networkStatus);
        }
      case 1584:
        {
          PlayerInstance player = (PlayerInstance) component.playerInstanceProvider.get();
          VideoQualitySelector quality = (VideoQualitySelector) component.videoQualityProvider.get();
          IdentityStore identity = (IdentityStore) component.identityStoreProvider.get();
          AdRequestFactory adRequestFactory = (AdRequestFactory) component.adRequestFactoryProvider.get();
          NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
          AdTracker adTracker = (AdTracker) component.adTrackerProvider.get();
          CachedValue adValue = (CachedValue) component.adValueProvider.get();
          // The ad player is wrapped by LazyProviders.lazyOf rather than resolved while the
          // controller is built. The other dependencies are resolved here.
          LazyValue lazyAdPlayer = LazyProviders.lazyOf(component.adPlayerProvider);
          Executor executor = (Executor) component.executorProvider.get();
          return new AdPlaybackController(player, quality, identity, adRequestFactory, networkStatus, adTracker,
              adValue, lazyAdPlayer, executor);
        }
      case 1585:
        return new AdStateHolder(0);
      case 1586:
        {
          KeyValueStore uiStateStore = (KeyValueStore) component.uiStateStoreProvider.get();
          Object notifierObject = component.createNotifierObject();
          MenuState menuState = (MenuState) component.createMenuState();
          // createNotifierObject is typed Object. The cast throws ClassCastException unless it
          // returns a DownloadNotifier.
          DownloadNotifier notifier = (DownloadNotifier) notifierObject;
          Provider menuItems = component.menuItemsProvider;
          return new MenuController(uiStateStore, notifier, menuState, menuItems);
        }
      case 1587:
        return MenuItems.wrap(component.createMenuItemSet());
      case 1588:
        return QueueModule.provideRepeatPolicy();
      case 1589:
        return QueueModule.provideShufflePolicy();
      case 1590:
        {
          SettingRow primaryRow = component.createPrimarySettingRow();
          SettingRow secondaryRow = component.createSecondarySettingRow();
          SettingRow tertiaryRow = component.createTertiarySettingRow();
          SettingRow extraRow = component.createExtraSettingRow();
          SettingsHeader header = component.createSettingsHeader();
          SettingsFooter footer = component.createSettingsFooter();
          OfflineStatus offlineStatus = (OfflineStatus) component.offlineStatusProvider.get();
          Provider watchStateTrackerSource = component.watchStateTrackerProvider;
          LazyValue lazyNavigator = LazyProviders.lazyOf(component.settingsNavigatorProvider);
          WatchStateTracker watchStateTracker = (WatchStateTracker) watchStateTrackerSource.get();
          PlayerSettingsMenu menu = new PlayerSettingsMenu(primaryRow, secondaryRow, tertiaryRow, extraRow, header,
              footer, offlineStatus, lazyNavigator, watchStateTracker);
          // The menu is registered with the registry before it is returned. Each call of this case
          // builds and registers another menu.
          component.registerSettingsMenu(menu);
          return menu;
        }
      case 1591:
        {
          Context context = (Context) component.contextProvider.get();
          Executor executor = (Executor) component.sequentialExecutorProvider.get();
          CachedValue scannerValue = (CachedValue) component.scannerValueProvider.get();
          return new VideoFileScanner(context, executor, scannerValue);
        }
      case 1592:
        return new SubtitleStateHolder(0);
      case 1593:
        {
          PlayerStateTracker playerState = (PlayerStateTracker) component.playerStateProvider.get();
          SubtitleController subtitleController = (SubtitleController) component.subtitleControllerProvider.get();
          AccessibilitySettings accessibility = (AccessibilitySettings) component.accessibilitySettingsProvider.get();
          return new SubtitleRenderer(playerState, subtitleController, accessibility);
        }
      case 1594:
        {
          AppState appState = (AppState) component.appStateProvider.get();
          LanguageSettings languageSettings = (LanguageSettings) component.languageSettingsProvider.get();
          CaptionStyle captionStyle = (CaptionStyle) component.captionStyleProvider.get();
          PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
          TrackStore trackStore = (TrackStore) component.trackStoreProvider.get();
          return new SubtitleController(appState, languageSettings, captionStyle, playbackQueue, trackStore);
        }
      case 1595:
        return new CaptionStateHolder(0);
      case 1596:
        {
          Provider storageLocation = component.storageLocationProvider;
          Provider identity = component.identityStoreProvider;
          Provider downloadSettings = component.downloadSettingsProvider;
          Provider downloadPolicy = component.downloadPolicyProvider;
          return new DownloadStorageManager(storageLocation, identity, downloadSettings, downloadPolicy);
        }
      case 1597:
        {
          ErrorReporter reporter = (ErrorReporter) component.errorReporterProvider.get();
          TraceRecorder traceRecorder = (TraceRecorder) component.traceRecorderProvider.get();
          return new ErrorTracer(reporter, traceRecorder);
        }
      case 1598:
        {
          StorageLocation storageLocation = (StorageLocation) component.storageLocationProvider.get();
          IdentityStore identity = (IdentityStore) component.identityStoreProvider.get();
          EventStream playerEvents = (EventStream) component.playerEventStreamProvider.get();
          DownloadNotifier notifier = (DownloadNotifier) component.notifierProvider.get();
          return new DownloadAvailabilityChecker(storageLocation, identity, playerEvents, notifier);
        }
      case 1599:
        {
          CaptionFormatter captionFormatter = (CaptionFormatter) component.captionFormatterProvider.get();
          // The boolean and both ints are fixed here. Only the caption formatter comes from the
          // registry.
          return new CaptionLayout(false, 1, captionFormatter, 4);
        }
      default:
        throw new AssertionError(factoryId);
    }
  }
}
