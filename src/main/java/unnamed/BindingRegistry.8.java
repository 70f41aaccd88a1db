package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.bumptech.glide.integration.avif.AvifGlideModule;
import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;
import com.google.android.apps.youtube.app.ui.StorageBarPreference;
import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;
import com.google.android.libraries.glide.animatedavif.AnimatedAvifGlideModule;
import com.google.android.libraries.glide.animatedwebp.AnimatedWebpGlideModule;
import com.google.android.libraries.user.profile.photopicker.common.glide.PhotoPickerLibraryGlideModule;
import com.google.android.libraries.youtube.common.locale.LocaleChangedBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.mdx.notification.continueontv.ContinueWatchingOnTvNotificationBroadcastReceiver;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Dependency component that builds objects from its Provider2 fields. The methods resolve
 * providers on each call unless a provider is passed through unresolved. Many casts assume the
 * provider yields a specific type and throw ClassCastException otherwise.
 */
public final class BindingRegistry extends BaseComponent {
    Provider2 reportingProvider;
    Provider2 metalogProvider;
    Provider2 sessionStateProvider;
    Provider2 identityProvider;
    public Provider2 accountSettingsProvider;
    public Provider2 accountConfigProvider;
    public Provider2 accountIdentityProvider;
    Provider2 conditionStateProvider;
    Provider2 playbackManagerProvider;
    public Provider2 schedulerProvider;
    public Provider2 experimentFlagsProvider;
    Provider2 lifecycleOwnerProvider;
    Provider2 actionSourceProvider;
    public Provider2 apiClientProvider;
    public Provider2 castStateProvider;
    Provider2 backgroundWorkProvider;
    public Provider2 contextProvider2;
    public Provider2 dispatcherProvider;
    Provider2 actionSetProvider;
    Provider2 actionGroupSetProvider;
    Provider2 interceptorsProvider;
    Provider2 throttledExecutorProvider;
    public Provider2 deviceInfoProvider;
    Provider2 executorServiceProvider;
    Provider2 scheduledExecutorProvider;
    Provider2 criticalThreadFactoryProvider;
    Provider2 loggingThreadFactoryProvider;
    public Provider2 backgroundTaskRunnerProvider;
    public Provider2 foregroundTaskRunnerProvider;
    Provider2 defaultTaskRunnerProvider;
    public Provider2 backupProvider;
    public Provider2 tracerProvider;
    public Provider2 dataReminderProvider;
    Provider2 smartDownloadsProvider;
    public Provider2 storageBarProvider;
    Provider2 watchBreakProvider;
    Provider2 castOptionsProviderField;
    Provider2 playerViewProvider;
    Provider2 glideModuleProvider;
    public Provider2 configConsumerProvider;
    Provider2 continueWatchingProvider;
    public Provider2 localeReceiverProvider;
    public Provider2 mdxPlaybackProvider;
    Provider2 mdxScanBootProvider;
    Provider2 timeoutPoliciesProvider;
    public Provider2 contentResolverProvider;
    public Provider2 featureFlagsProvider;
    Provider2 backgroundExecutorProvider2;
    Provider2 eventDispatcherProvider;
    Provider2 syncStateProvider;
    public Provider2 syncProvider;
    public Provider2 applicationProvider;
    public Provider2 clockSourceProvider;
    public Provider2 syncDispatcherProvider;
    public Provider2 syncResolverProvider;
    Provider2 threadFactoryProvider;
    public Provider2 handlerProvider;
    public Provider2 hostContextProvider;
    Provider2 contextBridgeProvider;
    Provider2 installProvider;
    Provider2 executorConfigProvider;
    Provider2 jobProvider;
    Provider2 pudlCacheProvider;
    public Provider2 activityProvider;
    public Provider2 downloadFlagsProvider;
    public Provider2 storageStatsProvider;
    Provider2 exoCacheProvider;
    public Provider2 overflowProvider;
    Provider2 offlineStoreProvider;
    public Provider2 statusProvider;
    public Provider2 storageFlagsProvider;
    public Provider2 syncBinderPrimaryProvider;
    public Provider2 adPolicyProvider;
    Provider2 syncBinderSecondaryProvider;
    Provider2 syncFutureProvider;
    Provider2 processHelperProvider;
    Provider2 localeListProvider;
    Provider2 settingsHelperProvider;
    Provider2 auxiliarySyncActionProvider;
    Provider2 supplementalSyncActionProvider;
    Provider2 sessionsProvider;
    Provider2 syncAdapterSourceProvider;
    Provider2 primarySyncActionProvider;
    public Provider2 statsRecorderProvider;
    public Provider2 builderProvider;
    Provider2 secondarySyncActionProvider;
    Provider2 tertiarySyncActionProvider;
    public Provider2 mdxModuleConfigProvider;
    public Provider2 mapProvider;
    public Provider2 playerConfigProvider;
    Provider2 notificationProvider;
    Provider2 mdxTransferEnablerProvider;
    Provider2 orientationProvider;
    public Provider2 tracerFactoryProvider;
    Provider2 workerBindingProvider;
    public Provider2 syncServiceProvider;
    Provider2 loggingPriorityProvider;
    public Provider2 primaryPlanObservableProvider;
    public Provider2 backgroundExecutorProvider;
    public Provider2 secondaryNetworkConfigProvider;
    public Provider2 viewHolderProvider;
    public Provider2 storageUsageProvider;
    public Provider2 profileSourceProvider;
    public Provider2 secondaryPlanObservableProvider;
    public Provider2 optionalFlagsProvider;
    public Provider2 scheduledServiceProvider;
    Provider2 secondaryTaskRegistryProvider;
    Provider2 criticalPriorityProvider;
    public Provider2 primaryNetworkConfigProvider;
    Provider2 actionStepProvider;
    Provider2 groupOnlyActionStepProvider;
    Provider2 primaryTaskRegistryProvider;
    public final BindingRegistry self = this;
    final Provider2 componentFactoryProvider;
    final Provider2 taskSchedulerProvider;
    final Provider2 dataPlanProvider;
    final Provider2 globalDataPlanProvider;
    final Provider2 homeDataPlanProvider;
    final Provider2 localDataPlanProvider;
    final Provider2 mobileDataPlanProvider;
    final Provider2 playbackDataPlanProvider;
    public final Provider2 optionalEmptyProvider;
    public final Provider2 optionalPrimaryFlagsProvider;
    final Provider2 optionalSecondaryFlagsProvider;
    final Provider2 optionalAdReporterProvider;
    final Provider2 flagEnabledProvider;
    final Provider2 adPolicyFactoryProvider;
    final Provider2 eventHolderProvider;
    final Provider2 scheduledHolderProvider;
    final Provider2 accountSyncTaskProvider;
    public final Provider2 requestHandlerProvider;
    public final Provider2 contextCacheProvider;
    final Provider2 hostContextObjectProvider;
    final Provider2 accountHandlerProvider;
    final Provider2 hostContextFactoryProvider;
    final Provider2 lifecycleHelperProvider;
    final Provider2 playbackCoordinatorProvider;
    final Provider2 eventExecutorProvider;
    final Provider2 appComponentProvider;
    final Provider2 adEventChannelProvider;
    final Provider2 accountSyncDependencyProvider;
    final Provider2 castAppIdProvider;
    final Provider2 mainProcessServiceFactoryProvider;
    final Provider2 mainProcessServiceProvider;
    final Provider2 holderProvider;
    final Provider2 workerMapProvider;
    final Provider2 serverMapProvider;
    final Provider2 serviceMapProvider;
    final Provider2 serviceFactoryMapProvider;
    final Provider2 conditionMapProvider;
    final Provider2 localeSetProvider;
    final Provider2 networkConfigSetProvider;
    final Provider2 emptySetProvider;
    final Provider2 glideModulesProvider;
    final Provider2 chargerConditionProvider;
    final Provider2 networkConnectedConditionProvider;
    final Provider2 unmeteredConditionProvider;
    final Provider2 extraActionStepProvider;
    final Provider2 mediaRouterDependencyProvider;
    public final ServiceModule playerModule;

