/*
 * Builds the object for one numbered binding: the providerId fixed in the constructor decides, on
 * every call to nA(), which branch runs and so which object comes back. nA() divides the id by 100
 * and hands ids 0 to 599 to one of six range methods, each a switch over its hundred ids, while
 * ids from 600 upward are matched in an inline switch. The branches take their inputs from the
 * four component references given to the constructor, either by fetching a value from a provider
 * field, by calling a component method, or by passing a provider field on unfetched so the built
 * object can fetch it later. The class keeps no state beyond those final fields, so a branch that
 * calls a constructor makes a new object on each call, and some branches pass this provider itself
 * into what they build. An id with no matching case ends in an AssertionError carrying the id.
 */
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
import android.content.SharedPreferences;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import java.util.Set;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import android.view.ContextThemeWrapper;

public final class SwitchingProvider implements Provider {
  /**
   * Registry read by most branches. Several branches also reach nested parts of it, such as
   * singletonComponent, singleton, playerModule, rootComponent or root, for providers that live
   * one level further down.
   */
  public final BindingRegistry appComponent;
  /**
   * Activity-level graph. Branches read provider fields on it, such as
   * accountIdentitySourceProvider, cameraConfigProvider or configProvider, and call methods on it,
   * such as uploadStore(), eventStore() or editorStage().
   */
  public final ActivityComponent activityComponent;
  /**
   * Typed ComponentGraph despite its name. Only four branches read it (ids 289, 290, 315 and 336),
   * for a pipeline factory, a task scope, a component monitor and a coroutine context holder. Case
   * 621 declares a local of the same name that shadows this field inside that block.
   */
  public final ComponentGraph applicationContext;
  /**
   * Typed ApplicationComponent despite its name. Most branches consult it for activity, fragment
   * and account-scoped values, and many reach further through its own fields, such as component,
   * mediaModule, cameraComponent or registry. The entry-point branches start from its account
   * component holder, module context or account context.
   */
  public final ApplicationComponent moduleComponent;

  /**
   * Set once in the constructor and never reassigned, so one instance always serves the same
   * binding. It is the only input nA() uses to choose a branch, and every default case reports it
   * in the AssertionError.
   */
  private final int providerId;

