package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Builds service-layer objects from providers held in its own fields and in the shared
 * BindingRegistry. Most methods create a new object on every call and resolve their dependencies
 * at that moment. The final provider fields are fixed once set, while the non-final ones can be
 * reassigned after construction.
 */
public final class ServiceModule {
    Provider headerSourceProvider;
    Provider syncConstraintsProvider;
    Provider syncConfigProvider;
    Provider chimeAccountsProvider;
    Provider syncJobsProvider;
    Provider startupListenerProvider;
    Provider notificationIntentFactoryProvider;
    Provider syncHandlerProvider;
    Provider threadProcessorProvider;
    Provider registrationServiceProvider;
    Provider payloadHandlerProvider;
    Provider eventDispatcherProvider;
    Provider startupDataProvider;
    Provider flagCacheProvider;
    Provider notificationRendererProvider;
    Provider scheduledTaskFactoryProvider;
    Provider storageCleanerProvider;
    Provider mediaControllerProvider;
    Provider configEntryProvider;
    Provider serviceConnectorProvider;
    Provider cacheSettingsProvider;
    Provider cachePolicyProvider;
    Provider defaultDiskCacheProvider;
    Provider diskCacheProvider;
    Provider appInfoProvider;
    Provider backgroundSchedulerProvider;
    Provider configuredLimitProvider;
    Provider playbackLauncherProvider;
    Provider updateCheckerProvider;
    Provider metricsReporterProvider;
    Provider reportPipelineProvider;
    Provider primaryReportUploaderProvider;
    Provider secondaryReportUploaderProvider;
    Provider reportStoreProvider;
    Provider eventLoggerProvider;
    Provider installerInfoProvider;
    Provider taskFactoryProvider;
    Provider enabledFeaturesProvider;
    Provider identitySupplierProvider;
    Provider taskProviderMapProvider;
    Provider logContextProvider;
    Provider channelStoreProvider;
    Provider channelGroupsProvider;
    Provider launchIntentProvider;
    Provider primaryFeatureProvider;
    Provider channelPreferencesProvider;
    Provider secondaryFeatureProvider;
    Provider eventHandlerProvider;
    Provider downloadPreferencesProvider;
    Provider channelBuilderProvider;
    Provider notificationActivityClassProvider;
    Provider syncListenerProvider;
    Provider taskCacheProvider;
    Provider storageStatsProvider;
    Provider syncPayloadProvider;
    Provider flagsProvider;
    Provider uploadStoreProvider;
    Provider playbackPreferencesProvider;
    Provider notificationLoggerProvider;
    Provider notificationCustomizerProvider;
    Provider libraryStoreProvider;
    Provider refreshHandlerProvider;
    Provider notificationInterceptorProvider;
    Provider notificationStylerProvider;
    Provider warmupSourceProvider;
    Provider reportSourceProvider;
    Provider reportSinkProvider;
    Provider offlinePreferencesProvider;
    Provider optionalSyncTrackerProvider;
    Provider updateSourceProvider;
    Provider mainIntentProvider;
    Provider channelFactoryProvider;
    Provider uploadQueueProvider;
    Provider primaryReportChannelProvider;
    Provider reportStoreSourceProvider;
    Provider secondaryReportChannelProvider;
    Provider launchFlagsProvider;
    Provider enabledLauncherProvider;
    Provider disabledLauncherProvider;
    Provider auxiliaryProvider;
    public Provider rpcCredentialsProvider;
    Provider rpcEnabledProvider;
    public Provider sharedResourceLoaderProvider;
    Provider storageProvider;
    Provider modernSchedulerProvider;
    Provider legacySchedulerProvider;
    public Provider cacheFilterFactoryProvider;
    Provider fileWatcherProvider;
    Provider connectionProvider;
    Provider task13Provider;
    Provider task17Provider;
    Provider task28Provider;
    Provider task43Provider;
    Provider task76Provider;
    Provider task50Provider;
    Provider task34Provider;
    /**
     * Shared registry that supplies the context, time sources, executors and flag sets used by the
     * builders below.
     */
    public final BindingRegistry component;
    final Provider widgetUpdaterProvider;
    final Provider headerRefresherProvider;
    final Provider launchIntentHandlerProvider;
    final Provider startupCoordinatorProvider;
    final Provider syncWorkerProvider;
    final Provider resourceLoaderProvider;
    final Provider rpcServiceProvider;
    public final Provider shortcutHandlerProvider;
    final Provider downloadMonitorProvider;
    final Provider storageMonitorProvider;
    public final Provider mediaUploaderProvider;
    final Provider notificationPresenterProvider;
    final Provider syncSchedulerProvider;
    final Provider featureToggleProvider;
    final Provider secondaryResourceLoaderProvider;
    final Provider accountRefresherProvider;
    public final Provider downloadNotifierProvider;
    final Provider librarySyncProvider;
    final Provider deviceHandlerProvider;
    public final Provider cacheWarmerProvider;
    public final Provider defaultValueSupplierProvider;
    final Provider preferenceStoreProvider;
    final Provider syncTriggerProvider;
    final Provider contextValueSupplierProvider;
    final Provider flagsFactoryProvider;
    final Provider mediaSessionHelperProvider;
    public final Provider deviceRegistryProvider;
    final Provider clientIdProvider;
    final Provider clientVersionProvider;
    final Provider settingsMapProvider;
    final Provider backgroundDispatcherProvider;
    final Provider mainDispatcherProvider;
    final Provider notificationIconsProvider;
    public final Provider notificationFlagsProvider;
    public final Provider chimeConfigProvider;
    public final Provider chimeEnvironmentProvider;
    final Provider taskRunnerProvider;
    final Provider syncTrackerProvider;
    final Provider payloadParserProvider;
    final Provider payloadCallbackProvider;
    final Provider threadHandlersProvider;
    final Provider threadStoreProvider;
    final Provider taskScopeProvider;
    final Provider backgroundTaskScopeProvider;
    final Provider threadInterceptorProvider;
    final Provider threadFiltersProvider;
    final Provider chimeStorageProvider;
    public final Provider badgeUpdaterProvider;