    /**
     * Optional.of throws NullPointerException if getSpan() returns null, so a null span fails here
     * instead of falling through to the five-second TimeoutPolicy. The getClass() calls on
     * timeunit, configholder and the result act as null checks: a null constant or result throws
     * NullPointerException at this point, not later in a caller.
     */
    final RetryPolicy retryPolicy() {
        ComponentFactoryD componentfactoryd = (ComponentFactoryD) componentFactoryProvider.get();
        int i = ComponentFactoryD.INITIAL_STATE;
        Optional optional = Optional.of(componentfactoryd.observePhase(256).getSpan());
        TimeUnit timeunit = TimeUnit.SECONDS;
        ConfigHolder configholder = SchedulerFactory.DEFAULT;
        ResultHandler resulthandler = ResultHandlers.TIMER_HOOK;
        timeunit.getClass();
        configholder.getClass();
        TimeoutPolicy timeoutpolicy = new TimeoutPolicy(5L, timeunit, configholder);
        ResultHandler resulthandler1 = ResultHandlers.COMPLETABLE_HOOK;
        RetryPolicy retrypolicy = (RetryPolicy) optional.orElse(timeoutpolicy);
        retrypolicy.getClass();
        return retrypolicy;
    }

    /**
     * getClass() is a null check. A null plan from the NetworkConfig throws NullPointerException
     * here, so callers of these data plan methods never receive null. Each call reads the plan
     * again from the host context's component.
     */
    final DataPlan dataPlan() {
        DataPlan dataplan = ((NetworkConfig) ((HostContext) hostContextProvider.get()).component).getDataPlan();
        dataplan.getClass();
        return dataplan;
    }

