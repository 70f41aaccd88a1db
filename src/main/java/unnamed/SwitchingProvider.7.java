package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * One class serving many bindings. Each instance answers nA only for the id it holds. The four
 * component fields are final and only read, so every case builds from the same set of components
 * for the life of the instance.
 */
public final class SwitchingProvider implements bslj {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;
    public final RetainedComponent retainedComponent;
    public final ModuleComponent moduleComponent;
    /**
     * Fixed for the life of the instance. It alone decides which case below runs.
     */
    private final int providerId;

    /**
     * Builds and returns the object for providerId. Nothing is cached here. Every call for an id
     * that uses new gives a fresh instance. Ids that return an object from another provider or
     * entry point give whatever that call gives. Each cast on a fetched dependency throws
     * ClassCastException if the provider yields an object of another type.
     */
    @Override
    public Object nA() {
        // Ids are grouped by hundreds; ids below 600 are resolved by the range methods.
        switch (this.providerId / 100) {
            // Java integer division truncates toward zero, so ids -99 through -1 also give 0 and
            // reach provideBelow100. Ids of -100 and below give a negative quotient and fall to
            // the inner switch, where no case matches. Example: 157 / 100 == 1 goes to
            // provide100To199, and 612 / 100 == 6 goes to the default branch.
            case 0:
                return provideBelow100();
            case 1:
                return provide100To199();
            case 2:
                return provide200To299();
            case 3:
                return provide300To399();
            case 4:
                return provide400To499();
            case 5:
                return provide500To599();
            default:
                // Only ids 600 through 654 have cases here. Any other id that reaches this switch
                // ends in the AssertionError at the bottom. That includes 655 to 699, 700 and
                // above, and -100 and below.
                switch (this.providerId) {
                    case 600: {
                        Context context = (Context) this.moduleComponent.activityContextProvider.nA();
                        AppComponent appComponent = this.appComponent;
                        Executor executor = (Executor) appComponent.lightweightExecutorProvider.nA();
                        RequestContextFactory requestContextFactory = (RequestContextFactory) appComponent.singletonComponent.requestContextFactoryProvider.nA();
                        ScreenLauncher screenLauncher = (ScreenLauncher) appComponent.screenLauncherProvider.nA();
                        ErrorLogger errorLogger = (ErrorLogger) appComponent.errorLoggerProvider.nA();
                        return new AsyncTaskRunner(executor, errorLogger);
                    }
                    case 601: {
                        AppComponent appComponent = this.appComponent;
                        DataStoreFactory dataStoreFactory = (DataStoreFactory) appComponent.dataStoreFactoryProvider.nA();
                        // Loading runs on the background executor, unlike the lightweight executor
                        // given to ids 600 and 607.
                        Executor executor = (Executor) appComponent.backgroundExecutorProvider.nA();
                        ErrorLogger errorLogger = (ErrorLogger) appComponent.errorLoggerProvider.nA();
                        return new CachedDataLoader(dataStoreFactory, executor, errorLogger);
                    }
                    case 602: {
                        ActivityComponent activityComponent = this.activityComponent;
                        ModuleComponent moduleComponent = this.moduleComponent;
                        AppComponent appComponent = this.appComponent;
                        SingletonComponent singletonComponent = appComponent.singletonComponent;
                        // Most dependencies are passed as bsle.b applied to their provider. The
                        // last three are fetched now with nA, so any failure in those providers
                        // surfaces while the factory is being built.
                        return new PlaybackControllerFactory(bsle.b(activityComponent.playerViewProvider), bsle.b(moduleComponent.playerAccessorProvider),
                                bsle.b(singletonComponent.playbackServiceProvider), bsle.b(moduleComponent.playerControlsProvider), bsle.b(moduleComponent.playerGesturesProvider),
                                bsle.b(moduleComponent.playerTimelineProvider), bsle.b(singletonComponent.playbackQueueProvider), bsle.b(moduleComponent.playerMenuProvider), bsle.b(activityComponent.playerOverlayProvider),
                                bsle.b(appComponent.playbackHistoryProvider), bsle.b(moduleComponent.playerCaptionsProvider), bsle.b(appComponent.playbackStatsProvider), bsle.b(moduleComponent.playerAdsProvider),
                                (MainThreadHandler) singletonComponent.mainThreadHandlerProvider.nA(), (buzn) appComponent.applicationScopeProvider.nA(), (bvgd) appComponent.settingsFlowProvider.nA());
                    }
                    case 603: {
                        // The account component is read from the holder on every call, so the
                        // result comes from whichever component the holder has at that moment.
                        PlayerSettings playerSettings = ((PlayerEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, PlayerEntryPoint.class)).playerSettings();
                        // getClass() on null throws NullPointerException, so a null from the entry
                        // point fails here instead of being handed to the caller. The same check
                        // follows every entry-point lookup below: ids 613, 614, 623, 624, 629,
                        // 631, 632, 636 to 645 and 647.
                        playerSettings.getClass();
                        return playerSettings;
                    }
                    case 604: {
                        InteractionLogger interactionLogger = (InteractionLogger) this.moduleComponent.interactionLoggerProvider.nA();
                        return new biu(interactionLogger, null);
                    }
                    case 605: {
                        OfflineStore offlineStore = (OfflineStore) this.appComponent.offlineStoreProvider.nA();
                        return new OfflineStatusChecker(offlineStore);
                    }
                    case 606: {
                        ModuleComponent moduleComponent = this.moduleComponent;
                        cf activity = (cf) moduleComponent.activityProvider.nA();
                        sf activityHost = (sf) moduleComponent.activityHostProvider.nA();
                        ActivityComponent activityComponent = this.activityComponent;
                        AppComponent appComponent = this.appComponent;
                        bsja commentsView = bsle.b(activityComponent.commentsViewProvider);
                        bslj commentsActions = moduleComponent.commentsActionsProvider;
                        bslj commentsDialog = moduleComponent.commentsDialogProvider;
                        bslj commentsService = appComponent.commentsServiceProvider;
                        bslj commentsCache = appComponent.commentsCacheProvider;
                        bslj commentsConfig = appComponent.commentsConfigProvider;
                        bslj accountRepository = appComponent.accountRepositoryProvider;
                        bslj commentsLogger = appComponent.commentsLoggerProvider;
                        bslj commentsRenderer = appComponent.commentsRendererProvider;
                        return new CommentsController(activity, activityHost, commentsView, commentsActions, commentsDialog, commentsService,
                                commentsCache, commentsConfig, accountRepository, commentsLogger, commentsRenderer);
                    }
                    case 607: {
                        AccountIdentitySource accountIdentitySource = (AccountIdentitySource) this.activityComponent.accountIdentitySourceProvider.nA();
                        AppComponent appComponent = this.appComponent;
                        Executor executor = (Executor) appComponent.lightweightExecutorProvider.nA();
                        // The toast helper uses the application context from the app module, not
                        // the activity context used by other ids. A new ToastHelper is made on
                        // every call.
                        Context context = (Context) appComponent.singletonComponent.appModule.contextProvider.nA();
                        ToastHelper toastHelper = new ToastHelper(context);
                        return new AccountSwitchHelper(accountIdentitySource, executor, toastHelper);
                    }
                    case 608:
                        // The factory is given this provider itself. None of its dependencies are
                        // resolved here.
                        return new DelegatingFactory(this, 1);
                    case 609: {
                        ModuleComponent moduleComponent = this.moduleComponent;
                        ActivityComponent activityComponent = this.activityComponent;
                        // Both are passed as providers, so neither config nor scroll state is
                        // fetched when the resolver is built.
                        bslj autoScrollConfig = moduleComponent.autoScrollConfigProvider;
                        bslj scrollState = activityComponent.scrollStateProvider;
                        return new LazyEntryResolver(autoScrollConfig, scrollState);
                    }
                    case 610: {
                        ModuleComponent moduleComponent = this.moduleComponent;
                        AccountSettings accountSettings = (AccountSettings) moduleComponent.accountSettingsProvider.nA();
                        bslj settingsRenderer = moduleComponent.settingsRendererProvider;
                        // A new SettingsControllerFactory is built on every call. It takes the
                        // renderer as a provider and the account settings fetched now.
                        SettingsControllerFactory settingsControllerFactory = new SettingsControllerFactory(settingsRenderer, accountSettings);
                        ExperimentConfig experimentConfig = (ExperimentConfig) moduleComponent.appComponent.experimentConfigProvider.nA();
                        ExperimentReader experimentReader = new ExperimentReader(experimentConfig);
                        ThemeHelper themeHelper = moduleComponent.themeHelper();
                        Set settingsSections = (Set) moduleComponent.settingsSectionsProvider.nA();
                        bslj settingsLogger = moduleComponent.settingsLoggerProvider;
                        bslf emptyProvider = bsll.a;
                        return new SettingsPresenter(settingsControllerFactory, experimentReader, themeHelper, settingsSections, settingsLogger, emptyProvider);
                    }
                    case 611: {
                        cf activity = (cf) this.moduleComponent.activityProvider.nA();
                        return new biu(activity);
                    }
                    case 612:
                        return new ProviderFactory(this);
                    case 613: {
                        ModuleComponent moduleComponent = this.moduleComponent;
                        MediaStoreQuery mediaStoreQuery = (MediaStoreQuery) moduleComponent.mediaModule.mediaStoreQueryProvider.nA();
                        MediaItemLoader mediaItemLoader = new MediaItemLoader(mediaStoreQuery);
                        gb actionBar = (gb) moduleComponent.actionBarProvider.nA();
                        NavigationController navigationController = ((NavigationEntryPoint) brej.a(((AccountComponentHolder) moduleComponent.accountComponentHolderProvider.nA()).component, NavigationEntryPoint.class)).navigationController();
                        // A null navigation controller fails here, as in id 603. The loader and
                        // action bar have already been fetched by this point.
                        navigationController.getClass();
                        bslj mediaPickerConfig = this.appComponent.mediaPickerConfigProvider;
                        return new MediaPickerController(mediaItemLoader, actionBar, navigationController, mediaPickerConfig);
                    }
                    case 614: {
                        TimelineHelper timelineHelper = ((TimelineEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, TimelineEntryPoint.class)).timelineHelper();
                        timelineHelper.getClass();
                        return timelineHelper;
                    }
                    case 615: {
                        DefaultSectionRenderer defaultSectionRenderer = new DefaultSectionRenderer();
                        ModuleComponent moduleComponent = this.moduleComponent;
                        FixedSectionRenderer firstFixedRenderer = new FixedSectionRenderer(0);
                        FixedSectionRenderer secondFixedRenderer = new FixedSectionRenderer(1);
                        ComponentKey pickedClipKey = new ComponentKey(PickedClip.class);
                        KeyedSectionRenderer pickedClipRenderer = new KeyedSectionRenderer(pickedClipKey, 2);
                        AppComponent appComponent = moduleComponent.appComponent;
                        EditorState editorState = (EditorState) appComponent.editorStateProvider.nA();
                        KeyedSectionRenderer editorStateRenderer = new KeyedSectionRenderer(editorState, 1);
                        SingletonComponent singletonComponent = appComponent.singletonComponent;
                        ComponentKey clipKey = (ComponentKey) singletonComponent.clipKeyProvider.nA();
                        ayee keyedRenderers = ayee.u(firstFixedRenderer, secondFixedRenderer, pickedClipRenderer, editorStateRenderer, new KeyedSectionRenderer(clipKey, 0));
                        ayee keyRenderers = ayee.r(SectionRenderers.forKey((ComponentKey) singletonComponent.audioKeyProvider.nA()), new EmptySectionRenderer());
                        HeaderSectionRenderer headerSectionRenderer = new HeaderSectionRenderer();
                        // editorStateProvider is asked a second time instead of reusing
                        // editorState from above. Both renderers share one EditorState only if
                        // that provider returns the same object on each call.
                        StateSectionRenderer stateSectionRenderer = SectionRenderers.forEditorState((EditorState) appComponent.editorStateProvider.nA());
                        bslj sectionData = moduleComponent.sectionDataProvider;
                        ayee stateRenderers = ayee.s(headerSectionRenderer, stateSectionRenderer, new LazySectionRenderer(sectionData, 1));
                        return ayee.r(defaultSectionRenderer, new SectionRendererGroup(keyedRenderers, keyRenderers, stateRenderers));
                    }
                    case 616: {
                        AppComponent appComponent = this.appComponent;
                        ModuleComponent moduleComponent = this.moduleComponent;
                        // The singleton's default renderers are passed before the module's
                        // activity renderers.
                        return ayee.r(appComponent.singletonComponent.defaultRenderers(), moduleComponent.activityRenderers());
                    }
                    case 617: {
                        ModuleComponent moduleComponent = this.moduleComponent;
                        AppComponent appComponent = this.appComponent;
                        bslj activityContext = moduleComponent.activityContextProvider;
                        bslj playerViewModel = moduleComponent.playerViewModelProvider;
                        bslj playerTracker = moduleComponent.playerTrackerProvider;
                        bslj playerAccessor = moduleComponent.playerAccessorProvider;
                        bslj liveChatClient = appComponent.liveChatClientProvider;
                        bslj playerConfig = appComponent.playerConfigProvider;
                        bslj playerStore = appComponent.playerStoreProvider;
                        bslj playerLogger = appComponent.playerLoggerProvider;
                        bslj playerSession = moduleComponent.playerSessionProvider;
                        return new PlayerControllerFactory(activityContext, playerViewModel, playerTracker, playerAccessor, liveChatClient, playerConfig,
                                playerStore, playerLogger, playerSession, null, null);
                    }
                    case 618: {
                        ModuleComponent moduleComponent = this.moduleComponent;
                        UploadQueue uploadQueue = (UploadQueue) moduleComponent.uploadQueueProvider.nA();
                        AppComponent appComponent = this.appComponent;
                        UploadPolicy uploadPolicy = moduleComponent.uploadPolicy();
                        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.nA();
                        UploadNotifier uploadNotifier = (UploadNotifier) moduleComponent.uploadNotifierProvider.nA();
                        UploadStore uploadStore = this.activityComponent.uploadStore();
                        // Uploads get the blocking executor, unlike the lightweight and background
                        // executors used by other ids.
                        Executor executor = (Executor) appComponent.blockingExecutorProvider.nA();
                        NetworkMonitor networkMonitor = (NetworkMonitor) moduleComponent.networkMonitorProvider.nA();
                        UploadScheduler uploadScheduler = moduleComponent.uploadScheduler();
                        Object secondaryStore = moduleComponent.secondaryUploadStore();
                        bwtd uploadDispatcher = (bwtd) moduleComponent.uploadDispatcherProvider.nA();
                        // This cast throws ClassCastException if secondaryUploadStore() returns
                        // anything other than an UploadStore. By then every other dependency of
                        // this case has already been fetched.
                        UploadStore secondaryUploadStore = (UploadStore) secondaryStore;
                        return new UploadManager(uploadQueue, uploadPolicy, featureFlags, uploadNotifier, uploadStore, executor, networkMonitor, uploadScheduler,
                                null, null, secondaryUploadStore, null, uploadDispatcher, null, null, null);
                    }
                    case 619: {
                        AppComponent appComponent = this.appComponent;
                        ModuleComponent moduleComponent = this.moduleComponent;
                        UploadClient uploadClient = appComponent.singletonComponent.uploadClient();
                        bslj uploadAuth = moduleComponent.uploadAuthProvider;
                        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.nA();
                        UploadPreferences uploadPreferences = (UploadPreferences) moduleComponent.uploadPreferencesProvider.nA();
                        buzn backgroundScope = (buzn) appComponent.backgroundScopeProvider.nA();
                        return new UploadController(uploadClient, uploadAuth, featureFlags, uploadPreferences, backgroundScope);
                    }
                    case 620: {
                        cf activity = (cf) this.moduleComponent.activityProvider.nA();
                        // Fails with NullPointerException before any fragment lookup if the
                        // activity is missing.
                        activity.getClass();
                        cc fragment = FragmentUtils.findFragment(activity.getSupportFragmentManager(), MediaPickerFragment.class);
                        // A missing fragment gives a null model, which drops through to the empty
                        // fallback below. The view model is read only when the fragment is found.
                        MultiSelectViewModel model = (MultiSelectViewModel) Optional.ofNullable(fragment
                                != null ? MultiSelectViewModel.from(fragment) : null).orElse(null);
                        if (model != null) {
                            aydb selection = aydb.o(model.selectedItems);
                            if (selection != null) {
                                return selection;
                            }
                        }
                        // Reached when there is no picker fragment, no view model, or a null
                        // selection. With the check below, this case never returns null: it
                        // returns the non-null selection, returns this fallback, or throws.
                        aydb emptySelection = ayiv.a;
                        emptySelection.getClass();
                        return emptySelection;
                    }
                    case 621: {
                        ModuleComponent moduleComponent = this.moduleComponent;
                        // The loader's dependencies come from the module's appComponent. The event
                        // sources below come from this provider's own appComponent field. Nothing
                        // here requires the two to be the same object.
                        AppComponent moduleAppComponent = moduleComponent.appComponent;
                        Context applicationContext = (Context) moduleAppComponent.applicationContextProvider.nA();
                        ayzv listeningExecutor = (ayzv) moduleAppComponent.listeningExecutorProvider.nA();
                        FeatureFlags featureFlags = (FeatureFlags) moduleAppComponent.featureFlagsProvider.nA();
                        AccountRepository accountRepository = (AccountRepository) moduleAppComponent.accountRepositoryProvider.nA();
                        VideoMetadataLoader videoMetadataLoader = new VideoMetadataLoader(applicationContext, listeningExecutor, featureFlags, accountRepository);
                        Context activityContext = (Context) moduleComponent.activityContextProvider.nA();
                        ThumbnailGenerator thumbnailGenerator = new ThumbnailGenerator(activityContext);
                        ActivityComponent activityComponent = this.activityComponent;
                        AppComponent appComponent = this.appComponent;
                        btpv uploadEvents = (btpv) appComponent.uploadEventsProvider.nA();
                        btpv networkEvents = (btpv) appComponent.networkEventsProvider.nA();
                        bslj metadataEditor = activityComponent.metadataEditorProvider;
                        // The presenter gets the feature flag provider itself and can read flags
                        // later. The loader above was given a FeatureFlags value fetched once,
                        // now.
                        bslj featureFlagsProvider = appComponent.featureFlagsProvider;
                        return new UploadMetadataPresenter(videoMetadataLoader, thumbnailGenerator, metadataEditor, uploadEvents, networkEvents, featureFlagsProvider);
                    }
                    case 622: {
                        ImageFetcher imageFetcher = (ImageFetcher) this.appComponent.imageFetcherProvider.nA();
                        bslj imageCache = this.moduleComponent.imageCacheProvider;
                        // The casts fix which ImageFetcherBinding constructor overload is chosen.
                        // Removing them could select a different overload or make the call
                        // ambiguous. The char[] argument is always null here.
                        return new ImageFetcherBinding((Object) imageFetcher, (Object) imageCache, (char[]) null);
                    }
                    case 623: {
                        PlaylistRepository playlistRepository = ((PlaylistEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, PlaylistEntryPoint.class)).playlistRepository();
                        playlistRepository.getClass();
                        return playlistRepository;
                    }
                    case 624: {
                        Optional optionalFeature = ((OptionalFeatureEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, OptionalFeatureEntryPoint.class)).optionalFeature();
                        // Only a null Optional is rejected here. An empty Optional from the entry
                        // point is returned as is.
                        optionalFeature.getClass();
                        return optionalFeature;
                    }
                    case 625: {
                        Context context = (Context) this.moduleComponent.activityContextProvider.nA();
                        AppComponent appComponent = this.appComponent;
                        DownloadSettings downloadSettings = (DownloadSettings) appComponent.downloadSettingsProvider.nA();
                        StorageInfo storageInfo = (StorageInfo) appComponent.singletonComponent.storageInfoProvider.nA();
                        return new DownloadPresenter(context, downloadSettings, storageInfo);
                    }
                    case 626:
                        // Ids 626, 627 and 628 run the identical call. Each still needs its own
                        // case, since an id without one reaches the AssertionError.
                        return this.moduleComponent.bindingModule().provide();
                    case 627:
                        return this.moduleComponent.bindingModule().provide();
                    case 628:
                        return this.moduleComponent.bindingModule().provide();
                    case 629: {
                        LiveStreamManager liveStreamManager = ((LiveEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, LiveEntryPoint.class)).liveStreamManager();
                        liveStreamManager.getClass();
                        return liveStreamManager;
                    }
                    case 630: {
                        AppComponent appComponent = this.appComponent;
                        DownloadPreferences downloadPreferences = DownloadPreferences.create((Context) appComponent.applicationContextProvider.nA(), (SharedPreferences) appComponent.sharedPreferencesProvider.nA());
                        downloadPreferences.getClass();
                        return downloadPreferences;
                    }
                    case 631: {
                        OfflineNotifier offlineNotifier = ((OfflineEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, OfflineEntryPoint.class)).offlineNotifier();
                        offlineNotifier.getClass();
                        return offlineNotifier;
                    }
                    case 632: {
                        SettingsNavigator settingsNavigator = ((SettingsEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, SettingsEntryPoint.class)).settingsNavigator();
                        settingsNavigator.getClass();
                        return settingsNavigator;
                    }
                    case 633: {
                        ModuleComponent moduleComponent = this.moduleComponent;
                        cf activity = (cf) moduleComponent.activityProvider.nA();
                        AppComponent appComponent = this.appComponent;
                        Supplier accountSupplier = moduleComponent.accountSupplier();
                        ScreenLauncher screenLauncher = (ScreenLauncher) appComponent.screenLauncherProvider.nA();
                        bslj uploadActivityHandler = moduleComponent.uploadActivityHandlerProvider;
                        Supplier activitySupplier = moduleComponent.activitySupplier();
                        // Arguments alternate activity class and handler provider: UploadActivity
                        // with uploadActivityHandlerProvider, then EditVideoActivity with
                        // editVideoActivityHandlerProvider. Both handlers are passed as providers,
                        // so neither is fetched when the router is built.
                        aydi activityHandlers = aydi.l(UploadActivity.class, uploadActivityHandler, EditVideoActivity.class, moduleComponent.editVideoActivityHandlerProvider);
                        ActivityRouter activityRouter = new ActivityRouter(activityHandlers, activitySupplier);
                        AccountHelper accountHelper = moduleComponent.accountHelper();
                        return new UploadLauncher(activity, accountSupplier, screenLauncher, activityRouter, accountHelper);
                    }
                    case 634: {
                        VideoEditorFactory videoEditorFactory = (VideoEditorFactory) this.appComponent.videoEditorFactoryProvider.nA();
                        Supplier editorSupplier = this.moduleComponent.editorSupplier();
                        return new VideoEditorLauncher(videoEditorFactory, editorSupplier);
                    }
                    case 635: {
                        Context context = (Context) this.appComponent.applicationContextProvider.nA();
                        return new ShareIntentBuilder(context);
                    }
                    case 636: {
                        BrowseHelper browseHelper = ((BrowseEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, BrowseEntryPoint.class)).browseHelper();
                        browseHelper.getClass();
                        return browseHelper;
                    }
                    case 637: {
                        WatchController watchController = ((WatchEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, WatchEntryPoint.class)).watchController();
                        watchController.getClass();
                        return watchController;
                    }
                    case 638: {
                        WatchBreakController watchBreakController = ((WatchBreakEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, WatchBreakEntryPoint.class)).watchBreakController();
                        watchBreakController.getClass();
                        return watchBreakController;
                    }
                    case 639: {
                        WatchPanelController watchPanelController = ((WatchPanelEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, WatchPanelEntryPoint.class)).watchPanelController();
                        watchPanelController.getClass();
                        return watchPanelController;
                    }
                    case 640: {
                        ChannelHelper channelHelper = ((ChannelEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, ChannelEntryPoint.class)).channelHelper();
                        channelHelper.getClass();
                        return channelHelper;
                    }
                    case 641: {
                        OverlayController overlayController = ((OverlayEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, OverlayEntryPoint.class)).overlayController();
                        overlayController.getClass();
                        return overlayController;
                    }
                    case 642: {
                        PlaylistState playlistState = ((PlaylistStateEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, PlaylistStateEntryPoint.class)).playlistState();
                        playlistState.getClass();
                        return playlistState;
                    }
                    case 643: {
                        ProjectHolder projectHolder = ((ProjectEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, ProjectEntryPoint.class)).projectHolder();
                        projectHolder.getClass();
                        return projectHolder;
                    }
                    case 644: {
                        MetadataHolder metadataHolder = ((MetadataEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, MetadataEntryPoint.class)).metadataHolder();
                        metadataHolder.getClass();
                        return metadataHolder;
                    }
                    case 645: {
                        SectionListController sectionListController = ((SectionEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, SectionEntryPoint.class)).sectionListController();
                        sectionListController.getClass();
                        return sectionListController;
                    }
                    case 646: {
                        AppComponent appComponent = this.appComponent;
                        LiveChatClient liveChatClient = (LiveChatClient) appComponent.liveChatClientProvider.nA();
                        TimeKeeper timeKeeper = (TimeKeeper) appComponent.timeKeeperProvider.nA();
                        SingletonComponent singletonComponent = appComponent.singletonComponent;
                        LiveChatConfig liveChatConfig = appComponent.liveChatConfig();
                        LiveChatSettings liveChatSettings = singletonComponent.liveChatSettings();
                        LiveChatStore liveChatStore = (LiveChatStore) appComponent.liveChatStoreProvider.nA();
                        TaskScheduler mainScheduler = (TaskScheduler) appComponent.mainSchedulerProvider.nA();
                        TaskScheduler backgroundScheduler = (TaskScheduler) appComponent.backgroundSchedulerProvider.nA();
                        buzn ioScope = (buzn) appComponent.ioScopeProvider.nA();
                        // This is the only dependency here taken from moduleComponent. All others
                        // come from the app or singleton component.
                        bvgd playerStateFlow = (bvgd) this.moduleComponent.playerStateFlowProvider.nA();
                        return new LiveChatController(liveChatClient, timeKeeper, liveChatConfig, liveChatSettings, liveChatStore, mainScheduler,
                                backgroundScheduler, ioScope, playerStateFlow);
                    }
                    case 647: {
                        EditorState editorState = ((EditorEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, EditorEntryPoint.class)).editorState();
                        editorState.getClass();
                        return editorState;
                    }
                    case 648: {
                        AppComponent appComponent = this.appComponent;
                        Context context = (Context) appComponent.applicationContextProvider.nA();
                        Executor executor = (Executor) appComponent.listeningExecutorProvider.nA();
                        bvgd networkStateFlow = (bvgd) appComponent.networkStateFlowProvider.nA();
                        buzn applicationScope = (buzn) appComponent.applicationScopeProvider.nA();
                        ActivityComponent activityComponent = this.activityComponent;
                        bsja downloadNotifier = bsle.b(activityComponent.downloadNotifierProvider);
                        DownloadQueue downloadQueue = (DownloadQueue) appComponent.singletonComponent.downloadQueueProvider.nA();
                        TaskScheduler downloadScheduler = (TaskScheduler) activityComponent.downloadSchedulerProvider.nA();
                        AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.nA();
                        // Optional.of throws NullPointerException on null. So a null
                        // StorageMonitor fails construction here, and the coordinator always
                        // receives a present Optional.
                        Optional storageMonitor = Optional.of((StorageMonitor) appComponent.storageMonitorProvider.nA());
                        bsja downloadStore = bsle.b(activityComponent.downloadStoreProvider);
                        bsja downloadLogger = bsle.b(activityComponent.downloadLoggerProvider);
                        TimeKeeper timeKeeper = (TimeKeeper) appComponent.timeKeeperProvider.nA();
                        return new DownloadCoordinator(context, executor, networkStateFlow, applicationScope, downloadNotifier, downloadQueue, downloadScheduler,
                                accountRepository, storageMonitor, downloadStore, downloadLogger, timeKeeper);
                    }
                    case 649:
                        return new DefaultValueFactory(0);
                    case 650:
                        // The lookup uses AccountComponentLookup.DEFAULT against the account
                        // component the holder has at call time.
                        return AccountComponentLookup.lookup(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, AccountComponentLookup.DEFAULT);
                    case 651: {
                        IntentHolder intentHolder = (IntentHolder) this.moduleComponent.intentHolderProvider.nA();
                        intentHolder.getClass();
                        Optional optional = intentHolder.intentExtras();
                        IntentExtraFunction firstFunction = new IntentExtraFunction(12);
                        FunctionWrapper firstWrapper = new FunctionWrapper(firstFunction, 6);
                        // If intentExtras() returned null, isPresent() throws NullPointerException
                        // here. An empty Optional stays empty through both steps. After this first
                        // step the result is null-checked, so a null from mapNullable fails at
                        // once. The second step wraps its result with ofNullable instead, so a
                        // null from that function becomes an empty Optional rather than an error.
                        if (optional.isPresent()) {
                            Object value = optional.get();
                            optional = OptionalMapping.mapNullable((bvbd) firstWrapper.function, value);
                            optional.getClass();
                        }
                        IntentExtraFunction secondFunction = new IntentExtraFunction(13);
                        FunctionWrapper secondWrapper = new FunctionWrapper(secondFunction, 7);
                        if (optional.isPresent()) {
                            Object value = optional.get();
                            optional = Optional.ofNullable(((bvbd) secondWrapper.function).invoke(value));
                        }
                        optional.getClass();
                        return optional;
                    }
                    case 652: {
                        IntentHolder intentHolder = (IntentHolder) this.moduleComponent.intentHolderProvider.nA();
                        intentHolder.getClass();
                        Optional optional = intentHolder.intentExtras();
                        IntentExtraFunction firstFunction = new IntentExtraFunction(10);
                        FunctionWrapper firstWrapper = new FunctionWrapper(firstFunction, 4);
                        // Same two-step mapping as id 651, differing only in the functions
                        // applied.
                        if (optional.isPresent()) {
                            Object value = optional.get();
                            optional = OptionalMapping.mapNullable((bvbd) firstWrapper.function, value);
                            optional.getClass();
                        }
                        IntentExtraFunction secondFunction = new IntentExtraFunction(11);
                        FunctionWrapper secondWrapper = new FunctionWrapper(secondFunction, 5);
                        if (optional.isPresent()) {
                            Object value = optional.get();
                            optional = Optional.ofNullable(((bvbd) secondWrapper.function).invoke(value));
                        }
                        optional.getClass();
                        return optional;
                    }
                    case 653: {
                        IntentHolder intentHolder = (IntentHolder) this.moduleComponent.intentHolderProvider.nA();
                        intentHolder.getClass();
                        Optional optional = intentHolder.intentExtras();
                        ExtraParserFunction parserFunction = ExtraParserFunction.INSTANCE;
                        FunctionWrapper wrapper = new FunctionWrapper(parserFunction, 16);
                        // Single-step form of the mapping in id 651. Empty extras stay empty, and
                        // a null from mapNullable fails at the check below.
                        if (optional.isPresent()) {
                            Object value = optional.get();
                            optional = OptionalMapping.mapNullable((bvbd) wrapper.function, value);
                            optional.getClass();
                        }
                        optional.getClass();
                        return optional;
                    }
                    case 654: {
                        ModuleComponent moduleComponent = this.moduleComponent;
                        PlayerAccessor playerAccessor = (PlayerAccessor) moduleComponent.playerAccessorProvider.nA();
                        AppComponent appComponent = this.appComponent;
                        EditorState activeEditorState = (EditorState) appComponent.activeEditorStateProvider.nA();
                        bslj playbackMonitorProvider = appComponent.singletonComponent.playbackMonitorProvider;
                        AccountSwitchHelper accountSwitchHelper = moduleComponent.accountSwitchHelper();
                        PlaybackMonitor playbackMonitor = (PlaybackMonitor) playbackMonitorProvider.nA();
                        VideoQualityManager videoQualityManager = (VideoQualityManager) appComponent.videoQualityManagerProvider.nA();
                        InteractionLogger interactionLogger = (InteractionLogger) moduleComponent.interactionLoggerProvider.nA();
                        SubtitleManager subtitleManager = (SubtitleManager) moduleComponent.subtitleManagerProvider.nA();
                        bslj audioTrackManagerProvider = moduleComponent.audioTrackManagerProvider;
                        AudioTrackManager firstAudioTrackManager = (AudioTrackManager) audioTrackManagerProvider.nA();
                        // Two separate calls to the same provider. PlaybackPresenter gets a single
                        // shared AudioTrackManager only if that provider returns the same object
                        // each time.
                        AudioTrackManager secondAudioTrackManager = (AudioTrackManager) audioTrackManagerProvider.nA();
                        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.nA();
                        return new PlaybackPresenter(playerAccessor, activeEditorState, accountSwitchHelper, playbackMonitor, videoQualityManager, interactionLogger,
                                subtitleManager, firstAudioTrackManager, secondAudioTrackManager, featureFlags);
                    }
                    default:
                        // The error carries the unmatched id, so an unknown id fails on its first
                        // request instead of yielding a null dependency. A new id needs its own
                        // case here or in the range method for its hundred.
                        throw new AssertionError(this.providerId);
                }
        }
    }
}
