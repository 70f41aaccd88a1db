package unnamed;
import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.elements.interfaces.TemplateResolver;
import com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver;

import j$.util.Optional;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Builds the objects behind the provider fields below. Each factory method constructs a new
 * instance on every call, taking its inputs from these fields or from component.
 */
public final class ServiceModule {
    bslj identityConsentUiProvider;
    bslj consentStateProvider;
    bslj permissionHelperProvider;
    bslj imageOptionsProvider;
    bslj imageInitModeProvider;
    bslj templateResolverProvider;
    bslj requestSenderProvider;
    bslj videoLockupBinderProvider;
    bslj videoLockupBinderPrefsProvider;
    bslj videoEndpointHandlerProvider;
    bslj playerFeatureSetProvider;
    bslj mediaCoordinatorProvider;
    bslj intentCoordinatorProvider;
    bslj offlineCoordinatorProvider;
    bslj notificationListenerProvider;
    bslj delegateRoot;
    bslj notificationDispatcherProvider;
    bslj subscriptionManagerProvider;
    bslj cacheKeyProviderField;
    bslj accountStoreProvider;
    bslj downloadSchedulerProvider;
    bslj networkProviderSource;
    bslj cronetListenerRegistryProvider;
    bslj clockedExecutorProvider;
    bslj taskRunnerSource;
    bslj taskMonitorProvider;
    bslj clipManagerProvider;
    bslj connectivityReporterProvider;
    bslj renderEnvironmentProvider;
    bslj playbackCoordinatorProvider;
    bslj authTokenManagerProvider;
    bslj passiveAuthRetrieverProvider;
    bslj binderFactoryProvider;
    bslj cachedFetcherProvider;
    bslj actionDispatcherProvider;
    bslj actionPresenterProvider;
    bslj contextActionHandlerProvider;
    bslj actionWidgetProvider;
    bslj accountCacheProvider;
    bslj stringResolverProvider;
    bslj settingsStoreProvider;
    bslj serviceRegistrySource;
    bslj routeCacheProvider;
    bslj primesMetricServices;
    bslj activityLifecycleCallbacks;
    bslj hostSessionStateProvider;
    bslj activityLifecycleListener;
    bslj environmentConfigProvider;
    bslj chimeSetupProvider;
    bslj registrationSyncProvider;
    bslj chimeRegistrationProvider;
    bslj localChimeRegistrationProvider;
    bslj registrationFactoryProvider;
    bslj identityProviderSource;
    bslj tracingConfigListener;
    bslj consentFlagProvider;
    bslj syncSchedulerProvider;
    bslj registryEntriesProvider;
    bslj accountRegistryProvider;
    bslj downloadHandleProvider;
    bslj notificationParserProvider;
    bslj featureSetOptionsProvider;
    bslj notificationStoreProvider;
    bslj endpointHandleProvider;
    bslj threadStoreProvider;
    bslj optionalPresenterProvider;
    bslj optionalActionsProvider;
    bslj notificationEventLoggerProvider;
    bslj notificationHandlerProvider;
    bslj actionTrackerProvider;
    bslj displayMetricsSourceProvider;
    bslj environmentOverridesProvider;
    bslj sessionSettingsProvider;
    bslj executorServiceProvider;
    bslj notificationSinkProvider;
    bslj endpointRegistryProvider;
    bslj actionQueueProvider;
    bslj actionLoggerProvider;
    bslj primaryStateHolderProvider;
    bslj clientStateScheduler;
    bslj actionRendererProvider;
    bslj launchIntentProvider;
    bslj unifiedTemplateResolverProvider;
    bslj featureSetSourceProvider;
    bslj requestBuilderProvider;
    bslj memoryCacheProvider;
    bslj extensionSupportProvider;
    public bslj binderSourceProvider;
    public bslj authSessionProvider;
    bslj displayBinderProvider;
    bslj lockupHandleProvider;
    bslj prefsPrimaryHandleProvider;
    bslj prefsSecondaryHandleProvider;
    bslj requestSupplierProvider;
    bslj onSlotViewBinderProvider;
    public final BindingRegistry component;
    final bslj trailingActionHandlerProvider;
    final bslj centralActionHandlerProvider;
    final bslj leadingActionHandlerProvider;
    public final bslj overflowActionHandlerProvider;
    final bslj inlineActionHandlerProvider;
    final bslj sharedDependencyProvider;
    final bslj endpointContextProvider;
    final bslj chimeContextProvider;
    public final bslj featureFlagsProvider;
    public final bslj environmentManagerProvider;
    public final bslj registrationStoreProvider;
    final bslj syncListenerProvider;
    final bslj contextInitializerProvider;
    final bslj defaultScopeProvider;
    final bslj ioScopeProvider;
    final bslj cronetEngineProvider;
    final bslj configVersionSourceProvider;
    final bslj pushRegistrarProvider;
    final bslj tokenStoreProvider;
    final bslj networkCheckerProvider;
    final bslj stateHolderProvider;
    public final bslj appInfoProvider;
    final bslj actionNavigatorProvider;
    final bslj adActionHandlerProvider;