  /**
   * Stores the four graphs and the id without checking any of them. A null graph is noticed only
   * when a branch that reads it runs, and then as a NullPointerException at that point rather than
   * here.
   */
  public SwitchingProvider(BindingRegistry appComponent, ActivityComponent activityComponent, ComponentGraph applicationContext, ApplicationComponent moduleComponent, int providerId) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
    this.applicationContext = applicationContext;
    this.moduleComponent = moduleComponent;
    this.providerId = providerId;
  }


    /**
     * Returns the object for providerId. Integer division picks the hundred: 347 / 100 is 3, so
     * provide300To399 runs, while 612 / 100 is 6 and falls to the inline switch. Java division
     * truncates toward zero, so ids -1 to -99 give 0 and reach provideBelow100, whose default
     * throws, while -100 or lower gives a negative quotient and reaches the inline default. Each
     * call runs the chosen branch again, because no result is stored.
     */
    @Override
    public Object nA() {
        // Ids are grouped by hundreds; ids below 600 are resolved by the range methods.
        switch (this.providerId / 100) {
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
            // Quotients of 6 and above, and all negative quotients, come here. Only ids 600 to 654
            // have cases in this inner switch; any other id reaches its default and throws.
            default:
                switch (this.providerId) {
                    // Builds an AsyncTaskRunner whose two constructor arguments are the
                    // lightweight executor and the error logger, both fetched from the app
                    // registry.
                    case 600: {
                        Context context = (Context) this.moduleComponent.activityContextProvider.nA();
                        BindingRegistry appComponent = this.appComponent;
                        Executor executor = (Executor) appComponent.lightweightExecutorProvider.nA();
                        RequestContextFactory requestContextFactory = (RequestContextFactory) appComponent.singletonComponent.requestContextFactoryProvider.nA();
                        ScreenLauncher screenLauncher = (ScreenLauncher) appComponent.screenLauncherProvider.nA();
                        ErrorLogger errorLogger = (ErrorLogger) appComponent.errorLoggerProvider.nA();
                        return new AsyncTaskRunner(executor, errorLogger);
                    }
                    // Unlike case 600, this loader gets the background executor rather than the
                    // lightweight one, together with the data store factory and the shared error
                    // logger.
                    case 601: {
                        BindingRegistry appComponent = this.appComponent;
                        DataStoreFactory dataStoreFactory = (DataStoreFactory) appComponent.dataStoreFactoryProvider.nA();
                        Executor executor = (Executor) appComponent.backgroundExecutorProvider.nA();
                        ErrorLogger errorLogger = (ErrorLogger) appComponent.errorLoggerProvider.nA();
                        return new CachedDataLoader(dataStoreFactory, executor, errorLogger);
                    }
                    // Thirteen collaborators reach the factory as provider fields passed through
                    // bsle.b, not as values fetched here. Only the main-thread handler, the
                    // application scope and the settings flow are fetched with nA() when the
                    // factory is built, and they fill the last three arguments.
                    case 602: {
                        ActivityComponent activityComponent = this.activityComponent;
                        ApplicationComponent moduleComponent = this.moduleComponent;
                        BindingRegistry appComponent = this.appComponent;
                        SingletonComponent singletonComponent = appComponent.singletonComponent;
                        return new PlaybackControllerFactory(bsle.b(activityComponent.playerViewProvider), bsle.b(moduleComponent.playerAccessorProvider),
                                bsle.b(singletonComponent.playbackServiceProvider), bsle.b(moduleComponent.playerControlsProvider), bsle.b(moduleComponent.playerGesturesProvider),
                                bsle.b(moduleComponent.playerTimelineProvider), bsle.b(singletonComponent.playbackQueueProvider), bsle.b(moduleComponent.playerMenuProvider), bsle.b(activityComponent.playerOverlayProvider),
                                bsle.b(appComponent.playbackHistoryProvider), bsle.b(moduleComponent.playerCaptionsProvider), bsle.b(appComponent.playbackStatsProvider), bsle.b(moduleComponent.playerAdsProvider),
                                (MainThreadHandler) singletonComponent.mainThreadHandlerProvider.nA(), (buzn) appComponent.applicationScopeProvider.nA(), (bvgd) appComponent.settingsFlowProvider.nA());
                    }
                    case 603: {
                        // Entry-point lookup used by many ids in this range: fetch the account
                        // component holder, pass its component and the entry-point class to
                        // brej.a, cast the result to that entry-point type and call its accessor.
                        // A wrong type at the cast throws ClassCastException before the accessor
                        // is called.
                        PlayerSettings playerSettings = ((PlayerEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, PlayerEntryPoint.class)).playerSettings();
                        // The getClass() result is discarded; the call throws NullPointerException
                        // when the accessor returned null, so a missing settings object fails here
                        // instead of later in a caller.
                        playerSettings.getClass();
                        return playerSettings;
                    }
                    case 604: {
                        // The two-argument biu constructor receives the interaction logger and a
                        // null; case 611 calls a different biu constructor with the activity
                        // instead.
                        InteractionLogger interactionLogger = (InteractionLogger) this.moduleComponent.interactionLoggerProvider.nA();
                        return new biu(interactionLogger, null);
                    }
                    case 605: {
                        // Wraps the offline store in an OfflineStatusChecker; each call builds a
                        // new checker around whatever store the provider yields.
                        OfflineStore offlineStore = (OfflineStore) this.appComponent.offlineStoreProvider.nA();
                        return new OfflineStatusChecker(offlineStore);
                    }
                    case 606: {
                        ApplicationComponent moduleComponent = this.moduleComponent;
                        // Only the activity and the activity host are fetched now. The comments
                        // view goes through bsle.b, and the other eight collaborators, from
                        // actions through renderer, are handed over as provider fields, so none of
                        // them is fetched when the controller is built.
                        cf activity = (cf) moduleComponent.activityProvider.nA();
                        sf activityHost = (sf) moduleComponent.activityHostProvider.nA();
                        ActivityComponent activityComponent = this.activityComponent;
                        BindingRegistry appComponent = this.appComponent;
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
                        // The ToastHelper is constructed here from the app-level context rather
                        // than taken from a component, so each AccountSwitchHelper gets its own
                        // helper instance.
                        AccountIdentitySource accountIdentitySource = (AccountIdentitySource) this.activityComponent.accountIdentitySourceProvider.nA();
                        BindingRegistry appComponent = this.appComponent;
                        Executor executor = (Executor) appComponent.lightweightExecutorProvider.nA();
                        Context context = (Context) appComponent.singletonComponent.appModule.contextProvider.nA();
                        ToastHelper toastHelper = new ToastHelper(context);
                        return new AccountSwitchHelper(accountIdentitySource, executor, toastHelper);
                    }
                    case 608:
                        // Hands this provider and the integer 1 to DelegatingFactory, so the
                        // factory receives a reference to this same SwitchingProvider and its
                        // fixed providerId.
                        return new DelegatingFactory(this, 1);
                    case 609: {
                        ApplicationComponent moduleComponent = this.moduleComponent;
                        ActivityComponent activityComponent = this.activityComponent;
                        // Both arguments are provider fields, not fetched values, so neither the
                        // auto-scroll config nor the scroll state is obtained when the resolver is
                        // built.
                        bslj autoScrollConfig = moduleComponent.autoScrollConfigProvider;
                        bslj scrollState = activityComponent.scrollStateProvider;
                        return new LazyEntryResolver(autoScrollConfig, scrollState);
                    }
                    case 610: {
                        ApplicationComponent moduleComponent = this.moduleComponent;
                        // The settings controller factory is assembled locally from the renderer
                        // provider and the fetched account settings; only the account settings are
                        // fetched at this point.
                        AccountSettings accountSettings = (AccountSettings) moduleComponent.accountSettingsProvider.nA();
                        bslj settingsRenderer = moduleComponent.settingsRendererProvider;
                        SettingsControllerFactory settingsControllerFactory = new SettingsControllerFactory(settingsRenderer, accountSettings);
                        // The experiment config comes from the registry nested in moduleComponent
                        // (moduleComponent.component), not from this.appComponent, and is wrapped
                        // in a new ExperimentReader.
                        ExperimentConfig experimentConfig = (ExperimentConfig) moduleComponent.component.experimentConfigProvider.nA();
                        ExperimentReader experimentReader = new ExperimentReader(experimentConfig);
                        ThemeHelper themeHelper = moduleComponent.themeHelper();
                        // The sections set is cast from the provider result; a value that is not a
                        // Set throws ClassCastException before the presenter is created.
                        Set settingsSections = (Set) moduleComponent.settingsSectionsProvider.nA();
                        bslj settingsLogger = moduleComponent.settingsLoggerProvider;
                        bslf emptyProvider = bsll.a;
                        return new SettingsPresenter(settingsControllerFactory, experimentReader, themeHelper, settingsSections, settingsLogger, emptyProvider);
                    }
                    case 611: {
                        // The activity from the module graph goes to the one-argument biu
                        // constructor, unlike case 604, which passes a logger and a null.
                        cf activity = (cf) this.moduleComponent.activityProvider.nA();
                        return new biu(activity);
                    }
                    case 612:
                        // ProviderFactory receives only this provider, so every object it creates
                        // depends on this instance and its providerId.
                        return new ProviderFactory(this);
                    case 613: {
                        ApplicationComponent moduleComponent = this.moduleComponent;
                        // The media item loader is built fresh from the media module's query
                        // object, and the action bar is cast to gb from the module graph's
                        // provider.
                        MediaStoreQuery mediaStoreQuery = (MediaStoreQuery) moduleComponent.mediaModule.mediaStoreQueryProvider.nA();
                        MediaItemLoader2 mediaItemLoader = new MediaItemLoader2(mediaStoreQuery);
                        gb actionBar = (gb) moduleComponent.actionBarProvider.nA();
                        // Same account entry-point lookup as the other cases, here for the
                        // navigation controller; the getClass() on the next line rejects a null
                        // controller before MediaPickerController2 is constructed.
                        NavigationController navigationController = ((NavigationEntryPoint) brej.a(((AccountComponentHolder) moduleComponent.accountComponentHolderProvider.nA()).component, NavigationEntryPoint.class)).navigationController();
                        navigationController.getClass();
                        // The media picker config is passed as a provider field, so it is not
                        // fetched until the controller asks for it.
                        bslj mediaPickerConfig = this.appComponent.mediaPickerConfigProvider;
                        return new MediaPickerController2(mediaItemLoader, actionBar, navigationController, mediaPickerConfig);
                    }
                    case 614: {
                        // Account entry-point lookup for the timeline helper; a null helper throws
                        // NullPointerException at the getClass() call on the next line.
                        TimelineHelper timelineHelper = ((TimelineEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, TimelineEntryPoint.class)).timelineHelper();
                        timelineHelper.getClass();
                        return timelineHelper;
                    }
                    case 615: {
                        // The result pairs a DefaultSectionRenderer with one SectionRendererGroup
                        // made from three sequences: keyed renderers, key-based renderers and
                        // state renderers, each built below in that order.
                        DefaultSectionRenderer defaultSectionRenderer = new DefaultSectionRenderer();
                        ApplicationComponent moduleComponent = this.moduleComponent;
                        // Two FixedSectionRenderer instances take the integers 0 and 1, and the
                        // keyed renderers below take 2, 1 and 0; the same integers recur in
                        // several constructors, so changing one may change how that renderer
                        // behaves.
                        FixedSectionRenderer firstFixedRenderer = new FixedSectionRenderer(0);
                        FixedSectionRenderer secondFixedRenderer = new FixedSectionRenderer(1);
                        // A ComponentKey for PickedClip is made locally each call, while the clip
                        // key at the later step comes from the singleton component's provider.
                        ComponentKey pickedClipKey = new ComponentKey(PickedClip.class);
                        KeyedSectionRenderer pickedClipRenderer = new KeyedSectionRenderer(pickedClipKey, 2);
                        BindingRegistry appComponent = moduleComponent.component;
                        // The editor state is fetched here for a keyed renderer and fetched again
                        // for SectionRenderers.forEditorState; whether both calls return one
                        // object depends on that provider.
                        EditorState editorState = (EditorState) appComponent.editorStateProvider.nA();
                        KeyedSectionRenderer editorStateRenderer = new KeyedSectionRenderer(editorState, 1);
                        SingletonComponent singletonComponent = appComponent.singletonComponent;
                        ComponentKey clipKey = (ComponentKey) singletonComponent.clipKeyProvider.nA();
                        // ayee.u receives five renderers: the two fixed ones, the picked-clip and
                        // editor-state keyed ones, and a keyed renderer for the singleton's clip
                        // key created inline with 0.
                        ayee keyedRenderers = ayee.u(firstFixedRenderer, secondFixedRenderer, pickedClipRenderer, editorStateRenderer, new KeyedSectionRenderer(clipKey, 0));
                        // ayee.r receives two renderers: one from SectionRenderers.forKey for the
                        // singleton's audio key, and a new EmptySectionRenderer.
                        ayee keyRenderers = ayee.r(SectionRenderers.forKey((ComponentKey) singletonComponent.audioKeyProvider.nA()), new EmptySectionRenderer());
                        HeaderSectionRenderer headerSectionRenderer = new HeaderSectionRenderer();
                        StateSectionRenderer stateSectionRenderer = SectionRenderers.forEditorState((EditorState) appComponent.editorStateProvider.nA());
                        bslj sectionData = moduleComponent.sectionDataProvider;
                        // ayee.s receives the header renderer, the editor-state renderer and a
                        // LazySectionRenderer over the section data provider, which is passed
                        // unfetched together with 1.
                        ayee stateRenderers = ayee.s(headerSectionRenderer, stateSectionRenderer, new LazySectionRenderer(sectionData, 1));
                        return ayee.r(defaultSectionRenderer, new SectionRendererGroup(keyedRenderers, keyRenderers, stateRenderers));
                    }
                    case 616: {
                        BindingRegistry appComponent = this.appComponent;
                        ApplicationComponent moduleComponent = this.moduleComponent;
                        // Combines the singleton component's default renderers with the module
                        // graph's activity renderers through ayee.r; each call asks both
                        // components again.
                        return ayee.r(appComponent.singletonComponent.defaultRenderers(), moduleComponent.activityRenderers());
                    }
                    case 617: {
                        ApplicationComponent moduleComponent = this.moduleComponent;
                        BindingRegistry appComponent = this.appComponent;
                        // Nine provider fields go straight into the factory without being fetched,
                        // and the last two constructor arguments are null.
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
                        ApplicationComponent moduleComponent = this.moduleComponent;
                        // UploadManager takes sixteen arguments. Positions 9, 10, 12, 14, 15 and
                        // 16 are null; the secondary store goes in at position 11 and the
                        // dispatcher at 13.
                        UploadQueue uploadQueue = (UploadQueue) moduleComponent.uploadQueueProvider.nA();
                        BindingRegistry appComponent = this.appComponent;
                        UploadPolicy uploadPolicy = moduleComponent.uploadPolicy();
                        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.nA();
                        UploadNotifier uploadNotifier = (UploadNotifier) moduleComponent.uploadNotifierProvider.nA();
                        // The primary upload store comes from the activity component, while the
                        // secondary one comes from the module graph.
                        UploadStore uploadStore = this.activityComponent.uploadStore();
                        Executor executor = (Executor) appComponent.blockingExecutorProvider.nA();
                        NetworkMonitor networkMonitor = (NetworkMonitor) moduleComponent.networkMonitorProvider.nA();
                        UploadScheduler uploadScheduler = moduleComponent.uploadScheduler();
                        // secondaryUploadStore() is read as Object and cast two lines below; a
                        // value of another type throws ClassCastException only after the
                        // dispatcher provider has already been called.
                        Object secondaryStore = moduleComponent.secondaryUploadStore();
                        bwtd uploadDispatcher = (bwtd) moduleComponent.uploadDispatcherProvider.nA();
                        UploadStore secondaryUploadStore = (UploadStore) secondaryStore;
                        return new UploadManager(uploadQueue, uploadPolicy, featureFlags, uploadNotifier, uploadStore, executor, networkMonitor, uploadScheduler,
                                null, null, secondaryUploadStore, null, uploadDispatcher, null, null, null);
                    }
                    case 619: {
                        BindingRegistry appComponent = this.appComponent;
                        ApplicationComponent moduleComponent = this.moduleComponent;
                        // Only the upload auth is passed as a provider field; the upload client,
                        // feature flags, upload preferences and background scope are fetched now.
                        UploadClient uploadClient = appComponent.singletonComponent.uploadClient();
                        bslj uploadAuth = moduleComponent.uploadAuthProvider;
                        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.nA();
                        UploadPreferences uploadPreferences = (UploadPreferences) moduleComponent.uploadPreferencesProvider.nA();
                        buzn backgroundScope = (buzn) appComponent.backgroundScopeProvider.nA();
                        return new UploadController(uploadClient, uploadAuth, featureFlags, uploadPreferences, backgroundScope);
                    }
                    case 620: {
                        // Returns the items selected in a media picker fragment if one is
                        // attached, and otherwise a fallback selection.
                        cf activity = (cf) this.moduleComponent.activityProvider.nA();
                        // Throws NullPointerException when the activity provider yields null,
                        // before the fragment manager is touched.
                        activity.getClass();
                        // Finds a MediaPickerFragment in the activity's support fragment manager;
                        // with none attached, fragment is null and no view model is asked for.
                        cc fragment = FragmentUtils.findFragment(activity.getSupportFragmentManager(), MediaPickerFragment.class);
                        // Optional.ofNullable(...).orElse(null) yields the view model or null; for
                        // example, with no fragment attached, model becomes null and the code
                        // falls through to the fallback.
                        MultiSelectViewModel model = (MultiSelectViewModel) Optional.ofNullable(fragment
                                != null ? MultiSelectViewModel.from(fragment) : null).orElse(null);
                        // The selection from aydb.o over the model's selected items is returned
                        // only when it is non-null; otherwise the fallback below is used.
                        if (model != null) {
                            aydb selection = aydb.o(model.selectedItems);
                            if (selection != null) {
                                return selection;
                            }
                        }
                        // ayiv.a is the fallback; getClass() makes a null fallback fail with
                        // NullPointerException instead of being returned.
                        aydb emptySelection = ayiv.a;
                        emptySelection.getClass();
                        return emptySelection;
                    }
                    case 621: {
                        ApplicationComponent moduleComponent = this.moduleComponent;
                        BindingRegistry moduleAppComponent = moduleComponent.component;
                        // This local named applicationContext shadows the field of the same name
                        // inside this block; it holds the Context fetched from the module's nested
                        // registry.
                        Context applicationContext = (Context) moduleAppComponent.applicationContextProvider.nA();
                        ayzv listeningExecutor = (ayzv) moduleAppComponent.listeningExecutorProvider.nA();
                        FeatureFlags featureFlags = (FeatureFlags) moduleAppComponent.featureFlagsProvider.nA();
                        AccountRepository accountRepository = (AccountRepository) moduleAppComponent.accountRepositoryProvider.nA();
                        // The metadata loader is built from the nested registry's context,
                        // listening executor, flags and account repository, while the presenter
                        // later gets flags from this.appComponent as a provider.
                        VideoMetadataLoader videoMetadataLoader = new VideoMetadataLoader(applicationContext, listeningExecutor, featureFlags, accountRepository);
                        Context activityContext = (Context) moduleComponent.activityContextProvider.nA();
                        ThumbnailGenerator thumbnailGenerator = new ThumbnailGenerator(activityContext);
                        ActivityComponent activityComponent = this.activityComponent;
                        BindingRegistry appComponent = this.appComponent;
                        // Upload and network events are fetched from this.appComponent, not from
                        // the module's nested registry used for the loader above.
                        btpv uploadEvents = (btpv) appComponent.uploadEventsProvider.nA();
                        btpv networkEvents = (btpv) appComponent.networkEventsProvider.nA();
                        bslj metadataEditor = activityComponent.metadataEditorProvider;
                        // The feature flags reach the presenter as a provider field, whereas the
                        // metadata loader above received the fetched flags object.
                        bslj featureFlagsProvider = appComponent.featureFlagsProvider;
                        return new UploadMetadataPresenter(videoMetadataLoader, thumbnailGenerator, metadataEditor, uploadEvents, networkEvents, featureFlagsProvider);
                    }
                    case 622: {
                        ImageFetcher imageFetcher = (ImageFetcher) this.appComponent.imageFetcherProvider.nA();
                        bslj imageCache = this.moduleComponent.imageCacheProvider;
                        // The (char[]) null argument only fixes which constructor overload is
                        // called; no array is passed. The image fetcher is fetched, but the image
                        // cache stays a provider field.
                        return new ImageFetcherBinding((Object) imageFetcher, (Object) imageCache, (char[]) null);
                    }
                    case 623: {
                        // Account entry-point lookup for the playlist repository; a null
                        // repository throws NullPointerException at the getClass() call.
                        PlaylistRepository playlistRepository = ((PlaylistEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, PlaylistEntryPoint.class)).playlistRepository();
                        playlistRepository.getClass();
                        return playlistRepository;
                    }
                    case 624: {
                        // Looks up an Optional through the account entry point. The getClass()
                        // check below rejects only a null Optional reference; an empty Optional
                        // passes and is returned unchanged.
                        Optional optionalFeature = ((OptionalFeatureEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, OptionalFeatureEntryPoint.class)).optionalFeature();
                        optionalFeature.getClass();
                        return optionalFeature;
                    }
                    case 625: {
                        // The presenter gets the activity context from the module graph and the
                        // download settings and storage info from the app registry and its
                        // singleton component.
                        Context context = (Context) this.moduleComponent.activityContextProvider.nA();
                        BindingRegistry appComponent = this.appComponent;
                        DownloadSettings downloadSettings = (DownloadSettings) appComponent.downloadSettingsProvider.nA();
                        StorageInfo storageInfo = (StorageInfo) appComponent.singletonComponent.storageInfoProvider.nA();
                        return new DownloadPresenter(context, downloadSettings, storageInfo);
                    }
                    case 626:
                        // Ids 626, 627 and 628 run the same expression: each call asks
                        // moduleComponent for a binding module and calls provide() on it, so any
                        // difference between the three results comes from those calls, not from
                        // this switch.
                        return this.moduleComponent.bindingModule().provide();
                    case 627:
                        return this.moduleComponent.bindingModule().provide();
                    case 628:
                        return this.moduleComponent.bindingModule().provide();
                    case 629: {
                        // Account entry-point lookup for the live stream manager; a null result
                        // throws NullPointerException at getClass().
                        LiveStreamManager liveStreamManager = ((LiveEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, LiveEntryPoint.class)).liveStreamManager();
                        liveStreamManager.getClass();
                        return liveStreamManager;
                    }
                    case 630: {
                        BindingRegistry appComponent = this.appComponent;
                        // DownloadPreferences.create gets the application context and the shared
                        // preferences, both fetched from the app registry; a null result throws at
                        // the getClass() call below.
                        DownloadPreferences downloadPreferences = DownloadPreferences.create((Context) appComponent.applicationContextProvider.nA(), (SharedPreferences) appComponent.sharedPreferencesProvider.nA());
                        downloadPreferences.getClass();
                        return downloadPreferences;
                    }
                    case 631: {
                        // Account entry-point lookup for the offline notifier; a null notifier
                        // fails at the getClass() call.
                        OfflineNotifier offlineNotifier = ((OfflineEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, OfflineEntryPoint.class)).offlineNotifier();
                        offlineNotifier.getClass();
                        return offlineNotifier;
                    }
                    case 632: {
                        // Account entry-point lookup for the settings navigator, with the same
                        // null rejection through getClass().
                        SettingsNavigator settingsNavigator = ((SettingsEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, SettingsEntryPoint.class)).settingsNavigator();
                        settingsNavigator.getClass();
                        return settingsNavigator;
                    }
                    case 633: {
                        ApplicationComponent moduleComponent = this.moduleComponent;
                        cf activity = (cf) moduleComponent.activityProvider.nA();
                        BindingRegistry appComponent = this.appComponent;
                        // Both the account supplier and the activity supplier come from component
                        // methods, so they are obtained at build time rather than passed as
                        // providers.
                        Supplier accountSupplier = moduleComponent.accountSupplier();
                        ScreenLauncher screenLauncher = (ScreenLauncher) appComponent.screenLauncherProvider.nA();
                        bslj uploadActivityHandler = moduleComponent.uploadActivityHandlerProvider;
                        Supplier activitySupplier = moduleComponent.activitySupplier();
                        // aydi.l receives UploadActivity.class followed by its handler provider
                        // and EditVideoActivity.class followed by its handler provider; the two
                        // handler providers are passed unfetched.
                        aydi activityHandlers = aydi.l(UploadActivity.class, uploadActivityHandler, EditVideoActivity.class, moduleComponent.editVideoActivityHandlerProvider);
                        // The ActivityRouter is built fresh each call from those handler entries
                        // and the activity supplier, then passed to UploadLauncher.
                        ActivityRouter activityRouter = new ActivityRouter(activityHandlers, activitySupplier);
                        AccountHelper accountHelper = moduleComponent.accountHelper();
                        return new UploadLauncher(activity, accountSupplier, screenLauncher, activityRouter, accountHelper);
                    }
                    case 634: {
                        // The video editor factory is fetched from the app registry, while the
                        // editor supplier comes from a module-graph method.
                        VideoEditorFactory videoEditorFactory = (VideoEditorFactory) this.appComponent.videoEditorFactoryProvider.nA();
                        Supplier editorSupplier = this.moduleComponent.editorSupplier();
                        return new VideoEditorLauncher(videoEditorFactory, editorSupplier);
                    }
                    case 635: {
                        // Builds a ShareIntentBuilder on the application context rather than the
                        // activity context used by many neighbouring cases.
                        Context context = (Context) this.appComponent.applicationContextProvider.nA();
                        return new ShareIntentBuilder(context);
                    }
                    case 636: {
                        // Account entry-point lookup for the browse helper; the getClass() call
                        // rejects a null helper.
                        BrowseHelper browseHelper = ((BrowseEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, BrowseEntryPoint.class)).browseHelper();
                        browseHelper.getClass();
                        return browseHelper;
                    }
                    case 637: {
                        // Account entry-point lookup for the watch controller, rejected with
                        // NullPointerException if null.
                        WatchController watchController = ((WatchEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, WatchEntryPoint.class)).watchController();
                        watchController.getClass();
                        return watchController;
                    }
                    case 638: {
                        // Account entry-point lookup for the watch break controller, with the same
                        // getClass() null rejection.
                        WatchBreakController watchBreakController = ((WatchBreakEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, WatchBreakEntryPoint.class)).watchBreakController();
                        watchBreakController.getClass();
                        return watchBreakController;
                    }
                    case 639: {
                        // Account entry-point lookup for the watch panel controller; a null
                        // controller stops here.
                        WatchPanelController watchPanelController = ((WatchPanelEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, WatchPanelEntryPoint.class)).watchPanelController();
                        watchPanelController.getClass();
                        return watchPanelController;
                    }
                    case 640: {
                        // Account entry-point lookup for the channel helper; a null helper throws
                        // at getClass().
                        ChannelHelper channelHelper = ((ChannelEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, ChannelEntryPoint.class)).channelHelper();
                        channelHelper.getClass();
                        return channelHelper;
                    }
                    case 641: {
                        // Account entry-point lookup for the overlay controller, null-checked
                        // through getClass().
                        OverlayController overlayController = ((OverlayEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, OverlayEntryPoint.class)).overlayController();
                        overlayController.getClass();
                        return overlayController;
                    }
                    case 642: {
                        // Account entry-point lookup for the playlist state; a null state throws
                        // before being returned.
                        PlaylistState playlistState = ((PlaylistStateEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, PlaylistStateEntryPoint.class)).playlistState();
                        playlistState.getClass();
                        return playlistState;
                    }
                    case 643: {
                        // Account entry-point lookup for the project holder, null-checked through
                        // getClass().
                        ProjectHolder projectHolder = ((ProjectEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, ProjectEntryPoint.class)).projectHolder();
                        projectHolder.getClass();
                        return projectHolder;
                    }
                    case 644: {
                        // Account entry-point lookup for the metadata holder, null-checked through
                        // getClass().
                        MetadataHolder metadataHolder = ((MetadataEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, MetadataEntryPoint.class)).metadataHolder();
                        metadataHolder.getClass();
                        return metadataHolder;
                    }
                    case 645: {
                        // Account entry-point lookup for the section list controller, null-checked
                        // through getClass().
                        SectionListController sectionListController = ((SectionEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, SectionEntryPoint.class)).sectionListController();
                        sectionListController.getClass();
                        return sectionListController;
                    }
                    case 646: {
                        BindingRegistry appComponent = this.appComponent;
                        // Config comes from an appComponent method and settings from a
                        // singletonComponent method, while the client, time keeper, store, the two
                        // schedulers and the IO scope are fetched from provider fields.
                        LiveChatClient liveChatClient = (LiveChatClient) appComponent.liveChatClientProvider.nA();
                        TimeKeeper timeKeeper = (TimeKeeper) appComponent.timeKeeperProvider.nA();
                        SingletonComponent singletonComponent = appComponent.singletonComponent;
                        LiveChatConfig liveChatConfig = appComponent.liveChatConfig();
                        LiveChatSettings liveChatSettings = singletonComponent.liveChatSettings();
                        LiveChatStore liveChatStore = (LiveChatStore) appComponent.liveChatStoreProvider.nA();
                        // Two TaskScheduler values are fetched from different providers, main and
                        // background, and passed in that order as the sixth and seventh arguments.
                        TaskScheduler mainScheduler = (TaskScheduler) appComponent.mainSchedulerProvider.nA();
                        TaskScheduler backgroundScheduler = (TaskScheduler) appComponent.backgroundSchedulerProvider.nA();
                        buzn ioScope = (buzn) appComponent.ioScopeProvider.nA();
                        // The player state flow is the only input taken from the module graph; all
                        // others come from the app registry.
                        bvgd playerStateFlow = (bvgd) this.moduleComponent.playerStateFlowProvider.nA();
                        return new LiveChatController(liveChatClient, timeKeeper, liveChatConfig, liveChatSettings, liveChatStore, mainScheduler,
                                backgroundScheduler, ioScope, playerStateFlow);
                    }
                    case 647: {
                        // Account entry-point lookup for the editor state; a null state throws
                        // NullPointerException at getClass().
                        EditorState editorState = ((EditorEntryPoint) brej.a(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, EditorEntryPoint.class)).editorState();
                        editorState.getClass();
                        return editorState;
                    }
                    case 648: {
                        BindingRegistry appComponent = this.appComponent;
                        Context context = (Context) appComponent.applicationContextProvider.nA();
                        Executor executor = (Executor) appComponent.listeningExecutorProvider.nA();
                        bvgd networkStateFlow = (bvgd) appComponent.networkStateFlowProvider.nA();
                        buzn applicationScope = (buzn) appComponent.applicationScopeProvider.nA();
                        ActivityComponent activityComponent = this.activityComponent;
                        // The download notifier, store and logger are activity-component providers
                        // passed through bsle.b, while the queue, scheduler and account repository
                        // are fetched now.
                        bsja downloadNotifier = bsle.b(activityComponent.downloadNotifierProvider);
                        DownloadQueue downloadQueue = (DownloadQueue) appComponent.singletonComponent.downloadQueueProvider.nA();
                        TaskScheduler downloadScheduler = (TaskScheduler) activityComponent.downloadSchedulerProvider.nA();
                        AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.nA();
                        // Optional.of throws NullPointerException when the storage monitor
                        // provider yields null, so the coordinator never receives an empty
                        // Optional from this line.
                        Optional storageMonitor = Optional.of((StorageMonitor) appComponent.storageMonitorProvider.nA());
                        bsja downloadStore = bsle.b(activityComponent.downloadStoreProvider);
                        bsja downloadLogger = bsle.b(activityComponent.downloadLoggerProvider);
                        TimeKeeper timeKeeper = (TimeKeeper) appComponent.timeKeeperProvider.nA();
                        return new DownloadCoordinator(context, executor, networkStateFlow, applicationScope, downloadNotifier, downloadQueue, downloadScheduler,
                                accountRepository, storageMonitor, downloadStore, downloadLogger, timeKeeper);
                    }
                    case 649:
                        // Each call builds a new DefaultValueFactory with the integer 0; no
                        // component is read.
                        return new DefaultValueFactory(0);
                    case 650:
                        // Passes the account component and AccountComponentLookup.DEFAULT to
                        // AccountComponentLookup.lookup and returns its result unchanged.
                        return AccountComponentLookup.lookup(((AccountComponentHolder) this.moduleComponent.accountComponentHolderProvider.nA()).component, AccountComponentLookup.DEFAULT);
                    case 651: {
                        // Takes the intent extras as an Optional and maps them in two steps; an
                        // empty Optional passes through both steps untouched and is returned
                        // empty.
                        IntentHolder intentHolder = (IntentHolder) this.moduleComponent.intentHolderProvider.nA();
                        // getClass() throws NullPointerException when the intent holder provider
                        // yields null, before intentExtras() is called.
                        intentHolder.getClass();
                        Optional optional = intentHolder.intentExtras();
                        // The integers given to IntentExtraFunction and FunctionWrapper choose
                        // behaviour inside those classes; this case pairs 12 with 6 and 13 with 7,
                        // while case 652 uses 10 with 4 and 11 with 5.
                        IntentExtraFunction firstFunction = new IntentExtraFunction(12);
                        FunctionWrapper firstWrapper = new FunctionWrapper(firstFunction, 6);
                        // The first step runs only for a present value and replaces the Optional
                        // with OptionalMapping.mapNullable's result, which the next line rejects
                        // if it is a null reference.
                        if (optional.isPresent()) {
                            Object value = optional.get();
                            optional = OptionalMapping.mapNullable((bvbd) firstWrapper.function, value);
                            optional.getClass();
                        }
                        IntentExtraFunction secondFunction = new IntentExtraFunction(13);
                        FunctionWrapper secondWrapper = new FunctionWrapper(secondFunction, 7);
                        // The second step runs only if the first left a value; Optional.ofNullable
                        // turns a null from invoke into an empty Optional. Example: extras
                        // present, first step empty, so invoke is never called and empty is
                        // returned.
                        if (optional.isPresent()) {
                            Object value = optional.get();
                            optional = Optional.ofNullable(((bvbd) secondWrapper.function).invoke(value));
                        }
                        // Rejects a null Optional reference with NullPointerException; an empty
                        // Optional is still returned.
                        optional.getClass();
                        return optional;
                    }
                    case 652: {
                        // Same two-step mapping as case 651, but with the function and wrapper
                        // integers 10 with 4 and 11 with 5.
                        IntentHolder intentHolder = (IntentHolder) this.moduleComponent.intentHolderProvider.nA();
                        intentHolder.getClass();
                        Optional optional = intentHolder.intentExtras();
                        IntentExtraFunction firstFunction = new IntentExtraFunction(10);
                        FunctionWrapper firstWrapper = new FunctionWrapper(firstFunction, 4);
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
                        // A single mapping step with ExtraParserFunction.INSTANCE and wrapper
                        // integer 16; an absent extras Optional is returned as is.
                        IntentHolder intentHolder = (IntentHolder) this.moduleComponent.intentHolderProvider.nA();
                        intentHolder.getClass();
                        Optional optional = intentHolder.intentExtras();
                        ExtraParserFunction parserFunction = ExtraParserFunction.INSTANCE;
                        FunctionWrapper wrapper = new FunctionWrapper(parserFunction, 16);
                        if (optional.isPresent()) {
                            Object value = optional.get();
                            optional = OptionalMapping.mapNullable((bvbd) wrapper.function, value);
                            optional.getClass();
                        }
                        optional.getClass();
                        return optional;
                    }
                    case 654: {
                        ApplicationComponent moduleComponent = this.moduleComponent;
                        // Gathers playback collaborators from both graphs and the singleton
                        // component for a PlaybackPresenter.
                        PlayerAccessor playerAccessor = (PlayerAccessor) moduleComponent.playerAccessorProvider.nA();
                        BindingRegistry appComponent = this.appComponent;
                        EditorState activeEditorState = (EditorState) appComponent.activeEditorStateProvider.nA();
                        // The playback monitor provider is read into a local first and only called
                        // after accountSwitchHelper() has run, so the module graph's helper is
                        // created before the monitor is fetched.
                        bslj playbackMonitorProvider = appComponent.singletonComponent.playbackMonitorProvider;
                        AccountSwitchHelper accountSwitchHelper = moduleComponent.accountSwitchHelper();
                        PlaybackMonitor playbackMonitor = (PlaybackMonitor) playbackMonitorProvider.nA();
                        VideoQualityManager videoQualityManager = (VideoQualityManager) appComponent.videoQualityManagerProvider.nA();
                        InteractionLogger interactionLogger = (InteractionLogger) moduleComponent.interactionLoggerProvider.nA();
                        SubtitleManager subtitleManager = (SubtitleManager) moduleComponent.subtitleManagerProvider.nA();
                        bslj audioTrackManagerProvider = moduleComponent.audioTrackManagerProvider;
                        // The audio track manager provider is called twice and both results are
                        // passed, as the eighth and ninth arguments; whether they are one instance
                        // depends on that provider.
                        AudioTrackManager firstAudioTrackManager = (AudioTrackManager) audioTrackManagerProvider.nA();
                        AudioTrackManager secondAudioTrackManager = (AudioTrackManager) audioTrackManagerProvider.nA();
                        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.nA();
                        return new PlaybackPresenter(playerAccessor, activeEditorState, accountSwitchHelper, playbackMonitor, videoQualityManager, interactionLogger,
                                subtitleManager, firstAudioTrackManager, secondAudioTrackManager, featureFlags);
                    }
                    default:
                        // Reached for ids 655 and above and for ids of -100 or below; the
                        // AssertionError carries the id.
                        throw new AssertionError(this.providerId);
                }
        }
    }

  // Builds the instance bound to providerId.
  private final Object provideBelow100() {
    // Ids 0 to 99. These branches call get() on provider fields, whereas provide100To199 and the
    // inline 600 range call nA().
    switch (providerId) {
      case 0: {
        // Wraps the activity component's ActivityState in a new ActivityStateWrapper on each call.
        ActivityState activityState = (ActivityState) activityComponent.activityStateProvider.get();
        return new ActivityStateWrapper(activityState);
      }
      case 1: {
        // Reads the activity directly from the module graph's field, not through a provider, and
        // throws IllegalStateException while that field is null.
        Activity activity = moduleComponent.activity;
        if (activity == null) {
          throw new IllegalStateException("Attempted use of the activity when it is null");
        }
        return activity;
      }
      case 2:
        // Gives ActivityCallbackFactory this provider, so the factory holds a reference to this
        // instance and its fixed id.
        return new ActivityCallbackFactory(this);
      case 3:
        // Ids 3, 4 and 5 wrap a singleton method result in Optional.of, which throws
        // NullPointerException on null, so these bindings never produce an empty Optional.
        return Optional.of(appComponent.singleton.featureController());
      case 4:
        return Optional.of(appComponent.singleton.featureCoordinator());
      case 5:
        return Optional.of(appComponent.singleton.featureMonitor());
      case 6: {
        // A null scheduler throws at Objects.requireNonNull before PresentValue is built. The
        // result is what wrappedScheduler.or returns with SchedulerPool.SHARED as its argument,
        // cast back to MainScheduler.
        MainScheduler scheduler = (MainScheduler) appComponent.mainSchedulerProvider.get();
        OptionalValue wrappedScheduler = new PresentValue(Objects.requireNonNull(scheduler));
        SchedulerTag defaultTag = SchedulerTags.DEFAULT;
        MainScheduler sharedScheduler = SchedulerPool.SHARED;
        SchedulerHook defaultHook = SchedulerHooks.DEFAULT_HOOK;
        return (MainScheduler) wrappedScheduler.or(sharedScheduler);
      }
      case 7:
        // Fetches the module context and hands it to OverlayModule.provideOverlay, returning that
        // result unchanged.
        return OverlayModule.provideOverlay((ModuleContext) moduleComponent.moduleContextProvider.get());
      case 8:
        // The fragment binding comes from a module method, while the fragment tag is passed as a
        // provider field for provideFragmentBinding to use.
        return FragmentModule.provideFragmentBinding(moduleComponent.fragmentBinding(), moduleComponent.fragmentTagProvider);
      case 9: {
        // The time source is wrapped directly, the playback flag only after a null check, and the
        // playback state provider is passed through LazyProviders.lazy instead of being fetched.
        TimeSource timeSource = moduleComponent.timeSource();
        PresentValue wrappedTimeSource = new PresentValue(timeSource);
        Boolean playbackEnabled = (Boolean) appComponent.playbackEnabledProvider.get();
        return VideoModule.provideSessionConfig(wrappedTimeSource, new PresentValue(Objects.requireNonNull(playbackEnabled)), LazyProviders.lazy(moduleComponent.playbackStateProvider));
      }
      case 10:
        // VideoStateHolder gets the video state provider itself, not a fetched value, so it is not
        // obtained when the holder is built.
        return new VideoStateHolder(moduleComponent.videoStateProvider);
      case 11: {
        // The playback flag is null-checked and wrapped; the effects config provider goes in
        // unfetched, while the context and the effects option are fetched now.
        Boolean playbackEnabled = (Boolean) appComponent.playbackEnabledProvider.get();
        PresentValue wrappedPlaybackEnabled = new PresentValue(Objects.requireNonNull(playbackEnabled));
        return VideoModule.provideEffectsConfig(wrappedPlaybackEnabled, moduleComponent.effectsSettings(), moduleComponent.effectsConfigProvider, (Context) appComponent.contextProvider.get(), (ValueWrapper) appComponent.effectsOptionProvider.get());
      }
      case 12: {
        // Same null-checked playback flag as cases 9 and 11; the video state provider is passed
        // unfetched, and the context and display option are fetched.
        Boolean playbackEnabled = (Boolean) appComponent.playbackEnabledProvider.get();
        return VideoModule.provideDisplayConfig(new PresentValue(Objects.requireNonNull(playbackEnabled)), (Context) appComponent.contextProvider.get(), moduleComponent.videoStateProvider,
            (ValueWrapper) appComponent.displayOptionProvider.get());
      }
      case 13: {
        // The request client comes from the singleton's provider, while the request config stays a
        // provider field passed to the dispatcher.
        RequestClient requestClient = (RequestClient) appComponent.singleton.requestClientProvider.get();
        InstanceProvider requestConfigProvider = appComponent.requestConfigProvider;
        return new DefaultRequestDispatcher(requestClient, requestConfigProvider);
      }
      case 14:
        // The action handler provider is passed unfetched alongside the fetched activity and the
        // module graph's accessibility options.
        return AccessibilityModule.provideController(moduleComponent.actionHandlerProvider, (Activity) moduleComponent.activityProvider.get(), moduleComponent.accessibilityOptions());
      case 15:
        // Forwards the module context to AccessibilityModule.provideHelper and returns its result.
        return AccessibilityModule.provideHelper((ModuleContext) moduleComponent.moduleContextProvider.get());
      case 16: {
        // provideController receives the current account, the dependency provider unfetched,
        // fetched flags and action handler, then four controller settings from module methods.
        Context context = (Context) appComponent.contextProvider.get();
        return ControllerFactory.provideController(appComponent.currentAccount(), moduleComponent.controllerDependencyProvider, (FeatureFlags) appComponent.featureFlagsProvider.get(), (AdActionHandler) moduleComponent.actionHandlerProvider.get(), moduleComponent.controllerOptions(), moduleComponent.controllerStyle(), moduleComponent.controllerLayout(), moduleComponent.controllerTheme());
      }
      case 17: {
        // TracerBinding gets both the tracer factory and content hierarchy providers unfetched.
        InstanceProvider tracerFactoryProvider = moduleComponent.tracerFactoryProvider;
        InstanceProvider contentHierarchyProvider = moduleComponent.contentHierarchyProvider;
        return new TracerBinding(tracerFactoryProvider, contentHierarchyProvider);
      }
      case 18:
        // The supplier source is fetched and cast to Supplier, while the root id provider is
        // passed on for provideSheetHost to use.
        return SheetModule.provideSheetHost((Supplier) moduleComponent.supplierSourceProvider.get(), moduleComponent.rootIdProvider);
      case 19:
        // Passes the host activity and the module graph's sheet state to
        // SheetModule.provideSheetController.
        return SheetModule.provideSheetController((HostActivity) moduleComponent.hostActivityProvider.get(), moduleComponent.sheetState());
      case 20: {
        // Derives the host activity from the fetched activity through FragmentModule.hostActivity
        // and throws NullPointerException when that yields null.
        HostActivity hostActivity = FragmentModule.hostActivity((Activity) moduleComponent.activityProvider.get());
        Objects.requireNonNull(hostActivity);
        return hostActivity;
      }
      case 21:
        // Each call builds a new DefaultStateHolder from the app registry's feature flags.
        return new DefaultStateHolder((FeatureFlags) appComponent.featureFlagsProvider.get());
      case 22:
        // Passes the activity and the module graph's dialog state to
        // DialogModule.provideDialogHelper.
        return DialogModule.provideDialogHelper((Activity) moduleComponent.activityProvider.get(), moduleComponent.dialogState());
      case 23: {
        // Optional.of throws NullPointerException when the supplier source or root id provider
        // yields null, so ContentHierarchy receives non-empty Optionals for both.
        Optional supplierSource = Optional.of((Supplier) moduleComponent.supplierSourceProvider.get());
        Optional rootId = Optional.of((Integer) moduleComponent.rootIdProvider.get());
        InstanceProvider hierarchyProvider = moduleComponent.hierarchyProvider;
        Optional hierarchyOptions = moduleComponent.hierarchyOptions();
        return new ContentHierarchy(supplierSource, rootId, hierarchyProvider, hierarchyOptions);
      }
      case 24:
        // Menu items and anchor come from module methods; the host activity is fetched from its
        // provider.
        return MenuModule.provideMenuController(moduleComponent.menuItems(), moduleComponent.menuAnchor(), (HostActivity) moduleComponent.hostActivityProvider.get());
      case 25: {
        // Ids 25 and 26 run identical code: both fetch the host activity and state holder, and
        // both return HostUtils.attach(hostActivity).
        HostActivity hostActivity = (HostActivity) moduleComponent.hostActivityProvider.get();
        StateHolder stateHolder = (StateHolder) moduleComponent.stateHolderProvider.get();
        return HostUtils.attach(hostActivity);
      }
      case 26: {
        HostActivity hostActivity = (HostActivity) moduleComponent.hostActivityProvider.get();
        StateHolder stateHolder = (StateHolder) moduleComponent.stateHolderProvider.get();
        return HostUtils.attach(hostActivity);
      }
      case 27:
        // Hands the host activity to ViewModule.provideViewBinder and returns the binder
        // unchanged.
        return ViewModule.provideViewBinder((HostActivity) moduleComponent.hostActivityProvider.get());
      case 28: {
        // EventBinding receives the event source provider unfetched.
        InstanceProvider eventSourceProvider = moduleComponent.eventSourceProvider;
        return new EventBinding(eventSourceProvider);
      }
      case 29: {
        // The session tracker provider is called twice and the results are cast to SessionTracker
        // and to SessionMonitor; a result that is not a SessionMonitor throws ClassCastException
        // at the second cast.
        ScheduledExecutorService service = (ScheduledExecutorService) appComponent.executorProvider.get();
        EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
        SessionTracker sessionTracker = (SessionTracker) appComponent.sessionTrackerProvider.get();
        SessionMonitor sessionMonitor = (SessionMonitor) appComponent.sessionTrackerProvider.get();
        KeyValueStore store = (KeyValueStore) appComponent.storeProvider.get();
        // The persistent store comes from the singleton component while the first store comes from
        // the app registry; both are passed as KeyValueStore.
        KeyValueStore persistentStore = (KeyValueStore) appComponent.singleton.persistentStoreProvider.get();
        TelemetryClient telemetryClient = (TelemetryClient) appComponent.telemetryProvider.get();
        return new PlaybackPrefetcher2(service, eventLogger, sessionTracker, sessionMonitor, store, persistentStore, telemetryClient);
      }
      case 30: {
        // The fetched component state is paired with the integer 6 in a new ComponentStateBinding.
        ComponentState componentState = (ComponentState) moduleComponent.componentStateProvider.get();
        return new ComponentStateBinding(componentState, 6);
      }
      case 31:
        // Passes the host activity to ControllerFactory.provideHeader.
        return ControllerFactory.provideHeader((HostActivity) moduleComponent.hostActivityProvider.get());
      case 32: {
        HostActivity hostActivity = (HostActivity) moduleComponent.hostActivityProvider.get();
        ViewPool viewPool = (ViewPool) appComponent.viewPoolProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get();
        ClockSource clock = (ClockSource) appComponent.clockProvider.get();
        // networkState() is read as Object and cast to NetworkState in the constructor call, so a
        // value of another type throws ClassCastException there.
        Object networkState = moduleComponent.networkState();
        ScrollEvents scrollEvents = moduleComponent.scrollEvents();
        return new ListController(hostActivity, viewPool, service, clock, (NetworkState) networkState, scrollEvents);
      }
      case 33: {
        // The session repository comes from the activity component, the interaction tracker from
        // the module graph, and the executor, prefetcher and flag reader from the app registry.
        Executor executor = (Executor) appComponent.executorProvider.get();
        InteractionTracker interactionTracker = (InteractionTracker) moduleComponent.interactionTrackerProvider.get();
        Prefetcher prefetcher = (Prefetcher) appComponent.prefetcherProvider.get();
        SessionRepository sessionRepository = (SessionRepository) activityComponent.sessionRepositoryProvider.get();
        FlagReader flagReader = (FlagReader) appComponent.flagReaderProvider.get();
        return new InteractionController(executor, interactionTracker, prefetcher, sessionRepository, flagReader);
      }
      case 34:
        // Asks the module graph for its rate limiter container and binds it to the activity
        // component's lifecycle owner provider, which is passed unfetched.
        return moduleComponent.rateLimiterContainer().bind(activityComponent.lifecycleOwnerProvider);
      case 35: {
        Context context = (Context) appComponent.contextProvider.get();
        SingletonComponent singleton = appComponent.singleton;
        // The event logger and the shared image cache come from singleton methods, while the first
        // image cache comes from a module method; both caches are passed.
        EventLogger eventLogger = singleton.eventLogger();
        ImageCache imageCache = moduleComponent.imageCache();
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
        UserPrefs userPrefs = (UserPrefs) appComponent.userPrefsProvider.get();
        ClockSource clock = (ClockSource) appComponent.clockProvider.get();
        ImageCache sharedImageCache = singleton.sharedImageCache();
        return new ImageController(context, eventLogger, imageCache, featureFlags, userPrefs, clock, sharedImageCache);
      }
      case 36: {
        // Mixes the module graph's host activity and ad action handler with app-level queue,
        // executors, clock and stores; the download options Optional comes from a module method.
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
        // The shared state holder from the singleton component is paired with the integer 1.
        return new SharedStateBinding((StateHolder) appComponent.singleton.sharedStateProvider.get(), 1);
      case 38: {
        HostActivity hostActivity = (HostActivity) moduleComponent.hostActivityProvider.get();
        Supplier supplier = (Supplier) moduleComponent.supplierSourceProvider.get();
        PlayerInsets playerInsets = moduleComponent.playerInsets();
        // The ad action handler here comes from the app registry's secondary provider, not from
        // the module graph's handler used by cases 36 and 50.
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
        // The typed null arguments only choose a DefaultStateHolder constructor overload; no
        // arrays are passed.
        return new DefaultStateHolder((byte[]) null, (char[]) null);
      case 40: {
        // Unboxing the Integer into int throws NullPointerException when the root id provider
        // yields null. Cases 40 and 42 build the same GestureBinding except for the final 1 or 0.
        int rootId = (Integer) moduleComponent.rootIdProvider.get();
        GestureConfig gestureConfig = (GestureConfig) moduleComponent.gestureConfigProvider.get();
        return new GestureBinding(rootId, gestureConfig, 1);
      }
      case 41:
        return ControllerFactory.provideNavigation((HostActivity) moduleComponent.hostActivityProvider.get(), (StateHolder) moduleComponent.stateHolderProvider.get());
      case 42: {
        int rootId = (Integer) moduleComponent.rootIdProvider.get();
        GestureConfig gestureConfig = (GestureConfig) moduleComponent.gestureConfigProvider.get();
        return new GestureBinding(rootId, gestureConfig, 0);
      }
      case 43: {
        // The root id is unboxed to int before use, so a null root id fails here with
        // NullPointerException.
        int rootId = (Integer) moduleComponent.rootIdProvider.get();
        return new RootIdBinding(rootId);
      }
      case 44: {
        // The interaction tracker and list state providers are passed unfetched, while the offline
        // and playlist stores are fetched.
        InstanceProvider interactionTrackerProvider = moduleComponent.interactionTrackerProvider;
        InstanceProvider listStateProvider = moduleComponent.listStateProvider;
        OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
        PlaylistStore playlistStore = (PlaylistStore) appComponent.playlistStoreProvider.get();
        return new ListBinding(interactionTrackerProvider, listStateProvider, offlineStore, playlistStore);
      }
      case 45: {
        // Each call wraps the module graph's share state in a new ShareController.
        ShareState shareState = (ShareState) moduleComponent.shareStateProvider.get();
        return new ShareController(shareState);
      }
      case 46:
        // Forwards the module context to ShellModule.provideShell.
        return ShellModule.provideShell((ModuleContext) moduleComponent.moduleContextProvider.get());
      case 47:
        // The clock provider is passed unfetched with the integer 2, while panel state and content
        // hierarchy are fetched.
        return new PanelBinding((PanelState) moduleComponent.panelStateProvider.get(), (ContentHierarchy) moduleComponent.contentHierarchyProvider.get(), appComponent.clockProvider, 2);
      case 48:
        // Typed nulls only select the PanelState3 constructor overload.
        return new PanelState3((byte[]) null, (short[]) null);
      case 49:
        // Fetched content hierarchy, unfetched clock provider and the integer 7 go into a new
        // ContentBinding.
        return new ContentBinding((ContentHierarchy) moduleComponent.contentHierarchyProvider.get(), appComponent.clockProvider, 7);
      case 50: {
        HostActivity hostActivity = (HostActivity) moduleComponent.hostActivityProvider.get();
        AppConfig appConfig = (AppConfig) appComponent.configProvider.get();
        RouteSelector routeSelector = (RouteSelector) appComponent.routeSelectorProvider.get();
        RouteSelector localRouteSelector = (RouteSelector) moduleComponent.localRouterProvider.get();
        SingletonComponent singleton = appComponent.singleton;
        // initialize() is called on the singleton component before its bitmap pool provider is
        // read, keeping that order for everything fetched from the singleton afterwards.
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
        // Thirteen arguments; the navigation, overlay, dialog and toast providers and the clock
        // provider go in unfetched, and the dialog provider sits in sixth position, between
        // clientInfo and bitmapPool.
        return new DefaultOverlayController(hostActivity, appConfig, routeSelector, localRouteSelector, clientInfo, dialogProvider, bitmapPool, featureFlags, clockProvider, adActionHandler, navigationProvider, overlayProvider, toastProvider);
      }
      case 51:
        // Forwards the module context to ElementsModule.provideElementsHelper.
        return ElementsModule.provideElementsHelper((ModuleContext) moduleComponent.moduleContextProvider.get());
      case 52:
        // Forwards the module context to MenuModule.provideMenuHelper.
        return MenuModule.provideMenuHelper((ModuleContext) moduleComponent.moduleContextProvider.get());
      case 53:
        // The header, footer and sidebar providers are passed unfetched and the last argument is
        // always Optional.empty().
        return HeaderModule.provideHeaderController((Activity) moduleComponent.activityProvider.get(), (AppConfig) appComponent.configProvider.get(), moduleComponent.headerProvider, moduleComponent.footerProvider, moduleComponent.sidebarProvider, Optional.empty());
      case 54:
        // MenuBinding gets the menu controller from a module method and two providers unfetched.
        return new MenuBinding(moduleComponent.menuController(), moduleComponent.menuConfigProvider, appComponent.menuActionsProvider);
      case 55:
        // Forwards the module context to RecyclerModule.provideRecycler.
        return RecyclerModule.provideRecycler((ModuleContext) moduleComponent.moduleContextProvider.get());
      case 56:
        // A new ShellState with no dependencies on each call.
        return new ShellState();
      case 57:
        return NavigationModule.provideNavigator((ModuleContext) moduleComponent.moduleContextProvider.get());
      case 58:
        // A new ControllerFactory with the integer 0; cases 16 and 31 call static methods on the
        // same class instead.
        return new ControllerFactory(0);
      case 59: {
        // Gesture tracker, clock and touch events are fetched and passed with the integer 2.
        GestureTracker gestureTracker = (GestureTracker) moduleComponent.gestureTrackerProvider.get();
        ClockSource clock = (ClockSource) appComponent.clockProvider.get();
        TouchEvents touchEvents = (TouchEvents) moduleComponent.touchEventsProvider.get();
        return new GestureHandler(gestureTracker, clock, touchEvents, 2);
      }
      case 60: {
        // The content hierarchy comes from a module method here, while cases 47 and 49 fetch it
        // from the module graph's provider.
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
        // The activity provider's result is cast to Context rather than Activity.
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
        // Each call wraps the module graph's scroll listener in a new ScrollBinder.
        ScrollListener scrollListener = (ScrollListener) moduleComponent.scrollListenerProvider.get();
        return new ScrollBinder(scrollListener);
      }
      case 65: {
        // Values fetched from providers (playback flag, playlist state, HDR flag) are null-checked
        // before wrapping, while singleton method results and the scroll position are wrapped in
        // PresentValue without a check. EmptyTimeline.INSTANCE fills the third argument.
        Timeline primaryTimelines = moduleComponent.primaryTimelines();
        Timeline secondaryTimelines = moduleComponent.secondaryTimelines();
        EmptyTimeline emptyTimeline = EmptyTimeline.INSTANCE;
        TimeSource timeSource = (TimeSource) moduleComponent.timeSourceProvider.get();
        ScrollPosition scrollPosition = moduleComponent.scrollPosition();
        PresentValue wrappedScrollPosition = new PresentValue(scrollPosition);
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
        // The feed sources list is passed through FeedSourceLists.wrap, while filters and
        // transforms are passed as the module graph returns them.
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
        // feedConfig is read as Object and cast to FeedConfig only after feedMetrics() has run, so
        // a wrong type fails after the metrics call.
        Object feedConfig = moduleComponent.feedConfigProvider.get();
        FeedMetrics feedMetrics = moduleComponent.feedMetrics();
        FeedConfig typedFeedConfig = (FeedConfig) feedConfig;
        return new FeedController(feedCoordinator, feedRepository, wrappedInlineEnabled, wrappedAutoplayEnabled, typedFeedConfig, feedMetrics);
      }
      case 68: {
        Timeline feedInputs = moduleComponent.feedInputs();
        Timeline feedOutputs = moduleComponent.feedOutputs();
        EmptyTimeline emptyTimeline = EmptyTimeline.INSTANCE;
        TimeSource timeSource = (TimeSource) moduleComponent.timeSourceProvider.get();
        SingletonComponent singleton = appComponent.singleton;
        // The inline flag is only null-checked here and not passed on; a null value stops
        // construction with NullPointerException.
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
        // EmptyTimeline.INSTANCE fills both the third and fourth arguments; the feed events and
        // video state providers are passed unfetched.
        return new FeedCoordinator(feedInputs, feedOutputs, emptyTimeline, emptyTimeline, wrappedFeedWindow, scheduler, wrappedTimeout, feedMetrics, feedEventsProvider, videoStateProvider, wrappedPreloadEnabled, wrappedRetryEnabled);
      }
      case 69: {
        // Ids 69, 70, 71 and 73 each wrap one singleton boolean in a new PresentValue, without a
        // null check.
        Boolean compactModeEnabled = appComponent.singleton.isCompactModeEnabled();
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
        // Passes the time binding provider unfetched and the fetched time source to
        // VideoModule.provideTimeBinding.
        return VideoModule.provideTimeBinding(appComponent.timeBindingProvider, timeSource);
      }
      case 73: {
        Boolean queueEnabled = appComponent.singleton.isQueueEnabled();
        return new PresentValue(queueEnabled);
      }
      case 74:
        // Banner options and theme come from module methods; the activity and banner state are
        // fetched.
        return BannerModule.provideBanner((Activity) moduleComponent.activityProvider.get(), (BannerState) moduleComponent.bannerStateProvider.get(), moduleComponent.bannerOptions(), moduleComponent.bannerTheme());
      case 75: {
        AccountSwitcher accountSwitcher = (AccountSwitcher) appComponent.accountSwitcherProvider.get();
        // Optional.of throws NullPointerException on a null banner view; the (byte[]) null only
        // selects the BannerState constructor overload.
        Optional bannerView = Optional.of((BannerView) moduleComponent.bannerViewProvider.get());
        return new BannerState((Object) accountSwitcher, (Object) bannerView, (byte[]) null);
      }
      case 76: {
        Context context = (Context) moduleComponent.activityProvider.get();
        // The host activity provider's result is cast to LifecycleHolder, so a host activity that
        // is not one throws ClassCastException here.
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
        // Looks up the banner entry point on the module context's component and returns its
        // notification center, throwing NullPointerException if that is null.
        NotificationCenter notificationCenter = ((BannerEntryPoint) EntryPointAccessor.get(((ModuleContext) moduleComponent.moduleContextProvider.get()).component, BannerEntryPoint.class)).notificationCenter();
        Objects.requireNonNull(notificationCenter);
        return notificationCenter;
      }
      case 80:
        // ActivityCommandFactory receives this provider.
        return new ActivityCommandFactory(this);
      case 81:
        return NavigationModule.provideNavigationHandler((ModuleContext) moduleComponent.moduleContextProvider.get());
      case 82: {
        // Same banner entry-point lookup as case 79, this time for the banner registry, also
        // null-checked.
        BannerRegistry bannerRegistry = ((BannerEntryPoint) EntryPointAccessor.get(((ModuleContext) moduleComponent.moduleContextProvider.get()).component, BannerEntryPoint.class)).bannerRegistry();
        Objects.requireNonNull(bannerRegistry);
        return bannerRegistry;
      }
      case 83: {
        // The time source provider and context binding provider are passed unfetched; only the
        // context is fetched.
        InstanceProvider timeSourceProvider = moduleComponent.timeSourceProvider;
        Context context = (Context) appComponent.contextProvider.get();
        return VideoModule.provideContextBinding(appComponent.contextBindingProvider, timeSourceProvider, context);
      }
      case 84: {
        // The activity provider is called twice, once cast to Activity and once to Context, and
        // both results are passed as the first two arguments.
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
        // The elements factory provider is passed through LazyProviders.lazy instead of being
        // fetched now.
        LazyValue lazyElementsFactory = LazyProviders.lazy(singleton.elementsFactoryProvider);
        ElementsLogger elementsLogger = (ElementsLogger) singleton.elementsLoggerProvider.get();
        Timeline elementsTimelines = moduleComponent.elementsTimelines();
        ElementsFlags elementsFlags = (ElementsFlags) singleton.elementsFlagsProvider.get();
        // Optional.of reads the singleton's elementsExtension field and throws
        // NullPointerException if it is null.
        Optional elementsExtension = Optional.of(singleton.elementsExtension);
        InstanceProvider elementsRendererProvider = moduleComponent.elementsRendererProvider;
        return ElementsModule.provideElementsHost(activity, context, elementsHost, service, elementsLoader, elementsCache, primaryPool, secondaryPool, templatePool, config, moduleComponent.elementsBinderProvider, elementsConfigProvider,
            moduleComponent.elementsTracerProvider, elementsDebuggerProvider, elementsRendererProvider, moduleComponent.elementsCommandProvider, inspector, lazyElementsFactory, elementsLogger, elementsTimelines, elementsFlags, elementsExtension, moduleComponent.elementsOptions());
      }
      case 85: {
        // The templates flag is null-checked and wrapped, and the template resolver is wrapped in
        // PresentValue without a check.
        Boolean templatesEnabled = (Boolean) appComponent.templatesEnabledProvider.get();
        PresentValue wrappedTemplatesEnabled = new PresentValue(Objects.requireNonNull(templatesEnabled));
        Map templateMap = moduleComponent.templateMap();
        ValueWrapper templateOverride = moduleComponent.templateOverride();
        TemplateResolver resolver = moduleComponent.templateResolver();
        return TemplateModule.provideTemplates(wrappedTemplatesEnabled, templateMap, templateOverride, new PresentValue(resolver));
      }
      case 86: {
        Container container = (Container) moduleComponent.blocksContainerProvider.get();
        int loadState = BlocksCapsFfi.loadState;
        // Fetches the blocks container and passes it to the static CppProxy method; a null
        // function throws NullPointerException on the next line instead of being returned.
        ForeignFunction function = BlocksCapsFfi$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(container);
        Objects.requireNonNull(function);
        return function;
      }
      case 87: {
        // provideAccountShell receives the boolean enable flag, the account container, three
        // providers unfetched, the UI executor and the account scope key.
        boolean accountContainerEnabled = appComponent.isAccountContainerEnabled();
        YoutubeActivityAccountContainer container = moduleComponent.accountContainer();
        InstanceProvider accountStoreProvider = appComponent.accountStoreProvider;
        InstanceProvider identityStoreProvider = appComponent.identityStoreProvider;
        InstanceProvider hostActivityProvider = moduleComponent.hostActivityProvider;
        Executor executor = (Executor) appComponent.uiExecutorProvider.get();
        return ShellModule.provideAccountShell(accountContainerEnabled, container, accountStoreProvider, identityStoreProvider, activityComponent.accountEventsProvider, hostActivityProvider, executor, appComponent.accountScopeKey());
      }
      case 88: {
        SingletonComponent singleton = appComponent.singleton;
        // The ad repository and navigator come from the singleton component, and the host activity
        // is cast to LifecycleHolder.
        AdRepository adRepository = (AdRepository) singleton.adRepositoryProvider.get();
        AdNavigator adNavigator = (AdNavigator) singleton.adNavigatorProvider.get();
        UserPrefs userPrefs = (UserPrefs) appComponent.userPrefsProvider.get();
        LifecycleHolder lifecycleHolder = (LifecycleHolder) moduleComponent.hostActivityProvider.get();
        return new AdController(adRepository, adNavigator, userPrefs, lifecycleHolder);
      }
      case 89:
        // A new AdState with no dependencies on each call.
        return new AdState();
      case 90:
        // ActivityListenerFactory receives this provider.
        return new ActivityListenerFactory(this);
      case 91: {
        // Builds BannerView through its one-argument constructor with a module banner source,
        // unlike case 76, which uses five fetched values.
        BannerSource bannerSource = moduleComponent.bannerSource();
        return new BannerView(bannerSource);
      }
      case 92: {
        // Returns the host activity's lifecycle, throwing NullPointerException when getLifecycle()
        // returns null.
        ActivityLifecycle lifecycle = ((HostActivity) moduleComponent.hostActivityProvider.get()).getLifecycle();
        Objects.requireNonNull(lifecycle);
        return lifecycle;
      }
      case 93: {
        // The sheet config provider is passed unfetched as the first argument; renderer and flags
        // are fetched.
        SheetRenderer sheetRenderer = (SheetRenderer) appComponent.singleton.sheetRendererProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
        return new SheetController(moduleComponent.sheetConfigProvider, sheetRenderer, featureFlags);
      }
      case 94:
        // The renderers provider and the session repository provider are passed unfetched; only
        // the renderer registry is fetched.
        return RendererModule.provideRenderers(appComponent.renderersProvider, (RendererRegistry) appComponent.rendererRegistryProvider.get(), activityComponent.sessionRepositoryProvider);
      case 95: {
        Context context = (Context) appComponent.contextProvider.get();
        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
        // imagePipeline() is read as Object and cast to ImagePipeline in the constructor call.
        Object imagePipeline = appComponent.singleton.imagePipeline();
        PanelState panelState = moduleComponent.panelState();
        SessionRepository sessionRepository = (SessionRepository) activityComponent.sessionRepositoryProvider.get();
        InteractionLogger interactionLogger = appComponent.interactionLogger();
        // The default panel state comes from a static ApplicationComponent method, not from the
        // module graph instance.
        PanelState defaultPanelState = ApplicationComponent.defaultPanelState();
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
        UserPrefs cachePrefs = (UserPrefs) appComponent.cachePrefsProvider.get();
        ClockSource clock = (ClockSource) appComponent.clockProvider.get();
        // The scheduled executor provider's result is cast to ScheduledRunner here, whereas other
        // cases cast the same provider to ScheduledExecutorService.
        ScheduledRunner scheduledRunner = (ScheduledRunner) appComponent.scheduledExecutorProvider.get();
        return new ThumbnailController(context, imageLoader, (ImagePipeline) imagePipeline, panelState, sessionRepository, interactionLogger, defaultPanelState, featureFlags, cachePrefs, clock, scheduledRunner);
      }
      case 96:
        // Asks the module graph for a tracker factory and calls create with the fetched
        // interaction tracker.
        return moduleComponent.trackerFactory().create((InteractionTracker) moduleComponent.interactionTrackerProvider.get());
      case 97:
        // Each call makes a new ThumbnailLoader2 from the image loader and cache preferences.
        return new ThumbnailLoader2((ImageLoader) appComponent.imageLoaderProvider.get(), (UserPrefs) appComponent.cachePrefsProvider.get());
      case 98: {
        // Pairs the offline store with the download state in a new DownloadBinding.
        OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.get();
        DownloadState downloadState = (DownloadState) appComponent.downloadStateProvider.get();
        return new DownloadBinding(offlineStore, downloadState);
      }
      case 99:
        // Typed nulls only pick the ItemTracker constructor overload.
        return new ItemTracker((char[]) null, (byte[]) null);
      default:
        // Any id from 0 to 99 without a case, and any id from -1 to -99, ends here with the id in
        // the error.
        throw new AssertionError(providerId);
    }
  }

/**
 * Supplies objects by a fixed numeric id, so one class can serve many bindings. Each case pulls
 * its dependencies from the application, activity, view and module components held here.
 */
  // Creates the object for each numbered provider id, reading its dependencies from the components.
  private final Object provide100To199() {
    // Ids 100 to 199; providers here are asked with nA(), and several cases look up entry points
    // with brej.a on the module context's context field.
    switch (providerId) {
      case 100: {
        // The project state provider goes through bsle.b, while the executor, handler, repository,
        // share state, bitmap processor and player config are fetched.
        return new DefaultOverlayPresenter((Executor) appComponent.backgroundExecutorProvider.nA(), (AdActionHandler) moduleComponent.adActionHandlerProvider.nA(), (OverlayRepository) moduleComponent.overlayRepositoryProvider.nA(), (ShareState) moduleComponent.shareStateProvider.nA(), (BitmapProcessor) moduleComponent.bitmapProcessorProvider.nA(), (PlayerConfig) appComponent.playerModule.playerConfigProvider.nA(), bsle.b(moduleComponent.projectStateProvider));
      }
      case 101: {
        // The container holder is made by a player module method, not fetched, and the other four
        // inputs are fetched from the app registry.
        return new BitmapProcessor((PlayerConfig) appComponent.playerModule.playerConfigProvider.nA(), (BackgroundExecutor) appComponent.backgroundExecutorProvider.nA(), (ImageRequestFactory) appComponent.imageRequestProvider.nA(), appComponent.playerModule.provideContainerHolder(), (ApiClient) appComponent.apiClientProvider.nA());
      }
      case 102: {
        // brej.a receives the module context's context and RemixSourceProvider.class; the cast
        // result's getSource() is returned after a null check.
        return Objects.requireNonNull(((RemixSourceProvider) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, RemixSourceProvider.class)).getSource());
      }
      case 103: {
        // The common provider from the activity component is passed unfetched as the last
        // argument.
        return new ProjectStateOrchestrator((FragmentHost) moduleComponent.fragmentHostProvider.nA(), (ProjectStateManager) moduleComponent.projectStateProvider.nA(), appComponent.playerModule.createProjectSource(), (FeatureFlags) appComponent.featureFlagsProvider.nA(), activityComponent.commonProvider);
      }
      case 104: {
        // Typed nulls only pick the ContainerHolder constructor overload.
        return new ContainerHolder((byte[]) null, (short[]) null);
      }
      case 105: {
        // Fourteen app-level provider fields are passed unfetched, so building the bundle fetches
        // none of them.
        return new ComponentBundle(appComponent.routerProvider, appComponent.uploadProvider, appComponent.sessionGroupProvider, appComponent.accountsProvider, appComponent.accountConfigProvider, appComponent.accountIdentityProvider, appComponent.apiClientProvider, appComponent.syncHandlerProvider, appComponent.backgroundExecutorProvider, appComponent.handlerProvider, appComponent.sessionIdProvider, appComponent.playbackProvider, appComponent.contentResolverProvider, appComponent.clockProvider);
      }
      case 106: {
        // Scope entry-point lookup for the network monitor; a null monitor throws
        // NullPointerException.
        return Objects.requireNonNull(((ScopeComponent) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, ScopeComponent.class)).getNetworkMonitor());
      }
      case 107: {
        // ContextBundleFactory receives this provider and the integer 1.
        return new ContextBundleFactory(this, 1);
      }
      case 108: {
        // Resolved values are wrapped in axxq. For fields such as eoContextProvider,
        // Objects.requireNonNull checks the provider reference itself, not anything it supplies.
        return ValueFactories.createFlags(moduleComponent.configStoreProvider, new axxq(Objects.requireNonNull((Boolean) appComponent.flagProvider.nA())), moduleComponent.serviceProvider, new axxq(appComponent.playerModule.primaryIntegerConfig()), new axxq(appComponent.playerModule.secondaryIntegerConfig()), new axxq(appComponent.isFeatureHEnabled()), new axxq(appComponent.isExperimentEnabled()), new axxq(Objects.requireNonNull(appComponent.eoContextProvider)), new axxq(Objects.requireNonNull(appComponent.accountSupportProvider)), new axxq(appComponent.playerModule.isSharedFlagEnabled()), new axxq(Objects.requireNonNull(appComponent.layoutCallbacksProvider)), new axxq(Objects.requireNonNull(appComponent.lithoSchedulerProvider)), new axxq(appComponent.isFeatureAEnabled()), new axxq(appComponent.playerModule.isFlagsReportingEnabled()), new axxq(appComponent.playerModule.isFlagsCachingEnabled()));
      }
      case 109: {
        // Six template flags are fetched, null-checked and wrapped in axxq; axvp.a fills the
        // fourth and seventh positions.
        return TemplateFactory.createClientTemplateProvider(new axxq(Objects.requireNonNull((Boolean) appComponent.primaryTemplateFlagProvider.nA())), new axxq(Objects.requireNonNull((Boolean) appComponent.secondTemplateFlagProvider.nA())), new axxq(Objects.requireNonNull((Boolean) appComponent.thirdTemplateFlagProvider.nA())), axvp.a, new axxq(Objects.requireNonNull((Boolean) appComponent.fourthTemplateFlagProvider.nA())), new axxq(Objects.requireNonNull((Boolean) appComponent.fifthTemplateFlagProvider.nA())), axvp.a, new axxq(Objects.requireNonNull((Boolean) appComponent.sixthTemplateFlagProvider.nA())));
      }
      case 110: {
        // Optional.of throws NullPointerException if the error logger or the flag provider yields
        // null; credentials, scheduler and callbacks pass through bsle.b.
        return SessionBridges.createSessionBridge(bsle.b(appComponent.credentialProvider), moduleComponent.sessionBridgeProvider, moduleComponent.sessionStateProvider, bsle.b(appComponent.lithoSchedulerProvider), bsle.b(appComponent.layoutCallbacksProvider), Optional.of((ClientErrorLoggerAdapter) appComponent.clientErrorLoggerProvider.nA()), Optional.of(moduleComponent.serviceProvider), appComponent.playerModule.sessionConfigProvider, Optional.of((Boolean) appComponent.flagProvider.nA()));
      }
      case 111: {
        // DeviceSource gets the pipeline and the ad request config, both fetched from the module
        // graph.
        return new DeviceSource((PlaybackPipeline) moduleComponent.pipelineProvider.nA(), (AdRequestConfig) moduleComponent.adRequestConfigProvider.nA());
      }
      case 112: {
        // Route, ingest, pipeline, session queue and shorts command providers pass through bsle.b;
        // only the feature flags are fetched.
        return CachedShortsCommandBuilder.createShortsBuilder(bsle.b(moduleComponent.routeProvider), bsle.b(moduleComponent.ingestProvider), bsle.b(moduleComponent.pipelineProvider), bsle.b(moduleComponent.sessionQueueProvider), bsle.b(appComponent.playerModule.shortsCommandProvider), (FeatureFlags) appComponent.featureQueueProvider.nA());
      }
      case 113: {
        // Service-locator lookup for display metrics, null-checked before return.
        return Objects.requireNonNull(((ServiceLocator) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, ServiceLocator.class)).getDisplayMetrics());
      }
      case 114: {
        // Service-locator lookup; the returned value is null-checked, so a null reference throws
        // even though its accessor name mentions an optional.
        return Objects.requireNonNull(((ServiceLocator) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, ServiceLocator.class)).getOptionalQuaternary());
      }
      case 115: {
        // The paint model factory comes from a module method, the paint resources from the app
        // registry's elements provider.
        return new ElementPaintFactory(moduleComponent.createPaintModelFactory(), (PaintResources) appComponent.elementsProvider.nA());
      }
      case 116: {
        int bufferSize = BufferTuning.bufferSize;
        return new CodecBuilder();
      }
      case 117: {
        // Passes only the feature queue flags to createShortsLoader.
        return CachedShortsCommandBuilder.createShortsLoader((FeatureFlags) appComponent.featureQueueProvider.nA());
      }
      case 118: {
        // The activity tracker is fetched while the router bindings provider stays unfetched.
        return CachedShortsCommandBuilder.createShortsRouter((ActivityTracker) appComponent.activityTrackerProvider.nA(), appComponent.playerModule.routerBindingsProvider);
      }
      case 119: {
        // All three inputs pass through bsle.b, so nothing is fetched when the ConfigReader is
        // built.
        return new ConfigReader(bsle.b(moduleComponent.accountDataStoreProvider), bsle.b(moduleComponent.liveCreationStoreProvider), bsle.b(appComponent.playerModule.executorConfigProvider));
      }
      case 120: {
        // createSessionTask() runs first and is wrapped in axxq; the time source provider is
        // called afterwards, and the wrapper's field a is returned.
        axxq sessionTask = new axxq(appComponent.playerModule.createSessionTask());
        moduleComponent.timeSourceProvider.nA();
        return sessionTask.a;
      }
      case 121: {
        // Scope entry-point lookup for device info, null-checked before return.
        return Objects.requireNonNull(((ScopeComponent) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, ScopeComponent.class)).getDeviceInfo());
      }
      case 122: {
        // PlaybackBinder here takes settings source, callback host and 1; case 131 uses a
        // two-argument constructor with the pipeline and 0.
        return new PlaybackBinder((SettingsSource) moduleComponent.settingsSourceProvider.nA(), (CallbackHost) moduleComponent.callbackHostProvider.nA(), 1);
      }
      case 123: {
        // Each call builds a new CallbackHost around the module graph's lifecycle owner.
        return new CallbackHost(moduleComponent.getLifecycleOwner());
      }
      case 124: {
        // The client and route providers pass through bsle.b, and the shorts command provider is
        // also wrapped in a CallbackRunnable with 6.
        return new PlaybackHelper(bsle.b(moduleComponent.clientProvider), bsle.b(moduleComponent.routeProvider), new CallbackRunnable(bsle.b(appComponent.playerModule.shortsCommandProvider), 6));
      }
      case 125: {
        // Forwards the module context to PlaybackFactories.createPlaybackHost.
        return PlaybackFactories.createPlaybackHost((ModuleContext) moduleComponent.moduleContextProvider.nA());
      }
      case 126: {
        // Optional session and relay providers go through bsle.b; feed flags come fetched from the
        // player module.
        return CachedShortsCommandBuilder.createShortsFeed(bsle.b(moduleComponent.optionalSessionProvider), bsle.b(moduleComponent.relayProvider), (FeatureFlags) appComponent.playerModule.feedFlagsProvider.nA());
      }
      case 127: {
        // ClipManager gets the clip store, pipeline and event sink, all fetched.
        return new ClipManager((ClipStore) appComponent.clipStoreProvider.nA(), (PlaybackPipeline) moduleComponent.pipelineProvider.nA(), (EventSink) moduleComponent.eventSinkProvider.nA());
      }
      case 128: {
        appComponent.contextProvider.nA();
        // The config and store providers are passed unfetched; only a flags snapshot is fetched
        // for the event sink.
        return new DefaultEventSink(appComponent.eventSinkConfigProvider, appComponent.eventSinkStoreProvider, (FeatureFlags) appComponent.flagsSnapshotProvider.nA());
      }
      case 129: {
        // The playback router uses the main executor, unlike most cases here that use the
        // background executor.
        return new PlaybackRouter((PlaybackPipeline) moduleComponent.pipelineProvider.nA(), (EventSink) moduleComponent.eventSinkProvider.nA(), (Executor) appComponent.mainExecutorProvider.nA());
      }
      case 130: {
        // Five arguments: three providers through bsle.b, a fetched UI scheduler, and the enable
        // value from the player module read once at construction.
        return new PlaybackButtonElement(bsle.b(appComponent.elementPresenterProvider), bsle.b(appComponent.buttonStateProvider), bsle.b(moduleComponent.pipelineProvider), (EventScheduler) appComponent.uiSchedulerProvider.nA(), appComponent.playerModule.isPlaybackButtonEnabled());
      }
      case 131: {
        return new PlaybackBinder((PlaybackPipeline) moduleComponent.pipelineProvider.nA(), 0);
      }
      case 132: {
        // RenderHelper receives the render options provider unfetched.
        return new RenderHelper(appComponent.playerModule.renderOptionsProvider);
      }
      case 133: {
        // The final constructor argument is null; case 149 builds SyncFactory from the first four
        // of these same inputs.
        return new SyncSession((SyncLoader) appComponent.syncLoaderProvider.nA(), (SessionGroup) appComponent.sessionGroupProvider.nA(), (ApiClient) appComponent.apiClientProvider.nA(), (StateReporter) appComponent.stateReporterProvider.nA(), (Executor) appComponent.backgroundExecutorProvider.nA(), null);
      }
      case 134: {
        // Passes a module event source, the integer 8 and null to ProgressSource.
        return new ProgressSource(moduleComponent.createEventSource(), 8, null);
      }
      case 135: {
        // The activity host is fetched first, then the remix source provider is called, before
        // provideAccountStatus receives the activity; cases 138 and 144 follow the same order.
        Activity activity = (Activity) moduleComponent.activityHostProvider.nA();
        moduleComponent.remixSourceProvider.nA();
        return ClipsModule.provideAccountStatus(activity);
      }
      case 136: {
        // The fragment host is fetched before the remix source provider is called, then wrapped in
        // a new FragmentListener; cases 139 and 146 follow the same order with other listener
        // types.
        FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.nA();
        moduleComponent.remixSourceProvider.nA();
        return new FragmentListener(fragmentHost);
      }
      case 137: {
        // Unlike cases 135 and 138, the live-status binding calls no remix source provider.
        return ClipsModule.provideLiveStatus((Activity) moduleComponent.activityHostProvider.nA());
      }
      case 138: {
        Activity activity = (Activity) moduleComponent.activityHostProvider.nA();
        moduleComponent.remixSourceProvider.nA();
        return ClipsModule.provideAccountHost(activity);
      }
      case 139: {
        FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.nA();
        moduleComponent.remixSourceProvider.nA();
        return new HostListener(fragmentHost);
      }
      case 140: {
        return ClipsModule.provideLiveHost((Activity) moduleComponent.activityHostProvider.nA());
      }
      case 141: {
        return Objects.requireNonNull(((ServiceLocator) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, ServiceLocator.class)).getEventBus());
      }
      case 142: {
        return new CaptionTrack2((ApiClient) appComponent.apiClientProvider.nA(), (CaptionSettings) appComponent.playerModule.captionSettingsProvider.nA(), (ApiCache) appComponent.apiCacheProvider.nA(), 2);
      }
      case 143: {
        // brej.a receives the activity itself here, not a module context, with InlineHost.class;
        // the returned controller is null-checked.
        return Objects.requireNonNull(((InlineHost) brej.a((Activity) moduleComponent.activityHostProvider.nA(), InlineHost.class)).getInlinePlaybackLifecycleController());
      }
      case 144: {
        Activity activity = (Activity) moduleComponent.activityHostProvider.nA();
        moduleComponent.remixSourceProvider.nA();
        return ClipsModule.provideAccountSurface(activity);
      }
      case 145: {
        // Forwards the activity host to SessionFactories.createSessionSupport; case 148 does the
        // same for createSessionHost.
        return SessionFactories.createSessionSupport((Activity) this.moduleComponent.activityHostProvider.nA());
      }
      case 146: {
        FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.nA();
        moduleComponent.remixSourceProvider.nA();
        return new ActivityListener(fragmentHost);
      }
      case 147: {
        return ClipsModule.provideLiveSurface((Activity) moduleComponent.activityHostProvider.nA());
      }
      case 148: {
        return SessionFactories.createSessionHost((Activity) this.moduleComponent.activityHostProvider.nA());
      }
      case 149: {
        // SyncFactory gets the sync loader, session group, API client and state reporter, all
        // fetched.
        return new SyncFactory((SyncLoader) appComponent.syncLoaderProvider.nA(), (SessionGroup) appComponent.sessionGroupProvider.nA(), (ApiClient) appComponent.apiClientProvider.nA(), (StateReporter) appComponent.stateReporterProvider.nA());
      }
      case 150: {
        // Dispatcher entry-point lookup on the module context; a null handler throws.
        return Objects.requireNonNull(((Dispatcher) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, Dispatcher.class)).getDispatchHandler());
      }
      case 151: {
        // The sync source comes from a module method, built per call, paired with the fetched
        // activity host.
        return new QueueManager((Activity) this.moduleComponent.activityHostProvider.nA(), this.moduleComponent.createSyncSource());
      }
      case 152: {
        // ExecutorHost entry-point lookup returning the executor binding, null-checked.
        return Objects.requireNonNull(((ExecutorHost) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, ExecutorHost.class)).getExecutorBinding());
      }
      case 153: {
        // The flag is fetched, null-checked and wrapped; the options provider goes in unfetched.
        return ValueFactories.createValue(new axxq(Objects.requireNonNull((Boolean) appComponent.flagProvider.nA())), moduleComponent.optionsProvider);
      }
      case 154: {
        // The flag map is created first, then the feed store, event handlers and ad config; the
        // byte store, decoder and service providers are passed unfetched.
        Map flagMap = moduleComponent.createFlagMap();
        FeedStore feedStore = (FeedStore) moduleComponent.feedStoreProvider.nA();
        axxq eventHandlers = new axxq(Objects.requireNonNull(appComponent.eventHandlerProvider));
        AdRequestConfig adRequestConfig = (AdRequestConfig) moduleComponent.adRequestConfigProvider.nA();
        // eventHandlers.a is cast to BindingSource; since the wrapper was built from the
        // null-checked provider field, this cast acts on that field.
        return new FeedRepository(appComponent.byteStoreProvider, feedStore, (BindingSource) eventHandlers.a, moduleComponent.decoderProvider, moduleComponent.serviceProvider, adRequestConfig, flagMap);
      }
      case 155: {
        // Each call makes a new ClockHolder on the module time source; case 156 builds a
        // FutureChain from the same source.
        return new ClockHolder((TimeSource) moduleComponent.timeSourceProvider.nA());
      }
      case 156: {
        return new FutureChain((TimeSource) moduleComponent.timeSourceProvider.nA());
      }
      case 157: {
        // The caption timing config provider is called before a new CaptionTiming with 0 is
        // created.
        appComponent.playerModule.captionTimingConfigProvider.nA();
        return new CaptionTiming(0);
      }
      case 158: {
        // Wraps the player module's built image options in axxq and hands them to
        // ValueFactories.createHolder.
        return ValueFactories.createHolder(new axxq(this.appComponent.playerModule.buildImageOptions()));
      }
      case 159: {
        // ModuleRegistry entry-point lookup for the queue manager, null-checked.
        return Objects.requireNonNull(((ModuleRegistry) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, ModuleRegistry.class)).getQueueManager());
      }
      case 160: {
        // Ids 160 to 164, 170, 171, 174 and 178 to 180 each build a deferred provider that
        // receives this provider.
        return new DeferredProvider1(this);
      }
      case 161: {
        return new DeferredProvider2(this);
      }
      case 162: {
        return new DeferredProvider3(this);
      }
      case 163: {
        return new DeferredProvider4(this);
      }
      case 164: {
        return new DeferredProvider5(this);
      }
      case 165: {
        // The endpoint provider is passed unfetched, the defaults come from a module method, and
        // two player module flags are wrapped in axxq.
        return ValueFactories.createGate(appComponent.endpointProvider, moduleComponent.createDefaults(), new axxq(appComponent.playerModule.isGateEnabled()), new axxq(appComponent.playerModule.isGateFallbackEnabled()));
      }
      case 166: {
        // createFutureSource() is cast to FutureChain; the byte store provider is null-checked as
        // a reference and wrapped, not fetched.
        return new ConfigChangeSource(moduleComponent.scopeProvider, (TimeSource) moduleComponent.timeSourceProvider.nA(), (FutureChain) moduleComponent.createFutureSource(), moduleComponent.createIntentChecker(), new axxq(Objects.requireNonNull(appComponent.byteStoreProvider)), moduleComponent.createRegistrySet(), moduleComponent.createExtensionRegistry(), moduleComponent.startupProvider);
      }
      case 167: {
        // Each call returns a new NullableRef holding null.
        return new NullableRef(null);
      }
      case 168: {
        // EnglishLocale here takes locale settings; case 478 calls a constructor taking
        // BrowseEndpoint.class.
        return new EnglishLocale(moduleComponent.createLocaleSettings());
      }
      case 169: {
        // The activity host, image config and package source providers are called before the
        // executor-based dispatcher is built; Optional.of rejects a null stats flag.
        moduleComponent.activityHostProvider.nA();
        Executor executor = (Executor) appComponent.executorProvider.nA();
        appComponent.playerModule.imageConfigProvider.nA();
        appComponent.packageSourceProvider.nA();
        return new SyncDispatcher(executor, Optional.of((Boolean) appComponent.statsProvider.nA()), (ImageLoader) appComponent.imageLoaderProvider.nA());
      }
      case 170: {
        return new DeferredProvider6(this);
      }
      case 171: {
        return new DeferredProvider7(this);
      }
      case 172: {
        // Same inputs as case 110, but the session config provider moves from eighth to fourth
        // position, ahead of the scheduler and callbacks.
        return SessionBridges.createAlternateSessionBridge(bsle.b(appComponent.credentialProvider), moduleComponent.sessionBridgeProvider, moduleComponent.sessionStateProvider, appComponent.playerModule.sessionConfigProvider, bsle.b(appComponent.lithoSchedulerProvider), bsle.b(appComponent.layoutCallbacksProvider), Optional.of((ClientErrorLoggerAdapter) appComponent.clientErrorLoggerProvider.nA()), Optional.of(moduleComponent.serviceProvider), Optional.of((Boolean) appComponent.flagProvider.nA()));
      }
      case 173: {
        // A new WorkerSettings with 0 on each call.
        return new WorkerSettings(0);
      }
      case 174: {
        return new DeferredProvider8(this);
      }
      case 175: {
        // Builds a thirty-four-argument ConfigBundle; provider fields such as the byte store,
        // callbacks and cache store are null-checked as references and wrapped in axxq, not
        // fetched.
        axxq byteStore = new axxq(Objects.requireNonNull(appComponent.byteStoreProvider));
        TimeSource timeSource = (TimeSource) moduleComponent.timeSourceProvider.nA();
        ServiceModule playerModule = appComponent.playerModule;
        VideoKit videoKit = (VideoKit) playerModule.videoKitProvider.nA();
        Decoder decoder = (Decoder) moduleComponent.decoderProvider.nA();
        EventScheduler eventScheduler = (EventScheduler) moduleComponent.eventSchedulerProvider.nA();
        axxq primaryTemplateFlag = new axxq(Objects.requireNonNull((Boolean) appComponent.primaryTemplateFlagProvider.nA()));
        // prepareScope() runs after the primary template flag is fetched and before the remaining
        // flags and providers are read.
        moduleComponent.prepareScope();
        // Two of the flags are constants wrapped in axxq, Boolean.FALSE here and Boolean.TRUE
        // below, rather than values from any component.
        axxq disabledFlag = new axxq(Boolean.FALSE);
        axxq callbacks = new axxq(Objects.requireNonNull(moduleComponent.callbackProvider));
        axxq streamingEnabled = new axxq(playerModule.isBundleStreamingEnabled());
        int defaultFlag = FlagDefaults.value;
        axxq enabledFlag = new axxq(Boolean.TRUE);
        // The layout provider goes through bsle.b; renderConfig, componentConfig and layoutPolicy
        // are fetched and null-checked before wrapping.
        bsja layout = bsle.b(moduleComponent.layoutProvider);
        axxq cacheEnabled = new axxq(playerModule.isBundleCacheEnabled());
        axxq cacheWriteEnabled = new axxq(playerModule.isBundleCacheWriteEnabled());
        axxq prefetchFlag = new axxq(Objects.requireNonNull((Boolean) playerModule.prefetchFlagProvider.nA()));
        axxq renderConfig = new axxq(Objects.requireNonNull((RenderConfig) playerModule.renderConfigProvider.nA()));
        Context context = (Context) appComponent.contextProvider.nA();
        axxq componentConfig = new axxq(Objects.requireNonNull((ComponentConfig) playerModule.componentConfigProvider.nA()));
        axxq loggingEnabled = new axxq(playerModule.isBundleLoggingEnabled());
        axxq consentFlag = new axxq(Objects.requireNonNull((Boolean) playerModule.consentFlagProvider.nA()));
        axxq prefetchEnabled = new axxq(playerModule.isBundlePrefetchEnabled());
        axxq cacheStore = new axxq(Objects.requireNonNull(moduleComponent.cacheStoreProvider));
        axxq retryEnabled = new axxq(playerModule.isBundleRetryEnabled());
        axxq renderEnabled = new axxq(playerModule.isBundleRenderEnabled());
        axxq subscriptionRegistrar = new axxq(Objects.requireNonNull(moduleComponent.subscriptionRegistrarProvider));
        axxq debugEnabled = new axxq(playerModule.isBundleDebugEnabled());
        axxq layoutPolicy = new axxq(Objects.requireNonNull((LayoutPolicy) playerModule.layoutPolicyProvider.nA()));
        axxq sharedFlagEnabled = new axxq(playerModule.isSharedFlagEnabled());
        axxq syncEnabled = new axxq(playerModule.isBundleSyncEnabled());
        axxq batchEnabled = new axxq(playerModule.isBundleBatchEnabled());
        axxq batchFlag = new axxq(Objects.requireNonNull((Boolean) playerModule.batchFlagProvider.nA()));
        axxq priorityEnabled = new axxq(playerModule.isBundlePriorityEnabled());
        return new ConfigBundle(byteStore, timeSource, videoKit, moduleComponent.serviceProvider, decoder, eventScheduler, primaryTemplateFlag, disabledFlag, callbacks, streamingEnabled, enabledFlag, layout, cacheEnabled, cacheWriteEnabled, prefetchFlag, renderConfig, context, componentConfig, loggingEnabled, consentFlag, prefetchEnabled, cacheStore, retryEnabled, renderEnabled, subscriptionRegistrar, debugEnabled, layoutPolicy, moduleComponent.syncTaskProvider, sharedFlagEnabled, syncEnabled, batchEnabled, batchFlag, priorityEnabled, moduleComponent.contextHolderProvider);
      }
      case 176: {
        // The byte store and subscription registrar are fetched and cast to the interface types
        // the subscription bridge takes.
        return SessionBridges.createSubscriptionBridge((ByteStore) appComponent.byteStoreProvider.nA(), (SubscriptionProcessorRegistrarUpb) moduleComponent.subscriptionRegistrarProvider.nA());
      }
      case 177: {
        // A new CloseRegistry with 0 on each call.
        return new CloseRegistry(0);
      }
      case 178: {
        return new DeferredProvider9(this);
      }
      case 179: {
        return new DeferredProvider10(this);
      }
      case 180: {
        return new DeferredProvider11(this);
      }
      case 181: {
        // Action, sync config, package source and action set providers are passed unfetched; the
        // activity host is cast to Context.
        return new SyncScheduler((Context) this.moduleComponent.activityHostProvider.nA(), moduleComponent.actionProvider, appComponent.playerModule.syncConfigProvider, appComponent.packageSourceProvider, moduleComponent.actionSetProvider, (Executor) appComponent.mainExecutorProvider.nA(), (Handler) appComponent.handlerProvider.nA());
      }
      case 182: {
        // Forwards the module context to createSecondaryPlaybackHost; case 125 uses the primary
        // factory method.
        return PlaybackFactories.createSecondaryPlaybackHost((ModuleContext) this.moduleComponent.moduleContextProvider.nA());
      }
      case 183: {
        // OverlayComponents entry-point lookup for the task scheduler, null-checked.
        return Objects.requireNonNull(((OverlayComponents) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, OverlayComponents.class)).getTaskScheduler());
      }
      case 184: {
        // Forwards the module context to ClipsModule.provideClipsPresenter.
        return ClipsModule.provideClipsPresenter((ModuleContext) moduleComponent.moduleContextProvider.nA());
      }
      case 185: {
        // Service-locator lookup whose result is null-checked like the others.
        return Objects.requireNonNull(((ServiceLocator) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, ServiceLocator.class)).getOptionalPrimary());
      }
      case 186: {
        // Eight providers are passed unfetched, followed by three nulls.
        return new CacheEntry2(moduleComponent.syncSetProvider, moduleComponent.syncGateProvider, moduleComponent.adActionHandlerProvider, appComponent.cacheIndexProvider, appComponent.cacheKeyProvider, appComponent.codecProvider, appComponent.playerModule.cacheEvictionProvider, moduleComponent.cacheScopeProvider, null, null, null);
      }
      case 187: {
        // The notification provider stays unfetched; the activity tracker is fetched.
        return new ImmediateValue(moduleComponent.notificationProvider, (ActivityTracker) appComponent.activityTrackerProvider.nA());
      }
      case 188: {
        // UploadComponent entry-point lookup for the upload helper, null-checked.
        return Objects.requireNonNull(((UploadComponent) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, UploadComponent.class)).getUploadHelper());
      }
      case 189: {
        // Calls build() on the map component fetched from the module graph and null-checks the
        // result.
        return Objects.requireNonNull(((MapProviderComponent) moduleComponent.mapComponentProvider.nA()).build());
      }
      case 190: {
        // Builds a MapProviderComponent directly instead of through the module graph's provider as
        // case 189 does.
        MapHelper mapHelper = moduleComponent.createMapHelper();
        MapComponentBuilder builder = new MapComponentBuilder(appComponent, activityComponent, moduleComponent);
        Context context = (Context) moduleComponent.mapContextProvider.nA();
        // The map context must be non-null before it is stored in the builder.
        Objects.requireNonNull(context);
        builder.context = context;
        // Both provider maps come from the same MapHelper instance created at the start of this
        // case.
        builder.providers = mapHelper.getProviders();
        builder.secondaryProviders = mapHelper.getSecondaryProviders();
        // brej.f is called on each builder field with its expected class, in the same order the
        // fields were set, before the component is constructed.
        brej.f(builder.context, Context.class);
        brej.f(builder.providers, Map.class);
        brej.f(builder.secondaryProviders, Map.class);
        // The component receives the three graphs the builder was created with and the two maps
        // read back from the builder.
        return new MapProviderComponent(builder.appComponent, builder.activityComponent, builder.moduleComponent, builder.providers, builder.secondaryProviders);
      }
      case 191: {
        // Module aux map, unfetched ambient provider and fetched activity host go to
        // ContextResolver.resolveContext; a null result throws.
        return Objects.requireNonNull(ContextResolver.resolveContext(moduleComponent.createAuxMap(), moduleComponent.ambientProvider, (Activity) moduleComponent.activityHostProvider.nA()));
      }
      case 192: {
        // Creates a session holder from the module graph and returns resolve()'s result.
        return moduleComponent.createSessionHolder().resolve();
      }
      case 193: {
        // The playback provider and both MDX providers are passed unfetched; theme source, text
        // style and dimens come from module methods.
        return new ThemeDelegate((Activity) moduleComponent.activityHostProvider.nA(), moduleComponent.createThemeSource(), moduleComponent.createTextStyle(), moduleComponent.createDimens(), appComponent.playbackProvider, (FeatureFlags) appComponent.themeFlagsProvider.nA(), moduleComponent.mdxHostProvider, moduleComponent.mdxDefaultProvider);
      }
      case 194: {
        // Returns the same enum constant on every call; no component is read.
        return UserInterfaceTheme.USER_INTERFACE_THEME_DARK;
      }
      case 195: {
        // Wraps a fixed resource integer in a new StyleResource.
        return new StyleResource(2132083871);
      }
      case 196: {
        // The assistant, account config and activity tracker are fetched and passed to
        // createUpdateWorker.
        return WorkerFactories.createUpdateWorker((Assistant) appComponent.playerModule.assistantProvider.nA(), (AccountConfig) appComponent.accountConfigProvider.nA(), (ActivityTracker) appComponent.activityTrackerProvider.nA());
      }
      case 197: {
        // Passes only the assistant to createResumeDispatcher.
        return ResumeFactories.createResumeDispatcher((Assistant) appComponent.playerModule.assistantProvider.nA());
      }
      case 198: {
        // Same StyleResource construction as case 195 with another integer, the one case 416
        // passes to ContextThemeWrapper.
        return new StyleResource(2132084974);
      }
      case 199: {
        // Wraps the app registry's experiment flags in a new ExperimentReader.
        return new ExperimentReader((FeatureFlags) this.appComponent.experimentFlagsProvider.nA());
      }
      default: {
        // Any id from 100 to 199 without a case ends here; the error carries the id.
        throw new AssertionError(providerId);
      }
    }
  }

