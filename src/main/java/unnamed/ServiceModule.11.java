package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.libraries.blocks.Container;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Binding module for one service scope. The create* methods that use new return a fresh object on
 * every call, and the shared bindings come from the providers in component.
 */
public final class ServiceModule {
  BindingProvider downloadStatusHelperProvider;
  BindingProvider recommendationsSectionProvider;
  BindingProvider videoActionHelperProvider;
  BindingProvider offlineMessageHelperProvider;
  BindingProvider ownerProvider;
  BindingProvider workManagerTasksProvider;
  BindingProvider clientInfoProvider;
  BindingProvider elementsInitProvider;
  BindingProvider eagerInitProvider;
  BindingProvider downloadWorkerProvider;
  BindingProvider listingControllerProvider;
  BindingProvider offlineControllerProvider;
  BindingProvider watchControllerProvider;
  BindingProvider shelfListingControllerProvider;
  BindingProvider homeSectionsProvider;
  BindingProvider mutationSupplierProvider;
  BindingProvider uploadSupplierProvider;
  BindingProvider moduleRequestProvider;
  BindingProvider sessionManagerProvider;
  BindingProvider deferredFactoryProvider;
  BindingProvider callbackHostProvider;
  BindingProvider authControllerProvider;
  BindingProvider asyncClientWrapperProvider;
  BindingProvider componentInitializerProvider;
  BindingProvider fontResolverRegistryProvider;
  BindingProvider settingsStoreProvider;
  BindingProvider uploadPresenterHelperProvider;
  BindingProvider componentEnabledProvider;
  BindingProvider playerConfigFlagProvider;
  BindingProvider flag45623821Provider;
  BindingProvider componentAvailableProvider;
  BindingProvider flag45370738Provider;
  BindingProvider componentAllowedProvider;
  BindingProvider componentSupportedProvider;
  BindingProvider experiment1073808377Provider;
  BindingProvider flag45385101Provider;
  public BindingProvider flag45398954Provider;
  BindingProvider flag45409842Provider;
  BindingProvider statusEntityHandlerProvider;
  BindingProvider queueEntityHandlerProvider;
  BindingProvider listEntityHandlerProvider;
  BindingProvider contextHelperProvider;
  BindingProvider playbackSpecProvider;
  BindingProvider playbackMetricsProvider;
  BindingProvider browseTargetInjectorProvider;
  BindingProvider channelTargetInjectorProvider;
  BindingProvider libraryTargetInjectorProvider;
  BindingProvider lazyConsumerInjectorProvider;
  BindingProvider connectivityCheckerInjectorProvider;
  BindingProvider playlistTargetInjectorProvider;
  BindingProvider shortsTargetInjectorProvider;
  BindingProvider watchTargetInjectorProvider;
  BindingProvider flag45620943Provider;
  BindingProvider intentLauncherFactoryProvider;
  BindingProvider serialExecutorProvider;
  BindingProvider executionContextHolderProvider;
  BindingProvider uploadClientFactoryProvider;
  BindingProvider clipConfigSourceProvider;
  BindingProvider scheduledModuleRequestProvider;
  BindingProvider settingsWrapperProvider;
  BindingProvider remoteKeyStoreProvider;
  BindingProvider viewPoolBridgeProvider;
  BindingProvider createdFeatureFlagsProvider;
  BindingProvider builtFeatureFlagsProvider;
  BindingProvider authFeatureFlagsProvider;
  BindingProvider newFeatureFlagsProvider;
  BindingProvider madeFeatureFlagsProvider;
  BindingProvider obtainedFeatureFlagsProvider;
  BindingProvider providedFeatureFlagsProvider;
  BindingProvider sharedFeatureFlagsProvider;
  BindingProvider fetchedFeatureFlagsProvider;
  BindingProvider freshFeatureFlagsProvider;
  BindingProvider preferencesBridgeProvider;
  BindingProvider containerBridgeProvider;
  BindingProvider accessibilityRangeProvider;
  BindingProvider adEventLoggerFactoryProvider;
  BindingProvider settingsConfigSourceProvider;
  BindingProvider intentLauncherSourceProvider;
  BindingProvider entityHandlerFactoryProvider;
  public BindingProvider uiDelegateProvider;
  BindingProvider eagerSingletonProvider;
  BindingProvider accessibilityHelperSourceProvider;
  BindingProvider bridgeOwnerProvider;
  BindingProvider fontResolverSourceProvider;
  BindingProvider apocIntentProvider;
  BindingProvider lazyConsumerSourceProvider;
  BindingProvider intentLauncherProvider;
  BindingProvider soundSearchResultProvider;
  BindingProvider elementsProvider;
  BindingProvider settingsHolderProvider;
  BindingProvider playlistItemRendererProvider;
  BindingProvider videoItemRendererProvider;
  /**
   * Registry that supplies the shared bindings. Every factory here reads its dependencies from it
   * through get() at call time.
   */
  public final BindingRegistry component;
  final BindingProvider sectionTrackerProvider;
  public final BindingProvider zeroStateOwnerProvider;
  final BindingProvider sectionHeaderOwnerProvider;
  final BindingProvider adEventLoggerProvider;
  final BindingProvider horizontalShelfOwnerProvider;
  final BindingProvider downloadTaskSourceProvider;
  final BindingProvider initStepProvider;
  final BindingProvider initHookProvider;
  final BindingProvider initListenerProvider;
  final BindingProvider initCallbackProvider;
  final BindingProvider contextHolderProvider;
  public final BindingProvider threadCallbacksProvider;
  final BindingProvider activityHelperProvider;
  final BindingProvider accessibilityHelperProvider;