    final sqg buildIdentityConsentUi() {
        Context context = (Context) component.contextProvider.nA();
        int marker = LoggerInit.marker;
        // Calling getClass() on null throws NullPointerException, so a missing context fails here
        // rather than inside the builder.
        context.getClass();
        List list = sqg.l;
        // The identity is a fixed string, and the logging option is attached before a() builds the
        // result.
        sqa builder = new sqa(context, "IDENTITY_CONSENT_UI");
        builder.e = new LogOption(1);
        return builder.a();
    }

    final ConsentState createConsentState() {
        Boolean enabled = isConsentFlagEnabled();
        axxq optional = new axxq(enabled);
        return new ConsentState(optional);
    }

    final PermissionHelper createPermissionHelper() {
        BindingRegistry component = this.component;
        return new PermissionHelper((Context) component.contextProvider.nA());
    }

    final ImageLoadingConfig buildImageOptions() {
        FeatureFlags flags = (FeatureFlags) component.imageFlagsProvider.nA();
        int marker = FlagsInit.marker;
        ImageLoadingConfigBuilder builder = new ImageLoadingConfigBuilder();
        // The first pass gives every property a fixed value so that each one's set bit is on. The
        // flag-driven pass below then overwrites all of them except the 0x1000 property, which has
        // only its bit set.
        builder.enableDetailedBorderImageProcessorException(false);
        builder.enableHwBitmapCopyFallback(false);
        builder.enableDrawableUpdateBitmapHandling(false);
        builder.useGlideDefaultDownsampleStrategy(false);
        builder.mapContentModeAspectFitToScaleTypeFitCenter(false);
        builder.enableDefaultScaleTypeSetting(false);
        builder.defaultScaleType(-1);
        builder.enableBorderImageProcessorImageTintForVectorDrawable(false);
        builder.enableBorderImageProcessorDrawableRewrite(false);
        builder.enableImageSourceResolveV2(false);
        builder.enableEmptySourceForDefaultAndErrorImage(false);
        builder.enableSkipMemoryCacheForVideoLockupThumbnails(false);
        // Marks enableGlideRequestManagerCaching as set.
        builder.setBits |= 0x1000;
        builder.enableGlideScaleAspectFillCenterOutsideFix(false);
        builder.enableDetailedBorderImageProcessorException(flags.getBoolean(45478099L, false));
        builder.enableHwBitmapCopyFallback(flags.getBoolean(45491721L, false));
        builder.enableDrawableUpdateBitmapHandling(flags.getBoolean(45614797L, false));
        builder.useGlideDefaultDownsampleStrategy(flags.getBoolean(45629355L, false));
        builder.mapContentModeAspectFitToScaleTypeFitCenter(flags.getBoolean(45639425L, false));
        builder.enableDefaultScaleTypeSetting(flags.getBoolean(45640279L, false));
        // If the flag is absent this yields 0, which replaces the -1 set in the first pass. The
        // cast keeps only the low 32 bits of the long, so 4294967297 would become 1.
        builder.defaultScaleType((int) flags.getLong(45639983L, 0L));
        builder.enableBorderImageProcessorImageTintForVectorDrawable(flags.getBoolean(45714755L, false));
        builder.enableBorderImageProcessorDrawableRewrite(flags.getBoolean(45714757L, false));
        // This property is always true in the built config, whatever the flags say.
        builder.enableImageSourceResolveV2(true);
        builder.enableEmptySourceForDefaultAndErrorImage(flags.getBoolean(45790478L, false));
        builder.enableSkipMemoryCacheForVideoLockupThumbnails(flags.getBoolean(45798990L, false));
        builder.enableGlideScaleAspectFillCenterOutsideFix(flags.getBoolean(45807601L, false));
        // Every one of the 14 properties sets one bit; report the unset ones.
        if (builder.setBits != 16383) {
            StringBuilder missing = new StringBuilder();
            if ((builder.setBits & 1) == 0) {
                missing.append(" enableDetailedBorderImageProcessorException");
            }
            if ((builder.setBits & 2) == 0) {
                missing.append(" enableHwBitmapCopyFallback");
            }
            if ((builder.setBits & 4) == 0) {
                missing.append(" enableDrawableUpdateBitmapHandling");
            }
            if ((builder.setBits & 8) == 0) {
                missing.append(" useGlideDefaultDownsampleStrategy");
            }
            if ((builder.setBits & 0x10) == 0) {
                missing.append(" mapContentModeAspectFitToScaleTypeFitCenter");
            }
            if ((builder.setBits & 0x20) == 0) {
                missing.append(" enableDefaultScaleTypeSetting");
            }
            if ((builder.setBits & 0x40) == 0) {
                missing.append(" defaultScaleType");
            }
            if ((builder.setBits & 0x80) == 0) {
                missing.append(" enableBorderImageProcessorImageTintForVectorDrawable");
            }
            if ((builder.setBits & 0x100) == 0) {
                missing.append(" enableBorderImageProcessorDrawableRewrite");
            }
            if ((builder.setBits & 0x200) == 0) {
                missing.append(" enableImageSourceResolveV2");
            }
            if ((builder.setBits & 0x400) == 0) {
                missing.append(" enableEmptySourceForDefaultAndErrorImage");
            }
            if ((builder.setBits & 0x800) == 0) {
                missing.append(" enableSkipMemoryCacheForVideoLockupThumbnails");
            }
            if ((builder.setBits & 0x1000) == 0) {
                missing.append(" enableGlideRequestManagerCaching");
            }
            if ((builder.setBits & 0x2000) == 0) {
                missing.append(" enableGlideScaleAspectFillCenterOutsideFix");
            }
            // Names are appended in bit order, each with a leading space. If only 0x40 were clear,
            // the message would be "Missing required properties: defaultScaleType".
            throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
        }
        // Only thirteen values reach the config. enableGlideRequestManagerCaching counts toward
        // the completeness check through its bit alone, and no value for it is passed on.
        return new ImageLoadingConfig(builder.defaultScaleType, builder.enableBorderImageProcessorDrawableRewrite,
                builder.enableBorderImageProcessorImageTintForVectorDrawable, builder.enableDefaultScaleTypeSetting,
                builder.enableDetailedBorderImageProcessorException, builder.enableDrawableUpdateBitmapHandling,
                builder.enableEmptySourceForDefaultAndErrorImage, builder.enableGlideScaleAspectFillCenterOutsideFix,
                builder.enableHwBitmapCopyFallback, builder.enableImageSourceResolveV2,
                builder.enableSkipMemoryCacheForVideoLockupThumbnails,
                builder.mapContentModeAspectFitToScaleTypeFitCenter, builder.useGlideDefaultDownsampleStrategy);
    }

