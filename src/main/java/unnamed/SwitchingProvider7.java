/*
 * Supplies objects on demand from one get() method that dispatches on two integers fixed at
 * construction: mode picks a table and index picks the entry in it. With a non-zero mode, indexes
 * 0–99 go to create(), which builds player, ad, layout, view and clip-creation collaborators from
 * providers on the shared BindingRegistry, its playerModule and a parent cast to ParentBinding.
 * Index 100 wraps quality settings in a ConfigSource, and every other index ends in an
 * AssertionError. With mode 0 the parent is read as a FragmentBinding, and indexes 0–15 give
 * creation-screen view models while any other index gives the volume panel view model. Nothing is
 * cached here: each call runs the chosen branch again, resolving dependencies at call time, and
 * some branches pass on a provider without calling it, or pass this provider itself, so the
 * receiver resolves later.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import android.os.Handler;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.TimerViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.SearchResultsControllerViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionViewModel;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.youtube.creation.common.ui.RecordingDurationControllerViewModel;
import com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel;
import com.google.android.libraries.youtube.creation.editor.volume.VolumePanelViewModel;
import com.google.android.libraries.youtube.creation.mediageneration.navigation.GenericProtoViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.GalleryScrollPositionViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.InternalMediaViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.NonLinearMultiSelectViewModel;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state beyond the four values set in the constructor, so one instance can be asked any
 * number of times and re-runs its branch on each call. parent has no static type, so every branch
 * that reads it casts it: to ParentBinding on the non-zero-mode path and to FragmentBinding on the
 * mode 0 path. A parent of the wrong kind is only detected when a branch that reads it runs, as a
 * ClassCastException, and branches that never touch the parent work with any object.
 */
public final class SwitchingProvider7 implements Provider2 {
    /**
     * Only zero versus non-zero matters in get(): 0 selects the view-model table, and any other
     * value, not just 1, selects the binding table backed by create().
     */
    private final int mode;

    /**
     * The parameter order differs from the field declaration order. Neither int is range-checked
     * here, so a bad index shows up only at get(): as an AssertionError on the non-zero-mode path,
     * or silently as a VolumePanelViewModel when mode is 0.
     */
    public SwitchingProvider7(BindingRegistry component, Object parent, int index, int mode) {
        this.mode = mode;
        this.component = component;
        this.parent = parent;
        this.index = index;
    }

    /**
     * Registry-wide providers and the playerModule come from here. It is public and final, so it
     * is fixed at construction and readable by any holder of this provider, including the objects
     * built with this provider as a constructor argument.
     */
    public final BindingRegistry component;
    /**
     * Typed as Object because the expected type depends on mode; each branch casts it at the point
     * of use, to ParentBinding or FragmentBinding.
     */
    public final Object parent;
    /**
     * Branch selector for both tables, fixed for the life of the provider.
     */
    private final int index;