  /**
   * Called only for its side effect of forcing the binding to resolve. getClass() throws
   * NullPointerException if the provider yields null, so a null binding fails here and not at
   * first use.
   */
  final void initElements() {
    ((ElementsFactory) elementsProvider.get()).getClass();
  }

  final void initNullableBinder() {
    ProviderRef ref = eagerSingletonProvider;
    int index = InitMarker.value;
    ((EagerSingleton) ref.get()).getClass();
  }

  /**
   * Builds a new worker on each call. The trailing 1 stays with this argument list.
   */
  final DownloadWorker createDownloadWorker() {
    return new DownloadWorker((DownloadTaskSource) createDownloadTaskSource(), (Executor) component.executorProvider.get(), 1);
  }

  /**
   * Each controller gets its own CallbackHost from createCallbackHost(), which builds a new one
   * per call. Controllers never share one.
   */
  final ListingController createListingController() {
    return new ListingController((Context) component.contextProvider.get(), (AccountState) component.accountStateProvider.get(), (Clock) component.clockProvider.get(), createCallbackHost(), 1);
  }

  final OfflineController createOfflineController() {
    return new OfflineController((Context) component.contextProvider.get(), (AccountState) component.accountStateProvider.get(), createCallbackHost(), (AccountSource) component.accountSourceProvider.get(), (ShelfState) component.shelfStateProvider.get(), 1);
  }

  final WatchController createWatchController() {
    return new WatchController((Context) component.contextProvider.get(), (AccountState) component.accountStateProvider.get(), createCallbackHost(), 1);
  }

  /**
   * Same class as createListingController, but this one takes ShelfState in place of Clock and
   * ends in 2 instead of 1. Keep each trailing number with its own argument list.
   */
  final ListingController createShelfListingController() {
    return new ListingController((Context) component.contextProvider.get(), (AccountState) component.accountStateProvider.get(), createCallbackHost(), (ShelfState) component.shelfStateProvider.get(), 2);
  }