    final DataPlan globalDataPlan() {
        DataPlan dataplan = ((NetworkConfig) ((HostContext) hostContextProvider.get()).component).getGlobalDataPlan();
        dataplan.getClass();
        return dataplan;
    }

    final DataPlan homeDataPlan() {
        DataPlan dataplan = ((NetworkConfig) ((HostContext) hostContextProvider.get()).component).getHomeDataPlan();
        dataplan.getClass();
        return dataplan;
    }

    final DataPlan localDataPlan() {
        DataPlan dataplan = ((NetworkConfig) ((HostContext) hostContextProvider.get()).component).getLocalDataPlan();
        dataplan.getClass();
        return dataplan;
    }

    final DataPlan mobileDataPlan() {
        DataPlan dataplan = ((NetworkConfig) ((HostContext) hostContextProvider.get()).component).getMobileDataPlan();
        dataplan.getClass();
        return dataplan;
    }

    /**
     * Unlike the other data plan methods, this one reads the plan from the PlaybackManager's
     * handle, not from the host context's NetworkConfig.
     */
    final DataPlan playbackDataPlan() {
        DataPlan dataplan = (DataPlan) ((PlaybackManager) playbackManagerProvider.get()).handle.get();
        dataplan.getClass();
        return dataplan;
    }

    /**
     * Always empty. Callers must handle the absent case.
     */
    @Override
    public final Optional optionalEmpty() {
        return Optional.empty();
    }

    /**
     * Both this method and optionalSecondaryFlags() resolve the same optionalFlagsProvider.
     * Optional.of throws NullPointerException if the provider yields null, so these never return
     * an empty Optional.
     */
    @Override
    public final Optional optionalPrimaryFlags() {
        return Optional.of((ExperimentFlags5) optionalFlagsProvider.get());
    }

    @Override
    public final Optional optionalSecondaryFlags() {
        return Optional.of((ExperimentFlags5) optionalFlagsProvider.get());
    }

    @Override
    public final Optional optionalAdReporter() {
        return Optional.of((AdReporter) syncProvider.get());
    }

    /**
     * The flag defaults to false when it has no value.
     */
    final Boolean isFlagEnabled() {
        ExperimentFlags5 experimentflags5 = (ExperimentFlags5) featureFlagsProvider.get();
        int i = FlagConstants.UNSET;
        return experimentflags5.getBoolean(45781436L, false);
    }

    /**
     * The second constructor argument is always null here.
     */
    final Object newAdPolicy() {
        Context context = (Context) contextProvider2.get();
        return new AdPolicy(context, null);
    }

    final Object newEventHolder() {
        AdEventChannel adeventchannel = (AdEventChannel) adEventChannelProvider.get();
        Executor executor = (Executor) eventExecutorProvider.get();
        AppComponent appcomponent = (AppComponent) appComponentProvider.get();
        return new Holder((Object) adeventchannel, (Object) executor, (byte[]) null);
    }