    /**
     * Builds the entry for indexes 0–99 on the non-zero-mode path. It is reached only from get(),
     * after the index/100 test, so index 100 never arrives here. Each branch reads the
     * dependencies it needs by calling get() on providers or direct methods, in the order written,
     * and then makes one constructor or static-factory call. Where a Provider2 is passed without
     * get(), the built object receives the provider itself and decides when, or whether, to
     * resolve it.
     */
    private final Object create() {
        int index = this.index;
        switch (index) {
            case 0:
                {
                    // OwnerSource takes eleven arguments. ownerOptions and errorLogger go in as
                    // providers and the other nine as resolved values. mediaSource is the only one
                    // read from the parent, so this branch needs a ParentBinding parent.
                    BindingRegistry component = this.component;
                    AccountState apiClientProvider = (AccountState) component.accountStateProvider.get();
                    ServiceModule playerModule = component.playerModule;
                    SyncSource syncSource = (SyncSource) playerModule.syncSourceProvider.get();
                    RecordStore recordStore = (RecordStore) component.recordStoreProvider.get();
                    ProfileSource profileSource = (ProfileSource) component.profileSourceProvider.get();
                    MediaSource mediaSource = (MediaSource) ((ParentBinding) this.parent).mediaSourceProvider.get();
                    TimerSource timerSource = (TimerSource) playerModule.timerSourceProvider.get();
                    Provider2 ownerOptions = component.ownerOptionsProvider;
                    SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.get();
                    ServiceSource serviceSource = (ServiceSource) playerModule.serviceSourceProvider.get();
                    ContentSource contentSource = (ContentSource) component.contentSourceProvider.get();
                    Provider2 errorLogger = component.errorLoggerProvider;
                    return new OwnerSource(apiClientProvider, syncSource, recordStore, profileSource, mediaSource, timerSource, ownerOptions, settingsSource, serviceSource, contentSource, errorLogger);
                }
            case 1:
                {
                    BindingRegistry component = this.component;
                    ServiceModule playerModule = component.playerModule;
                    DownloadStore downloadStore = (DownloadStore) playerModule.downloadStoreProvider.get();
                    ExperimentFlags5 mediaFlags = (ExperimentFlags5) component.mediaFlagsProvider.get();
                    BackgroundTaskScheduler taskScheduler = (BackgroundTaskScheduler) component.backgroundTaskSchedulerProvider.get();
                    // Unlike the other three arguments, stateHolder comes from calling
                    // createStateHolder on playerModule rather than from a provider, and the
                    // result is cast to StateHolder before it is passed on.
                    StateHolder stateHolder = (StateHolder) playerModule.createStateHolder();
                    return new DefaultMediaSource(downloadStore, mediaFlags, taskScheduler, stateHolder);
                }
            case 2:
                // Passes this provider itself, so the holder receives the same component, parent
                // and index this instance was built with and can read the public component and
                // parent fields.
                return new FeatureFlagsHolder(this);
            case 3:
                {
                    ParentBinding parent = (ParentBinding) this.parent;
                    AudioSource audioSource = (AudioSource) parent.audioSourceProvider.get();
                    BindingRegistry component = this.component;
                    TrackProfile trackProfile = parent.trackProfile();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    SessionSource sessionSource = parent.sessionSource();
                    StorageSource storageSource = parent.storageSource();
                    ShareState shareState = (ShareState) component.playerModule.shareStateProvider.get();
                    // MediaSessionHolder has sixteen parameters and only six get values here.
                    // audioSource, trackProfile, featureFlags and sessionSource fill positions one
                    // to four, storageSource is the eighth, shareState is the sixteenth, and
                    // positions five to seven and nine to fifteen receive null. Several of these
                    // slots take different types, so when adding a dependency, count positions
                    // rather than relying on the compiler to catch a shift among the null
                    // arguments.
                    return new MediaSessionHolder(audioSource, trackProfile, featureFlags, sessionSource, null, null, null, storageSource, null, null, null, null, null, null, null, shareState);
                }
            case 4:
                {
                    BindingRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ContextSource contextSource = (ContextSource) component.contextSourceProvider.get();
                    ParentBinding parent = (ParentBinding) this.parent;
                    Provider2 provider2 = parent.configProvider;
                    // The token source is produced first and kept as an Object until the
                    // TokenSource cast just before construction. If createTokenSource returns some
                    // other type, that fails only after the other providers below have already
                    // been resolved.
                    Object playerTracksProvider = component.playerModule.createTokenSource();
                    SessionManager sessionManager = parent.sessionManager();
                    ConfigProvider configProvider = (ConfigProvider) provider2.get();
                    RateLimiterFactory rateLimiterFactory = component.getRateLimiterFactory();
                    // Two SessionManager values reach AudioSource: the fourth argument comes from
                    // this parent's sessionManager() and the seventh from the static
                    // ParentBinding.defaultSessionManager(). Because both have the same type,
                    // swapping them would still compile.
                    SessionManager sessionManager2 = ParentBinding.defaultSessionManager();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    ExperimentFlags5 audioFlags = (ExperimentFlags5) component.audioFlagsProvider.get();
                    ErrorLogger2 errorLogger = (ErrorLogger2) component.errorLoggerProvider.get();
                    TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
                    Object audioSessionStore = AudioSource.host;
                    TokenSource videoTracksProvider = (TokenSource) playerTracksProvider;
                    return new AudioSource(context, contextSource, videoTracksProvider, sessionManager, configProvider, rateLimiterFactory, sessionManager2, featureFlags, audioFlags, errorLogger, taskExecutor);
                }
            case 5:
                {
                    ParentBinding parent = (ParentBinding) this.parent;
                    Provider2 provider2 = parent.featureFlagsProvider;
                    // Shares its inputs with case 11: both resolve the host from the parent and
                    // cast the parent's feature-flag provider result to FeatureFlags5, and they
                    // differ only in calling create versus createAlternate on BindingHelper.
                    return BindingHelper.create(ParentBinding.resolveHost(parent), (FeatureFlags5) provider2.get());
                }
            case 6:
                // Builds a FeatureFlags5 with all three constructor arguments null. It is a
                // separate slot from the FeatureFlags5 that cases 5 and 11 read through the
                // parent's provider.
                return new FeatureFlags5(null, null, null);
            case 7:
                {
                    BindingRegistry component = this.component;
                    AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
                    ExecutionContextHolder executionContextHolder = (ExecutionContextHolder) component.executionContextHolderProvider.get();
                    ConfigProvider configProvider = (ConfigProvider) ((ParentBinding) this.parent).configProvider.get();
                    ContextSource imageContextSource = (ContextSource) component.imageContextSourceProvider.get();
                    // ImageSource gets four resolved values, with the configuration taken from the
                    // parent rather than the registry, and null as its fifth argument.
                    return new ImageSource(accountSource, executionContextHolder, configProvider, imageContextSource, null);
                }
            case 8:
                {
                    ServiceModule playerModule = this.component.playerModule;
                    // The experiment flags come from a fresh createExperimentFlags() call on
                    // playerModule, while the cache options go in as a provider that is still
                    // unresolved.
                    ExperimentFlags5 experimentFlags = playerModule.createExperimentFlags();
                    Provider2 adCacheOptions = playerModule.adCacheOptionsProvider;
                    return new AdCache(experimentFlags, adCacheOptions);
                }
            case 9:
                {
                    BindingRegistry component = this.component;
                    AdReporter adReporter = (AdReporter) component.adReporterProvider.get();
                    AppComponent appComponent = (AppComponent) component.appComponentProvider.get();
                    return new EventSource(adReporter, appComponent);
                }
            case 10:
                // Passes this provider and the fixed integer 1 to ThreadSource.
                return new ThreadSource(this, 1);
            case 11:
                {
                    ParentBinding parent = (ParentBinding) this.parent;
                    Provider2 provider2 = parent.featureFlagsProvider;
                    return BindingHelper.createAlternate(ParentBinding.resolveHost(parent), (FeatureFlags5) provider2.get());
                }
            case 12:
                // Hands over the parent's audio source provider itself rather than an AudioSource,
                // so this branch resolves nothing.
                return BindingHelper.fromProvider(((ParentBinding) this.parent).audioSourceProvider);
            case 13:
                {
                    ParentBinding parent = (ParentBinding) this.parent;
                    // The coroutine context is resolved through a provider, while the scope
                    // configuration comes from a direct method call on the parent.
                    return CoroutineScopes.create((CoroutineContextHolder) parent.coroutineContextProvider.get(), parent.scopeConfig());
                }
            case 14:
                // The background service provider's result is cast to ScheduledService before the
                // scope is built from it.
                return CoroutineScopes.fromService((ScheduledService) this.component.backgroundServiceProvider.get());
            case 15:
                {
                    BindingRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ProfileStore profileStore = (ProfileStore) component.profileStoreProvider.get();
                    ClipSettings clipSettings = (ClipSettings) component.clipSettingsProvider.get();
                    ServiceModule playerModule = component.playerModule;
                    TimerSource timerSource = (TimerSource) playerModule.timerSourceProvider.get();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCacheProvider.get();
                    ParentBinding parent = (ParentBinding) this.parent;
                    LayoutSource layoutSource = parent.layoutSource();
                    PlayerSource playerSource = (PlayerSource) playerModule.playerSourceProvider.get();
                    VideoSource videoSource = (VideoSource) parent.videoSourceProvider.get();
                    Clock4 clock4 = (Clock4) parent.clockProvider.get();
                    ChannelSource channelSource = (ChannelSource) component.channelSourceProvider.get();
                    ExperimentFlags5 experimentFlags5 = (ExperimentFlags5) component.layoutFlagsProvider.get();
                    WatchSource watchSource = (WatchSource) playerModule.watchSourceProvider.get();
                    ConfigFactory configFactory = (ConfigFactory) parent.configFactoryProvider.get();
                    AssetSource assetSource = (AssetSource) parent.assetSourceProvider.get();
                    TrackCache trackCache = (TrackCache) parent.trackCacheProvider.get();
                    ExperimentFlags5 experimentFlags52 = (ExperimentFlags5) parent.experimentFlagsProvider.get();
                    ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.experimentFlagsProvider.get();
                    Provider2 fifthLayoutInput = parent.fifthLayoutInputProvider;
                    Provider2 fourthLayoutInput = parent.fourthLayoutInputProvider;
                    Provider2 thirdLayoutInput = parent.thirdLayoutInputProvider;
                    Provider2 secondLayoutInput = parent.secondLayoutInputProvider;
                    Provider2 firstLayoutInput = parent.firstLayoutInputProvider;
                    // LayoutController takes twenty-one arguments in an order that differs from
                    // the order the locals are read. The five layout-input providers are passed
                    // unresolved at positions 12, 13, 18, 19 and 20. The two ExperimentFlags5
                    // values come from different sources: the registry's layout flags at position
                    // 10 and the parent's experiment flags at position 17. Since they share a
                    // type, swapping them would compile without complaint.
                    return new LayoutController(context, profileStore, clipSettings, timerSource, thumbnailCache, layoutSource, playerSource, videoSource, channelSource, experimentFlags5, watchSource, firstLayoutInput, secondLayoutInput, configFactory, assetSource, trackCache, experimentFlags52, thirdLayoutInput, fourthLayoutInput, fifthLayoutInput, experimentFlags2);
                }
            case 16:
                {
                    BindingRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Executor executor = (Executor) component.executorProvider.get();
                    MainScheduler mainScheduler = (MainScheduler) component.mainSchedulerProvider.get();
                    LoaderConfig loaderConfig = (LoaderConfig) component.loaderConfigProvider.get();
                    ParentBinding parent = (ParentBinding) this.parent;
                    LoaderSource loaderSource = (LoaderSource) parent.loaderSourceProvider.get();
                    ExperimentFlags5 experimentFlags5 = (ExperimentFlags5) parent.experimentFlagsProvider.get();
                    ExperimentFlags5 experimentFlags52 = (ExperimentFlags5) component.playerModule.loaderFlagsProvider.get();
                    // The two ExperimentFlags5 arguments come from different places: the parent's
                    // experimentFlagsProvider, then playerModule's loaderFlagsProvider. Their
                    // order is the only thing that tells them apart.
                    return new LoaderHost(context, executor, mainScheduler, loaderConfig, loaderSource, experimentFlags5, experimentFlags52);
                }
            case 17:
                return new LoaderFactory();
            case 18:
                {
                    BindingRegistry component = this.component;
                    FlagRegistry flagRegistry = (FlagRegistry) component.flagRegistryProvider.get();
                    SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.get();
                    // Same construction as case 81: the two slots each produce their own
                    // ExperimentFlags5 from the same registry providers on every call.
                    return new ExperimentFlags5(flagRegistry, settingsSource);
                }
            case 19:
                {
                    BindingRegistry component = this.component;
                    Handler handler = (Handler) component.handlerProvider.get();
                    ScheduledService scheduledService = (ScheduledService) component.scheduledServiceProvider.get();
                    // This branch and case 24 read the same scheduledServiceProvider but cast its
                    // result differently: to ScheduledService here and to ScheduledExecutorService
                    // there. The provided object must satisfy whichever cast the reached branch
                    // applies.
                    return new HandlerTask(handler, scheduledService);
                }
            case 20:
                {
                    BindingRegistry component = this.component;
                    Handler handler = (Handler) component.handlerProvider.get();
                    ParentBinding parent = (ParentBinding) this.parent;
                    TrackCache trackCache = (TrackCache) parent.trackCacheProvider.get();
                    ConverterBase converterBase = (ConverterBase) parent.converterProvider.get();
                    MainScheduler mainScheduler = (MainScheduler) component.mainSchedulerProvider.get();
                    // The Handler and main scheduler come from the registry, while the track cache
                    // and converter come from the parent.
                    return new HandlerDispatcher(handler, trackCache, converterBase, mainScheduler);
                }
            case 21:
                {
                    SettingsSource settingsSource = (SettingsSource) this.component.settingsSourceProvider.get();
                    // The casts on the arguments choose the constructor overload: a null of type
                    // char[] and an Object first argument pick the TrackCache constructor with
                    // those parameter types, so removing a cast can change which constructor runs
                    // or stop the code compiling.
                    return new TrackCache((Object) settingsSource, (char[]) null);
                }
            case 22:
                {
                    BindingRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    // The executor is read from taskExecutorProvider and cast to Executor; case 16
                    // takes its Executor from executorProvider instead.
                    Executor executor = (Executor) component.taskExecutorProvider.get();
                    ApiSource apiSource = (ApiSource) component.playerModule.apiSourceProvider.get();
                    WorkQueue workQueue = (WorkQueue) component.workQueueProvider.get();
                    // Optional.of wraps a present value, so the Boolean from the flag provider
                    // must not be null; case 85 builds an empty Optional instead.
                    Optional optional = Optional.of((Boolean) component.optionalSourceFlagProvider.get());
                    ViewFactory viewFactory = (ViewFactory) component.viewFactoryProvider.get();
                    return new OptionalSource(executor, optional, viewFactory);
                }
            case 23:
                return new HandlerHolder();
            case 24:
                {
                    ParentBinding parent = (ParentBinding) this.parent;
                    AdActionHandler adActionHandler = (AdActionHandler) parent.adActionHandlerProvider.get();
                    ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.component.scheduledServiceProvider.get();
                    AdSessionState adSessionState = (AdSessionState) parent.adSessionStateProvider.get();
                    // Both ad collaborators come from the parent. The executor comes from the
                    // registry's scheduled service provider, cast to ScheduledExecutorService.
                    return new AdPlayer(adActionHandler, scheduledExecutorService, adSessionState);
                }
            case 25:
                {
                    BindingRegistry component = this.component;
                    Object parent = this.parent;
                    // This branch takes the ad action handler from the registry's
                    // adActionHandlerProvider. Cases 24, 32, 34, 82, 84 and 90 take it from the
                    // parent's provider of the same name.
                    return AdScheduler.create(component.createAdConfig(), ((ParentBinding) parent).adConfig(), (AdActionHandler) component.adActionHandlerProvider.get());
                }
            case 26:
                {
                    ConfigHolder2 configHolder2 = (ConfigHolder2) ((ParentBinding) this.parent).configHolderProvider.get();
                    // The fixed 0 is passed to StepSource as given, beside the parent's
                    // configuration holder.
                    return new StepSource(configHolder2, 0);
                }
            case 27:
                return new StepCache();
            case 28:
                return new StepHolder();
            case 29:
                {
                    SessionManager sessionManager = (SessionManager) this.component.playerModule.sessionManagerProvider.get();
                    // Cases 29, 30 and 31 each pass a fixed integer (15, 20 and 12) to their
                    // constructors; the values are used as written.
                    return new ItemSource(sessionManager, 15);
                }
            case 30:
                {
                    SessionManager sessionManager = (SessionManager) this.component.playerModule.sessionManagerProvider.get();
                    LayoutSource layoutSource = ((ParentBinding) this.parent).layoutSource();
                    // The session manager comes from playerModule and the layout source from a
                    // direct call on the parent.
                    return new DefaultListSource(sessionManager, layoutSource, 20);
                }
            case 31:
                {
                    ParentBinding parent = (ParentBinding) this.parent;
                    ContainerSource containerSource = (ContainerSource) parent.containerSourceProvider.get();
                    LayoutSource layoutSource = parent.layoutSource();
                    return new ItemFactory(containerSource, layoutSource, 12);
                }
            case 32:
                {
                    ParentBinding parent = (ParentBinding) this.parent;
                    AdActionHandler adActionHandler = (AdActionHandler) parent.adActionHandlerProvider.get();
                    BindingRegistry component = this.component;
                    Executor executor = (Executor) component.executorProvider.get();
                    Provider2 provider2 = parent.configHolderProvider;
                    OverlayRepository overlayRepository = parent.overlayRepository();
                    ConfigHolder2 configHolder2 = (ConfigHolder2) provider2.get();
                    AppClock appClock = (AppClock) component.appClockProvider.get();
                    // The configuration holder is fetched through its provider only after
                    // overlayRepository() has been called on the parent, and then passed after it.
                    return new ContainerSource(adActionHandler, executor, overlayRepository, configHolder2, appClock);
                }
            case 33:
                // Cases 33 and 35 to 38 call no-argument constructors, so each call to get()
                // returns a new instance with nothing resolved.
                return new AdSessionState();
            case 34:
                {
                    AdActionHandler adActionHandler = (AdActionHandler) ((ParentBinding) this.parent).adActionHandlerProvider.get();
                    return new AdHolder(adActionHandler);
                }
            case 35:
                return new AdStore();
            case 36:
                return new AdQueue();
            case 37:
                return new AuthWatcher();
            case 38:
                return new SyncAuthor();
            case 39:
                {
                    Object playerTracksProvider = this.component.playerModule.createSessionSource();
                    // The session source is typed Object when it is passed, so the
                    // DefaultSessionTracker constructor chosen here must accept an Object. Case 78
                    // passes a SessionStore instead, which may select a different constructor.
                    return new DefaultSessionTracker(playerTracksProvider);
                }
            case 40:
                {
                    PermissionRequester permissionRequester = (PermissionRequester) ((ParentBinding) this.parent).permissionRequesterProvider.get();
                    // Built only from the parent's permission requester.
                    return new VideoSource(permissionRequester);
                }
            case 41:
                {
                    ParentBinding parent = (ParentBinding) this.parent;
                    Provider2 provider2 = parent.clockProvider;
                    AccountSource2 accountSource2 = parent.binderAccountSource();
                    Map map = parent.binderMap();
                    // ExecutionContext.create() runs on every call, so each ConfigBinder gets its
                    // own execution context. All nine ConfigSource wrappers are also built anew on
                    // each call.
                    ExecutionContext executionContext = ExecutionContext.create();
                    Clock4 clock4 = (Clock4) provider2.get();
                    ConfigSource configSource = ConfigSource.of(parent.binderConfig());
                    BindingRegistry component = this.component;
                    ConfigSource configSource2 = ConfigSource.of((Boolean) component.viewSourceFlagProvider.get());
                    ServiceModule serviceModule = component.playerModule;
                    ConfigSource configSource3 = ConfigSource.of(serviceModule.firstBinderOption());
                    ConfigSource configSource4 = ConfigSource.of(serviceModule.secondBinderOption());
                    ConfigSource configSource5 = ConfigSource.of(serviceModule.thirdBinderOption());
                    ConfigSource configSource6 = ConfigSource.of((NetworkSettings) serviceModule.networkSettingsProvider.get());
                    ConfigSource configSource7 = ConfigSource.of((Boolean) serviceModule.bindingFlagProvider.get());
                    ConfigSource configSource8 = ConfigSource.of(serviceModule.fourthBinderOption());
                    ConfigSource configSource9 = ConfigSource.of(serviceModule.fifthBinderOption());
                    // ConfigBinder takes thirteen arguments. The last nine are all ConfigSource
                    // wrappers whose meaning rests only on their order: the parent's binder
                    // config, the view-source flag, three binder options, network settings, the
                    // binding flag, and two more binder options.
                    return new ConfigBinder(accountSource2, map, executionContext, clock4, configSource, configSource2, configSource3, configSource4, configSource5, configSource6, configSource7, configSource8, configSource9);
                }
            case 42:
                // Gives the holder this provider, as cases 2 and 58 to 62 do.
                return new ChannelHolder(this);
            case 43:
                {
                    ParentBinding parent = (ParentBinding) this.parent;
                    Provider2 provider2 = parent.clockProvider;
                    List list = parent.firstBindingList();
                    List list1 = parent.secondBindingList();
                    List list2 = parent.thirdBindingList();
                    Clock4 clock4 = (Clock4) provider2.get();
                    ServiceModule serviceModule = this.component.playerModule;
                    ConfigSource configSource1 = ConfigSource.of((ConfigValue) serviceModule.configValueProvider.get());
                    ConfigSource configSource2 = ConfigSource.of((Boolean) serviceModule.listFlagProvider.get());
                    // Three lists from the parent, in first, second, third order, are followed by
                    // the resolved clock and two ConfigSource wrappers, one of a configuration
                    // value and one of the list flag.
                    return new ListBinder(list, list1, list2, clock4, configSource1, configSource2);
                }
            case 44:
                {
                    ParentBinding parent = (ParentBinding) this.parent;
                    LayoutSource2 layoutSource2 = (LayoutSource2) parent.layoutSource2Provider.get();
                    ContainerSource containerSource = (ContainerSource) parent.channelContainerProvider.get();
                    ServiceModule serviceModule = this.component.playerModule;
                    // The fifth argument is the parent's view-source input, resolved and passed
                    // with no cast, and the last is a clock created on the parent for this call.
                    return ViewSource.createLayout(layoutSource2, containerSource, ConfigSource.of((Boolean) serviceModule.listFlagProvider.get()), ConfigSource.of(serviceModule.sharedViewOption()), parent.viewSourceInputProvider.get(), parent.createClock());
                }
            case 45:
                {
                    ParentBinding parent = (ParentBinding) this.parent;
                    Provider2 provider2 = parent.clockProvider;
                    AccountSource2 accountSource2 = parent.layoutAccountSource();
                    Map map = parent.layoutMap();
                    ExecutionContext executionContext1 = ExecutionContext.create();
                    // Two separate execution contexts are created, and LayoutSource2 receives them
                    // as its third and fourth arguments.
                    ExecutionContext executionContext2 = ExecutionContext.create();
                    Clock4 clock42 = (Clock4) provider2.get();
                    ServiceModule serviceModule = this.component.playerModule;
                    ConfigSource.of((Boolean) serviceModule.listFlagProvider.get());
                    ConfigSource configSource2 = ConfigSource.of((ConfigValue2) serviceModule.configValue2Provider.get());
                    MainScheduler mainScheduler = (MainScheduler) parent.mainSchedulerProvider.get();
                    ConfigSource configSource3 = ConfigSource.of(serviceModule.firstLayoutOption());
                    Clock3 clock3 = parent.createClock();
                    ConfigSource configSource4 = ConfigSource.of(serviceModule.secondLayoutOption());
                    ConfigSource configSource5 = ConfigSource.of(serviceModule.thirdLayoutOption());
                    Provider2 bindingHost = parent.bindingHostProvider;
                    Provider2 workerHost = parent.workerHostProvider;
                    // workerHost is passed before bindingHost, the reverse of the order in which
                    // they are read. Both are Provider2, so swapping them would compile.
                    return new LayoutSource2(accountSource2, map, executionContext1, executionContext2, configSource2, mainScheduler, configSource3, clock3, workerHost, bindingHost, configSource4, configSource5);
                }
            case 46:
                // The request scheduler is resolved from the registry and wrapped before it
                // reaches ViewSource.
                return ViewSource.createScheduled(ConfigSource.of((MainScheduler) this.component.requestSchedulerProvider.get()));
            case 47:
                {
                    BindingRegistry component = this.component;
                    // The first argument is an empty ConfigValue3, and the parent's view-options
                    // provider goes through ProviderSet.lazy instead of being resolved here.
                    return ViewSource.createOptional(ConfigValue3.empty(), ConfigSource.of((Boolean) component.viewSourceFlagProvider.get()), ProviderSet.lazy(((ParentBinding) this.parent).viewOptionsProvider));
                }
            case 48:
                {
                    Provider2 bindingHost = ((ParentBinding) this.parent).bindingHostProvider;
                    // HostProvider receives the parent's binding-host provider itself, not its
                    // value.
                    return new HostProvider(bindingHost);
                }
            case 49:
                {
                    BindingRegistry component = this.component;
                    ConfigSource configSource1 = ConfigSource.of((Boolean) component.viewSourceFlagProvider.get());
                    ParentBinding parent = (ParentBinding) this.parent;
                    String s = parent.viewSourceName();
                    Context context = (Context) component.contextProvider.get();
                    ConfigSource configSource2 = (ConfigSource) component.hostConfigProvider.get();
                    // hostConfigProvider already yields a ConfigSource, so it is cast rather than
                    // wrapped. The name string comes from the parent, and the view-state provider
                    // is passed unresolved.
                    return ViewSource.createNamed(configSource1, s, parent.viewStateProvider, context, configSource2);
                }
            case 50:
                {
                    BindingRegistry component = this.component;
                    ConfigSource configSource1 = ConfigSource.of((Boolean) component.viewSourceFlagProvider.get());
                    Context context = (Context) component.contextProvider.get();
                    Object parent = this.parent;
                    ConfigSource configSource2 = (ConfigSource) component.contextConfigProvider.get();
                    // As in case 49, the context configuration provider already yields a
                    // ConfigSource, and the binding-host provider is passed without resolving it.
                    return ViewSource.createContextual(configSource1, context, ((ParentBinding) parent).bindingHostProvider, configSource2);
                }
            case 51:
                // The view-source flag is wrapped, and the parent's view-state provider is passed
                // as is.
                return ViewSource.createStateful(ConfigSource.of((Boolean) this.component.viewSourceFlagProvider.get()), ((ParentBinding) this.parent).viewStateProvider);
            case 52:
                {
                    BindingRegistry component = this.component;
                    ParentBinding parent = (ParentBinding) this.parent;
                    Provider2 provider2 = parent.layoutSource2Provider;
                    AccountSource2 accountSource2 = AccountSource2.create();
                    Provider2 bindingOptions = component.bindingOptionsProvider;
                    LayoutSource2 layoutSource2 = (LayoutSource2) provider2.get();
                    // ConfigSource.of here wraps the layoutOptionsProvider object itself, not a
                    // value from it, so that provider's resolution is left to whatever unwraps the
                    // config.
                    ConfigSource configSource1 = ConfigSource.of(component.layoutOptionsProvider);
                    ConfigSource configSource2 = (ConfigSource) component.playerModule.viewHelperConfigProvider.get();
                    Provider2 bindingHost = parent.bindingHostProvider;
                    return ViewHelper.createLayoutHelper(accountSource2, bindingOptions, layoutSource2, configSource1, parent.workerHostProvider, bindingHost, configSource2);
                }
            case 53:
                {
                    Clock4 clock4 = (Clock4) ((ParentBinding) this.parent).clockProvider.get();
                    // Cases 53 and 54 each wrap the parent's resolved clock in a new holder.
                    return new ClockHelper(clock4);
                }
            case 54:
                {
                    Clock4 clock4 = (Clock4) ((ParentBinding) this.parent).clockProvider.get();
                    return new ClockSource(clock4);
                }
            case 55:
                {
                    BindingRegistry component = this.component;
                    Provider2 provider2 = ((ParentBinding) this.parent).clockProvider;
                    // The view configuration comes from a static helper on BindingRegistry that is
                    // given the registry, and the clock from the parent.
                    return ViewSource.createClocked(BindingRegistry.createViewConfig(component), (Clock4) provider2.get());
                }
            case 56:
                {
                    ServiceModule serviceModule = this.component.playerModule;
                    ConfigSource configSource1 = ConfigSource.of(serviceModule.configViewOption());
                    Clock4 clock4 = (Clock4) ((ParentBinding) this.parent).clockProvider.get();
                    return ViewSource.createConfigured(configSource1);
                }
            case 57:
                {
                    ServiceModule serviceModule = this.component.playerModule;
                    // A single playerModule option, wrapped in a ConfigSource, is the only input.
                    return ViewSource.createValued(ConfigSource.of(serviceModule.valueViewOption()));
                }
            case 58:
                // Cases 58 to 62, 67, 68, 73, 76 and 77 each hand this provider to a different
                // class, so every one of them can reach the same component and parent fields.
                return new ProviderA(this);
            case 59:
                return new ProviderB(this);
            case 60:
                return new ProviderC(this);
            case 61:
                return new ProviderD(this);
            case 62:
                return new ProviderE(this);
            case 63:
                {
                    BindingRegistry component = this.component;
                    Object parent = this.parent;
                    Clock3 clock3 = BindingRegistry.createClock(component);
                    Object playerCreator = ((ParentBinding) parent).viewSourceInput();
                    ServiceModule serviceModule = component.playerModule;
                    // Uses a clock from BindingRegistry.createClock and the parent's view-source
                    // input, kept as Object, plus two playerModule input options wrapped as
                    // ConfigSource.
                    return ViewSource.createFromInput(clock3, playerCreator, ConfigSource.of(serviceModule.firstInputOption()), ConfigSource.of(serviceModule.secondInputOption()));
                }
            case 64:
                {
                    BindingRegistry component = this.component;
                    Object parent = this.parent;
                    Clock3 clock3 = BindingRegistry.createClock(component);
                    Context context = (Context) component.contextProvider.get();
                    // The freshly created Clock3 and the parent's unresolved clock provider are
                    // both passed, along with the application context.
                    return ViewSource.createWithContext(clock3, ((ParentBinding) parent).clockProvider, context);
                }
            case 65:
                {
                    ParentBinding parent = (ParentBinding) this.parent;
                    Clock4 clock4 = (Clock4) parent.clockProvider.get();
                    BindingRegistry component = this.component;
                    Object playerCreator = parent.clockSource();
                    ParseHelper parseHelper = parent.parseHelper();
                    ConfigSource configSource1 = ConfigSource.of(component.bindingOptionsProvider);
                    Set set = parent.viewFactorySet();
                    ExtensionRegistryLite extensionRegistryLite = parent.extensionRegistry();
                    ProviderFactory providerX = ProviderRegistry.create();
                    Provider2 viewFactoryInput = parent.viewFactoryInputProvider;
                    // clockSource() is typed Object and cast to ClockSource only here, at the
                    // point of use. ProviderRegistry.create() gives each ViewFactory2 its own
                    // provider factory, while the parent supplies the view-factory input provider
                    // unresolved, plus the parse helper, the factory set and the protobuf
                    // extension registry.
                    ClockSource clockSource = (ClockSource) playerCreator;
                    return new ViewFactory2(viewFactoryInput, clock4, clockSource, parseHelper, configSource1, set, extensionRegistryLite, providerX);
                }
            case 66:
                // ViewFactory3 is built with a single null argument.
                return new ViewFactory3(null);
            case 67:
                return new ProviderF(this);
            case 68:
                return new ProviderG(this);
            case 69:
                {
                    ConfigSource configSource1 = ConfigSource.of((Boolean) this.component.viewHelperFlagProvider.get());
                    Object parent = this.parent;
                    AccountSource2 accountSource2 = AccountSource2.create();
                    ParentBinding parent1 = (ParentBinding) parent;
                    // A new AccountSource2 is created per call, and the parent supplies both the
                    // helper input and the option that is wrapped as a ConfigSource.
                    return ViewHelper.createAccountHelper(configSource1, accountSource2, parent1.helperInput(), ConfigSource.of(parent1.helperOption()));
                }
            case 70:
                {
                    Object parent = this.parent;
                    BindingRegistry component = this.component;
                    ConfigSource configSource1 = ConfigSource.of((Boolean) component.viewSourceFlagProvider.get());
                    ServiceModule serviceModule = component.playerModule;
                    ConfigSource configSource2 = ConfigSource.of(serviceModule.firstFullOption());
                    ConfigSource configSource3 = ConfigSource.of(serviceModule.secondFullOption());
                    ConfigSource configSource4 = ConfigSource.of(component.createPrimaryViewConfig());
                    ConfigSource configSource5 = ConfigSource.of(component.createSecondaryViewConfig());
                    ConfigSource configSource6 = ConfigSource.of(component.viewOptionsProvider);
                    ConfigSource configSource7 = ConfigSource.of(component.viewExtrasProvider);
                    ConfigSource configSource8 = ConfigSource.of(serviceModule.sharedFullOption());
                    ConfigSource configSource9 = ConfigSource.of(component.viewSettingsProvider);
                    ConfigSource configSource10 = ConfigSource.of(component.viewStateProvider);
                    ConfigSource configSource11 = ConfigSource.of(component.createExtraViewConfig());
                    ConfigSource configSource12 = ConfigSource.of(serviceModule.thirdFullOption());
                    ConfigSource configSource13 = ConfigSource.of(serviceModule.fourthFullOption());
                    ParentBinding parent1 = (ParentBinding) parent;
                    Provider2 bindingHost = parent1.bindingHostProvider;
                    // createFull takes fifteen arguments: the parent's view-source state provider
                    // unresolved, the flag, the binding-host provider, then twelve ConfigSource
                    // wrappers. Four of these wrap registry providers themselves (view options,
                    // extras, settings and state), and three wrap configs built on the registry.
                    // Since all twelve share one type, their meaning rests entirely on position.
                    return ViewSource.createFull(parent1.viewSourceStateProvider, configSource1, bindingHost, configSource2, configSource3, configSource4, configSource5, configSource6, configSource7, configSource8, configSource9, configSource10, configSource11, configSource12, configSource13);
                }
            case 71:
                {
                    BindingRegistry component = this.component;
                    // The eight ConfigSource arguments follow a fixed order: the helper flag, two
                    // request flags, an empty config, two more request flags, another empty
                    // config, and the fifth request flag. Each Boolean is resolved from its
                    // provider as the argument list is evaluated, left to right.
                    return RequestSource.create(ConfigSource.of((Boolean) component.viewHelperFlagProvider.get()), ConfigSource.of((Boolean) component.firstRequestFlagProvider.get()), ConfigSource.of((Boolean) component.secondRequestFlagProvider.get()), ConfigValue3.empty(), ConfigSource.of((Boolean) component.thirdRequestFlagProvider.get()), ConfigSource.of((Boolean) component.fourthRequestFlagProvider.get()), ConfigValue3.empty(), ConfigSource.of((Boolean) component.fifthRequestFlagProvider.get()));
                }
            case 72:
                // Cases 72 and 75 construct holders with a fixed 0.
                return new IndexHolder(0);
            case 73:
                return new ProviderH(this);
            case 74:
                {
                    BindingRegistry component = this.component;
                    ConfigSource configSource1 = ConfigSource.of(component.bindingOptionsProvider);
                    ParentBinding parent = (ParentBinding) this.parent;
                    Clock4 clock4 = (Clock4) parent.clockProvider.get();
                    ServiceModule serviceModule = component.playerModule;
                    ViewStateStore viewStateStore = (ViewStateStore) serviceModule.viewStateStoreProvider.get();
                    WorkerHost workerHost = (WorkerHost) parent.workerHostProvider.get();
                    MainScheduler mainScheduler = (MainScheduler) parent.mainSchedulerProvider.get();
                    ConfigSource configSource2 = ConfigSource.of((Boolean) component.viewHelperFlagProvider.get());
                    ConfigSource emptyConfig1 = ConfigValue3.empty();
                    ConfigSource emptyConfig2 = ConfigValue3.empty();
                    ConfigSource configSource5 = ConfigSource.of(serviceModule.firstBindingOption());
                    int flagValue = BuildFlags.value;
                    // This slot is always Boolean.TRUE, wrapped like the provider-backed flags
                    // around it.
                    ConfigSource configSource6 = ConfigSource.of(Boolean.TRUE);
                    // The parent's binder input provider is wrapped lazily rather than resolved,
                    // unlike the worker host and main scheduler above, which are resolved here.
                    LazyValue binderInput = ProviderSet.lazy(parent.binderInputProvider);
                    ConfigSource configSource7 = ConfigSource.of(serviceModule.secondBindingOption());
                    ConfigSource configSource8 = ConfigSource.of(serviceModule.thirdBindingOption());
                    ConfigSource configSource9 = ConfigSource.of((Boolean) serviceModule.extraFlagProvider.get());
                    ConfigSource configSource10 = ConfigSource.of((WatchConfig) serviceModule.watchConfigProvider.get());
                    Context context = (Context) component.contextProvider.get();
                    ConfigSource configSource11 = ConfigSource.of((ComponentConfig) serviceModule.componentConfigProvider.get());
                    ConfigSource configSource12 = ConfigSource.of(serviceModule.fourthBindingOption());
                    ConfigSource configSource13 = ConfigSource.of((Boolean) serviceModule.bindingFlagProvider.get());
                    ConfigSource configSource14 = ConfigSource.of(serviceModule.sharedViewOption());
                    ConfigSource emptyConfig3 = ConfigValue3.empty();
                    ConfigSource configSource15 = ConfigSource.of(serviceModule.fifthBindingOption());
                    ConfigSource configSource16 = ConfigSource.of(serviceModule.sixthBindingOption());
                    ConfigSource emptyConfig4 = ConfigValue3.empty();
                    ConfigSource configSource17 = ConfigSource.of(serviceModule.seventhBindingOption());
                    ConfigSource configSource18 = ConfigSource.of((ExecutionContext) serviceModule.executionContextProvider.get());
                    ConfigSource configSource19 = ConfigSource.of(serviceModule.sharedFullOption());
                    ConfigSource configSource20 = ConfigSource.of(serviceModule.eighthBindingOption());
                    ConfigSource configSource21 = ConfigSource.of(serviceModule.ninthBindingOption());
                    ConfigSource configSource22 = ConfigSource.of((Boolean) serviceModule.finalFlagProvider.get());
                    ConfigSource configSource23 = ConfigSource.of(serviceModule.tenthBindingOption());
                    Provider2 binderOutput = parent.binderOutputProvider;
                    Provider2 binderState = parent.binderStateProvider;
                    Provider2 bindingHost = parent.bindingHostProvider;
                    // ConfigBinder2 takes thirty-four arguments. The empty configs sit at
                    // positions 8, 9, 22 and 25, the fixed TRUE at 11, the lazy binder input at
                    // 12, and the binding-host, binder-state and binder-output providers, all
                    // passed unresolved, at 4, 28 and 34. Most slots are ConfigSource, so
                    // inserting or dropping one argument would shift every later one without any
                    // compile error.
                    return new ConfigBinder2(configSource1, clock4, viewStateStore, bindingHost, workerHost, mainScheduler, configSource2, emptyConfig1, emptyConfig2, configSource5, configSource6, binderInput, configSource7, configSource8, configSource9, configSource10, context, configSource11, configSource12, configSource13, configSource14, emptyConfig3, configSource15, configSource16, emptyConfig4, configSource17, configSource18, binderState, configSource19, configSource20, configSource21, configSource22, configSource23, binderOutput);
                }
            case 75:
                return new OffsetHolder(0);
            case 76:
                return new ProviderI(this);
            case 77:
                return new ProviderJ(this);
            case 78:
                {
                    SessionStore sessionStore = (SessionStore) this.component.sessionStoreProvider.get();
                    // Same class as case 39 but fed from the registry's session store, so the two
                    // slots can produce trackers backed by different sources.
                    return new DefaultSessionTracker(sessionStore);
                }
            case 79:
                {
                    BindingRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.get();
                    FlagRegistry flagRegistry = (FlagRegistry) component.flagRegistryProvider.get();
                    // This one-argument ConfigFactory constructor takes only the settings source;
                    // case 85 uses a three-argument overload.
                    return new ConfigFactory(settingsSource);
                }
            case 80:
                {
                    BindingRegistry component = this.component;
                    Object parent = this.parent;
                    Provider2 contextProvider = component.contextProvider;
                    Provider2 assetKeys = component.playerModule.assetKeyProvider;
                    Provider2 mediaFlags = component.mediaFlagsProvider;
                    Provider2 audioFlags = component.audioFlagsProvider;
                    Provider2 assetFlags = component.assetFlagsProvider;
                    Provider2 experimentFlags = component.experimentFlagsProvider;
                    Provider2 assetInput = ((ParentBinding) parent).assetInputProvider;
                    Provider2 assetOptions = component.assetOptionsProvider;
                    // Every dependency is handed over as an unresolved provider, and the argument
                    // order differs from the order the locals are read: options third and parent
                    // input fourth, then the media, audio, asset and experiment flag providers,
                    // with null last. All of them are Provider2, so a reordering would compile.
                    return new AssetSource(contextProvider, assetKeys, assetOptions, assetInput, mediaFlags, audioFlags, assetFlags, experimentFlags, null);
                }
            case 81:
                {
                    BindingRegistry component = this.component;
                    FlagRegistry flagRegistry = (FlagRegistry) component.flagRegistryProvider.get();
                    SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.get();
                    return new ExperimentFlags5(flagRegistry, settingsSource);
                }
            case 82:
                {
                    BindingRegistry component = this.component;
                    // Two Contexts are passed: the registry's context first and the parent's
                    // context second. They share a type, so their order is what separates them.
                    Context appContext = (Context) component.contextProvider.get();
                    ParentBinding parent = (ParentBinding) this.parent;
                    Context context = parent.context();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCacheProvider.get();
                    ServiceModule serviceModule = component.playerModule;
                    TimerSource timerSource = (TimerSource) serviceModule.timerSourceProvider.get();
                    AdActionHandler adActionHandler = (AdActionHandler) parent.adActionHandlerProvider.get();
                    AccountState accountState = (AccountState) component.accountStateProvider.get();
                    PlayerSource playerSource = (PlayerSource) serviceModule.playerSourceProvider.get();
                    ExportSettings exportSettings = (ExportSettings) serviceModule.exportSettingsProvider.get();
                    ConfigFactory configFactory = (ConfigFactory) parent.configFactoryProvider.get();
                    // Builds the resource text from a fixed resource id on every call.
                    ResourceText resourceText = new ResourceText(2132085320);
                    JobHandler jobHandler = (JobHandler) component.jobHandlerProvider.get();
                    return new ExportSource(appContext, context, thumbnailCache, timerSource, adActionHandler, accountState, playerSource, exportSettings, configFactory, resourceText, jobHandler);
                }
            case 83:
                {
                    BindingRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCacheProvider.get();
                    // Needs only the application context and the thumbnail cache from the
                    // registry.
                    return new ImportSource(context, thumbnailCache);
                }
            case 84:
                {
                    ParentBinding parent = (ParentBinding) this.parent;
                    Provider2 adActionHandlerProvider = parent.adActionHandlerProvider;
                    // The Context here comes from the parent, not from the registry's
                    // contextProvider.
                    Context context = parent.context();
                    AdActionHandler adActionHandler = (AdActionHandler) adActionHandlerProvider.get();
                    TimerSource timerSource = (TimerSource) this.component.playerModule.timerSourceProvider.get();
                    return new IngestSource(context, adActionHandler, timerSource);
                }
            case 85:
                {
                    JobHandler jobHandler = (JobHandler) this.component.jobHandlerProvider.get();
                    Optional optional = Optional.empty();
                    // The casts fix the overload: an Object job handler, an empty Optional typed
                    // as Object, and a null typed as byte[] select the three-argument
                    // ConfigFactory constructor.
                    return new ConfigFactory((Object) jobHandler, (Object) optional, (byte[]) null);
                }
            case 86:
                {
                    BindingRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    // accountStateProvider is cast to AccountCache here, while cases 0 and 82 cast
                    // the same provider's result to AccountState, so the object it yields must
                    // satisfy whichever cast the reached branch applies.
                    AccountCache accountCache = (AccountCache) component.accountStateProvider.get();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCacheProvider.get();
                    ExperimentFlags5 composerFlags = (ExperimentFlags5) component.composerFlagsProvider.get();
                    JobHandler jobHandler = (JobHandler) component.jobHandlerProvider.get();
                    ExperimentFlags5 composerOptions = (ExperimentFlags5) component.composerOptionsProvider.get();
                    // The two ExperimentFlags5 arguments come from the composer flags and composer
                    // options providers, in that order.
                    return new ClipComposer(context, accountCache, thumbnailCache, composerFlags, jobHandler, composerOptions);
                }
            case 87:
                {
                    BindingRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    TrackLoader trackLoader = (TrackLoader) component.playerModule.trackLoaderProvider.get();
                    // Built from the registry context, the experiment configuration and
                    // playerModule's track loader.
                    return new RenderHost(context, experimentConfig, trackLoader);
                }
            case 88:
                // The host is resolved from the parent through the static ParentBinding helper and
                // handed to AdScheduler.fromHost.
                return AdScheduler.fromHost(ParentBinding.resolveHost((ParentBinding) this.parent));
            case 89:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new ScreencastSource(context);
                }
            case 90:
                {
                    BindingRegistry component = this.component;
                    Object parent = this.parent;
                    Provider2 contextProvider = component.contextProvider;
                    ServiceModule serviceModule = component.playerModule;
                    Provider2 groupSource = serviceModule.groupSourceProvider;
                    Provider2 experimentConfig = component.experimentConfigProvider;
                    Provider2 trackLoader = serviceModule.trackLoaderProvider;
                    Provider2 adActionHandler = ((ParentBinding) parent).adActionHandlerProvider;
                    // Each Provider2 is cast to SourceProvider, so the providers must also be of
                    // that type, and none is resolved here. The argument order is context, group
                    // source, parent ad action handler, experiment config and track loader, and
                    // the three nulls typed as byte[] select the constructor overload.
                    return new ProviderGroup((SourceProvider) contextProvider, (SourceProvider) groupSource, (SourceProvider) adActionHandler, (SourceProvider) experimentConfig, (SourceProvider) trackLoader, (byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 91:
                {
                    BindingRegistry component = this.component;
                    ServiceModule serviceModule = component.playerModule;
                    StateHolder stateHolder = (StateHolder) serviceModule.stateHolderProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    ContextSource liveContextSource = (ContextSource) component.liveContextSourceProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    ParentBinding parent = (ParentBinding) this.parent;
                    RenderThreadHost renderThreadHost = (RenderThreadHost) parent.renderThreadHostProvider.get();
                    Provider2 rendererMap = parent.rendererMapProvider;
                    // The renderer map and the track group are resolved inline, in argument order,
                    // after the render thread host, which comes from the parent's provider, and
                    // after the parent's liveConfig() call.
                    return AdScheduler.createLive(stateHolder, context, liveContextSource, experimentConfig, renderThreadHost, parent.liveConfig(), (Map) rendererMap.get(), (TrackGroup) serviceModule.trackGroupProvider.get());
                }
            case 92:
                // A new RenderThreadHost with a fixed name is created on every call.
                return new RenderThreadHost("LiveRenderThread");
            case 93:
                {
                    ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.get();
                    return RenderConfigurator.configure(experimentConfig);
                }
            case 94:
                {
                    BindingRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ClipSettings clipSettings = (ClipSettings) component.clipSettingsProvider.get();
                    ClipFileFactory file = ((ParentBinding) this.parent).clipFileFactory();
                    // The parent provides the clip file factory, and its create method receives
                    // the registry's context and clip settings.
                    return file.create(context, clipSettings);
                }
            case 95:
                {
                    BindingRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    FeatureFlags clipFeatureFlags = (FeatureFlags) component.clipFeatureFlagsProvider.get();
                    return new ClipHolder(context, clipFeatureFlags);
                }
            case 96:
                {
                    BindingRegistry component = this.component;
                    // Both inputs are resolved from the registry as the arguments are evaluated:
                    // the context first, then the SharedPreferences.
                    return AdScheduler.fromPreferences((Context) component.contextProvider.get(), (SharedPreferences) component.sharedPreferencesProvider.get());
                }
            case 97:
                {
                    Object parent = this.parent;
                    BindingRegistry component = this.component;
                    ParentBinding parent1 = (ParentBinding) parent;
                    Provider2 feedSyncInput = parent1.feedSyncInputProvider;
                    // Both parent providers are wrapped lazily, state before input, and FeedSync
                    // receives them in that order followed by the application context.
                    LazyValue lazyFeedSyncState = ProviderSet.lazy(parent1.feedSyncStateProvider);
                    LazyValue lazyFeedSyncInput = ProviderSet.lazy(feedSyncInput);
                    Context context = (Context) component.contextProvider.get();
                    return new FeedSync(lazyFeedSyncState, lazyFeedSyncInput, context);
                }
            case 98:
                // Cases 98 and 99 construct platform media objects directly, a new instance per
                // call.
                return new MediaActionSound();
            case 99:
                return new MediaMetadataRetriever();
            default:
                // Cases 0 to 99 are all present, so this is reached only by negative indexes that
                // pass get()'s hundreds test; for example, -5/100 truncates to 0, so index -5
                // arrives here and fails with the index as the message.
                throw new AssertionError(index);
        }
    }

    @Override
    public final Object get() {
        // Both fields are copied into locals before any branching, and every path below reads only
        // these copies.
        int mode = this.mode;
        int index = this.index;

        // A non-zero mode resolves bindings by index; mode 0 builds view models.
        if (mode != 0) {
            // Integer division splits off the hundreds: index 57 gives 0 and goes to create(),
            // index 100 gives 1 and passes the check below, and index 150 also gives 1 but fails
            // it. Division truncates toward zero, so -5 gives 0 and reaches create(), while -100
            // gives -1 and fails here.
            if (index / 100 != 0) {
                if (index != 100) {
                    throw new AssertionError(index);
                }
                // The only entry above 99: the registry's quality settings, wrapped so that the
                // caller receives a ConfigSource rather than the raw settings.
                return ConfigSource.of((QualitySettings) this.component.qualitySettingsProvider.get());
            }
            return create();
        }

        // In this table the parent must be a FragmentBinding, and no index raises an error:
        // indexes without their own case fall through to the last one.
        switch (index) {
            case 0:
                {
                    FragmentBinding parent = (FragmentBinding) this.parent;
                    TrimEngine trimEngine = (TrimEngine) parent.trimEngineProvider.get();
                    BindingRegistry component = this.component;
                    TrimBackend trimBackend = component.playerModule.createTrimBackend();
                    File file = new File("");
                    TrimOptions trimOptions = new TrimOptions(0);
                    StringSet trimFlags = StringSet.of(new TrimFlag(true));
                    // A new TrimSession is assembled on every call from fixed arguments (a File
                    // built from a constant path, TrimOptions(0), a set holding one
                    // TrimFlag(true), and false) plus a trim backend created on playerModule. It
                    // goes straight into the view model rather than coming from a provider, so
                    // each view model gets its own session.
                    TrimSession trimSession = new TrimSession(file, trimBackend, trimOptions, false, trimFlags);
                    MainScheduler mainScheduler = (MainScheduler) component.mainSchedulerProvider.get();
                    TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                    FrameExtractor frameExtractor = (FrameExtractor) parent.frameExtractorProvider.get();
                    ClipTrimConfig clipTrimConfig = (ClipTrimConfig) parent.clipTrimConfigProvider.get();
                    // The engine, frame extractor and trim configuration come from the parent's
                    // providers. Cases 2 and 3 of this table also construct FrameExtractor and
                    // ClipTrimConfig when asked directly.
                    return new ClipTrimViewModel(trimEngine, trimSession, frameExtractor, clipTrimConfig);
                }
            case 1:
                // Passes this provider to the holder, as the binding table does in its own cases.
                return new FeatureHolder(this);
            case 2:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new FrameExtractor(context);
                }
            case 3:
                {
                    BindingRegistry component = this.component;
                    // The arguments are resolved left to right: context, feature flags, then the
                    // parent's trim state, whose construction case 4 shows with a fixed 0.
                    return new ClipTrimConfig((Context) component.contextProvider.get(), (FeatureFlags) component.featureFlagsProvider.get(), (TrimState) ((FragmentBinding) this.parent).trimStateProvider.get());
                }
            case 4:
                return new TrimState(0);
            case 5:
                return new DynamicCreationAssetCacheViewModel();
            case 6:
                {
                    // savedState is a plain field read, not a provider, so cases 6 and 11 to 15
                    // each pass whatever ViewModelState the parent holds at the moment of the
                    // call.
                    ViewModelState state = ((FragmentBinding) this.parent).savedState;
                    return new GalleryScrollPositionViewModel(state);
                }
            case 7:
                return new GenericProtoViewModel();
            case 8:
                return new InternalMediaViewModel();
            case 9:
                {
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                    // Only the registry's feature flags are needed here; case 10's non-linear
                    // variant takes no arguments.
                    return new MultiSelectViewModel(featureFlags);
                }
            case 10:
                return new NonLinearMultiSelectViewModel();
            case 11:
                {
                    ViewModelState state = ((FragmentBinding) this.parent).savedState;
                    return new RecompositionViewModel(state);
                }
            case 12:
                {
                    Object parent = this.parent;
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                    ViewModelState state = ((FragmentBinding) parent).savedState;
                    // The argument order differs from the read order: the state goes first and the
                    // feature flags second.
                    return new RecordingDurationControllerViewModel(state, featureFlags);
                }
            case 13:
                {
                    Object parent = this.parent;
                    ErrorLogger2 errorLogger = (ErrorLogger2) this.component.errorLoggerProvider.get();
                    ViewModelState state = ((FragmentBinding) parent).savedState;
                    // The error logger is resolved from the registry before the parent's
                    // savedState is read.
                    return new SearchResultsControllerViewModel(state, errorLogger);
                }
            case 14:
                {
                    ViewModelState state = ((FragmentBinding) this.parent).savedState;
                    return new TimerViewModel(state);
                }
            case 15:
                {
                    ViewModelState state = ((FragmentBinding) this.parent).savedState;
                    return new VideoIngestionViewModel(state);
                }
            case 16:
            default:
                // Case 16 shares the default branch, so in this table any index other than 0–15,
                // including negatives and values of 17 and above, yields a new
                // VolumePanelViewModel instead of failing, unlike the binding table.
                return new VolumePanelViewModel();
        }
    }
}