  /**
   * Builds the home page. allSections names five kinds and reducedSections names three of them.
   * The sections map further down needs an entry for every kind in either list.
   */
  final ItemBuilder createHomeSections() {
    SectionKind banner = SectionKind.BANNER_SECTION;
    SectionKind smartDownloads = SectionKind.SMART_DOWNLOADS_SECTION;
    SectionKind downloads = SectionKind.DOWNLOADS_SECTION;
    SectionKind recommendations = SectionKind.RECOMMENDATIONS_SECTION;
    SectionKind disclaimer = SectionKind.DISCLAIMER_SECTION;
    ItemList allSections = ItemList.ofFive(banner, smartDownloads, downloads, recommendations, disclaimer);
    ItemList reducedSections = ItemList.ofThree(banner, smartDownloads, disclaimer);
    DownloadsContextProvider downloadsContext = new DownloadsContextProvider(component.contextProvider, component.entityKeyProvider, component.accountStateProvider, component.accountSourceProvider, component.clockProvider, ownerProvider, component.featureFlagsProvider);
    BannerSection bannerSection = new BannerSection(downloadsContext, (SectionTracker) sectionTrackerProvider.get(), 1);
    SectionKind zeroState = SectionKind.ZERO_STATE;
    FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
    // Casting null to short[], char[] or byte[] picks which constructor overload Java binds.
    // Changing the cast type can silently select another constructor.
    PlayerFactory contextFactory = new PlayerFactory((ProviderRef) component.contextProvider, (ProviderRef) ownerProvider, 3, (short[]) null);
    PlayerFactory zeroStateRenderer = new PlayerFactory((ProviderRef) component.zeroStateProvider, (ProviderRef) zeroStateOwnerProvider, 2, (char[]) null);
    // Both factories are built, but only one is used. When flag 45421399 is missing it reads as
    // false, so the zero-state renderer is chosen.
    PlayerFactory zeroStateFactory = flags.getBoolean(45421399L, false) ? contextFactory : zeroStateRenderer;
    SectionKind video = SectionKind.VIDEO;
    // The video and playlist renderers for the smart downloads map are made by separate calls
    // below, not taken from these variables.
    VideoItemRenderer videoRenderer = createVideoItemRenderer();
    SectionKind playlist = SectionKind.PLAYLIST;
    PlaylistItemRenderer playlistRenderer = createPlaylistItemRenderer();
    SectionKind sectionHeader = SectionKind.SECTION_HEADER;
    PlayerFactory headerFactory = new PlayerFactory((ProviderRef) ownerProvider, (ProviderRef) sectionHeaderOwnerProvider, 1, (byte[]) null);
    SectionKind expandButton = SectionKind.EXPAND_BUTTON;
    // Five key/value pairs: zero state, video, playlist, section header and expand button. A kind
    // missing from this map, such as HORIZONTAL_VIDEO_SHELF, has no renderer in the downloads
    // section.
    ItemMap downloadsRenderers = ItemMap.ofFive(zeroState, zeroStateFactory, video, videoRenderer, playlist, playlistRenderer, sectionHeader, headerFactory, expandButton, new VideoDetailView((ProviderRef) component.expandActionProvider, 1, (byte[]) null));
    DownloadsSection downloadsSection = new DownloadsSection(downloadsRenderers, createDownloadStatusHelper(), createVideoActionHelper(), createOfflineMessageHelper(), (DownloadsRepository) component.downloadsRepositoryProvider.get(), (Executor) component.executorProvider.get());
    // The capacity of 8 matches the eight put calls that follow: video, playlist, horizontal
    // shelf, zero state, section header, opt-in banner, loading spinner and error message. A ninth
    // entry goes past the hint.
    ItemMapBuilder smartRenderers = ItemMap.builderWithCapacity(8);
    smartRenderers.put(video, createVideoItemRenderer());
    smartRenderers.put(playlist, createPlaylistItemRenderer());
    SectionKind horizontalShelf = SectionKind.HORIZONTAL_VIDEO_SHELF;
    smartRenderers.put(horizontalShelf, new ShelfRenderer((ProviderRef) horizontalShelfOwnerProvider, (ProviderRef) ownerProvider, (ProviderRef) component.featureFlagsProvider, (ProviderRef) component.shelfDependencyProvider, 1, (byte[]) null));
    smartRenderers.put(zeroState, new SectionRenderer(component.contextProvider, component.entityKeyProvider, component.clockProvider, component.sessionProvider, ownerProvider, component.featureFlagsProvider, 0));
    smartRenderers.put(sectionHeader, new ShelfRenderer((ProviderRef) component.contextProvider, (ProviderRef) component.entityKeyProvider, (ProviderRef) ownerProvider, (ProviderRef) component.featureFlagsProvider, 2, (char[]) null));
    smartRenderers.put(SectionKind.SMART_DOWNLOADS_OPT_IN_BANNER, new SectionRenderer(component.contextProvider, component.entityKeyProvider, adEventLoggerProvider, ownerProvider, component.featureFlagsProvider, component.optInBannerDependencyProvider, 1, null));
    smartRenderers.put(SectionKind.LOADING_SPINNER, new ShelfRenderer(component.contextProvider, component.entityKeyProvider, ownerProvider, component.featureFlagsProvider, 0));
    smartRenderers.put(SectionKind.SMART_DOWNLOADS_ERROR_MESSAGE, new EmptyRenderer());
    ItemMap smartDownloadsRenderers = smartRenderers.build(true);
    // The SettingsProvider, DownloadsRepository and every other argument are resolved once, here.
    // The loader keeps those instances, not their providers.
    DownloadsSectionsLoader smartDownloadsSection = new DownloadsSectionsLoader(smartDownloadsRenderers, (SettingsProvider) component.downloadSettingsProvider.get(), (DownloadsRepository) component.smartDownloadsRepositoryProvider.get(), (AccountSource) component.accountSourceProvider.get(), (StatusStore) component.statusStoreProvider.get(), (AdEventLogger) adEventLoggerProvider.get(), createDownloadStatusHelper(), createVideoActionHelper(), (Executor) component.executorProvider.get(), (ServiceStore) component.serviceStoreProvider.get(), (Context) component.contextProvider.get(), provideUiDelegate(), (FeatureFlags) component.featureFlagsProvider.get());
    RecommendationsSection recommendationsSection = createRecommendationsSection();
    AccountState accountState = (AccountState) component.accountStateProvider.get();
    DisclaimerContentFactory disclaimerContent = new DisclaimerContentFactory(component.contextProvider, component.entityKeyProvider, ownerProvider, component.featureFlagsProvider);
    ShelfAdapter disclaimerSection = new ShelfAdapter(accountState, disclaimerContent, (DownloadsRepository) component.disclaimerRepositoryProvider.get(), createOfflineMessageHelper(), (Executor) component.executorProvider.get(), (AccountSource) component.accountSourceProvider.get(), (FeatureFlags) component.featureFlagsProvider.get());
    // Five keys, one for each kind in allSections. reducedSections uses only banner, smart
    // downloads and disclaimer, all of which are keys here.
    ItemMap sections = ItemMap.ofFive(banner, bannerSection, downloads, downloadsSection, smartDownloads, smartDownloadsSection, recommendations, recommendationsSection, disclaimer, disclaimerSection);
    return new ItemBuilder(new PagedSections(allSections, reducedSections, sections, 1), 2);
  }