    /**
     * newEventHolder() builds a new Holder on every call. This wrapper therefore never shares its
     * inner holder with the one made for newAccountSyncTask().
     */
    final Object newScheduledHolder() {
        Object obj = newEventHolder();
        ScheduledService scheduledservice = (ScheduledService) scheduledServiceProvider.get();
        return new Holder(obj, (Object) scheduledservice, (byte[]) null);
    }

    /**
     * The two ScheduledService values come from different providers and are passed in this order,
     * syncServiceProvider first. Swapping them swaps their roles in AccountSync. The last four
     * arguments are unresolved providers, and ProviderRegistry.ABSENT fills the final slot. Those
     * dependencies are only created when the task calls get().
     */
    final Object newAccountSyncTask() {
        Object obj = newEventHolder();
        ScheduledService scheduledservice = (ScheduledService) syncServiceProvider.get();
        ScheduledService scheduledservice1 = (ScheduledService) scheduledServiceProvider.get();
        Provider2 provider = accountSyncDependencyProvider;
        Provider2 provider1 = timeoutPoliciesProvider;
        Provider2 provider2 = actionSetProvider;
        Provider2 provider3 = actionGroupSetProvider;
        Provider provider4 = ProviderRegistry.ABSENT;
        return new AccountSyncTask((Holder) obj, scheduledservice, scheduledservice1, provider, provider1, provider2, provider3, provider4);
    }

    final Object newRequestHandler() {
        Holder holder = (Holder) holderProvider.get();
        return new RequestHandler(holder);
    }

    final Object newMediaRouter() {
        Context context = (Context) contextProvider2.get();
        return new MediaRouter(context, mediaRouterDependencyProvider);
    }

    /**
     * The (Object) cast lets Java overload resolution choose the HostContext(Object, byte[])
     * constructor. Without it the call matches the same constructor as newHostContext(). Removing
     * the cast changes which constructor runs.
     */
    final Object newHostContextFromObject() {
        Context context = (Context) contextProvider2.get();
        return new HostContext((Object) context, (byte[]) null);
    }

    final Object newAccountHandler() {
        AccountSource accountsource = (AccountSource) accountConfigProvider.get();
        Context context = (Context) contextProvider2.get();
        return new AccountHandler(accountsource);
    }

    final Object newHostContext() {
        Context context = (Context) contextProvider2.get();
        return new HostContext(context, (byte[]) null);
    }

    /**
     * The providers are passed without calling get(), so nothing is created until LifecycleHelper
     * asks for it. The casts require each field to hold a ProviderBase; any other Provider2 throws
     * ClassCastException.
     */
    final Object newLifecycleHelper() {
        Provider2 provider = backgroundExecutorProvider;
        Provider2 provider1 = lifecycleOwnerProvider;
        Provider2 provider2 = eventDispatcherProvider;
        return new LifecycleHelper((ProviderBase) provider, (ProviderBase) provider1, (ProviderBase) provider2, (byte[]) null);
    }

    final Object newPlaybackCoordinator() {
        PlayerConfig playerconfig = (PlayerConfig) playerConfigProvider.get();
        ViewHolder viewholder = (ViewHolder) viewHolderProvider.get();
        ContextCache contextcache = (ContextCache) contextCacheProvider.get();
        ScheduledService scheduledservice = (ScheduledService) backgroundExecutorProvider.get();
        return new PlaybackCoordinator(playerconfig, viewholder, contextcache, scheduledservice);
    }

    /**
     * getClass() fails fast with NullPointerException if the provider returns null, before the
     * flag is read.
     */
    final int flagValue() {
        ExperimentFlags experimentflags = (ExperimentFlags) activityProvider.get();
        experimentflags.getClass();
        return experimentflags.getFlagValue(1074223456);
    }

    final Set actionSteps() {
        return SetFactory.of((ActionStep) actionStepProvider.get(), (ActionStep) extraActionStepProvider.get());
    }

