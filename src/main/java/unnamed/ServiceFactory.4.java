package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Produces a binding on request for a BindingRegistry. Each instance serves exactly one factory
 * id, fixed at construction, and every request reruns that id's case. Whether the result is a new
 * object depends on what the case calls.
 */
public final class ServiceFactory implements BindingProvider
{

   // Fields
   private final int factoryId;
   /**
    * This is the source of every dependency. A get() call resolves a dependency while the binding
    * is being built. Passing the provider field itself, or a BindingHelper.lazyOf wrapper, leaves
    * resolution to the object being built.
    */
   public final BindingRegistry component;


   // Methods
   /** Creates the instance bound to one of the factory ids 1000 to 1099. */
   private final Object createInstance1000To1099()
   {
      int factoryId = this.factoryId;
      switch(factoryId) {
         case 1000:
            return new ContextBinding((Context) this.component.contextProvider2.get());
         case 1001:
            return new AuthFlow(
               (Context) this.component.contextProvider2.get(),
               (AccountState) this.component.apiClientProvider.get(),
               (ExperimentFlags2) this.component.deviceInfoProvider.get(),
               (Executor) this.component.backgroundExecutorProvider3.get());
         case 1002:
            // Returns the value held by the DefaultBinding from defaultBindingProvider, not a new
            // DefaultBinding. That provider's object is obtained before provideValue runs.
            return ((DefaultBinding) this.component.defaultBindingProvider.get()).provideValue();
         case 1003:
            // Hands this factory, and through its public component field the whole registry, to
            // the new DefaultBinding.
            return new DefaultBinding(this);
         case 1004:
            // threadPoolDependencyProvider is passed unresolved. Building ThreadPoolBinding does
            // not resolve that dependency.
            return new ThreadPoolBinding(
               (Context) this.component.contextProvider2.get(),
               (Executor) this.component.backgroundExecutorProvider3.get(),
               this.component.threadPoolDependencyProvider);
         case 1005:
            // The typed null only selects which StorageHelper constructor overload is called; it
            // carries no data.
            return new StorageHelper((Context) this.component.contextProvider2.get(), (char[]) null);
         case 1006:
            return new ApiClient(
               (EventChannel) this.component.eventChannelProvider.get(),
               (PolicySource) this.component.policySourceProvider.get(),
               (PolicyHolder) this.component.policyHolderProvider.get(),
               (Context) this.component.contextProvider2.get(),
               (SettingsSource) this.component.accountIdentityProvider.get());
         case 1007:
            // Built the same way as 1044, 1045, 1057 and 1081. Because the ids differ, each
            // request yields its own FeatureFlags2 rather than one shared through this method.
            return new FeatureFlags2(
               (AccountConfig) this.component.accountConfigProvider.get(),
               (SettingsSource) this.component.accountIdentityProvider.get());
         case 1008:
            // The byte[] cast on null selects the BytesHolder constructor overload.
            return new BytesHolder((byte[]) null);
         case 1009:
            return new CounterSource(0);
         case 1010:
            return ErrorReporter.fromFlags((ExperimentFlags) this.component.activityProvider.get());
         case 1011:
            // Optional.of rejects null, so experimentOptionalProvider must not yield null here.
            // The Optional handed on is always present.
            return new ExperimentObserver(
               (ExperimentFlags) this.component.activityProvider.get(),
               Optional.of((ExperimentOptional) this.component.experimentOptionalProvider.get()),
               (StartupController) this.component.trackSelectorProvider.get());
         case 1012:
            return new ExperimentRouter((ExperimentFlags) this.component.activityProvider.get());
         case 1013:
            // The error reporter is created by createErrorReporter2() for this instance rather
            // than taken from errorReporter2Provider.
            return new EventDispatcherHolder(
               (Context) this.component.contextProvider2.get(),
               (AccountState) this.component.apiClientProvider.get(),
               (Clock3) this.component.contentResolverProvider.get(),
               (Executor) this.component.backgroundExecutorProvider3.get(),
               (MainScheduler) this.component.mainSchedulerProvider.get(),
               this.component.createErrorReporter2(),
               (ComponentConfig2) this.component.componentConfig2Provider.get(),
               (AuthToken) this.component.authTokenProvider.get(),
               (ExperimentFlags2) this.component.deviceInfoProvider.get(),
               (StartupState) this.component.startupStateProvider.get(),
               (FeatureFlags2) this.component.eventDispatcherFlagsProvider.get(),
               (ExperimentFlags) this.component.activityProvider.get(),
               (Executor) this.component.auxiliaryExecutorProvider.get());
         case 1014:
            // The two DownloadsRepository arguments share a type, so only their order tells
            // primary from secondary. Swapping them compiles.
            return new FeedRepository(
               (DownloadsRepository) this.component.primaryDownloadsProvider.get(),
               (DownloadsRepository) this.component.secondaryDownloadsProvider.get(),
               (FeedRepository) this.component.feedRepositoryProvider.get(),
               (FeatureFlags2) this.component.feedFlagsProvider.get(),
               (MainScheduler) this.component.mainSchedulerProvider.get());
         case 1015:
            return OfflineStatusFactory.createStatus(
               this.component.offlineStatusSourceProvider.get(),
               (AccountRepository) this.component.accountRepositoryProvider.get(),
               (AccountState) this.component.apiClientProvider.get(),
               (OfflineStatusTracker) this.component.offlineStatusTrackerProvider.get());
         case 1016:
            return new ConfigSource((DownloadSource) this.component.downloadSourceProvider.get());
         case 1017:
            // eventHubProvider is passed unresolved here, unlike in 1020, so building
            // DownloadSource does not resolve the event hub.
            return new DownloadSource(
               this.component.eventHubProvider,
               (AccountRepository) this.component.accountRepositoryProvider.get(),
               (AccountState) this.component.apiClientProvider.get(),
               (CombinedStream) this.component.firstCombinedStreamProvider.get(),
               (CombinedStream) this.component.secondCombinedStreamProvider.get(),
               (MainScheduler) this.component.mainSchedulerProvider.get());
         case 1018:
            // 1018 and 1019 each construct a new StateSubject with no arguments, so the two ids
            // never share an instance through this method.
            return new StateSubject();
         case 1019:
            return new StateSubject();
         case 1020:
            return new OfflineStatusTracker(
               (AccountRepository) this.component.accountRepositoryProvider.get(),
               (AccountState) this.component.apiClientProvider.get(),
               (EventHub) this.component.eventHubProvider.get());
         case 1021:
            // The session input is built by createSessionInput() on every request for this id.
            return SessionUtils.fromInput(this.component.createSessionInput());
         case 1022:
            // This uses a different FeedRepository constructor from 1014. The downloads config is
            // rebuilt by createDownloadsConfig() on every call, not taken from a provider.
            return new FeedRepository(
               this.component.createDownloadsConfig(),
               (DownloadsRepository) this.component.primaryDownloadsProvider.get(),
               (DownloadsRepository) this.component.secondaryDownloadsProvider.get(),
               (DownloadsRepository) this.component.tertiaryDownloadsProvider.get(),
               (FeatureFlags2) this.component.feedFlagsProvider.get());
         case 1023:
            return new DownloadsFilter(
               (DownloadsRepository) this.component.primaryDownloadsProvider.get(),
               (DownloadsRepository) this.component.secondaryDownloadsProvider.get(),
               this.component.createDownloadsConfig(),
               (FeatureFlags2) this.component.feedFlagsProvider.get(),
               1);
         case 1024:
            return new ExperimentSource(
               (ExperimentFlags) this.component.activityProvider.get(),
               (AdSettings) this.component.adSettingsProvider.get(),
               this.component.startupStateProvider);
         case 1025:
            {
               // The locals fix the order in which providers are consulted. Each get() runs here,
               // top to bottom, before AdapterRegistry is constructed, while each lazyOf wrapper
               // is only created, not resolved. Moving a line changes the order of the eager
               // provider calls.
               LazyValue serviceRegistry = BindingHelper.lazyOf(this.component.serviceRegistryProvider);
               ComponentProvider componentProvider = (ComponentProvider) this.component.adapterComponentsProvider.get();
               AccountState accountState = (AccountState) this.component.apiClientProvider.get();
               LazyValue configRegistry = BindingHelper.lazyOf(this.component.configRegistryProvider);
               AccountConfig accountConfig = (AccountConfig) this.component.accountConfigProvider.get();
               SettingsSource settingsSource = (SettingsSource) this.component.accountIdentityProvider.get();
               LazyValue registryInput = BindingHelper.lazyOf(this.component.registryInputProvider);
               LazyValue registryOptions = BindingHelper.lazyOf(this.component.registryOptionsProvider);
               LazyValue registryHooks = BindingHelper.lazyOf(this.component.registryHooksProvider);
               EventHub eventHub = (EventHub) this.component.eventHubProvider.get();
               LazyValue registryExtras = BindingHelper.lazyOf(this.component.registryExtrasProvider);
               LazyValue entrySet = BindingHelper.lazyOf(this.component.entrySetProvider);
               LazyValue sharedComponents = BindingHelper.lazyOf(this.component.sharedComponentsProvider);
               ExperimentFlags experimentFlags = (ExperimentFlags) this.component.activityProvider.get();
               // Resolved but not handed to the registry.
               Executor executor = (Executor) this.component.adapterExecutorProvider.get();
               LazyValue registryServices = BindingHelper.lazyOf(this.component.registryServicesProvider);
               LazyValue registryHelpers = BindingHelper.lazyOf(this.component.registryHelpersProvider);
               Context context = (Context) this.component.contextProvider2.get();
               LazyValue deviceInfo = BindingHelper.lazyOf(this.component.deviceInfoProvider);
               // All eighteen arguments are positional, and ten of them are LazyValue. Swapping
               // two of those still compiles but silently hands the registry the wrong dependency,
               // so keep this order in step with the constructor.
               return new AdapterRegistry(
                  serviceRegistry,
                  componentProvider,
                  accountState,
                  configRegistry,
                  accountConfig,
                  settingsSource,
                  registryInput,
                  registryOptions,
                  registryHooks,
                  eventHub,
                  registryExtras,
                  entrySet,
                  sharedComponents,
                  experimentFlags,
                  registryServices,
                  registryHelpers,
                  context,
                  deviceInfo);
            }
         case 1026:
            // The ads dependency is wrapped lazily, so it is not resolved while this binding is
            // created.
            return AdsHelper.create(BindingHelper.lazyOf(this.component.adsDependencyProvider));
         case 1027:
            return this.component.createPlaybackBinding();
         case 1028:
            return new ImageCache((Clock3) this.component.contentResolverProvider.get());
         case 1029:
            // reminderSourceProvider is passed as a bare provider here, whereas 1095 and 1096 wrap
            // it with lazyOf.
            return new BedtimeReminderRequestHandler(
               this.component.reminderSourceProvider,
               (ExperimentFlags) this.component.activityProvider.get(),
               (FeatureFlags2) this.component.playbackFlagsProvider.get());
         case 1030:
            // The three lazyOf wrappers defer queue source, queue store and playback state until
            // PlaybackQueue uses them; every other argument is resolved now. createResumeRequest()
            // runs on each build.
            return new PlaybackQueue(
               BindingHelper.lazyOf(this.component.queueSourceProvider),
               BindingHelper.lazyOf(this.component.queueStoreProvider),
               BindingHelper.lazyOf(this.component.playbackStateProvider),
               (ExperimentFlags) this.component.activityProvider.get(),
               (AccountState) this.component.apiClientProvider.get(),
               (Executor) this.component.backgroundExecutorProvider3.get(),
               (MainScheduler) this.component.mainSchedulerProvider.get(),
               (EventHub) this.component.eventHubProvider.get(),
               (FeatureFlags2) this.component.queueFlagsProvider.get(),
               (FeatureFlags2) this.component.playerFlagsProvider.get(),
               (ComponentHolder) this.component.componentHolderProvider.get(),
               (FeatureFlags2) this.component.playbackFlagsProvider.get(),
               this.component.createResumeRequest(),
               (ResumeCommandFactory) this.component.resumeCommandFactoryProvider.get());
         case 1031:
            // resourceConfigProvider is passed unresolved. 1031 and 1032 differ only in which
            // ResourceFactory method they call.
            return ResourceFactory.createForContext((Context) this.component.contextProvider2.get(), this.component.resourceConfigProvider);
         case 1032:
            return ResourceFactory.createAlternateForContext((Context) this.component.contextProvider2.get(), this.component.resourceConfigProvider);
         case 1033:
            return new PlaybackStatus(
               (Context) this.component.contextProvider2.get(),
               this.component.playbackStatusInputProvider,
               (ComponentFactory) this.component.componentFactoryProvider.get(),
               (Executor) this.component.backgroundExecutorProvider3.get(),
               (MainScheduler) this.component.mainSchedulerProvider.get(),
               (ExperimentFlags) this.component.activityProvider.get());
         case 1034:
            return new CallbackHost((Context) this.component.contextProvider2.get(), null, null);
         case 1035:
            // Only the first seven arguments, the event hub and the component observer are
            // resolved at construction; the bare providers are left to ComponentFactory.
            // createComponentObserver() is checked against ComponentObserver by the cast at
            // runtime.
            return new ComponentFactory(
               (TaskDispatcher) this.component.taskDispatcherProvider.get(),
               (ConnectivityTracker) this.component.connectivityTrackerProvider.get(),
               (ExperimentFlags) this.component.activityProvider.get(),
               (Executor) this.component.backgroundExecutorProvider3.get(),
               (MainScheduler) this.component.mainSchedulerProvider.get(),
               (StartupController) this.component.trackSelectorProvider.get(),
               (ComponentExtension) this.component.componentExtensionProvider.get(),
               this.component.sharedFlagsProvider,
               this.component.accountConfigProvider,
               this.component.componentHooksProvider,
               this.component.appComponentProvider,
               this.component.statusObserversProvider,
               this.component.primaryListenerProvider,
               this.component.secondaryListenerProvider,
               this.component.componentTasksProvider,
               (EventHub) this.component.eventHubProvider.get(),
               (ComponentObserver) this.component.createComponentObserver(),
               this.component.componentTrackerProvider);
         case 1036:
            return new ConnectivityTracker();
         case 1037:
            return TaskHelper.create((ExperimentFlags) this.component.activityProvider.get(), (ScheduledExecutorService) this.component.scheduledExecutorServiceProvider.get());
         case 1038:
            return new SyncBinding(this.component.syncInputProvider);
         case 1039:
            return new EnglishLocale((SyncProvider) this.component.syncProviderProvider.get());
         case 1040:
            // The config and flags providers are passed unresolved; only the experiment flags are
            // resolved here.
            return OfflineStatusFactory.createStatusConfig((ExperimentFlags) this.component.activityProvider.get(), this.component.offlineConfigProvider, this.component.offlineFlagsProvider);
         case 1041:
            // storeInputProvider, startupStateProvider and offlineFlagsProvider stay unresolved.
            // The remaining arguments are resolved before StoreSync is constructed.
            return new StoreSync(
               this.component.storeInputProvider,
               (Executor) this.component.backgroundExecutorProvider3.get(),
               (CacheSource) this.component.cacheSourceProvider.get(),
               this.component.startupStateProvider,
               (Clock3) this.component.contentResolverProvider.get(),
               (ExperimentFlags) this.component.activityProvider.get(),
               this.component.offlineFlagsProvider,
               (FeatureFlags2) this.component.storeFlagsProvider.get());
         case 1042:
            return new ApiHelper(this.component.sharedFlagsProvider, this.component.cacheSourceProvider);
         case 1043:
            return new ClockHelper((MediaConfig) this.component.mediaConfigProvider.get(), (ScopeSource) this.component.scopeSourceProvider.get());
         case 1044:
            return new FeatureFlags2(
               (AccountConfig) this.component.accountConfigProvider.get(),
               (SettingsSource) this.component.accountIdentityProvider.get());
         case 1045:
            return new FeatureFlags2(
               (AccountConfig) this.component.accountConfigProvider.get(),
               (SettingsSource) this.component.accountIdentityProvider.get());
         case 1046:
            return new TimeKeeper(this.component.timeInputProvider);
         case 1047:
            // The two MainScheduler arguments come alternate first, then main. Their order is the
            // only thing distinguishing them.
            return new AccountSync(
               (EventHub) this.component.eventHubProvider.get(),
               (AppComponent) this.component.appComponentProvider.get(),
               (SettingsSource) this.component.accountIdentityProvider.get(),
               (SettingsStore) this.component.settingsStoreProvider.get(),
               (DataFeed) this.component.dataFeedProvider.get(),
               (Executor) this.component.sharedExecutorProvider.get(),
               (MainScheduler) this.component.alternateSchedulerProvider.get(),
               (MainScheduler) this.component.mainSchedulerProvider.get(),
               (ExperimentFlags) this.component.activityProvider.get());
         case 1048:
            return new ReporterWrapper((ErrorReporter2) this.component.errorReporter2Provider.get());
         case 1049:
            return new ErrorReporter2(
               (Context) this.component.contextProvider2.get(),
               this.component.deviceInfoProvider,
               this.component.apiClientProvider);
         case 1050:
            return new ConfigurableSource(
               this.component.configurableInputProvider,
               (FeatureFlags2) this.component.sharedFlagsProvider.get(),
               (ExperimentFlags) this.component.activityProvider.get());
         case 1051:
            return new ContextFeatureSource(
               (Context) this.component.contextProvider2.get(),
               this.component.contextSourceInputProvider,
               (FeatureFlags2) this.component.sharedFlagsProvider.get(),
               (ExperimentFlags) this.component.activityProvider.get());
         case 1052:
            return this.component.createComponentBinding();
         case 1053:
            return new ItemSource(this.component.sharedComponentsProvider, this.component.errorReporter2Provider, this.component.scheduledExecutorServiceProvider);
         case 1054:
            // The ReporterWrapper comes from a static BindingRegistry method, not from a provider
            // of this component. Optional.of requires DefaultsFactory.createDefault() to return
            // non-null.
            return new ComponentProvider(
               Optional.of(DefaultsFactory.createDefault()),
               (AccountState) this.component.apiClientProvider.get(),
               (ReporterWrapper) BindingRegistry.createReporterWrapper());
         case 1055:
            return new UploadInitializer(
               (Context) this.component.contextProvider2.get(),
               (Clock3) this.component.contentResolverProvider.get(),
               (EventHub) this.component.eventHubProvider.get(),
               (UploadPolicy) this.component.uploadPolicyProvider.get(),
               (RequestFactory) this.component.requestFactoryProvider.get(),
               (AccountState) this.component.apiClientProvider.get(),
               (AccountRepository) this.component.accountRepositoryProvider.get(),
               (UploadProvider) this.component.uploadProviderProvider.get(),
               (UploadApi) this.component.uploadApiProvider.get(),
               (UploadRegistry) this.component.uploadRegistryProvider.get(),
               (UploadCoordinator) this.component.uploadCoordinatorProvider.get(),
               (FeatureFlags2) this.component.uploadFlagsProvider.get());
         case 1056:
            {
               // The first three flag sets come from component methods called on every build. Only
               // the fourth comes from uploadFlagsProvider.
               FeatureFlags2 baseFlags = this.component.createBaseFlags();
               FeatureFlags2 policyFlags = this.component.createPolicyFlags();
               FeatureFlags2 uploadFlags = this.component.createUploadFlags();
               FeatureFlags2 sharedUploadFlags = (FeatureFlags2) this.component.uploadFlagsProvider.get();
               // Resolved but not handed to the policy.
               SettingsSource settingsSource = (SettingsSource) this.component.accountIdentityProvider.get();
               return new UploadPolicy(baseFlags, policyFlags, uploadFlags, sharedUploadFlags);
            }
         case 1057:
            return new FeatureFlags2(
               (AccountConfig) this.component.accountConfigProvider.get(),
               (SettingsSource) this.component.accountIdentityProvider.get());
         case 1058:
            // backgroundExecutorProvider3 is cast to ScheduledExecutorService here, in 1062 and in
            // 1073, but only to Executor elsewhere. The provider must therefore supply a
            // ScheduledExecutorService, or these three cases fail with ClassCastException when the
            // binding is built.
            return new UploadProvider(
               (Context) this.component.contextProvider2.get(),
               (ScheduledExecutorService) this.component.backgroundExecutorProvider3.get(),
               (ConfigProvider) this.component.configProviderProvider.get());
         case 1059:
            return new ConfigProvider((Clock3) this.component.contentResolverProvider.get());
         case 1060:
            // The handler map comes from a static BindingRegistry method, and the upload
            // environment and config provider from component methods run on each build. Only
            // uploadApiInputProvider is deferred.
            return new UploadApi(
               (Context) this.component.contextProvider2.get(),
               (AudioVolumeSource) this.component.audioVolumeSourceProvider.get(),
               (Clock3) this.component.contentResolverProvider.get(),
               BindingRegistry.createHandlerMap(),
               (Executor) this.component.auxiliaryExecutorProvider.get(),
               (Executor) this.component.backgroundExecutorProvider3.get(),
               (Executor) this.component.sharedExecutorProvider.get(),
               (SettingsSource) this.component.accountIdentityProvider.get(),
               (UploadPolicy) this.component.uploadPolicyProvider.get(),
               (FeatureFlags2) this.component.uploadFlagsProvider.get(),
               (UploadSourceFactory) this.component.uploadSourceFactoryProvider.get(),
               (UploadProvider) this.component.uploadProviderProvider.get(),
               this.component.createUploadEnvironment(),
               (UploadCoordinator) this.component.uploadCoordinatorProvider.get(),
               BindingHelper.lazyOf(this.component.uploadApiInputProvider),
               (UploadRegistry) this.component.uploadRegistryProvider.get(),
               (ConfigSource) this.component.configSourceProvider.get(),
               (UploadQueue) this.component.uploadQueueProvider.get(),
               (UploadMonitor) this.component.uploadMonitorProvider.get(),
               (TaskGroup) this.component.taskGroupProvider.get(),
               this.component.createConfigProvider(),
               (AssertionStore) this.component.assertionStoreProvider.get());
         case 1061:
            return new UploadSourceFactory(
               (UploadSourceConfig) this.component.uploadSourceConfigProvider.get(),
               (SettingsSource) this.component.accountIdentityProvider.get(),
               (AccountConfig) this.component.accountConfigProvider.get(),
               (RequestFactory) this.component.requestFactoryProvider.get());
         case 1062:
            return new UploadCoordinator(
               (Context) this.component.contextProvider2.get(),
               (UploadProvider) this.component.uploadProviderProvider.get(),
               (UploadRegistry) this.component.uploadRegistryProvider.get(),
               (UploadQueue) this.component.uploadQueueProvider.get(),
               (ScheduledExecutorService) this.component.backgroundExecutorProvider3.get(),
               (ConfigSource) this.component.configSourceProvider.get(),
               (BackgroundTaskScheduler) this.component.backgroundTaskSchedulerProvider.get(),
               (ConfigProvider) this.component.configProviderProvider.get(),
               (UploadStatusTracker) this.component.uploadStatusTrackerProvider.get());
         case 1063:
            return new UploadRegistry((Executor) this.component.backgroundExecutorProvider3.get());
         case 1064:
            return new UploadQueue(
               (Context) this.component.contextProvider2.get(),
               (Executor) this.component.auxiliaryExecutorProvider.get(),
               (CacheSource) this.component.cacheSourceProvider.get(),
               (ConfigSource) this.component.configSourceProvider.get(),
               (AccountState) this.component.apiClientProvider.get(),
               (SharedPreferences) this.component.preferencesProvider.get());
         case 1065:
            return new ConfigSource((SettingsSource) this.component.accountIdentityProvider.get());
         case 1066:
            // The status source comes from a static BindingRegistry method rather than a provider.
            return new UploadStatusTracker(
               BindingRegistry.createStatusSource(),
               (UploadStore) this.component.uploadStoreProvider.get(),
               (UploadRegistry) this.component.uploadRegistryProvider.get(),
               (UploadMonitor) this.component.uploadMonitorProvider.get());
         case 1067:
            return new UploadStore(
               (Context) this.component.contextProvider2.get(),
               (SharedPreferences) this.component.preferencesProvider.get(),
               (FeatureFlags2) this.component.uploadFlagsProvider.get());
         case 1068:
            return new UploadMonitor(
               (UploadProvider) this.component.uploadProviderProvider.get(),
               (UploadQueue) this.component.uploadQueueProvider.get(),
               (AudioVolumeSource) this.component.audioVolumeSourceProvider.get(),
               (ClockContext) this.component.clockContextProvider.get(),
               (StartupState) this.component.startupStateProvider.get(),
               (RequestFactory) this.component.requestFactoryProvider.get(),
               (UploadPolicy) this.component.uploadPolicyProvider.get(),
               this.component.uploadMonitorInputProvider);
         case 1069:
            return new UploadEventSink(
               (ClockContext) this.component.clockContextProvider.get(),
               this.component.startupStateProvider,
               this.component.uploadEventInputProvider,
               this.component.sharedFlagsProvider,
               (ExperimentFlags) this.component.activityProvider.get());
         case 1070:
            return new NativeCrashDetectorUtil(0);
         case 1071:
            return new UploadPipeline(
               (Context) this.component.contextProvider2.get(),
               (Clock3) this.component.contentResolverProvider.get(),
               (Executor) this.component.backgroundExecutorProvider3.get(),
               (UploadProvider) this.component.uploadProviderProvider.get(),
               (ConfigSource) this.component.configSourceProvider.get(),
               (UploadCoordinator) this.component.uploadCoordinatorProvider.get(),
               (UploadRegistry) this.component.uploadRegistryProvider.get(),
               (CastSessionTracker) this.component.castSessionTrackerProvider.get(),
               (CastDelegate) this.component.castDelegateProvider.get(),
               (UploadStore) this.component.uploadStoreProvider.get(),
               (UploadStatusTracker) this.component.uploadStatusTrackerProvider.get());
         case 1072:
            // As in 1011, Optional.of needs a non-null AdsConfig from adsConfigProvider, or this
            // case throws NullPointerException.
            return new CastSessionTracker(
               (Context) this.component.contextProvider2.get(),
               this.component.createHomeComponent(),
               Optional.of((AdsConfig) this.component.adsConfigProvider.get()),
               (UploadPolicy) this.component.uploadPolicyProvider.get());
         case 1073:
            // Optional.of(Boolean.TRUE) is always present and always true. The three input
            // providers are passed unresolved, and the last two are wrapped lazily.
            return new AdsConfig(
               (Context) this.component.contextProvider2.get(),
               Optional.of(Boolean.TRUE),
               this.component.cacheSourceProvider,
               this.component.adsConfigInputProvider,
               (ExperimentFlags) this.component.activityProvider.get(),
               (ScheduledExecutorService) this.component.backgroundExecutorProvider3.get(),
               BindingHelper.lazyOf(this.component.adsPrimaryInputProvider),
               BindingHelper.lazyOf(this.component.adsSecondaryInputProvider));
         case 1074:
            // Both Optional.of calls need non-null results from createAdsOption() and
            // ManagerFactory.create().
            return new AdsState(
               (SettingsSource) this.component.accountIdentityProvider.get(),
               Optional.of(this.component.createAdsOption()),
               Optional.of(ManagerFactory.create()));
         case 1075:
            // The bound value is the Optional itself, always present, so consumers receive an
            // Optional rather than the resource. The same holds for 1076.
            return Optional.of(ResourceFactory.createDefault());
         case 1076:
            return Optional.of(ResourceFactory.createAlternateDefault());
         case 1077:
            return new CastDelegate(
               (Context) this.component.contextProvider2.get(),
               (FeatureFlags2) this.component.uploadFlagsProvider.get());
         case 1078:
            // The (Object) casts and the typed null pick the TaskGroup constructor overload. The
            // inner casts still check the provider values' types at runtime.
            return new TaskGroup(
               (Object) (FeatureFlags2) this.component.sharedFlagsProvider.get(),
               (Object) (AppScope) this.component.appScopeProvider.get(),
               (short[]) null);
         case 1079:
            {
               // Both are resolved, but the store is created without them.
               Context context = (Context) this.component.contextProvider2.get();
               SharedPreferences preferences = (SharedPreferences) this.component.preferencesProvider.get();
               return new AssertionStore(null);
            }
         case 1080:
            return new ShortsDraftSaver(
               (Context) this.component.contextProvider2.get(),
               (SettingsSource) this.component.accountIdentityProvider.get(),
               this.component.accountRepositoryProvider,
               this.component.draftSaverInputProvider,
               this.component.createDraftFlags(),
               (AccountState) this.component.apiClientProvider.get(),
               (ExperimentFlags2) this.component.deviceInfoProvider.get(),
               (ComponentProvider) this.component.sharedComponentsProvider.get(),
               (ErrorLogger2) this.component.errorLogger2Provider.get(),
               (FeatureFlags2) this.component.draftFlagsProvider.get(),
               this.component.draftSaverExtrasProvider);
         case 1081:
            return new FeatureFlags2(
               (AccountConfig) this.component.accountConfigProvider.get(),
               (SettingsSource) this.component.accountIdentityProvider.get());
         case 1082:
            return new ObservableBinder(
               (Context) this.component.contextProvider2.get(),
               (ExperimentFlags2) this.component.deviceInfoProvider.get(),
               (AccountState) this.component.apiClientProvider.get());
         case 1083:
            return new AdsFeature((ExperimentFlags2) this.component.adsExperimentFlagsProvider.get());
         case 1084:
            return new ExperimentFlags2(
               (SettingsSource) this.component.accountIdentityProvider.get(),
               (FeatureFlags2) this.component.draftFlagsProvider.get(),
               (FeatureFlags2) this.component.experimentFeatureFlagsProvider.get(),
               this.component.createExperimentFeatureFlags());
         case 1085:
            return new PlaylistSource(
               (ServiceRegistry) this.component.serviceRegistryProvider.get(),
               (ConfigRegistry) this.component.configRegistryProvider.get(),
               (Set) this.component.entrySetProvider.get());
         case 1086:
            return this.component.createAdapterBinding();
         case 1087:
            return new PlaybackHelper(
               this.component.playbackHelperInputProvider,
               (Executor) this.component.backgroundExecutorProvider3.get());
         case 1088:
            return new DeviceStatus(
               (Context) this.component.contextProvider2.get(),
               this.component.deviceStatusInputProvider,
               (AccountConfig) this.component.accountConfigProvider.get(),
               (FeatureFlags2) this.component.sharedFlagsProvider.get(),
               this.component.statusObserversProvider,
               (StartupController) this.component.trackSelectorProvider.get(),
               (ExperimentFlags) this.component.activityProvider.get());
         case 1089:
            return new Mediator(
               (Context) this.component.contextProvider2.get(),
               (AccountConfig) this.component.accountConfigProvider.get(),
               (FeatureFlags2) this.component.sharedFlagsProvider.get(),
               (ItemViewFactory) this.component.itemViewFactoryProvider.get(),
               this.component.createMediatorConfig(),
               this.component.statusObserversProvider,
               this.component.primaryListenerProvider,
               this.component.secondaryListenerProvider,
               (StartupController) this.component.trackSelectorProvider.get(),
               (ExperimentFlags) this.component.activityProvider.get());
         case 1090:
            return new ViewHolder2(this.component.viewHolderInputProvider);
         case 1091:
            // The input and config come from component methods run on every build, and the last
            // two arguments are passed as providers.
            return ProviderModule.create(this.component.createModuleInput(), this.component.createModuleConfig(), this.component.moduleInputProvider, this.component.moduleExtrasProvider);
         case 1092:
            return new JavaRuntime.AndroidManifestLoader((Context) this.component.contextProvider2.get());
         case 1093:
            return new TimerDataLoader(
               (ExperimentFlags2) this.component.deviceInfoProvider.get(),
               (AccountState) this.component.apiClientProvider.get(),
               (Context) this.component.contextProvider2.get(),
               (Executor) this.component.backgroundExecutorProvider3.get());
         case 1094:
            return new TimerLoader(
               (ExperimentFlags2) this.component.deviceInfoProvider.get(),
               (AccountState) this.component.apiClientProvider.get(),
               (Context) this.component.contextProvider2.get(),
               (Executor) this.component.backgroundExecutorProvider3.get());
         case 1095:
            // Three FeatureFlags2 arguments (player, playback, shared) and two LazyValue wrappers
            // share types, so reordering them compiles but changes what each parameter receives.
            return new PlaybackController(
               this.component.cacheSourceProvider,
               (SettingsSource) this.component.accountIdentityProvider.get(),
               (AccountConfig) this.component.accountConfigProvider.get(),
               (FeatureFlags2) this.component.playerFlagsProvider.get(),
               (FeatureFlags2) this.component.playbackFlagsProvider.get(),
               (FeatureFlags2) this.component.sharedFlagsProvider.get(),
               BindingHelper.lazyOf(this.component.reminderSourceProvider),
               BindingHelper.lazyOf(this.component.playbackStateProvider),
               (Handler) this.component.handlerProvider.get(),
               (MainScheduler) this.component.alternateSchedulerProvider.get(),
               (Executor) this.component.backgroundExecutorProvider3.get(),
               (Context) this.component.contextProvider2.get(),
               (Clock3) this.component.contentResolverProvider.get());
         case 1096:
            // scheduledExecutorServiceProvider is read as a plain Executor here. Any
            // ScheduledExecutorService satisfies this, since it extends Executor.
            return new PlayerSource(
               this.component.cacheSourceProvider,
               (SettingsSource) this.component.accountIdentityProvider.get(),
               (AccountConfig) this.component.accountConfigProvider.get(),
               (FeatureFlags2) this.component.playerFlagsProvider.get(),
               (FeatureFlags2) this.component.playbackFlagsProvider.get(),
               BindingHelper.lazyOf(this.component.reminderSourceProvider),
               BindingHelper.lazyOf(this.component.playbackStateProvider),
               (MainScheduler) this.component.mainSchedulerProvider.get(),
               (Executor) this.component.scheduledExecutorServiceProvider.get(),
               (ScheduledExecutor) this.component.scheduledExecutorProvider.get(),
               (Context) this.component.contextProvider2.get(),
               (AppScope) this.component.appScopeProvider.get());
         case 1097:
            // Each request builds a new ComponentHelper around the component, and the helper is
            // dropped after build() returns. 1098 and 1099 do the same with LayoutHelper.
            return new ComponentHelper(this.component).build();
         case 1098:
            return new LayoutHelper(this.component).buildPrimary();
         case 1099:
            return new LayoutHelper(this.component).buildSecondary();
         default:
            // The message is the id itself, so an id of 1100 gives "1100". A bad id fails on its
            // first request, not when the factory is created.
            throw new AssertionError(factoryId);
      }
   }
}