  final MutationSupplier createMutationSupplier() {
    return new MutationSupplier((MutationStore) component.mutationStoreProvider.get(), 5, null);
  }

  final UploadSupplier createUploadSupplier() {
    // The clock and scheduled executor go in as providers, so they are resolved inside
    // ObservableBinder and not here.
    return new UploadSupplier(new ObservableBinder((ProviderRef) NonNullProvider.of(component.uploadDependencyProvider), (ProviderRef) component.clockProvider, (ProviderRef) component.scheduledExecutorProvider, (short[]) null));
  }

  final ModuleRequest createModuleRequest() {
    // Takes one helper from provideAccessibilityHelper() and a second one from
    // accessibilityHelperProvider. The constructor takes Object parameters, so the compiler will
    // not catch a swap of these three arguments.
    AccessibilityHelper helper = provideAccessibilityHelper();
    ClipSettings clipSettings = (ClipSettings) component.clipSettingsProvider.get();
    AccessibilityHelper boundHelper = (AccessibilityHelper) accessibilityHelperProvider.get();
    return new ModuleRequest((Object) helper, (Object) clipSettings, (Object) boundHelper, (boolean[]) null);
  }

  final SessionManager createSessionManager() {
    // The ContainerBridge is built inline for this SessionManager and is not shared with
    // createContainerBridge().
    return new SessionManager(new EnglishLocale(new ContainerBridge((Context) component.contextProvider.get(), (Container) component.containerProvider.get(), (BackgroundScope) component.backgroundScopeProvider.get())), null);
  }

  final DeferredFactory createDeferredFactory() {
    return new DeferredFactory((ProviderRef) component.deferredDependencyProvider, (byte[]) null);
  }

  final CallbackHost createCallbackHost() {
    return new CallbackHost((ProviderRef) component.accountStateProvider, (byte[]) null);
  }

  final AuthController createAuthController() {
    // Gets its own FeatureFlags instance from authFeatureFlags(), separate from any other caller.
    return new AuthController(component.authDependencyProvider, component.accountSourceProvider, authFeatureFlags());
  }

