package unnamed;
import android.content.Context;

import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Provider that builds one binding chosen by providerId. The component fields supply the
 * dependencies each case reads.
 */
public final class SwitchingProvider implements Provider {

    /**
     * Fixed per instance. It decides which case runs, so one class serves many bindings.
     */
    private final int providerId;
    public final BindingRegistry appComponent;
    public final ApplicationComponent moduleComponent;
    public final ActivityComponent activityComponent;
    public final ViewComponent viewComponent;

    // Builds the binding for each provider id from 500 to 599.
    private final Object createFrom500To599() {
        // Nothing is cached here. Every call runs its case again, so cases using new return a
        // fresh object each time and lookup cases repeat the lookup.
        switch (providerId) {
            case 528:
                return new Bundle2();

            case 530:
                // The null is cast only to pick a constructor overload. StateHolder has several,
                // and the array type decides which one runs, so changing the cast changes the
                // constructor called.
                return new StateHolder((short[]) null);

            case 537:
                // As in case 530, the typed null only chooses which constructor runs.
                return new TooltipRegistry((char[]) null);

            case 538:
                return new StateHolder((byte[]) null, (byte[]) null);

            case 542:
                // Differs from case 538 only in the second cast, which selects another StateHolder
                // constructor.
                return new StateHolder((byte[]) null, (char[]) null);

            case 546:
                return new SessionManager((int[]) null);

            case 547:
                return new SearchRequest((char[]) null);

            case 500:
                // widthSource and heightSource go through Providers.wrap, while the flags are
                // resolved to a value right away.
                return SizeUtil.combine(
                        Providers.wrap(moduleComponent.widthSource),
                        Providers.wrap(moduleComponent.heightSource),
                        (ExperimentFlags) appComponent.flagsProvider.get());

            case 501:
                // The component is read from moduleContext on every call and cast to
                // ComponentHolder. requireNonNull makes a null from the accessor fail here with a
                // NullPointerException instead of reaching the consumer. The other lookup cases
                // follow this pattern and differ only in the interface and accessor.
                return Objects.requireNonNull(
                        ((ScreenHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ScreenHost.class)).screenPresenter());

            case 502:
                return Objects.requireNonNull(
                        ((OverlayHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, OverlayHost.class)).overlayPresenter());

            case 503:
                return Objects.requireNonNull(
                        ((ScopeComponent) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ScopeComponent.class)).scopeController());

            case 504:
                return Objects.requireNonNull(
                        ((ServiceLocator) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ServiceLocator.class)).serviceController());