    /**
     * Builds a fresh factory through scheduledTaskFactory() and resolves the refresh handler
     * immediately, on every call.
     */
    final ScheduledTask refreshNotificationsTask() {
        ScheduledTaskFactory taskFactory = scheduledTaskFactory();
        TaskHandler handler = (TaskHandler) refreshHandlerProvider.get();
        return taskFactory.create(handler, "CHIME_REFRESH_NOTIFICATIONS", 9);
    }

    final NotificationIntentFactory notificationIntentFactory() {
        BindingRegistry component = this.component;
        return new NotificationIntentFactory((Context) component.contextProvider.get(), (Class) notificationActivityClassProvider.get(), (ChimeConfig) chimeConfigProvider.get(), (ChimeEnvironment) chimeEnvironmentProvider.get(), (TimeSource) component.timeSourceProvider.get());
    }

    final SyncHandler syncHandler() {
        Provider chimeConfigProvider = this.chimeConfigProvider;
        // syncPayloadProvider is passed as a provider, while the config, tracker and listener are
        // resolved here.
        return new SyncHandler(syncPayloadProvider, (ChimeConfig) chimeConfigProvider.get(), (SyncTracker) syncTrackerProvider.get(), (SyncListener) syncListenerProvider.get());
    }

    final ThreadProcessor threadProcessor() {
        Provider chimeConfigProvider = this.chimeConfigProvider;
        Object logger = ThreadProcessor.LOGGER;
        ChimeConfig config = (ChimeConfig) chimeConfigProvider.get();
        ThreadStore threadStore = (ThreadStore) threadStoreProvider.get();
        Maybe syncTracker = Maybe.of(syncTracker());
        ThreadInterceptor interceptor = (ThreadInterceptor) threadInterceptorProvider.get();
        WorkDispatcher mainDispatcher = (WorkDispatcher) mainDispatcherProvider.get();
        WorkDispatcher backgroundDispatcher = (WorkDispatcher) backgroundDispatcherProvider.get();
        // threadFiltersProvider must be an InstanceProvider. Its stored instance is read directly
        // without calling get(), and any other Provider type fails here with ClassCastException.
        Object filters = ((InstanceProvider) threadFiltersProvider).instance;
        BindingRegistry component = this.component;
        Maybe threadFilters = (Maybe) filters;
        Context context = (Context) component.contextProvider.get();
        ChimeEnvironment environment = (ChimeEnvironment) chimeEnvironmentProvider.get();
        Provider threadHandlersProvider = this.threadHandlersProvider;
        return new ThreadProcessor(config, threadStore, syncTracker, interceptor, mainDispatcher, backgroundDispatcher, threadFilters, context, environment, threadHandlersProvider);
    }