  final AsyncClientWrapper createAsyncClientWrapper() {
    ClientInfo clientInfo = (ClientInfo) clientInfoProvider.get();
    Executor executor = (Executor) component.executorProvider.get();
    // Object parameters: the order clientInfo, executor is held by position alone.
    return new AsyncClientWrapper((Object) clientInfo, (Object) executor, (char[]) null);
  }

  final ComponentInitializer createComponentInitializer() {
    return new ComponentInitializer(component.initializerDependencyProvider, initStepProvider, component.backgroundExecutorProvider, component.initConfigProvider, component.contextProvider, component.settingsSourceProvider, component.clockProvider, component.sessionProvider, initHookProvider, initListenerProvider, initCallbackProvider, null);
  }

  final FontResolverRegistry createFontResolverRegistry() {
    // The second slot is always given as empty.
    return new FontResolverRegistry(ProviderHelper.bind(fontResolverSourceProvider), Optional.empty(), (BackgroundScope) component.backgroundScopeProvider.get(), (CoroutineContextHolder) component.coroutineContextProvider.get(), (Clock) component.clockProvider.get());
  }

  final SettingsStore createSettingsStore() {
    // Wraps the base SettingsStore. The scheduled executor is passed where only an Executor is
    // required.
    return new SettingsStore((Context) component.contextProvider.get(), (SettingsStore) component.baseSettingsStoreProvider.get(), (AccountSource) component.accountSourceProvider.get(), (Executor) component.scheduledExecutorProvider.get());
  }

  public final UploadPresenterHelper createUploadPresenterHelper() {
    return new UploadPresenterHelper((SoundSearchResult) soundSearchResultProvider.get(), (ActionManager) component.actionManagerProvider.get(), (Executor) component.backgroundExecutorProvider.get());
  }

  final boolean isComponentEnabled() {
    ComponentSettings settings = (ComponentSettings) component.componentSettingsProvider.get();
    int marker = FlagsMarker.value;
    return settings.isEnabled();
  }

  final boolean isPlayerConfigFlagEnabled() {
    AccountConfig config = (AccountConfig) component.accountConfigProvider.get();
    int marker = FlagsMarker.value;
    // The flag comes from the account config, not from a FeatureFlags lookup.
    PlayerConfig playerConfig = config.getConfig().playerConfig;
    // An unset config falls back to the default instance.
    return (playerConfig == null ? PlayerConfig.DEFAULT : playerConfig).flagEnabled;
  }

  final boolean flag45623821Enabled() {
    FeatureFlags flags = (FeatureFlags) component.globalFeatureFlagsProvider.get();
    int marker = FlagsMarker.value;
    // getBoolean with a default of false, so a flag that is not set reads as disabled. The flag
    // methods below work the same way.
    return flags.getBoolean(45623821L, false);
  }

  final boolean isComponentAvailable() {
    ComponentSettings settings = (ComponentSettings) component.componentSettingsProvider.get();
    int marker = FlagsMarker.value;
    return settings.isAvailable();
  }

  final boolean flag45370738Enabled() {
    FeatureFlags flags = (FeatureFlags) component.globalFeatureFlagsProvider.get();
    int marker = FlagsMarker.value;
    return flags.getBoolean(45370738L, false);
  }

  final boolean isComponentAllowed() {
    ComponentSettings settings = (ComponentSettings) component.componentSettingsProvider.get();
    int marker = FlagsMarker.value;
    return settings.isAllowed();
  }

  final boolean isComponentSupported() {
    ComponentSettings settings = (ComponentSettings) component.componentSettingsProvider.get();
    int marker = FlagsMarker.value;
    return settings.isSupported();
  }

  final boolean experiment1073808377Enabled() {
    // Reads ExperimentFlags, not the global FeatureFlags used by the neighbouring flag methods.
    return ((ExperimentFlags) component.experimentFlagsProvider.get()).isEnabled(1073808377);
  }

  final boolean flag45385101Enabled() {
    FeatureFlags flags = (FeatureFlags) component.globalFeatureFlagsProvider.get();
    int marker = FlagsMarker.value;
    return flags.getBoolean(45385101L, false);
  }

  final boolean flag45398954Enabled() {
    FeatureFlags flags = (FeatureFlags) component.globalFeatureFlagsProvider.get();
    int marker = FlagsMarker.value;
    // Reads globalFeatureFlagsProvider. createHomeSections reads component.featureFlagsProvider
    // instead, and the two are separate bindings.
    return flags.getBoolean(45398954L, false);
  }