    final ImageInitMode getImageInitMode() {
        FeatureFlags flags = (FeatureFlags) component.imageFlagsProvider.nA();
        int marker = FlagsInit.marker;
        // The flag defaults to false, so without it image loading stays disabled, and
        // MANUAL_INITIALIZATION is used only when the flag is set.
        if (flags.getBoolean(45381136L, false)) {
            return ImageInitMode.MANUAL_INITIALIZATION;
        }
        return ImageInitMode.DISABLE;
    }

    final TemplateResolver createTemplateResolver() {
        return TemplateResolvers.asTemplateResolver((UnifiedTemplateResolver) unifiedTemplateResolverProvider.nA());
    }

    final RequestSender createRequestSender() {
        ayzv executor = (ayzv) component.backgroundExecutorProvider.nA();
        SenderSettings settings = new SenderSettings(4, null);
        int mode = settings.mode;
        // The settings above are built with mode 4, which meets the 4-or-3 condition given here.
        // Any other mode passed to SenderSettings must keep to that pair.
        a.aH(mode == 4 || mode == 3);
        SenderConfigSupplier configSupplier = new SenderConfigSupplier(settings);
        ayjw memoizedConfig = new ayjw(configSupplier);
        return new ExecutorRequestSender(executor, memoizedConfig);
    }

    final VideoLockupBinder createVideoLockupBinder() {
        OnSlotViewBinder onSlotViewBinder = (OnSlotViewBinder) onSlotViewBinderProvider.nA();
        DisplayBinder displayBinder = (DisplayBinder) displayBinderProvider.nA();
        ServiceHandle lockupHandle = (ServiceHandle) lockupHandleProvider.nA();
        // This binder resolves templates through the lockup handle, while the prefs variant below
        // uses the two prefs handles instead.
        ResolverAdapter templateResolver = new ResolverAdapter(lockupHandle);
        return new DefaultVideoLockupBinder(onSlotViewBinder, displayBinder, templateResolver);
    }