/**
 * A single Provider class serves many bindings, and providerId picks the object create2 builds.
 * Ids 200 through 299 are handled here; any other id ends in an AssertionError.
 */
    // Creates the binding that providerId selects.
    private final Object provide200To299() {
        int hashCode;

        // The local copies providerId; its name does not reflect a hash, and the default case
        // reports it.
        hashCode = this.providerId;
        switch (hashCode) {
        case 200:
            // Each call creates a new CounterHolder with 0.
            return new CounterHolder(0);
        case 201:
            // Passes the fetched activity and service factory to
            // ActivityModule.provideActivityService.
            return ActivityModule.provideActivityService((Activity) this.moduleComponent.activityProvider.get(), (ActivityServiceFactory) this.appComponent.activityServiceFactoryProvider.get());
        case 202: {
            // Ids 202 and 207 build the same FeatureFlags2 from the same two providers, each call
            // creating a new object.
            RequestContext requestContext = (RequestContext) this.appComponent.requestContextProvider.get();
            SettingsSource settingsSource = (SettingsSource) this.appComponent.settingsSourceProvider.get();
            return new FeatureFlags2(requestContext, settingsSource);
        }
        case 203:
            return new SelectionState(0);
        case 204: {
            // Entry-point lookup on the account context's context field; a null frame sink throws
            // at getClass().
            FrameSink frameSink = ((FrameSinkEntryPoint) EntryPointLookup.get(((AccountContext) this.moduleComponent.accountContextProvider.get()).context, FrameSinkEntryPoint.class)).frameSink();
            frameSink.getClass();
            return frameSink;
        }
        case 205: {
            Provider executor = this.appComponent.executorProvider;
            Provider backgroundExecutor = this.appComponent.backgroundExecutorProvider;
            // The provider fields are cast to BaseProvider, so a provider of another kind throws
            // ClassCastException; (byte[]) null only picks the overload.
            return new ExecutorBundle((BaseProvider) executor, (BaseProvider) backgroundExecutor, (byte[]) null);
        }
        case 206: {
            Provider context = this.appComponent.contextProvider;
            Provider mediaUploader = this.appComponent.playerModule.mediaUploaderProvider;
            Provider storage = this.appComponent.storageProvider;
            Provider playerCallback = this.moduleComponent.playerCallbackProvider;
            Provider uploadService = this.appComponent.uploadServiceProvider;
            Provider networkClient = this.appComponent.networkClientProvider;
            Provider account = this.appComponent.accountProvider;
            Provider experimentFlags = this.appComponent.experimentFlags2Provider;
            // Eight provider fields go into DefaultPlayerServices unfetched, with null as the
            // ninth argument.
            return new DefaultPlayerServices(context, mediaUploader, storage, playerCallback, uploadService, networkClient,
                    account, experimentFlags, null);
        }
        case 207: {
            RequestContext requestContext = (RequestContext) this.appComponent.requestContextProvider.get();
            SettingsSource settingsSource = (SettingsSource) this.appComponent.settingsSourceProvider.get();
            return new FeatureFlags2(requestContext, settingsSource);
        }
        case 208:
            // Passes the module graph's surfaceConfig field straight to SurfaceModule.create.
            return SurfaceModule.create(this.moduleComponent.surfaceConfig);
        case 209: {
            // The player component is fetched first, then its own player state provider; a null
            // state throws at getClass().
            PlayerState playerState = (PlayerState) ((PlayerComponent) this.moduleComponent.playerComponentProvider.get()).playerStateProvider.get();
            playerState.getClass();
            return playerState;
        }
        case 210:
            // Ids 210, 256 and 264 each build a new FrameSink that receives this provider.
            return new FrameSink(this);
        case 211:
            // LazyBinding receives this provider and 1; case 212 does the same with LazyFactory2.
            return new LazyBinding(this, 1);
        case 212:
            return new LazyFactory2(this, 1);
        case 213: {
            Provider activity = this.moduleComponent.activityProvider;
            Provider trimState = this.moduleComponent.trimStateProvider;
            // The trim state provider is wrapped in NonNullProvider before being passed; the other
            // providers are passed as they are.
            NonNullProvider nonNullTrimState = new NonNullProvider(trimState);
            Provider timeline = this.moduleComponent.timelineProvider;
            Provider segment = this.moduleComponent.segmentProvider;
            Provider editorSession = this.appComponent.editorSessionProvider;
            Provider preview = this.moduleComponent.previewProvider;
            // previewCopy is the same reference as preview, so TrimEditorModule receives the
            // preview provider in both of its last two provider positions.
            Provider previewCopy = preview;
            return new TrimEditorModule((BaseProvider) activity, (BaseProvider) nonNullTrimState, (BaseProvider) timeline, (BaseProvider) segment, (BaseProvider) editorSession, (BaseProvider) previewCopy, (BaseProvider) preview, (byte[]) null);
        }
        case 214: {
            Context context = (Context) this.moduleComponent.activityProvider.get();
            Executor executor = (Executor) this.appComponent.taskExecutorProvider.get();
            PlaybackSettings playbackSettings = (PlaybackSettings) this.appComponent.playerModule.playbackSettingsProvider.get();
            DeviceInfo deviceInfo = (DeviceInfo) this.appComponent.deviceInfoProvider.get();
            final UploadQueue uploadQueue = (UploadQueue) this.appComponent.uploadQueueProvider.get();
            // UploadScheduler takes only the task executor and the upload queue, both fetched.
            return new UploadScheduler(
                    executor,
                    uploadQueue);
        }
        case 215: {
            MediaStoreAccess mediaStoreAccess = (MediaStoreAccess) this.appComponent.mediaStoreAccessProvider.get();
            // Each call wraps the media store access in a new MediaStoreObserver.
            return new MediaStoreObserver(mediaStoreAccess);
        }
        case 216: {
            Provider transfer = this.appComponent.transferProvider;
            // The transfer provider is cast to BaseProvider and passed unfetched.
            return new TransferModule((BaseProvider) transfer, (byte[]) null);
        }
        case 217:
            // DeferredBinding and, for case 218, DeferredFactory each receive this provider and 1.
            return new DeferredBinding(this, 1);
        case 218:
            return new DeferredFactory(this, 1);
        case 219: {
            Provider shortsFlags = this.appComponent.shortsFlagsProvider;
            // FlagWatcher gets the shorts flags provider itself, unfetched.
            return new FlagWatcher(shortsFlags);
        }
        case 220: {
            EventDispatcher eventDispatcher = (EventDispatcher) this.appComponent.eventBusProvider.get();
            ProfileStore profileStore = (ProfileStore) this.appComponent.profileStoreProvider.get();
            SettingsSource settingsSource = (SettingsSource) this.appComponent.settingsSourceProvider.get();
            ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.appComponent.experimentFlags2Provider.get();
            Executor backgroundExecutor = (Executor) this.appComponent.backgroundExecutorProvider.get();
            FeatureFlags2 primaryFlags = (FeatureFlags2) this.appComponent.primaryFlagsProvider.get();
            Provider draftSaver = this.moduleComponent.draftSaverProvider;
            // The draft store provider comes from the module graph's nested registry and its
            // serviceModule, then is paired with the draft saver provider.
            Provider draftStore = this.moduleComponent.component.serviceModule.draftStoreProvider;
            ProviderPair draftProviders = new ProviderPair((BaseProvider) draftSaver, (BaseProvider) draftStore, (byte[]) null, (char[]) null);
            FeatureFlags2 shortsFlags = (FeatureFlags2) this.appComponent.shortsFlagsProvider.get();
            Executor executor = (Executor) this.appComponent.executorProvider.get();
            FeatureFlags2 creationFlags = (FeatureFlags2) this.appComponent.creationFlagsProvider.get();
            return new CreationUploadCoordinator(eventDispatcher, profileStore, settingsSource, experimentFlags, backgroundExecutor, primaryFlags, draftProviders, shortsFlags, executor, creationFlags);
        }
        case 221: {
            Provider activity = this.moduleComponent.activityProvider;
            Provider stateHolder = this.appComponent.stateHolderProvider;
            Provider taskLimiter = this.appComponent.taskLimiterProvider;
            // The task limiter provider is null-checked as a reference and wrapped in
            // NonNullProvider; the activity, state holder and executor providers stay as they are,
            // with null last.
            Objects.requireNonNull(taskLimiter);
            NonNullProvider nonNullTaskLimiter = new NonNullProvider(taskLimiter);
            Provider backgroundExecutor = this.appComponent.backgroundExecutorProvider;
            return new RenderService(activity, stateHolder, nonNullTaskLimiter, backgroundExecutor, null);
        }
        case 222: {
            TracerFactory tracerFactory = (TracerFactory) this.activityComponent.tracerFactoryProvider.get();
            // Builds UploadHelper from the activity component's tracer factory; case 228 builds
            // the same type from an upload source.
            return new UploadHelper(tracerFactory);
        }
        case 223: {
            CreationConfig creationConfig = (CreationConfig) this.appComponent.playerModule.creationConfigProvider.get();
            // Wraps the player module's creation config in a new listener each call.
            return new CreationConfigListener(creationConfig);
        }
        case 224: {
            Provider adActionHandler = this.moduleComponent.adActionHandlerProvider;
            Provider scheduledExecutor = this.appComponent.scheduledExecutorProvider;
            Provider reportingConfig = this.appComponent.reportingConfigProvider;
            // Three providers cast to BaseProvider are passed unfetched with (int[]) null choosing
            // the overload.
            return new ErrorReporter2((BaseProvider) adActionHandler, (BaseProvider) scheduledExecutor, (BaseProvider) reportingConfig, (int[]) null);
        }
        case 225: {
            Provider stateHolder = this.appComponent.stateHolderProvider;
            Provider renderQueue = this.appComponent.renderQueueProvider;
            // ProviderPair with two (char[]) nulls; case 220 uses the (byte[], char[]) overload.
            return new ProviderPair((BaseProvider) stateHolder, (BaseProvider) renderQueue, (char[]) null, (char[]) null);
        }
        case 226: {
            Provider thumbnailSource = this.appComponent.playerModule.thumbnailSourceProvider;
            // The thumbnail source provider is cast to HostProvider without being fetched.
            return new ThumbnailState((HostProvider) thumbnailSource);
        }
        case 227: {
            // Scope entry-point lookup on the account context; a null overlay throws at
            // getClass().
            ScopeComponent scopeComponent = (ScopeComponent) EntryPointLookup.get(((AccountContext) this.moduleComponent.accountContextProvider.get()).context, ScopeComponent.class);
            PlayerOverlay playerOverlay = scopeComponent.playerOverlay();
            playerOverlay.getClass();
            return playerOverlay;
        }
        case 228: {
            // createUploadSource() returns Object; UploadHelper receives it as is.
            Object uploadSource = this.appComponent.playerModule.createUploadSource();
            return new UploadHelper(uploadSource);
        }
        case 229: {
            ValueSource valueSource = (ValueSource) this.moduleComponent.valueSourceProvider.get();
            // current() is read from the value source, and a null value throws at getClass()
            // instead of being returned.
            Object value = valueSource.current();
            value.getClass();
            return value;
        }
        case 230:
            // A new SignalHolder each call.
            return new SignalHolder();
        case 231: {
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            // Ids 231, 233 and 234 build ScreenBinding with 11, 14 and 16; only case 234 passes a
            // container holder instead of the fragment host.
            return new ScreenBinding(fragmentHost, 11);
        }
        case 232: {
            final Supplier supplier = (Supplier) this.moduleComponent.activitySupplierProvider.get();
            final FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            // Binds the fetched activity supplier and feature flags.
            return new ActivityFeatureBinder(supplier, featureFlags);
        }
        case 233: {
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            return new ScreenBinding(fragmentHost, 14);
        }
        case 234: {
            ContainerHolder containerHolder = (ContainerHolder) this.moduleComponent.containerHolderProvider.get();
            return new ScreenBinding(containerHolder, 16);
        }
        case 235:
            // Three typed nulls only select the ContainerHolder constructor overload.
            return new ContainerHolder((byte[]) null, (byte[]) null, (byte[]) null);
        case 236: {
            ContainerHolder containerHolder = (ContainerHolder) this.moduleComponent.containerHolderProvider.get();
            TrimRenderer trimRenderer = (TrimRenderer) this.moduleComponent.trimRendererProvider.get();
            TrimSettings trimSettings = this.moduleComponent.trimSettings();
            // Container holder, trim renderer and the module's trim settings are paired with 4.
            return new TripleBinding(containerHolder, trimRenderer, trimSettings, 4);
        }
        case 237: {
            ProjectStateManager projectStateManager = (ProjectStateManager) this.moduleComponent.projectStateManagerProvider.get();
            ComponentRegistry componentRegistry = (ComponentRegistry) this.moduleComponent.componentRegistryProvider.get();
            BitmapProcessor bitmapProcessor = (BitmapProcessor) this.moduleComponent.bitmapProcessorProvider.get();
            InteractionLogger interactionLogger = (InteractionLogger) this.moduleComponent.interactionLoggerProvider.get();
            Executor backgroundExecutor = (Executor) this.appComponent.backgroundExecutorProvider.get();
            Executor executor = (Executor) this.appComponent.executorProvider.get();
            PipelineStage defaultStage = this.moduleComponent.defaultStage();
            ErrorLogger2 errorLogger = (ErrorLogger2) this.appComponent.errorLoggerProvider.get();
            // Eight collaborators; the default stage comes from a module method rather than a
            // provider.
            return new TrimRenderer(projectStateManager, componentRegistry, bitmapProcessor, interactionLogger, backgroundExecutor, executor, defaultStage, errorLogger);
        }
        case 238:
            // A new ComponentRegistry each call.
            return new ComponentRegistry();
        case 239: {
            PlaybackController4 playbackController = (PlaybackController4) this.moduleComponent.playbackControllerProvider.get();
            // BitmapProcessor built from the playback controller, unlike case 101's five-argument
            // form.
            return new BitmapProcessor(playbackController);
        }
        case 240: {
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            Provider featureFlags = this.appComponent.featureFlagsProvider;
            // The feature flags provider is passed unfetched with the fetched fragment host and 5.
            return new FlagGatedFactory(fragmentHost, featureFlags, 5);
        }
        case 241: {
            Supplier supplier2 = (Supplier) this.moduleComponent.activitySupplierProvider.get();
            SessionManager sessionManager = (SessionManager) this.moduleComponent.sessionManagerProvider.get();
            EditorState editorState = (EditorState) this.moduleComponent.editorStateProvider.get();
            ExperimentFlags4 experimentFlags = (ExperimentFlags4) this.moduleComponent.experimentFlags4Provider.get();
            MediaEngine mediaEngine = (MediaEngine) this.moduleComponent.mediaEngineProvider.get();
            Executor executor = (Executor) this.appComponent.executorProvider.get();
            InteractionLogger interactionLogger = (InteractionLogger) this.moduleComponent.interactionLoggerProvider.get();
            AdActionHandler adActionHandler = (AdActionHandler) this.moduleComponent.adActionHandlerProvider.get();
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            // Ten collaborators, mixing module-scoped session, editor, engine and host with
            // app-level executor and flags.
            return new ShortsCaptureController(supplier2, sessionManager, editorState, experimentFlags, mediaEngine, executor, interactionLogger, adActionHandler, fragmentHost, featureFlags);
        }
        case 242:
            // Typed nulls select the SessionManager constructor overload.
            return new SessionManager((char[]) null, (char[]) null);
        case 243:
            // Two untyped null arguments to ExperimentFlags4.
            return new ExperimentFlags4(null, null);
        case 244: {
            InteractionLogger interactionLogger = (InteractionLogger) this.moduleComponent.interactionLoggerProvider.get();
            // Wraps the interaction logger in a CommandCallback with 2.
            CommandCallback commandCallback = new CommandCallback(interactionLogger, 2);
            return commandCallback;
        }
        case 245: {
            InteractionLogger interactionLogger = (InteractionLogger) this.moduleComponent.interactionLoggerProvider.get();
            TaskQueue commandRouter = (TaskQueue) this.appComponent.commandRouterProvider.get();
            // CommandResolver2 with logger, command router and 6; cases 247, 287, 445 and 470 use
            // other constructors of the same class.
            CommandResolver2 commandResolver = new CommandResolver2(interactionLogger, commandRouter, 6);
            return commandResolver;
        }
        case 246: {
            InteractionLogger interactionLogger = (InteractionLogger) this.moduleComponent.interactionLoggerProvider.get();
            EditorState editorState = (EditorState) this.moduleComponent.editorStateProvider.get();
            ExperimentFlags4 experimentFlags = (ExperimentFlags4) this.moduleComponent.experimentFlags4Provider.get();
            // Logger, editor state and flags are passed as Object with 5 and (short[]) null
            // picking the overload.
            return new TripleBinding((Object) interactionLogger, (Object) editorState, (Object) experimentFlags, 5, (short[]) null);
        }
        case 247: {
            CameraConfig cameraConfig = (CameraConfig) this.activityComponent.cameraConfigProvider.get();
            InteractionLogger interactionLogger = (InteractionLogger) this.moduleComponent.interactionLoggerProvider.get();
            // Camera config comes from the activity component and is paired with the logger and 5.
            CommandResolver2 commandResolver = new CommandResolver2(cameraConfig, interactionLogger, 5);
            return commandResolver;
        }
        case 248: {
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            ErrorReporter2 errorReporter = (ErrorReporter2) this.moduleComponent.errorReporterProvider.get();
            FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            // Fragment host, error reporter and flags go in as Object with 3 and (byte[]) null.
            return new TripleBinding((Object) fragmentHost, (Object) errorReporter, (Object) featureFlags, 3, (byte[]) null);
        }
        case 249: {
            Map factoryMap = this.moduleComponent.factoryMap();
            Activity activity = (Activity) this.moduleComponent.activityProvider.get();
            // The factory map comes from a module method, paired with the activity and 20.
            return new ActivityFactoryBinding(factoryMap, activity, 20);
        }
        case 250: {
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            // Looks up a RetainedStateFragment in the host's support fragment manager; the
            // getClass() call below throws NullPointerException if none is found.
            RetainedStateFragment fragment = (RetainedStateFragment) OptionalUtils.findFragment(fragmentHost.getSupportFragmentManager(), RetainedStateFragment.class);
            fragment.getClass();
            return fragment;
        }
        case 251: {
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            // Wraps the fragment host in a new FragmentEventForwarder.
            FragmentEventForwarder fragmentEventForwarder = new FragmentEventForwarder(
                    fragmentHost);
            return fragmentEventForwarder;
        }
        case 252: {
            VideoPickerController videoPickerController = (VideoPickerController) this.activityComponent.videoPickerControllerProvider.get();
            // Wraps the video picker controller in a CommandHandler3 with 7.
            CommandHandler3 localFullVideoPickerItemRendererOnClickCommandHandler = new CommandHandler3(videoPickerController, 7);
            return localFullVideoPickerItemRendererOnClickCommandHandler;
        }
        case 253: {
            final PipelineStage previewStage = this.moduleComponent.previewStage();
            // The preview stage from a module method is paired with 3.
            StageBinding stageBinding = new StageBinding(previewStage, 3);
            return stageBinding;
        }
        case 254: {
            Context context = (Context) this.moduleComponent.activityProvider.get();
            ShortsNavigator navigator = this.moduleComponent.navigator();
            final Supplier supplier = (Supplier) this.moduleComponent.activitySupplierProvider.get();
            final FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            final ErrorLogger2 errorLogger = (ErrorLogger2) this.appComponent.errorLoggerProvider.get();
            final FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            final AdActionHandler adActionHandler = (AdActionHandler) this.moduleComponent.adActionHandlerProvider.get();
            final SettingsHolder settingsHolder = (SettingsHolder) this.appComponent.settingsHolderProvider.get();
            // Eight collaborators; the navigator comes from a module method, the rest from
            // providers.
            return new CreationActivityController(context, navigator, supplier, featureFlags, errorLogger, fragmentHost, adActionHandler, settingsHolder);
        }
        case 255: {
            FrameSink frameSink = (FrameSink) this.moduleComponent.frameSinkProvider.get();
            // pipelineFactory() is read as Object and cast to PipelineFactory at the create call
            // below.
            Object factory = this.moduleComponent.pipelineFactory();
            ProjectStateManager projectStateManager = (ProjectStateManager) this.moduleComponent.projectStateManagerProvider.get();
            PlaybackController4 playbackController = (PlaybackController4) this.moduleComponent.playbackControllerProvider.get();

            // The ElementFilter is built from the project state manager with 13.
            ElementFilter elementFilter = new ElementFilter(projectStateManager, 13);
            // The pipeline created with the filter, playback controller and state manager is
            // attached to the frame sink fetched first, and attach's result is returned.
            return frameSink.attach(((PipelineFactory) factory).create(elementFilter, playbackController, projectStateManager));
        }
        case 256:
            return new FrameSink(this);
        case 257: {
            final ProviderStateHolder stateHolder = (ProviderStateHolder) this.moduleComponent.component.stateHolderProvider.get();
            final ProjectStateManager projectStateManager = (ProjectStateManager) this.moduleComponent.projectStateManagerProvider.get();
            final FeatureFlags featureFlags = (FeatureFlags) this.moduleComponent.component.featureFlagsProvider.get();
            final Provider importController = this.moduleComponent.importControllerProvider;
            final Provider exportController = this.moduleComponent.exportControllerProvider;
            final FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            // The state holder and flags come from the module graph's nested registry; the import
            // and export controllers stay unfetched.
            return new ImportCoordinator(stateHolder, projectStateManager, featureFlags, importController, exportController, fragmentHost);
        }
        case 258: {
            final Context context = (Context) this.appComponent.contextProvider.get();
            // Builds a StorageChecker on the application context each call.
            return new StorageChecker(context);
        }
        case 259:
            // A new ImportQueue each call.
            return new ImportQueue();
        case 260: {
            FrameSink frameSink = (FrameSink) this.moduleComponent.frameSinkProvider.get();
            Object factory = this.moduleComponent.pipelineFactory();
            ImportRequest importRequest = this.moduleComponent.importRequest();
            PlaybackController4 playbackController = (PlaybackController4) this.moduleComponent.secondaryPlaybackControllerProvider.get();
            // Like case 255, but the filter is built from an import request with 12, the secondary
            // playback controller is used, and the third create argument is null.
            ElementFilter elementFilter = new ElementFilter(importRequest, 12);
            return frameSink.attach(((PipelineFactory) factory).create(elementFilter, playbackController, null));
        }
        case 261:
            // Loads a draft through the module's draft loader using the draft state manager.
            return this.moduleComponent.draftLoader().load((ProjectStateManager) this.moduleComponent.draftStateManagerProvider.get());
        case 262:
            // Starts the module's export coordinator with a null argument and returns that result.
            return this.moduleComponent.exportCoordinator().start(null);
        case 263: {
            FrameSink frameSink = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            // Cases 263 to 277 each fetch the surface frame sink and return forSurface for one
            // surface type. Pairs 263/266, 267/268 and 269/270 request the same type.
            return frameSink.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER);
        }
        case 264:
            return new FrameSink(this);
        case 265:
            // Typed nulls select the ActivityHelper constructor overload.
            return new ActivityHelper((byte[]) null, (byte[]) null, (char[]) null);
        case 266: {
            FrameSink frameSink1 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return frameSink1.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER);
        }
        case 267: {
            FrameSink frameSink2 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return frameSink2.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_MEDIA_PICKER);
        }
        case 268: {
            final FrameSink frameSink3 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return frameSink3.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_MEDIA_PICKER);
        }
        case 269: {
            FrameSink frameSink4 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return frameSink4.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER_PIVOT_PAGE);
        }
        case 270: {
            FrameSink frameSink5 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return frameSink5.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_MEDIA_PICKER_PIVOT_PAGE);
        }
        case 271: {
            FrameSink fraSc1 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return fraSc1.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_EFFECT_PICKER);
        }
        case 272: {
            FrameSink fraSc2 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return fraSc2.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_EFFECT_PICKER);
        }
        case 273: {
            FrameSink fraSc3 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return fraSc3.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PAGE);
        }
        case 274: {
            FrameSink fraSc4 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return fraSc4.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND_SINGLE_SEGMENT_TRIM_PAGE);
        }
        case 275: {
            FrameSink fraSc5 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return fraSc5.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_SINGLE_SEGMENT_TRIM_PIVOT_PAGE);
        }
        case 276: {
            FrameSink fraSc6 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return fraSc6.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_AI_PLAYGROUND);
        }
        case 277: {
            final FrameSink frameSink6 = (FrameSink) this.moduleComponent.surfaceFrameSinkProvider.get();
            return frameSink6.forSurface(SurfaceType.MEDIA_GENERATION_SURFACE_TYPE_SHORTS_CREATION_PIVOT_PAGE);
        }
        case 278: {
            // The project state manager is passed as a provider, while the other seven inputs are
            // fetched or made by module methods.
            final Provider projectStateManager = this.moduleComponent.projectStateManagerProvider;
            final Executor executor = (Executor) this.appComponent.backgroundExecutorProvider.get();
            final LoggerProvider loggerSource = (LoggerProvider) this.appComponent.loggerProvider.get();
            final ErrorLogger2 loggerErrorLogger = (ErrorLogger2) this.appComponent.errorLoggerProvider.get();
            final EditorController editorController = (EditorController) this.activityComponent.editorControllerProvider.get();
            final ErrorReporter2 errorReporter = (ErrorReporter2) this.moduleComponent.errorReporterProvider.get();
            final ThumbnailGenerator thumbnailGenerator = this.moduleComponent.thumbnailGenerator();
            final FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            return new ClipImportController(projectStateManager, executor, loggerSource, loggerErrorLogger, editorController, errorReporter, thumbnailGenerator, featureFlags);
        }
        case 279: {
            final FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            final EditorNavigator editorNavigator = (EditorNavigator) this.activityComponent.editorNavigatorProvider.get();
            final ExecutorService executorService1 = (ExecutorService) this.appComponent.backgroundExecutorProvider.get();
            final Context context = (Context) this.appComponent.contextProvider.get();
            // The background executor provider's result is cast to ExecutorService here.
            return new ClipTrimmer(fragmentHost, editorNavigator, executorService1, context);
        }
        case 280: {
            final ApplicationComponent component = this.moduleComponent;
            final BindingRegistry registry = component.component;
            final ServiceModule serviceModule = registry.playerModule;
            // The image manager, downloader and analytics come from the player module inside the
            // module graph's nested registry.
            final PostCreationImageManager imageManager = (PostCreationImageManager) serviceModule.postCreationImageManagerProvider.get();
            final Executor backgroundExecutor = (Executor) registry.backgroundExecutorProvider.get();
            final Executor limitingExecutor = (Executor) registry.limitingExecutorProvider.get();
            final MediaDownloader mediaDownloader = (MediaDownloader) serviceModule.mediaDownloaderProvider.get();
            final UploadResultHandler uploadResultHandler = (UploadResultHandler) component.uploadResultHandlerProvider.get();
            final ErrorReporter2 errorReporter = (ErrorReporter2) component.errorReporterProvider.get();
            final ErrorLogger2 errorLogger = (ErrorLogger2) registry.errorLoggerProvider.get();
            final Analytics analytics = (Analytics) serviceModule.analyticsProvider.get();
            // The ClusterHolder is built fresh from eight inputs, all from the module graph and
            // its nested registry.
            final ClusterHolder clusterHolder = new ClusterHolder(imageManager, backgroundExecutor, limitingExecutor, mediaDownloader, uploadResultHandler, errorReporter, errorLogger, analytics);
            final FragmentHost fragmentHost = (FragmentHost) component.fragmentHostProvider.get();
            final ClipLibrary clipLibrary = (ClipLibrary) this.appComponent.clipLibraryProvider.get();
            // The error reporter provider is called a second time for ClipUploader; whether it is
            // the same object as the one in the cluster holder depends on that provider.
            final ErrorReporter2 errorReporter2 = (ErrorReporter2) component.errorReporterProvider.get();
            final LoggerProvider loggerSource = (LoggerProvider) this.appComponent.loggerProvider.get();
            return new ClipUploader(clusterHolder, fragmentHost, clipLibrary, errorReporter2, loggerSource);
        }
        case 281: {
            ResultMarker resultMarker = (ResultMarker) this.appComponent.resultMarkerProvider.get();
            FeatureFlags2 ingestionFlags = (FeatureFlags2) this.appComponent.ingestionFlagsProvider.get();
            // The scheduled executor provider's result is cast to ScheduledService.
            ScheduledService scheduledService = (ScheduledService) this.appComponent.scheduledExecutorProvider.get();
            return new UploadResultHandler(resultMarker, ingestionFlags, scheduledService);
        }
        case 282: {
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            Supplier supplier3 = (Supplier) this.moduleComponent.activitySupplierProvider.get();
            Provider projectStateManager = this.moduleComponent.projectStateManagerProvider;
            Executor executor = (Executor) this.appComponent.executorProvider.get();
            Executor backgroundExecutor = (Executor) this.appComponent.backgroundExecutorProvider.get();
            LoggerProvider loggerSource = (LoggerProvider) this.appComponent.loggerProvider.get();
            EditorNavigator editorNavigator = (EditorNavigator) this.activityComponent.editorNavigatorProvider.get();
            ErrorReporter2 errorReporter = (ErrorReporter2) this.moduleComponent.errorReporterProvider.get();
            ShortsVideoIngestionCallbacks ingestionCallbacks = (ShortsVideoIngestionCallbacks) this.moduleComponent.ingestionCallbacksProvider.get();
            FrameSink pickerFrameSink = (FrameSink) this.activityComponent.pickerFrameSinkProvider.get();
            TooltipRegistry tooltipRegistry = (TooltipRegistry) this.appComponent.playerModule.tooltipRegistryProvider.get();
            Context context = (Context) this.appComponent.contextProvider.get();
            SessionManager sessionManager = (SessionManager) this.appComponent.playerModule.sessionManagerProvider.get();
            PlaybackController4 playbackController = (PlaybackController4) this.moduleComponent.playbackControllerProvider.get();
            // The draft repository is read as Object and cast to DraftRepository only when the
            // controller is built.
            Object draftRepositoryValue = this.appComponent.playerModule.draftRepositoryProvider.get();
            FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            Provider ingestionStart = this.moduleComponent.ingestionStartProvider;
            Provider ingestionEnd = this.moduleComponent.ingestionEndProvider;
            ProjectSession projectSession = (ProjectSession) this.moduleComponent.projectSessionProvider.get();
            DraftRepository draftRepository = (DraftRepository) draftRepositoryValue;
            // Eighteen arguments; the project state manager and both ingestion providers go in
            // unfetched.
            return new VideoIngestionController(fragmentHost, supplier3, projectStateManager, executor, backgroundExecutor, loggerSource, editorNavigator, errorReporter, ingestionCallbacks, pickerFrameSink, tooltipRegistry, context, playbackController, draftRepository, featureFlags, ingestionStart, ingestionEnd, projectSession);
        }
        case 283: {
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();

            ShortsVideoIngestionCallbacks ingestionCallbacks;
            try {
                // Lets the compiler accept the catch below.
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                // Looks up the ingestion callbacks on the fragment host through
                // CachedShortsCommandBuilder.lookup.
                ingestionCallbacks = (ShortsVideoIngestionCallbacks) CachedShortsCommandBuilder.lookup(fragmentHost, ShortsVideoIngestionCallbacks.class);
            } catch (ClassNotFoundException e) {
                // The failure is logged through EnumConverter.logFailure with a fixed message and
                // source location, then rethrown as IllegalStateException wrapping the original,
                // so this path never returns.
                EnumConverter.logFailure(PrimesLoggerHolder.singletonLogger.b(), "ShortsVideoIngestionCallbacks wasn't found.",
                        "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/activity/ShortsCreationActivityAccountModule",
                        "provideShortsVideoIngestionCallbacks", '\u00d9',
                        "ShortsCreationActivityAccountModule.java", e);
                throw new IllegalStateException(e);
            }

            // A null lookup result throws NullPointerException instead of being returned.
            ingestionCallbacks.getClass();
            return ingestionCallbacks;
        }
        case 284: {
            ProjectSession projectSession = (ProjectSession) this.moduleComponent.projectSessionProvider.get();
            SessionManager sessionManager = this.moduleComponent.sessionManager();
            // ContainerHolder built from the project session and the module's session manager.
            return new ContainerHolder(projectSession, sessionManager);
        }
        case 285: {
            final TaskScope taskScope = (TaskScope) this.appComponent.taskScopeProvider.get();
            final Executor executor2 = (Executor) this.appComponent.scheduledExecutorProvider.get();
            final ProjectStateManager projectStateManager = (ProjectStateManager) this.moduleComponent.projectStateManagerProvider.get();
            final Clock3 clock = (Clock3) this.appComponent.clockProvider.get();
            final FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            final ErrorLogger2 errorLogger = (ErrorLogger2) this.appComponent.errorLoggerProvider.get();
            // The scheduled executor provider's result is cast to Executor for the file manager.
            return new ProjectFileManager(taskScope, executor2, projectStateManager, clock, fragmentHost, errorLogger);
        }
        case 286: {
            ProjectFileManager projectFileManager = (ProjectFileManager) this.moduleComponent.projectFileManagerProvider.get();
            // SessionManager built from the fetched project file manager, another overload than
            // cases 242 and 546.
            return new SessionManager(projectFileManager);
        }
        case 287: {
            final PlaybackCommandHandler playbackCommandHandler = (PlaybackCommandHandler) this.activityComponent.playbackCommandHandlerProvider.get();
            final FeatureFlags2 commandFlags = (FeatureFlags2) this.appComponent.commandFlagsProvider.get();
            final ErrorLogger2 errorLogger = (ErrorLogger2) this.appComponent.errorLoggerProvider.get();
            // The playback command handler, command flags and error logger go into
            // CommandResolver2 with 8.
            return new CommandResolver2(playbackCommandHandler, commandFlags, errorLogger, 8);
        }
        case 288: {
            CompositionHost compositionHost = (CompositionHost) this.moduleComponent.compositionHostProvider.get();
            // Wraps the composition host in a CommandHandler3 with 12.
            return new CommandHandler3(compositionHost, 12);
        }
        case 289: {
            final Supplier supplier = (Supplier) this.moduleComponent.activitySupplierProvider.get();
            // The pipeline factory is fetched from the applicationContext graph, one of the few
            // places that field is read.
            final PipelineFactory pipelineFactory = (PipelineFactory) this.applicationContext.pipelineFactoryProvider.get();
            return new EffectsPickerController(supplier, pipelineFactory);
        }
        case 290: {
            // requestFactory() returns Object and is cast to RequestFactory at construction.
            final Object requestFactory = this.activityComponent.requestFactory();
            final AdActionHandler adActionHandler = (AdActionHandler) this.moduleComponent.adActionHandlerProvider.get();
            final Executor executor3 = (Executor) this.appComponent.backgroundExecutorProvider.get();
            // The task scope comes from an applicationContext method, and DefaultRequestDispatcher
            // here uses a five-argument constructor ending in 0.
            final TaskScope taskScope = this.applicationContext.taskScope();
            return new DefaultRequestDispatcher((RequestFactory) requestFactory, adActionHandler, executor3, taskScope, 0);
        }
        case 291: {
            FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            ShareSheetController shareSheetController = (ShareSheetController) this.appComponent.playerModule.shareSheetControllerProvider.get();
            FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            ActivityHelper activityHelper = (ActivityHelper) this.moduleComponent.activityHelperProvider.get();
            // The share target provider is passed unfetched together with the fetched host,
            // controller and flags, and 0.
            final Provider shareTarget = this.moduleComponent.shareTargetProvider;
            return new ShareController(fragmentHost, shareSheetController, featureFlags, shareTarget, 0);
        }
        case 292: {
            final FragmentHost fragmentHost = (FragmentHost) this.moduleComponent.fragmentHostProvider.get();
            EditorHost editorHost;
            // An editor host is looked up only when the activity helper reports a component for
            // the fragment host.
            if (((ActivityHelper) this.moduleComponent.activityHelperProvider.get()).hasComponent(fragmentHost)) {
                try {
                    editorHost = ((EditorEntryPoint) ActivityHelper.getComponent(fragmentHost)).editorHost();
                } catch (RuntimeException e) {
                    // A RuntimeException from the lookup is swallowed and leaves the editor host
                    // null.
                    editorHost = null;
                }
            } else {
                editorHost = null;
            }
            // ScreenBinding receives null when no component exists or the lookup threw; for
            // example, a host without the component leads straight to null with 15.
            return new ScreenBinding(editorHost, 15, null);
        }
        case 293: {
            final ErrorLogger2 errorLogger = (ErrorLogger2) this.appComponent.errorLoggerProvider.get();
            final AdActionHandler adActionHandler = (AdActionHandler) this.moduleComponent.adActionHandlerProvider.get();
            final FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            final Provider projectStateManager = this.moduleComponent.projectStateManagerProvider;
            final Provider overlay = this.activityComponent.overlayProvider;
            final CompatActivity compatActivity = (CompatActivity) this.moduleComponent.compatActivityProvider.get();
            final Map factoryMap = this.moduleComponent.factoryMap();
            // DefaultOverlayController here takes seven arguments, unlike case 50's thirteen.
            return new DefaultOverlayController(errorLogger, adActionHandler, featureFlags, projectStateManager, overlay, compatActivity, factoryMap);
        }
        case 294: {
            // The activity is cast to Activity and then to CompatActivity, so a non-CompatActivity
            // throws ClassCastException; getClass() then rejects null.
            final CompatActivity compatActivity = (CompatActivity) (Activity) this.moduleComponent.activityProvider.get();
            compatActivity.getClass();
            return compatActivity;
        }
        case 295: {
            CameraConfig cameraConfig = (CameraConfig) this.moduleComponent.cameraComponent.cameraConfigProvider.get();
            // The camera config from the module graph's camera component is wrapped in a new
            // DefaultStateHolder.
            StateHolder cameraState = new DefaultStateHolder((Object) cameraConfig, (byte[]) null);
            Supplier supplier2 = (Supplier) this.moduleComponent.activitySupplierProvider.get();
            Provider surface = this.moduleComponent.surfaceProvider;
            // The surface provider is passed unfetched with the state holder and supplier.
            return new CameraPreviewBinder(cameraState, supplier2, surface);
        }
        case 296: {
            MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) this.moduleComponent.mediaSessionHolderProvider.get();
            // Wraps the media session holder in a CommandHandler3 with 15.
            return new CommandHandler3(mediaSessionHolder, 15);
        }
        case 297: {
            final PlaybackQueue playbackQueue = (PlaybackQueue) this.moduleComponent.playbackQueueProvider.get();
            final AudioTrackFactory audioTrackFactory = this.moduleComponent.audioTrackFactory();
            final FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            final AudioMixer audioMixer = (AudioMixer) this.moduleComponent.audioMixerProvider.get();
            final Executor executor4 = (Executor) this.appComponent.executorProvider.get();
            final EventHostHolder eventHostHolder = (EventHostHolder) this.moduleComponent.eventHostHolderProvider.get();
            final AudioEffects audioEffects = this.moduleComponent.audioEffects();
            final AudioFocusHelper audioFocusHelper = (AudioFocusHelper) this.moduleComponent.audioFocusHelperProvider.get();
            final RenderService renderService = (RenderService) this.moduleComponent.renderServiceProvider.get();
            final OfflineFactories offlineFactories = (OfflineFactories) this.moduleComponent.component.serviceModule.offlineFactoriesProvider.get();
            final Executor executor5 = (Executor) this.moduleComponent.component.executorProvider.get();
            // A new ObservableBinder pairs the render service with the nested registry's executor.
            final ObservableBinder renderBinder = new ObservableBinder(renderService, executor5);
            final Object playbackStage = this.moduleComponent.playbackStage();
            final MediaImportService mediaImportService = (MediaImportService) this.appComponent.playerModule.mediaImportServiceProvider.get();
            final ObservableBinder observableBinder = (ObservableBinder) this.moduleComponent.observableBinderProvider.get();
            final PipelineStage primaryStage = (PipelineStage) this.moduleComponent.primaryStageProvider.get();
            final PipelineStage secondaryStage = (PipelineStage) this.moduleComponent.secondaryStageProvider.get();
            final PipelineStage editorStage = this.activityComponent.editorStage();
            final EditorState editorState = (EditorState) this.moduleComponent.editorStateProvider.get();
            // The holder's sixteen arguments follow their own order: the editor stage, fetched
            // near the end, is the fifth argument.
            final MediaSessionHolder mediaSessionHolder = new MediaSessionHolder(playbackQueue, audioTrackFactory, featureFlags, audioMixer, editorStage, executor4, eventHostHolder, audioEffects, audioFocusHelper, renderBinder, (PipelineStage) playbackStage, mediaImportService, observableBinder, primaryStage, secondaryStage, editorState);
            return mediaSessionHolder;
        }
        case 298: {
            ContainerHolder containerHolder = this.appComponent.playerModule.containerHolder();
            AccountState accountState = (AccountState) this.appComponent.accountStateProvider.get();
            Executor backgroundExecutor = (Executor) this.appComponent.backgroundExecutorProvider.get();

            AudioLibrary audioLibrary = (AudioLibrary) this.moduleComponent.component.serviceModule.audioLibraryProvider.get();
            Executor libraryExecutor = (Executor) this.moduleComponent.component.backgroundExecutorProvider.get();
            ErrorLogger2 libraryErrorLogger = (ErrorLogger2) this.moduleComponent.component.errorLoggerProvider.get();
            // The audio library, executor and error logger come from the module graph's nested
            // registry and feed a three-argument ObservableBinder.
            ObservableBinder audioBinder = new ObservableBinder(audioLibrary, libraryExecutor, libraryErrorLogger);
            FeatureFlags featureFlags = (FeatureFlags) this.appComponent.featureFlagsProvider.get();
            ErrorLogger2 errorLogger = (ErrorLogger2) this.appComponent.errorLoggerProvider.get();

            // AudioMixer receives the player module's container holder, account state, executor,
            // audio binder, flags and error logger.
            AudioMixer audioMixer = new AudioMixer(containerHolder, accountState, backgroundExecutor, audioBinder, featureFlags, errorLogger);
            return audioMixer;
        }
        case 299: {
            // Entry-point lookup on the account context for the event host holder; a null holder
            // throws at getClass().
            final EventHostEntryPoint entryPoint = (EventHostEntryPoint) EntryPointLookup.get(((AccountContext) this.moduleComponent.accountContextProvider.get()).context, EventHostEntryPoint.class);
            final EventHostHolder eventHostHolder = entryPoint.eventHostHolder();
            eventHostHolder.getClass();
            return eventHostHolder;
        }
        default:
            // Any id from 200 to 299 without a case ends here.
            throw new AssertionError(hashCode);
        }

    }

