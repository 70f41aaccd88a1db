package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * Each instance serves one binding selected by providerId, resolving that binding's dependencies
 * from the four component graphs held below.
 */
public final class SwitchingProvider implements Provider {
    /**
     * These are the four graphs the bindings draw from. A dependency with a similar name can come
     * from different graphs in different cases, so check the graph as well as the provider when
     * moving code.
     */
    public final BindingRegistry appComponent;
    public final ActivityComponent activityComponent;
    public final ApplicationComponent moduleComponent;
    public final ComponentGraph applicationContext;

    /**
     * Fixed at construction. Ids 300 to 399 are handled by create3, and any other id reaching it
     * throws.
     */
    private final int providerId;

    // Creates the binding for the provider ids 300 to 399.
    private Object create3() {
        // Each case resolves its dependencies in the order written and then constructs. Cases that
        // call new return a distinct object on every call; reordering the get() calls changes the
        // order in which dependencies are first built.
        switch (providerId) {
            case 300:
            {
                Activity activity = (Activity) moduleComponent.activityProvider.get();
                SystemUiController systemUiController =
                        (SystemUiController) appComponent.playerModule.systemUiControllerProvider.get();
                Executor executor = (Executor) appComponent.applicationProvider.get();
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();

                return new ActivityTaskLauncher(activity, systemUiController, executor, eventSink);
            }
            case 301:
            {
                MainScheduler mainScheduler = (MainScheduler) appComponent.mainSchedulerProvider.get();

                return new ObservableBinder(mainScheduler);
            }
            case 302:
            {
                MainScheduler mainScheduler = (MainScheduler) appComponent.mainSchedulerProvider.get();

                // This builds the same type from the same scheduler as case 303, but the second
                // argument selects a two-argument constructor. Ids 302 and 303 therefore yield
                // different objects and are not interchangeable.
                return new ScopedActivityMat(mainScheduler, null);
            }
            case 303:
            {
                MainScheduler mainScheduler = (MainScheduler) appComponent.mainSchedulerProvider.get();

                return new ScopedActivityMat(mainScheduler);
            }
            case 304:
            {
                Supplier supplier = (Supplier) moduleComponent.supplierProvider.get();

                return new SupplierController(
                        supplier);
            }
            case 305:
            {
                TabController tabController = (TabController) moduleComponent.tabControllerProvider.get();
                return new TabControllerBinding(
                        tabController, 7);
            }
            case 306:
            {
                Provider eventBusProvider = appComponent.eventBusProvider;
                ShareState shareState = (ShareState) moduleComponent.shareStateProvider.get();
                ActivityMatSet activityMatSet = (ActivityMatSet) moduleComponent.activityMatSetProvider.get();
                // configProvider and eventBusProvider are passed unresolved, so TabController
                // resolves them when it asks. shareState and activityMatSet are resolved now,
                // before the controller exists.
                Provider configProvider = activityComponent.configProvider;
                return new TabController(
                        configProvider,
                        eventBusProvider,
                        shareState,
                        activityMatSet);
            }
            case 307:
            {
                Provider mymediaMatControllerProvider = moduleComponent.mymediaMatControllerProvider;
                Provider tabMatsProvider = moduleComponent.tabMatsProvider;
                // Both dependencies are passed as providers, so building ActivityMatSet builds
                // neither the mat controllers nor the tab mats.
                return new ActivityMatSet(
                        mymediaMatControllerProvider, tabMatsProvider);
            }
            case 308:
            {
                // The context comes from the activity provider, not appComponent.contextProvider,
                // so the module receives the Activity itself. The cast holds because Activity is a
                // Context.
                Context context = (Context) moduleComponent.activityProvider.get();
                PackageInfoSource packageInfoSource = (PackageInfoSource) appComponent.packageInfoSourceProvider.get();
                return ActivityModules.createWithPackageInfo(
                        context, packageInfoSource, activityComponent.configProvider,
                        appComponent.packageConfigProvider, activityComponent.downloadConfigProvider);
            }
            case 309:
                // This is the same module as case 308, but the factory receives only the Activity
                // as a Context, without package info or the config providers.
                return ActivityModules.createFromContext((Context) moduleComponent.activityProvider.get());
            case 310:
            {
                ScopedActivityMat scopedActivityMat = (ScopedActivityMat) moduleComponent.scopedActivityMatProvider.get();
                return new MatController(
                        scopedActivityMat, 2);
            }
            case 311:
                // The null is cast to byte[] only to pick one ScopedActivityMat constructor; cases
                // 302, 303 and 326 reach others. Removing the cast could make the call ambiguous
                // or bind a different constructor.
                return new ScopedActivityMat((byte[]) null);
            case 312:
            {
                ScopedActivityMat scopedActivityMat = (ScopedActivityMat) moduleComponent.scopedActivityMatProvider.get();
                return new MatController(
                        scopedActivityMat, 0);
            }
            case 313:
            {
                ObservableBinder observableBinder = moduleComponent.observableBinder();
                Object scopedBinder = moduleComponent.scopedBinder();
                LayoutHost layoutHost = (LayoutHost) appComponent.layoutHostProvider.get();
                // The Object casts and the byte[] null select one TripleBinding constructor. Case
                // 343 reaches another through a char[] null and the int 6, so the array type and
                // the int together decide the variant.
                return new TripleBinding((Object) observableBinder, scopedBinder, (Object) layoutHost, 7, (byte[]) null);
            }
            case 314:
            {
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
                ConfigProvider configProvider = (ConfigProvider) activityComponent.configProvider.get();
                SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                return new FragmentFeatureBinding(
                        fragmentHost,
                        featureFlags,
                        configProvider,
                        settingsStore,
                        0);
            }
            case 315:
            {
                Supplier supplier = (Supplier) moduleComponent.supplierProvider.get();
                ComponentMonitor componentMonitor = (ComponentMonitor) applicationContext.componentMonitorProvider.get();
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                return new SupplierMonitorController(supplier,
                        componentMonitor, eventSink);
            }
            case 316:
            {
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                ContainerHolder containerHolder = moduleComponent.containerHolder();
                FilterManager filterManager = (FilterManager) moduleComponent.filterManagerProvider.get();
                return new ContainerController(
                        eventSink, containerHolder, filterManager,
                        1);
            }
            case 317:
            {
                Provider filterSourceProvider = moduleComponent.filterSourceProvider;
                return new FilterManager(filterSourceProvider);
            }
            case 318:
                // Ids 318, 320, 323, 383 and 391 are each built by a static module method from the
                // same component arguments. Each id maps to its own module, so the argument cast
                // must stay ComponentArguments.
                return LoggingModule.provideFromArguments((ComponentArguments) moduleComponent.argumentsProvider.get());
            case 319:
            {
                CameraConfig cameraConfig = (CameraConfig) activityComponent.cameraConfigProvider.get();
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                RouteRegistry routeRegistry = (RouteRegistry) activityComponent.routeRegistryProvider.get();
                // The local is named appComponent2 because appComponent is the field it is read
                // from. A local called appComponent would be in scope in its own initializer, and
                // every later appComponent reference in this case would then resolve to the local
                // instead of the field.
                AppComponent appComponent2 = (AppComponent) appComponent.appComponentProvider.get();
                ExecutorBuilder executorBuilder = (ExecutorBuilder) moduleComponent.executorBuilderProvider.get();
                Executor executor = (Executor) appComponent.applicationProvider.get();
                Object callbackHost = appComponent.playerModule.callbackHost();
                AccountSource accountSource = (AccountSource) moduleComponent.accountSourceProvider.get();
                FeatureFlags2 captureFlags = (FeatureFlags2) appComponent.captureFlagsProvider.get();
                FeatureFlags2 videoFlags = (FeatureFlags2) appComponent.videoFlagsProvider.get();
                return new NavigationCoordinator(
                        cameraConfig,
                        fragmentHost,
                        routeRegistry,
                        appComponent2,
                        executorBuilder,
                        executor,
                        (CallbackHost) callbackHost,
                        accountSource,
                        captureFlags,
                        videoFlags);
            }
            case 320:
                return ClickListenerModule.provide((ComponentArguments) moduleComponent.argumentsProvider.get());
            case 321:
            {
                CameraConfig cameraConfig = (CameraConfig) activityComponent.cameraConfigProvider.get();
                Activity activity = (Activity) moduleComponent.activityProvider.get();
                // The char[] null selects a PairBinding overload distinct from the two-Map form
                // used in case 368.
                return new PairBinding((Object) cameraConfig, (Object) activity, 3, (char[]) null);
            }
            case 322:
            {
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                UploadService uploadService = (UploadService) appComponent.uploadServiceProvider.get();
                CameraConfig cameraConfig = (CameraConfig) activityComponent.cameraConfigProvider.get();
                EventStore eventStore = activityComponent.eventStore();
                FeatureFlags2 editorFlags = (FeatureFlags2) appComponent.editorFlagsProvider.get();
                ConfigProvider flagConfig = (ConfigProvider) activityComponent.configProvider.get();
                Executor executor = (Executor) appComponent.applicationProvider.get();
                Provider uploader = appComponent.playerModule.uploaderProvider;
                Provider uploadTracker = appComponent.playerModule.uploadTrackerProvider;
                // LazyProviders.lazy wraps the provider, so the image saver is not resolved while
                // this controller is built. Every other dependency above is resolved first, in the
                // order written.
                ComponentProvider imageSaver = LazyProviders.lazy(appComponent.playerModule.imageSaverProvider);
                TransformSinks transformSinks = (TransformSinks) appComponent.playerModule.transformSinksProvider.get();
                // The scheduled executor binding is cast to ScheduledExecutorService here and to
                // plain Executor in cases 369, 377, 380 and 384. Both casts succeed because
                // ScheduledExecutorService extends Executor.
                ScheduledExecutorService scheduledExecutorService =
                        (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get();
                RiveFileStore riveFileStore = (RiveFileStore) appComponent.playerModule.riveFileStoreProvider.get();
                UriQueue uriQueue = (UriQueue) moduleComponent.uriQueueProvider.get();
                AnalysisUiHelper analysisUiHelper = (AnalysisUiHelper) moduleComponent.analysisUiHelperProvider.get();
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                OfflineItemStore offlineItemStore = (OfflineItemStore) appComponent.offlineItemStoreProvider.get();
                return new MediaImportController(fragmentHost, uploadService, cameraConfig,
                        eventStore, editorFlags, flagConfig,
                        executor, uploader,
                        uploadTracker, imageSaver,
                        transformSinks, scheduledExecutorService,
                        riveFileStore, uriQueue,
                        analysisUiHelper, eventSink,
                        offlineItemStore);
            }
            case 323:
                return CaptionListenerModule.provide((ComponentArguments) moduleComponent.argumentsProvider.get());
            case 324:
            {
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                CameraConfig cameraConfig = (CameraConfig) activityComponent.cameraConfigProvider.get();
                EventStore eventStore = activityComponent.eventStore();
                ImageLoader2 imageLoader = (ImageLoader2) appComponent.imageLoaderProvider.get();
                UriQueue uriQueue = (UriQueue) moduleComponent.uriQueueProvider.get();
                LoggerProvider analyticsLogger = (LoggerProvider) appComponent.analyticsLoggerProvider.get();
                AccountSource accountSource = (AccountSource) moduleComponent.accountSourceProvider.get();
                FeatureFlags2 captionFlags = (FeatureFlags2) appComponent.captionFlagsProvider.get();
                DisplayController displayController =
                        (DisplayController) appComponent.playerModule.displayControllerProvider.get();
                return new CaptionController(fragmentHost,
                        cameraConfig, eventStore,
                        imageLoader, uriQueue,
                        analyticsLogger, accountSource,
                        captionFlags, displayController);
            }
            case 325:
            {
                Context context = (Context) appComponent.contextProvider.get();
                Provider eventTrackerProvider = moduleComponent.eventTrackerProvider;
                FeatureFlags2 captionFlags = (FeatureFlags2) appComponent.captionFlagsProvider.get();
                // The clock is resolved before timestampProvider is read, but the constructor
                // takes timestampProvider first and clock second. Keep the argument order as
                // written when moving these lines.
                Clock3 clock = (Clock3) appComponent.clockProvider.get();
                Provider timestampProvider = activityComponent.timestampProvider;
                Provider backgroundExecutorProvider = appComponent.backgroundExecutorProvider;
                Provider fragmentHostProvider = moduleComponent.fragmentHostProvider;
                Provider configOverridesProvider = activityComponent.configOverridesProvider;

                return new LifecycleMonitor(context,
                        eventTrackerProvider, captionFlags,
                        timestampProvider, clock,
                        backgroundExecutorProvider,
                        fragmentHostProvider,
                        configOverridesProvider, 0);
            }
            case 326:
            {
                Activity activity = (Activity) moduleComponent.activityProvider.get();
                CameraConfig cameraConfig = (CameraConfig) activityComponent.cameraConfigProvider.get();
                EngagementTracker engagementTracker = (EngagementTracker) moduleComponent.engagementTrackerProvider.get();
                // The Object casts and the short[] null are there only to choose this
                // ScopedActivityMat overload. Keep the exact argument types when editing, or a
                // different constructor may be selected.
                return new ScopedActivityMat((Object) activity, (Object) cameraConfig, (short[]) null);
            }
            case 327:
                return new EngagementTracker(0);
            case 328:
            {
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                AccessibilityRange accessibilityRange =
                        (AccessibilityRange) appComponent.playerModule.accessibilityRangeProvider.get();
                Activity activity = (Activity) moduleComponent.activityProvider.get();
                ComponentProvider panelDisplay = LazyProviders.lazy(appComponent.panelDisplayProvider);

                return new DrawerPanelController(
                        eventSink,
                        accessibilityRange,
                        activity,
                        panelDisplay, 0);
            }
            case 329:
            {
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                AccessibilityRange accessibilityRange =
                        (AccessibilityRange) appComponent.playerModule.accessibilityRangeProvider.get();
                Activity activity = (Activity) moduleComponent.activityProvider.get();
                ComponentProvider panelDisplay = LazyProviders.lazy(appComponent.panelDisplayProvider);

                // The extra null argument selects a different DrawerPanelController constructor
                // from case 328, and the int differs as well (1 versus 0). Both cases resolve the
                // same four dependencies.
                return new DrawerPanelController(
                        eventSink,
                        accessibilityRange,
                        activity,
                        panelDisplay, 1, null);
            }
            case 330:
            {
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                AccessibilityRange accessibilityRange =
                        (AccessibilityRange) appComponent.playerModule.accessibilityRangeProvider.get();
                ComponentProvider panelDisplay = LazyProviders.lazy(appComponent.panelDisplayProvider);
                return new LayoutController(
                        eventSink,
                        accessibilityRange,
                        panelDisplay);
            }
            case 331:
            {
                ModuleInstaller moduleInstaller = (ModuleInstaller) appComponent.moduleInstallerProvider.get();
                ModuleLoader moduleLoader = (ModuleLoader) appComponent.moduleLoaderProvider.get();
                Provider moduleHandleProvider = appComponent.moduleHandleProvider;
                Preconditions2 preconditions = (Preconditions2) appComponent.preconditionsProvider.get();
                return new ModuleControllerManager(moduleInstaller,
                        moduleLoader,
                        moduleHandleProvider);
            }
            case 332:
            {
                Provider loadEventProvider = moduleComponent.loadEventProvider;
                Provider webViewClientProvider = appComponent.webViewClientProvider;
                Preconditions2 preconditions = (Preconditions2) appComponent.preconditionsProvider.get();
                AccountSource accountSource = (AccountSource) moduleComponent.accountSourceProvider.get();
                Clock3 clock = (Clock3) appComponent.clockProvider.get();
                // This repository receives the web view scope, not the application scope that case
                // 335 hands out.
                TaskScope taskScope = (TaskScope) moduleComponent.webViewScopeProvider.get();
                return new WebViewLoadRepository(loadEventProvider,
                        webViewClientProvider,
                        preconditions,
                        accountSource, clock,
                        taskScope);
            }
            case 333:
            {
                PlaylistIdGenerator playlistIdGenerator = (PlaylistIdGenerator) appComponent.playlistIdGeneratorProvider.get();
                PlaylistStore playlistStore = (PlaylistStore) appComponent.playlistStoreProvider.get();
                RemoteApi remoteApi = (RemoteApi) appComponent.remoteApiProvider.get();
                ConfigProvider flagConfig = (ConfigProvider) activityComponent.configProvider.get();
                Executor backgroundExecutor = (Executor) appComponent.backgroundExecutorProvider.get();
                Provider videoDataSourceProvider = moduleComponent.videoDataSourceProvider;
                return new PlaylistFetcher(playlistIdGenerator,
                        playlistStore, remoteApi,
                        flagConfig, backgroundExecutor,
                        videoDataSourceProvider);
            }
            case 334:
                return new LocalEventBus();
            case 335:
            {
                TaskScope taskScope = (TaskScope) moduleComponent.applicationScopeProvider.get();
                // The application scope is returned as-is after ScopeSupport.requireProvided is
                // given it. This id builds nothing of its own.
                ScopeSupport.requireProvided(taskScope);
                return taskScope;
            }
            case 336:
                // The scope is created from two parts: the coroutine context in applicationContext
                // and moduleComponent.scopeContext().
                return ScopeSupport.createScope(
                        (CoroutineContextHolder) applicationContext.coroutineContextProvider.get(),
                        moduleComponent.scopeContext());
            case 337:
            {
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                ConfigProvider flagConfig = (ConfigProvider) activityComponent.configProvider.get();
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                AutoMotionHelper autoMotionHelper = (AutoMotionHelper) activityComponent.autoMotionHelperProvider.get();
                ComponentProvider projectDrawerView = LazyProviders.lazy(appComponent.projectDrawerProvider);
                ComponentProvider effectsDrawerView = LazyProviders.lazy(appComponent.playerModule.effectsDrawerProvider);

                return new EditorPanelController(fragmentHost,
                        flagConfig, eventSink,
                        autoMotionHelper,
                        projectDrawerView,
                        effectsDrawerView);
            }
            case 338:
            {
                EventPublisher eventPublisher = (EventPublisher) moduleComponent.eventPublisherProvider.get();
                // The event store here comes from playerModule.eventStoreProvider, not from
                // activityComponent.eventStore() as in cases 322 and 324. The two may supply
                // different instances.
                EventStore eventStore = (EventStore) appComponent.playerModule.eventStoreProvider.get();
                ActivityTracker activityTracker = (ActivityTracker) appComponent.playerModule.activityTrackerProvider.get();
                CameraConfig cameraConfig = (CameraConfig) activityComponent.cameraConfigProvider.get();
                ElementNameMap elementNameMap = (ElementNameMap) appComponent.elementNameMapProvider.get();
                FeatureFlags2 experimentFlags = (FeatureFlags2) appComponent.experimentFlagsProvider.get();
                LoggerSource loggerSource = moduleComponent.loggerSource();
                return new FooterController(eventPublisher,
                        eventStore, activityTracker, cameraConfig,
                        elementNameMap,
                        experimentFlags,
                        loggerSource, 1);
            }
            case 339:
            {
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                // ensureInitialized runs after the fragment host is resolved and before the
                // submenu map is built. Keeping it ahead of submenuControllerMap() means anything
                // the map's entries reach runs after it.
                appComponent.playerModule.ensureInitialized();
                Map map = moduleComponent.submenuControllerMap();
                ClickListenerHost clickListenerHost = (ClickListenerHost) moduleComponent.clickListenerHostProvider.get();
                // VariantBinding is also built by ids 364 and 373 with different arguments and the
                // ints 9 and 4. The int 3 here goes with the host, map and listener triple.
                return new VariantBinding(fragmentHost,
                        map, clickListenerHost, 3);
            }
            case 340:
            {
                // The event bus, the config and the listener source are all wrapped lazily. None
                // of them is resolved when the panel controller is constructed; the error logger
                // is wrapped too.
                ComponentProvider eventBus = LazyProviders.lazy(appComponent.eventBusProvider);
                ComponentProvider config = LazyProviders.lazy(activityComponent.configProvider);
                ComponentProvider eventListenerSource =
                        LazyProviders.lazy(appComponent.playerModule.eventListenerSourceProvider);
                ComponentProvider errorLogger = LazyProviders.lazy(appComponent.errorLoggerProvider);

                return new CameraPanelController(eventBus,
                        config,
                        eventListenerSource,
                        errorLogger);
            }
            case 341:
            {
                Activity activity = (Activity) moduleComponent.activityProvider.get();
                AnalysisUiHelper analysisUiHelper = (AnalysisUiHelper) moduleComponent.analysisUiHelperProvider.get();
                LayoutHost layoutHost = (LayoutHost) appComponent.layoutHostProvider.get();
                return new ActivityLayoutBinding(
                        activity, analysisUiHelper, layoutHost, 9, null);
            }
            case 342:
            {
                Context context = (Context) appComponent.contextProvider.get();
                KeyboardManager keyboardManager = (KeyboardManager) appComponent.keyboardManagerProvider.get();
                SystemUiController systemUiController =
                        (SystemUiController) appComponent.playerModule.systemUiControllerProvider.get();
                return new CommonPanelController(context,
                        keyboardManager, systemUiController);
            }
            case 343:
            {
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                ResetHandler resetHandler = (ResetHandler) moduleComponent.resetHandlerProvider.get();
                FeatureFlags2 environmentFlags = (FeatureFlags2) appComponent.playerModule.environmentFlagsProvider.get();
                return new TripleBinding((Object) eventSink,
                        (Object) resetHandler, (Object) environmentFlags, 6, (char[]) null);
            }
            case 344:
            {
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                AnalysisUiHelper analysisUiHelper = (AnalysisUiHelper) moduleComponent.analysisUiHelperProvider.get();
                Provider panelHostProvider = appComponent.panelHostProvider;
                FeatureFlags2 editorFlags = (FeatureFlags2) appComponent.editorFlagsProvider.get();
                ConfigProvider flagConfig = (ConfigProvider) activityComponent.configProvider.get();
                ErrorLogger2 errorLogger = (ErrorLogger2) appComponent.errorLoggerProvider.get();
                Context context = (Context) appComponent.contextProvider.get();
                return new ResetHandler(fragmentHost,
                        analysisUiHelper, panelHostProvider,
                        editorFlags, flagConfig,
                        errorLogger, context);
            }
            case 345:
            {
                TextInputStateApplier textInputStateApplier =
                        (TextInputStateApplier) appComponent.textInputStateApplierProvider.get();
                return new TextInputRunnable(textInputStateApplier);
            }
            case 346:
            {
                ComponentProvider eventBus = LazyProviders.lazy(appComponent.eventBusProvider);
                ComponentProvider config = LazyProviders.lazy(activityComponent.configProvider);
                EventListenerSource closeListenerSource =
                        (EventListenerSource) appComponent.playerModule.closeListenerSourceProvider.get();
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                ErrorLogger2 errorLogger = (ErrorLogger2) appComponent.errorLoggerProvider.get();
                return new PanelCloseListener(eventBus,
                        config,
                        closeListenerSource, eventSink,
                        errorLogger, 0);
            }
            case 347:
            {
                FeatureFlags2 transcodeFlags = (FeatureFlags2) appComponent.transcodeFlagsProvider.get();
                CallbackHost callbackHost = (CallbackHost) moduleComponent.callbackHostProvider.get();
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                ProjectStateManager projectStateManager =
                        (ProjectStateManager) moduleComponent.projectStateManagerProvider.get();
                MainScheduler mainScheduler = (MainScheduler) appComponent.mainSchedulerProvider.get();
                AssetTransformer assetTransformer = (AssetTransformer) activityComponent.assetTransformerProvider.get();
                return new TranscodeBinding(transcodeFlags, callbackHost,
                        eventSink, projectStateManager,
                        mainScheduler, assetTransformer, 0);
            }
            case 348:
            {
                LoggerSource loggerSource = moduleComponent.loggerSource();
                // IndexedFactory is shared by ids 348, 349, 358 and 399, each with an unrelated
                // first argument. The int differs per id (17, 20, 10, 13) and must stay paired
                // with its argument.
                return new IndexedFactory(loggerSource,
                        17);
            }
            case 349:
            {
                ReferenceSupplierFactory referenceSupplierFactory =
                        (ReferenceSupplierFactory) appComponent.referenceSupplierFactoryProvider.get();
                Preconditions2 preconditions = (Preconditions2) appComponent.preconditionsProvider.get();
                return new IndexedFactory(referenceSupplierFactory,
                        20);
            }
            case 350:
            {
                AdEventLogger eventLogger = (AdEventLogger) moduleComponent.adEventLoggerProvider.get();
                return new IndexedListener(eventLogger, 2);
            }
            case 351:
            {
                LoggerBackend loggerBackend = (LoggerBackend) activityComponent.loggerBackendProvider.get();
                Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
                // The Object casts and the short[] null choose this AdEventLogger overload over
                // any other with two reference parameters.
                return new AdEventLogger((Object) loggerBackend, (Object) executor, (short[]) null);
            }
            case 352:
            {
                EventListenerSource eventListenerSource =
                        (EventListenerSource) appComponent.playerModule.eventListenerSourceProvider.get();
                AdEventLogger eventLogger = (AdEventLogger) moduleComponent.adEventLoggerProvider.get();
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                return new AssetFormatter(eventListenerSource,
                        eventLogger, eventSink,
                        fragmentHost, 1);
            }
            case 353:
            {
                RequestEnricher requestEnricher = (RequestEnricher) activityComponent.requestEnricherProvider.get();
                // The logger comes from playerModule.sharedAdEventLoggerProvider. It is not the
                // moduleComponent.adEventLoggerProvider that cases 350 and 352 use.
                AdEventLogger eventLogger = (AdEventLogger) appComponent.playerModule.sharedAdEventLoggerProvider.get();
                Provider errorLoggerProvider = appComponent.errorLoggerProvider;

                return new TrackSourcesHelper(requestEnricher,
                        eventLogger,
                        errorLoggerProvider, 0);
            }
            case 354:
            {
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                EventListenerSource eventListenerSource =
                        (EventListenerSource) appComponent.playerModule.eventListenerSourceProvider.get();
                RequestEnricher requestEnricher = (RequestEnricher) activityComponent.requestEnricherProvider.get();
                // TrackSourcesHelper has two forms, chosen by argument types and the trailing 0 or
                // 1. Case 353 passes the request enricher first; this case passes it third.
                return new TrackSourcesHelper(fragmentHost, eventListenerSource, requestEnricher, 1);
            }
            case 355:
            {
                ComponentProvider eventBus = LazyProviders.lazy(appComponent.eventBusProvider);

                ComponentProvider config = LazyProviders.lazy(activityComponent.configProvider);

                ErrorLogger2 errorLogger = (ErrorLogger2) appComponent.errorLoggerProvider.get();
                return new CaptionPanelHelper(eventBus,
                        config, errorLogger);
            }
            case 356:
            {
                ComponentProvider eventBus = LazyProviders.lazy(appComponent.eventBusProvider);

                ComponentProvider config = LazyProviders.lazy(activityComponent.configProvider);

                ResponseTransformer responseTransformer = moduleComponent.responseTransformer();
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                ErrorLogger2 errorLogger = (ErrorLogger2) appComponent.errorLoggerProvider.get();
                ComponentProvider fontsUtil = LazyProviders.lazy(appComponent.fontsUtilProvider);
                Clock3 clock = (Clock3) appComponent.clockProvider.get();
                ImageLoader2 imageLoader = (ImageLoader2) appComponent.imageLoaderProvider.get();
                return new FootagePanelHelper(eventBus,
                        config,
                        responseTransformer,
                        eventSink,
                        errorLogger,
                        fontsUtil,
                        clock,
                        imageLoader);
            }
            case 357:
            {
                NavigatorSource navigatorSource = (NavigatorSource) moduleComponent.navigatorSourceProvider.get();
                // IndexedHandler is shared by ids 357, 372, 379 and 381 with ints 10, 13, 8 and
                // 18. Each int belongs to its argument's type, so swapping them between cases
                // mismatches the two.
                return new IndexedHandler(navigatorSource, 10);
            }
            case 358:
            {
                TabController tabController = (TabController) moduleComponent.tabControllerProvider.get();
                return new IndexedFactory(tabController, 10);
            }
            case 359:
            {
                StateHolder stateHolder = (StateHolder) moduleComponent.stateHolderProvider.get();
                Supplier supplier = (Supplier) moduleComponent.supplierProvider.get();
                Provider modelStateProvider = moduleComponent.modelStateProvider;
                return new StateController(stateHolder, supplier, modelStateProvider);
            }
            case 360:
            {
                CameraConfig cameraConfig = (CameraConfig) activityComponent.cameraConfigProvider.get();
                // The char[] null picks the StateHolder constructor that takes one Object. The
                // camera config is the only real input.
                return new StateHolder((Object) cameraConfig, (char[]) null);
            }
            case 361:
            {
                Provider stateHolderProvider = moduleComponent.stateHolderProvider;
                Supplier supplier = (Supplier) moduleComponent.supplierProvider.get();
                Provider modelStateProvider = moduleComponent.modelStateProvider;
                // Unlike case 359, which resolves the state holder before construction,
                // EditorModel gets stateHolderProvider unresolved. Only the supplier is fetched
                // here.
                return new EditorModel(stateHolderProvider,
                        supplier,
                        modelStateProvider);
            }
            case 362:
            {
                Supplier supplier = (Supplier) moduleComponent.supplierProvider.get();

                CameraConfig cameraConfig = (CameraConfig) activityComponent.cameraConfigProvider.get();
                FeatureFlags2 transcodeFlags = (FeatureFlags2) appComponent.transcodeFlagsProvider.get();
                return new CameraFragmentInstaller(supplier, cameraConfig, transcodeFlags);
            }
            case 363:
            {
                CameraInstance cameraInstance = (CameraInstance) moduleComponent.cameraInstanceProvider.get();
                AccountSource accountSource = (AccountSource) moduleComponent.accountSourceProvider.get();
                return new CameraAccountBinding(cameraInstance, accountSource, 6, null);
            }
            case 364:
            {
                ComponentRegistry componentRegistry = (ComponentRegistry) activityComponent.componentRegistryProvider.get();
                TaskScope taskScope = (TaskScope) appComponent.taskScopeProvider.get();
                return new VariantBinding(componentRegistry, taskScope, 9);
            }
            case 365:
            {
                ComponentRegistry componentRegistry = (ComponentRegistry) activityComponent.componentRegistryProvider.get();
                TaskScope taskScope = (TaskScope) appComponent.taskScopeProvider.get();
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                CompositionHost compositionHost = (CompositionHost) moduleComponent.compositionHostProvider.get();
                // compositionRegisterProvider is passed as a provider, while the registry, scope,
                // sink and host are resolved before construction.
                Provider compositionRegisterProvider = moduleComponent.compositionRegisterProvider;

                return new TemplateProvider(componentRegistry, taskScope,
                        eventSink,
                        compositionHost, compositionRegisterProvider);
            }
            case 366:
            {
                ComponentRegistry componentRegistry = (ComponentRegistry) activityComponent.componentRegistryProvider.get();
                CompositionHost compositionHost = (CompositionHost) moduleComponent.compositionHostProvider.get();
                return new ContainerHolder(componentRegistry, compositionHost);
            }
            case 367:
            {
                ComponentRegistry componentRegistry = (ComponentRegistry) activityComponent.componentRegistryProvider.get();
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                MainScheduler scheduler = (MainScheduler) appComponent.uiSchedulerProvider.get();

                return new ComposedVideoHolder(componentRegistry, fragmentHost, scheduler);
            }
            case 368:
            {
                Map journeyCallbackMap = moduleComponent.journeyCallbackMap();

                Map journeyFactoryMap = moduleComponent.journeyFactoryMap();
                return new PairBinding(journeyCallbackMap, journeyFactoryMap, 10);
            }
            case 369:
            {
                // activityComponent.observableBinder() returns Object and is cast only when passed
                // on, so a wrong type fails at the constructor call. Case 313 reads a binder from
                // moduleComponent instead.
                Object observableBinder = activityComponent.observableBinder();

                Executor executor = (Executor) appComponent.scheduledExecutorProvider.get();
                Supplier supplier = (Supplier) moduleComponent.supplierProvider.get();
                return new CollagePanelController((ObservableBinder) observableBinder,
                        executor, supplier);
            }
            case 370:
            {
                // The picker receives the Activity as its Context, not the application-level
                // context that cases 342, 344 and 377 read from appComponent.contextProvider.
                Context context = (Context) moduleComponent.activityProvider.get();
                CameraConfig cameraConfig = (CameraConfig) activityComponent.cameraConfigProvider.get();
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                ErrorLogger2 errorLogger = (ErrorLogger2) appComponent.errorLoggerProvider.get();
                AccessibilityConfig accessibilityConfig =
                        (AccessibilityConfig) appComponent.playerModule.accessibilityConfigProvider.get();
                SurfaceManager surfaceManager = (SurfaceManager) activityComponent.surfaceManagerProvider.get();
                ActivityResultSource activityResultSource =
                        (ActivityResultSource) moduleComponent.activityResultSourceProvider.get();
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                FeatureFlags editorFeatureFlags = (FeatureFlags) appComponent.editorFeatureFlagsProvider.get();
                return new MediaPickerController(context, cameraConfig, fragmentHost, errorLogger,
                        accessibilityConfig, surfaceManager, activityResultSource, eventSink, editorFeatureFlags);
            }
            case 371:
                return FragmentModule.provide((FragmentHost) moduleComponent.fragmentHostProvider.get());
            case 372:
            {
                AnalysisUiHelper analysisUiHelper = moduleComponent.analysisUiHelper();
                return new IndexedHandler(analysisUiHelper, 13);
            }
            case 373:
            {
                ErrorLogger2 errorLogger = (ErrorLogger2) appComponent.errorLoggerProvider.get();
                Activity activity = (Activity) moduleComponent.activityProvider.get();
                Map map = moduleComponent.submenuControllerMap();
                return new VariantBinding(errorLogger, activity, map, 4);
            }
            case 374:
            {
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                CameraConfig cameraConfig = (CameraConfig) activityComponent.cameraConfigProvider.get();
                ErrorLogger2 errorLogger = (ErrorLogger2) appComponent.errorLoggerProvider.get();
                return new FragmentDialogController(fragmentHost, cameraConfig, errorLogger, 0);
            }
            case 375:
            {
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                return new FragmentAction((Object) fragmentHost, 12);
            }
            case 376:
            {
                ProjectStateManager projectStateManager =
                        (ProjectStateManager) moduleComponent.projectStateManagerProvider.get();
                MainScheduler scheduler = (MainScheduler) appComponent.uiSchedulerProvider.get();
                return new StateSchedulerBinding(projectStateManager, scheduler, 0);
            }
            case 377:
            {
                AndroidHelper androidHelper = moduleComponent.androidHelper();
                TimeSurfaceManager timeSurfaceManager =
                        (TimeSurfaceManager) activityComponent.timeSurfaceManagerProvider.get();
                HyperlinkFormatter hyperlinkFormatter =
                        (HyperlinkFormatter) activityComponent.hyperlinkFormatterProvider.get();

                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                AppComponent appComponent2 = (AppComponent) appComponent.appComponentProvider.get();
                ExecutorMonitor executorMonitor = (ExecutorMonitor) moduleComponent.executorMonitorProvider.get();
                ErrorLogger2 errorLogger = (ErrorLogger2) appComponent.errorLoggerProvider.get();
                Clock3 clock = (Clock3) appComponent.clockProvider.get();
                Executor executor = (Executor) appComponent.scheduledExecutorProvider.get();
                Context context = (Context) appComponent.contextProvider.get();
                moduleComponent.supplierProvider.get();
                return new MusicPanelController(androidHelper,
                        timeSurfaceManager,
                        hyperlinkFormatter,

                        eventSink,
                        appComponent2,
                        errorLogger,
                        clock,
                        executor,
                        context);
            }

            case 378:
            {
                ScopedActivityMat scopedActivityMat = moduleComponent.scopedActivityMat();
                return new ExecutorMonitor(scopedActivityMat);
            }
            case 379:
            {
                Activity activity = (Activity) moduleComponent.activityProvider.get();
                return new IndexedHandler(activity, 8);
            }
            case 380:
            {
                TimeSurfaceManager timeSurfaceManager =
                        (TimeSurfaceManager) activityComponent.timeSurfaceManagerProvider.get();
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                AppComponent appComponent2 = (AppComponent) appComponent.appComponentProvider.get();
                ErrorLogger2 errorLogger = (ErrorLogger2) appComponent.errorLoggerProvider.get();
                Clock3 clock = (Clock3) appComponent.clockProvider.get();
                Executor executor = (Executor) appComponent.scheduledExecutorProvider.get();
                Context context = (Context) appComponent.contextProvider.get();
                return new EffectPanelView(timeSurfaceManager,
                        eventSink,
                        appComponent2,
                        errorLogger,
                        clock,
                        executor,
                        context, 0);
            }
            case 381:
            {
                // This is the editing container holder, a different source from
                // moduleComponent.containerHolder() in case 316 and playerModule.containerHolder()
                // in case 384.
                ContainerHolder containerHolder = moduleComponent.editingContainerHolder();
                return new IndexedHandler(containerHolder, 18);
            }
            case 382:
            {
                Provider effectsSettingsProvider = moduleComponent.effectsSettingsProvider;
                return new IndexedSource(effectsSettingsProvider, 3);
            }
            case 383:
                return TextLayerModule.provide((ComponentArguments) moduleComponent.argumentsProvider.get());
            case 384:
            {
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                SearchPanelLogger searchPanelLogger = (SearchPanelLogger) moduleComponent.searchPanelLoggerProvider.get();
                Supplier supplier = (Supplier) moduleComponent.supplierProvider.get();
                Executor executor = (Executor) appComponent.scheduledExecutorProvider.get();
                Executor applicationExecutor = (Executor) appComponent.applicationProvider.get();
                ContainerHolder containerHolder = appComponent.playerModule.containerHolder();
                AccountState accountState = (AccountState) appComponent.accountStateProvider.get();
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                Callback4 resultCallback = (Callback4) moduleComponent.resultCallbackProvider.get();
                ResultRegistry resultRegistry = (ResultRegistry) moduleComponent.resultRegistryProvider.get();
                AccountSource accountSource = (AccountSource) moduleComponent.accountSourceProvider.get();
                Provider playbackControllerProvider = moduleComponent.playbackControllerProvider;
                AdEventLogger eventLogger = moduleComponent.adEventLogger();
                PlaybackController4 playbackController = (PlaybackController4) playbackControllerProvider.get();
                PlaybackController4 previewPlaybackController =
                        (PlaybackController4) moduleComponent.previewPlaybackControllerProvider.get();
                ShareState shareState = (ShareState) moduleComponent.shareStateProvider.get();
                FeatureFlags2 effectsFlags = (FeatureFlags2) appComponent.effectsFlagsProvider.get();
                ProjectStateManager projectStateManager =
                        (ProjectStateManager) moduleComponent.projectStateManagerProvider.get();

                return new EffectsTransformer(fragmentHost,
                        searchPanelLogger,
                        supplier,
                        executor,
                        applicationExecutor,
                        containerHolder,
                        accountState,
                        eventSink,
                        resultCallback, resultRegistry,
                        accountSource,
                        eventLogger, playbackController,
                        previewPlaybackController,
                        shareState, effectsFlags, projectStateManager);
            }
            case 385:
            {
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                FeatureFlags editorFeatureFlags = (FeatureFlags) appComponent.editorFeatureFlagsProvider.get();
                return new MetadataUpdater(fragmentHost, eventSink, editorFeatureFlags);
            }
            case 386:
            {
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                return new EventSinkAction(eventSink, 3);
            }
            case 387:
            {
                Provider fragmentHostProvider = moduleComponent.fragmentHostProvider;
                Provider projectStateManagerProvider = moduleComponent.projectStateManagerProvider;
                Provider eventSinkProvider = moduleComponent.adEventSinkProvider;
                Provider mainSchedulerProvider = moduleComponent.mainSchedulerProvider;
                Provider hiddenTracksFetcherProvider = moduleComponent.hiddenTracksFetcherProvider;
                Provider projectStateFixerProvider = moduleComponent.projectStateFixerProvider;
                Provider projectStateUndoRedoProvider = moduleComponent.projectStateUndoRedoProvider;
                Provider project2ControllerProvider = moduleComponent.project2ControllerProvider;
                Provider transitionsPlacerProvider = moduleComponent.transitionsPlacerProvider;
                FeatureFlags editorFeatureFlags = (FeatureFlags) appComponent.editorFeatureFlagsProvider.get();
                Provider containerHolderProvider = moduleComponent.containerHolderProvider;

                // Every dependency except the feature flags is handed over as a provider. Creating
                // the processor therefore resolves only editorFeatureFlags at this point and
                // defers the rest to the processor.
                return new TimelineQueryProcessor(fragmentHostProvider,
                        projectStateManagerProvider,
                        eventSinkProvider,
                        mainSchedulerProvider,
                        hiddenTracksFetcherProvider,
                        projectStateFixerProvider,
                        projectStateUndoRedoProvider,
                        fragmentHostProvider,
                        project2ControllerProvider,
                        transitionsPlacerProvider,
                        editorFeatureFlags, containerHolderProvider);
            }

            case 388:
                return new TimelineProvider(null, null);
            case 389:
                // The logging module has two entry points. Id 318 builds from component arguments,
                // while this id builds from the fragment host.
                return LoggingModule.provideFromFragment((FragmentHost) moduleComponent.fragmentHostProvider.get());
            case 390:
            {
                Provider projectSchedulerProvider = moduleComponent.projectSchedulerProvider;
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();

                return new SchedulerFragmentBinding(projectSchedulerProvider, fragmentHost);
            }
            case 391:
                return ClipModule.provide((ComponentArguments) moduleComponent.argumentsProvider.get());
            case 392:
                return AspectRatioModule.provide((FragmentHost) moduleComponent.fragmentHostProvider.get());
            case 393:
            {
                Provider deviceSettingsProvider = moduleComponent.deviceSettingsProvider;
                // The fragment host binding is read here as a LifecycleOwner2, while many other
                // cases read the same provider as a FragmentHost. Whatever fragmentHostProvider
                // supplies must implement both types, or building id 393 throws
                // ClassCastException.
                LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) moduleComponent.fragmentHostProvider.get();
                return new MotionFragmentBinding(deviceSettingsProvider, lifecycleOwner);
            }
            case 394:
            {
                Supplier matControllerSupplier = moduleComponent.matControllerSupplier();
                Provider stateManagerProvider = moduleComponent.projectStateManagerProvider;
                return new BeatsController(matControllerSupplier, stateManagerProvider);
            }
            case 395:
            {
                Supplier matControllerSupplier = moduleComponent.matControllerSupplier();
                Provider stateManagerProvider = moduleComponent.projectStateManagerProvider;
                return new ImageControlsController(matControllerSupplier, stateManagerProvider);
            }
            case 396:
            {
                ProjectStateManager projectStateManager =
                        (ProjectStateManager) moduleComponent.projectStateManagerProvider.get();
                ColorPalette colorPalette = (ColorPalette) appComponent.colorPaletteProvider.get();
                ColorStore colorStore = (ColorStore) appComponent.colorStoreProvider.get();
                ConfigProvider configProvider = (ConfigProvider) activityComponent.configProvider.get();
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                return new ColorsController(projectStateManager,
                        colorPalette, colorStore, configProvider,
                        eventSink, 0);
            }
            case 397:
            {
                Object deletionController = moduleComponent.deletionController();
                return new IndexedAction(deletionController, 4);
            }
            case 398:
            {
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                // panelDisplayProvider is resolved immediately here and cast to DisplayController.
                // Cases 328 to 330 wrap the same provider lazily instead, so only this id forces
                // it at construction time.
                DisplayController displayController = (DisplayController) appComponent.panelDisplayProvider.get();
                FeatureFlags editorFeatureFlags = (FeatureFlags) appComponent.editorFeatureFlagsProvider.get();
                return new LicenseConnector(eventSink,
                        displayController,
                        editorFeatureFlags, 2);
            }
            case 399:
            {
                Callback4 mixCallback = (Callback4) moduleComponent.mixCallbackProvider.get();
                return new IndexedFactory(mixCallback, 13);
            }
            default:
                // Ids outside 300 to 399 reach this branch. The AssertionError carries the id as
                // its detail message, so an unknown id of 400 fails loudly with "400" and never
                // returns null to the caller.
                throw new AssertionError(providerId);
        }
    }

}