    final VideoLockupBinder createVideoLockupBinderWithPrefs() {
        OnSlotViewBinder onSlotViewBinder = (OnSlotViewBinder) onSlotViewBinderProvider.nA();
        DisplayBinder displayBinder = (DisplayBinder) displayBinderProvider.nA();
        ServiceHandle lockupHandle = (ServiceHandle) lockupHandleProvider.nA();
        ServiceHandle primaryHandle = (ServiceHandle) prefsPrimaryHandleProvider.nA();
        ServiceHandle secondaryHandle = (ServiceHandle) prefsSecondaryHandleProvider.nA();
        // The two prefs handles are combined into a new ServiceHandle on each call. The first goes
        // first, and the order is kept.
        ServiceHandle templateResolver = new ServiceHandle(primaryHandle, secondaryHandle);
        return new PrefsVideoLockupBinder(onSlotViewBinder, displayBinder, templateResolver);
    }

    final VideoEndpointHandler createVideoEndpointHandler() {
        return new VideoEndpointHandler((EndpointRegistry) endpointRegistryProvider.nA(),
                (buzn) endpointContextProvider.nA(), (ServiceHandle) endpointHandleProvider.nA());
    }

    final PlayerFeatureSet createPlayerFeatureSet() {
        Object marker = PlayerFeatureSet.marker;
        bsja sourceLazy = bsle.b(featureSetSourceProvider);
        bsja downloadLazy = bsle.b(downloadHandleProvider);
        bsja optionsLazy = bsle.b(featureSetOptionsProvider);
        bsja emptyLazy = bsle.b(bsll.a);
        ContextInitializer initializer = (ContextInitializer) contextInitializerProvider.nA();
        bslj chimeContext = this.chimeContextProvider;
        CacheKeyProvider cacheKeyProvider = createCacheKeyProvider();
        buzn coroutineContext = (buzn) chimeContext.nA();
        // createCacheKeyProvider is called directly, so every feature set gets a fresh
        // CacheKeyProvider rather than the one behind cacheKeyProviderField.
        return new PlayerFeatureSet(sourceLazy, downloadLazy, optionsLazy, emptyLazy, initializer, cacheKeyProvider,
                coroutineContext);
    }

    final SessionCoordinator createMediaCoordinator() {
        bslj stateHolders = this.stateHolderProvider;
        bslj registryEntries = this.registryEntriesProvider;
        // Two distinct holders are passed: one from stateHolder() and one resolved from
        // stateHolderProvider. Their order in the constructor matters.
        StateHolder primaryStateHolder = stateHolder();
        StateHolder secondaryStateHolder = (StateHolder) stateHolders.nA();
        SessionSettings settings = sessionSettings();
        BindingRegistry component = this.component;
        Clock clock = (Clock) component.clockProvider.nA();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.nA();
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.nA();
        axxl registry = axxl.l(new ComponentRegistry(registryEntries, primaryStateHolder, secondaryStateHolder,
                settings, clock, experimentFlags, flags));
        return new SessionCoordinator(registry);
    }

    final SessionCoordinator createIntentCoordinator() {
        // As in createMediaCoordinator, stateHolder() and stateHolderProvider supply separate
        // holders. Only the provider's holder goes to the launcher.
        StateHolder primaryStateHolder = stateHolder();
        Context context = (Context) component.contextProvider.nA();
        StateHolder secondaryStateHolder = (StateHolder) stateHolderProvider.nA();
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.nA();
        AppInfo appInfo = (AppInfo) appInfoProvider.nA();
        Intent intent = launchIntent();
        IntentLauncher launcher = new IntentLauncher(context, secondaryStateHolder, flags, appInfo, intent);
        // The typed null picks which CompositeAction constructor runs. Changing or dropping the
        // cast selects a different overload, or makes the call ambiguous.
        axxl action = axxl.l(new CompositeAction((Object) primaryStateHolder, (Object) launcher, (byte[]) null));
        return new SessionCoordinator(action);
    }

    final SessionCoordinator createOfflineCoordinator() {
        Context context = (Context) component.contextProvider.nA();
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.nA();
        // Here the char[] null selects a different overload from the byte[] one in
        // createIntentCoordinator, even though both pass two objects.
        axxl action = axxl.l(new CompositeAction((Object) context, (Object) flags, (char[]) null));
        return new SessionCoordinator(action);
    }

    final NotificationListener createNotificationListener() {
        return new NotificationListener((NotificationHandler) notificationHandlerProvider.nA(),
                (buzn) chimeContextProvider.nA());
    }