    /**
     * This is the actionSteps() pair plus the group-only step. actionStepProvider and
     * extraActionStepProvider are cast to ActionStep there and to ActionGroupStep here, so both
     * objects must implement both interfaces.
     */
    final Set actionGroupSteps() {
        return SetFactory.of((ActionGroupStep) actionStepProvider.get(), (ActionGroupStep) extraActionStepProvider.get(), (ActionGroupStep) groupOnlyActionStepProvider.get());
    }

    /**
     * Providers are resolved in the order written, so moving a line changes when each dependency
     * is first created. localeListProvider's object goes into slot 0 as a SyncAction here and into
     * localeSet() as a LocaleList, so it must implement both types.
     */
    final Set syncActions() {
        SyncAction syncaction = (SyncAction) primarySyncActionProvider.get();
        SyncAdapter syncadapter = new SyncAdapter((StatsRecorder) statsRecorderProvider.get(), 0);
        SyncAction syncaction1 = (SyncAction) secondarySyncActionProvider.get();
        SyncAction syncaction2 = (SyncAction) tertiarySyncActionProvider.get();
        Binding binding = BindingFactory.create(syncBinderPrimaryProvider);
        AdPolicy adpolicy = (AdPolicy) adPolicyProvider.get();
        Binding binding1 = BindingFactory.create(syncBinderSecondaryProvider);
        SyncBinder syncbinder = new SyncBinder(binding, adpolicy, binding1);
        ListenableFuture listenablefuture = (ListenableFuture) syncFutureProvider.get();
        ProcessHelper processhelper = (ProcessHelper) processHelperProvider.get();
        FutureHolder futureholder = new FutureHolder(listenablefuture, processhelper);
        // The array length must equal the number of slots filled below (0 to 7). A larger array
        // would leave null entries that are passed into the set. With the six leading arguments,
        // the set receives 6 + 8 = 14 actions.
        SyncAction asyncaction[] = new SyncAction[8];
        asyncaction[0] = (SyncAction) localeListProvider.get();
        SettingsHelper settingshelper = (SettingsHelper) settingsHelperProvider.get();
        asyncaction[1] = new SyncAdapter(settingshelper, 3);
        asyncaction[2] = (SyncAction) auxiliarySyncActionProvider.get();
        asyncaction[3] = (SyncAction) supplementalSyncActionProvider.get();
        Sessions sessions = (Sessions) sessionsProvider.get();
        AdSettings adsettings = (AdSettings) accountIdentityProvider.get();
        asyncaction[4] = new TaskRunner(sessions, adsettings, 1);
        asyncaction[5] = new SyncAdapter(syncAdapterSourceProvider, 2);
        asyncaction[6] = new TaskRunner((AccountSource) accountConfigProvider.get(), (Executor) backgroundExecutorProvider.get(), packageManager(), 0);
        asyncaction[7] = extraSyncAction();
        return SetFactory.of(syncaction, syncadapter, syncaction1, syncaction2, syncbinder, futureholder, asyncaction);
    }

    /**
     * A new ThrottledExecutor wraps the shared background executor on each call. Separate wrappers
     * do not share throttling state.
     */
    final Executor throttledExecutor() {
        Executor executor = (Executor) backgroundExecutorProvider.get();
        return new ThrottledExecutor(executor);
    }

    // Returns the background executor only when the conditions allow it, otherwise null.
    final Executor conditionalExecutor() {
        ConditionState conditionstate = (ConditionState) conditionStateProvider.get();
        ExperimentFlags experimentflags = (ExperimentFlags) activityProvider.get();
        ProviderBase provider = backgroundExecutorProvider;
        if (ExecutorConditions.isEnabled(conditionstate, experimentflags)) {
            return (Executor) provider.get();
        }
        return null;
    }

    @Override
    public final ExecutorService executorService() {
        return (ExecutorService) playerModule.moduleExecutorServiceProvider.get();
    }

    /**
     * The same backgroundExecutorProvider is also cast to Executor and ScheduledService elsewhere
     * in this class. Its object must therefore implement all three types, or one of the casts
     * throws ClassCastException.
     */
    @Override
    public final ScheduledExecutorService scheduledExecutorService() {
        return (ScheduledExecutorService) backgroundExecutorProvider.get();
    }

