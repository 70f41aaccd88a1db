package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeActivityAccountContainer;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.BlocksCapsFfi;
import com.google.android.libraries.elements.interfaces.BlocksCapsFfi$CppProxy;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.TemplateResolver;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * One instance serves one binding: providerId, fixed at construction, selects which branch of
 * createInstance runs. The four component references are only read from; every dependency is
 * looked up when createInstance runs, not when this object is built.
 */
public final class SwitchingProvider implements InstanceProvider {
  public final BindingRegistry appComponent;
  public final ActivityComponent activityComponent;
  public final ComponentGraph applicationContext;
  public final ApplicationComponent moduleComponent;

  private final int providerId;

  /**
   * No provider is called here, so constructing this never triggers construction of any
   * dependency.
   */
  public SwitchingProvider(BindingRegistry appComponent, ActivityComponent activityComponent, ComponentGraph applicationContext, ApplicationComponent moduleComponent, int providerId) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
    this.applicationContext = applicationContext;
    this.moduleComponent = moduleComponent;
    this.providerId = providerId;
  }

  // Builds the instance bound to providerId.
  private final Object createInstance() {
    // This method keeps no cache. Whether callers see one shared object or a new one per call
    // depends on the providers it reads and on how the caller wraps this provider. Providers
    // return Object, so each cast below assumes the wiring supplies the matching type. A mismatch
    // surfaces as ClassCastException on first use of that id.
    switch (providerId) {
      case 0: {
        ActivityState activityState = (ActivityState) activityComponent.activityStateProvider.get();
        return new ActivityStateWrapper(activityState);
      }
      case 1: {
        Activity activity = moduleComponent.activity;
        // Fails with a descriptive IllegalStateException instead of handing a null activity to a
        // consumer, where it would surface later as a NullPointerException.
        if (activity == null) {
          throw new IllegalStateException("Attempted use of the activity when it is null");
        }
        return activity;
      }
      case 2:
        // Passing this lets the factory reach the same four components; case 80 and case 90 do the
        // same.
        return new ActivityCallbackFactory(this);
      case 3:
        // Optional.of throws NullPointerException if the accessor returns null, so these bindings
        // can never yield Optional.empty(). The same rule applies to cases 4 and 5.
        return Optional.of(appComponent.singleton.featureController());
      case 4:
        return Optional.of(appComponent.singleton.featureCoordinator());
      case 5:
        return Optional.of(appComponent.singleton.featureMonitor());
      case 6: {
        MainScheduler scheduler = (MainScheduler) appComponent.mainSchedulerProvider.get();
        // requireNonNull makes a null scheduler fail here rather than being stored in the wrapper.
        ValueWrapper wrappedScheduler = new PresentValue(Objects.requireNonNull(scheduler));
        // Reading these static fields initializes their owning classes on first access. Removing
        // the reads can move that initialization to a later point.
        SchedulerTag defaultTag = SchedulerTags.DEFAULT;
        MainScheduler sharedScheduler = SchedulerPool.SHARED;
        SchedulerHook defaultHook = SchedulerHooks.DEFAULT_HOOK;
        return (MainScheduler) wrappedScheduler.or(sharedScheduler);
      }
      case 7:
        return OverlayModule.provideOverlay((ModuleContext) moduleComponent.moduleContextProvider.get());
      case 8:
        return FragmentModule.provideFragmentBinding(moduleComponent.fragmentBinding(), moduleComponent.fragmentTagProvider);
      case 9: {
        TimeSource timeSource = moduleComponent.timeSource();
        PresentValue wrappedTimeSource = new PresentValue(timeSource);
        Boolean playbackEnabled = (Boolean) appComponent.playbackEnabledProvider.get();
        // playbackStateProvider goes in wrapped by LazyProviders.lazy rather than resolved, so it
        // is not fetched while the config is built.
        return VideoModule.provideSessionConfig(wrappedTimeSource, new PresentValue(Objects.requireNonNull(playbackEnabled)), LazyProviders.lazy(moduleComponent.playbackStateProvider));
      }
      case 10:
        return new VideoStateHolder(moduleComponent.videoStateProvider);
      case 11: {
        Boolean playbackEnabled = (Boolean) appComponent.playbackEnabledProvider.get();
        PresentValue wrappedPlaybackEnabled = new PresentValue(Objects.requireNonNull(playbackEnabled));
        return VideoModule.provideEffectsConfig(wrappedPlaybackEnabled, moduleComponent.effectsSettings(), moduleComponent.effectsConfigProvider, (Context) appComponent.contextProvider.get(), (ValueWrapper) appComponent.effectsOptionProvider.get());
      }
      case 12: {
        Boolean playbackEnabled = (Boolean) appComponent.playbackEnabledProvider.get();
        return VideoModule.provideDisplayConfig(new PresentValue(Objects.requireNonNull(playbackEnabled)), (Context) appComponent.contextProvider.get(), moduleComponent.videoStateProvider,
            (ValueWrapper) appComponent.displayOptionProvider.get());
      }
      case 13: {
        RequestClient requestClient = (RequestClient) appComponent.singleton.requestClientProvider.get();
        InstanceProvider requestConfigProvider = appComponent.requestConfigProvider;
        // requestConfigProvider is handed over as a provider, not a value, so the config is
        // resolved by the dispatcher when it asks for it.
        return new RequestDispatcher(requestClient, requestConfigProvider);
      }
      case 14:
        return AccessibilityModule.provideController(moduleComponent.actionHandlerProvider, (Activity) moduleComponent.activityProvider.get(), moduleComponent.accessibilityOptions());
      case 15:
        return AccessibilityModule.provideHelper((ModuleContext) moduleComponent.moduleContextProvider.get());
      case 16: {
        Context context = (Context) appComponent.contextProvider.get();
        return ControllerFactory.provideController(appComponent.currentAccount(), moduleComponent.controllerDependencyProvider, (FeatureFlags) appComponent.featureFlagsProvider.get(), (AdActionHandler) moduleComponent.actionHandlerProvider.get(), moduleComponent.controllerOptions(), moduleComponent.controllerStyle(), moduleComponent.controllerLayout(), moduleComponent.controllerTheme());
      }
      case 17: {
        InstanceProvider tracerFactoryProvider = moduleComponent.tracerFactoryProvider;
        InstanceProvider contentHierarchyProvider = moduleComponent.contentHierarchyProvider;
        return new TracerBinding(tracerFactoryProvider, contentHierarchyProvider);
      }
      case 18:
        return SheetModule.provideSheetHost((Supplier) moduleComponent.supplierSourceProvider.get(), moduleComponent.rootIdProvider);
      case 19:
        return SheetModule.provideSheetController((HostActivity) moduleComponent.hostActivityProvider.get(), moduleComponent.sheetState());
      case 20: {
        HostActivity hostActivity = FragmentModule.hostActivity((Activity) moduleComponent.activityProvider.get());
        // A null host returned by FragmentModule.hostActivity fails here with NullPointerException
        // instead of being injected.
        Objects.requireNonNull(hostActivity);
        return hostActivity;
      }
      case 21:
        return new StateHolder((FeatureFlags) appComponent.featureFlagsProvider.get());
      case 22:
        return DialogModule.provideDialogHelper((Activity) moduleComponent.activityProvider.get(), moduleComponent.dialogState());
      case 23: {
        // Both Optional.of calls throw NullPointerException if the provider yields null.
        // rootIdProvider's Integer is boxed, so a null there fails here.
        Optional supplierSource = Optional.of((Supplier) moduleComponent.supplierSourceProvider.get());
        Optional rootId = Optional.of((Integer) moduleComponent.rootIdProvider.get());
        InstanceProvider hierarchyProvider = moduleComponent.hierarchyProvider;
        Optional hierarchyOptions = moduleComponent.hierarchyOptions();
        return new ContentHierarchy(supplierSource, rootId, hierarchyProvider, hierarchyOptions);
      }
      case 24:
        return MenuModule.provideMenuController(moduleComponent.menuItems(), moduleComponent.menuAnchor(), (HostActivity) moduleComponent.hostActivityProvider.get());
      case 25: {
        HostActivity hostActivity = (HostActivity) moduleComponent.hostActivityProvider.get();
        // The state holder provider is invoked before attach, so it runs even though only the host
        // is passed on. Case 26 does the same.
        StateHolder stateHolder = (StateHolder) moduleComponent.stateHolderProvider.get();
        return HostUtils.attach(hostActivity);
      }
      case 26: {
        HostActivity hostActivity = (HostActivity) moduleComponent.hostActivityProvider.get();
        StateHolder stateHolder = (StateHolder) moduleComponent.stateHolderProvider.get();
        return HostUtils.attach(hostActivity);
      }
      case 27:
        return ViewModule.provideViewBinder((HostActivity) moduleComponent.hostActivityProvider.get());
      case 28: {
        InstanceProvider eventSourceProvider = moduleComponent.eventSourceProvider;
        return new EventBinding(eventSourceProvider);
      }
      case 29: {
        // executorProvider is cast to ScheduledExecutorService here but to Executor in cases 33
        // and 36. Its object must therefore be a ScheduledExecutorService, which also satisfies
        // the narrower casts.
        ScheduledExecutorService service = (ScheduledExecutorService) appComponent.executorProvider.get();
        EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
        SessionTracker sessionTracker = (SessionTracker) appComponent.sessionTrackerProvider.get();
        SessionMonitor sessionMonitor = (SessionMonitor) appComponent.sessionTrackerProvider.get();
        KeyValueStore store = (KeyValueStore) appComponent.storeProvider.get();
        KeyValueStore persistentStore = (KeyValueStore) appComponent.singleton.persistentStoreProvider.get();
        TelemetryClient telemetryClient = (TelemetryClient) appComponent.telemetryProvider.get();
        return new PlaybackPrefetcher(service, eventLogger, sessionTracker, sessionMonitor, store, persistentStore, telemetryClient);
      }
      case 30: {
        ComponentState componentState = (ComponentState) moduleComponent.componentStateProvider.get();
        return new ComponentStateBinding(componentState, 6);
      }
      case 31:
        return ControllerFactory.provideHeader((HostActivity) moduleComponent.hostActivityProvider.get());
      case 32: {
        HostActivity hostActivity = (HostActivity) moduleComponent.hostActivityProvider.get();
        ViewPool viewPool = (ViewPool) appComponent.viewPoolProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get();
        ClockSource clock = (ClockSource) appComponent.clockProvider.get();
        // networkState() is typed Object; the cast in the constructor call throws
        // ClassCastException if it returns anything other than a NetworkState.
        Object networkState = moduleComponent.networkState();
        ScrollEvents scrollEvents = moduleComponent.scrollEvents();
        return new ListController(hostActivity, viewPool, service, clock, (NetworkState) networkState, scrollEvents);
      }
      case 33: {
        Executor executor = (Executor) appComponent.executorProvider.get();
        InteractionTracker interactionTracker = (InteractionTracker) moduleComponent.interactionTrackerProvider.get();
        Prefetcher prefetcher = (Prefetcher) appComponent.prefetcherProvider.get();
        SessionRepository sessionRepository = (SessionRepository) activityComponent.sessionRepositoryProvider.get();
        FlagReader flagReader = (FlagReader) appComponent.flagReaderProvider.get();
        return new InteractionController(executor, interactionTracker, prefetcher, sessionRepository, flagReader);
      }
      case 34:
        return moduleComponent.rateLimiterContainer().bind(activityComponent.lifecycleOwnerProvider);
      case 35: {
        Context context = (Context) appComponent.contextProvider.get();
        SingletonComponent singleton = appComponent.singleton;
        EventLogger eventLogger = singleton.eventLogger();
        ImageCache imageCache = moduleComponent.imageCache();
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
        UserPrefs userPrefs = (UserPrefs) appComponent.userPrefsProvider.get();
        ClockSource clock = (ClockSource) appComponent.clockProvider.get();
        ImageCache sharedImageCache = singleton.sharedImageCache();
        return new ImageController(context, eventLogger, imageCache, featureFlags, userPrefs, clock, sharedImageCache);
      }
      case 36: {
        HostActivity hostActivity = (HostActivity) moduleComponent.hostActivityProvider.get();
        DownloadQueue downloadQueue = (DownloadQueue) appComponent.downloadQueueProvider.get();
        AdActionHandler adActionHandler = (AdActionHandler) moduleComponent.adActionHandlerProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get();
        ClockSource clock = (ClockSource) appComponent.clockProvider.get();
        OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) appComponent.singleton.networkMonitorProvider.get();
        Optional downloadOptions = moduleComponent.downloadOptions();
        return new DownloadController(hostActivity, downloadQueue, adActionHandler, executor, service, clock, offlineStore, networkMonitor, downloadOptions);
      }
      case 37:
        return new SharedStateBinding((StateHolder) appComponent.singleton.sharedStateProvider.get(), 1);
      case 38: {
        HostActivity hostActivity = (HostActivity) moduleComponent.hostActivityProvider.get();
        Supplier supplier = (Supplier) moduleComponent.supplierSourceProvider.get();
        PlayerInsets playerInsets = moduleComponent.playerInsets();
        AdActionHandler adActionHandler = (AdActionHandler) appComponent.secondaryActionHandlerProvider.get();
        MenuLayout menuLayout = moduleComponent.menuLayout();
        StateHolder menuState = (StateHolder) moduleComponent.menuStateProvider.get();
        Map rendererMap = moduleComponent.rendererMap();
        ResourceHelper resourceHelper = moduleComponent.resourceHelper();
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
        ClientInfo clientInfo = (ClientInfo) activityComponent.clientInfoProvider.get();
        return new OverflowMenuController(hostActivity, supplier, playerInsets, adActionHandler, menuLayout, menuState, rendererMap, resourceHelper, featureFlags, clientInfo);
      }
      case 39:
        // The typed nulls select one specific constructor overload. A bare null would be ambiguous
        // or pick a different overload, so keep the array types as written.
        return new StateHolder((byte[]) null, (char[]) null);
      case 40: {
        int rootId = (Integer) moduleComponent.rootIdProvider.get();
        GestureConfig gestureConfig = (GestureConfig) moduleComponent.gestureConfigProvider.get();
        return new GestureBinding(rootId, gestureConfig, 1);
      }
      case 41:
        return ControllerFactory.provideNavigation((HostActivity) moduleComponent.hostActivityProvider.get(), (StateHolder) moduleComponent.stateHolderProvider.get());
      case 42: {
        int rootId = (Integer) moduleComponent.rootIdProvider.get();
        GestureConfig gestureConfig = (GestureConfig) moduleComponent.gestureConfigProvider.get();
        // Cases 40 and 42 build GestureBinding from the same inputs and differ only in the last
        // argument (1 here, 0 there).
        return new GestureBinding(rootId, gestureConfig, 0);
      }
      case 43: {
        int rootId = (Integer) moduleComponent.rootIdProvider.get();
        return new RootIdBinding(rootId);
      }
      case 44: {
        InstanceProvider interactionTrackerProvider = moduleComponent.interactionTrackerProvider;
        InstanceProvider listStateProvider = moduleComponent.listStateProvider;
        OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
        PlaylistStore playlistStore = (PlaylistStore) appComponent.playlistStoreProvider.get();
        return new ListBinding(interactionTrackerProvider, listStateProvider, offlineStore, playlistStore);
      }
      case 45: {
        ShareState shareState = (ShareState) moduleComponent.shareStateProvider.get();
        return new ShareController(shareState);
      }
      case 46:
        return ShellModule.provideShell((ModuleContext) moduleComponent.moduleContextProvider.get());
      case 47:
        // appComponent.clockProvider goes in as a provider, while panel state and content
        // hierarchy are resolved now. Case 49 passes the clock the same way.
        return new PanelBinding((PanelState) moduleComponent.panelStateProvider.get(), (ContentHierarchy) moduleComponent.contentHierarchyProvider.get(), appComponent.clockProvider, 2);
      case 48:
        // The typed null arrays fix which PanelState constructor is called; changing either cast
        // changes overload resolution.
        return new PanelState((byte[]) null, (short[]) null);
      case 49:
        return new ContentBinding((ContentHierarchy) moduleComponent.contentHierarchyProvider.get(), appComponent.clockProvider, 7);
      case 50: {
        HostActivity hostActivity = (HostActivity) moduleComponent.hostActivityProvider.get();
        AppConfig appConfig = (AppConfig) appComponent.configProvider.get();
        RouteSelector routeSelector = (RouteSelector) appComponent.routeSelectorProvider.get();
        RouteSelector localRouteSelector = (RouteSelector) moduleComponent.localRouterProvider.get();
        SingletonComponent singleton = appComponent.singleton;
        // initialize() runs before clientInfo and bitmapPool are fetched from the components. Keep
        // it ahead of those reads when reordering this block.
        singleton.initialize();
        ClientInfo clientInfo = (ClientInfo) activityComponent.clientInfoProvider.get();
        BitmapPool bitmapPool = (BitmapPool) singleton.bitmapPoolProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
        InstanceProvider clockProvider = appComponent.clockProvider;
        StateHolder stateHolder = (StateHolder) moduleComponent.stateHolderProvider.get();
        AdActionHandler adActionHandler = (AdActionHandler) moduleComponent.adActionHandlerProvider.get();
        InstanceProvider navigationProvider = activityComponent.navigationProvider;
        InstanceProvider overlayProvider = moduleComponent.overlayProvider;
        InstanceProvider dialogProvider = moduleComponent.dialogProvider;
        InstanceProvider toastProvider = moduleComponent.toastProvider;
        // Dialog, navigation, overlay, toast and clock are passed as providers. They are resolved
        // only when the controller asks for them, not while this case runs.
        return new OverlayController(hostActivity, appConfig, routeSelector, localRouteSelector, clientInfo, dialogProvider, bitmapPool, featureFlags, clockProvider, adActionHandler, navigationProvider, overlayProvider, toastProvider);
      }
      case 51:
        return ElementsModule.provideElementsHelper((ModuleContext) moduleComponent.moduleContextProvider.get());
      case 52:
        return MenuModule.provideMenuHelper((ModuleContext) moduleComponent.moduleContextProvider.get());
      case 53:
        return HeaderModule.provideHeaderController((Activity) moduleComponent.activityProvider.get(), (AppConfig) appComponent.configProvider.get(), moduleComponent.headerProvider, moduleComponent.footerProvider, moduleComponent.sidebarProvider, Optional.empty());
      case 54:
        return new MenuBinding(moduleComponent.menuController(), moduleComponent.menuConfigProvider, appComponent.menuActionsProvider);
      case 55:
        return RecyclerModule.provideRecycler((ModuleContext) moduleComponent.moduleContextProvider.get());
      case 56:
        return new ShellState();
      case 57:
        return NavigationModule.provideNavigator((ModuleContext) moduleComponent.moduleContextProvider.get());
      case 58:
        return new ControllerFactory(0);
      case 59: {
        GestureTracker gestureTracker = (GestureTracker) moduleComponent.gestureTrackerProvider.get();
        ClockSource clock = (ClockSource) appComponent.clockProvider.get();
        TouchEvents touchEvents = (TouchEvents) moduleComponent.touchEventsProvider.get();
        return new GestureHandler(gestureTracker, clock, touchEvents, 2);
      }
      case 60: {
        HostActivity hostActivity = (HostActivity) moduleComponent.hostActivityProvider.get();
        ListLayoutManager layoutManager = (ListLayoutManager) moduleComponent.layoutManagerProvider.get();
        ViewStateStore viewStateStore = (ViewStateStore) moduleComponent.viewStateStoreProvider.get();
        ContentHierarchy contentHierarchy = moduleComponent.contentHierarchy();
        return new ListLayoutController(hostActivity, layoutManager, viewStateStore, contentHierarchy);
      }
      case 61:
        return ShellModule.provideShellHelper((ModuleContext) moduleComponent.moduleContextProvider.get());
      case 62:
        return ThemeModule.provideTheme((Activity) moduleComponent.activityProvider.get());
      case 63: {
        // The activity provider's value is cast to Context here and to Activity in other cases;
        // both casts succeed for an Activity, since Activity is a Context.
        Context context = (Context) moduleComponent.activityProvider.get();
        ScrollBinder scrollBinder = (ScrollBinder) moduleComponent.scrollBinderProvider.get();
        ThemeProvider themeProvider = (ThemeProvider) appComponent.themeProvider.get();
        VisibilityTracker visibilityTracker = (VisibilityTracker) moduleComponent.visibilityTrackerProvider.get();
        ScrollMonitor scrollMonitor = (ScrollMonitor) appComponent.singleton.scrollMonitorProvider.get();
        UserPrefs settingsPrefs = (UserPrefs) appComponent.settingsPrefsProvider.get();
        InstanceProvider impressionLoggerProvider = moduleComponent.impressionLoggerProvider;
        return new ScrollController(context, scrollBinder, themeProvider, visibilityTracker, scrollMonitor, settingsPrefs, impressionLoggerProvider);
      }
      case 64: {
        ScrollListener scrollListener = (ScrollListener) moduleComponent.scrollListenerProvider.get();
        return new ScrollBinder(scrollListener);
      }
      case 65: {
        Timeline primaryTimelines = moduleComponent.primaryTimelines();
        Timeline secondaryTimelines = moduleComponent.secondaryTimelines();
        // Reading INSTANCE initializes EmptyTimeline if nothing has yet. The same singleton
        // instance is passed to the coordinator.
        EmptyTimeline emptyTimeline = EmptyTimeline.INSTANCE;
        TimeSource timeSource = (TimeSource) moduleComponent.timeSourceProvider.get();
        ScrollPosition scrollPosition = moduleComponent.scrollPosition();
        PresentValue wrappedScrollPosition = new PresentValue(scrollPosition);
        // Values taken from providers pass through requireNonNull before wrapping. Values from the
        // singleton's accessor methods are wrapped as returned.
        Boolean playbackEnabled = (Boolean) appComponent.playbackEnabledProvider.get();
        PresentValue wrappedPlaybackEnabled = new PresentValue(Objects.requireNonNull(playbackEnabled));
        SingletonComponent singleton = appComponent.singleton;
        Boolean prefetchEnabled = singleton.isPrefetchEnabled();
        PresentValue wrappedPrefetchEnabled = new PresentValue(prefetchEnabled);
        Boolean cachingEnabled = singleton.isCachingEnabled();
        PresentValue wrappedCachingEnabled = new PresentValue(cachingEnabled);
        Integer maxCacheSize = singleton.maxCacheSize();
        PresentValue wrappedMaxCacheSize = new PresentValue(maxCacheSize);
        PlaylistState playlistState = (PlaylistState) singleton.playlistStateProvider.get();
        PresentValue wrappedPlaylistState = new PresentValue(Objects.requireNonNull(playlistState));
        Boolean hdrEnabled = (Boolean) singleton.hdrEnabledProvider.get();
        PresentValue wrappedHdrEnabled = new PresentValue(Objects.requireNonNull(hdrEnabled));
        Boolean loggingEnabled = singleton.isLoggingEnabled();
        PresentValue wrappedLoggingEnabled = new PresentValue(loggingEnabled);
        Boolean debugOverlayEnabled = singleton.isDebugOverlayEnabled();
        PresentValue wrappedDebugOverlayEnabled = new PresentValue(debugOverlayEnabled);
        return new TimelineCoordinator(primaryTimelines, secondaryTimelines, emptyTimeline, timeSource, wrappedScrollPosition, wrappedPlaybackEnabled, wrappedPrefetchEnabled, wrappedCachingEnabled, wrappedMaxCacheSize, wrappedPlaylistState, wrappedHdrEnabled, wrappedLoggingEnabled,
            wrappedDebugOverlayEnabled);
      }
      case 66: {
        // Only the source list goes through FeedSourceLists.wrap; filters and transforms are
        // passed as returned.
        List feedSources = FeedSourceLists.wrap(moduleComponent.feedSources());
        List feedFilters = moduleComponent.feedFilters();
        List feedTransforms = moduleComponent.feedTransforms();
        TimeSource timeSource = (TimeSource) moduleComponent.timeSourceProvider.get();
        SingletonComponent singleton = appComponent.singleton;
        FeedLimits feedLimits = (FeedLimits) singleton.feedLimitsProvider.get();
        PresentValue wrappedFeedLimits = new PresentValue(Objects.requireNonNull(feedLimits));
        Boolean inlineEnabled = (Boolean) singleton.inlineEnabledProvider.get();
        PresentValue wrappedInlineEnabled = new PresentValue(Objects.requireNonNull(inlineEnabled));
        return new FeedAssembler(feedSources, feedFilters, feedTransforms, timeSource, wrappedFeedLimits, wrappedInlineEnabled);
      }
      case 67: {
        FeedCoordinator feedCoordinator = (FeedCoordinator) moduleComponent.feedCoordinatorProvider.get();
        FeedRepository feedRepository = (FeedRepository) moduleComponent.feedRepositoryProvider.get();
        SingletonComponent singleton = appComponent.singleton;
        Boolean inlineEnabled = (Boolean) singleton.inlineEnabledProvider.get();
        PresentValue wrappedInlineEnabled = new PresentValue(Objects.requireNonNull(inlineEnabled));
        Boolean autoplayEnabled = singleton.isAutoplayEnabled();
        PresentValue wrappedAutoplayEnabled = new PresentValue(autoplayEnabled);
        Object feedConfig = moduleComponent.feedConfigProvider.get();
        FeedMetrics feedMetrics = moduleComponent.feedMetrics();
        // feedConfigProvider yields Object. The cast happens after feedMetrics() is called, so
        // that call still runs if the cast then fails.
        FeedConfig typedFeedConfig = (FeedConfig) feedConfig;
        return new FeedController(feedCoordinator, feedRepository, wrappedInlineEnabled, wrappedAutoplayEnabled, typedFeedConfig, feedMetrics);
      }
      case 68: {
        Timeline feedInputs = moduleComponent.feedInputs();
        Timeline feedOutputs = moduleComponent.feedOutputs();
        EmptyTimeline emptyTimeline = EmptyTimeline.INSTANCE;
        TimeSource timeSource = (TimeSource) moduleComponent.timeSourceProvider.get();
        SingletonComponent singleton = appComponent.singleton;
        // This runs the inline-enabled provider and throws NullPointerException if it yields null.
        // The value itself is not passed to the coordinator.
        Objects.requireNonNull((Boolean) singleton.inlineEnabledProvider.get());
        FeedWindow feedWindow = (FeedWindow) singleton.feedWindowProvider.get();
        PresentValue wrappedFeedWindow = new PresentValue(Objects.requireNonNull(feedWindow));
        MainScheduler scheduler = (MainScheduler) moduleComponent.schedulerProvider.get();
        Long timeoutMillis = singleton.timeoutMillis();
        PresentValue wrappedTimeout = new PresentValue(timeoutMillis);
        FeedMetrics feedMetrics = moduleComponent.feedMetrics();
        InstanceProvider videoStateProvider = moduleComponent.videoStateProvider;
        Boolean preloadEnabled = singleton.isPreloadEnabled();
        PresentValue wrappedPreloadEnabled = new PresentValue(preloadEnabled);
        Boolean retryEnabled = singleton.isRetryEnabled();
        PresentValue wrappedRetryEnabled = new PresentValue(retryEnabled);
        InstanceProvider feedEventsProvider = moduleComponent.feedEventsProvider;
        // emptyTimeline fills two separate parameters with the same instance.
        return new FeedCoordinator(feedInputs, feedOutputs, emptyTimeline, emptyTimeline, wrappedFeedWindow, scheduler, wrappedTimeout, feedMetrics, feedEventsProvider, videoStateProvider, wrappedPreloadEnabled, wrappedRetryEnabled);
      }
      case 69: {
        Boolean compactModeEnabled = appComponent.singleton.isCompactModeEnabled();
        // Callers of ids 69, 70, 71 and 73 receive a PresentValue around the flag, not a bare
        // Boolean.
        return new PresentValue(compactModeEnabled);
      }
      case 70: {
        Boolean seekPreviewEnabled = appComponent.singleton.isSeekPreviewEnabled();
        return new PresentValue(seekPreviewEnabled);
      }
      case 71: {
        Boolean gestureEnabled = appComponent.singleton.isGestureEnabled();
        return new PresentValue(gestureEnabled);
      }
      case 72: {
        TimeSource timeSource = (TimeSource) moduleComponent.timeSourceProvider.get();
        return VideoModule.provideTimeBinding(appComponent.timeBindingProvider, timeSource);
      }
      case 73: {
        Boolean queueEnabled = appComponent.singleton.isQueueEnabled();
        return new PresentValue(queueEnabled);
      }
      case 74:
        return BannerModule.provideBanner((Activity) moduleComponent.activityProvider.get(), (BannerState) moduleComponent.bannerStateProvider.get(), moduleComponent.bannerOptions(), moduleComponent.bannerTheme());
      case 75: {
        AccountSwitcher accountSwitcher = (AccountSwitcher) appComponent.accountSwitcherProvider.get();
        // Optional.of throws NullPointerException if the banner view provider returns null.
        Optional bannerView = Optional.of((BannerView) moduleComponent.bannerViewProvider.get());
        return new BannerState((Object) accountSwitcher, (Object) bannerView, (byte[]) null);
      }
      case 76: {
        Context context = (Context) moduleComponent.activityProvider.get();
        // hostActivityProvider is cast to LifecycleHolder here and in case 88, but to HostActivity
        // everywhere else, so the host object must be usable as both.
        LifecycleHolder lifecycleHolder = (LifecycleHolder) moduleComponent.hostActivityProvider.get();
        SessionTracker sessionTracker = (SessionTracker) appComponent.sessionTrackerProvider.get();
        FeatureFlags experimentFlags = (FeatureFlags) appComponent.experimentFlagsProvider.get();
        ClockSource clock = (ClockSource) appComponent.clockProvider.get();
        return new BannerView(context, lifecycleHolder, sessionTracker, experimentFlags, clock);
      }
      case 77:
        return BannerModule.provideBannerHost((Activity) moduleComponent.activityProvider.get());
      case 78:
        return ShellModule.provideShellActivity((Activity) moduleComponent.activityProvider.get());
      case 79: {
        // The notification center is looked up through the entry point on the module context's
        // component; requireNonNull rejects a null result. Case 82 does the same for the registry.
        NotificationCenter notificationCenter = ((BannerEntryPoint) EntryPointAccessor.get(((ModuleContext) moduleComponent.moduleContextProvider.get()).component, BannerEntryPoint.class)).notificationCenter();
        Objects.requireNonNull(notificationCenter);
        return notificationCenter;
      }
      case 80:
        return new ActivityCommandFactory(this);
      case 81:
        return NavigationModule.provideNavigationHandler((ModuleContext) moduleComponent.moduleContextProvider.get());
      case 82: {
        BannerRegistry bannerRegistry = ((BannerEntryPoint) EntryPointAccessor.get(((ModuleContext) moduleComponent.moduleContextProvider.get()).component, BannerEntryPoint.class)).bannerRegistry();
        Objects.requireNonNull(bannerRegistry);
        return bannerRegistry;
      }
      case 83: {
        InstanceProvider timeSourceProvider = moduleComponent.timeSourceProvider;
        Context context = (Context) appComponent.contextProvider.get();
        return VideoModule.provideContextBinding(appComponent.contextBindingProvider, timeSourceProvider, context);
      }
      case 84: {
        Activity activity = (Activity) moduleComponent.activityProvider.get();
        Context context = (Context) moduleComponent.activityProvider.get();
        ElementsHost elementsHost = (ElementsHost) moduleComponent.elementsHostProvider.get();
        SingletonComponent singleton = appComponent.singleton;
        ExecutorService service = (ExecutorService) singleton.backgroundExecutorProvider.get();
        ElementsLoader elementsLoader = (ElementsLoader) singleton.elementsLoaderProvider.get();
        ElementsCache elementsCache = (ElementsCache) singleton.elementsCacheProvider.get();
        ElementsPool primaryPool = (ElementsPool) singleton.primaryPoolProvider.get();
        ElementsPool secondaryPool = (ElementsPool) singleton.secondaryPoolProvider.get();
        ElementsPool templatePool = (ElementsPool) singleton.templatePoolProvider.get();
        ComponentConfig config = (ComponentConfig) singleton.componentConfigProvider.get();
        InstanceProvider elementsConfigProvider = appComponent.elementsConfigProvider;
        InstanceProvider elementsDebuggerProvider = singleton.elementsDebuggerProvider;
        ElementsInspector inspector = (ElementsInspector) singleton.inspectorProvider.get();
        // The elements factory is wrapped lazily, so it is not built while the host is assembled.
        // Several other dependencies are also passed as providers and resolved later.
        LazyValue lazyElementsFactory = LazyProviders.lazy(singleton.elementsFactoryProvider);
        ElementsLogger elementsLogger = (ElementsLogger) singleton.elementsLoggerProvider.get();
        Timeline elementsTimelines = moduleComponent.elementsTimelines();
        ElementsFlags elementsFlags = (ElementsFlags) singleton.elementsFlagsProvider.get();
        // Optional.of throws NullPointerException if singleton.elementsExtension is null.
        Optional elementsExtension = Optional.of(singleton.elementsExtension);
        InstanceProvider elementsRendererProvider = moduleComponent.elementsRendererProvider;
        return ElementsModule.provideElementsHost(activity, context, elementsHost, service, elementsLoader, elementsCache, primaryPool, secondaryPool, templatePool, config, moduleComponent.elementsBinderProvider, elementsConfigProvider,
            moduleComponent.elementsTracerProvider, elementsDebuggerProvider, elementsRendererProvider, moduleComponent.elementsCommandProvider, inspector, lazyElementsFactory, elementsLogger, elementsTimelines, elementsFlags, elementsExtension, moduleComponent.elementsOptions());
      }
      case 85: {
        Boolean templatesEnabled = (Boolean) appComponent.templatesEnabledProvider.get();
        PresentValue wrappedTemplatesEnabled = new PresentValue(Objects.requireNonNull(templatesEnabled));
        Map templateMap = moduleComponent.templateMap();
        ValueWrapper templateOverride = moduleComponent.templateOverride();
        TemplateResolver resolver = moduleComponent.templateResolver();
        // The resolver is wrapped as returned; only the templates-enabled flag is null-checked.
        return TemplateModule.provideTemplates(wrappedTemplatesEnabled, templateMap, templateOverride, new PresentValue(resolver));
      }
      case 86: {
        Container container = (Container) moduleComponent.blocksContainerProvider.get();
        int loadState = BlocksCapsFfi.loadState;
        // The proxy builds the function from the container; a null result is rejected on the next
        // line with NullPointerException.
        ForeignFunction function = BlocksCapsFfi$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(container);
        Objects.requireNonNull(function);
        return function;
      }
      case 87: {
        boolean accountContainerEnabled = appComponent.isAccountContainerEnabled();
        YoutubeActivityAccountContainer container = moduleComponent.accountContainer();
        InstanceProvider accountStoreProvider = appComponent.accountStoreProvider;
        InstanceProvider identityStoreProvider = appComponent.identityStoreProvider;
        InstanceProvider hostActivityProvider = moduleComponent.hostActivityProvider;
        Executor executor = (Executor) appComponent.uiExecutorProvider.get();
        // Account store, identity store, account events and host are passed as providers; only the
        // UI executor is resolved now.
        return ShellModule.provideAccountShell(accountContainerEnabled, container, accountStoreProvider, identityStoreProvider, activityComponent.accountEventsProvider, hostActivityProvider, executor, appComponent.accountScopeKey());
      }
      case 88: {
        SingletonComponent singleton = appComponent.singleton;
        AdRepository adRepository = (AdRepository) singleton.adRepositoryProvider.get();
        AdNavigator adNavigator = (AdNavigator) singleton.adNavigatorProvider.get();
        UserPrefs userPrefs = (UserPrefs) appComponent.userPrefsProvider.get();
        LifecycleHolder lifecycleHolder = (LifecycleHolder) moduleComponent.hostActivityProvider.get();
        return new AdController(adRepository, adNavigator, userPrefs, lifecycleHolder);
      }
      case 89:
        return new AdState();
      case 90:
        return new ActivityListenerFactory(this);
      case 91: {
        BannerSource bannerSource = moduleComponent.bannerSource();
        return new BannerView(bannerSource);
      }
      case 92: {
        ActivityLifecycle lifecycle = ((HostActivity) moduleComponent.hostActivityProvider.get()).getLifecycle();
        // A null lifecycle from the host fails here instead of being injected.
        Objects.requireNonNull(lifecycle);
        return lifecycle;
      }
      case 93: {
        SheetRenderer sheetRenderer = (SheetRenderer) appComponent.singleton.sheetRendererProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
        return new SheetController(moduleComponent.sheetConfigProvider, sheetRenderer, featureFlags);
      }
      case 94:
        // sessionRepositoryProvider goes in as a provider here, whereas cases 33 and 95 resolve it
        // immediately.
        return RendererModule.provideRenderers(appComponent.renderersProvider, (RendererRegistry) appComponent.rendererRegistryProvider.get(), activityComponent.sessionRepositoryProvider);
      case 95: {
        Context context = (Context) appComponent.contextProvider.get();
        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
        Object imagePipeline = appComponent.singleton.imagePipeline();
        PanelState panelState = moduleComponent.panelState();
        SessionRepository sessionRepository = (SessionRepository) activityComponent.sessionRepositoryProvider.get();
        InteractionLogger interactionLogger = appComponent.interactionLogger();
        PanelState defaultPanelState = ApplicationComponent.defaultPanelState();
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
        UserPrefs cachePrefs = (UserPrefs) appComponent.cachePrefsProvider.get();
        ClockSource clock = (ClockSource) appComponent.clockProvider.get();
        // scheduledExecutorProvider is cast to ScheduledRunner here and to
        // ScheduledExecutorService in cases 32 and 36, so the bound object must implement both.
        ScheduledRunner scheduledRunner = (ScheduledRunner) appComponent.scheduledExecutorProvider.get();
        return new ThumbnailController(context, imageLoader, (ImagePipeline) imagePipeline, panelState, sessionRepository, interactionLogger, defaultPanelState, featureFlags, cachePrefs, clock, scheduledRunner);
      }
      case 96:
        // The tracker is created from the factory each time this id is requested, using the
        // current interaction tracker.
        return moduleComponent.trackerFactory().create((InteractionTracker) moduleComponent.interactionTrackerProvider.get());
      case 97:
        return new ThumbnailLoader((ImageLoader) appComponent.imageLoaderProvider.get(), (UserPrefs) appComponent.cachePrefsProvider.get());
      case 98: {
        OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
        DownloadState downloadState = (DownloadState) appComponent.downloadStateProvider.get();
        return new DownloadBinding(offlineStore, downloadState);
      }
      case 99:
        // The cast order (char[] then byte[]) selects the ItemTracker constructor overload;
        // swapping them selects a different signature or fails to compile.
        return new ItemTracker((char[]) null, (byte[]) null);
      default:
        // Any id outside 0 to 99 is a wiring error. AssertionError is an Error, so a catch of
        // Exception will not swallow it.
        throw new AssertionError(providerId);
    }
  }
}