    final ChimeNotificationReceiver createChimeNotificationReceiver() {
        return new ChimeNotificationReceiver((NotificationHandler) notificationHandlerProvider.nA(),
                (buzn) chimeContextProvider.nA());
    }

    final NotificationDispatcher createNotificationDispatcher() {
        return new NotificationDispatcher((NotificationParser) notificationParserProvider.nA(),
                (NotificationStore) notificationStoreProvider.nA(),
                (NotificationEventLogger) notificationEventLoggerProvider.nA(), bsle.b(notificationSinkProvider));
    }

    final SubscriptionManager createSubscriptionManager() {
        bslj environments = this.environmentManagerProvider;
        return new SubscriptionManager(defaultScope(), (EnvironmentManager) environments.nA(),
                (RegistrationStore) registrationStoreProvider.nA());
    }

    final CacheKeyProvider createCacheKeyProvider() {
        bslj syncListeners = this.syncListenerProvider;
        return new CacheKeyProvider(bsle.b(syncListeners));
    }

    final AccountStore createAccountStore() {
        BindingRegistry component = this.component;
        return new AccountStore((Context) component.contextProvider.nA(),
                (EnvironmentManager) environmentManagerProvider.nA(), (ThreadStore) threadStoreProvider.nA(),
                (SyncScheduler) syncSchedulerProvider.nA(), (AccountRegistry) accountRegistryProvider.nA(),
                registrationStoreProvider);
    }

    final DownloadScheduler createDownloadScheduler() {
        BindingRegistry component = this.component;
        return new DownloadScheduler((Context) component.contextProvider.nA(),
                (ServiceHandle) downloadHandleProvider.nA(), (SyncListener) syncListenerProvider.nA(),
                (Clock) component.clockProvider.nA(), (EnvironmentManager) environmentManagerProvider.nA());
    }

    final float getDensityScale() {
        ComponentSettings componentSettings = (ComponentSettings) component.componentSettingsProvider.nA();
        int marker = FlagsInit.marker;
        return componentSettings.getScale();
    }

    final NetworkProvider createNetworkProvider() {
        BindingRegistry component = this.component;
        // Two FeatureFlags sources go in, requestFlagsProvider and then clientFlagsProvider. Both
        // have the same static type, so swapping them still compiles.
        return new NetworkProvider((RequestQueue) component.requestQueueProvider.nA(),
                (axyj) requestSupplierProvider.nA(), component.networkContext(),
                (FeatureFlags) component.requestFlagsProvider.nA(), (Clock) component.clockProvider.nA(),
                (ConnectivityMonitor) component.connectivityMonitorProvider.nA(),
                (FeatureFlags) component.clientFlagsProvider.nA(), (bvgd) component.ioScopeProvider.nA());
    }

    public final CronetListenerRegistry createCronetExecutor() {
        BindingRegistry component = this.component;
        // Two engines are passed: one from the component's cronetEngineProvider and one from this
        // module's cronetEngine().
        return new CronetListenerRegistry((Executor) component.cronetExecutorProvider.nA(),
                (FeatureFlags) component.sharedFlagsProvider.nA(), bsle.b(component.cronetConfigProvider),
                (CronetEngine) component.cronetEngineProvider.nA(), cronetEngine());
    }

    final ClockedExecutor createClockedExecutor() {
        BindingRegistry component = this.component;
        Clock clock = (Clock) component.clockProvider.nA();
        TimeSourceSupplier timeSource = new TimeSourceSupplier(clock);
        ayjw memoizedTimeSource = new ayjw(timeSource);
        Executor executor = (Executor) component.backgroundExecutorProvider.nA();
        return new ClockedExecutor(memoizedTimeSource, executor);
    }

    final TaskRunner createTaskRunner() {
        // Each call asks the factory for a new runner, so callers that need a single shared runner
        // must go through taskRunnerSource.
        return component.taskRunnerFactory().create(new ObjectFactory(5), true);
    }

    final TaskMonitor createTaskMonitor() {
        BindingRegistry component = this.component;
        TaskSettings settings = (TaskSettings) component.taskSettingsProvider.nA();
        IdentityProvider identity = identityProvider();
        TaskRunner runner = (TaskRunner) component.taskRunnerProvider.nA();
        TaskQueue queue = (TaskQueue) component.taskQueueProvider.nA();
        boolean enabled = settings.enabled;
        return new TaskMonitor(runner, identity, queue);
    }

    final ClipManager createClipManager() {
        BindingRegistry component = this.component;
        return new ClipManager((ClipSettings) component.clipSettingsProvider.nA());
    }