    /**
     * Both thread factories differ only in the name string and the priority controller passed in.
     */
    final ThreadFactory criticalThreadFactory() {
        return AdUtils.newThreadFactory("yt-critical", (ThreadPriorityController) criticalPriorityProvider.get());
    }

    final ThreadFactory loggingThreadFactory() {
        return AdUtils.newThreadFactory("yt-logging", (ThreadPriorityController) loggingPriorityProvider.get());
    }

    @Override
    public final CastState primaryCastState() {
        return (CastState) castStateProvider.get();
    }

    @Override
    public final CastState moduleCastState() {
        return (CastState) playerModule.moduleCastStateProvider.get();
    }

    @Override
    public final CastState fallbackCastState() {
        return (CastState) backgroundTaskRunnerProvider.get();
    }

    /**
     * These inject methods read from playerModule.component, not from this registry's own fields.
     * Values are resolved once at injection time.
     */
    @Override
    public final void injectBackupAgent(YouTubeBackupAgent youtubebackupagent) {
        BindingRegistry bindingregistry = playerModule.component;
        youtubebackupagent.syncAccount = (SyncAccount) bindingregistry.contextBridgeProvider.get();
        youtubebackupagent.accountSource = (AccountSource) bindingregistry.accountConfigProvider.get();
    }

    @Override
    public final TracerFactory tracerFactory() {
        return (TracerFactory) tracerFactoryProvider.get();
    }

    @Override
    public final void injectDataReminderPreference(DataReminderPreference datareminderpreference) {
        BindingRegistry bindingregistry = playerModule.component;
        datareminderpreference.settingsStore = (SettingsStore) bindingregistry.syncResolverProvider.get();
        datareminderpreference.clockSource = (ConfigHolder) bindingregistry.clockSourceProvider.get();
    }

    /**
     * The offline store, status and api client are handed over as providers, so they are resolved
     * later by the handler. The remaining arguments are resolved now, in the order written.
     */
    @Override
    public final void injectSmartDownloadsStorageControls(SmartDownloadsStorageControls smartdownloadsstoragecontrols) {
        ServiceModule yousyncservicemodule = playerModule;
        BindingRegistry bindingregistry = yousyncservicemodule.component;
        Provider2 provider = bindingregistry.offlineStoreProvider;
        Provider2 provider1 = bindingregistry.statusProvider;
        Provider2 provider2 = bindingregistry.apiClientProvider;
        StorageHelper storagehelper = (StorageHelper) bindingregistry.overflowProvider.get();
        ExecutorConfig executorconfig = (ExecutorConfig) bindingregistry.executorConfigProvider.get();
        SharedPreferences sharedpreferences = (SharedPreferences) bindingregistry.dispatcherProvider.get();
        ConnectivityChecker connectivitychecker = (ConnectivityChecker) yousyncservicemodule.connectivityCheckerProvider.get();
        Executor executor = (Executor) bindingregistry.backgroundExecutorProvider.get();
        ExperimentFlags5 experimentflags5 = (ExperimentFlags5) bindingregistry.downloadFlagsProvider.get();
        AdEventLogger adeventlogger = yousyncservicemodule.adEventLogger();
        smartdownloadsstoragecontrols.controlsHandler = new SmartDownloadsControlsHandler(provider, provider1, provider2, storagehelper, sharedpreferences, connectivitychecker, executor, experimentflags5, adeventlogger);
    }

    /**
     * offlineStoreProvider and storageUsageProvider are stored as providers, so the preference
     * resolves them when it needs them. Every other field is resolved during injection.
     */
    @Override
    public final void injectStorageBarPreference(StorageBarPreference storagebarpreference) {
        BindingRegistry bindingregistry = playerModule.component;
        storagebarpreference.accountSource = (AccountSource2) bindingregistry.apiClientProvider.get();
        storagebarpreference.offlineStoreProvider = bindingregistry.offlineStoreProvider;
        storagebarpreference.storageHelper = (StorageHelper) bindingregistry.overflowProvider.get();
        ExecutorConfig executorconfig = (ExecutorConfig) bindingregistry.executorConfigProvider.get();
        ComponentHolder componentholder = (ComponentHolder) bindingregistry.accountSettingsProvider.get();
        storagebarpreference.experimentFlags = (ExperimentFlags5) bindingregistry.storageFlagsProvider.get();
        storagebarpreference.profileSource = (ProfileSource) bindingregistry.profileSourceProvider.get();
        storagebarpreference.storageBarState = bindingregistry.storageBarState();
        storagebarpreference.storageUsageProvider = bindingregistry.storageUsageProvider;
        storagebarpreference.primaryPlanObservable = (DataPlanObservable) bindingregistry.primaryPlanObservableProvider.get();
        storagebarpreference.secondaryPlanObservable = (DataPlanObservable) bindingregistry.secondaryPlanObservableProvider.get();
        storagebarpreference.storageStats = (StorageStats) bindingregistry.storageStatsProvider.get();
        storagebarpreference.clockSource = (ConfigHolder) bindingregistry.clockSourceProvider.get();
        storagebarpreference.scheduler = (ConfigHolder) bindingregistry.schedulerProvider.get();
    }