  final boolean flag45409842Enabled() {
    FeatureFlags flags = (FeatureFlags) component.globalFeatureFlagsProvider.get();
    int marker = FlagsMarker.value;
    return flags.getBoolean(45409842L, false);
  }

  final SimpleEntityTypeHandler createStatusEntityHandler() {
    return entityHandlerFactory().newHandler(137, StatusEntity.class, new SpecFactory(12));
  }

  final SimpleEntityTypeHandler createQueueEntityHandler() {
    return entityHandlerFactory().newHandler(152, QueueEntity.class, new SpecFactory(13));
  }

  final SimpleEntityTypeHandler createListEntityHandler() {
    return entityHandlerFactory().newHandler(151, ListEntity.class, new SpecFactory(11));
  }

  public final ContextHelper createContextHelper() {
    return new ContextHelper((Context) component.contextProvider.get());
  }

  final PlaybackSpec providePlaybackSpec() {
    PlaybackSpec it = ((PlaybackServices) component.playbackServicesProvider.get()).getSpec();
    // getClass() acts as a null check. A null spec throws NullPointerException here, so this
    // method never returns null.
    it.getClass();
    return it;
  }

  final PlaybackMetrics providePlaybackMetrics() {
    PlaybackMetrics it = ((PlaybackServices) component.playbackServicesProvider.get()).getMetrics();
    // Same null check as in providePlaybackSpec.
    it.getClass();
    return it;
  }

  /**
   * The six target injectors set the same three fields in the same order. Keep them in step when
   * one changes.
   */
  public final void injectBrowseTarget(BrowseTarget target) {
    target.activityHelper = (ActivityHelper) activityHelperProvider.get();
    target.threadCallbacks = createThreadCallbacksMap();
    target.contextHolder = (CoroutineContextHolder) contextHolderProvider.get();
  }

  public final void injectChannelTarget(ChannelTarget target) {
    target.activityHelper = (ActivityHelper) activityHelperProvider.get();
    target.threadCallbacks = createThreadCallbacksMap();
    target.contextHolder = (CoroutineContextHolder) contextHolderProvider.get();
  }

  public final void injectLibraryTarget(LibraryTarget target) {
    target.activityHelper = (ActivityHelper) activityHelperProvider.get();
    target.threadCallbacks = createThreadCallbacksMap();
    target.contextHolder = (CoroutineContextHolder) contextHolderProvider.get();
  }

  public final void injectLazyConsumer(LazyConsumer target) {
    target.provider = ProviderHelper.bind(lazyConsumerSourceProvider);
  }

  public final void injectConnectivityChecker(ConnectivityChecker instance) {
    // The monitor is fetched before the branch, so both paths use the same instance.
    NetworkMonitor monitor = (NetworkMonitor) component.networkMonitorProvider.get();
    // With experiment 1073814150 off, status is computed synchronously and is set before this
    // method returns. With it on, the work goes to instance.executor and status may still be unset
    // on return.
    if (!instance.experimentFlags.isEnabled(1073814150)) {
      instance.status = instance.computeStatus(monitor);
      return;
    }
    instance.executor.execute(new ConnectivityTask(instance, monitor, 17));
  }

  public final void injectPlaylistTarget(PlaylistTarget target) {
    target.activityHelper = (ActivityHelper) activityHelperProvider.get();
    target.threadCallbacks = createThreadCallbacksMap();
    target.contextHolder = (CoroutineContextHolder) contextHolderProvider.get();
  }

  public final void injectShortsTarget(ShortsTarget target) {
    target.activityHelper = (ActivityHelper) activityHelperProvider.get();
    target.threadCallbacks = createThreadCallbacksMap();
    target.contextHolder = (CoroutineContextHolder) contextHolderProvider.get();
  }

  public final void injectWatchTarget(WatchTarget target) {
    target.activityHelper = (ActivityHelper) activityHelperProvider.get();
    target.threadCallbacks = createThreadCallbacksMap();
    target.contextHolder = (CoroutineContextHolder) contextHolderProvider.get();
  }

  final int flag45620943Value() {
    FeatureFlags flags = (FeatureFlags) component.globalFeatureFlagsProvider.get();
    int marker = FlagsMarker.value;
    // The long is narrowed to int, which keeps only the low 32 bits. For example, 4294967297L
    // becomes 1. A missing flag gives 0.
    return (int) flags.getLong(45620943L, 0L);
  }