    final ConnectivityReporter createConnectivityReporter() {
        ConnectivityMonitor monitor = (ConnectivityMonitor) component.connectivityMonitorProvider.nA();
        return new ConnectivityReporter(monitor);
    }

    final RenderEnvironment createRenderEnvironment() {
        BindingRegistry component = this.component;
        return new RenderEnvironment((Context) component.contextProvider.nA(), getAccountProviderCount(),
                (RenderConfig) component.renderConfigProvider.nA(),
                (WindowTracker) component.windowTrackerProvider.nA(), displayMetricsSource());
    }

    final PlaybackCoordinator createPlaybackCoordinator() {
        BindingRegistry component = this.component;
        return new PlaybackCoordinator(new PlaybackTaskScheduler((TaskRunner) component.taskRunnerProvider.nA(),
                (PlayerRegistry) component.playerRegistryProvider.nA(),
                (IdentityProvider) component.identitySourceProvider.nA(),
                (Executor) component.backgroundExecutorProvider.nA(),
                (AccountState) component.accountStateProvider.nA(),
                (PlaybackListeners) component.playbackListenersProvider.nA()),
                (bvgd) component.backgroundScopeProvider.nA(), (Clock) component.clockProvider.nA(),
                bsle.b(component.playbackStatsProvider), bsle.b(component.connectivityMonitorProvider));
    }

    final AuthTokenManager createAuthTokenManager() {
        AuthSession session = (AuthSession) authSessionProvider.nA();
        BindingRegistry component = this.component;
        AuthStore store = (AuthStore) component.authStoreProvider.nA();
        // This class casts the same background executor to ayzv, ayzw and Executor. The bound
        // object must satisfy all three types, or the cast that does not match throws
        // ClassCastException.
        ayzw executor = (ayzw) component.backgroundExecutorProvider.nA();
        AuthEventLogger eventLogger = (AuthEventLogger) component.authEventLoggerProvider.nA();
        Clock clock = (Clock) component.clockProvider.nA();
        FeatureFlags flags = (FeatureFlags) component.authFlagsProvider.nA();
        ServiceRegistry registry = (ServiceRegistry) component.authServiceRegistryProvider.nA();
        return new AuthTokenManager(session, store, executor, eventLogger, clock, flags, registry);
    }