    @Override
    public final void injectWatchBreakFrequencyPickerPreference(WatchBreakFrequencyPickerPreference watchbreakfrequencypickerpreference) {
        BindingRegistry bindingregistry = playerModule.component;
        watchbreakfrequencypickerpreference.watchBreakConfig = (WatchBreakConfig) bindingregistry.builderProvider.get();
        watchbreakfrequencypickerpreference.layoutHost = (LayoutHost) bindingregistry.storageBarProvider.get();
    }

    /**
     * castAppId() is computed on every injection, not cached in the provider.
     */
    @Override
    public final void injectCastOptionsProvider(CastOptionsProvider castoptionsprovider) {
        BindingRegistry bindingregistry = playerModule.component;
        castoptionsprovider.mdxMediaTransferReceiverEnabler = (MdxTransferEnabler) bindingregistry.mdxTransferEnablerProvider.get();
        castoptionsprovider.mdxModuleConfig = (MdxModuleConfig) bindingregistry.mdxModuleConfigProvider.get();
        castoptionsprovider.mdxConfig = (MdxConfig) bindingregistry.mapProvider.get();
        castoptionsprovider.castAppId = bindingregistry.castAppId();
    }

    @Override
    public final void injectPlayerView(PlayerView playerview) {
        playerview.requestBuilder = (RequestBuilder) playerModule.requestBuilderProvider.get();
    }

    @Override
    public final void injectGlideLoaderModule(GlideLoaderModule glideloadermodule) {
        glideloadermodule.configurator = (GlideConfigurator) playerModule.glideConfiguratorProvider.get();
    }

    @Override
    public final void injectConfigConsumer(ConfigConsumer configconsumer) {
        configconsumer.value = (ConfigValue) playerModule.component.configValueProvider.get();
    }

    @Override
    public final void injectContinueWatchingReceiver(ContinueWatchingOnTvNotificationBroadcastReceiver continuewatchingontvnotificationbroadcastreceiver) {
        ServiceModule yousyncservicemodule = playerModule;
        continuewatchingontvnotificationbroadcastreceiver.notifier = (ContinueWatchingNotifier) yousyncservicemodule.continueWatchingNotifierProvider.get();
        continuewatchingontvnotificationbroadcastreceiver.notificationHelper = (TvNotificationHelper) yousyncservicemodule.tvNotificationHelperProvider.get();
        continuewatchingontvnotificationbroadcastreceiver.notificationSettings = yousyncservicemodule.notificationSettings();
    }

    @Override
    public final void injectLocaleChangedReceiver(LocaleChangedBroadcastReceiver localechangedbroadcastreceiver) {
        localechangedbroadcastreceiver.taskScheduler = (BackgroundTaskScheduler) playerModule.component.taskSchedulerProvider.get();
    }

    @Override
    public final void injectMdxBackgroundPlaybackReceiver(MdxBackgroundPlaybackBroadcastReceiver mdxbackgroundplaybackbroadcastreceiver) {
        ServiceModule yousyncservicemodule = playerModule;
        mdxbackgroundplaybackbroadcastreceiver.playbackController = (MdxBackgroundPlaybackController) yousyncservicemodule.mdxPlaybackControllerProvider.get();
        mdxbackgroundplaybackbroadcastreceiver.layoutHost = (LayoutHost) yousyncservicemodule.component.storageBarProvider.get();
    }