            case 505:
                return Objects.requireNonNull(
                        ((ItemProvider) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ItemProvider.class)).itemSource());

            case 506:
                return Objects.requireNonNull(
                        ((LayoutHolder) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, LayoutHolder.class)).primaryLayout());

            case 507:
                return Objects.requireNonNull(
                        ((LayoutHolder) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, LayoutHolder.class)).containerGroup());

            case 508:
                return Objects.requireNonNull(
                        ((LayoutHolder) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, LayoutHolder.class)).secondaryLayout());

            case 509:
                return Objects.requireNonNull(
                        ((ButtonHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ButtonHost.class)).buttonController());

            case 510:
                return Objects.requireNonNull(
                        ((RecyclerHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, RecyclerHost.class)).recyclerController());

            case 511:
                return Objects.requireNonNull(
                        ((PlayerHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, PlayerHost.class)).playerController());

            case 512:
                return Objects.requireNonNull(
                        ((ValueSupplier) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ValueSupplier.class)).provideValue());

            case 513:
                return Objects.requireNonNull(
                        ((PlayerHostBase) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, PlayerHostBase.class)).playerHostController());

            case 514:
                return Objects.requireNonNull(
                        ((LayoutFactory) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, LayoutFactory.class)).layoutController());

            case 515:
                return Objects.requireNonNull(
                        ((SearchBarStateHolder) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, SearchBarStateHolder.class)).searchBarState());

            case 516:
                return Objects.requireNonNull(
                        ((PresenterProvider) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, PresenterProvider.class)).presenter());

            case 517:
                return Objects.requireNonNull(
                        ((AdsHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, AdsHost.class)).adsController());

            case 518:
                return Objects.requireNonNull(
                        ((SearchBarViewsProvider) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, SearchBarViewsProvider.class)).searchBarViews());

            case 519:
                return Objects.requireNonNull(
                        ((ScrollHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ScrollHost.class)).scrollController());

            case 520:
                return Objects.requireNonNull(
                        ((SeekHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, SeekHost.class)).seekController());

            case 521:
                return Objects.requireNonNull(
                        ((SeekHost2) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, SeekHost2.class)).seekHandler());

            case 522:
                return Objects.requireNonNull(
                        ((RequestHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, RequestHost.class)).requestController());

            case 523:
                return Objects.requireNonNull(
                        ((CaptionHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, CaptionHost.class)).captionController());

            case 524:
                return Objects.requireNonNull(
                        ((ServiceComponent) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ServiceComponent.class)).serviceState());

            case 525:
                return Objects.requireNonNull(
                        ((ProfileHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ProfileHost.class)).profileController());

            case 526:
                return Objects.requireNonNull(
                        ((ContinuationHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ContinuationHost.class)).continuationController());

            case 527:
                return Objects.requireNonNull(
                        ((TaskHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, TaskHost.class)).taskController());

            case 529:
                return Objects.requireNonNull(
                        ((ValueHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ValueHost.class)).valueController());

            case 531:
                return Objects.requireNonNull(
                        ((StyleHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, StyleHost.class)).primaryStyle());

            case 532:
                return Objects.requireNonNull(
                        ((StyleHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, StyleHost.class)).secondaryStyle());

            case 533:
                return new AudioMpegPlayer(
                        (Context) appComponent.contextProvider2.get(),
                        (PlayerListener) moduleComponent.playerListenerProvider.get(),
                        (OverlayRepository) moduleComponent.overlayRepositoryProvider.get(),
                        (Executor) appComponent.applicationProvider.get());

            case 534:
                return new PlayerListener((FeatureFlags) appComponent.featureFlagsProvider.get());

            case 535:
                return new CameraFeatureGate(
                        (FeatureFlags) appComponent.featureFlagsProvider.get(),
                        (AdActionHandler) moduleComponent.adActionHandlerProvider.get(),
                        (ConsentState) moduleComponent.consentStateProvider.get());

            case 536:
                return new ResultHelper(
                        (StateTracker) moduleComponent.serviceHandleProvider.get(),
                        (IconTableSource) appComponent.iconTableSourceProvider.get());

            case 539:
                return Objects.requireNonNull(
                        ((GroupHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, GroupHost.class)).viewGroup());

            case 540:
                return new ViewHelper(
                        (ConfigHelper) moduleComponent.layoutProvider.get(),
                        (HostFragment) moduleComponent.fragmentProvider.get(),
                        Providers.wrap(appComponent.navigationProvider),
                        activityComponent.sessionManager(),
                        (AccountState) appComponent.accountProvider.get());

            case 541:
                return new ConfigHelper(
                        (NetworkClient) appComponent.networkProvider.get(),
                        (CacheStore) appComponent.cacheProvider.get(),
                        (PlaybackState) appComponent.playbackProvider.get(),
                        (ConfigSource) activityComponent.configSourceProvider.get(),
                        (EventLogger) appComponent.loggerProvider.get());

            case 543:
                return new FeedHelper(
                        (TaskScheduler) appComponent.schedulerProvider.get(),
                        (FeedSource) activityComponent.feedSourceProvider.get());

            case 544: {
                AdsConfig adsConfig = (AdsConfig) moduleComponent.configProvider.get();
                Optional optional = adsConfig.adsOverride();
                IndexedFunction mapper = new IndexedFunction(ValueMapper.INSTANCE, 19);
                // A present value is replaced by its mapped form.
                if (optional.isPresent()) {
                    Object value = optional.get();
                    optional = OptionalUtil.mapValue((MapFunction) mapper.delegate, value);
                }
                // requireNonNull guards against mapValue returning null. An empty adsOverride is
                // returned as an empty Optional, never as null.
                return Objects.requireNonNull(optional);
            }

            case 545:
                return new LoadingDialog((Context) moduleComponent.contextProvider.get(), false);

            case 548:
                return new ClockSource((TimeSource) appComponent.clockProvider.get());

            case 549:
                return Objects.requireNonNull(
                        ((PlayerCoreHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, PlayerCoreHost.class)).playerCore());

            case 550:
                return Objects.requireNonNull(
                        ((PaneHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, PaneHost.class)).paneController());

            case 551:
                return Objects.requireNonNull(
                        ((PaneHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, PaneHost.class)).paneState());

            case 552:
                // paneRendererProvider and paneBinderProvider are passed unresolved. The other
                // arguments are values obtained with get() on this call.
                return new PaneFactory(
                        (PaneState) moduleComponent.paneStateProvider.get(),
                        moduleComponent.sessionHandle(),
                        (RequestBuilder) moduleComponent.requestBuilderProvider.get(),
                        (Context) moduleComponent.contextProvider.get(),
                        (PlaybackMonitor) moduleComponent.monitorProvider.get(),
                        appComponent.root.paneRendererProvider,
                        appComponent.root.paneBinderProvider,
                        (ValueStream) appComponent.valueProvider.get(),
                        (PlaybackStatus) moduleComponent.stateProvider.get(),
                        (EventDispatcher) appComponent.eventProvider.get());

            case 553:
                return Objects.requireNonNull(
                        ((StyleHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, StyleHost.class)).tertiaryStyle());

            case 554:
                return Objects.requireNonNull(
                        PaneTools.createPane(
                                Providers.wrap(moduleComponent.paneSourceProvider),
                                (ExperimentFlags) appComponent.paneFlagsProvider.get()));

            case 555:
                return Objects.requireNonNull(
                        ((SearchBarHolder) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, SearchBarHolder.class)).searchBar());

            case 556:
                return Objects.requireNonNull(
                        ((SearchHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, SearchHost.class)).searchController());

            case 557:
                return Objects.requireNonNull(
                        ((LedgerHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, LedgerHost.class)).ledger());

            case 558:
                // Unlike the lookup cases, the whole ComponentHolder is passed, not its component
                // field.
                return Objects.requireNonNull(
                        ResumeCommandFactory.create((ComponentHolder) moduleComponent.moduleContext.get()));

            case 559:
                return Objects.requireNonNull(
                        ((PrefsHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, PrefsHost.class)).preferences());

            case 560:
                return Objects.requireNonNull(
                        ((PresenterHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, PresenterHost.class)).presenterController());

            case 561: {
                PlaybackConfig playbackConfig = moduleComponent.playbackConfig();
                ExperimentFlags flags = (ExperimentFlags) appComponent.checkerFlagsProvider.get();
                // Both flags are read once, when this case runs, and passed as plain booleans. A
                // later change to the flags does not reach a FlagChecker that is already built.
                return new FlagChecker(
                        playbackConfig,
                        flags.getBooleanFlag(45718873L, false),
                        flags.getBooleanFlag(45797931L, false));
            }

            case 562:
                return Objects.requireNonNull(
                        ((ServiceLocator) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ServiceLocator.class)).serviceRegistry());

            case 563:
                return Objects.requireNonNull(
                        ((ServiceLocator) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ServiceLocator.class)).serviceStateStore());

            case 564:
                return Objects.requireNonNull(
                        ((Host2) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, Host2.class)).pendingRequestController());

            case 565:
                return Objects.requireNonNull(
                        ((TabHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, TabHost.class)).tabController());

            case 566:
                return Objects.requireNonNull(
                        ((ServiceLocator) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ServiceLocator.class)).serviceMonitor());

            case 567:
                return Objects.requireNonNull(
                        ((ScopeComponent) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ScopeComponent.class)).scopeState());

            case 568:
                return Objects.requireNonNull(
                        ((ItemHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ItemHost.class)).itemController());

            case 569: {
                Context context = (Context) moduleComponent.contextProvider.get();
                AdActionHandler adActionHandler = (AdActionHandler) moduleComponent.adActionHandlerProvider.get();
                AudioController audioController = (AudioController) appComponent.audioProvider.get();
                UriHandler uriHandler = moduleComponent.uriHandler();
                SettingsStore settingsStore = (SettingsStore) appComponent.root.settingsProvider.get();
                MenuController menuController = moduleComponent.menuController();
                // Built from provider fields without calling get(), unlike most arguments of this
                // factory, which are resolved values.
                ModuleRequest moduleRequest = new ModuleRequest(
                        moduleComponent.contextProvider,
                        moduleComponent.requestProvider,
                        moduleComponent.overlayRepositoryProvider,
                        null, null);
                SoundSearchResult soundSearchResult = new SoundSearchResult(
                        moduleComponent.contextProvider,
                        moduleComponent.adActionHandlerProvider,
                        moduleComponent.registry.resolverProvider,
                        moduleComponent.registry.loaderProvider,
                        null, null);
                // Resolved here but not passed on to the factory.
                appComponent.root.uploadProvider.get();
                AccessManager accessManager = (AccessManager) appComponent.root.accessProvider.get();
                // The four provider fields are cast to ScopedProvider, so a field of another type
                // fails with ClassCastException when this case runs. The typed nulls choose the
                // constructor.
                ContextHolder contextHolder = new ContextHolder(
                        (ScopedProvider) moduleComponent.contextProvider,
                        (ScopedProvider) moduleComponent.overlayRepositoryProvider,
                        (ScopedProvider) moduleComponent.registry.root.sessionProvider,
                        (ScopedProvider) moduleComponent.registry.schedulerProvider,
                        (char[]) null, (char[]) null);
                // This holder comes from moduleComponent, while the one above is built anew on
                // every call. Both are passed to the factory.
                ContextHolder sharedContextHolder = moduleComponent.contextHolder();
                IdentityStore identityStore = (IdentityStore) appComponent.identityProvider.get();
                EventRouter eventRouter = (EventRouter) moduleComponent.dispatcherProvider.get();
                ContentStore contentStore = (ContentStore) moduleComponent.storeProvider.get();
                ExperimentFlags flags = (ExperimentFlags) appComponent.root.globalFlagsProvider.get();
                StateTracker stateTracker = (StateTracker) appComponent.root.stateTrackerProvider.get();
                // Arguments follow the factory's constructor order. Two of them are ContextHolder,
                // so swapping those two still compiles but changes behaviour.
                return new SettingsPreferenceFactory(
                        context,
                        adActionHandler,
                        audioController,
                        uriHandler,
                        settingsStore,
                        menuController,
                        moduleRequest,
                        soundSearchResult,
                        accessManager,
                        contextHolder,
                        sharedContextHolder,
                        identityStore,
                        eventRouter,
                        contentStore,
                        flags,
                        stateTracker);
            }

            case 570:
                // This case passes provider fields and calls no get() itself, so none of these
                // dependencies is resolved while the factory is built. Cases 572 and 573 do the
                // same.
                return new PlaybackSettingsFactory(
                        moduleComponent.contextProvider,
                        moduleComponent.prefsProvider,
                        moduleComponent.adActionHandlerProvider,
                        appComponent.root.settingsProvider,
                        appComponent.root.downloadsProvider,
                        moduleComponent.dispatcherProvider,
                        appComponent.root.globalFlagsProvider);

            case 571:
                return new PreferenceScreenHelper(
                        (Context) moduleComponent.contextProvider.get(),
                        moduleComponent.preferenceStore(),
                        false);

            case 572:
                return new PlaybackQueueSettingsFactory(
                        moduleComponent.contextProvider,
                        moduleComponent.prefsProvider,
                        moduleComponent.adActionHandlerProvider,
                        appComponent.root.queueSettingsProvider,
                        appComponent.root.settingsProvider,
                        moduleComponent.dispatcherProvider);

            case 573:
                return new TrackerController(
                        moduleComponent.adActionHandlerProvider,
                        appComponent.root.stateTrackerProvider,
                        appComponent.iconTableSourceProvider,
                        moduleComponent.feedProvider,
                        moduleComponent.trackProvider,
                        appComponent.root.mediaProvider,
                        moduleComponent.queueProvider,
                        appComponent.trackerProvider);

            case 574:
                return new TrackerBridge((TrackerService) appComponent.trackerProvider.get(), null);

            case 575:
                appComponent.optionFlagsProvider.get();
                // Each call returns a new OptionState built from the constant 0, whatever
                // optionFlagsProvider returns.
                return new OptionState(0);

            case 576:
                return Objects.requireNonNull(
                        ((ControlsHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ControlsHost.class)).controlsPresenter());

            case 577:
                return Objects.requireNonNull(
                        ((ControlsHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ControlsHost.class)).controlsState());

            case 578:
                // Reaches the player component through moduleComponent directly rather than
                // through ServiceLookup.
                return Objects.requireNonNull(
                        moduleComponent.playerComponent().playerState());

            case 579:
                return Objects.requireNonNull(
                        ((ScopeComponent) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ScopeComponent.class)).scopeRenderer());

            case 580:
                return Objects.requireNonNull(
                        ((ScopeComponent) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ScopeComponent.class)).scopeHandler());

            case 581:
                return Objects.requireNonNull(
                        ((StateProvider2) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, StateProvider2.class)).stateController());

            case 582:
                return Objects.requireNonNull(
                        ((ServiceLocator) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ServiceLocator.class)).serviceDispatcher());

            case 583:
                return Objects.requireNonNull(
                        ((ListHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ListHost.class)).listController());

            case 584:
                return Objects.requireNonNull(
                        ((SectionHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, SectionHost.class)).sectionController());

            case 585:
                return Objects.requireNonNull(
                        ((HeaderHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, HeaderHost.class)).headerController());

            case 586:
                return Objects.requireNonNull(
                        ((ServiceLocator) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ServiceLocator.class)).serviceHandler());

            case 587:
                return Objects.requireNonNull(
                        ((OverlayComponents) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, OverlayComponents.class)).primaryOverlaysLayout());

            case 588:
                return Objects.requireNonNull(
                        ((OverlayComponents) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, OverlayComponents.class)).secondaryOverlaysLayout());

            case 589:
                return Objects.requireNonNull(
                        ((ServiceLocator) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ServiceLocator.class)).optionalPrimaryService());

            case 590:
                return Objects.requireNonNull(
                        ((ServiceLocator) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ServiceLocator.class)).optionalSecondaryService());

            case 591:
                // Optional.of rejects null, so a null fragmentHost() throws NullPointerException
                // here rather than yielding an empty Optional.
                return Optional.of(moduleComponent.fragmentHost());

            case 592:
                return Objects.requireNonNull(
                        ((RendererHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, RendererHost.class)).renderer());

            case 593: {
                moduleComponent.contextProvider.get();
                Executor executor = (Executor) appComponent.executorProvider.get();
                appComponent.root.logProvider.get();
                appComponent.clientProvider.get();
                SyncService syncService = (SyncService) appComponent.syncProvider.get();
                // Cases 593, 594, 597 and 598 make the same get() calls in the same order and
                // differ only in the class built from executor and syncService. A change to one
                // usually belongs in all four.
                return new UploadSyncTask(executor, syncService);
            }

            case 594: {
                moduleComponent.contextProvider.get();
                Executor executor = (Executor) appComponent.executorProvider.get();
                appComponent.root.logProvider.get();
                appComponent.clientProvider.get();
                SyncService syncService = (SyncService) appComponent.syncProvider.get();
                return new DownloadSyncTask(executor, syncService);
            }

            case 595:
                return Objects.requireNonNull(
                        ((ScopeComponent) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ScopeComponent.class)).scopeMonitor());

            case 596:
                return Objects.requireNonNull(
                        ((TrackHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, TrackHost.class)).trackController());

            case 597: {
                moduleComponent.contextProvider.get();
                Executor executor = (Executor) appComponent.executorProvider.get();
                appComponent.root.logProvider.get();
                appComponent.clientProvider.get();
                SyncService syncService = (SyncService) appComponent.syncProvider.get();
                return new HistorySyncTask(executor, syncService);
            }

            case 598: {
                moduleComponent.contextProvider.get();
                Executor executor = (Executor) appComponent.executorProvider.get();
                appComponent.root.logProvider.get();
                appComponent.clientProvider.get();
                SyncService syncService = (SyncService) appComponent.syncProvider.get();
                return new ConverterImpl(executor, syncService);
            }

            case 599:
                return Objects.requireNonNull(
                        ((ObserverHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ObserverHost.class)).observer());

            default:
                // Every id from 500 to 599 has its own case, so this is reached only when
                // providerId lies outside that range. The id is carried in the error so the bad
                // value shows up in the trace.
                throw new AssertionError(providerId);
        }
    }
}