    final PassiveAuthRetriever createPassiveAuthRetriever() {
        BindingRegistry component = this.component;
        AuthTokenRefresher refreshAndGetAuthToken = (AuthTokenRefresher) component.authTokenRefresherProvider.nA();
        Clock clock = (Clock) component.clockProvider.nA();
        AuthConfig config = (AuthConfig) component.authConfigProvider.nA();
        FeatureFlags flags = (FeatureFlags) component.authFlagsProvider.nA();
        Optional optional = Optional.empty();
        optional.isPresent();
        optional.isPresent();
        // Each call starts its own single-thread scheduled executor, and the returned retriever
        // holds it. Repeated calls therefore create repeated threads named
        // "passiveAuthCodeRetriever".
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(10,
                "passiveAuthCodeRetriever"));
        return new PassiveAuthRetriever(refreshAndGetAuthToken, clock, executor, config, flags);
    }

    final BinderFactory createBinderFactory() {
        bsja binderSource = bsle.b(binderSourceProvider);
        // This fails with NullPointerException at once if bsle.b returned null, before the factory
        // is built.
        binderSource.getClass();
        return new LazyBinderFactory(binderSource, 1);
    }

    final CachedFetcher createCachedFetcher() {
        RequestBuilder requestBuilder = (RequestBuilder) requestBuilderProvider.nA();
        BindingRegistry component = this.component;
        PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.nA();
        FetchTask fetchTask = new FetchTask(requestBuilder, playerConfig);
        Executor executor = (Executor) component.backgroundExecutorProvider.nA();
        // This rejects a null executor before it is wrapped in ExecutorFetcher.
        executor.getClass();
        ExecutorFetcher fetcher = new ExecutorFetcher(executor, fetchTask);
        return CachedFetchers.create((MemoryCache) memoryCacheProvider.nA(), fetcher,
                (Clock) component.clockProvider.nA(), 7200000L);
    }

    final ActionDispatcher createActionDispatcher() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.nA();
        bslj appInfos = this.appInfoProvider;
        axxl appInfo = axxl.l((AppInfo) appInfos.nA());
        ActionQueue actionQueue = (ActionQueue) actionQueueProvider.nA();
        SessionSettings sessionSettings = (SessionSettings) sessionSettingsProvider.nA();
        Context resolverContext = (Context) component.contextProvider.nA();
        axxl resolverAppInfo = axxl.l((AppInfo) appInfos.nA());
        ActionPrefetcher prefetcher = (ActionPrefetcher) component.actionPrefetcherProvider.nA();
        // This instance goes to the resolver on its own. It is a different object from the one
        // placed first in allHandlers.
        ContextActionHandler contextHandler = createContextActionHandler();
        // The resolver receives two handler lists. This one has no context handler and puts
        // overflow before trailing at the end.
        ayee handlers = ayee.v(leadingActionHandler(), new DefaultActionHandler(), new FallbackActionHandler(),
                centralActionHandler(), inlineActionHandler(), overflowActionHandler(),
                new ActionHandler[]{(ActionHandler) trailingActionHandler()});
        // This list adds a second, separately built ContextActionHandler at the front.
        // DefaultActionHandler and FallbackActionHandler are also new instances here, not the ones
        // in the list above.
        ayee allHandlers = ayee.v(createContextActionHandler(), leadingActionHandler(), new DefaultActionHandler(),
                new FallbackActionHandler(), centralActionHandler(), inlineActionHandler(),
                new ActionHandler[]{(ActionHandler) overflowActionHandler(), (ActionHandler) trailingActionHandler()});
        bslj actionExtras = component.actionExtrasProvider;
        SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.nA();
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.nA();
        ActionResolver resolver = new ActionResolver(resolverContext, resolverAppInfo, contextHandler, handlers,
                allHandlers, actionExtras, settingsSource, flags);
        Executor executor = (Executor) component.uiExecutorProvider.nA();
        axxl optionalActions = (axxl) optionalActionsProvider.nA();
        bslj dispatcherExtras = component.actionExtrasProvider;
        SettingsSource dispatcherSettings = (SettingsSource) component.settingsSourceProvider.nA();
        ClipSettings clipSettings = (ClipSettings) component.clipSettingsProvider.nA();
        ActionLogger actionLogger = (ActionLogger) actionLoggerProvider.nA();
        axxl auxiliaryHolder = axxl.l(auxiliaryStateHolder());
        return new ActionDispatcher(context, appInfo, actionQueue, sessionSettings, resolver, executor,
                optionalActions, dispatcherExtras, dispatcherSettings, clipSettings, actionLogger, auxiliaryHolder);
    }

    final ActionPresenter createActionPresenter() {
        AdActionHandler adActionHandler = (AdActionHandler) adActionHandlerProvider.nA();
        BindingRegistry component = this.component;
        AccountState accountState = (AccountState) component.accountStateProvider.nA();
        ActionRenderer renderer = (ActionRenderer) actionRendererProvider.nA();
        Optional presenter = (Optional) optionalPresenterProvider.nA();
        ActionNavigator navigator = (ActionNavigator) actionNavigatorProvider.nA();
        Context context = (Context) component.contextProvider.nA();
        bslj actionExtras = component.actionExtrasProvider;
        ClipSettings clipSettings = (ClipSettings) component.clipSettingsProvider.nA();
        Executor executor = (Executor) component.uiExecutorProvider.nA();
        Clock clock = (Clock) component.clockProvider.nA();
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.nA();
        actionTracker();
        return new ActionPresenter(adActionHandler, accountState, presenter, navigator, context, actionExtras,
                clipSettings, executor, clock, flags);
    }

    final ContextActionHandler createContextActionHandler() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.nA();
        int accountProviderCount = getAccountProviderCount();
        ActionConfig actionConfig = (ActionConfig) component.actionConfigProvider.nA();
        return new ContextActionHandler(context, accountProviderCount, actionConfig);
    }

    final ActionWidget createActionWidget() {
        WidgetConfig widgetConfig = (WidgetConfig) component.widgetConfigProvider.nA();
        return new ActionWidget(widgetConfig);
    }

    final AccountCache getAccountCache() {
        AccountCache accountCache = ((ServiceRegistry) component.serviceRegistryProvider.nA()).accountCache();
        // getClass() makes a null from the registry fail immediately with NullPointerException
        // instead of reaching callers. The getters below repeat this check.
        accountCache.getClass();
        return accountCache;
    }

    final StringResolver getStringResolver() {
        StringResolver stringResolver = ((ServiceRegistry) component.serviceRegistryProvider.nA()).stringResolver();
        stringResolver.getClass();
        return stringResolver;
    }

    public final SettingsStore getSettingsStore() {
        SettingsStore settingsStore = ((ServiceRegistry) component.serviceRegistryProvider.nA()).settingsStore();
        settingsStore.getClass();
        return settingsStore;
    }

    final ServiceRegistry createServiceRegistry() {
        BindingRegistry parent = new SubcomponentBuilder(component).parent;
        // A new builder wraps the component only to read back its parent. Each call returns a new
        // registry over that parent.
        return new ComponentServiceRegistry(parent);
    }

    final RouteCache getRouteCache() {
        RouteCache routeCache = ((ServiceRegistry) component.serviceRegistryProvider.nA()).routeCache();
        routeCache.getClass();
        return routeCache;
    }

    final PrimaryStore getPrimaryStore() {
        // Unlike the neighbouring getters, this one returns the registry's value without a null
        // check.
        return ((ServiceRegistry) component.serviceRegistryProvider.nA()).primaryStore();
    }

    final SessionState getSessionState() {
        SessionState sessionState = ((ServiceRegistry) component.serviceRegistryProvider.nA()).sessionState();
        sessionState.getClass();
        return sessionState;
    }

    final SessionState getHostSessionState() {
        // This comes from the registry held by registryHolderProvider, not from this module's
        // serviceRegistryProvider, so it can differ from getSessionState().
        SessionState sessionState = ((ServiceRegistry) ((FrameReleaseCallback) component.registryHolderProvider.nA()).component)
                .sessionState();
        sessionState.getClass();
        return sessionState;
    }

    final ExtensionVersion createExtensionVersion() {
        Context context = (Context) this.component.contextProvider.nA();
        int version = ((ExtensionSupport) extensionSupportProvider.nA()).extensionVersion;
        ExtensionVersion extensionVersion = new ExtensionVersion(version);
        return (ExtensionVersion) new axxq(extensionVersion).e(new ExtensionTransform(context, 4));
    }

    final EnvironmentConfig createEnvironmentConfig() {
        bslj environments = this.environmentManagerProvider;
        // Display metrics and overrides are handed over as providers, so neither is resolved when
        // the config is built.
        return new EnvironmentConfig((EnvironmentManager) environments.nA(), displayMetricsSourceProvider,
                environmentOverridesProvider);
    }

    final ChimeSetup createChimeSetup() {
        BindingRegistry component = this.component;
        ChimeEnvironmentManager chimeEnvironmentManager =
                new ChimeEnvironmentManager((Context) component.contextProvider.nA());
        bslj configVersionSource = this.configVersionSourceProvider;
        ConfigVersion chimeConfigVersion = new ConfigVersion(configVersionSource);
        IdentityProvider identity = (IdentityProvider) component.identitySourceProvider.nA();
        FeatureFlags flags = (FeatureFlags) component.sharedFlagsProvider.nA();
        AccountKey chimeAccountKey = new AccountKey(identity, flags);
        EnvironmentManager environmentManager = (EnvironmentManager) environmentManagerProvider.nA();
        RegistrationStore registrationStore = (RegistrationStore) registrationStoreProvider.nA();
        Context context = (Context) component.contextProvider.nA();
        bvgd scope = defaultScope();
        return new ChimeSetup(chimeEnvironmentManager, chimeConfigVersion, chimeAccountKey, environmentManager,
                registrationStore, context, scope);
    }

    final ChimeRegistrationSync createRegistrationSync() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.nA();
        PushRegistrar pushRegistrar = (PushRegistrar) pushRegistrarProvider.nA();
        TokenStore tokenStore = (TokenStore) tokenStoreProvider.nA();
        Clock clock = (Clock) component.clockProvider.nA();
        EnvironmentManager environmentManager = (EnvironmentManager) environmentManagerProvider.nA();
        RegistrationStore registrationStore = (RegistrationStore) registrationStoreProvider.nA();
        bslj chimeContext = this.chimeContextProvider;
        bvgd scope = ioScope();
        buzn coroutineContext = (buzn) chimeContext.nA();
        NetworkChecker networkChecker = (NetworkChecker) networkCheckerProvider.nA();
        return new ChimeRegistrationSync(context, pushRegistrar, tokenStore, clock, environmentManager,
                registrationStore, scope, coroutineContext, networkChecker);
    }

    final NotificationRegistration createChimeRegistration() {
        // Each call builds a new receiver. The string key keeps this registration apart from the
        // local one below.
        return registrationFactory().create(createChimeNotificationReceiver(), "CHIME_NOTIFICATION_RECEIVED", 5);
    }

    final NotificationRegistration createLocalChimeRegistration() {
        // This pairs with createChimeRegistration. It uses a freshly built listener and its own
        // key, so the two registrations never share a handler instance.
        return registrationFactory().create(createNotificationListener(), "CHIME_LOCAL_NOTIFICATION_RECEIVED", 19);
    }
}