    final RegistrationService registrationService() {
        Provider chimeConfigProvider = this.chimeConfigProvider;
        Object logger = RegistrationServiceImpl.LOGGER;
        ChimeAccounts accounts = chimeAccounts();
        ChimeConfig config = (ChimeConfig) chimeConfigProvider.get();
        Provider chimeStorageProvider = this.chimeStorageProvider;
        String clientId = clientId();
        ChimeStorage storage = (ChimeStorage) chimeStorageProvider.get();
        Context context = (Context) component.contextProvider.get();
        Provider backgroundDispatcherProvider = this.backgroundDispatcherProvider;
        String clientVersion = clientVersion();
        WorkDispatcher dispatcher = (WorkDispatcher) backgroundDispatcherProvider.get();
        backgroundTaskScope();
        return new RegistrationServiceImpl(accounts, config, clientId, storage, context, clientVersion, dispatcher);
    }

    final PayloadHandler payloadHandler() {
        // The third dependency is always the absent provider; the parser and callback are passed
        // unresolved.
        return new PayloadHandler(payloadParserProvider, payloadCallbackProvider, AbsentProvider.INSTANCE);
    }

    public final EventDispatcher eventDispatcher() {
        // The event handler is passed through the lazy helper rather than resolved here, while the
        // time source and scope are taken now.
        LazyValue eventHandler = ProviderHelper.lazy(eventHandlerProvider);
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        TaskScope scope = taskScope();
        return new EventDispatcherImpl(new IndexedSupplier(eventHandler, 8), timeSource, scope);
    }

    final ContextHolder contextHolder() {
        BindingRegistry component = this.component;
        return new ContextHolder((Context) component.contextProvider.get());
    }

    final ChannelManager channelManager() {
        Context context = (Context) component.contextProvider.get();
        ChannelStore channelStore = (ChannelStore) channelStoreProvider.get();
        ChannelBuilder channelBuilder = (ChannelBuilder) channelBuilderProvider.get();
        ChannelPreferences preferences = (ChannelPreferences) channelPreferencesProvider.get();
        ChimeConfig config = (ChimeConfig) chimeConfigProvider.get();
        // Channel groups are passed through the lazy helper, and the environment is passed as a
        // provider; every other argument is resolved when this method runs.
        LazyValue channelGroups = ProviderHelper.lazy(channelGroupsProvider);
        Provider chimeEnvironmentProvider = this.chimeEnvironmentProvider;
        return new ChannelManager(context, channelStore, channelBuilder, preferences, config, chimeEnvironmentProvider, channelGroups);
    }

    final NotificationRenderer notificationRenderer() {
        Context context = (Context) component.contextProvider.get();
        ChimeStorage storage = (ChimeStorage) chimeStorageProvider.get();
        ChimeConfig config = (ChimeConfig) chimeConfigProvider.get();
        Provider chimeEnvironmentProvider = this.chimeEnvironmentProvider;
        String clientId = clientId();
        ChimeAccounts accounts = chimeAccounts();
        ChimeEnvironment environment = (ChimeEnvironment) chimeEnvironmentProvider.get();
        Maybe customizer = Maybe.of(notificationCustomizer());
        Maybe interceptor = Maybe.of(notificationInterceptor());
        Provider backgroundDispatcherProvider = this.backgroundDispatcherProvider;
        String clientVersion = clientVersion();
        WorkDispatcher backgroundDispatcher = (WorkDispatcher) backgroundDispatcherProvider.get();
        WorkDispatcher mainDispatcher = (WorkDispatcher) mainDispatcherProvider.get();
        return new NotificationRenderer(context, storage, config, clientId, accounts, environment, customizer, interceptor, clientVersion, backgroundDispatcher, mainDispatcher);
    }

    final ScheduledTaskFactory scheduledTaskFactory() {
        BindingRegistry component = this.component;
        // Hands over providers rather than resolved values, so no dependency is resolved when the
        // factory is built. A new factory is created on every call.
        return new ScheduledTaskFactory(component.contextProvider, mainDispatcherProvider, backgroundDispatcherProvider, channelPreferencesProvider, taskRunnerProvider, chimeEnvironmentProvider, taskCacheProvider, chimeConfigProvider);
    }