/**
 * Each instance serves one binding selected by providerId, resolving that binding's dependencies
 * from the four component graphs held below.
 */
    // Creates the binding for the provider ids 300 to 399.
    private Object provide300To399() {
        // Ids 300 to 399; providers here are read with get().
        switch (providerId) {
            case 300:
            {
                Activity activity = (Activity) moduleComponent.activityProvider.get();
                SystemUiController systemUiController =
                        (SystemUiController) appComponent.playerModule.systemUiControllerProvider.get();
                // The application provider's result is cast to Executor; the same cast recurs in
                // other cases of this range.
                Executor executor = (Executor) appComponent.applicationProvider.get();
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();

                return new ActivityTaskLauncher(activity, systemUiController, executor, eventSink);
            }
            case 301:
            {
                MainScheduler mainScheduler = (MainScheduler) appComponent.mainSchedulerProvider.get();

                // Each call wraps the main scheduler in a new ObservableBinder.
                return new ObservableBinder(mainScheduler);
            }
            case 302:
            {
                MainScheduler mainScheduler = (MainScheduler) appComponent.mainSchedulerProvider.get();

                // Two-argument ScopedActivityMat with null; case 303 uses the one-argument
                // constructor.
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

                // Wraps the module supplier in a new SupplierController.
                return new SupplierController(
                        supplier);
            }
            case 305:
            {
                TabController tabController = (TabController) moduleComponent.tabControllerProvider.get();
                // Pairs the tab controller with 7.
                return new TabControllerBinding(
                        tabController, 7);
            }
            case 306:
            {
                Provider eventBusProvider = appComponent.eventBusProvider;
                ShareState shareState = (ShareState) moduleComponent.shareStateProvider.get();
                ActivityMatSet activityMatSet = (ActivityMatSet) moduleComponent.activityMatSetProvider.get();
                Provider configProvider = activityComponent.configProvider;
                // The config provider is passed first although fetched last; the event bus
                // provider is also unfetched.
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
                // Both providers are passed unfetched.
                return new ActivityMatSet(
                        mymediaMatControllerProvider, tabMatsProvider);
            }
            case 308:
            {
                Context context = (Context) moduleComponent.activityProvider.get();
                PackageInfoSource packageInfoSource = (PackageInfoSource) appComponent.packageInfoSourceProvider.get();
                // Context and package info are fetched; three config providers are passed
                // unfetched.
                return ActivityModules.createWithPackageInfo(
                        context, packageInfoSource, activityComponent.configProvider,
                        appComponent.packageConfigProvider, activityComponent.downloadConfigProvider);
            }
            case 309:
                // Builds through ActivityModules.createFromContext with only the activity.
                return ActivityModules.createFromContext((Context) moduleComponent.activityProvider.get());
            case 310:
            {
                ScopedActivityMat scopedActivityMat = (ScopedActivityMat) moduleComponent.scopedActivityMatProvider.get();
                // MatController with the scoped mat and 2; case 312 uses 0.
                return new MatController(
                        scopedActivityMat, 2);
            }
            case 311:
                // A typed null selects the ScopedActivityMat overload.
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
                // The observable binder, scoped binder and layout host are paired with 7.
                return new TripleBinding((Object) observableBinder, scopedBinder, (Object) layoutHost, 7, (byte[]) null);
            }
            case 314:
            {
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
                ConfigProvider configProvider = (ConfigProvider) activityComponent.configProvider.get();
                SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                // The fragment host, flags, config and settings store are combined with 0.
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
                // The component monitor comes from the applicationContext graph.
                return new SupplierMonitorController(supplier,
                        componentMonitor, eventSink);
            }
            case 316:
            {
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                ContainerHolder containerHolder = moduleComponent.containerHolder();
                FilterManager filterManager = (FilterManager) moduleComponent.filterManagerProvider.get();
                // The container holder is made by a module method, the others fetched, and 1 ends
                // the argument list.
                return new ContainerController(
                        eventSink, containerHolder, filterManager,
                        1);
            }
            case 317:
            {
                Provider filterSourceProvider = moduleComponent.filterSourceProvider;
                // FilterManager receives the filter source provider unfetched.
                return new FilterManager(filterSourceProvider);
            }
            case 318:
                // Forwards the component arguments to LoggingModule.provideFromArguments.
                return LoggingModule.provideFromArguments((ComponentArguments) moduleComponent.argumentsProvider.get());
            case 319:
            {
                CameraConfig cameraConfig = (CameraConfig) activityComponent.cameraConfigProvider.get();
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                RouteRegistry routeRegistry = (RouteRegistry) activityComponent.routeRegistryProvider.get();
                AppComponent appComponent2 = (AppComponent) appComponent.appComponentProvider.get();
                ExecutorBuilder executorBuilder = (ExecutorBuilder) moduleComponent.executorBuilderProvider.get();
                Executor executor = (Executor) appComponent.applicationProvider.get();
                // callbackHost() returns Object and is cast to CallbackHost at construction.
                Object callbackHost = appComponent.playerModule.callbackHost();
                AccountSource accountSource = (AccountSource) moduleComponent.accountSourceProvider.get();
                FeatureFlags2 captureFlags = (FeatureFlags2) appComponent.captureFlagsProvider.get();
                FeatureFlags2 videoFlags = (FeatureFlags2) appComponent.videoFlagsProvider.get();
                // Ten collaborators, two of them flag sets for capture and video.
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
                // Forwards the component arguments to ClickListenerModule.provide.
                return ClickListenerModule.provide((ComponentArguments) moduleComponent.argumentsProvider.get());
            case 321:
            {
                CameraConfig cameraConfig = (CameraConfig) activityComponent.cameraConfigProvider.get();
                Activity activity = (Activity) moduleComponent.activityProvider.get();
                // Camera config and activity are paired with 3 and (char[]) null.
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
                // The image saver provider is wrapped by LazyProviders.lazy instead of being
                // fetched.
                ComponentProvider imageSaver = LazyProviders.lazy(appComponent.playerModule.imageSaverProvider);
                TransformSinks transformSinks = (TransformSinks) appComponent.playerModule.transformSinksProvider.get();
                ScheduledExecutorService scheduledExecutorService =
                        (ScheduledExecutorService) appComponent.scheduledExecutorProvider.get();
                RiveFileStore riveFileStore = (RiveFileStore) appComponent.playerModule.riveFileStoreProvider.get();
                UriQueue uriQueue = (UriQueue) moduleComponent.uriQueueProvider.get();
                AnalysisUiHelper analysisUiHelper = (AnalysisUiHelper) moduleComponent.analysisUiHelperProvider.get();
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                OfflineItemStore offlineItemStore = (OfflineItemStore) appComponent.offlineItemStoreProvider.get();
                // Seventeen arguments; uploader and upload tracker stay providers.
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
                // Forwards the component arguments to CaptionListenerModule.provide.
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
                // Nine collaborators, fetched from all three graphs and the player module.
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
                Clock3 clock = (Clock3) appComponent.clockProvider.get();
                Provider timestampProvider = activityComponent.timestampProvider;
                Provider backgroundExecutorProvider = appComponent.backgroundExecutorProvider;
                Provider fragmentHostProvider = moduleComponent.fragmentHostProvider;
                Provider configOverridesProvider = activityComponent.configOverridesProvider;

                // The timestamp provider is passed before the clock, though the clock was fetched
                // first; the argument order, not the fetch order, matters for the constructor.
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
                // Activity and camera config are passed as Object with (short[]) null selecting
                // the overload.
                return new ScopedActivityMat((Object) activity, (Object) cameraConfig, (short[]) null);
            }
            case 327:
                // A new EngagementTracker with 0.
                return new EngagementTracker(0);
            case 328:
            {
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                AccessibilityRange accessibilityRange =
                        (AccessibilityRange) appComponent.playerModule.accessibilityRangeProvider.get();
                Activity activity = (Activity) moduleComponent.activityProvider.get();
                // The panel display provider is wrapped lazily.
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

                // Same inputs as case 328, but with 1 and a trailing null selecting another
                // constructor.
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
                // Like the drawer controllers but without an activity.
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
                // The module handle provider is passed unfetched.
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
                TaskScope taskScope = (TaskScope) moduleComponent.webViewScopeProvider.get();
                // The load event and web view client providers stay unfetched.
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
                // The video data source provider stays unfetched.
                return new PlaylistFetcher(playlistIdGenerator,
                        playlistStore, remoteApi,
                        flagConfig, backgroundExecutor,
                        videoDataSourceProvider);
            }
            case 334:
                // A new LocalEventBus each call.
                return new LocalEventBus();
            case 335:
            {
                TaskScope taskScope = (TaskScope) moduleComponent.applicationScopeProvider.get();
                // ScopeSupport.requireProvided is called on the scope before it is returned.
                ScopeSupport.requireProvided(taskScope);
                return taskScope;
            }
            case 336:
                // The coroutine context holder comes from the applicationContext graph and is
                // combined with the module's scope context.
                return ScopeSupport.createScope(
                        (CoroutineContextHolder) applicationContext.coroutineContextProvider.get(),
                        moduleComponent.scopeContext());
            case 337:
            {
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                ConfigProvider flagConfig = (ConfigProvider) activityComponent.configProvider.get();
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                AutoMotionHelper autoMotionHelper = (AutoMotionHelper) activityComponent.autoMotionHelperProvider.get();
                // Both drawer views are wrapped with LazyProviders.lazy.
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
                EventStore eventStore = (EventStore) appComponent.playerModule.eventStoreProvider.get();
                ActivityTracker activityTracker = (ActivityTracker) appComponent.playerModule.activityTrackerProvider.get();
                CameraConfig cameraConfig = (CameraConfig) activityComponent.cameraConfigProvider.get();
                ElementNameMap elementNameMap = (ElementNameMap) appComponent.elementNameMapProvider.get();
                FeatureFlags2 experimentFlags = (FeatureFlags2) appComponent.experimentFlagsProvider.get();
                LoggerSource loggerSource = moduleComponent.loggerSource();
                // Seven collaborators plus 1; the logger source comes from a module method.
                return new FooterController(eventPublisher,
                        eventStore, activityTracker, cameraConfig,
                        elementNameMap,
                        experimentFlags,
                        loggerSource, 1);
            }
            case 339:
            {
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                // ensureInitialized() is called on the player module before the submenu controller
                // map is read.
                appComponent.playerModule.ensureInitialized();
                Map map = moduleComponent.submenuControllerMap();
                ClickListenerHost clickListenerHost = (ClickListenerHost) moduleComponent.clickListenerHostProvider.get();
                return new VariantBinding(fragmentHost,
                        map, clickListenerHost, 3);
            }
            case 340:
            {
                // All four inputs are wrapped with LazyProviders.lazy, so nothing is fetched when
                // the controller is built.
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
                // Activity, helper and layout host are combined with 9 and null.
                return new ActivityLayoutBinding(
                        activity, analysisUiHelper, layoutHost, 9, null);
            }
            case 342:
            {
                Context context = (Context) appComponent.contextProvider.get();
                KeyboardManager keyboardManager = (KeyboardManager) appComponent.keyboardManagerProvider.get();
                SystemUiController systemUiController =
                        (SystemUiController) appComponent.playerModule.systemUiControllerProvider.get();
                // Context, keyboard manager and system UI controller are fetched.
                return new CommonPanelController(context,
                        keyboardManager, systemUiController);
            }
            case 343:
            {
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                ResetHandler resetHandler = (ResetHandler) moduleComponent.resetHandlerProvider.get();
                FeatureFlags2 environmentFlags = (FeatureFlags2) appComponent.playerModule.environmentFlagsProvider.get();
                // Event sink, reset handler and environment flags are passed as Object with 6 and
                // (char[]) null.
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
                // The panel host provider stays unfetched.
                return new ResetHandler(fragmentHost,
                        analysisUiHelper, panelHostProvider,
                        editorFlags, flagConfig,
                        errorLogger, context);
            }
            case 345:
            {
                TextInputStateApplier textInputStateApplier =
                        (TextInputStateApplier) appComponent.textInputStateApplierProvider.get();
                // Wraps the text input state applier in a new TextInputRunnable.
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
                // Event bus and config are lazy; the close listener source, sink and logger are
                // fetched.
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
                // Six collaborators and 0.
                return new TranscodeBinding(transcodeFlags, callbackHost,
                        eventSink, projectStateManager,
                        mainScheduler, assetTransformer, 0);
            }
            case 348:
            {
                LoggerSource loggerSource = moduleComponent.loggerSource();
                // IndexedFactory with the module's logger source and 17; cases 349, 358 and 399
                // use 20, 10 and 13 with other inputs.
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
                // Wraps the ad event logger in an IndexedListener with 2.
                return new IndexedListener(eventLogger, 2);
            }
            case 351:
            {
                LoggerBackend loggerBackend = (LoggerBackend) activityComponent.loggerBackendProvider.get();
                Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
                // Logger backend and executor are passed as Object with (short[]) null selecting
                // the overload; case 447 uses a one-argument constructor.
                return new AdEventLogger((Object) loggerBackend, (Object) executor, (short[]) null);
            }
            case 352:
            {
                EventListenerSource eventListenerSource =
                        (EventListenerSource) appComponent.playerModule.eventListenerSourceProvider.get();
                AdEventLogger eventLogger = (AdEventLogger) moduleComponent.adEventLoggerProvider.get();
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                // Four collaborators and 1.
                return new AssetFormatter(eventListenerSource,
                        eventLogger, eventSink,
                        fragmentHost, 1);
            }
            case 353:
            {
                RequestEnricher requestEnricher = (RequestEnricher) activityComponent.requestEnricherProvider.get();
                AdEventLogger eventLogger = (AdEventLogger) appComponent.playerModule.sharedAdEventLoggerProvider.get();
                Provider errorLoggerProvider = appComponent.errorLoggerProvider;

                // Request enricher, shared logger and the unfetched error logger provider with 0;
                // case 354 uses the same class with other inputs and 1.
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
                return new TrackSourcesHelper(fragmentHost, eventListenerSource, requestEnricher, 1);
            }
            case 355:
            {
                ComponentProvider eventBus = LazyProviders.lazy(appComponent.eventBusProvider);

                ComponentProvider config = LazyProviders.lazy(activityComponent.configProvider);

                ErrorLogger2 errorLogger = (ErrorLogger2) appComponent.errorLoggerProvider.get();
                // Event bus and config are lazy, and the error logger is fetched.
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
                // Eight arguments; the event bus, config and fonts util are lazy.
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
                // Wraps the navigator source in an IndexedHandler with 10.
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
                // The model state provider stays unfetched.
                return new StateController(stateHolder, supplier, modelStateProvider);
            }
            case 360:
            {
                CameraConfig cameraConfig = (CameraConfig) activityComponent.cameraConfigProvider.get();
                // Camera config from the activity component with (char[]) null; case 295 uses
                // (byte[]) null and the module graph's camera component.
                return new DefaultStateHolder((Object) cameraConfig, (char[]) null);
            }
            case 361:
            {
                Provider stateHolderProvider = moduleComponent.stateHolderProvider;
                Supplier supplier = (Supplier) moduleComponent.supplierProvider.get();
                Provider modelStateProvider = moduleComponent.modelStateProvider;
                // Unlike case 359, the state holder provider is passed unfetched.
                return new EditorModel(stateHolderProvider,
                        supplier,
                        modelStateProvider);
            }
            case 362:
            {
                Supplier supplier = (Supplier) moduleComponent.supplierProvider.get();

                CameraConfig cameraConfig = (CameraConfig) activityComponent.cameraConfigProvider.get();
                FeatureFlags2 transcodeFlags = (FeatureFlags2) appComponent.transcodeFlagsProvider.get();
                // Supplier, camera config and transcode flags go into the installer.
                return new CameraFragmentInstaller(supplier, cameraConfig, transcodeFlags);
            }
            case 363:
            {
                CameraInstance cameraInstance = (CameraInstance) moduleComponent.cameraInstanceProvider.get();
                AccountSource accountSource = (AccountSource) moduleComponent.accountSourceProvider.get();
                // Camera instance and account source with 6 and null.
                return new CameraAccountBinding(cameraInstance, accountSource, 6, null);
            }
            case 364:
            {
                ComponentRegistry componentRegistry = (ComponentRegistry) activityComponent.componentRegistryProvider.get();
                TaskScope taskScope = (TaskScope) appComponent.taskScopeProvider.get();
                // VariantBinding with registry, task scope and 9; cases 339 and 373 use 3 and 4.
                return new VariantBinding(componentRegistry, taskScope, 9);
            }
            case 365:
            {
                ComponentRegistry componentRegistry = (ComponentRegistry) activityComponent.componentRegistryProvider.get();
                TaskScope taskScope = (TaskScope) appComponent.taskScopeProvider.get();
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                CompositionHost compositionHost = (CompositionHost) moduleComponent.compositionHostProvider.get();
                Provider compositionRegisterProvider = moduleComponent.compositionRegisterProvider;

                // The composition register provider stays unfetched.
                return new TemplateProvider(componentRegistry, taskScope,
                        eventSink,
                        compositionHost, compositionRegisterProvider);
            }
            case 366:
            {
                ComponentRegistry componentRegistry = (ComponentRegistry) activityComponent.componentRegistryProvider.get();
                CompositionHost compositionHost = (CompositionHost) moduleComponent.compositionHostProvider.get();
                // ContainerHolder built from the component registry and composition host.
                return new ContainerHolder(componentRegistry, compositionHost);
            }
            case 367:
            {
                ComponentRegistry componentRegistry = (ComponentRegistry) activityComponent.componentRegistryProvider.get();
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                // The UI scheduler provider's result is cast to MainScheduler.
                MainScheduler scheduler = (MainScheduler) appComponent.uiSchedulerProvider.get();

                return new ComposedVideoHolder(componentRegistry, fragmentHost, scheduler);
            }
            case 368:
            {
                Map journeyCallbackMap = moduleComponent.journeyCallbackMap();

                Map journeyFactoryMap = moduleComponent.journeyFactoryMap();
                // Two module maps paired with 10.
                return new PairBinding(journeyCallbackMap, journeyFactoryMap, 10);
            }
            case 369:
            {
                // The activity component's observable binder is read as Object and cast at
                // construction.
                Object observableBinder = activityComponent.observableBinder();

                Executor executor = (Executor) appComponent.scheduledExecutorProvider.get();
                Supplier supplier = (Supplier) moduleComponent.supplierProvider.get();
                return new CollagePanelController((ObservableBinder) observableBinder,
                        executor, supplier);
            }
            case 370:
            {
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
                // Nine-argument MediaPickerController2, unlike case 613's four-argument form.
                return new MediaPickerController2(context, cameraConfig, fragmentHost, errorLogger,
                        accessibilityConfig, surfaceManager, activityResultSource, eventSink, editorFeatureFlags);
            }
            case 371:
                // Forwards the fragment host to FragmentModule.provide.
                return FragmentModule.provide((FragmentHost) moduleComponent.fragmentHostProvider.get());
            case 372:
            {
                AnalysisUiHelper analysisUiHelper = moduleComponent.analysisUiHelper();
                // IndexedHandler with the module's analysis helper and 13.
                return new IndexedHandler(analysisUiHelper, 13);
            }
            case 373:
            {
                ErrorLogger2 errorLogger = (ErrorLogger2) appComponent.errorLoggerProvider.get();
                Activity activity = (Activity) moduleComponent.activityProvider.get();
                Map map = moduleComponent.submenuControllerMap();
                // Error logger, activity and submenu map with 4.
                return new VariantBinding(errorLogger, activity, map, 4);
            }
            case 374:
            {
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                CameraConfig cameraConfig = (CameraConfig) activityComponent.cameraConfigProvider.get();
                ErrorLogger2 errorLogger = (ErrorLogger2) appComponent.errorLoggerProvider.get();
                // Fragment host, camera config and error logger with 0.
                return new FragmentDialogController2(fragmentHost, cameraConfig, errorLogger, 0);
            }
            case 375:
            {
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
                // Fragment host passed as Object with 12.
                return new FragmentAction((Object) fragmentHost, 12);
            }
            case 376:
            {
                ProjectStateManager projectStateManager =
                        (ProjectStateManager) moduleComponent.projectStateManagerProvider.get();
                MainScheduler scheduler = (MainScheduler) appComponent.uiSchedulerProvider.get();
                // Project state manager and UI scheduler with 0.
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
                // Nine collaborators; the Android helper comes from a module method.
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
                // Wraps the module's scoped activity mat in a new ExecutorMonitor.
                return new ExecutorMonitor(scopedActivityMat);
            }
            case 379:
            {
                Activity activity = (Activity) moduleComponent.activityProvider.get();
                // Wraps the activity in an IndexedHandler with 8.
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
                // Seven collaborators and 0.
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
                ContainerHolder containerHolder = moduleComponent.editingContainerHolder();
                // The editing container holder from a module method with 18.
                return new IndexedHandler(containerHolder, 18);
            }
            case 382:
            {
                Provider effectsSettingsProvider = moduleComponent.effectsSettingsProvider;
                // The effects settings provider stays unfetched, with 3.
                return new IndexedSource(effectsSettingsProvider, 3);
            }
            case 383:
                // Forwards the component arguments to TextLayerModule.provide.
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
                // The playback controller provider is read into a local earlier but only called
                // after adEventLogger() has run.
                PlaybackController4 playbackController = (PlaybackController4) playbackControllerProvider.get();
                PlaybackController4 previewPlaybackController =
                        (PlaybackController4) moduleComponent.previewPlaybackControllerProvider.get();
                ShareState shareState = (ShareState) moduleComponent.shareStateProvider.get();
                FeatureFlags2 effectsFlags = (FeatureFlags2) appComponent.effectsFlagsProvider.get();
                ProjectStateManager projectStateManager =
                        (ProjectStateManager) moduleComponent.projectStateManagerProvider.get();

                // Seventeen arguments mixing module-scoped and app-level collaborators.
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
                // Fragment host, event sink and editor flags go into MetadataUpdater.
                return new MetadataUpdater(fragmentHost, eventSink, editorFeatureFlags);
            }
            case 386:
            {
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                // Wraps the event sink in an EventSinkAction with 3.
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

                // Twelve arguments; the fragment host provider fills both the first and the eighth
                // position, and only the editor flags are fetched.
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
                // Two null arguments to DefaultTimelineProvider.
                return new DefaultTimelineProvider(null, null);
            case 389:
                // Forwards the fragment host to LoggingModule.provideFromFragment.
                return LoggingModule.provideFromFragment((FragmentHost) moduleComponent.fragmentHostProvider.get());
            case 390:
            {
                Provider projectSchedulerProvider = moduleComponent.projectSchedulerProvider;
                FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();

                // The project scheduler provider stays unfetched.
                return new SchedulerFragmentBinding(projectSchedulerProvider, fragmentHost);
            }
            case 391:
                // Forwards the component arguments to ClipModule.provide.
                return ClipModule.provide((ComponentArguments) moduleComponent.argumentsProvider.get());
            case 392:
                // Forwards the fragment host to AspectRatioModule.provide.
                return AspectRatioModule.provide((FragmentHost) moduleComponent.fragmentHostProvider.get());
            case 393:
            {
                Provider deviceSettingsProvider = moduleComponent.deviceSettingsProvider;
                // The fragment host provider's result is cast to LifecycleOwner2.
                LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) moduleComponent.fragmentHostProvider.get();
                return new MotionFragmentBinding(deviceSettingsProvider, lifecycleOwner);
            }
            case 394:
            {
                Supplier matControllerSupplier = moduleComponent.matControllerSupplier();
                Provider stateManagerProvider = moduleComponent.projectStateManagerProvider;
                // Cases 394 and 395 take the same two inputs; each calls matControllerSupplier()
                // on its own.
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
                // Five collaborators and 0.
                return new ColorsController(projectStateManager,
                        colorPalette, colorStore, configProvider,
                        eventSink, 0);
            }
            case 397:
            {
                Object deletionController = moduleComponent.deletionController();
                // The module's deletion controller is paired with 4.
                return new IndexedAction(deletionController, 4);
            }
            case 398:
            {
                AdEventSink eventSink = (AdEventSink) moduleComponent.adEventSinkProvider.get();
                // The panel display provider's result is cast to DisplayController; case 324 gets
                // its display controller from the player module.
                DisplayController displayController = (DisplayController) appComponent.panelDisplayProvider.get();
                FeatureFlags editorFeatureFlags = (FeatureFlags) appComponent.editorFeatureFlagsProvider.get();
                return new LicenseConnector(eventSink,
                        displayController,
                        editorFeatureFlags, 2);
            }
            case 399:
            {
                Callback4 mixCallback = (Callback4) moduleComponent.mixCallbackProvider.get();
                // The mix callback with 13.
                return new IndexedFactory(mixCallback, 13);
            }
            default:
                // Any id from 300 to 399 without a case ends here.
                throw new AssertionError(providerId);
        }
    }


  // Creates the bindings with ids 400 to 499.
  private final Object provide400To499() {
    // Ids 400 to 499; providers here are read with get().
    switch (providerId) {
      case 400: {
        // Typed nulls select Callback4 overloads; case 402 uses another pair of typed nulls.
        return new Callback4((int[]) null); }
      case 401: {
        // Fragment host and callback with 6; case 443 uses 1 and (char[]) null.
        return new PairedTask((FragmentHost) moduleComponent.fragmentHostProvider.get(), (Callback4) moduleComponent.callbackProvider.get(), 6); }
      case 402: {
        return new Callback4((byte[]) null, (short[]) null); }
      case 403: {
        // SingleArgHandler with the settings store and 12; cases 453, 459, 462 and 463 use 9, 0, 4
        // and 1.
        return new SingleArgHandler((SettingsStore) moduleComponent.settingsStoreProvider.get(), 12); }
      case 404: {
        // The fragment host provider's result is cast to ComponentHost.
        return new NoticeController((ComponentHost) moduleComponent.fragmentHostProvider.get(), (Context) appComponent.contextProvider.get(), moduleComponent.deviceInfo(), (AccountState) activityComponent.accountStateProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (ConfigHolder) appComponent.configHolderProvider.get(), (TaskScope) appComponent.taskScopeProvider.get(), (ErrorReporter) appComponent.errorReporterProvider.get()); }
      case 405: {
        // Two ConfigHolder values come from different app-level providers.
        return new MenuController((ActionDispatcher) moduleComponent.actionDispatcherProvider.get(), (CallbackHost) moduleComponent.callbackHostProvider.get(), (AccountState) activityComponent.accountStateProvider.get(), (ConfigHolder) appComponent.configHolderProvider.get(), (ConfigHolder) appComponent.secondaryConfigHolderProvider.get()); }
      case 406: {
        // CommandHandler3 with 11; case 409 uses the fragment host and 14.
        return new CommandHandler3((ActionDispatcher) moduleComponent.actionDispatcherProvider.get(), 11); }
      case 407: {
        // Cases 407 and 408 wrap the same theme store with 3 and 4.
        return new StoreBinding((ThemeStore) appComponent.rootComponent.themeStoreProvider.get(), 3); }
      case 408: {
        return new StoreBinding((ThemeStore) appComponent.rootComponent.themeStoreProvider.get(), 4); }
      case 409: {
        return new CommandHandler3((FragmentHost) moduleComponent.fragmentHostProvider.get(), 14); }
      case 410: {
        // Eight collaborators; result handlers and mapper come from module methods.
        return new ResultCoordinator((FragmentHost) moduleComponent.fragmentHostProvider.get(), (Supplier) moduleComponent.supplierProvider.get(), moduleComponent.resultHandlers(), moduleComponent.adEventLogger(), moduleComponent.resultMapper(), (StateRegistry) moduleComponent.stateRegistryProvider.get(), (SettingsProvider) moduleComponent.settingsProviderProvider.get(), (CameraConfig) activityComponent.cameraConfigProvider.get()); }
      case 411: {
        // StateRegistry with null.
        return new StateRegistry(null); }
      case 412: {
        // Settings context, network status and executor.
        return new SettingsLoader((Context) moduleComponent.settingsContextProvider.get(), moduleComponent.networkStatus(), (Executor) appComponent.executorProvider.get()); }
      case 413: {
        // Passes the lookup entries, the unfetched lookup provider and the activity to
        // lookupActivityContext.
        return ActivityLookups.lookupActivityContext(moduleComponent.lookupEntries(), moduleComponent.lookupProvider, (Activity) moduleComponent.activityProvider.get()); }
      case 414: {
        // Creates a settings view through the module's factory.
        return moduleComponent.settingsViewFactory().create(); }
      case 415: {
        // Forwards the activity to WindowHelpers.forActivity.
        return WindowHelpers.forActivity((Activity) moduleComponent.activityProvider.get()); }
      case 416: {
        // Android's ContextThemeWrapper gives a context over the activity that applies the theme
        // resource passed as the second argument; a new wrapper is made each call.
        return new ContextThemeWrapper((Activity) moduleComponent.activityProvider.get(), 2132084974); }
      case 417: {
        // Wraps the supplier in a new SupplierHolder.
        return new SupplierHolder((Supplier) moduleComponent.supplierProvider.get()); }
      case 418: {
        // Eleven collaborators including two download registries.
        return new CommandHandlerImpl2((DownloadRegistry) moduleComponent.downloadRegistryProvider.get(), (DownloadRegistry) moduleComponent.secondaryDownloadRegistryProvider.get(), (ObservableGroup) moduleComponent.observableGroupProvider.get(), (FragmentHost) moduleComponent.fragmentHostProvider.get(), (ExperimentFlags4) moduleComponent.experimentFlags4Provider.get(), moduleComponent.downloadSettings(), (ExperimentFlags5) appComponent.downloadFlagsProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (SettingsStore) moduleComponent.settingsStoreProvider.get(), (ActionDispatcher) moduleComponent.actionDispatcherProvider.get(), (ExperimentFlags2) appComponent.experimentFlags2Provider.get()); }
      case 419: {
        // Returns current() of the module's alert state provider.
        return ((AlertStateProviderBase) moduleComponent.alertStateProvider.get()).current(); }
      case 420: {
        // AlertStateProvider receives this provider and 1.
        return new AlertStateProvider(this, 1); }
      case 421: {
        // Combines the item registry with the module's item options.
        return MenuFactories.create(appComponent.itemRegistry(), moduleComponent.itemOptions()); }
      case 422: {
        // Resolved for its side effects only.
        appComponent.contextProvider.get();
        // The item registry comes from an app method; the renderer event sink is fetched.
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
        // All locals are fetched before the context provider call, so the fetch order differs from
        // cases 422 to 424.
        return EmptyProvider.build(itemRegistry, accountSource, eventSink, itemGroup, itemSet, secondaryItemSet, moduleComponent.itemOptions()); }
      case 426: {
        // Resolved for its side effects only.
        appComponent.contextProvider.get();
        return CarrierConfigurator.build(appComponent.itemRegistry(), (AdEventSink) moduleComponent.rendererEventSinkProvider.get(), moduleComponent.itemGroup(), moduleComponent.itemExtras(), moduleComponent.itemOptions(), (AccountSource) moduleComponent.accountSourceProvider.get(), moduleComponent.itemSet(), moduleComponent.secondaryItemSet()); }
      case 427: {
        // The result source is lazy; other inputs are fetched, with 1.
        return new StorageTask((Clock3) appComponent.clockProvider.get(), LazyHandles.lazy(appComponent.rootComponent.resultSourceProvider), (ResultService) activityComponent.resultServiceProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (TaskScope) appComponent.taskScopeProvider.get(), (StorageCheckHost) moduleComponent.storageCheckHostProvider.get(), (AdReporter) appComponent.adReporterProvider.get(), 1); }
      case 428: {
        // Five inputs are lazy handles.
        return new StorageCheckHost((Context) appComponent.contextProvider.get(), LazyHandles.lazy(appComponent.rootComponent.resultSourceProvider), (TaskScope) appComponent.secondaryTaskScopeProvider.get(), (CoroutineContextHolder) appComponent.coroutineContextProvider.get(), LazyHandles.lazy(appComponent.storageSourceProvider), LazyHandles.lazy(appComponent.adPreferencesProvider), LazyHandles.lazy(moduleComponent.storageProvider), LazyHandles.lazy(activityComponent.secondaryAccountStateProvider), (AdEventSink) moduleComponent.adEventSinkProvider.get()); }
      case 429: {
        Object lock = AppContextWrapper.LOCK;
        // Wraps the activity in a new AppContextWrapper.
        return new AppContextWrapper((Context) moduleComponent.activityProvider.get()); }
      case 430: {
        // The result source is lazy, with 2.
        return new StorageCheckTask(LazyHandles.lazy(appComponent.rootComponent.resultSourceProvider), (TaskScope) appComponent.taskScopeProvider.get(), (ResultService) activityComponent.resultServiceProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (StorageCheckHost) moduleComponent.storageCheckHostProvider.get(), 2); }
      case 431: {
        // The result source is lazy; the other four are fetched.
        return new StorageResultHandler((ResultService) activityComponent.resultServiceProvider.get(), LazyHandles.lazy(appComponent.rootComponent.resultSourceProvider), (TaskScope) appComponent.taskScopeProvider.get(), (StorageCheckHost) moduleComponent.storageCheckHostProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get()); }
      case 432: {
        // Storage settings come from a module method.
        return new StorageResultListener((AdEventSink) moduleComponent.adEventSinkProvider.get(), (ResultService) activityComponent.resultServiceProvider.get(), moduleComponent.storageSettings()); }
      case 433: {
        // Fifteen arguments; the player state provider's result is cast to AdSlotStore and the
        // root network client's to MiniAppAdTracker.
        return new ShowMiniAppAdCommandHandler((Executor) appComponent.backgroundExecutorProvider.get(), (Executor) appComponent.executorProvider.get(), LazyHandles.lazy(appComponent.eventLoggerProvider), (AdEventSink) moduleComponent.adEventSinkProvider.get(), LazyHandles.lazy(appComponent.commandSourceProvider), LazyHandles.lazy(activityComponent.identityProviderProvider), (AdRequestFactory) activityComponent.miniAppLauncherProvider.get(), (AdSlotStore) appComponent.playerStateProvider.get(), (AdSession) activityComponent.adSessionProvider.get(), (MiniAppAdTracker) appComponent.rootComponent.networkClientProvider.get(), (AdReporter) appComponent.adReporterProvider.get(), (AdStateStore) moduleComponent.adStateStoreProvider.get(), LazyHandles.lazy(moduleComponent.miniAppProvider), (TimeSource) appComponent.clockProvider.get(), (Context) moduleComponent.activityProvider.get()); }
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
        // The startup provider is passed unfetched.
        Provider2 startupProvider = appComponent.rootComponent.startupProvider;
        // Resolved for its side effects only.
        appComponent.contextProvider.get();
        return StartupEntry.build(itemRegistry, activity, itemRenderer, eventSink, secondaryItemGroup, itemGroup, secondaryEventSink, itemSet, secondaryItemSet, startupProvider, (ExperimentFlags5) appComponent.startupFlagsProvider.get(), (NavigationState) appComponent.navigationStateProvider.get(), (ExperimentFlags) appComponent.experimentFlagsProvider.get()); }
      case 435: {
        // Two command providers stay unfetched, with 0.
        return new LazyCommandHandler(moduleComponent.lazyCommandProvider, moduleComponent.commandProvider, (ExperimentFlags2) appComponent.experimentFlags2Provider.get(), 0); }
      case 436: {
        // Nine arguments including several ExperimentFlags5 values from different providers.
        return new ScreenCommandHandler((AdStateStore) moduleComponent.adStateStoreProvider.get(), (ComponentHolder) appComponent.componentHolderProvider.get(), (InteractionLogger) appComponent.interactionLoggerProvider.get(), moduleComponent.screenCommandProvider, (ExperimentFlags5) moduleComponent.screenFlagsProvider.get(), (ExperimentFlags5) appComponent.overlayFlagsProvider.get(), moduleComponent.screenState(), (ExperimentFlags5) appComponent.panelFlagsProvider.get(), (ExperimentFlags5) appComponent.layoutFlagsProvider.get()); }
      case 437: {
        // A new RequestOptions is made inline for the clock.
        return new Clock2((FragmentHost) moduleComponent.fragmentHostProvider.get(), (UploadQueue) appComponent.uploadQueueProvider.get(), (AccountSource) moduleComponent.accountSourceProvider.get(), (FeatureDataFetcher) appComponent.featureDataFetcherProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), new RequestOptions(), (Executor) appComponent.executorProvider.get()); }
      case 438: {
        // Ad preferences and ad settings.
        return new ExperimentFlags5((AdPreferences) appComponent.adPreferencesProvider.get(), (AdSettings) appComponent.adSettingsProvider.get()); }
      case 439: {
        // Three fetched collaborators and 0; cases 456 and 467 use 3 and 4.
        return new TripleArgHandler((VisibilityTracker) activityComponent.visibilityTrackerProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (EventLogger2) appComponent.eventLoggerProvider.get(), 0); }
      case 440: {
        // Twelve arguments; the playback source provider stays unfetched.
        return new PlaybackController5((MediaStore) appComponent.rootComponent.mediaStoreProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (Executor) appComponent.executorProvider.get(), (Context) moduleComponent.activityProvider.get(), (FragmentHost) moduleComponent.fragmentHostProvider.get(), (AdPreferences) appComponent.adPreferencesProvider.get(), (AdSettings) appComponent.adSettingsProvider.get(), (FeatureDataFetcher) appComponent.featureDataFetcherProvider.get(), (PlayerEvents) appComponent.playerEventsProvider.get(), (Clock3) appComponent.clockProvider.get(), (PlaybackConfig) appComponent.rootComponent.playbackConfigProvider.get(), appComponent.rootComponent.playbackSourceProvider); }
      case 441: {
        // The module's screen state with 6.
        return new StoreBinding(moduleComponent.screenState(), 6); }
      case 442: {
        // Screen state, clock, lazy sink and others, with 0; case 427 uses another constructor and
        // 1.
        return new StorageTask(moduleComponent.screenState(), (Clock3) appComponent.clockProvider.get(), LazyHandles.lazy(moduleComponent.adEventSinkProvider), (AccountState) activityComponent.accountStateProvider.get(), (ConfigHolder) appComponent.playbackConfigHolderProvider.get(), (ConfigHolder) appComponent.configHolderProvider.get(), (AccountSource) moduleComponent.accountSourceProvider.get(), 0); }
      case 443: {
        CameraConfig cameraConfig = (CameraConfig) activityComponent.cameraConfigProvider.get();
        FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.get();
        // Camera config and fragment host as Object with 1 and (char[]) null.
        return new PairedTask((Object) cameraConfig, (Object) fragmentHost, 1, (char[]) null); }
      case 444: {
        // Audio state, context and notification settings with 14.
        return new ContextBinding(moduleComponent.audioState(), (Context) appComponent.contextProvider.get(), (NotificationSettings) appComponent.notificationSettingsProvider.get(), 14); }
      case 445: {
        // The network client's result is cast to MiniAppAdTracker and paired with the event sink
        // and 2.
        return new CommandResolver2((MiniAppAdTracker) appComponent.rootComponent.networkClientProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), 2); }
      case 446: {
        // Wraps the logger with 11.
        return new LoggerBinding((AdEventLogger) moduleComponent.adEventLoggerProvider.get(), 11); }
      case 447: {
        // AdEventLogger built from the module's clock2().
        return new AdEventLogger(moduleComponent.clock2()); }
      case 448: {
        // Four account-related collaborators.
        return new AccountSwitcher((AccountStore) appComponent.accountStoreProvider.get(), (AuthTokenSource) appComponent.authTokenSourceProvider.get(), (IdentityProvider) activityComponent.identityProviderProvider.get(), (SignInState) appComponent.signInStateProvider.get()); }
      case 449: {
        // Three inputs are lazy and the command router provider stays unfetched.
        return new CommandRouter2(LazyHandles.lazy(appComponent.commandSourceProvider), LazyHandles.lazy(activityComponent.identityProviderProvider), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (EventLogger2) appComponent.eventLoggerProvider.get(), moduleComponent.commandRouterProvider, LazyHandles.lazy(appComponent.playerStateProvider)); }
      case 450: {
        // Reads the header model from the view model owner.
        return ViewModelLookups.provideHeaderModel((ViewModelOwner) moduleComponent.viewModelOwnerProvider.get()); }
      case 451: {
        // Share target from a module method, five fetched collaborators and 2.
        return new ShareHandler(moduleComponent.shareTarget(), (ObservableGroup) appComponent.shareObservableProvider.get(), (ShareSettings) appComponent.shareSettingsProvider.get(), (ShareLogger) appComponent.shareLoggerProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (Executor) appComponent.executorProvider.get(), 2); }
      case 452: {
        // The share source provider stays unfetched, with 1.
        return new ObservableBinding(appComponent.rootComponent.shareSourceProvider, (ObservableGroup) appComponent.shareObservableProvider.get(), (Executor) appComponent.executorProvider.get(), 1); }
      case 453: {
        return new SingleArgHandler((ExperimentFlags4) appComponent.rootComponent.shareFlagsProvider.get(), 9); }
      case 454: {
        // Five collaborators and 0.
        return new CommandExecutor((AdStateStore) moduleComponent.adStateStoreProvider.get(), (ResultService) appComponent.rootComponent.resultServiceProvider.get(), moduleComponent.commandContext(), (AccountProvider) moduleComponent.accountProviderProvider.get(), (AdSession) activityComponent.adSessionProvider.get(), 0); }
      case 455: {
        // Reads the state from the view model owner.
        return StateLookups.provideState((ViewModelOwner) moduleComponent.viewModelOwnerProvider.get()); }
      case 456: {
        // Timer flags, identity provider and timer source with 3.
        return new TripleArgHandler((ExperimentFlags5) appComponent.timerFlagsProvider.get(), (IdentityProvider) activityComponent.identityProviderProvider.get(), (TimerSource) moduleComponent.timerSourceProvider.get(), 3); }
      case 457: {
        Object lock = TimerController.LOCK;
        // prepareTimerController() runs on the root component before the controller is built.
        appComponent.rootComponent.prepareTimerController();
        return new TimerController((AdEventSink) moduleComponent.adEventSinkProvider.get()); }
      case 458: {
        // The ad state store with 0; case 472 uses 2.
        return new DefaultStateHandler((AdStateStore) moduleComponent.adStateStoreProvider.get(), 0); }
      case 459: {
        return new SingleArgHandler((AdStateStore) moduleComponent.adStateStoreProvider.get(), 0); }
      case 460: {
        // The ad preferences are lazy, with 1.
        return new LazyStateHandler((AdStateStore) moduleComponent.adStateStoreProvider.get(), LazyHandles.lazy(appComponent.adPreferencesProvider), 1); }
      case 461: {
        // The event sink and executor providers stay unfetched while the background executor is
        // fetched.
        return new DefaultBackgroundTaskRunner((Context) appComponent.contextProvider.get(), activityComponent.downloadState(), moduleComponent.adEventSinkProvider, (Executor) appComponent.backgroundExecutorProvider.get(), appComponent.executorProvider); }
      case 462: {
        return new SingleArgHandler((AdStateStore) moduleComponent.adStateStoreProvider.get(), 4); }
      case 463: {
        return new SingleArgHandler((ComponentHolder) appComponent.componentHolderProvider.get(), 1); }
      case 464: {
        // Playback queue and queue store.
        return new QueueBinding((PlaybackQueue) moduleComponent.playbackQueueProvider.get(), (QueueStore) appComponent.rootComponent.queueStoreProvider.get()); }
      case 465: {
        // Seventeen arguments; the queue source is lazy.
        return new DefaultPlaybackQueue((ComponentHost) moduleComponent.fragmentHostProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), moduleComponent.playbackSession(), (QueueStore) appComponent.rootComponent.queueStoreProvider.get(), (PlaylistStore) appComponent.rootComponent.playlistStoreProvider.get(), (PlaylistCache) appComponent.rootComponent.playlistCacheProvider.get(), (PlaylistResolver) moduleComponent.playlistResolverProvider.get(), (Executor) appComponent.executorProvider.get(), (ConfigHolder) appComponent.configHolderProvider.get(), (QueueConfig) appComponent.queueConfigProvider.get(), (QueueSettings) appComponent.queueSettingsProvider.get(), (QueueLogger) activityComponent.queueLoggerProvider.get(), (EventLogger2) appComponent.eventLoggerProvider.get(), LazyHandles.lazy(appComponent.queueSourceProvider), appComponent.queueMetrics(), (ExperimentFlags5) appComponent.queueFlagsProvider.get(), (ExperimentFlags5) appComponent.secondaryQueueFlagsProvider.get()); }
      case 466: {
        // Sign-in state, account store, account source, auth token source and playlist store.
        return new PlaylistResolver((SignInState) appComponent.signInStateProvider.get(), (AccountStore) appComponent.accountStoreProvider.get(), (AccountSource2) appComponent.accountSource2Provider.get(), (AuthTokenSource) appComponent.secondaryAuthTokenSourceProvider.get(), (PlaylistStore) appComponent.rootComponent.playlistStoreProvider.get()); }
      case 467: {
        return new TripleArgHandler((ComponentHost) moduleComponent.fragmentHostProvider.get(), (RequestFactory) activityComponent.requestFactoryProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), 4); }
      case 468: {
        // Four collaborators.
        return new QueueObserver((AdEventSink) moduleComponent.adEventSinkProvider.get(), (AccountState) activityComponent.secondaryAccountStateProvider.get(), (ConfigHolder) appComponent.secondaryConfigHolderProvider.get(), (CallbackHost) moduleComponent.callbackHostProvider.get()); }
      case 469: {
        // Ten collaborators; queue metrics come from an app method.
        return new QueueLoader((Context) moduleComponent.activityProvider.get(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (QueueLogger) activityComponent.queueLoggerProvider.get(), (QueueConfig) appComponent.queueConfigProvider.get(), (QueueSettings) appComponent.queueSettingsProvider.get(), appComponent.queueMetrics(), (Executor) appComponent.executorProvider.get(), (EventLogger2) appComponent.eventLoggerProvider.get(), (ExperimentFlags5) appComponent.queueFlagsProvider.get(), (ExperimentFlags5) appComponent.secondaryQueueFlagsProvider.get()); }
      case 470: {
        // The identity provider is lazy and the default binding is fetched, with 0.
        return new CommandResolver2(LazyHandles.lazy(activityComponent.identityProviderProvider), (DefaultBinding) moduleComponent.defaultBindingProvider.get(), 0); }
      case 471: {
        // DefaultBinding receives this provider.
        return new DefaultBinding(this); }
      case 472: {
        return new DefaultStateHandler((AdStateStore) moduleComponent.adStateStoreProvider.get(), 2); }
      case 473: {
        // Activity and camera config.
        return new ActivityCameraHelper((Activity) moduleComponent.activityProvider.get(), (CameraConfig) activityComponent.cameraConfigProvider.get()); }
      case 474: {
        // The intent reader comes from a module method, with 1.
        return new IntentHandler(moduleComponent.activityIntentReader(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (Executor) appComponent.backgroundExecutorProvider.get(), (Executor) appComponent.executorProvider.get(), (ErrorReporter) appComponent.errorReporterProvider.get(), 1); }
      case 475: {
        // The intent reader with 1.
        return new DefaultStateHandler(moduleComponent.activityIntentReader(), 1); }
      case 476: {
        // Seven collaborators; command flags come from an app method.
        return new CommandCompleter((AdStateStore) moduleComponent.adStateStoreProvider.get(), (ResultService) appComponent.rootComponent.resultServiceProvider.get(), moduleComponent.commandContext(), (AccountProvider) moduleComponent.accountProviderProvider.get(), (AdSession) activityComponent.adSessionProvider.get(), (CallbackHost) appComponent.rootComponent.callbackHostProvider.get(), appComponent.commandFlags()); }
      case 477: {
        // Two root providers are lazy.
        return new CommandLoader(LazyHandles.lazy(appComponent.rootComponent.networkClientProvider), appComponent.commandFlags(), (AdEventSink) moduleComponent.adEventSinkProvider.get(), (TaskScope) moduleComponent.taskScopeProvider.get(), LazyHandles.lazy(appComponent.rootComponent.networkSourceProvider)); }
      case 478: {
        // EnglishLocale takes BrowseEndpoint.class here.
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
        // A new CallbackHost with no arguments; case 123 passes a lifecycle owner.
        return new CallbackHost(); }
      case 484: {
        // Typed nulls select the ViewStateHolder overload.
        return new ViewStateHolder((byte[]) null, (byte[]) null); }
      case 485: {
        // A new EmptyState with 0.
        return new EmptyState(0); }
      case 486: {
        // Typed nulls select the ResultService overload.
        return new ResultService((short[]) null, (byte[]) null); }
      case 487: {
        // Optional.of throws when optionalDefault() returns null.
        return ActivityLookups.unwrapOptionalOrDefault((OptionalSource) moduleComponent.optionalSourceProvider.get(), Optional.of(moduleComponent.optionalDefault())); }
      case 488: {
        // GestureHandler's one-argument constructor with the activity's gesture config.
        return new GestureHandler(activityComponent.gestureConfig()); }
      case 489: {
        // Wraps the activity in a ContextHelper.
        return new ContextHelper((Context) moduleComponent.activityProvider.get()); }
      case 490: {
        // Typed nulls select the AdCheckedTextHolder overload.
        return new AdCheckedTextHolder((char[]) null, (byte[]) null); }
      case 491: {
        // Wraps the event sink in a new AdTimer.
        return new AdTimer((AdEventSink) moduleComponent.adEventSinkProvider.get()); }
      case 492: {
        // Typed nulls select the TimerState2 overload.
        return new TimerState2((char[]) null, (byte[]) null); }
      case 493: {
        // SegmentTimes from the experiment flags.
        return new SegmentTimes((ExperimentFlags2) appComponent.experimentFlags2Provider.get()); }
      case 494: {
        // Reads the list model from the view model owner.
        return ViewModelLookups.provideListModel((ViewModelOwner) moduleComponent.viewModelOwnerProvider.get()); }
      case 495: {
        // Eleven collaborators; account settings come from a module method.
        return new AnimationPresenter((Activity) moduleComponent.activityProvider.get(), (ComponentHolder) appComponent.componentHolderProvider.get(), (RenderState) activityComponent.renderStateProvider.get(), (EventDispatcherHolder) appComponent.eventDispatcherProvider.get(), (AdPreferences) appComponent.adPreferencesProvider.get(), (AnimationLoader) appComponent.rootComponent.animationLoaderProvider.get(), (RiveFileStore) appComponent.rootComponent.riveFileStoreProvider.get(), (Executor) appComponent.backgroundExecutorProvider.get(), (ImageLoader) appComponent.imageLoaderProvider.get(), moduleComponent.accountSettings(), (ExperimentFlags5) appComponent.animationFlagsProvider.get()); }
      case 496: {
        // Reads the player model from the view model owner.
        return PlayerLookups.providePlayerModel((ViewModelOwner) moduleComponent.viewModelOwnerProvider.get()); }
      case 497: {
        // Reads the menu model from the view model owner.
        return ViewModelLookups.provideMenuModel((ViewModelOwner) moduleComponent.viewModelOwnerProvider.get()); }
      case 498: {
        // Reads the player overlay model from the view model owner.
        return PlayerLookups.providePlayerOverlayModel((ViewModelOwner) moduleComponent.viewModelOwnerProvider.get()); }
      case 499: {
        // Reads the settings model from the view model owner.
        return ViewModelLookups.provideSettingsModel((ViewModelOwner) moduleComponent.viewModelOwnerProvider.get()); }
      default: {
        // Any id from 400 to 499 without a case ends here.
        throw new AssertionError(providerId);
      }
    }
  }

