package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

final public class SwitchingProvider implements Provider2 {
  public final ModuleComponent moduleComponent;
  public final ActivityComponent activityComponent;
  public final AppComponent2 appComponent;
  private final int providerId;

  // Creates the bindings with ids 400 to 499.
  private final Object createForIds400To499() {
    switch (providerId) {
      case 400: {
        return new Callback4((int[]) null); }
      case 401: {
        return new PairedTask((FragmentHost) moduleComponent.fragmentHostProvider.get(), (Callback4) moduleComponent.callbackProvider.get(), 6); }
      case 402: {
        return new Callback4((byte[]) null, (short[]) null); }
      case 403: {
        return new SingleArgHandler((SettingsStore) moduleComponent.settingsStoreProvider.get(), 12); }
      case 404: {
        return new NoticeController((ComponentHost) moduleComponent.fragmentHostProvider.get(), (Context) appComponent.contextProvider.get(), moduleComponent.deviceInfo(), (AccountState) activityComponent.accountStateProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (ConfigHolder) appComponent.configHolderProvider.get(), (TaskScope) appComponent.taskScopeProvider.get(), (ErrorReporter) appComponent.errorReporterProvider.get()); }
      case 405: {
        return new MenuController((ActionDispatcher) moduleComponent.actionDispatcherProvider.get(), (CallbackHost) moduleComponent.callbackHostProvider.get(), (AccountState) activityComponent.accountStateProvider.get(), (ConfigHolder) appComponent.configHolderProvider.get(), (ConfigHolder) appComponent.secondaryConfigHolderProvider.get()); }
      case 406: {
        return new CommandHandler3((ActionDispatcher) moduleComponent.actionDispatcherProvider.get(), 11); }
      case 407: {
        return new StoreBinding((ThemeStore) appComponent.rootComponent.themeStoreProvider.get(), 3); }
      case 408: {
        return new StoreBinding((ThemeStore) appComponent.rootComponent.themeStoreProvider.get(), 4); }
      case 409: {
        return new CommandHandler3((FragmentHost) moduleComponent.fragmentHostProvider.get(), 14); }
      case 410: {
        return new ResultCoordinator((FragmentHost) moduleComponent.fragmentHostProvider.get(), (Supplier) moduleComponent.supplierProvider.get(), moduleComponent.resultHandlers(), moduleComponent.adEventLogger(), moduleComponent.resultMapper(), (StateRegistry) moduleComponent.stateRegistryProvider.get(), (SettingsProvider) moduleComponent.settingsProviderProvider.get(), (CameraConfig) activityComponent.cameraConfigProvider.get()); }
      case 411: {
        return new StateRegistry(null); }
      case 412: {
        return new SettingsLoader((Context) moduleComponent.settingsContextProvider.get(), moduleComponent.networkStatus(), (Executor) appComponent.executorProvider.get()); }
      case 413: {
        return ActivityLookups.lookupActivityContext(moduleComponent.lookupEntries(), moduleComponent.lookupProvider, (Activity) moduleComponent.activityProvider.get()); }
      case 414: {
        return moduleComponent.settingsViewFactory().create(); }
      case 415: {
        return WindowHelpers.forActivity((Activity) moduleComponent.activityProvider.get()); }
      case 416: {
        return new ContextThemeWrapper((Activity) moduleComponent.activityProvider.get(), 2132084974); }
      case 417: {
        return new SupplierHolder((Supplier) moduleComponent.supplierProvider.get()); }
      case 418: {
        return new CommandHandlerImpl((DownloadRegistry) moduleComponent.downloadRegistryProvider.get(), (DownloadRegistry) moduleComponent.secondaryDownloadRegistryProvider.get(), (ObservableGroup) moduleComponent.observableGroupProvider.get(), (FragmentHost) moduleComponent.fragmentHostProvider.get(), (ExperimentFlags4) moduleComponent.experimentFlags4Provider.get(), moduleComponent.downloadSettings(), (ExperimentFlags5) appComponent.downloadFlagsProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (SettingsStore) moduleComponent.settingsStoreProvider.get(), (ActionDispatcher) moduleComponent.actionDispatcherProvider.get(), (ExperimentFlags2) appComponent.experimentFlags2Provider.get()); }
      case 419: {
        return ((AlertStateProviderBase) moduleComponent.alertStateProvider.get()).current(); }
      case 420: {
        return new AlertStateProvider(this, 1); }
      case 421: {
        return MenuFactories.create(appComponent.itemRegistry(), moduleComponent.itemOptions()); }
      case 422: {
        // Resolved for its side effects only.
        appComponent.contextProvider.get();
        return SettingsItemUtils.buildSettingsSection(appComponent.itemRegistry(), (AdEventSink) moduleComponent.rendererEventSinkProvider.get(), moduleComponent.itemGroup(), (AccountSource) moduleComponent.accountSourceProvider.get(), moduleComponent.itemSet(), moduleComponent.secondaryItemSet(), moduleComponent.itemOptions()); }
      case 423: {
        // Resolved for its side effects only.
        appComponent.contextProvider.get();
        return Invokers.buildWithOptions(appComponent.itemRegistry(), (AdEventSink) moduleComponent.rendererEventSinkProvider.get(), moduleComponent.itemGroup(), moduleComponent.itemOptions(), (AccountSource) moduleComponent.accountSourceProvider.get()); }
      case 424: {
        // Resolved for its side effects only.
        appComponent.contextProvider.get();
        return CollectionUtils2.buildSection(appComponent.itemRegistry(), (AdEventSink) moduleComponent.rendererEventSinkProvider.get(), moduleComponent.itemGroup(), (AccountSource) moduleComponent.accountSourceProvider.get(), moduleComponent.itemOptions()); }
      case 425: {
        ItemRegistry itemRegistry = appComponent.itemRegistry();
        AccountSource accountSource = (AccountSource) moduleComponent.accountSourceProvider.get();
        AdEventSink eventSink = (AdEventSink) moduleComponent.rendererEventSinkProvider.get();
        ItemGroup itemGroup = moduleComponent.itemGroup();
        Set itemSet = moduleComponent.itemSet();
        Set secondaryItemSet = moduleComponent.secondaryItemSet();
        // Resolved for its side effects only.
        appComponent.contextProvider.get();
        return EmptyProvider.build(itemRegistry, accountSource, eventSink, itemGroup, itemSet, secondaryItemSet, moduleComponent.itemOptions()); }
      case 426: {
        // Resolved for its side effects only.
        appComponent.contextProvider.get();
        return CarrierConfigurator.build(appComponent.itemRegistry(), (AdEventSink) moduleComponent.rendererEventSinkProvider.get(), moduleComponent.itemGroup(), moduleComponent.itemExtras(), moduleComponent.itemOptions(), (AccountSource) moduleComponent.accountSourceProvider.get(), moduleComponent.itemSet(), moduleComponent.secondaryItemSet()); }
      case 427: {
        return new StorageTask((Clock3) appComponent.clockProvider.get(), LazyHandles.lazy(appComponent.rootComponent.resultSourceProvider), (ResultService) activityComponent.resultServiceProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (TaskScope) appComponent.taskScopeProvider.get(), (StorageCheckHost) moduleComponent.storageCheckHostProvider.get(), (AdReporter) appComponent.adReporterProvider.get(), 1); }
      case 428: {
        return new StorageCheckHost((Context) appComponent.contextProvider.get(), LazyHandles.lazy(appComponent.rootComponent.resultSourceProvider), (TaskScope) appComponent.secondaryTaskScopeProvider.get(), (CoroutineContextHolder) appComponent.coroutineContextProvider.get(), LazyHandles.lazy(appComponent.storageSourceProvider), LazyHandles.lazy(appComponent.adPreferencesProvider), LazyHandles.lazy(moduleComponent.storageProvider), LazyHandles.lazy(activityComponent.secondaryAccountStateProvider), (AdEventSink) moduleComponent.adEventSinkProvider.get()); }
      case 429: {
        Object lock = AppContextWrapper.LOCK;
        return new AppContextWrapper((Context) moduleComponent.activityProvider.get()); }
      case 430: {
        return new StorageCheckTask(LazyHandles.lazy(appComponent.rootComponent.resultSourceProvider), (TaskScope) appComponent.taskScopeProvider.get(), (ResultService) activityComponent.resultServiceProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (StorageCheckHost) moduleComponent.storageCheckHostProvider.get(), 2); }
      case 431: {
        return new StorageResultHandler((ResultService) activityComponent.resultServiceProvider.get(), LazyHandles.lazy(appComponent.rootComponent.resultSourceProvider), (TaskScope) appComponent.taskScopeProvider.get(), (StorageCheckHost) moduleComponent.storageCheckHostProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get()); }
      case 432: {
        return new StorageResultListener((AdEventSink) moduleComponent.adEventSinkProvider.get(), (ResultService) activityComponent.resultServiceProvider.get(), moduleComponent.storageSettings()); }
      case 433: {
        return new ShowMiniAppAdCommandHandler((Executor) appComponent.backgroundExecutorProvider.get(), (Executor) appComponent.executorProvider.get(), LazyHandles.lazy(appComponent.eventLoggerProvider), (AdEventSink) moduleComponent.adEventSinkProvider.get(), LazyHandles.lazy(appComponent.commandSourceProvider), LazyHandles.lazy(activityComponent.identityProviderProvider), (MiniAppLauncher) activityComponent.miniAppLauncherProvider.get(), (PlayerState) appComponent.playerStateProvider.get(), (AdSession) activityComponent.adSessionProvider.get(), (NetworkClient) appComponent.rootComponent.networkClientProvider.get(), (AdReporter) appComponent.adReporterProvider.get(), (AdStateStore) moduleComponent.adStateStoreProvider.get(), LazyHandles.lazy(moduleComponent.miniAppProvider), (Clock3) appComponent.clockProvider.get(), (Context) moduleComponent.activityProvider.get()); }
      case 434: {
        ItemRegistry itemRegistry = appComponent.itemRegistry();
        Activity activity = (Activity) moduleComponent.activityProvider.get();
        ItemRenderer itemRenderer = moduleComponent.itemRenderer();
        AdEventSink eventSink = (AdEventSink) moduleComponent.rendererEventSinkProvider.get();
        ItemGroup secondaryItemGroup = moduleComponent.secondaryItemGroup();
        ItemGroup itemGroup = moduleComponent.itemGroup();
        AdEventSink secondaryEventSink = (AdEventSink) moduleComponent.secondaryEventSinkProvider.get();
        Set itemSet = moduleComponent.itemSet();
        Set secondaryItemSet = moduleComponent.secondaryItemSet();
        Provider2 startupProvider = appComponent.rootComponent.startupProvider;
        // Resolved for its side effects only.
        appComponent.contextProvider.get();
        return StartupEntry.build(itemRegistry, activity, itemRenderer, eventSink, secondaryItemGroup, itemGroup, secondaryEventSink, itemSet, secondaryItemSet, startupProvider, (ExperimentFlags5) appComponent.startupFlagsProvider.get(), (NavigationState) appComponent.navigationStateProvider.get(), (ExperimentFlags) appComponent.experimentFlagsProvider.get()); }
      case 435: {
        return new LazyCommandHandler(moduleComponent.lazyCommandProvider, moduleComponent.commandProvider, (ExperimentFlags2) appComponent.experimentFlags2Provider.get(), 0); }
      case 436: {
        return new ScreenCommandHandler((AdStateStore) moduleComponent.adStateStoreProvider.get(), (ComponentHolder) appComponent.componentHolderProvider.get(), (InteractionLogger) appComponent.interactionLoggerProvider.get(), moduleComponent.screenCommandProvider, (ExperimentFlags5) moduleComponent.screenFlagsProvider.get(), (ExperimentFlags5) appComponent.overlayFlagsProvider.get(), moduleComponent.screenState(), (ExperimentFlags5) appComponent.panelFlagsProvider.get(), (ExperimentFlags5) appComponent.layoutFlagsProvider.get()); }
      case 437: {
        return new Clock2((FragmentHost) moduleComponent.fragmentHostProvider.get(), (UploadQueue) appComponent.uploadQueueProvider.get(), (AccountSource) moduleComponent.accountSourceProvider.get(), (FeatureDataFetcher) appComponent.featureDataFetcherProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), new RequestOptions(), (Executor) appComponent.executorProvider.get()); }
      case 438: {
        return new ExperimentFlags5((AdPreferences) appComponent.adPreferencesProvider.get(), (AdSettings) appComponent.adSettingsProvider.get()); }
      case 439: {
        return new TripleArgHandler((VisibilityTracker) activityComponent.visibilityTrackerProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (EventLogger2) appComponent.eventLoggerProvider.get(), 0); }
      case 440: {
        return new PlaybackController((MediaStore) appComponent.rootComponent.mediaStoreProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (Executor) appComponent.executorProvider.get(), (Context) moduleComponent.activityProvider.get(), (FragmentHost) moduleComponent.fragmentHostProvider.get(), (AdPreferences) appComponent.adPreferencesProvider.get(), (AdSettings) appComponent.adSettingsProvider.get(), (FeatureDataFetcher) appComponent.featureDataFetcherProvider.get(), (PlayerEvents) appComponent.playerEventsProvider.get(), (Clock3) appComponent.clockProvider.get(), (PlaybackConfig) appComponent.rootComponent.playbackConfigProvider.get(), appComponent.rootComponent.playbackSourceProvider); }
      case 441: {
        return new StoreBinding(moduleComponent.screenState(), 6); }
      case 442: {
        return new StorageTask(moduleComponent.screenState(), (Clock3) appComponent.clockProvider.get(), LazyHandles.lazy(moduleComponent.adEventSinkProvider), (AccountState) activityComponent.accountStateProvider.get(), (ConfigHolder) appComponent.playbackConfigHolderProvider.get(), (ConfigHolder) appComponent.configHolderProvider.get(), (AccountSource) moduleComponent.accountSourceProvider.get(), 0); }
      case 443: {
        CameraConfig cameraConfig = (CameraConfig) activityComponent.cameraConfigProvider.get();
        FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
        return new PairedTask((Object) cameraConfig, (Object) fragmentHost, 1, (char[]) null); }
      case 444: {
        return new ContextBinding(moduleComponent.audioState(), (Context) appComponent.contextProvider.get(), (NotificationSettings) appComponent.notificationSettingsProvider.get(), 14); }
      case 445: {
        return new CommandResolver2((NetworkClient) appComponent.rootComponent.networkClientProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), 2); }
      case 446: {
        return new LoggerBinding((AdEventLogger) moduleComponent.adEventLoggerProvider.get(), 11); }
      case 447: {
        return new AdEventLogger(moduleComponent.clock2()); }
      case 448: {
        return new AccountSwitcher((AccountStore) appComponent.accountStoreProvider.get(), (AuthTokenSource) appComponent.authTokenSourceProvider.get(), (IdentityProvider) activityComponent.identityProviderProvider.get(), (SignInState) appComponent.signInStateProvider.get()); }
      case 449: {
        return new CommandRouter(LazyHandles.lazy(appComponent.commandSourceProvider), LazyHandles.lazy(activityComponent.identityProviderProvider), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (EventLogger2) appComponent.eventLoggerProvider.get(), moduleComponent.commandRouterProvider, LazyHandles.lazy(appComponent.playerStateProvider)); }
      case 450: {
        return ViewModelLookups.provideHeaderModel((ViewModelOwner) moduleComponent.viewModelOwnerProvider.get()); }
      case 451: {
        return new ShareHandler(moduleComponent.shareTarget(), (ObservableGroup) appComponent.shareObservableProvider.get(), (ShareSettings) appComponent.shareSettingsProvider.get(), (ShareLogger) appComponent.shareLoggerProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (Executor) appComponent.executorProvider.get(), 2); }
      case 452: {
        return new ObservableBinding(appComponent.rootComponent.shareSourceProvider, (ObservableGroup) appComponent.shareObservableProvider.get(), (Executor) appComponent.executorProvider.get(), 1); }
      case 453: {
        return new SingleArgHandler((ExperimentFlags4) appComponent.rootComponent.shareFlagsProvider.get(), 9); }
      case 454: {
        return new CommandExecutor((AdStateStore) moduleComponent.adStateStoreProvider.get(), (ResultService) appComponent.rootComponent.resultServiceProvider.get(), moduleComponent.commandContext(), (AccountProvider) moduleComponent.accountProviderProvider.get(), (AdSession) activityComponent.adSessionProvider.get(), 0); }
      case 455: {
        return StateLookups.provideState((ViewModelOwner) moduleComponent.viewModelOwnerProvider.get()); }
      case 456: {
        return new TripleArgHandler((ExperimentFlags5) appComponent.timerFlagsProvider.get(), (IdentityProvider) activityComponent.identityProviderProvider.get(), (TimerSource) moduleComponent.timerSourceProvider.get(), 3); }
      case 457: {
        Object lock = TimerController.LOCK;
        appComponent.rootComponent.prepareTimerController();
        return new TimerController((AdEventSink) moduleComponent.adEventSinkProvider.get()); }
      case 458: {
        return new StateHandler((AdStateStore) moduleComponent.adStateStoreProvider.get(), 0); }
      case 459: {
        return new SingleArgHandler((AdStateStore) moduleComponent.adStateStoreProvider.get(), 0); }
      case 460: {
        return new LazyStateHandler((AdStateStore) moduleComponent.adStateStoreProvider.get(), LazyHandles.lazy(appComponent.adPreferencesProvider), 1); }
      case 461: {
        return new BackgroundTaskRunner((Context) appComponent.contextProvider.get(), activityComponent.downloadState(), moduleComponent.adEventSinkProvider, (Executor) appComponent.backgroundExecutorProvider.get(), appComponent.executorProvider); }
      case 462: {
        return new SingleArgHandler((AdStateStore) moduleComponent.adStateStoreProvider.get(), 4); }
      case 463: {
        return new SingleArgHandler((ComponentHolder) appComponent.componentHolderProvider.get(), 1); }
      case 464: {
        return new QueueBinding((PlaybackQueue) moduleComponent.playbackQueueProvider.get(), (QueueStore) appComponent.rootComponent.queueStoreProvider.get()); }
      case 465: {
        return new PlaybackQueue((ComponentHost) moduleComponent.fragmentHostProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), moduleComponent.playbackSession(), (QueueStore) appComponent.rootComponent.queueStoreProvider.get(), (PlaylistStore) appComponent.rootComponent.playlistStoreProvider.get(), (PlaylistCache) appComponent.rootComponent.playlistCacheProvider.get(), (PlaylistResolver) moduleComponent.playlistResolverProvider.get(), (Executor) appComponent.executorProvider.get(), (ConfigHolder) appComponent.configHolderProvider.get(), (QueueConfig) appComponent.queueConfigProvider.get(), (QueueSettings) appComponent.queueSettingsProvider.get(), (QueueLogger) activityComponent.queueLoggerProvider.get(), (EventLogger2) appComponent.eventLoggerProvider.get(), LazyHandles.lazy(appComponent.queueSourceProvider), appComponent.queueMetrics(), (ExperimentFlags5) appComponent.queueFlagsProvider.get(), (ExperimentFlags5) appComponent.secondaryQueueFlagsProvider.get()); }
      case 466: {
        return new PlaylistResolver((SignInState) appComponent.signInStateProvider.get(), (AccountStore) appComponent.accountStoreProvider.get(), (AccountSource2) appComponent.accountSource2Provider.get(), (AuthTokenSource) appComponent.secondaryAuthTokenSourceProvider.get(), (PlaylistStore) appComponent.rootComponent.playlistStoreProvider.get()); }
      case 467: {
        return new TripleArgHandler((ComponentHost) moduleComponent.fragmentHostProvider.get(), (RequestFactory) activityComponent.requestFactoryProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), 4); }
      case 468: {
        return new QueueObserver((AdEventSink) moduleComponent.adEventSinkProvider.get(), (AccountState) activityComponent.secondaryAccountStateProvider.get(), (ConfigHolder) appComponent.secondaryConfigHolderProvider.get(), (CallbackHost) moduleComponent.callbackHostProvider.get()); }
      case 469: {
        return new QueueLoader((Context) moduleComponent.activityProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (QueueLogger) activityComponent.queueLoggerProvider.get(), (QueueConfig) appComponent.queueConfigProvider.get(), (QueueSettings) appComponent.queueSettingsProvider.get(), appComponent.queueMetrics(), (Executor) appComponent.executorProvider.get(), (EventLogger2) appComponent.eventLoggerProvider.get(), (ExperimentFlags5) appComponent.queueFlagsProvider.get(), (ExperimentFlags5) appComponent.secondaryQueueFlagsProvider.get()); }
      case 470: {
        return new CommandResolver2(LazyHandles.lazy(activityComponent.identityProviderProvider), (DefaultBinding) moduleComponent.defaultBindingProvider.get(), 0); }
      case 471: {
        return new DefaultBinding(this); }
      case 472: {
        return new StateHandler((AdStateStore) moduleComponent.adStateStoreProvider.get(), 2); }
      case 473: {
        return new ActivityCameraHelper((Activity) moduleComponent.activityProvider.get(), (CameraConfig) activityComponent.cameraConfigProvider.get()); }
      case 474: {
        return new IntentHandler(moduleComponent.activityIntentReader(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (Executor) appComponent.backgroundExecutorProvider.get(), (Executor) appComponent.executorProvider.get(), (ErrorReporter) appComponent.errorReporterProvider.get(), 1); }
      case 475: {
        return new StateHandler(moduleComponent.activityIntentReader(), 1); }
      case 476: {
        return new CommandCompleter((AdStateStore) moduleComponent.adStateStoreProvider.get(), (ResultService) appComponent.rootComponent.resultServiceProvider.get(), moduleComponent.commandContext(), (AccountProvider) moduleComponent.accountProviderProvider.get(), (AdSession) activityComponent.adSessionProvider.get(), (CallbackHost) appComponent.rootComponent.callbackHostProvider.get(), appComponent.commandFlags()); }
      case 477: {
        return new CommandLoader(LazyHandles.lazy(appComponent.rootComponent.networkClientProvider), appComponent.commandFlags(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (TaskScope) moduleComponent.taskScopeProvider.get(), LazyHandles.lazy(appComponent.rootComponent.networkSourceProvider)); }
      case 478: {
        return new EnglishLocale(BrowseEndpoint.class); }
      case 479: {
        // Resolved for its side effects only.
        appComponent.contextProvider.get();
        return CollectionUtils2.buildConfiguredSection(appComponent.itemRegistry(), (AdEventSink) moduleComponent.rendererEventSinkProvider.get(), moduleComponent.itemGroup(), moduleComponent.itemConfig(), moduleComponent.itemOptions(), (ExperimentFlags5) appComponent.downloadFlagsProvider.get()); }
      case 480: {
        // Resolved for its side effects only.
        moduleComponent.activityProvider.get();
        return SettingsItemUtils.buildSettingsList(appComponent.itemRegistry(), (AdEventSink) moduleComponent.rendererEventSinkProvider.get(), moduleComponent.itemGroup(), (AccountSource) moduleComponent.accountSourceProvider.get(), moduleComponent.itemOptions()); }
      case 481: {
        // Resolved for its side effects only.
        appComponent.contextProvider.get();
        return Invokers.build(appComponent.itemRegistry(), (AdEventSink) moduleComponent.rendererEventSinkProvider.get(), moduleComponent.itemGroup(), (AccountSource) moduleComponent.accountSourceProvider.get()); }
      case 482: {
        // Resolved for its side effects only.
        appComponent.contextProvider.get();
        return SizeUtil.build(appComponent.itemRegistry(), (AdEventSink) moduleComponent.rendererEventSinkProvider.get(), moduleComponent.itemGroup(), moduleComponent.itemOptions(), (AccountSource) moduleComponent.accountSourceProvider.get()); }
      case 483: {
        return new CallbackHost(); }
      case 484: {
        return new ViewStateHolder((byte[]) null, (byte[]) null); }
      case 485: {
        return new EmptyState(); }
      case 486: {
        return new ResultService((short[]) null, (byte[]) null); }
      case 487: {
        return ActivityLookups.unwrapOptionalOrDefault((OptionalSource) moduleComponent.optionalSourceProvider.get(), Optional.of(moduleComponent.optionalDefault())); }
      case 488: {
        return new GestureHandler(activityComponent.gestureConfig()); }
      case 489: {
        return new ContextHelper((Context) moduleComponent.activityProvider.get()); }
      case 490: {
        return new AdCheckedTextHolder((char[]) null, (byte[]) null); }
      case 491: {
        return new AdTimer((AdEventSink) moduleComponent.adEventSinkProvider.get()); }
      case 492: {
        return new TimerState((char[]) null, (byte[]) null); }
      case 493: {
        return new SegmentTimes((ExperimentFlags2) appComponent.experimentFlags2Provider.get()); }
      case 494: {
        return ViewModelLookups.provideListModel((ViewModelOwner) moduleComponent.viewModelOwnerProvider.get()); }
      case 495: {
        return new AnimationPresenter((Activity) moduleComponent.activityProvider.get(), (ComponentHolder) appComponent.componentHolderProvider.get(), (RenderState) activityComponent.renderStateProvider.get(), (EventDispatcherHolder) appComponent.eventDispatcherProvider.get(), (AdPreferences) appComponent.adPreferencesProvider.get(), (AnimationLoader) appComponent.rootComponent.animationLoaderProvider.get(), (RiveFileStore) appComponent.rootComponent.riveFileStoreProvider.get(), (Executor) appComponent.backgroundExecutorProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get(), moduleComponent.accountSettings(), (ExperimentFlags5) appComponent.animationFlagsProvider.get()); }
      case 496: {
        return PlayerLookups.providePlayerModel((ViewModelOwner) moduleComponent.viewModelOwnerProvider.get()); }
      case 497: {
        return ViewModelLookups.provideMenuModel((ViewModelOwner) moduleComponent.viewModelOwnerProvider.get()); }
      case 498: {
        return PlayerLookups.providePlayerOverlayModel((ViewModelOwner) moduleComponent.viewModelOwnerProvider.get()); }
      case 499: {
        return ViewModelLookups.provideSettingsModel((ViewModelOwner) moduleComponent.viewModelOwnerProvider.get()); }
      default: {
        throw new AssertionError(providerId);
      }
    }
  }
}