    /**
     * The scanner is stored as a provider, so receiving the boot broadcast does not create a
     * scanner until the receiver calls get().
     */
    @Override
    public final void injectMdxBackgroundScanBootReceiver(MdxBackgroundScanBootReceiver mdxbackgroundscanbootreceiver) {
        ServiceModule yousyncservicemodule = playerModule;
        mdxbackgroundscanbootreceiver.scannerProvider = yousyncservicemodule.backgroundScannerProvider;
        BindingRegistry bindingregistry = yousyncservicemodule.component;
        mdxbackgroundscanbootreceiver.executor = (Executor) bindingregistry.backgroundExecutorProvider.get();
        mdxbackgroundscanbootreceiver.experimentFlags = (ExperimentFlags5) bindingregistry.syncDispatcherProvider.get();
    }

    /**
     * The map has a single entry keyed by the integer 2, with the provider as its value.
     */
    final Map workerBindings() {
        return MapFactory.of(2, workerBindingProvider);
    }

    /**
     * Each call builds new server objects. The two servers read from different ExoCache providers.
     * The path strings are the map keys, so a request path must match "/pudl" or "/exocache"
     * exactly.
     */
    final Map serverHandlers() {
        Clock3 clock3 = (Clock3) contentResolverProvider.get();
        ExoCache exocache = (ExoCache) pudlCacheProvider.get();
        PudlServer pudlserver = new PudlServer(clock3, exocache);
        ExoCache exocache1 = (ExoCache) exoCacheProvider.get();
        ExperimentFlags5 experimentflags5 = (ExperimentFlags5) experimentFlagsProvider.get();
        ExoCacheServer exocacheserver = new ExoCacheServer(exocache1, experimentflags5);
        return MapFactory.of("/pudl", pudlserver, "/exocache", exocacheserver);
    }

    /**
     * This map and mainProcessServiceFactories() use the same key string. Renaming it in one but
     * not the other makes the two maps disagree. The value is the provider itself, so the service
     * is created on lookup, not when the map is built.
     */
    final Map mainProcessServices() {
        return MapFactory.of("main_process_service_key", mainProcessServiceProvider);
    }

    final Map mainProcessServiceFactories() {
        return MapFactory.of("main_process_service_key", mainProcessServiceFactoryProvider);
    }

    /**
     * Each charging condition maps to its own provider. The values stay unresolved until a
     * condition is looked up.
     */
    final Map conditionBindings() {
        return MapFactory.of(ChargingCondition.ON_CHARGER, chargerConditionProvider, ChargingCondition.ON_NETWORK_CONNECTED, networkConnectedConditionProvider, ChargingCondition.ON_NETWORK_UNMETERED, unmeteredConditionProvider);
    }

    /**
     * A one-element set holding the LocaleList. A null from the provider would become the set's
     * only element.
     */
    final Set localeSet() {
        LocaleList localelist = (LocaleList) localeListProvider.get();
        return new SingletonSet(localelist);
    }

    final Set networkConfigs() {
        return SetFactory.of((NetworkConfig) primaryNetworkConfigProvider.get(), (NetworkConfig) secondaryNetworkConfigProvider.get());
    }

    /**
     * Returns the shared EMPTY constant, not a new set.
     */
    @Override
    public final Set emptyBindings() {
        return EmptySets.EMPTY;
    }

    /**
     * New module instances are created on every call, so callers do not share them.
     */
    @Override
    public final Set glideModules() {
        return SetFactory.of(new AvifGlideModule(), new AnimatedAvifGlideModule(), new PhotoPickerLibraryGlideModule(), new AnimatedWebpGlideModule());
    }

    final Set taskRegistries() {
        return SetFactory.of((TaskRegistry) primaryTaskRegistryProvider.get(), (TaskRegistry) secondaryTaskRegistryProvider.get());
    }

    /**
     * secondaryTaskRegistryProvider is cast to TaskRegistry in taskRegistries() and to
     * TaskRegistry2 here, so its object must implement both.
     */
    final Set taskRegistrySet() {
        TaskRegistry2 taskregistry2 = (TaskRegistry2) secondaryTaskRegistryProvider.get();
        return new SingletonSet(taskregistry2);
    }

}