/**
 * Provider that builds one binding chosen by providerId. The component fields supply the
 * dependencies each case reads.
 */
    // Builds the binding for each provider id from 500 to 599.
    private final Object provide500To599() {
        // Ids 500 to 599; the case labels are not in numeric order, which a Java switch allows,
        // since matching does not depend on label order.
        switch (providerId) {
            case 528:
                // A new Bundle2 with no dependencies.
                return new Bundle2();

            case 530:
                // Typed nulls select DefaultStateHolder overloads; cases 538 and 542 use other
                // pairs.
                return new DefaultStateHolder((short[]) null);

            case 537:
                // Typed null selects the TooltipRegistry overload.
                return new TooltipRegistry((char[]) null);

            case 538:
                return new DefaultStateHolder((byte[]) null, (byte[]) null);

            case 542:
                return new DefaultStateHolder((byte[]) null, (char[]) null);

            case 546:
                // Typed null selects the SessionManager overload.
                return new SessionManager((int[]) null);

            case 547:
                // Typed null selects the SearchRequest overload.
                return new SearchRequest((char[]) null);

            case 500:
                // Width and height sources go through Providers.wrap.
                return SizeUtil.combine(
                        Providers.wrap(moduleComponent.widthSource),
                        Providers.wrap(moduleComponent.heightSource),
                        (ExperimentFlags) appComponent.flagsProvider.get());

            case 501:
                // ServiceLookup.lookup receives the module context's component and the host class;
                // the accessor's result is null-checked before return. Most cases in this range
                // follow this shape.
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
                        ((ItemProvider2) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ItemProvider2.class)).itemSource());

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
                        ((RecyclerHost2) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, RecyclerHost2.class)).recyclerController());

            case 511:
                return Objects.requireNonNull(
                        ((PlayerHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, PlayerHost.class)).playerController());

            case 512:
                return Objects.requireNonNull(
                        ((FeedRepositorySupplier) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, FeedRepositorySupplier.class)).provideValue());

            case 513:
                return Objects.requireNonNull(
                        ((PlayerHostBase) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, PlayerHostBase.class)).playerHostController());

            case 514:
                return Objects.requireNonNull(
                        ((LayoutFactory) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, LayoutFactory.class)).layoutController());

            case 515:
                return Objects.requireNonNull(
                        ((SearchBarStateHolder2) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, SearchBarStateHolder2.class)).searchBarState());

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
                // Four collaborators; the context comes from contextProvider2.
                return new AudioMpegPlayer(
                        (Context) appComponent.contextProvider2.get(),
                        (PlayerListener) moduleComponent.playerListenerProvider.get(),
                        (OverlayRepository) moduleComponent.overlayRepositoryProvider.get(),
                        (Executor) appComponent.applicationProvider.get());

            case 534:
                // DefaultPlayerListener from the feature flags.
                return new DefaultPlayerListener((FeatureFlags) appComponent.featureFlagsProvider.get());

            case 535:
                // Flags, action handler and consent state.
                return new CameraFeatureGate(
                        (FeatureFlags) appComponent.featureFlagsProvider.get(),
                        (AdActionHandler) moduleComponent.adActionHandlerProvider.get(),
                        (ConsentState) moduleComponent.consentStateProvider.get());

            case 536:
                // The service handle provider's result is cast to StateTracker.
                return new ResultHelper(
                        (StateTracker) moduleComponent.serviceHandleProvider.get(),
                        (IconTableSource) appComponent.iconTableSourceProvider.get());

            case 539:
                return Objects.requireNonNull(
                        ((GroupHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, GroupHost.class)).viewGroup());

            case 540:
                // The navigation provider goes through Providers.wrap; the session manager comes
                // from the activity component.
                return new ViewHelper(
                        (ConfigHelper) moduleComponent.layoutProvider.get(),
                        (HostFragment) moduleComponent.fragmentProvider.get(),
                        Providers.wrap(appComponent.navigationProvider),
                        activityComponent.sessionManager(),
                        (AccountState) appComponent.accountProvider.get());

            case 541:
                // Five fetched collaborators.
                return new ConfigHelper(
                        (NetworkClient) appComponent.networkProvider.get(),
                        (CacheStore) appComponent.cacheProvider.get(),
                        (PlaybackState) appComponent.playbackProvider.get(),
                        (ConfigSource) activityComponent.configSourceProvider.get(),
                        (EventLogger) appComponent.loggerProvider.get());

            case 543:
                // Scheduler and feed source.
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
                    // The mapping is done by OptionalUtil.mapValue with the mapper's delegate; an
                    // absent value skips it.
                    optional = OptionalUtil.mapValue((MapFunction) mapper.delegate, value);
                }
                // Throws on a null Optional reference, not on an empty one.
                return Objects.requireNonNull(optional);
            }

            case 545:
                // LoadingDialog with the context and false.
                return new LoadingDialog((Context) moduleComponent.contextProvider.get(), false);

            case 548:
                // Wraps the time source in a new ClockSource.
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
                // Ten arguments; the two root providers stay unfetched.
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
                // The pane source provider is wrapped by Providers.wrap; the result is
                // null-checked.
                return Objects.requireNonNull(
                        PaneTools.createPane(
                                Providers.wrap(moduleComponent.paneSourceProvider),
                                (ExperimentFlags) appComponent.paneFlagsProvider.get()));

            case 555:
                return Objects.requireNonNull(
                        ((SearchBarHolder2) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, SearchBarHolder2.class)).searchBar());

            case 556:
                return Objects.requireNonNull(
                        ((SearchHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, SearchHost.class)).searchController());

            case 557:
                return Objects.requireNonNull(
                        ((LedgerHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, LedgerHost.class)).ledger());

            case 558:
                // ResumeCommandFactory.create takes the module context; the result is
                // null-checked.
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
                // The checker receives the results of two getBooleanFlag calls, each given false
                // as its second argument, not the flags object.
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
                // The URI handler and menu controller come from module methods.
                UriHandler uriHandler = moduleComponent.uriHandler();
                SettingsStore settingsStore = (SettingsStore) appComponent.root.settingsProvider.get();
                MenuController menuController = moduleComponent.menuController();
                // ModuleRequest is built from module providers with two nulls.
                ModuleRequest moduleRequest = new ModuleRequest(
                        moduleComponent.contextProvider,
                        moduleComponent.requestProvider,
                        moduleComponent.overlayRepositoryProvider,
                        null, null);
                // SoundSearchResult uses resolver and loader providers from the module's registry.
                SoundSearchResult soundSearchResult = new SoundSearchResult(
                        moduleComponent.contextProvider,
                        moduleComponent.adActionHandlerProvider,
                        moduleComponent.registry.resolverProvider,
                        moduleComponent.registry.loaderProvider,
                        null, null);
                // Resolved here but not passed on to the factory.
                appComponent.root.uploadProvider.get();
                AccessManager accessManager = (AccessManager) appComponent.root.accessProvider.get();
                // Four providers are cast to ScopedProvider for a new ContextHolder.
                ContextHolder contextHolder = new ContextHolder(
                        (ScopedProvider) moduleComponent.contextProvider,
                        (ScopedProvider) moduleComponent.overlayRepositoryProvider,
                        (ScopedProvider) moduleComponent.registry.root.sessionProvider,
                        (ScopedProvider) moduleComponent.registry.schedulerProvider,
                        (char[]) null, (char[]) null);
                // A second ContextHolder comes from the module; both holders are passed.
                ContextHolder sharedContextHolder = moduleComponent.contextHolder();
                IdentityStore identityStore = (IdentityStore) appComponent.identityProvider.get();
                EventRouter eventRouter = (EventRouter) moduleComponent.dispatcherProvider.get();
                ContentStore contentStore = (ContentStore) moduleComponent.storeProvider.get();
                ExperimentFlags flags = (ExperimentFlags) appComponent.root.globalFlagsProvider.get();
                StateTracker stateTracker = (StateTracker) appComponent.root.stateTrackerProvider.get();
                // Sixteen arguments.
                return new SettingsPreferenceFactory2(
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
                // All seven inputs are providers passed unfetched.
                return new PlaybackSettingsFactory(
                        moduleComponent.contextProvider,
                        moduleComponent.prefsProvider,
                        moduleComponent.adActionHandlerProvider,
                        appComponent.root.settingsProvider,
                        appComponent.root.downloadsProvider,
                        moduleComponent.dispatcherProvider,
                        appComponent.root.globalFlagsProvider);

            case 571:
                // Context, preference store and false.
                return new PreferenceScreenHelper(
                        (Context) moduleComponent.contextProvider.get(),
                        moduleComponent.preferenceStore(),
                        false);

            case 572:
                // All six inputs are providers.
                return new PlaybackQueueSettingsFactory(
                        moduleComponent.contextProvider,
                        moduleComponent.prefsProvider,
                        moduleComponent.adActionHandlerProvider,
                        appComponent.root.queueSettingsProvider,
                        appComponent.root.settingsProvider,
                        moduleComponent.dispatcherProvider);

            case 573:
                // Eight providers passed unfetched.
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
                // Tracker service and null.
                return new TrackerBridge((TrackerService) appComponent.trackerProvider.get(), null);

            case 575:
                // The option flags provider is called before OptionState is built with 0.
                appComponent.optionFlagsProvider.get();
                return new OptionState(0);

            case 576:
                return Objects.requireNonNull(
                        ((ControlsHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ControlsHost.class)).controlsPresenter());

            case 577:
                return Objects.requireNonNull(
                        ((ControlsHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ControlsHost.class)).controlsState());

            case 578:
                // Reads the player state from the module's player component and null-checks it.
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
                // Optional.of throws when fragmentHost() returns null.
                return Optional.of(moduleComponent.fragmentHost());

            case 592:
                return Objects.requireNonNull(
                        ((RendererHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, RendererHost.class)).renderer());

            case 593: {
                // Cases 593, 594, 597 and 598 fetch the same providers in the same order and
                // differ only in the class built from the executor and sync service.
                moduleComponent.contextProvider.get();
                Executor executor = (Executor) appComponent.executorProvider.get();
                appComponent.root.logProvider.get();
                appComponent.clientProvider.get();
                // The sync provider's result is cast to ImageLoader.
                ImageLoader syncService = (ImageLoader) appComponent.syncProvider.get();
                return new UploadSyncTask(executor, syncService);
            }

            case 594: {
                moduleComponent.contextProvider.get();
                Executor executor = (Executor) appComponent.executorProvider.get();
                appComponent.root.logProvider.get();
                appComponent.clientProvider.get();
                ImageLoader syncService = (ImageLoader) appComponent.syncProvider.get();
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
                ImageLoader syncService = (ImageLoader) appComponent.syncProvider.get();
                return new HistorySyncTask(executor, syncService);
            }

            case 598: {
                moduleComponent.contextProvider.get();
                Executor executor = (Executor) appComponent.executorProvider.get();
                appComponent.root.logProvider.get();
                appComponent.clientProvider.get();
                ImageLoader syncService = (ImageLoader) appComponent.syncProvider.get();
                return new ConverterImpl(executor, syncService);
            }

            case 599:
                return Objects.requireNonNull(
                        ((ObserverHost) ServiceLookup.lookup(((ComponentHolder) moduleComponent.moduleContext.get()).component, ObserverHost.class)).observer());

            default:
                // Any id from 500 to 599 without a case ends here.
                throw new AssertionError(providerId);
        }
    }
}