  final IntentLauncher createIntentLauncher() {
    Context context = (Context) component.contextProvider.get();
    Intent intent = getApocIntent();
    ClipSettings clipSettings = (ClipSettings) component.clipSettingsProvider.get();
    // Object parameters: the order context, intent, clip settings is held by position alone.
    return new IntentLauncher((Object) context, (Object) intent, (Object) clipSettings, (short[]) null);
  }

  final SerialExecutor createSerialExecutor() {
    return new SerialExecutor((TracerFactory) component.tracerFactoryProvider.get(), null);
  }

  final ExecutionContextHolder createExecutionContextHolder() {
    // Optional.of throws NullPointerException if either provider returns null, so both bindings
    // must be non-null.
    return new ExecutionContextHolder(Optional.of((EventSink) component.eventSinkProvider.get()), Optional.of((LoggerProvider) component.loggerProvider.get()));
  }

  final UploadClientFactory createUploadClientFactory() {
    UploadApi uploadApi = (UploadApi) component.uploadApiProvider.get();
    UploadTransport transport = (UploadTransport) component.uploadTransportProvider.get();
    // Object parameters: the order api, transport is held by position alone.
    return new UploadClientFactory((Object) uploadApi, (Object) transport, (short[]) null);
  }

  final ConfigSource createClipConfigSource() {
    return new ConfigSource((ClipSettings) component.clipSettingsProvider.get());
  }

  final ModuleRequest createScheduledModuleRequest() {
    return new ModuleRequest((ScheduledExecutorService) component.scheduledExecutorProvider.get(), (Context) component.contextProvider.get());
  }

  final SettingsWrapper createSettingsWrapper() {
    return new SettingsWrapper((SettingsStore) component.settingsStoreProvider.get(), null);
  }

  final RemoteKeyStore createRemoteKeyStore() {
    return new RemoteKeyStore(component.remoteKeyDependencyProvider, component.sessionProvider, (SettingsSource) component.settingsSourceProvider.get(), (ExperimentFlags) component.experimentFlagsProvider.get());
  }

  final SettingsBridge createViewPoolBridge() {
    return new SettingsBridge((ViewPool) component.viewPoolProvider.get());
  }

  /**
   * This and the nine methods after it all build a new FeatureFlags from the same two sources on
   * each call. No two callers share an instance.
   */
  final FeatureFlags createFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  final FeatureFlags buildFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  final FeatureFlags authFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  final FeatureFlags newFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  final FeatureFlags makeFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  final FeatureFlags obtainFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  final FeatureFlags provideFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  public final FeatureFlags sharedFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  public final FeatureFlags fetchFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  public final FeatureFlags freshFeatureFlags() {
    return new FeatureFlags((AccountConfig) component.accountConfigProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
  }

  final SettingsBridge createPreferencesBridge() {
    return new SettingsBridge((SharedPreferences) component.sharedPreferencesProvider.get());
  }

  final ContainerBridge createContainerBridge() {
    // Passes bridgeOwnerProvider itself, so the owner is resolved inside the bridge and not when
    // it is built.
    return new ContainerBridge(workManagerTasks(), (ExperimentFlags) component.experimentFlagsProvider.get(), bridgeOwnerProvider);
  }

  final AccessibilityRange createAccessibilityRange() {
    return new AccessibilityRange((EntityKey) component.entityKeyProvider.get());
  }

  final AdEventLogger createAdEventLogger() {
    StatusStore statusStore = (StatusStore) component.statusStoreProvider.get();
    Executor executor = (Executor) component.executorProvider.get();
    // Object parameters: the order statusStore, executor is held by position alone.
    return new AdEventLogger((Object) statusStore, (Object) executor, (short[]) null);
  }

  public final ConfigSource createSettingsConfigSource() {
    return new ConfigSource((SettingsSource) component.settingsSourceProvider.get());
  }

  final IntentLauncher provideIntentLauncher() {
    // orElse on an empty Optional always returns its argument. intentLauncherProvider.get() is
    // evaluated on every call, and getClass() then rejects a null result.
    IntentLauncher result = (IntentLauncher) Optional.empty().orElse((IntentLauncher) intentLauncherProvider.get());
    result.getClass();
    return result;
  }
}