    final StorageCleaner storageCleaner() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        // Uses the storage time source rather than component.timeSourceProvider, which most other
        // builders here use. storageMonitor() does the same.
        TimeSource timeSource = (TimeSource) component.storageTimeSourceProvider.get();
        Provider storageProvider = this.storageProvider;
        return new StorageCleaner(context, timeSource, storageProvider);
    }

    final MediaController mediaController() {
        MediaController mediaController = (MediaController) ProviderHelper.lazy(component.mediaControllerProvider).get();
        return mediaController;
    }

    final ConfigEntry configEntry() {
        // Reads the holder's entry on each call; nothing is kept here.
        ConfigEntry entry = ((ConfigHolder) component.configHolderProvider.get()).entry;
        return entry;
    }

    final ServiceConnector serviceConnector() {
        Provider connectionProvider = this.connectionProvider;
        return new ServiceConnectorImpl(connectionProvider);
    }

    final CacheSettings cacheSettings() {
        FlagSet cacheFlags = (FlagSet) component.cacheFlagsProvider.get();
        return new CacheSettings(cacheFlags.getValue());
    }

    final CachePolicy cachePolicy() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        FlagSet cacheFlags = (FlagSet) component.cacheFlagsProvider.get();
        // If the flag is unset, the boolean argument is false.
        return new FileCachePolicy(StorageDirs.cacheDir(context), ((Flags) cacheFlags.flags).getBoolean(45657089L, false));
    }

    /**
     * Fixed configuration that ignores the cache flags: DefaultCachePolicy, CacheFilter(false),
     * compression always on, and a DiskCache flag argument of false. Its directory is the same one
     * diskCache() uses.
     */
    public final DiskCache defaultDiskCache() {
        Context context = (Context) component.contextProvider.get();
        CacheFilterFactory filterFactory = (CacheFilterFactory) cacheFilterFactoryProvider.get();
        FileWatcher fileWatcher = (FileWatcher) fileWatcherProvider.get();
        CacheFilter cacheFilter = new CacheFilter(false);
        // Capacity 4 leaves room for the three filters added below. They are added factory filter
        // first, then the cache filter, then compression.
        ItemListBuilder filters = new ItemListBuilder(4);
        filters.add(filterFactory.createFilter(false));
        filters.add(cacheFilter);
        filters.add(new CompressionFilter(true));
        File cacheDir = StorageDirs.cacheDir(context);
        DefaultCachePolicy policy = new DefaultCachePolicy();
        CacheStats stats = new CacheStats(0);
        ItemList filterList = filters.build();
        return new DiskCache(cacheDir, policy, stats, false, filterList);
    }

    /**
     * Differs from defaultDiskCache() in four places. The policy comes from cachePolicy(), the
     * cache filter is built with true, compression follows cacheFlags.isEnabled(), and the
     * DiskCache flag argument is true. Both caches use StorageDirs.cacheDir(context).
     */
    final DiskCache diskCache() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        FlagSet cacheFlags = (FlagSet) component.cacheFlagsProvider.get();
        CachePolicy policy = cachePolicy();
        CacheFilterFactory filterFactory = (CacheFilterFactory) cacheFilterFactoryProvider.get();
        FileWatcher fileWatcher = (FileWatcher) fileWatcherProvider.get();
        CacheFilter cacheFilter = new CacheFilter(true);
        // Same capacity and add order as in defaultDiskCache(); only the cache filter argument and
        // the compression setting differ.
        ItemListBuilder filters = new ItemListBuilder(4);
        filters.add(filterFactory.createFilter(false));
        filters.add(cacheFilter);
        boolean enabled = cacheFlags.isEnabled();
        filters.add(new CompressionFilter(enabled));
        File cacheDir = StorageDirs.cacheDir(context);
        CacheStats stats = new CacheStats(0);
        ItemList filterList = filters.build();
        return new DiskCache(cacheDir, policy, stats, true, filterList);
    }

    final AppInfo appInfo() {
        Context context = (Context) component.contextProvider.get();
        return new AppInfo(context);
    }

    /**
     * Picks one of two scheduler bindings on every call. Only the chosen provider's get() runs, so
     * the other scheduler is not created on this path.
     */
    final BackgroundScheduler backgroundScheduler() {
        BaseProvider modernScheduler = this.modernSchedulerProvider;
        BaseProvider legacyScheduler = this.legacySchedulerProvider;
        Flags flags = flags();
        // The modern scheduler needs API 35 and both flags switched on.
        if (Build.VERSION.SDK_INT >= 35 && flags.getBoolean(45768388L, false) && flags.isSet(45804510L)) {
            Object scheduler = modernScheduler.get();
            return (BackgroundScheduler) scheduler;
        }
        // Reached below API 35 or when either flag is off. Below API 35 neither flag is read, and
        // an unset first flag counts as off.
        Object scheduler = legacyScheduler.get();
        return (BackgroundScheduler) scheduler;
    }

    final int configuredLimit() {
        Flags flags = (Flags) component.experimentFlagsProvider.get();
        int version = FlagConstants.VERSION;
        // The cast narrows the long flag to int and keeps only the low 32 bits, so 4294967301L
        // (2^32 + 5) becomes 5. An unset flag gives 0.
        return (int) flags.getLong(45620942L, 0L);
    }

    final Object widgetUpdater() {
        Context context = (Context) component.contextProvider.get();
        return new WidgetUpdater(context);
    }

    final Object headerRefresher() {
        HeaderSource headerSource = headerSource();
        return new HeaderRefresher(headerSource);
    }

    final Object launchIntentHandler() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        Intent launchIntent = (Intent) launchIntentProvider.get();
        Intent mainIntent = mainIntent();
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        // Optional.of rejects null, so the deep-link resolver binding must return an instance or
        // this line throws NullPointerException.
        Optional deepLinkResolver = Optional.of((DeepLinkResolver) component.deepLinkResolverProvider.get());
        return new LaunchIntentHandler(context, launchIntent, mainIntent, identityStore, deepLinkResolver);
    }

    final Object startupCoordinator() {
        Object contextSupplier = contextValueSupplier();
        Object defaultSupplier = defaultValueSupplier();
        Provider startupDataProvider = this.startupDataProvider;
        // contextValueSupplier() and defaultValueSupplier() build a new object on every call. The
        // pair created below is therefore separate from the pair held by StartupConfig. Both
        // objects receive the same startupDataProvider.
        StartupConfig startupConfig = new StartupConfig((ValueSupplier) contextSupplier, (ValueSupplier) defaultSupplier, startupDataProvider);
        Object secondContextSupplier = contextValueSupplier();
        Object secondDefaultSupplier = defaultValueSupplier();
        BindingRegistry component = this.component;
        Executor executor = (Executor) component.startupExecutorProvider.get();
        LazyValue startupListener = ProviderHelper.lazy(startupListenerProvider);
        TaskQueue taskQueue = component.taskQueue();
        Provider startupData = this.startupDataProvider;
        return new StartupCoordinator(startupConfig, (ValueSupplier) secondContextSupplier, (ValueSupplier) secondDefaultSupplier, executor, startupListener, taskQueue, startupData);
    }

    final Object syncWorker() {
        FlagCache flagCache = (FlagCache) flagCacheProvider.get();
        // The second argument always wraps the absent provider.
        LazyValue absent = ProviderHelper.lazy(AbsentProvider.INSTANCE);
        return new SyncWorker(flagCache, absent);
    }

    final Object resourceLoader() {
        Context context = (Context) component.contextProvider.get();
        return new ResourceLoader(context, null);
    }

    final Object rpcService() {
        BindingRegistry component = this.component;
        Flags rpcFlags = (Flags) component.rpcFlagsProvider.get();
        ChannelFactory channelFactory = (ChannelFactory) channelFactoryProvider.get();
        RpcChannel channel = new RpcChannel(channelFactory);
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        Provider rpcEndpoint = component.rpcEndpointProvider;
        ExecutorService service = (ExecutorService) component.executorServiceProvider.get();
        Context context = (Context) component.contextProvider.get();
        // Unboxing throws NullPointerException if the binding yields null. The flag is read a
        // second time below for the service, so the client and the service each get their own
        // read.
        boolean rpcEnabled = (Boolean) rpcEnabledProvider.get();
        // The credentials are wrapped through the lazy helper before going into the Optional, so
        // rpcCredentialsProvider is not resolved by this method.
        Optional credentials = Optional.of(ProviderHelper.lazy(rpcCredentialsProvider));
        RpcClient client = new RpcClient(rpcEndpoint, service, context, rpcEnabled, credentials);
        boolean serviceRpcEnabled = (Boolean) rpcEnabledProvider.get();
        RpcInterceptor interceptor = (RpcInterceptor) component.rpcInterceptorProvider.get();
        return new RpcService(rpcFlags, channel, timeSource, client, serviceRpcEnabled, interceptor);
    }

    final Object shortcutHandler() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        Intent intent = mainIntent();
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        return new ShortcutHandler(context, intent, identityStore, timeSource);
    }

    final Object downloadMonitor() {
        BindingRegistry component = this.component;
        Executor executor = (Executor) component.executorServiceProvider.get();
        NetworkState networkState = component.networkState();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        return new DownloadMonitor(executor, networkState, timeSource);
    }

    final Object storageMonitor() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        // Storage time source, as in storageCleaner(); the stats provider is passed unresolved.
        TimeSource timeSource = (TimeSource) component.storageTimeSourceProvider.get();
        Provider storageStatsProvider = this.storageStatsProvider;
        return new StorageMonitor(context, timeSource, storageStatsProvider);
    }

    final Object mediaUploader() {
        UploadStore uploadStore = uploadStore();
        BindingRegistry component = this.component;
        Executor mainExecutor = (Executor) component.mainExecutorProvider.get();
        Executor lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
        UploadQueue uploadQueue = (UploadQueue) uploadQueueProvider.get();
        Flags uploadFlags = (Flags) component.uploadFlagsProvider.get();
        Flags uploadExperiments = (Flags) component.uploadExperimentsProvider.get();
        return new MediaUploader(uploadStore, mainExecutor, lightweightExecutor, uploadQueue, uploadFlags, uploadExperiments);
    }

    final Object notificationPresenter() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        Provider notificationIconsProvider = this.notificationIconsProvider;
        int icon = notificationIcon();
        // The small icon and the accent color come from two separate get() calls on the icons
        // binding. The icon argument comes from notificationIcon() instead.
        int smallIcon = ((NotificationIcons) notificationIconsProvider.get()).smallIconResource;
        int accentColor = ((NotificationIcons) notificationIconsProvider.get()).accentColor;
        Intent mainIntent = mainIntent();
        Intent launchIntent = (Intent) launchIntentProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        NotificationStyler styler = (NotificationStyler) notificationStylerProvider.get();
        AccountNotifier accountNotifier = (AccountNotifier) component.accountNotifierProvider.get();
        Maybe badgeUpdater = Maybe.of((BadgeUpdater) badgeUpdaterProvider.get());
        Provider notificationFlagsProvider = this.notificationFlagsProvider;
        NotificationLogger logger = notificationLogger();
        Flags notificationFlags = (Flags) notificationFlagsProvider.get();
        return new NotificationPresenter(context, icon, smallIcon, accentColor, mainIntent, launchIntent, timeSource, styler, accountNotifier, badgeUpdater, logger, notificationFlags);
    }

    final Object syncScheduler() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        Provider syncConfigProvider = this.syncConfigProvider;
        // The sync jobs and constraints go through the lazy helper, and the sync config is passed
        // as a provider; only the context and the scheduler are resolved here.
        LazyValue syncJobs = ProviderHelper.lazy(syncJobsProvider);
        ListeningScheduler scheduler = (ListeningScheduler) component.listeningSchedulerProvider.get();
        LazyValue syncConstraints = ProviderHelper.lazy(syncConstraintsProvider);
        return new SyncScheduler(context, syncConfigProvider, syncJobs, scheduler, syncConstraints);
    }

    final Object featureToggle() {
        Flags flags = (Flags) component.experimentFlagsProvider.get();
        int version = FlagConstants.VERSION;
        // If the flag is unset, the value is false.
        Maybe enabled = Maybe.of(flags.getBoolean(45782824L, false));
        return new FeatureToggle(enabled);
    }

    /**
     * Builds the same kind of loader as resourceLoader(), as a separate instance on each call.
     */
    final Object secondaryResourceLoader() {
        Context context = (Context) component.contextProvider.get();
        return new ResourceLoader(context, null);
    }

    final Object accountRefresher() {
        BindingRegistry component = this.component;
        // The account notifier goes through the lazy helper, so only the executor is resolved when
        // this method runs.
        LazyValue accountNotifier = ProviderHelper.lazy(component.accountNotifierProvider);
        Executor executor = (Executor) component.executorServiceProvider.get();
        return new AccountRefresher(accountNotifier, executor);
    }

    final Object downloadNotifier() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
        StorageInfo storageInfo = (StorageInfo) component.storageInfoProvider.get();
        // Four separate preference stores, each from its own method, are passed in this order:
        // download, offline, sync and playback.
        PreferenceStore downloadPreferences = downloadPreferences();
        PreferenceStore offlinePreferences = offlinePreferences();
        PreferenceStore syncPreferences = syncPreferences();
        PreferenceStore playbackPreferences = playbackPreferences();
        NetworkPolicy networkPolicy = (NetworkPolicy) component.networkPolicyProvider.get();
        Flags downloadFlags = (Flags) component.downloadFlagsProvider.get();
        return new DownloadNotifier(context, appLifecycle, storageInfo, downloadPreferences, offlinePreferences, syncPreferences, playbackPreferences, networkPolicy, downloadFlags);
    }

    final Object librarySync() {
        LibraryStore libraryStore = libraryStore();
        BindingRegistry component = this.component;
        AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
        Executor executor = (Executor) component.executorServiceProvider.get();
        return new LibrarySync(libraryStore, appLifecycle, executor);
    }

    final Object deviceHandler() {
        DeviceRegistry deviceRegistry = (DeviceRegistry) deviceRegistryProvider.get();
        BindingRegistry component = this.component;
        DeviceSettings deviceSettings = (DeviceSettings) component.deviceSettingsProvider.get();
        DisplayHelper displayHelper = (DisplayHelper) component.displayHelperProvider.get();
        // The typed null selects the constructor overload with a byte[] parameter. Changing the
        // cast type changes which constructor runs.
        return new DeviceHandler((Object) deviceRegistry, (Object) deviceSettings, (Object) displayHelper, (byte[]) null);
    }

    final Object cacheWarmer() {
        WarmupSource warmupSource = (WarmupSource) warmupSourceProvider.get();
        ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
        // The char[] null selects the matching constructor overload. The warmup source is the only
        // value passed in.
        return new CacheWarmer((Object) warmupSource, (char[]) null);
    }

    final Object defaultValueSupplier() {
        Context context = (Context) component.contextProvider.get();
        return new DefaultValueSupplier();
    }

    final Object preferenceStore() {
        Context context = (Context) component.contextProvider.get();
        return new PreferenceStore(context, null);
    }

    final Object syncTrigger() {
        Context context = (Context) component.contextProvider.get();
        Provider storageProvider = this.storageProvider;
        // The worker gets the storage provider unresolved; the trigger wraps a new worker on every
        // call.
        SyncWorker worker = new SyncWorker(context, storageProvider);
        return new SyncTrigger(worker);
    }

    final Object contextValueSupplier() {
        Context context = (Context) component.contextProvider.get();
        return new ContextValueSupplier(context);
    }

    final Object newFlags() {
        Context context = (Context) component.contextProvider.get();
        return new Flags(context);
    }

    final Object mediaSessionHelper() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        FlagSet mediaFlags = (FlagSet) component.mediaFlagsProvider.get();
        AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
        // The char[] null selects the matching constructor overload, as in cacheWarmer().
        return new MediaSessionHelper((Object) context, (Object) mediaFlags, (Object) appLifecycle, (char[]) null);
    }

    final PlaybackLauncher playbackLauncher() {
        LaunchFlags launchFlags = (LaunchFlags) launchFlagsProvider.get();
        BaseProvider enabledLauncher = this.enabledLauncherProvider;
        BaseProvider disabledLauncher = this.disabledLauncherProvider;
        // Same pattern as the scheduler choice: launchFlags.enabled decides which provider is
        // resolved, and the other launcher is not created.
        PlaybackLauncher launcher = (PlaybackLauncher) (launchFlags.enabled ? enabledLauncher : disabledLauncher).get();
        return launcher;
    }

    final UpdateChecker updateChecker() {
        LazyValue updateSource = ProviderHelper.lazy(updateSourceProvider);
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        Flags updateFlags = (Flags) component.updateFlagsProvider.get();
        return new UpdateChecker(updateSource, context, updateFlags);
    }

    final MetricsReporter metricsReporter() {
        BindingRegistry component = this.component;
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        ListeningScheduler scheduler = (ListeningScheduler) component.metricsSchedulerProvider.get();
        return new MetricsReporter(timeSource, scheduler);
    }

    final ReportPipeline reportPipeline() {
        return new ReportPipeline((ReportSource) reportSourceProvider.get(), (ReportSink) reportSinkProvider.get());
    }

    /**
     * Differs from secondaryReportUploader() only in the channel; both use the registry's network
     * client.
     */
    final ReportUploader primaryReportUploader() {
        ReportChannel channel = (ReportChannel) primaryReportChannelProvider.get();
        NetworkClient networkClient = (NetworkClient) this.component.networkClientProvider.get();
        int version = ReportConstants.VERSION;
        return new ReportUploader(channel, networkClient);
    }

    final ReportUploader secondaryReportUploader() {
        ReportChannel channel = (ReportChannel) secondaryReportChannelProvider.get();
        NetworkClient networkClient = (NetworkClient) this.component.networkClientProvider.get();
        int version = ReportConstants.VERSION;
        return new ReportUploader(channel, networkClient);
    }

    final ReportStore reportStore() {
        BaseProvider reportStoreSource = this.reportStoreSourceProvider;
        int version = ReportConstants.VERSION;
        ReportStore store = (ReportStore) reportStoreSource.get();
        return store;
    }

    final EventLogger eventLogger() {
        BindingRegistry component = this.component;
        ExecutorService service = (ExecutorService) component.executorServiceProvider.get();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        LogContext logContext = logContext();
        LogTransport transport = (LogTransport) component.logTransportProvider.get();
        Provider logSink = component.logSinkProvider;
        return new EventLogger(service, timeSource, logContext, transport, logSink);
    }

    final InstallerInfo installerInfo() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
        PackageInfoCache packageInfoCache = (PackageInfoCache) component.packageInfoCacheProvider.get();
        PackageManager manager = component.packageManager();
        // The mode is chosen by the enum ordinal, not by name. Reordering the build types
        // therefore changes which one gets mode 2, even though nothing here changes.
        int ordinal = BindingRegistry.buildType().ordinal();
        // Only the second build type maps to mode 2; the other known ones map to 1.
        int mode;
        if (ordinal != 0) {
            if (ordinal == 1) {
                mode = 2;
            } else {
                // Ordinals 0, 2, 3 and 4 give mode 1. Any ordinal above 4 throws, so a new build
                // type must be added to this check before this method can run with it.
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    throw new RuntimeException(null, null);
                }
                mode = 1;
            }
        } else {
            mode = 1;
        }
        return new InstallerInfo(context, backgroundExecutor, packageInfoCache, manager, mode);
    }

    final TaskFactory taskFactory() {
        TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
        return new IndexedTaskFactory(taskExecutor, 13);
    }

    final Maybe enabledFeatures() {
        Maybe primary = Maybe.of(primaryFeature());
        Maybe secondary = Maybe.of(secondaryFeature());
        BindingRegistry component = this.component;
        // Combines five optional features in a fixed order: the two built in this module first,
        // then three taken from the registry.
        return OptionalUtils.combine(primary, secondary, Maybe.of(component.registryFeature()), Maybe.of(component.registryExtraFeature()), Maybe.of(component.registryFeatureValue));
    }

    final ValueSupplier identitySupplier() {
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        return new IdentitySupplier(identityStore, 3);
    }

    final ProviderMap taskProviderMap() {
        // Task providers keyed by their task ids.
        ProviderMapBuilder builder = ProviderMap.builder(7);
        builder.put(200000013, task13Provider);
        builder.put(200000017, task17Provider);
        builder.put(200000028, task28Provider);
        builder.put(200000043, task43Provider);
        builder.put(200000076, task76Provider);
        builder.put(200000050, task50Provider);
        builder.put(200000034, task34Provider);
        return builder.build(true);
    }
}
