package unnamed;
import android.content.Context;
import android.os.Handler;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.Executor;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import j$.util.Optional;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.net.Uri;
import java.io.File;
import java.util.regex.Pattern;
import org.chromium.net.CronetEngine;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import java.util.concurrent.CopyOnWriteArrayList;
import android.content.ContentResolver;
import java.util.Map;
import android.content.Intent;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.common.util.concurrent.ListenableFuture;
import android.app.ActivityManager;
import android.content.pm.PackageManager;
import android.os.PowerManager;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.mdi.download.foreground.sting.ForegroundDownloadService;
import android.os.Looper;
import com.google.android.libraries.youtube.media.interfaces.MetadataStore;
import com.google.android.libraries.youtube.media.player.exo2.platypus.MetadataStoreImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.SharedBandwidthSampleTrackerWrapper;
import com.google.research.aimatter.drishti.DrishtiCache;
import java.security.Key;
import com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl;
import android.content.ComponentName;
import com.google.android.libraries.youtube.player.ui.mediasession.MediaButtonIntentReceiverProvider;
import j$.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.Executors;
import com.google.protobuf.ExtensionRegistryLite;

public final class ServiceFactory implements Provider {

    private final int factoryId;
    public final BindingRegistry component;
    BindingRegistry app;
    ActivityComponent activity;
    FragmentComponent fragment;

  /**
   * The id is never changed after construction, so every call on this instance builds the same
   * kind of binding.
   */
  public ServiceFactory(BindingRegistry component, int factoryId) {
    this.component = component;
    this.factoryId = factoryId;
  }


    @SuppressWarnings("unchecked")
	@Override
    public final Object nA() {
        // Ids below 1600 are built by one helper per block of 100; the rest are built here.
        switch (factoryId / 100) {
        case 0:
            return createIds0To99();
        case 1:
            return createIds100To199();
        case 2:
            return createIds200To299();
        case 3:
            return createIds300To399();
        case 4:
            return createIds400To499();
        case 5:
            return createIds500To599();
        case 6:
            return createIds600To699();
        case 7:
            return createIds700To799();
        case 8:
            return createIds800To899();
        case 9:
            return createIds900To999();
        case 10:
            return createIds1000To1099();
        case 11:
            return createIds1100To1199();
        case 12:
            return createIds1200To1299();
        case 13:
            return createIds1300To1399();
        case 14:
            return createIds1400To1499();
        case 15:
            return createIds1500To1599();
        }
        // Only ids 1600 to 1610 are built here. Any other id, including 1611 and up or -100 and
        // below, reaches the AssertionError.
        switch (factoryId) {
        case 1600:
        	return new CompositeRule(new PrimaryRule(), new SecondaryRule(), new TertiaryRule());
        case 1601:
            RequestBuilder requestBuilder = new RequestBuilder((byte[]) null);
            ((List) requestBuilder.entries).add(new ResultMarker(requestBuilder, null));
            return requestBuilder;
        case 1602:
        	ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.nA();
            return new AutoplaySubscriptionManager2(configHolder);
        case 1603:
            BindingRegistry registry = component;
            return new SessionCoordinator((ClockSource) registry.clockProvider.nA(), (Executor) registry.executorProvider.nA(), (Handler) registry.handlerProvider.nA(), (SecureRandom) registry.secureRandomProvider.nA(), (ProxyFactory) registry.proxyFactoryProvider.nA(), (String) registry.clientNameProvider.nA(), (FeatureGateConfig) registry.featureGateConfigProvider.nA(), (PlayerStateSource) registry.playerStateSourceProvider.nA(), (SessionSettings) registry.sessionSettingsProvider.nA());
        case 1604:
            registry = component;
            return new ProxyFactory((ProxyConfig) registry.proxyConfigProvider.nA(), (ProxyEndpointResolver) registry.proxyEndpointResolverProvider.nA(), (AccountRepository) registry.accountRepositoryProvider.nA(), (ProxyLogger) registry.proxyLoggerProvider.nA());
        case 1605:
            registry = component;
           	Context context = (Context) registry.contextProvider.nA();
			BindingOptions bindingOptions = (BindingOptions) registry.bindingOptionsProvider.nA();
			return new DefaultContextBinder(context, bindingOptions);
        case 1606:
        	ModuleHandle moduleHandle = ((ModuleAccessor) this.component.moduleAccessorProvider.nA()).getModuleHandle();
	        // getClass() is called only so that a null handle from the accessor fails here with a
	        // NullPointerException instead of being returned.
	        moduleHandle.getClass();
	        return moduleHandle;
        case 1607:
            registry = component;
	        final FeatureHandle featureHandle = (FeatureHandle) registry.featureHandleProvider.nA();
	        final FeatureGateConfig featureGateConfig = (FeatureGateConfig) registry.featureGateConfigProvider.nA();
	        // When the gate is off this yields null, so whoever asks for id 1607 must accept null.
	        // The handle is fetched from its provider even then.
	        if (true != featureGateConfig.featureEnabled) {
	            return null;
	        }
	        return featureHandle;
        case 1608:
            registry = component;
	        SyncStateStore syncStateStore = (SyncStateStore) registry.syncStateStoreProvider.nA();
	        ClockSource clock = (ClockSource) registry.clockProvider.nA();
	        TaskRunner taskRunner = (TaskRunner) registry.taskRunnerProvider.nA();
	        Executor taskExecutor = (Executor) registry.taskExecutorProvider.nA();
	        Executor executor = (Executor) registry.executorProvider.nA();
	        ffq syncItems = (ffq) registry.syncItemsProvider.nA();
	        AccountRepository accountRepository = (AccountRepository) registry.accountRepositoryProvider.nA();
	        CacheEntry cacheEntry = (CacheEntry) registry.cacheEntryProvider.nA();
	        SyncScheduler syncScheduler = (SyncScheduler) registry.syncSchedulerProvider.nA();
	        SyncMonitor syncMonitor = (SyncMonitor) registry.syncMonitorProvider.nA();
	        return new SyncController2(syncStateStore, executor, syncScheduler);
        case 1609:
            return new TaskRunner3(0);
        case 1610:
            registry = component;
            // The sync items go in as the provider itself, not a value taken from it, unlike every
            // other argument.
            return new SyncManager((SyncConfig) registry.syncConfigProvider.nA(), (NetworkHelper) registry.networkHelperProvider.nA(), (ClockSource) registry.clockProvider.nA(), registry.getSyncFeatureFlags(), (SyncStateStore) registry.syncStateStoreProvider.nA(), (SyncNotifier) registry.syncNotifierProvider.nA(), (AccountRepository) registry.accountRepositoryProvider.nA(), (SyncScheduler) registry.syncSchedulerProvider.nA(), registry.syncItemsProvider);
        }
        // The error carries the id that had no case, so the failing binding can be identified.
        throw new AssertionError(factoryId);
    }

/**
 * Provider whose binding is chosen by a fixed integer id. Each instance builds one kind of object
 * from the dependencies held by the shared registry. Ids 0 to 99 are handled, and any other id
 * throws AssertionError only when the binding is first built.
 */
  // Builds the binding selected by factoryId.
  private final Object createIds0To99() {
    // Read once into a local so that the switch and the AssertionError in the default branch
    // report the same value. Dependencies cast from get() are fetched now; those passed on as a
    // Provider are handed over without being fetched here.
    int id = this.factoryId;
    SettingsState noState = null;
    switch (id) {
      case 0:
        ComponentBase componentBase = ((ComponentInitializer) this.component.componentInitializerProvider.get()).getComponent();
        // getClass() acts as a null check. A null component throws NullPointerException here,
        // before any caller receives it. The same idiom appears in the other cases that call
        // getClass() before returning.
        componentBase.getClass();
        return componentBase;
      case 1:
        BindingRegistry registry123 = this.component;
        Provider dispatcher = registry123.dispatcherProvider;
        Clock3 clock = (Clock3) registry123.contentResolverProvider.get();
        Provider accountSettings = registry123.accountSettingsProvider;
        ExperimentFlags flags119 = (ExperimentFlags) registry123.activityProvider.get();
        ExperimentConfig experimentConfig = (ExperimentConfig) registry123.experimentConfigProvider.get();
        Provider flagsProvider = registry123.flagsProvider;
        Provider dispatchProvider = registry123.dispatchProvider;
        Provider apiClient = registry123.apiClientProvider;
        return new ComponentInitializer(dispatcher, clock, accountSettings, flags119, experimentConfig, flagsProvider, dispatchProvider, apiClient);
      case 2:
        Context context116 = (Context) this.component.contextProvider2.get();
        // The Optional is always empty, so the preferences file name is always the literal
        // default.
        String name = (String) Optional.empty().orElse("youtube");
        name.getClass();
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        SharedPreferences preferences = context116.getSharedPreferences(name, 0);
        preferences.getClass();
        return preferences;
      case 3:
        return this.component.wrapperProvider.value;
      case 4:
        return new SystemClockSource(1);
      case 5:
        BindingRegistry registry122 = this.component;
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor) registry122.applicationProvider.get();
        Clock3 clock2 = (Clock3) registry122.contentResolverProvider.get();
        // This wraps the provider itself, not a value from it, so nothing is fetched from
        // listenerProvider while this case runs.
        Optional optional127 = Optional.of(registry122.listenerProvider);
        return new ComponentHolder(executor, clock2, optional127);
      case 6:
        Clock3 clock3 = (Clock3) this.component.contentResolverProvider.get();
        android.os.Looper mainLooper = android.os.Looper.getMainLooper();
        // Bound to the main looper, so anything posted through this handler runs on the main
        // thread.
        android.os.Handler handler = new android.os.Handler(mainLooper);
        return new MainHandler(clock3, handler);
      case 7:
        BindingRegistry registry135 = this.component;
        return ViewFactory.create((RequestConfig) registry135.prefetchModeProvider.get(), (ExperimentFlags) registry135.activityProvider.get());
      case 8:
        BindingRegistry registry134 = this.component;
        ExperimentFlags flags138 = (ExperimentFlags) registry134.activityProvider.get();
        // Both values come from backgroundExecutorProvider3, cast to two interfaces. Whatever it
        // supplies must implement both ScheduledExecutorService and Executor, or the cast throws
        // ClassCastException.
        ScheduledExecutorService service129 = (ScheduledExecutorService) registry134.backgroundExecutorProvider3.get();
        Executor executor130 = (Executor) registry134.backgroundExecutorProvider3.get();
        Provider executorService = registry134.executorServiceProvider;
        Executor executor5 = (Executor) registry134.backgroundExecutorProvider.get();
        return new NetworkRequest(flags138, service129, executor130, executorService, executorService);
      case 9:
        BindingRegistry registry133 = this.component;
        return ViewBinder.create(registry133.viewProvider, Optional.empty(), (Context) registry133.contextProvider2.get());
      case 10:
        // The marker receives this factory itself. Case 82 builds an identical marker.
        return new ResultMarker(this, null);
      case 11:
        return new PresenterHolder(0);
      case 12:
        ScheduledExecutor scheduler = (ScheduledExecutor) this.component.serviceContextProvider.get();
        scheduler.getClass();
        return scheduler;
      case 13:
        BindingRegistry registry144 = this.component;
        // A new task runner is created on every call. Cases 13, 25 and 73 differ only in which
        // scheduler they pair with the shared resolverProvider.
        ScheduledExecutor executor152 = registry144.createTaskRunner();
        Provider resolver = registry144.resolverProvider;
        return new ThreadPool(executor152, resolver);
      case 14:
        BindingRegistry registry143 = this.component;
        ThreadFactory factory = (ThreadFactory) registry143.threadFactoryProvider.get();
        ScheduledExecutor executor153 = (ScheduledExecutor) registry143.jobProvider.get();
        int qualityIndex = registry143.getVideoQualityIndex();
        Identity identity = Identity.instance;
        Identity identity2 = (Identity) new ValueWrapper(identity).orElse(identity);
        Object uploadHelper = registry143.createUploadHelper();
        // Called only for its effect and run before the registry is fetched. Cases 26 and 74 keep
        // the same order.
        registry143.prepareThreadPools();
        Registry registry2 = (Registry) registry143.nodeProvider.get();
        // Fails with NullPointerException if the registry provider yields null, before any wrapper
        // is built.
        ValueWrapper valueWrapper = new ValueWrapper(Objects.requireNonNull(registry2));
        Boolean tracking = registry143.isTrackingEnabled();
        ValueWrapper valueWrapper2 = new ValueWrapper(tracking);
        IntentChecker intentChecker = (IntentChecker) registry143.outputProvider.get();
        Monitor monitor5 = (Monitor) registry143.pathProvider.get();
        return TaskFactory2.createExecutor(factory, executor153, qualityIndex, identity2, (UploadHelper) uploadHelper, valueWrapper, valueWrapper2, intentChecker);
      case 15:
        // Priority controllers differ only in their argument: 10 here, 0 in case 27, 11 in case
        // 75, and a value derived from the experiment flags in case 28.
        return new ThreadPriorityController(10);
      case 16:
        return ProviderFactories.createScheduler();
      case 17:
        // Each call returns a new, empty, mutable set.
        return new HashSet();
      case 18:
        return new Registry();
      case 19:
        java.util.concurrent.Executor executor6 = (java.util.concurrent.Executor) this.component.jobProvider.get();
        return new IntentChecker(executor6);
      case 20:
        return OptionalFactory.wrap(ResourceKey.defaultKey);
      case 21:
        Context context83 = (Context) this.component.contextProvider2.get();
        ViewTracker viewTracker3 = new ViewTracker(context83);
        // Initialized before it is returned, so callers never see an uninitialized tracker.
        viewTracker3.initialize();
        return viewTracker3;
      case 22:
        BindingRegistry registry146 = this.component;
        ListenerSet settingsTasks = registry146.createSettingsTasks();
        Context context169 = (Context) registry146.contextProvider2.get();
        ThreadFactory loggingThreadFactory = registry146.createLoggingThreadFactory();
        ValueWrapper valueWrapper3 = new ValueWrapper(loggingThreadFactory);
        return ViewBinder.createWithSettings(settingsTasks, context169, valueWrapper3, (ExperimentFlags) registry146.activityProvider.get());
      case 23:
        BindingRegistry registry154 = this.component;
        Provider backgroundExecutors = registry154.backgroundExecutorProvider3;
        Provider executor20 = registry154.backgroundExecutorProvider;
        android.os.Handler handler9 = (android.os.Handler) registry154.mainSchedulerProvider.get();
        Clock3 clock4 = (Clock3) registry154.contentResolverProvider.get();
        AtomicArrays atomicArrays2 = new AtomicArrays();
        ExperimentFlags flags70 = (ExperimentFlags) registry154.activityProvider.get();
        Registry registry5 = (Registry) registry154.nodeProvider.get();
        return new FlowBuilder(backgroundExecutors, executor20, handler9, clock4, atomicArrays2, flags70, registry5);
      case 24:
        BindingRegistry registry145 = this.component;
        ListenerSet settingsTasks13 = registry145.createSettingsTasks();
        Context context170 = (Context) registry145.contextProvider2.get();
        ExperimentFlags flags230 = (ExperimentFlags) registry145.activityProvider.get();
        ScheduledExecutor executor162 = (ScheduledExecutor) registry145.playerStateProvider.get();
        IntentChecker intentChecker35 = (IntentChecker) registry145.outputProvider.get();
        boolean tracking165 = registry145.isTrackingEnabled();
        ThreadFactory critThreadFactory = registry145.createCriticalThreadFactory();
        ValueWrapper valueWrapper4 = new ValueWrapper(critThreadFactory);
        return StreamBuilder.build(settingsTasks13, context170, flags230, executor162, intentChecker35, tracking165, valueWrapper4);
      case 25:
        BindingRegistry registry147 = this.component;
        ScheduledExecutor executor163 = registry147.createPlaybackScheduler();
        Provider resolver74 = registry147.resolverProvider;
        return new ThreadPool(executor163, resolver74);
      case 26:
        BindingRegistry registry149 = this.component;
        ThreadFactory factory78 = (ThreadFactory) registry149.widgetProvider.get();
        ScheduledExecutor executor167 = (ScheduledExecutor) registry149.jobProvider.get();
        // Pool size comes from the TaskFactory default here. Case 14 uses the registry's video
        // quality index instead.
        int poolSize = TaskFactory2.defaultPoolSize();
        Object uploadHelper13 = registry149.createUploadHelper();
        registry149.prepareThreadPools();
        Registry registry6 = (Registry) registry149.nodeProvider.get();
        ValueWrapper valueWrapper5 = new ValueWrapper(Objects.requireNonNull(registry6));
        Boolean tracking174 = registry149.isTrackingEnabled();
        ValueWrapper valueWrapper6 = new ValueWrapper(tracking174);
        IntentChecker intentChecker42 = (IntentChecker) registry149.outputProvider.get();
        registry149.getThreadMonitoringConfig();
        return TaskFactory2.createBackgroundExecutor(factory78, executor167, poolSize, (UploadHelper) uploadHelper13, valueWrapper5, valueWrapper6, intentChecker42);
      case 27:
        return new ThreadPriorityController(0);
      case 28:
        int priority = AdUtils.threadPriority((ExperimentFlags) this.component.activityProvider.get());
        return new ThreadPriorityController(priority);
      case 29:
        // Context.getMainLooper() is the same main looper used in case 6.
        android.os.Looper mainLooper81 = ((Context) this.component.contextProvider2.get()).getMainLooper();
        return new android.os.Handler(mainLooper81);
      case 30:
        BindingRegistry registry157 = this.component;
        Context context180 = (Context) registry157.contextProvider2.get();
        Provider dataSource = registry157.dataSourceProvider;
        TaskListener2 taskListener2 = registry157.createTaskListener();
        ValueWrapper valueWrapper13 = new ValueWrapper(taskListener2);
        return AdUtils.createFromSource(dataSource, valueWrapper13);
      case 31:
        java.util.concurrent.Executor executor82 = (java.util.concurrent.Executor) this.component.applicationProvider.get();
        return new TaskRunner3(executor82);
      case 32:
        return new LogOnExceptionTaskListener();
      case 33:
        BindingRegistry registry150 = this.component;
        TerrariumConfig traceContext78 = (TerrariumConfig) registry150.tracerProvider.get();
        Provider traceSource = registry150.traceProvider;
        return new Binding(traceContext78, traceSource);
      case 34:
        BindingRegistry registry148 = this.component;
        Context context171 = (Context) registry148.contextProvider2.get();
        Clock clock6 = (Clock) registry148.contentResolverProvider.get();
        ScheduledExecutorService service164 = (ScheduledExecutorService) registry148.backgroundExecutorProvider3.get();
        ViewTracker viewTracker4 = (ViewTracker) registry148.tracerProviderTwo.get();
        TraceSamplingConfig traceSamplingConfig3 = (TraceSamplingConfig) registry148.samplingProvider.get();
        return new TerrariumConfig(context171, clock6, service164, viewTracker4, traceSamplingConfig3);
      case 35:
        ExperimentFlags flags156 = (ExperimentFlags) this.component.activityProvider.get();
        return new TraceSamplingConfig(flags156);
      case 36:
        BindingRegistry registry151 = this.component;
        TerrariumConfig traceContext79 = (TerrariumConfig) registry151.tracerProvider.get();
        Provider memory = registry151.memoryProvider;
        return new MemoryTaskHolder(traceContext79, memory);
      case 37:
        BindingRegistry registry152 = this.component;
        Context context181 = (Context) registry152.contextProvider2.get();
        SettingsHolder settingsHolder = (SettingsHolder) registry152.settingsProvider2.get();
        Optional optional211 = Optional.of((Controller) registry152.controllerProvider.get());
        ProxyConfig proxyConfig = (ProxyConfig) registry152.proxyProvider.get();
        Settings settings = (Settings) registry152.settingsBridgeProvider.get();
        ExperimentFlags5 flags527 = (ExperimentFlags5) registry152.featureProvider.get();
        Store store1 = (Store) registry152.storeProvider.get();
        Hub hub = (Hub) registry152.hubProvider.get();
        Optional empty202 = Optional.empty();
        registry152.prepareInitializer();
        ExperimentFlags flags230b = (ExperimentFlags) registry152.activityProvider.get();
        Clock3 clock8 = (Clock3) registry152.contentResolverProvider.get();
        return new Initializer(context181, settingsHolder, optional211, proxyConfig, settings, flags527, store1, hub, empty202, flags230b, clock8);
      case 38:
        BindingRegistry registry155 = this.component;
        Network network = (Network) registry155.networkConfigProvider.get();
        ConnectivityManager manager10 = registry155.getConnectivityManager();
        Provider connectivity = registry155.connectivityProvider;
        Object proxy17 = registry155.networkProvider.get();
        ScheduledExecutorService service184 = (ScheduledExecutorService) registry155.backgroundExecutorProvider3.get();
        MainScheduler mainScheduler = (MainScheduler) registry155.schedulerProvider.get();
        // The cast happens only after the other dependencies are fetched. A non-Proxy value fails
        // here with ClassCastException once those gets have already run.
        Proxy proxy18 = (Proxy) proxy17;
        return new SettingsHolder(network, manager10, connectivity, proxy18, service184, mainScheduler);
      case 39:
        BindingRegistry registry153 = this.component;
        ConnectivityManager manager11 = registry153.getConnectivityManager();
        WifiManager manager12 = registry153.getWifiManager();
        AudioVolumeSource audioVolumeSource = (AudioVolumeSource) registry153.audioVolumeProvider.get();
        return new Network(manager11, manager12, audioVolumeSource);
      case 40:
        BindingRegistry registry160 = this.component;
        Context context196 = (Context) registry160.contextProvider2.get();
        Provider audioContext = registry160.audioContextProvider;
        ExperimentFlags flags230c = (ExperimentFlags) registry160.activityProvider.get();
        Clock clock9 = (Clock) registry160.contentResolverProvider.get();
        return new AudioVolumeSource(context196, audioContext, flags230c, clock9);
      case 41:
        BindingRegistry registry161 = this.component;
        Context context197 = (Context) registry161.contextProvider2.get();
        ScheduledExecutor playerStateScheduler11 = (ScheduledExecutor) registry161.backgroundExecutorProvider3.get();
        ExperimentFlags flags230d = (ExperimentFlags) registry161.activityProvider.get();
        Clock3 clock10 = (Clock3) registry161.contentResolverProvider.get();
        return new ExperimentFlags5(context197, playerStateScheduler11, flags230d, clock10);
      case 42:
        BindingRegistry registry159 = this.component;
        Provider accountSettings2 = registry159.accountSettingsProvider;
        Proxy proxy22 = (Proxy) registry159.networkProvider.get();
        return new ConnectionPool(accountSettings2, proxy22);
      case 43:
        BindingRegistry registry167 = this.component;
        Context context203 = (Context) registry167.contextProvider2.get();
        Router router17 = (Router) registry167.routerProvider.get();
        android.os.Handler handler18 = (android.os.Handler) registry167.mainSchedulerProvider.get();
        return new Proxy(context203, router17, handler18);
      case 44:
        // The router provider may yield null.
        Router router11 = (Router) this.component.nullableRouterProvider.get();
        if (router11 != null) {
          return router11;
        }
        // A null router is replaced by Router.fallback, so this case never returns null.
        return Router.fallback;
      case 45:
        BindingRegistry registry169 = this.component;
        return new Pump(registry169.accountConfigProvider, registry169.accountIdentityProvider);
      case 46:
        // Goes through the factory held by the ComponentInitializer, so it shares that initializer
        // with cases 0 and 47.
        ApiConfig apiConfig = (ApiConfig) ((Factory) ((ComponentInitializer) this.component.componentInitializerProvider.get()).factory).get();
        apiConfig.getClass();
        return apiConfig;
      case 47:
        AdSettings adSettings1 = ((ComponentInitializer) this.component.componentInitializerProvider.get()).getAdSettings();
        adSettings1.getClass();
        return adSettings1;
      case 48:
        BindingRegistry registry174 = this.component;
        return AdUtils.createScheduled((ScheduledExecutor) registry174.backgroundExecutorProvider3.get(), (ExperimentFlags) registry174.activityProvider.get());
      case 49:
        return new Controller();
      case 50:
        BindingRegistry registry170 = this.component;
        ExperimentFlags flags230f = (ExperimentFlags) registry170.activityProvider.get();
        Provider configSource = registry170.configSourceProvider;
        ExperimentFlags5 flag254 = (ExperimentFlags5) registry170.proxyFlagsProvider.get();
        return new ProxyConfig(flags230f, configSource, flag254);
      case 51:
        // The typed null casts choose which constructor overload is called. Cases 56, 95 and 97
        // use the same idiom.
        return new UploadHelper((byte[]) null, (char[]) null);
      case 52:
        BindingRegistry registry168 = this.component;
        ApiConfig apiConfig5 = (ApiConfig) registry168.accountConfigProvider.get();
        AdSettings adSettings5 = (AdSettings) registry168.accountIdentityProvider.get();
        return new ExperimentFlags5(apiConfig5, adSettings5);
      case 53:
        BindingRegistry registry164 = this.component;
        Provider configSource5 = registry164.configSourceProvider;
        ExperimentFlags5 flag55 = (ExperimentFlags5) registry164.proxyFlagsProvider.get();
        EventLogger2 eventLogger7 = (EventLogger2) registry164.configProvider.get();
        return new Settings(configSource5, flag55, eventLogger7);
      case 54:
        BindingRegistry registry163 = this.component;
        return ConfigMerger.merge(registry163.settingsSourceProvider, registry163.settingsSourceProvider2, (ExperimentFlags) registry163.activityProvider.get());
      case 55:
        BindingRegistry registry156 = this.component;
        Provider loaderSource = registry156.loaderProvider;
        AdSettings adSettings12 = (AdSettings) registry156.accountIdentityProvider.get();
        Context context182 = (Context) registry156.contextProvider2.get();
        java.util.concurrent.Executor executor187 = (java.util.concurrent.Executor) registry156.loaderExecutorProvider.get();
        Provider loaderTasks = registry156.loaderTaskProvider;
        ExperimentFlags5 flag257 = (ExperimentFlags5) registry156.loaderFlagsProvider.get();
        return new Loader(loaderSource, adSettings12, context182, executor187, loaderTasks, flag257);
      case 56:
        BindingRegistry registry162 = this.component;
        Provider cacheSource = registry162.cacheSourceProvider;
        Provider cacheSink = registry162.cacheSinkProvider;
        return new Pair((Object) cacheSource, (Object) cacheSink, (short[]) null);
      case 57:
        BindingRegistry registry168b = this.component;
        AdSettings adSettings18 = (AdSettings) registry168b.accountIdentityProvider.get();
        Clock3 clock13 = (Clock3) registry168b.contentResolverProvider.get();
        java.util.concurrent.Executor executor18 = (java.util.concurrent.Executor) registry168b.loaderExecutorProvider.get();
        return new Uploader(adSettings18, clock13, executor18);
      case 58:
        RequestConfig requestConfig1 = (RequestConfig) this.component.prefetchModeProvider.get();
        return new SignalSource(requestConfig1, 0);
      case 59:
        BindingRegistry registry166 = this.component;
        Tracker tracker = (Tracker) registry166.trackerProvider.get();
        Provider cacheSource2 = registry166.cacheSourceProvider;
        Clock clock5 = registry166.createClock();
        ExperimentFlags flags230b2 = (ExperimentFlags) registry166.activityProvider.get();
        Provider cacheOptions = registry166.cacheOptionsProvider;
        Provider cacheFactory = registry166.cacheFactoryProvider;
        return new Cache2(cacheFactory, tracker, cacheSource2, clock5, flags230b2, cacheOptions);
      case 60:
        BindingRegistry registry172 = this.component;
        Provider primaryStores = registry172.primaryStoreProvider;
        Provider alternates = registry172.alternateProvider;
        // Only the chosen provider is fetched. When the mode flag is enabled the alternate store
        // is used; otherwise the primary store is used.
        StateStore stateStore = (StateStore) (true == ((Flags) registry172.modeFlagsProvider.get()).isEnabled() ? alternates : primaryStores).get();
        stateStore.getClass();
        return stateStore;
      case 61:
        BindingRegistry registry20 = this.component;
        PlayerPolicy playerPolicy = (PlayerPolicy) registry20.playerPolicyProvider.get();
        Manager manager6 = (Manager) registry20.managerProvider.get();
        Config2 config29 = (Config2) registry20.playerConfigProvider.get();
        AccountSource2 accountSource39 = (AccountSource2) registry20.apiClientProvider.get();
        ComponentHolder componentHolder13 = (ComponentHolder) registry20.accountSettingsProvider.get();
        HostContext hostContext5 = (HostContext) registry20.hostContextProvider.get();
        java.util.concurrent.Executor executor205 = (java.util.concurrent.Executor) registry20.backgroundExecutorProvider3.get();
        Cache cache = (Cache) registry20.cacheStoreProvider.get();
        Clock3 clock14 = (Clock3) registry20.contentResolverProvider.get();
        SettingsHolder settingsHolder4 = (SettingsHolder) registry20.settingsProvider2.get();
        Provider sessionFlags = registry20.sessionFlagsProvider;
        ExperimentFlags flags230f2 = (ExperimentFlags) registry20.activityProvider.get();
        Provider syncSource = registry20.syncSourceProvider;
        Provider storeFlags = registry20.storeFlagsProvider;
        Provider coordinatorOptions = registry20.coordinatorOptionsProvider;
        return new Coordinator(playerPolicy, manager6, config29, accountSource39, componentHolder13, hostContext5, executor205, syncSource, clock14, settingsHolder4, sessionFlags, storeFlags, coordinatorOptions);
      case 62:
        BindingRegistry registry19 = this.component;
        Router router = (Router) registry19.routerProvider.get();
        ExperimentFlags5 flag111 = (ExperimentFlags5) registry19.flagsProvider.get();
        ExperimentFlags flags11 = (ExperimentFlags) registry19.activityProvider.get();
        return new PlayerPolicy(router, flag111, flags11);
      case 63:
        BindingRegistry registry18 = this.component;
        Context context19 = (Context) registry18.contextProvider2.get();
        Optional optional117 = Optional.of((Config) registry18.fileConfigProvider.get());
        return new ExperimentFlags5(context19, optional117);
      case 64:
        return FileStore.create((Context) this.component.contextProvider2.get());
      case 65:
        BindingRegistry registry22 = this.component;
        Provider playerPolicies = registry22.playerPolicyProvider;
        Clock3 clock7 = (Clock3) registry22.contentResolverProvider.get();
        Session session = registry22.createRouterContext();
        RequestConfig requestConfig = (RequestConfig) registry22.prefetchModeProvider.get();
        ExperimentFlags5 flag527b = (ExperimentFlags5) registry22.sessionFlagsProvider.get();
        ExperimentFlags5 flag527c = (ExperimentFlags5) registry22.storeFlagsProvider.get();
        ExperimentFlags flags77 = (ExperimentFlags) registry22.activityProvider.get();
        return new Manager(playerPolicies, clock7, session, requestConfig, flag527b, flag527c, flags77);
      case 66:
        BindingRegistry registry23 = this.component;
        return Invokers.createStore((Context) registry23.contextProvider2.get(), (String) registry23.storeNameProvider.get(), (ExperimentFlags5) registry23.storeFlagsProvider.get());
      case 67:
        // Constant string binding, returned unchanged.
        return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
      case 68:
        BindingRegistry registry25 = this.component;
        ApiConfig apiConfig6 = (ApiConfig) registry25.accountConfigProvider.get();
        AdSettings adSettings8 = (AdSettings) registry25.accountIdentityProvider.get();
        // Cases 52, 68 and 69 build the flags object the same way from account config and
        // identity. Each call makes a new instance.
        return new ExperimentFlags5(apiConfig6, adSettings8);
      case 69:
        BindingRegistry registry25b = this.component;
        ApiConfig apiConfig6b = (ApiConfig) registry25b.accountConfigProvider.get();
        AdSettings adSettings8b = (AdSettings) registry25b.accountIdentityProvider.get();
        return new ExperimentFlags5(apiConfig6b, adSettings8b);
      case 70:
        BindingRegistry registry25c = this.component;
        Router router17z = (Router) registry25c.routerProvider.get();
        Context context19z = (Context) registry25c.contextProvider2.get();
        int limit = Limits.limit;
        Timer timer3 = Clocks.instance;
        timer3.getClass();
        SettingsStore settingsStore2 = (SettingsStore) registry25c.settingsStoreProvider.get();
        return new Config2(router17z, context19z, timer3, settingsStore2);
      case 71:
        BindingRegistry registry24 = this.component;
        return Factory2.create((Context) registry24.contextProvider2.get(), (ListeningExecutor) registry24.backgroundExecutorProvider3.get(), (ValueWrapper2) registry24.valueWrapperProvider.get());
      case 72:
        BindingRegistry registry26 = this.component;
        return AtomicArrays.createWithSink((java.util.concurrent.Executor) registry26.backgroundExecutorProvider3.get(), Optional.of((java.util.concurrent.Executor) registry26.secondaryExecutorProvider.get()), Optional.of((ExperimentFlags) registry26.activityProvider.get()), (Sink) registry26.sinkProvider.get());
      case 73:
        BindingRegistry registry27 = this.component;
        ScheduledExecutor executor29 = registry27.createHomeScheduler();
        Provider resolver26 = registry27.resolverProvider;
        return new ThreadPool(executor29, resolver26);
      case 74:
        BindingRegistry registry28 = this.component;
        ThreadFactory lightThreadFactory = (ThreadFactory) registry28.lightThreadFactoryProvider.get();
        ScheduledExecutor jobExecutor = (ScheduledExecutor) registry28.jobProvider.get();
        registry28.prepareThreadPools();
        Registry node22 = (Registry) registry28.nodeProvider.get();
        ValueWrapper valueWrapper10 = new ValueWrapper(Objects.requireNonNull(node22));
        Monitor monitor90 = (Monitor) registry28.pathProvider.get();
        return TaskFactory2.createLightExecutor(lightThreadFactory, jobExecutor, valueWrapper10);
      case 75:
        return new ThreadPriorityController(11);
      case 76:
        BindingRegistry registry29 = this.component;
        return AtomicArrays.createForContext((Context) registry29.contextProvider2.get(), Optional.of((ExperimentFlags) registry29.activityProvider.get()));
      case 77:
        BindingRegistry registry32 = this.component;
        Context context62 = (Context) registry32.contextProvider2.get();
        return Shim.create((SharedPreferences) registry32.dispatcherProvider.get(), registry32.shimSourceProvider, (ExperimentFlags) registry32.activityProvider.get(), registry32.shimTaskProvider, registry32.shimListenerProvider, (Options) registry32.optionsProvider.get(), registry32.backgroundExecutorProvider3);
      case 78:
        BindingRegistry registry34 = this.component;
        return AdUtils.createForContext((Context) registry34.contextProvider2.get(), (ListeningExecutor) registry34.backgroundExecutorProvider3.get());
      case 79:
        Wrapper2 wrapper4 = (Wrapper2) this.component.wrapperSourceProvider.get();
        return new Clock(wrapper4);
      case 80:
        BindingRegistry registry38 = this.component;
        Provider primaryWrappers = registry38.primaryWrapperProvider;
        Provider secondaryWrappers = registry38.secondaryWrapperProvider;
        // The test is inverted compared with case 60. When the mode flag is enabled, the primary
        // wrapper is chosen; when it is disabled, the secondary one is chosen. Only the chosen
        // provider is fetched.
        Wrapper2 wrapperButton = (Wrapper2) (true != ((Flags) registry38.modeFlagsProvider.get()).isEnabled() ? secondaryWrappers : primaryWrappers).get();
        wrapperButton.getClass();
        return wrapperButton;
      case 81:
        return ((ResultMarker) this.component.resultMarkerProvider.get()).build();
      case 82:
        return new ResultMarker(this, null);
      case 83:
        BindingRegistry registry42 = this.component;
        Provider defaultStates = registry42.defaultSettingsStateProvider;
        Provider alternates2 = registry42.alternateProvider;
        // When flag 512L is enabled the alternate state is used; otherwise the default state is
        // used. Case 85 tests the same flag.
        SettingsState settingsState1 = (SettingsState) (true == ((ExperimentFlags) registry42.activityProvider.get()).isEnabled(512L) ? alternates2 : defaultStates).get();
        settingsState1.getClass();
        return settingsState1;
      case 84:
        BindingRegistry registry46 = this.component;
        Clock3 clock15 = (Clock3) registry46.contentResolverProvider.get();
        Provider playerPolicies3 = registry46.playerPolicyProvider;
        BiCallback biCallback4 = (BiCallback) registry46.handlerProvider.get();
        return new Manager2(clock15, playerPolicies3, biCallback4);
      case 85:
        BindingRegistry registry158 = this.component;
        Provider fastProvider = registry158.syncFastProvider;
        Provider config222 = registry158.gateProvider;
        Provider appStates14 = registry158.appStatesProvider;
        Provider hostContext37 = registry158.hostContextProvider;
        AccountSource2 accountSource2 = (AccountSource2) registry158.apiClientProvider.get();
        ComponentHolder componentHolder6 = (ComponentHolder) registry158.accountSettingsProvider.get();
        ViewTracker viewTracker5 = (ViewTracker) registry158.tracerProviderTwo.get();
        Provider defaultStates5 = registry158.defaultSettingsStateProvider;
        Clock3 clock17 = (Clock3) registry158.contentResolverProvider.get();
        Provider playerPolicies5 = registry158.playerPolicyProvider;
        BiCallback biCallback6 = (BiCallback) registry158.handlerProvider.get();
        FeedRepository feedRepository1 = (FeedRepository) registry158.feedRepositoryProvider.get();
        ExperimentFlags flags = (ExperimentFlags) registry158.activityProvider.get();
        // This matches case 83. With flag 512L enabled, Sync receives null and the default state
        // provider is never fetched. With it disabled, Sync receives the default state.
        SettingsState defaultState8 = !flags.isEnabled(512L) ? (SettingsState) defaultStates5.get() : noState;
        Provider syncSource5 = registry158.syncSourceProvider;
        Sync sync = new Sync(fastProvider, config222, syncSource5, appStates14, hostContext37, accountSource2, componentHolder6, viewTracker5, defaultState8, clock17, flags, playerPolicies5, biCallback6, feedRepository1);
        // Sync is started before it is returned, so every caller receives a running instance.
        sync.start();
        return sync;
      case 86:
        BindingRegistry registry50 = this.component;
        Gate gate3 = (Gate) registry50.gateProvider.get();
        Wrapper wrapper5 = (Wrapper) registry50.stateWrapperProvider.get();
        Reader reader3 = (Reader) registry50.readerProvider.get();
        SettingsState settingsState5 = (SettingsState) registry50.settingsStateProvider.get();
        return new Bundle(gate3, wrapper5, reader3, settingsState5);
      case 87:
        BindingRegistry registry48 = this.component;
        Wrapper wrapper4z = (Wrapper) registry48.stateWrapperProvider.get();
        SettingsState settingsState7 = (SettingsState) registry48.settingsStateProvider.get();
        return new Gate(wrapper4z, settingsState7);
      case 88:
        Set set = (Set) this.component.settingsSetProvider.get();
        return new Wrapper(set);
      case 89:
        return this.component.createHomeTasks();
      case 90:
        BindingRegistry registry51 = this.component;
        ListenerSet indicatorListener;
        // The holder provider is fetched only when the flag is set. Otherwise the shared no-op
        // instance is returned.
        if (((ExperimentFlags) registry51.activityProvider.get()).hasFlag(1073830251)) {
          Holder2 holder53 = (Holder2) registry51.holderProvider.get();
          indicatorListener = new EnglishLocale(holder53);
        } else {
          indicatorListener = NoopObservable.instance;
        }
        indicatorListener.getClass();
        return indicatorListener;
      case 91:
        BindingRegistry registry52 = this.component;
        Request request5 = (Request) registry52.requestProvider.get();
        Clock3 clock16 = (Clock3) registry52.contentResolverProvider.get();
        ModuleAccessor moduleAccessor10 = (ModuleAccessor) registry52.moduleAccessorProvider.get();
        AccountSource2 accountSource38 = (AccountSource2) registry52.apiClientProvider.get();
        Set filterSet = (Set) registry52.filterSetProvider.get();
        ExperimentFlags5 flags56 = (ExperimentFlags5) registry52.filterFlagsProvider.get();
        ExperimentFlags5 flags57 = (ExperimentFlags5) registry52.sessionFlagsProvider.get();
        java.util.concurrent.Executor executor59 = (java.util.concurrent.Executor) registry52.applicationProvider.get();
        return new Filter(request5, clock16, moduleAccessor10, accountSource38, filterSet, flags56, flags57, executor59);
      case 92:
        BindingRegistry registry54 = this.component;
        ExperimentFlags requestFlags = (ExperimentFlags) registry54.activityProvider.get();
        Provider cachingRequests = registry54.cachingRequestProvider;
        Provider fallbackRequests = registry54.fallbackRequestProvider;
        // The providers are wrapped in Ref rather than fetched, so neither request source is built
        // while this case runs.
        Request request = Factory2.createRequest(requestFlags, 1073829879, Ref.wrap(cachingRequests), Ref.wrap(fallbackRequests));
        request.getClass();
        return request;
      case 93:
        BindingRegistry registry55 = this.component;
        RequestFactory factory31 = (RequestFactory) registry55.requestFactoryProvider.get();
        Interceptor interceptor = (Interceptor) registry55.interceptorProvider.get();
        ExecutorService executorService2 = (ExecutorService) registry55.backgroundExecutorProvider3.get();
        ExecutorService playerStateService = (ExecutorService) registry55.playerStateProvider.get();
        java.util.concurrent.Executor executor212 = (java.util.concurrent.Executor) registry55.applicationProvider.get();
        RequestBuilder requestBuilder1 = new RequestBuilder();
        // The builder steps run in this order: caching off, defaults, retry, interceptor, name,
        // then the schedulers and the executor. The name describes the non-caching setup.
        requestBuilder1.setCaching(false);
        requestBuilder1.applyDefaults();
        requestBuilder1.setRetryPolicy(new Retry());
        requestBuilder1.setInterceptor(interceptor);
        requestBuilder1.requestName = "netRequest-noncaching";
        // The primary scheduler is the player-state service; the secondary scheduler is the
        // background service.
        requestBuilder1.primaryScheduler = Optional.of(playerStateService);
        requestBuilder1.secondaryScheduler = Optional.of(executorService2);
        requestBuilder1.setExecutor(executor212);
        Request request75 = factory31.create(requestBuilder1.build());
        request75.getClass();
        return request75;
      case 94:
        BindingRegistry registry57 = this.component;
        Pair pair22 = registry57.createPlaybackTasks();
        RequestFactory guardFactory = (RequestFactory) registry57.guardRequestFactoryProvider.get();
        // The second element of the pair is resolved now. The first is passed on as an unfetched
        // LazyProvider.
        Optional optional219 = (Optional) ((LazyProvider) pair22.second).get();
        // Both the optional and the guard factory are checked for null before the guard is built.
        optional219.getClass();
        guardFactory.getClass();
        Object first = pair22.first;
        return new Guard((LazyProvider) first, optional219, guardFactory);
      case 95:
        BindingRegistry bindingRegistry12 = this.component;
        Provider backgroundExecutors95 = bindingRegistry12.backgroundExecutorProvider3;
        Provider storeFlags95 = bindingRegistry12.storeFlagsProvider;
        return new Pair((LazyProvider) backgroundExecutors95, (LazyProvider) storeFlags95, (byte[]) null, (byte[]) null);
      case 96:
        return Optional.of(this.component.createIdentity());
      case 97:
        Provider accessibility = this.component.accessibilityProvider;
        return new AccessibilityHelper((LazyProvider) accessibility, (byte[]) null, (char[]) null, (byte[]) null);
      case 98:
        // A new SecureRandom instance is created on every call.
        return new java.security.SecureRandom();
      case 99:
        BindingRegistry registry68 = this.component;
        Clock3 clock17b = (Clock3) registry68.contentResolverProvider.get();
        Provider mediatorSource = registry68.mediatorSourceProvider;
        Provider callTimeProvider = registry68.callTimeProvider;
        Callback callback9 = (Callback) registry68.callbackProvider.get();
        Router router25 = (Router) registry68.routerProvider.get();
        ExperimentFlags flags2304222 = (ExperimentFlags) registry68.activityProvider.get();
        ScheduledExecutorService jobProvider35 = (ScheduledExecutorService) registry68.backgroundExecutorProvider3.get();
        Throttle throttle11 = (Throttle) registry68.throttleProvider.get();
        java.util.concurrent.Executor executor225 = registry68.createThrottledExecutor();
        Provider retries = registry68.retryProvider;
        Lock createSyncLock = registry68.createSyncLock();
        DefaultBinding defaultBinding16 = (DefaultBinding) registry68.defaultBindingProvider.get();
        Provider routerListenerProvider = registry68.routerListenerProvider;
        // Both optionals hold providers, not values, so neither the router reference nor the
        // mediator option is fetched here.
        Optional routerRef = Optional.of(Ref.wrap(registry68.routerRefProvider));
        Optional empty16 = Optional.of(registry68.mediatorOptionProvider);
        ExperimentFlags5 flags55 = (ExperimentFlags5) registry68.filterFlagsProvider.get();
        return new Mediator(clock17b, mediatorSource,
                callTimeProvider, callback9, router25,
                flags2304222, jobProvider35, throttle11,
                executor225, retries, createSyncLock,
                defaultBinding16, routerListenerProvider, routerRef,
                empty16, flags55);
      default:
        // Reached only for an id outside 0 to 99. The bad id is the error's detail message.
        throw new AssertionError(id);
    }
  }

// Switching provider: the factory id selects which binding of the component is built.
  /**
   * Builds a fresh object for the binding chosen by factoryId on every call. Values read with nA()
   * are resolved at once. Providers passed without nA() go to the constructor unresolved, so the
   * callee decides when, or whether, those dependencies are built.
   */
  private Object createIds100To199() {
    switch (factoryId) {
      case 100: {
        BindingRegistry builder = component;
        return NetworkModule.createNetworkConfig((NetworkConfig) builder.networkConfigProvider.nA(), (Context) builder.contextProvider2.nA(), builder.commonProvider, (File) builder.cacheDirectoryProvider.nA(), builder.interceptorsProvider, (FeatureFlags2) builder.networkFlagsProvider.nA(), bsle.b(builder.transportProvider));
      }
      case 101: {
        BindingRegistry builder = component;
        ConfigRepository delegate = (ConfigRepository) builder.configRepositoryProvider.nA();
        ExperimentFlags2 delegate2 = (ExperimentFlags2) builder.activityProvider.nA();
        Context delegate3 = (Context) builder.contextProvider2.nA();
        Object service = builder.backgroundExecutorProvider3.nA();
        Object service1 = builder.backgroundExecutorProvider.nA();
        // The two background executors come from different providers. The order of the last two
        // arguments matters.
        return new DefaultRequestDispatcher(delegate, delegate2, delegate3, (ExecutorService) service, (ExecutorService) service1);
      }
      case 102: {
        BindingRegistry builder = component;
        return PlayerModule.create((ExperimentFlags2) builder.activityProvider.nA(), builder.routingProvider, builder.playerOptionsProvider);
      }
      case 103: {
        ConfigRepository repository = (ConfigRepository) component.configRepositoryProvider.nA();
        return new VariantSupplier(repository, 0);
      }
      case 104: {
        BindingRegistry builder = component;
        return new VariantSupplier((ExperimentFlags2) builder.activityProvider.nA(), (NetworkStateMonitor) builder.trackSelectorProvider.nA(), builder.routingProvider, 1);
      }
      case 105: {
        BindingRegistry builder = component;
        return new NetworkStateMonitor((ConnectivityInfo) builder.connectivityInfoProvider.nA(), (TimeTracker) builder.timeTrackerProvider.nA(), (Clock3) builder.contentResolverProvider.nA(), (ExperimentFlags2) builder.activityProvider.nA(), builder.uiProvider, (MetricsLogger) builder.nodeProvider.nA(), builder.backgroundExecutorProvider3, builder.backgroundExecutorProvider2, (Context) builder.contextProvider2.nA(), builder.storeProvider, builder.prefetchProvider);
      }
      case 106: {
        BindingRegistry builder = component;
        return VersionInfoFactory.create((PackageInfo) builder.packageInfoProvider.nA(), Optional.empty());
      }
      case 107: {
        BindingRegistry builder = component;
        return ContextModule.create((Context) builder.contextProvider2.nA());
      }
      case 108:
        return new TimeTracker((Clock3) component.contentResolverProvider.nA());
      case 109:
        return ((ServiceHolder) component.serviceHolderProvider.nA()).core.getManager().getValue();
      case 110: {
        BindingRegistry builder = component;
        Context context = (Context) builder.contextProvider2.nA();
        ExperimentFlags2 flags = (ExperimentFlags2) builder.activityProvider.nA();
        Executor executor = (Executor) builder.backgroundExecutorProvider3.nA();
        return new bwxo(context, flags, executor);
      }
      case 111: {
        BindingRegistry builder = component;
        return ContextModule.createWithCallback((Context) builder.contextProvider2.nA(), Optional.empty(), builder.createContextCallback());
      }
      case 112: {
        BindingRegistry builder = component;
        Executor executor = (Executor) builder.backgroundExecutorProvider3.nA();
        bslj callbacks = builder.requestCallbackProvider;
        FeatureFlags2 flags = builder.createFeatureFlags();
        // The feature flags come from a fresh createFeatureFlags() call, not from a provider, so
        // each runner gets its own instance.
        return new AsyncRequestRunner(executor, callbacks, flags);
      }
      case 113:
        return NetworkModule.createCronetClient((CronetEngine) component.cronetEngineProvider.nA());
      case 114: {
        BindingRegistry builder = component;
        return new FeatureFlags2((AccountConfig) builder.accountConfigProvider.nA(), (SettingsSource) builder.accountIdentityProvider.nA());
      }
      case 115:
        return new DefaultTaskScheduler((Executor) component.backgroundExecutorProvider3.nA(), (TaskRegistry) component.taskRegistryProvider.nA());
      case 116: {
        // The registry is built from bsll.a, not from a component provider.
        bslf source = bsll.a;
        return new TaskRegistry(source);
      }
      case 117: {
        BindingRegistry builder = component;
        // Cases 103 and 104 both build a VariantSupplier. The trailing int differs, 0 here and 1
        // below, and so does the constructor used.
        return new AppNameHolder((String) builder.appNameProvider.nA());
      }
      case 118: {
        BindingRegistry builder = component;
        Context context = (Context) builder.contextProvider2.nA();
        return DeviceInfoFactory.create(context, DeviceCapabilities.from(context), null);
      }
      case 119: {
        BindingRegistry builder = component;
        return RequestPolicies.create((ConfigRepository) builder.configRepositoryProvider.nA(), (ExperimentFlags2) builder.activityProvider.nA());
      }
      // Cases 114, 172, 190 and 193 build FeatureFlags2 from the same two providers. They are
      // separate bindings, and each call makes a new instance, so the objects are distinct.
      case 120: {
        BindingRegistry builder = component;
        ConfigRepository repository = (ConfigRepository) builder.configRepositoryProvider.nA();
        ExperimentFlags2 flags = (ExperimentFlags2) builder.activityProvider.nA();
        Provider cachePolicies = builder.cachePolicyProvider;
        CachePolicy policy;
        // The cache policy provider is resolved only when the feature check passes. Otherwise its
        // binding is never built and DEFAULT is used.
        if (FeatureChecks.isEnabled(repository, flags)) {
          policy = (CachePolicy) cachePolicies.nA();
        } else {
          policy = CachePolicy.DEFAULT;
        }
        // Calling getClass() is a null check. A null from the enabled branch throws
        // NullPointerException here instead of being returned as a binding.
        policy.getClass();
        return policy;
      }
      case 121: {
        BindingRegistry builder = component;
        return new SessionCoordinator(builder.sessionStateProvider, builder.configRepositoryProvider, builder.sessionConfigProvider, (Clock3) builder.contentResolverProvider.nA(), (FeatureFlags2) builder.requestFlagsProvider.nA(), builder.sessionListenerProvider, (ExperimentFlags2) builder.activityProvider.nA());
      }
      case 122: {
        // Optional.empty().orElse(...) always yields the literal name, so the store is always
        // opened under that name.
        BindingRegistry builder = component;
        return builder.getLoggerFactory().create(LoggingMode.DEFAULT);
      }
      case 123: {
        BindingRegistry builder = component;
        // Same fixed store name as the primary and secondary stores.
        return new TrackCache(builder.trackCacheSourceProvider, (ExperimentFlags2) builder.activityProvider.nA());
      }
      case 124: {
        BindingRegistry builder = component;
        return new CacheController((TrackCache) builder.codecProvider.nA(), (ExperimentFlags2) builder.activityProvider.nA());
      }
      case 125: {
        BindingRegistry builder = component;
        return new ElementsLogger((Context) builder.contextProvider2.nA(), (EventBus) builder.accountSettingsProvider.nA(), (AccountConfig) builder.accountConfigProvider.nA(), builder.bufferProvider, builder.logBufferProvider, builder.logUploaderProvider, (SettingsSource) builder.accountIdentityProvider.nA(), builder.logExecutorProvider, (ExperimentFlags2) builder.activityProvider.nA(), (DiskStats) builder.diskStatsProvider.nA());
      }
      // Wraps the dispatcher from the lightweight dispatcher provider with mode 1. Case 150 does
      // the same for the network dispatcher.
      case 126: {
        // Builds a dispatcher on the lightweight executor. Case 151 is the same on the network
        // executor, and each null-checks both the executor and the result.
        BindingRegistry builder = component;
        return EventModule.selectSink((ExperimentFlags2) builder.activityProvider.nA(), (LogSink) builder.primaryLogSinkProvider.nA(), (LogSink) builder.fallbackLogSinkProvider.nA());
      }
      case 127:
        return new BasicLogStore();
      case 128:
        // A string binding. Anything injected with it receives this literal.
        return new DeferredLogStore((Clock3) component.contentResolverProvider.nA(), (ExperimentFlags2) component.activityProvider.nA(), bsle.b(component.primaryLogSinkProvider));
      case 129: {
        BindingRegistry builder = component;
        StorageManager storageManager = (StorageManager) builder.storageManagerProvider.nA();
        Context context = (Context) builder.contextProvider2.nA();
        // The null argument is cast to char[] so that one constructor overload is chosen. The int
        // selects mode 2.
        SharedPreferences preferences = (SharedPreferences) builder.dispatcherProvider.nA();
        // ensureAccountsInitialized() runs before the executors and clock are read and before the
        // AccountStore is built.
        SettingsStore settingsStore = (SettingsStore) builder.settingsStoreProvider.nA();
        CacheConfig cacheConfig = (CacheConfig) builder.cacheProvider2.nA();
        SettingsSource settings = (SettingsSource) builder.accountIdentityProvider.nA();
        // Returns the provider's value unchanged, after a null check.
        FeatureFlags2 flags = (FeatureFlags2) builder.offlineFlagsProvider.nA();
        return new OfflineSettings(storageManager, preferences, settingsStore, cacheConfig, settings, flags);
      }
      case 130:
        // Returns the provider's value unchanged, after a null check.
        return ((RequestBuilder) component.requestBuilderProvider.nA()).config;
      case 131: {
        BindingRegistry builder = component;
        // The retry policy is set up after the scheduler is built, by changing the object the
        // scheduler already holds. The cast needs that policy to be a RetryBackoff, or it throws
        // ClassCastException. The delays are in milliseconds: 100 ms to start, capped at 60000 ms,
        // which is one minute.
        return ClientModule.create((ExperimentFlags2) builder.activityProvider.nA(), builder.clientOptionsProvider);
      }
      case 132: {
        BindingRegistry builder = component;
        // The token store is null-checked before it is wrapped as task mode 0. Cases 174 and 163
        // use modes 1 and 2.
        return new UploadScheduler(builder.uploadSourceProvider, builder.uploadTargetProvider, (ExperimentFlags2) builder.activityProvider.nA());
      }
      case 133: {
        BindingRegistry builder = component;
        // requireNonNull fails at once on a null scheduler before it is wrapped and unwrapped.
        Context context2 = (Context) builder.contextProvider2.nA();
        // The task constraints are resolved and null-checked only so that a missing binding fails
        // here. The value itself is not passed on.
        String s = (String) Optional.empty().orElse("youtube");
        s.getClass();
        // Each case that builds an object with new returns a new one on every call. Any sharing
        // depends on how the provider is held.
        ConfigHolder c3 = StorageModule.openPrimaryStore(context2, s, (ayzv) builder.backgroundExecutorProvider3.nA(), (StorageFactory) builder.storageFactoryProvider.nA());
        c3.getClass();
        return c3;
      }
      case 134: {
        BindingRegistry builder = component;
        bslj dataStores = builder.dataStoreProvider;
        // Returns the loader from the module accessor, null-checked.
        return ((bwel) builder.storeRegistryProvider.nA()).ag(dataStores);
      }
      // The download policy is read as Object and cast only after every other provider has been
      // resolved. A wrong type therefore fails with ClassCastException after the other
      // dependencies are built.
      case 135: {
        BindingRegistry builder = component;
        Context context2 = (Context) builder.contextProvider2.nA();
        String s = (String) Optional.empty().orElse("youtube");
        s.getClass();
        ConfigHolder c4 = StorageModule.openSecondaryStore(context2, s, (ayzv) builder.backgroundExecutorProvider3.nA(), (StorageFactory) builder.storageFactoryProvider.nA());
        c4.getClass();
        return c4;
      }
      case 136: {
        BindingRegistry builder = component;
        Executor executor = (Executor) builder.backgroundExecutorProvider3.nA();
        TrackCache cache = TrackCache.create();
        cache.getClass();
        Runnable runnable = builder.getStartupRunnable();
        // The Object casts and the typed null select one bwel constructor overload.
        return new bwel((Object) executor, (Object) cache, (Object) runnable, (float[]) null);
      }
      case 137: {
        BindingRegistry builder = component;
        return new DispatchRunnable5((Context) builder.contextProvider2.nA(), 3);
      }
      case 138: {
        BindingRegistry builder = component;
        Context context = (Context) builder.contextProvider2.nA();
        String s = (String) Optional.empty().orElse("youtube");
        s.getClass();
        return PersistenceModule.createStore(context, s, (ayzv) builder.backgroundExecutorProvider3.nA());
      }
      case 139: {
        BindingRegistry builder = component;
        Application application = builder.getApplication();
        ScheduledExecutorService service = (ScheduledExecutorService) builder.backgroundExecutorProvider3.nA();
        FeatureHandle featureHandle = (FeatureHandle) builder.userProvider.nA();
        Clock3 clock = (Clock3) builder.contentResolverProvider.nA();
        SettingsSource settings = (SettingsSource) builder.accountIdentityProvider.nA();
        EventBus eventBus = (EventBus) builder.accountSettingsProvider.nA();
        bslj networkMonitors = builder.networkMonitorProvider;
        AccountState accountState = (AccountState) builder.apiClientProvider.nA();
        bslj settingsStores = builder.settingsStoreProvider;
        FeatureFlags2 flags = (FeatureFlags2) builder.uploadFlagsProvider.nA();
        CacheController cacheController = (CacheController) builder.drmProvider.nA();
        FrameReleaseCallback releaseCallback = (FrameReleaseCallback) builder.frameReleaseCallbackProvider.nA();
        bslj configs = builder.configProvider;
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) builder.activityProvider.nA();
        bslj downloadQueues = builder.downloadQueueProvider;
        bslj cacheConfigs = builder.cacheProvider2;
        UploadPolicy uploadPolicy = (UploadPolicy) builder.uploadPolicyProvider.nA();
        TimeTracker timeTracker = (TimeTracker) builder.timeTrackerProvider.nA();
        bslj mediaStores = builder.mediaStoreProvider;
        bslj accounts = builder.accountsProvider;
        NetworkStatus networkStatus = (NetworkStatus) builder.networkStatusProvider.nA();
        bslj stateListeners = builder.stateListenerProvider;
        bslj stateObservers = builder.stateObserverProvider;
        return new StateMachine(application, service, featureHandle, stateListeners, stateObservers, clock, settings, eventBus, networkMonitors, accountState, settingsStores, flags,
            cacheController, releaseCallback, configs, experimentFlags, downloadQueues, cacheConfigs, uploadPolicy, timeTracker, mediaStores, accounts, networkStatus);
      }
      case 140: {
        BindingRegistry builder = component;
        return new FeatureHandle((Clock3) builder.contentResolverProvider.nA(), (ExperimentFlags2) builder.activityProvider.nA(), (Executor) builder.backgroundExecutorProvider3.nA());
      }
      case 141: {
        BindingRegistry builder = component;
        return builder.getBindingSetFactory().create((Set) builder.bindingSetProvider.nA());
      }
      case 142: {
        BindingRegistry builder = component;
        RequestFactory p4 = RequestModule.createRequestFactory((ExperimentFlags2) builder.activityProvider.nA(), 1073829877, bsle.b(builder.clientProvider), bsle.b(builder.backupClientProvider));
        p4.getClass();
        return p4;
      }
      case 143: {
        BindingRegistry builder = component;
        ClientFactory prov = (ClientFactory) builder.clientFactoryProvider.nA();
        RequestInterceptors d2 = (RequestInterceptors) builder.requestInterceptorsProvider.nA();
        ExecutorService service = (ExecutorService) builder.backgroundExecutorProvider3.nA();
        bvgd lightweightScope = (bvgd) builder.lightweightScopeProvider.nA();
        ExecutorService service1 = (ExecutorService) builder.networkExecutorProvider.nA();
        bvgd networkScope = (bvgd) builder.networkScopeProvider.nA();
        Executor executor = (Executor) builder.applicationProvider.nA();
        ClientConfigBuilder config = new ClientConfigBuilder();
        // The settings below are applied between setEnabled(false) and setEnabled(true), and
        // build() runs only after enabling again.
        config.setEnabled(false);
        config.useDefaults();
        config.setRetryPolicy(new DefaultRetryPolicy());
        config.setInterceptors(d2);
        // This name marks the client as the non-caching network client.
        config.name = "netRequest-noncaching";
        config.primaryExecutor = Optional.of(service1);
        config.primaryScope = Optional.of(networkScope);
        config.secondaryExecutor = Optional.of(service);
        config.secondaryScope = Optional.of(lightweightScope);
        config.setResponseExecutor(executor);
        config.setEnabled(true);
        NetworkClient p5 = (NetworkClient) prov.create(config.build());
        p5.getClass();
        return p5;
      }
      case 144: {
        BindingRegistry builder = component;
        Clock3 clock = (Clock3) builder.contentResolverProvider.nA();
        RequestHeaders headers = RequestHeaders.DEFAULT;
        headers.getClass();
        HttpStack stack = (HttpStack) builder.handlerProvider.nA();
        RequestTimer timer = new RequestTimer(stack, clock);
        return new RequestInterceptors(headers, timer);
      }
      case 145: {
        BindingRegistry builder = component;
        RequestBuilder requestBuilder = (RequestBuilder) builder.requestBuilderProvider.nA();
        HttpStack stack = (HttpStack) builder.httpStackProvider.nA();
        stack.getClass();
        return stack;
      }
      case 146:
        return new RequestPrioritizer(0);
      case 147: {
        BindingRegistry builder = component;
        Context context = (Context) builder.contextProvider2.nA();
        StorageFactory storageFactory = (StorageFactory) builder.storageFactoryProvider.nA();
        Pattern pattern = StorageUris.PATH_PATTERN;
        StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
        uriBuilder.setModule("net");
        uriBuilder.setFileName("prodnet.pb");
        Uri uri = uriBuilder.build();
        StoreSpecBuilder specBuilder = StoreSpec.builder();
        specBuilder.setUri(uri);
        brcz registry = brcz.a;
        specBuilder.setRegistry(registry);
        ProtoStore store = CallbackHost.wrapStore(storageFactory.open(specBuilder.build()));
        return new ConfigStore(store, registry);
      }
      case 148: {
        buzn dispatcher = (buzn) component.lightweightDispatcherProvider.nA();
        dispatcher.getClass();
        return new bvpg(dispatcher, 1);
      }
      case 149: {
        BindingRegistry builder = component;
        UploadHelper helper = builder.createUploadHelper();
        ScheduledExecutorService executor = (ScheduledExecutorService) builder.lightweightExecutorProvider.nA();
        executor.getClass();
        buzn dispatcher = helper.createCoroutineContext(executor);
        dispatcher.getClass();
        return dispatcher;
      }
      case 150: {
        buzn dispatcher = (buzn) component.networkDispatcherProvider.nA();
        dispatcher.getClass();
        return new bvpg(dispatcher, 1);
      }
      case 151: {
        BindingRegistry builder = component;
        UploadHelper helper = builder.createUploadHelper();
        ScheduledExecutorService executor = (ScheduledExecutorService) builder.networkExecutorProvider.nA();
        executor.getClass();
        buzn dispatcher = helper.createCoroutineContext(executor);
        dispatcher.getClass();
        return dispatcher;
      }
      case 152:
        return new OfflineRequestQueue((OfflineRequestStore) component.offlineRequestStoreProvider.nA(), (Executor) component.backgroundExecutorProvider3.nA(), (ModuleAccessor) component.moduleAccessorProvider.nA(), (Clock3) component.contentResolverProvider.nA(), (RequestFactory) component.requestFactoryProvider.nA(), (AccountState) component.apiClientProvider.nA(), (Set) component.bindingSetProvider.nA(), (FeatureFlags2) component.requestFlagsProvider.nA(), (FeatureFlags2) component.networkFlagsProvider.nA(), (FeatureFlags2) component.offlineFlagsProvider.nA());
      case 153: {
        BindingRegistry builder = component;
        KeyValueStore store = (KeyValueStore) builder.keyValueStoreProvider.nA();
        return new StoreBackedCache(store);
      }
      case 154: {
        BindingRegistry builder = component;
        Context context = (Context) builder.contextProvider2.nA();
        String s = (String) builder.storeNameProvider.nA();
        FeatureFlags2 flags = (FeatureFlags2) builder.requestFlagsProvider.nA();
        ProtoSerializer serializer = OfflineRequestStore.SERIALIZER;
        // The name "OfflineHttpRequestProto" appears twice, once in the named serializer and once
        // in the wrap call. Change both together.
        aydb serializers = SerializerModule.wrap(aydb.t(serializer, new NamedSerializer("OfflineHttpRequestProto"), serializer),
            "OfflineHttpRequestProto", flags);
        Integer.valueOf(0).getClass();
        return new KeyValueStore(context, s, serializers, false);
      }
      case 155:
        return "keyValueByteStores";
      case 156: {
        BindingRegistry builder = component;
        return new StoreConfig((ConfigRepository) builder.configRepositoryProvider.nA());
      }
      case 157:
        return ayee.o(component.getInterceptors2());
      case 158: {
        ResultMarker marker = component.createPreferenceHelper();
        return new FrameReleaseCallback(marker);
      }
      case 159:
        return new FlagReader((ExperimentFlags2) component.activityProvider.nA());
      case 160: {
        BindingRegistry builder = component;
        return new SyncWorkerFactory((Context) builder.contextProvider2.nA(), (AccountStore) builder.accountStoreProvider.nA(), 2, (char[]) null);
      }
      case 161: {
        BindingRegistry builder = component;
        Context context = (Context) builder.contextProvider2.nA();
        bslj clientOptions = builder.clientOptionsProvider;
        bslj httpStacks = builder.httpStackProvider;
        builder.ensureAccountsInitialized();
        bslj executors = builder.backgroundExecutorProvider2;
        Clock3 clock = (Clock3) builder.contentResolverProvider.nA();
        return new AccountStore(context, clientOptions, httpStacks, executors, clock);
      }
      case 162:
        return ((RequestBuilder) component.requestBuilderProvider.nA()).storage;
      case 163: {
        BindingRegistry builder = component;
        AuthTokenStore tokenStore = (AuthTokenStore) builder.tokenStoreProvider.nA();
        RetryScheduler retryScheduler = (RetryScheduler) builder.retrySchedulerProvider.nA();
        ExperimentFlags2 flags = (ExperimentFlags2) builder.activityProvider.nA();
        TokenRefresher refresher = new TokenRefresher(tokenStore, retryScheduler, flags);
        return new TokenTask(refresher, 2);
      }
      case 164: {
        AuthTokenStore tokenStore = (AuthTokenStore) component.authManagerProvider.nA();
        tokenStore.getClass();
        return tokenStore;
      }
      case 165: {
        BindingRegistry builder = component;
        CallbackHost callbackHost = (CallbackHost) builder.callbackHostProvider.nA();
        Context context = (Context) builder.contextProvider2.nA();
        CallbackHost syncPolicy = builder.createSyncPolicy();
        AccountSync accountSync = (AccountSync) builder.accountSyncProvider.nA();
        ExperimentFlags2 flags = (ExperimentFlags2) builder.activityProvider.nA();
        RetryScheduler retryScheduler = (RetryScheduler) builder.retrySchedulerProvider.nA();
        Clock3 clock = (Clock3) builder.contentResolverProvider.nA();
        ResultMarker marker = (ResultMarker) builder.resultMarkerProvider.nA();
        return new AuthManager(callbackHost, context, syncPolicy, accountSync, flags, retryScheduler, clock, marker);
      }
      case 166:
        return new CallbackHost((EventBus) component.accountSettingsProvider.nA());
      case 167: {
        BindingRegistry builder = component;
        AccountManager manager = builder.getAccountManager();
        CallbackHost callbackHost = (CallbackHost) builder.syncCallbackProvider.nA();
        Set set = builder.getConfiguredSet();
        Context context = (Context) builder.contextProvider2.nA();
        ExperimentFlags2 flags = (ExperimentFlags2) builder.activityProvider.nA();
        return new AccountSync(manager, callbackHost, set, context, flags);
      }
      case 168: {
        CallbackHost callbackHost = (CallbackHost) component.baseCallbackProvider.nA();
        callbackHost.getClass();
        return callbackHost;
      }
      // A new CallbackHost around a fresh sync policy on each call. Case 166 wraps the event bus
      // instead.
      case 169:
        return new CallbackHost(component.createSyncPolicy());
      case 170: {
        ExperimentFlags2 flags = (ExperimentFlags2) component.activityProvider.nA();
        return new EmptyHandler();
      }
      case 171: {
        BindingRegistry builder = component;
        RetryConfig config = builder.createRetryConfig();
        ScheduledExecutorService service = (ScheduledExecutorService) builder.backgroundExecutorProvider3.nA();
        RetryScheduler scheduler = new RetryScheduler(service, config);
        RetryBackoff backoff = (RetryBackoff) scheduler.policy;
        backoff.enabled = true;
        backoff.initialDelayMs = 100L;
        backoff.maxDelayMs = 60000L;
        return scheduler;
      }
      case 172: {
        BindingRegistry builder = component;
        return new FeatureFlags2((AccountConfig) builder.accountConfigProvider.nA(), (SettingsSource) builder.accountIdentityProvider.nA());
      }
      case 173:
        return new ResultMarker(this, null);
      case 174: {
        AuthManager authManager = (AuthManager) component.authManagerProvider.nA();
        AuthTokenSource source = new AuthTokenSource(authManager);
        return new TokenTask(source, 1);
      }
      case 175: {
        AuthTokenStore tokenStore = (AuthTokenStore) component.tokenStoreProvider.nA();
        tokenStore.getClass();
        return new TokenTask(tokenStore, 0);
      }
      case 176: {
        BindingRegistry builder = component;
        return new SyncWorkerFactory((Context) builder.contextProvider2.nA(), (AccountStore) builder.accountStoreProvider.nA(), 1, (byte[]) null);
      }
      case 177: {
        BindingRegistry builder = component;
        return new SyncWorkerFactory((Context) builder.contextProvider2.nA(), (AccountStore) builder.accountStoreProvider.nA(), 0);
      }
      case 178: {
        BindingRegistry builder = component;
        long delay = WorkScheduler.DEFAULT_DELAY;
        BackgroundTaskScheduler scheduler = (BackgroundTaskScheduler) builder.backgroundTaskSchedulerProvider.nA();
        return new WorkScheduler(scheduler);
      }
      case 179: {
        BackgroundTaskScheduler scheduler = (BackgroundTaskScheduler) component.taskSchedulerSourceProvider.nA();
        return new ValueWrapper(Objects.requireNonNull(scheduler)).value;
      }
      case 180: {
        BindingRegistry builder = component;
        OptionalUtils optionalUtils = (OptionalUtils) builder.optionalUtilsProvider.nA();
        WalkState walkState = (WalkState) builder.walkStateProvider.nA();
        ((TaskConstraints) builder.taskConstraintsProvider.nA()).getClass();
        Clock3 clock = (Clock3) builder.contentResolverProvider.nA();
        bslj taskHandlers = builder.taskHandlerProvider;
        bslj taskQueues = builder.taskQueueProvider;
        return new TaskRunner3(taskQueues, walkState, clock, taskHandlers);
      }
      case 181: {
        Context context = (Context) component.contextProvider2.nA();
        try {
          context.getClass();
          return fuq.k(context);
        } catch (IllegalStateException e) {
          throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",",
              e);
        }
      }
      case 182:
        return new OptionalUtils(null);
      case 183:
        return new WalkState((byte[]) null);
      case 184:
        // Always the same shared constant.
        return TaskConstraints.DEFAULT;
      case 185: {
        BindingRegistry builder = component;
        return StartupModule.create(builder.startupTasksProvider, builder.startupListenersProvider, (StartupState) builder.startupStateProvider.nA(), (MainScheduler) builder.mainSchedulerProvider.nA(), (PlaybackState) builder.uiProvider.nA(), (PlayerSession) builder.playerSessionProvider.nA(), (NetworkStateMonitor) builder.trackSelectorProvider.nA());
      }
      case 186:
        return new TaskQueue();
      case 187:
        // Exposes one field of the network state monitor as its own binding. It is read once, at
        // the time of this call.
        return ((NetworkStateMonitor) component.trackSelectorProvider.nA()).connectivityState;
      case 188: {
        BindingRegistry builder = component;
        return new UploadController((EventChannel) builder.eventChannelProvider.nA(), (UploadLimits) builder.uploadLimitsProvider.nA());
      }
      case 189: {
        ResourceLoader loader = ((ModuleAccessor) component.moduleAccessorProvider.nA()).getLoader();
        loader.getClass();
        return loader;
      }
      case 190: {
        BindingRegistry builder = component;
        return new FeatureFlags2((AccountConfig) builder.accountConfigProvider.nA(), (SettingsSource) builder.accountIdentityProvider.nA());
      }
      case 191: {
        BindingRegistry builder = component;
        Object policy = builder.downloadPolicyProvider.nA();
        EventChannel eventChannel = (EventChannel) builder.eventChannelProvider.nA();
        DownloadStore downloadStore = (DownloadStore) builder.downloadStoreProvider.nA();
        AccountState accountState = (AccountState) builder.apiClientProvider.nA();
        FrameReleaseCallback releaseCallback = (FrameReleaseCallback) builder.frameReleaseCallbackProvider.nA();
        Clock3 clock = (Clock3) builder.contentResolverProvider.nA();
        FeatureHandle featureHandle = (FeatureHandle) builder.userProvider.nA();
        NetworkMonitor networkMonitor = (NetworkMonitor) builder.networkMonitorProvider.nA();
        Optional optional = Optional.empty();
        FeatureFlags2 flags = (FeatureFlags2) builder.offlineFlagsProvider.nA();
        AccountTracker accountTracker = builder.createAccountTracker();
        DownloadPolicy downloadPolicy = (DownloadPolicy) policy;
        return new DownloadCoordinator(downloadPolicy, eventChannel, downloadStore, accountState, releaseCallback, clock, featureHandle, networkMonitor, optional, flags, accountTracker);
      }
      case 192: {
        BindingRegistry builder = component;
        return new DownloadPolicy((SettingsSource) builder.accountIdentityProvider.nA(), (FileStore) builder.fileStoreProvider.nA(), (FeatureFlags2) builder.downloadFlagsProvider.nA(), (Clock3) builder.contentResolverProvider.nA());
      }
      case 193: {
        BindingRegistry builder = component;
        return new FeatureFlags2((AccountConfig) builder.accountConfigProvider.nA(), (SettingsSource) builder.accountIdentityProvider.nA());
      }
      case 194: {
        BindingRegistry builder = component;
        return EventModule.createHandler(builder.eventHandlerProvider, builder.eventFilterProvider, (NetworkStatus) builder.networkStatusProvider.nA());
      }
      case 195: {
        BindingRegistry builder = component;
        AccountState accountState = (AccountState) builder.apiClientProvider.nA();
        bslj transferSources = builder.transferSourceProvider;
        bslj transferTargets = builder.transferTargetProvider;
        bslj featureHandles = builder.userProvider;
        TransferConfig transferConfig = (TransferConfig) builder.transferConfigProvider.nA();
        ExperimentFlags2 flags = (ExperimentFlags2) builder.activityProvider.nA();
        return new TransferManager(accountState, transferSources, transferTargets, featureHandles, transferConfig, flags);
      }
      case 196: {
        BindingRegistry builder = component;
        SessionFactory sessionFactory = (SessionFactory) builder.sessionFactoryProvider.nA();
        MediaLoader mediaLoader = (MediaLoader) builder.mediaLoaderProvider.nA();
        ExperimentFlags2 flags = (ExperimentFlags2) builder.activityProvider.nA();
        bslj playbackListeners = builder.playbackListenerProvider;
        bslj playbackObservers = builder.playbackObserverProvider;
        AccountConfig accountConfig = (AccountConfig) builder.accountConfigProvider.nA();
        Executor executor = (Executor) builder.applicationProvider.nA();
        Clock3 clock = (Clock3) builder.contentResolverProvider.nA();
        FeatureFlags2 uploadFlags = (FeatureFlags2) builder.uploadFlagsProvider.nA();
        return new PlaybackService(sessionFactory, mediaLoader, flags, playbackListeners, playbackObservers, accountConfig, executor, clock, uploadFlags);
      }
      case 197:
        return EntryModule.create(component.getEntries());
      case 198:
        return component.createUploadTasks();
      case 199: {
        UploadSpec spec = component.createUploadSpec();
        return new ayjw(spec);
      }
      // Only ids 100 to 199 have a case. Any other id fails here with an AssertionError carrying
      // that id, not with a null result.
      default:
        throw new AssertionError(factoryId);
    }
  }

/**
 * Builds bindings from the dependencies held in component, choosing by factoryId. The method below
 * covers ids 200 to 299.
 */
    // Builds the binding that belongs to this factory's id.
    private final Object createIds200To299() {
        // Most cases build a fresh object from the component's providers on every call. The
        // exceptions are cases that return a shared constant, a class, or an object taken from a
        // provider.
        int factoryId = this.factoryId;
        switch (factoryId) {
            case 200: {
                ConfigValue configValue = (ConfigValue) component.configValueProvider.get();
                OptionalValue holder;
                // A null config becomes the shared empty holder, so callers always receive a
                // holder and never null.
                if (configValue != null) {
                    holder = new PresentValue(configValue);
                } else {
                    holder = AbsentValue.EMPTY;
                }
                // getClass() is used as a null check: it throws NullPointerException if holder is
                // null. The same idiom is repeated in later cases.
                holder.getClass();
                return holder;
            }
            case 201: {
                OptionalValue holder;
                // With this flag off, the optional config provider is never asked for, so its
                // binding is not built.
                if (!((ExperimentFlags2) component.experimentFlagsProvider.get()).getBoolean(1073830462)) {
                    holder = AbsentValue.EMPTY;
                } else {
                    ConfigValue configValue = (ConfigValue) component.optionalConfigValueProvider.get();
                    holder = new PresentValue(configValue);
                }
                holder.getClass();
                return holder;
            }
            case 202:
                return new ContextFileStore((Context) component.contextProvider.get(), component.getPlatformKind());
            case 203: {
                MemoryProbe memoryProbe = (MemoryProbe) component.memoryProbeProvider.get();
                Context context = (Context) component.contextProvider.get();
                ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.experimentFlagsProvider.get();
                int defaultLimit = ServiceHelpers.DEFAULT_LIMIT;
                boolean enabled = experimentFlags2.getBoolean(1073815392);
                // Starting limit when the flag is on: 262144 (256 * 1024). Only a positive
                // override flag or a larger memory-class figure replaces it.
                int limit = 262144;
                if (enabled) {
                    float fraction = experimentFlags2.getInt(1074863979);
                    // Only a positive override replaces the starting limit; zero or a negative
                    // value keeps 262144.
                    if (experimentFlags2.getInt(1074405217) > 0) {
                        limit = Preconditions2.clampToInt(experimentFlags2.getInt(1074405217));
                    }
                    // The flag holds the fraction in units of 1/100000, so a flag value of 5000
                    // gives 0.05, and a value of 0 or less skips the memory-class step and leaves
                    // limit unchanged.
                    float memoryFraction = fraction / 100000.0F;
                    if (!(memoryFraction <= 0.0F)) {
                        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                        if (activityManager != null) {
                            // The product is truncated to an int before clamping, and Math.max
                            // keeps the larger value, so this step can only raise limit, never
                            // lower it. With a memory class of 256 and a fraction of 0.05, 256 *
                            // 0.05 = 12.8 becomes 12, and limit keeps its current value if that is
                            // larger.
                            limit = Math.max(Preconditions2.clampToInt((int) (activityManager.getMemoryClass() * memoryFraction)), limit);
                        }
                    }
                }
                // totalMemory() is the heap the runtime currently holds, not its maximum, so this
                // default depends on when the binding is first built. A 64 MiB heap gives 67108864
                // / 16 = 4194304.
                long defaultBudget = Runtime.getRuntime().totalMemory() / 16L;
                PlatformKind platformKind = PlatformKind.ANDROID;
                // The flag is read again here. When it is off, the budget is one sixteenth of
                // totalMemory(), read a second time, so it can differ slightly from defaultBudget.
                // When it is on, the computed limit is used. The default is always passed
                // alongside the budget.
                int budget = !experimentFlags2.getBoolean(1073815392) ? (int) (Runtime.getRuntime().totalMemory() / 16L) : limit;
                return new MemoryBudget(budget, (int) defaultBudget, platformKind, memoryProbe);
            }
            case 204: {
                Context context2 = (Context) component.contextProvider.get();
                SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                ExperimentFlags2 experimentFlags22 = (ExperimentFlags2) component.experimentFlagsProvider.get();
                Provider provider = component.networkFactoryProvider;
                Provider provider2 = component.executorHolderProvider;
                Provider provider3 = component.cacheStoreProvider;
                Provider provider4 = component.accountHandlerProvider;
                Provider provider5 = component.preferenceStoreProvider;
                Provider provider6 = component.preferenceMigrationProvider;
                return new ServiceBundle(context2, sharedPreferences, provider, provider2, provider3, provider5, experimentFlags22, provider4, provider6);
            }
            case 205:
                return ServiceHelpers.createFlagged((ExperimentFlags2) component.experimentFlagsProvider.get());
            case 206: {
                BindingRegistry bindingRegistry = component;
                Object settingsSource = bindingRegistry.createSettingsSource();
                return new FeatureFlags((SettingsSource) settingsSource, (Context) bindingRegistry.contextProvider.get(), bindingRegistry.apiClientProvider);
            }
            case 207:
                return new ApiLoader((Context) component.contextProvider.get(), component.requestHandlerProvider, (ExperimentFlags2) component.experimentFlagsProvider.get());
            case 208: {
                BindingRegistry bindingRegistry2 = component;
                Context context = (Context) bindingRegistry2.contextProvider.get();
                Provider accountRefProvider = bindingRegistry2.accountRefProvider;
                TaskSet taskSet = (TaskSet) bindingRegistry2.taskSetProvider.get();
                // Optional.empty().orElse always returns the fallback literal, so appName is
                // fixed.
                String appName = (String) Optional.empty().orElse("youtube");
                appName.getClass();
                Provider eventDispatcherProvider = bindingRegistry2.eventDispatcherProvider;
                AccountRef accountRef = (AccountRef) accountRefProvider.get();
                TaskExecutor taskExecutor = taskSet.getExecutor();
                ProtoOptions protoOptions = new ProtoOptions(4);
                NoopListener listener = NoopListener.INSTANCE;
                // The same no-op listener is given both to the theme source and to dispatch.
                return ((EventDispatcher) eventDispatcherProvider.get()).dispatch(CallbackHost.wrapSource(Preconditions2.createThemeSource("theme_proto.pb", context, accountRef, taskExecutor, appName, protoOptions, listener, ThemeDefaults.NONE, true)), listener);
            }
            case 209:
                return new TaskSet((ExperimentFlags2) component.experimentFlagsProvider.get(), (TaskExecutor) component.configExecutorProvider.get(), (TaskExecutor) component.auxiliaryExecutorProvider.get(), (TaskExecutor) component.taskExecutorProvider.get(), (TaskExecutor) component.blockingExecutorProvider.get(), (TaskExecutor) component.scheduledExecutorProvider.get());
            case 210:
                return new ExecutorBuilder((ComponentContext) component.componentContextProvider.get(), null);
            case 211:
                return new ConfigDecider((ExperimentFlags2) component.experimentFlagsProvider.get());
            case 212:
                return new ExperimentHandler((Context) component.contextProvider.get(), component.createSyncFilter(), (ExperimentFlags2) component.experimentFlagsProvider.get());
            case 213:
                return new FeatureFlags(component.scheduledExecutorProvider, component.eventChannelProvider, component.adConfigProvider, component.startupRunnableProvider, (ExperimentFlags2) component.experimentFlagsProvider.get());
            case 214: {
                Pair pair = (Pair) component.pairProvider.get();
                SessionPolicy sessionPolicy = (SessionPolicy) component.sessionPolicyProvider.get();
                component.createWorkSchedule();
                component.createSyncRegistry();
                Provider interceptorsProvider = component.interceptorsProvider;
                Clock clock = (Clock) component.clockProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                return new SyncWorkerFactory(pair, interceptorsProvider);
            }
            case 215:
                return new Pair(component.createExecutorHolder(), component.createSyncTask(), (short[]) null);
            case 216: {
                BindingRegistry bindingRegistry3 = component;
                DataStoreSpec dataStoreSpec = bindingRegistry3.createAccountDataStore();
                return bindingRegistry3.createCredentialHelper().register(dataStoreSpec, (EventDispatcher) bindingRegistry3.dispatcherProvider.get());
            }
            case 217:
                return new SettingsRunner((SettingsHolder) component.settingsHolderProvider.get(), (Executor) component.sharedExecutorProvider.get(), 0);
            case 218:
                return new SettingsHolder((Executor) component.sharedExecutorProvider.get());
            case 219: {
                Executor executor;
                // When the wrapper yields true, the blocking executor is used; otherwise the
                // background executor is used. The choice is made each time this binding is built.
                if ((Boolean) new ValueWrapper(Boolean.TRUE).getOrDefault(Boolean.FALSE)) {
                    executor = (Executor) component.blockingExecutorProvider.get();
                } else {
                    executor = (Executor) component.backgroundExecutorProvider.get();
                }
                executor.getClass();
                return executor;
            }
            case 220: {
                BindingRegistry bindingRegistry4 = component;
                DataStoreSpec dataStoreSpec = bindingRegistry4.createAccountStoreMigration();
                return bindingRegistry4.createCredentialHelper().register(dataStoreSpec, (EventDispatcher) bindingRegistry4.dispatcherProvider.get());
            }
            case 221:
                return new ServiceBinder((Context) component.contextProvider.get());
            case 222: {
                Context context3 = (Context) component.contextProvider.get();
                // Startup.initialize() runs before the dispatcher and its task registry are
                // created, on every build of this binding.
                Startup.initialize();
                return new EventDispatcher3(RegistryList.of(new RegistrySupplier(new TaskRegistry(context3)), new DefaultDelegate()));
            }
            case 223: {
                ListenerHub listenerHub = new ListenerHub(component.createSyncTimer());
                return new PresentValue(listenerHub);
            }
            case 224:
                return component.createPlaybackTasks();
            case 225:
                return new AdSourceBridge((AdEventChannel) component.eventChannelProvider.get(), (RouteConfig) component.adRouteConfigProvider.get());
            case 226:
                // The value is read once, when this binding is built. The returned Boolean does
                // not follow later changes.
                return Boolean.valueOf(component.createLocaleHelper().isEnabled());
            case 227: {
                BindingRegistry bindingRegistry5 = component;
                // requireNonNull makes a null pair fail when this binding is built, not later
                // inside the wrapper.
                return new SyncManager((Clock) bindingRegistry5.clockProvider.get(), (Context) bindingRegistry5.contextProvider.get(), (ScheduledTaskExecutor) bindingRegistry5.backgroundExecutorProvider.get(), (TaskExecutor) bindingRegistry5.scheduledExecutorProvider.get(), bindingRegistry5.createLocaleHelper(), (ProcessScheduler) bindingRegistry5.processSchedulerProvider.get(), new ValueWrapper(Objects.requireNonNull((Pair) bindingRegistry5.pairProvider.get())), (DeviceConfig) bindingRegistry5.deviceConfigProvider.get(), bindingRegistry5.getSyncletMap(), EmptyMaps.EMPTY, bindingRegistry5.getChargingConditionMap(), bindingRegistry5.createAccountSyncScope(), bindingRegistry5.createResolver());
            }
            case 228: {
                Context context = (Context) component.contextProvider.get();
                PowerManager powerManager = component.getPowerManager();
                WakeLockFactory wakeLockFactory = (WakeLockFactory) component.wakeLockFactoryProvider.get();
                ScheduledTaskExecutor lightweightExecutor = (ScheduledTaskExecutor) component.lightweightExecutorProvider.get();
                Map startupMap = component.getStartupMap();
                Map shutdownMap = component.getShutdownMap();
                EventDispatcher eventDispatcher = (EventDispatcher) component.syncEventDispatcherProvider.get();
                // warmUp() runs after the startup and shutdown maps and the sync dispatcher are
                // resolved, and before the executors are fetched. Keep this order when adding
                // dependencies.
                component.warmUp();
                ScheduledTaskExecutor backgroundExecutor = (ScheduledTaskExecutor) component.backgroundExecutorProvider.get();
                ScheduledTaskExecutor blockingExecutor = (ScheduledTaskExecutor) component.blockingExecutorProvider.get();
                LocaleHelper localeHelper = component.createLocaleHelper();
                return new ProcessScheduler(context, powerManager, lightweightExecutor, startupMap, shutdownMap, backgroundExecutor, blockingExecutor, localeHelper);
            }
            case 229: {
                Context context = (Context) component.contextProvider.get();
                return new WakeLockFactory();
            }
            case 230:
                // These two cases return Class objects, not instances of them.
                return AndroidFuturesService.class;
            case 231:
                return InternalForegroundService.class;
            case 232:
                return new EventDispatcher3((ListenerHub) component.listenerHubProvider.get());
            case 233:
                // Each call builds a separate hub holding this factory. Cases 283 and 299 use the
                // same form.
                return new ListenerHub(this, null);
            case 234:
                return new SyncTracer();
            case 235:
                return new DeviceConfig((Context) component.contextProvider.get(), (TaskExecutor) component.backgroundExecutorProvider.get(), component.createLocaleHelper(), (Clock) component.clockProvider.get());
            case 236: {
                Optional empty = Optional.empty();
                EmptyValue emptyValue = EmptyValue.INSTANCE;
                empty.isPresent();
                return emptyValue;
            }
            case 237:
                return ListHelper.of(component.workerSetProvider);
            case 238:
                return new ShareLoader((Context) component.contextProvider.get(), EmptyMaps.EMPTY, (TaskExecutor) component.backgroundExecutorProvider.get(), (ServiceBinder) component.serviceBinderProvider.get());
            case 239: {
                JobBuilder jobBuilder = new JobBuilder();
                // The job repeats every 3 days and requires a charger. Its 4-day deadline is one
                // day longer than the interval.
                jobBuilder.setInterval(3L, TimeUnit.DAYS);
                ConstraintBuilder constraintBuilder = new ConstraintBuilder();
                constraintBuilder.requirement = Requirement.ON_CHARGER;
                constraintBuilder.setDeadline(4L, TimeUnit.DAYS);
                jobBuilder.addConstraints(constraintBuilder.build());
                return PeriodicSyncs.schedule(jobBuilder.build(), component.scheduleTargetProvider);
            }
            case 240:
                return new SessionRunner((Clock) component.clockProvider.get(), (Pair) component.pairProvider.get(), (SessionPolicy) component.sessionPolicyProvider.get(), component.createWorkSchedule(), (TaskExecutor) component.scheduledExecutorProvider.get(), (TaskExecutor) component.backgroundExecutorProvider.get(), component.createScopedTaskRunner(), (ServiceBinder) component.secondaryBinderProvider.get());
            case 241: {
                BindingRegistry bindingRegistry6 = component;
                return new SessionPolicy(bindingRegistry6.syncStoreProvider, (Pair) bindingRegistry6.pairProvider.get(), (RouteConfig) bindingRegistry6.syncRouteConfigProvider.get(), (Clock) bindingRegistry6.clockProvider.get(), bindingRegistry6.processMapProvider, bindingRegistry6.getVersionCode(), (Executor) bindingRegistry6.scheduledExecutorProvider.get());
            }
            case 242:
                return new Pair(component.syncCallbackProvider, (Executor) component.backgroundExecutorProvider.get());
            case 243:
                return ValueHolder.of(component.getWorkerFactories());
            case 244: {
                BindingRegistry bindingRegistry7 = component;
                DataStoreSpec dataStoreSpec = BindingRegistry.buildAccountSyncData();
                return bindingRegistry7.createCredentialHelper().register(dataStoreSpec, (EventDispatcher) bindingRegistry7.dispatcherProvider.get());
            }
            case 245: {
                BindingRegistry bindingRegistry8 = component;
                return ValueHolder.of(bindingRegistry8.createPrimaryAuthSource(), bindingRegistry8.createSecondaryAuthSource());
            }
            case 246:
                return new EventDispatcher3((byte[]) null, (byte[]) null);
            case 247: {
                BindingRegistry bindingRegistry9 = component;
                Context context4 = (Context) bindingRegistry9.contextProvider.get();
                PackageManager packageManager = bindingRegistry9.providePackageManager();
                PackageInfo packageInfo;
                try {
                    // Our own package must always be installed, so NameNotFoundException is turned
                    // into an unchecked IllegalStateException. Callers of this binding therefore
                    // never have to handle a checked exception.
                    packageInfo = packageManager.getPackageInfo(context4.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    throw new IllegalStateException("Can't find our own package", e);
                }
                packageInfo.getClass();
                return packageInfo;
            }
            case 248:
                return new ServiceBinder();
            case 249:
                return new NetworkWatcher((Context) component.contextProvider.get(), 1);
            case 250: {
                Context context = (Context) component.contextProvider.get();
                ConnectivityManager connectivityManager = component.getConnectivityManager();
                return new NetworkWatcher(context, connectivityManager, 0);
            }
            case 251: {
                Context context = (Context) component.contextProvider.get();
                ConnectivityManager connectivityManager = component.getConnectivityManager();
                return new NetworkWatcher(context, connectivityManager, 2, null);
            }
            case 252: {
                Boolean.FALSE.booleanValue();
                AbsentValue absentValue = AbsentValue.EMPTY;
                absentValue.getClass();
                return ValueHolder.of(absentValue);
            }
            case 253: {
                BindingRegistry bindingRegistry12 = component;
                AppStateMonitor appStateMonitor = (AppStateMonitor) bindingRegistry12.appStateMonitorProvider.get();
                Clock clock = (Clock) bindingRegistry12.clockProvider.get();
                TaskExecutor executor = (TaskExecutor) bindingRegistry12.scheduledExecutorProvider.get();
                return new NoopHook((byte[]) null, (byte[]) null, (char[]) null);
            }
            case 254:
                return new AppStateMonitor((Context) component.contextProvider.get());
            case 255: {
                BindingRegistry bindingRegistry13 = component;
                Context context6 = (Context) bindingRegistry13.contextProvider.get();
                AccountSyncManager accountSyncManager = (AccountSyncManager) bindingRegistry13.accountSyncManagerProvider.get();
                return new SyncScheduler(accountSyncManager, bindingRegistry13.createSyncLogger(), (Clock) bindingRegistry13.clockProvider.get(), (Executor) bindingRegistry13.scheduledExecutorProvider.get(), bindingRegistry13.createAccountSyncScope(), (Boolean) bindingRegistry13.syncEnabledProvider.get());
            }
            case 256: {
                BindingRegistry bindingRegistry15 = component;
                // Worker classes are named here by plain strings, each paired with the key class
                // before it. The compiler does not check these strings, so a renamed or moved
                // worker class must be updated here by hand.
                return new AccountSyncManager((Context) bindingRegistry15.contextProvider.get(), (WorkerRegistry) bindingRegistry15.workerRegistryProvider.get(), ClassMap.mapOf(UploadWorkerKey.class, "com.google.android.libraries.youtube.studio.fileupload.FileUploadWorker", SyncWorkerKey.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", PeriodicSyncWorkerKey.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"), (Executor) bindingRegistry15.scheduledExecutorProvider.get(), new ValueWrapper(EmptyMaps.EMPTY), bindingRegistry15.createRetryPolicy());
            }
            case 257: {
                BindingRegistry bindingRegistry16 = component;
                ((WorkerDefaults) bindingRegistry16.workerDefaultsProvider.get()).getClass();
                WorkerRegistry workerRegistry = (WorkerRegistry) bindingRegistry16.workerRegistryImplProvider.get();
                workerRegistry.getClass();
                return workerRegistry;
            }
            case 258: {
                Context context = (Context) component.contextProvider.get();
                AbsentOption absent = AbsentOption.INSTANCE;
                String packageName = context.getPackageName();
                ValueWrapper packageNameWrapper = new ValueWrapper(Objects.requireNonNull(packageName));
                return new WorkerDefaults(absent, absent, absent, packageNameWrapper, absent, absent, absent, absent, absent);
            }
            case 259: {
                BindingRegistry bindingRegistry17 = component;
                WorkManagerFactory workManagerFactory = (WorkManagerFactory) bindingRegistry17.workManagerProvider.get();
                WorkConfiguration workConfiguration = (WorkConfiguration) bindingRegistry17.workConfigurationProvider.get();
                return new WorkerRunner(workManagerFactory);
            }
            case 260: {
                // The work configuration is resolved before getInstance is called, so its binding
                // is always built first.
                WorkConfiguration workConfiguration = (WorkConfiguration) component.workConfigurationProvider.get();
                Context context7 = (Context) component.contextProvider.get();
                try {
                    return WorkManagerFactory.getInstance(context7);
                } catch (IllegalStateException e2) {
                    // The original exception is kept as the cause, so the underlying failure stays
                    // in the stack trace.
                    throw new IllegalStateException("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\",", e2);
                }
            }
            case 261:
                return new WorkerRecord((WorkConfiguration) component.workConfigurationProvider.get());
            case 262:
                return ValueHolder.of(BindingRegistry.createDefaultSyncSet());
            case 263: {
                TaskExecutor executor = (TaskExecutor) component.scheduledExecutorProvider.get();
                AppStateMonitor appStateMonitor = (AppStateMonitor) component.appStateMonitorProvider.get();
                return new IdleHook((short[]) null);
            }
            case 264:
                // A new SecureRandom is created on every build of this binding.
                return new SecureRandom();
            case 265: {
                BindingRegistry bindingRegistry18 = component;
                Context context = (Context) bindingRegistry18.contextProvider.get();
                return new SyncRunner((AccountSyncManager) bindingRegistry18.accountSyncManagerProvider.get(), bindingRegistry18.createSyncLogger(), (Executor) bindingRegistry18.scheduledExecutorProvider.get(), bindingRegistry18.createAccountSyncScope(), (Boolean) bindingRegistry18.syncEnabledProvider.get());
            }
            case 266:
                return component.createAnalyticsListeners();
            case 267: {
                Object requestHandler = component.createRequestHandler();
                return new SyncScope((RequestHandler) requestHandler, new ValueWrapper(Objects.requireNonNull(component.loggingPoliciesProvider)), (ScheduledTaskExecutor) component.lightweightExecutorProvider.get());
            }
            case 268: {
                BindingRegistry bindingRegistry19 = component;
                ApiClient apiClient = (ApiClient) bindingRegistry19.apiClientProvider.get();
                AdEventChannel adEventChannel = (AdEventChannel) bindingRegistry19.eventChannelProvider.get();
                Object[] sources = {new ChannelBinding(apiClient, adEventChannel)};
                // The count given here and to ChannelSourceList must equal the length of sources.
                // Adding a source means raising both.
                ArrayChecks.checkNotNull(sources, 1);
                return new ChannelSourceList(sources, 1);
            }
            case 269: {
                BindingRegistry bindingRegistry20 = component;
                Pair syncTimer = bindingRegistry20.createSyncTimer();
                return ValueHolder.of(new SettingsProbe(syncTimer), bindingRegistry20.createAuthTokens());
            }
            case 270:
                return new SessionHolder2((Pair) component.pairProvider.get(), (SessionPolicy) component.sessionPolicyProvider.get());
            case 271: {
                BindingRegistry bindingRegistry21 = component;
                return new SyncWatcher((SyncScope) bindingRegistry21.syncScopeProvider.get(), (Pair) bindingRegistry21.pairProvider.get(), (SessionPolicy) bindingRegistry21.sessionPolicyProvider.get(), (TaskExecutor) bindingRegistry21.scheduledExecutorProvider.get(), (Executor) bindingRegistry21.mainExecutorProvider.get());
            }
            case 272:
                return ValueHolder.of((ChannelSource) component.primaryChannelSourceProvider.get(), new ContextAdapter((HostActivity) component.hostActivityProvider.get()), (ChannelSource) component.secondaryChannelSourceProvider.get(), (ChannelSource) component.tertiaryChannelSourceProvider.get());
            case 273:
                return new ChannelBinder(component.createDefaultAccountSettings(), (Ticker) component.tickerProvider.get());
            case 274:
                return new AccountSettings((ConfigSource) component.configSourceProvider.get());
            case 275: {
                BindingRegistry bindingRegistry22 = component;
                Clock clock = (Clock) bindingRegistry22.clockProvider.get();
                MemoryBudget memoryBudget = (MemoryBudget) bindingRegistry22.memoryBudgetProvider.get();
                Optional renderTaskOptional = (Optional) bindingRegistry22.renderTaskOptionalProvider.get();
                ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) bindingRegistry22.experimentFlagsProvider.get();
                Provider memoryTrimRegistryProvider = bindingRegistry22.memoryTrimRegistryProvider;
                // getClass() serves as a null check on each dependency. A missing binding fails
                // here with NullPointerException instead of later inside the cache.
                clock.getClass();
                memoryBudget.getClass();
                renderTaskOptional.getClass();
                experimentFlags2.getClass();
                memoryTrimRegistryProvider.getClass();
                // When this flag is set, a no-op cache is returned before the render task, the
                // budget or the trim registry is used.
                if (experimentFlags2.getBoolean(1073840112)) {
                    return new NoopFrameCache();
                }
                // An empty optional becomes null, so FrameCache receives a null render task
                // whenever the task was not sampled.
                RenderTask renderTask = (RenderTask) renderTaskOptional.orElse(null);
                // The cache is sized by the memory budget's maxBytes, so any change to how that
                // budget is derived also resizes this cache.
                int maxBytes = memoryBudget.maxBytes;
                FrameCache frameCache = new FrameCache(clock, maxBytes, renderTask);
                // Registration happens only under this flag. Without it the trim registry provider
                // is never resolved, and this cache is not registered at any trim level.
                if (FlagChecks.isTrimEnabled(experimentFlags2)) {
                    ((MemoryTrimRegistry) memoryTrimRegistryProvider.get())
                            .register(frameCache, TrimLevel.FOREGROUND_CRITICAL, TrimLevel.BACKGROUND_MODERATE, TrimLevel.BACKGROUND_CRITICAL,
                            TrimLevel.BACKGROUND_PLAY);
                }
                return frameCache;
            }
            case 276: {
                BindingRegistry bindingRegistry23 = component;
                RenderTask renderTask = bindingRegistry23.createRenderTask();
                ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) bindingRegistry23.experimentFlagsProvider.get();
                experimentFlags2.getClass();
                // This is the same flag that makes the frame cache a no-op, so when it is set no
                // render task is offered either.
                if (experimentFlags2.getBoolean(1073840112)) {
                    return Optional.empty();
                }
                // nextInt(100000) returns 0 to 99999, so the flag acts as a rate per 100000. A
                // value of 1000 keeps the render task in about 1% of builds, 0 or less never keeps
                // it, and 100000 or more always does. A new Random is drawn once per build.
                if (new Random().nextInt(100000) >= experimentFlags2.getInt(1074863552)) {
                    return Optional.empty();
                }
                return Optional.of(renderTask);
            }
            case 277: {
                BindingRegistry bindingRegistry24 = component;
                return new StateMachine((CoroutineScopeHolder) bindingRegistry24.coroutineScopeProvider.get(), (CoroutineContextHolder) bindingRegistry24.coroutineContextProvider.get(), (CoroutineContextHolder) bindingRegistry24.backgroundContextProvider.get(), (Clock) bindingRegistry24.clockProvider.get(), bindingRegistry24.defaultTaskRunnerProvider, bindingRegistry24.watchBreakProvider, bindingRegistry24.playerViewProvider);
            }
            case 278: {
                BindingRegistry bindingRegistry25 = component;
                UploadHelper createSyncFactory = bindingRegistry25.createSyncFactory();
                ScheduledTaskExecutor lightweightExecutor = (ScheduledTaskExecutor) bindingRegistry25.lightweightExecutorProvider.get();
                lightweightExecutor.getClass();
                CoroutineContextHolder createCoroutineContext = createSyncFactory.createCoroutineContext(lightweightExecutor);
                createCoroutineContext.getClass();
                return createCoroutineContext;
            }
            case 279:
                return new ConfigWrapper((ConfigHolder) component.configHolderProvider.get());
            case 280: {
                BindingRegistry bindingRegistry26 = component;
                return new ConfigHolder4((AccountStore) bindingRegistry26.accountStoreProvider.get(), (IdentityStore) bindingRegistry26.identityStoreProvider.get());
            }
            case 281:
                // Optional.of throws NullPointerException on null, so a null sync executor fails
                // here instead of yielding an empty optional.
                return Optional.of(component.createSyncExecutor());
            case 282:
                return ((ListenerHub) component.flagListenerHubProvider.get()).listen(false, false);
            case 283:
                return new ListenerHub(this, null);
            case 284:
                return new Bridge();
            case 285: {
                BindingRegistry bindingRegistry27 = component;
                return new CredentialSource((Clock) bindingRegistry27.clockProvider.get(), (ApiClient) bindingRegistry27.apiClientProvider.get(), bindingRegistry27.hostActivityProvider, bindingRegistry27.userProvider);
            }
            case 286:
                // As above, a null cached config fails here rather than becoming an empty
                // optional.
                return Optional.of((CachedConfig) component.cachedConfigProvider.get());
            case 287: {
                BindingRegistry bindingRegistry28 = component;
                return new CachedConfig((CacheHolder) bindingRegistry28.cacheHolderProvider.get(), (ConfigHolder) bindingRegistry28.settingsConfigProvider.get());
            }
            case 288:
                return SystemTicker.INSTANCE;
            case 289: {
                BindingRegistry bindingRegistry29 = component;
                return new EventRouter2((EventHub) bindingRegistry29.eventHubProvider.get(), (EventChannel) bindingRegistry29.bufferedChannelProvider.get(), (EventChannel) bindingRegistry29.latestChannelProvider.get());
            }
            // This channel and the one in the next case wrap the same event hub and differ only in
            // overflow mode. The event router above takes the buffered channel first and the
            // latest-value channel second.
            case 290:
                return new EventChannel(Optional.of((EventHub) component.eventHubProvider.get()), OverflowMode.BUFFER);
            case 291:
                return new EventChannel(Optional.of((EventHub) component.eventHubProvider.get()), OverflowMode.LATEST);
            case 292:
                return new ConfigHolder4((Clock) component.clockProvider.get(), new RetryConfig(1000L, 30000L, 5L, -1L, 2.0d));
            case 293: {
                Optional empty = Optional.empty();
                Serializer serializer = component.createSerializer();
                empty.isPresent();
                return serializer;
            }
            case 294: {
                BindingRegistry bindingRegistry30 = component;
                Context context = (Context) bindingRegistry30.contextProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) bindingRegistry30.errorReporterProvider.get();
                AdminSource adminSource = (AdminSource) bindingRegistry30.adminSourceProvider.get();
                IdentityCheck identityCheck = new IdentityCheck(errorReporter, adminSource);
                LoggerHolder loggerHolder = (LoggerHolder) bindingRegistry30.loggerHolderProvider.get();
                ReportSink reportSink = (ReportSink) bindingRegistry30.reportSinkProvider.get();
                ReportSinkHolder reportSinkHolder = new ReportSinkHolder(reportSink);
                // The tracking sink provider is not resolved here; it is passed on wrapped.
                LazyValue trackingSink = LazyProviders.lazyOf(bindingRegistry30.trackingSinkProvider);
                ValueHolder trackers = ValueHolder.of(identityCheck, loggerHolder, reportSinkHolder, new LazyWrapper(trackingSink));
                return new TrackCache((Object) trackers, (byte[]) null);
            }
            case 295: {
                BindingRegistry bindingRegistry31 = component;
                return new DefaultErrorReporter((AdminClient) bindingRegistry31.adminClientProvider.get(), (AdminInstance) bindingRegistry31.adminInstanceProvider.get(), (AdminSource) bindingRegistry31.adminSourceProvider.get());
            }
            case 296:
                return new ValueWrapper(component.createAccountSnapshot()).value;
            case 297: {
                BindingRegistry bindingRegistry32 = component;
                return new AdminChannel(bindingRegistry32.reconnectExecutorProvider, (AdminInfo) bindingRegistry32.adminInfoProvider.get(), (EventHub) bindingRegistry32.eventHubProvider.get());
            }
            case 298: {
                BindingRegistry bindingRegistry33 = component;
                ListenerHub listenerHub = (ListenerHub) bindingRegistry33.remoteFlagProvider.get();
                TrackingState trackingState = (TrackingState) bindingRegistry33.trackingStateProvider.get();
                bindingRegistry33.clearTracingContext();
                Provider provider8 = bindingRegistry33.optionalSessionProvider;
                Executor executor2 = (Executor) bindingRegistry33.scheduledExecutorProvider.get();
                Serializer serializer = new Serializer(0);
                ExperimentFlags2 experimentFlags23 = (ExperimentFlags2) bindingRegistry33.experimentFlagsProvider.get();
                ConfigHolder primaryConfig = (ConfigHolder) bindingRegistry33.primaryConfigHolderProvider.get();
                ConfigHolder secondaryConfig = (ConfigHolder) bindingRegistry33.secondaryConfigHolderProvider.get();
                return new AdminWorker(listenerHub, provider8, executor2, serializer, experimentFlags23, primaryConfig, secondaryConfig);
            }
            case 299:
                return new ListenerHub(this, null);
            default:
                // Any id outside 200 to 299 reaches here. The AssertionError carries the id, so a
                // wrong dispatch can be traced.
                throw new AssertionError(factoryId);
        }
    }

/**
 * Provider whose produce() builds one binding, picked by factoryId, from the providers held by
 * component. Nothing is cached here, so every call builds or fetches afresh, and any sharing
 * depends on those providers.
 */
    // Builds the binding selected by factoryId.
    private final Object createIds300To399() {
        // Each case fetches its inputs from component in argument order. A provider that throws
        // aborts the whole binding, and nothing is built.
        switch (factoryId) {
            case 300:
            {
                BindingRegistry a = component;
                return new FeatureFlags2(
                        (SettingsSource) a.accountConfigProvider.get(), (AccountIdentitySource) a.accountIdentityProvider.get());
            }
            case 301:
            {
                ExecutorRegistry registry = (ExecutorRegistry) component.executorRegistryProvider.get();
                // requireNonNull throws NullPointerException when the registry provider yields
                // null. The wrapper itself is returned, not its value.
                return new ValueWrapper(Objects.requireNonNull(registry));
            }

            case 302:

                return ElementsModule.createScheduler((ScheduledService)component.backgroundExecutorProvider3.get());
            case 303:
            {
                BindingRegistry a = component;
                Context context = (Context) a.contextProvider2.get();
                DownloadConfig downloadConfig = (DownloadConfig) a.downloadConfigProvider.get();
                // getClass() rejects a null config with a NullPointerException before it is
                // returned. The same check recurs for the resource loader, clock, account sources,
                // id generator, binding set and request config below.
                downloadConfig.getClass();
                return downloadConfig;
            }
            case 304:
            {
                BindingRegistry a = component;
                return new ClockBoundTask((Clock3) a.contentResolverProvider.get());
            }
            case 305:
            {
                BindingRegistry a = component;
                return new ClockIdentityTask((Clock3) a.contentResolverProvider.get(), (AccountIdentitySource) a.accountIdentityProvider.get());
            }
            case 306:
            {
                BindingRegistry a = component;
                return ErrorReporter.create((ScheduledService)a.executorProvider.get(), (ExperimentFlags) a.activityProvider.get());
            }
            case 307:
                return new DeviceAccess(0);
            case 308:
            {
                return new ComponentHub((RegistryHandle) component.registryHandleProvider.get(), BindingRegistry.createTypeRegistry());
            }
            case 309:
                return new RegistryHandle(new ValueWrapper(component.createRegistryConfig()));
            case 310:
            {
                BindingRegistry a = component;
                return DownloadModule.createTask(a.downloadTaskProvider, (ExperimentFlags) a.activityProvider.get(), a.featureFlagsProvider);
            }
            case 311:
                return new DefaultHandler();
            case 312:
                return new IndexedProvider(this, 0);
            case 313: {
                BindingRegistry a = component;
                return new DownloadCoordinator(a.coordinatorTargetProvider, (DownloadListener) a.downloadListenerProvider.get(), (EventBus) a.accountSettingsProvider.get());
            }
            case 314:
            {
                BindingRegistry a = component;
                DeviceAccess deviceAccess = (DeviceAccess) a.deviceAccessProvider.get();
                // Runs after the device access is fetched and before the executor, flags and
                // delegates are read. Moving it would change what those providers see when they
                // are first asked.
                a.ensureStarted();
                return new DownloadManager(deviceAccess, (Executor) a.executorProvider.get(), new OptionsHolder(0),
                        (ExperimentFlags) a.activityProvider.get(), (DelegatingProvider) a.managerDelegateProvider.get(), a.managerCallbackProvider,
                        (FeatureFlags2) a.featureFlagsProvider.get(), (FeatureFlags2) a.secondaryFeatureFlagsProvider.get());
            }
            case 315:
                return new IndexedProvider(this, 2);
            case 316:
                // The wrapper only serves the null check. Its value, the state itself, is returned
                // unwrapped.
                return new ValueWrapper(Objects.requireNonNull((DownloadState) component.downloadStateProvider.get())).value;
            case 317:
            {
                BindingRegistry a = component;
                Context context = (Context) a.contextProvider2.get();
                DelegatingProvider serviceDelegate = (DelegatingProvider) a.serviceDelegateProvider.get();
                EventBus eventBus = (EventBus) a.accountSettingsProvider.get();
                AccountState accountState = (AccountState) a.apiClientProvider.get();
                Executor executor = (Executor) a.backgroundExecutorProvider3.get();
                Object registry = a.elementsRegistryProvider.get();
                a.ensureStarted();
                return DownloadModule.createService(context,
                        serviceDelegate, eventBus,
                        accountState,
                        executor, registry);
            }
            case 318:
                // Cases 318, 319 and 320 each build an identical DelegatingProvider bound back to
                // this factory. They differ only in the id that asked for them.
                return new DelegatingProvider(this, null);
            case 319:
                return new DelegatingProvider(this, null);
            case 320:
                return new DelegatingProvider(this, null);
            case 321:
                return new ElementsRegistry(component.elementsRegistrySourceProvider);
            case 322:
            {
                BindingRegistry a = component;
                // The three providers are passed themselves, not their values, so nothing is
                // resolved here.
                return new ContextBundle((Object) a.contextProvider2,
                        (Object) a.serviceContextProvider, (Object) a.contextBundleSourceProvider, (char[]) null);
            }
            case 323:
                return new CallbackHost((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 324:
            {
                BindingRegistry a = component;
                return RendererSet.of((Renderer)a.primaryRendererProvider.get(), (Renderer) a.secondaryRendererProvider.get(),
                        (Renderer)a.tertiaryRendererProvider.get(), (Renderer)a.fallbackRendererProvider.get());
            }
            case 325:
                return RendererFactories.createPrimary();
            case 326:
                return RendererFactories.createSecondary();
            case 327:
                return RendererFactories.createTertiary();
            case 328:
                return RendererFactories.createFallback();
            case 329:
            {
                BindingRegistry a = component;
                return new DownloadPolicy(
                        (SettingsSource) a.accountConfigProvider.get(), (SyncGuard)a.createSyncGuardProvider.get());
            }
            case 330:
            {
                BindingRegistry a = component;
                return new DownloadScheduler(
                        (Context)a.contextProvider2.get(), (DelegatingProvider) a.serviceDelegateProvider.get(),
                        (DownloadListener) a.schedulerListenerProvider.get(), (EventBus)a.accountSettingsProvider.get(),
                        (Executor)a.backgroundExecutorProvider3.get(), (ElementsRegistry)a.elementsRegistryProvider.get());
            }
            case 331:
                return new IndexedProvider(this, 1);
            case 332:
            {
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                resourceLoader.getClass();
                return resourceLoader;
            }
            case 333:
            {
                BindingRegistry a = component;
                return new ResourceLoader2((Clock4) a.elementsClockProvider.get(),
                        LazyProviders.lazyOf(a.headerProvider), LazyProviders.lazyOf(a.resourceSourceProvider), (FeatureFlags2) a.elementsFlagsProvider.get(),
                        (NetworkState) a.networkStateProvider.get(), (FeatureFlags2)a.featureFlagsProvider.get(), (ElementsConfig) a.elementsConfigProvider.get(), (ElementsLogger) a.elementsLoggerProvider.get(),
                        (MediaStore) a.mediaStoreProvider.get(), (ExperimentFlags) a.activityProvider.get(),
                        LazyProviders.lazyOf(a.extraFeatureFlagsProvider), (ElementsRuntime) a.elementsRuntimeProvider.get(),
                        a.createViewFactory(), (ResourceCache) a.resourceCacheProvider.get());
            }
            case 334:
            {
                BindingRegistry a = component;
                Context context = (Context) a.contextProvider2.get();
                LazyProviders.lazyOf(a.clockSourceProvider);
                LazyValue clockLazy = LazyProviders.lazyOf(a.clockDelegateProvider);
                // The lazy value is forced at once, so building this binding creates the clock
                // immediately.
                Clock4 clock = (Clock4) clockLazy.get();
                // A null clock fails here with NullPointerException instead of reaching callers.
                clock.getClass();
                return clock;
            }
            case 335:
                return new QueueHandle(1);
            case 336:
            {
                BindingRegistry a = component;
                return new LayoutSettings((ErrorLogger2) a.configProvider.get(),
                        a.getFloatFlagValue(), a.isFeatureGEnabled(),
                        a.getSecondaryFloatFlag(),
                        new ValueWrapper(Objects.requireNonNull(LazyProviders.lazyOf(a.layoutSourceProvider))),
                        new ValueWrapper(a.getBooleanFlag()),
                        LazyProviders.lazyOf(a.layoutFlagsProvider));
            }
            case 337:
            {
                BindingRegistry a = component;
                return new DefaultSessionTracker((SettingsSource) a.accountConfigProvider.get(), (Clock3) a.contentResolverProvider.get());
            }
            case 338:
            {
                BindingRegistry a = component;
                return new FeatureFlags2(
                        (SettingsSource) a.accountConfigProvider.get(), (AccountIdentitySource) a.accountIdentityProvider.get());
            }
            case 339:
            {
                BindingRegistry a = component;
                return ElementsFactories.createRuntime(
                        LazyProviders.lazyOf(a.runtimeSourceProvider),
                        a.runtimeHookProvider, Optional.of(a.executorRegistryProvider),
                        a.getMdxServiceMap(), Optional.of(a.isFeatureEEnabled()), Optional.of((ClientErrorLoggerAdapter) a.errorLoggerAdapterProvider.get()),
                        Optional.of((Boolean) a.downloadsEnabledProvider.get()), Optional.of(a.byteStoreSourceProvider), Optional.of((RuntimeOptions) a.runtimeOptionsProvider.get()),
                        a.runtimeExtrasProvider);
            }
            case 340:
            {
                BindingRegistry a = component;
                return ElementsModule.createCache((CacheConfig)a.cacheConfigProvider.get(), (FeatureFlags2) a.elementsFlagsProvider.get(),
                        (Context)a.contextProvider2.get(), a.isFeatureGEnabled());
            }
            case 341:
            {
                BindingRegistry a = component;
                return ElementsModule.createStore(a.createStoreConfig(), (Context)a.contextProvider2.get());
            }
            case 342:
                return ElementsFactories.createDefaults();
            case 343:
                return new ErrorBridge((ErrorLogger2) component.configProvider.get());
            case 384:
            // Ids 384 and 344 share this branch and both always yield Boolean.FALSE. The options
            // holder and context are still fetched first.
            case 344: {
                BindingRegistry a = component;
                OptionsHolder optionsHolder = (OptionsHolder) a.optionsHolderProvider.get();
                Context context = (Context) a.contextProvider2.get();
                return Boolean.FALSE;
            }
            case 345: {
                Context context = (Context) component.contextProvider2.get();
                return new OptionsHolder(0);
            }
            case 346: {
                BindingRegistry a = component;
                return new ProtoDataStore(
                        CallbackHost.wrap( (AccountSource2) a.accountSourceProvider.get()),
                        SettingsProto.DEFAULT_INSTANCE);
            }
            case 347: {
                BindingRegistry a = component;
                AccountSource2 accountSource =
                        OptionsHolder.accountSourceFor((Context) a.contextProvider2.get(), (FileStorage) a.fileStorageProvider.get());
                accountSource.getClass();
                return accountSource;
            }
            case 348: {
                BindingRegistry a = component;
                return DownloadClients.createClient(
                        new ValueWrapper(Objects.requireNonNull((Boolean) a.downloadsEnabledProvider.get())), a.getClientConfig(),
                        a.clientCacheProvider, (Context) a.contextProvider2.get(),
                        (RequestConfig) a.requestConfigProvider.get());
            } case 349: {
                BindingRegistry a = component;
                return DownloadClients.createCache(
                        new ValueWrapper(Objects.requireNonNull((Boolean) a.downloadsEnabledProvider.get())), (Context) a.contextProvider2.get(),
                        a.byteStoreSourceProvider, (RequestConfig) a.cacheRequestConfigProvider.get());
            } case 350: {
                // Returns the wrapper holding the byte store. Case 351 returns the unwrapped byte
                // store instead, so callers of the two ids get different types.
                return new ValueWrapper(Objects.requireNonNull((ByteStore) component.identityProvider.get()));
            } case 351: {
                return new ValueWrapper(component.getStorage().byteStore()).value;
            } case 352: {
                BindingRegistry a = component;
                return SyncModule.createSync(
                        (ExperimentFlags) a.activityProvider.get(),
                        (FeatureFlags2) a.elementsFlagsProvider.get(),
                        a.syncTargetProvider);
            } case 353: {
                BindingRegistry a = component;
                return new ElementsHeader(
                        a.headerProvider, (FeatureFlags2)a.elementsFlagsProvider.get(),
                        (ExperimentFlags) a.activityProvider.get(), a.headerSourceProvider);
            } case 354: {
                BindingRegistry a = component;
                // Unboxing throws NullPointerException if the render flag provider yields null.
                return new RenderSettings(((Boolean) a.renderEnabledProvider.get()).booleanValue(), (RenderState) a.renderStateProvider.get(),
                  a.isPlatformEnabled(),
                  (ElementsConfig) LazyProviders.lazyOf(a.elementsConfigProvider).get());
            } case 355: {
                BindingRegistry a = component;
                return StoreModule.createStoreSet(a.storeHolderProvider,
                        a.storeSetSourceProvider, a.contextProvider2, (FeatureFlags2) a.sharedFeatureFlagsProvider.get());
            } case 356: {
                return new StoreHolder((InstanceSource) component.createStoreSource());
            } case 357: {
                BindingRegistry a = component;
                // The experiment flag decides the source. When enabled, the id generator comes
                // from secureIdGeneratorProvider; otherwise it comes from
                // defaultIdGeneratorProvider.
                IdGenerator idGenerator = ((ExperimentFlags) a.activityProvider.get()).isEnabled(1073816116)
                        ? (IdGenerator) a.secureIdGeneratorProvider.get()
                        : (IdGenerator) a.defaultIdGeneratorProvider.get();
                // Either choice must be non-null, or this throws.
                idGenerator.getClass();
                return idGenerator;
            } case 358: {
                BindingRegistry a = component;
                return new RandomIdGenerator((SeedStore) a.seedStoreProvider.get(), (SecureRandom)a.secureRandomProvider.get());
            } case 359: {
                BindingRegistry a = component;
                // File-backed proto store for identity data, with IdentityProto's default instance
                // as the empty value.
                return new ProtoDataStore(
                        CallbackHost.wrap(
                                StorageModules.createFileStore((Context) a.contextProvider2.get(),
                                        (String) Optional.empty().orElse("youtube"),
                                        (BackgroundExecutor) a.backgroundExecutorProvider3.get(),
                                        (FileStorage) a.fileStorageProvider.get(),
                                        Optional.ofNullable(((Long) Optional.of((Long) a.storageFlagsProvider.get())
                                                .get()
                                                & 32)
                                                != 0
                                                ? false
                                                : true)
                                                .orElse(Boolean.TRUE))),
                        IdentityProto.DEFAULT_INSTANCE);
            } case 360: {
                // Returns the raw value of the experiment flag itself, not a built object.
                return ((ExperimentFlags) component.activityProvider.get()).flagValue(1077936704);
            } case 361: {
                Random random = new Random();
                // A plain Random is seeded by the JVM, so ids from this generator are not
                // reproducible across runs.
                return new SimpleIdGenerator(random);
            } case 362: {
                BindingRegistry a = component;
                // The cache source stays lazy and is only created when the handler first reads it.
                LazyValue cacheSource = LazyProviders.lazyOf(a.cacheSourceProvider);
                Executor executor = (Executor) a.backgroundExecutorProvider3.get();
                Context context = (Context) a.contextProvider2.get();
                return ElementsModule.createHandler(
                        cacheSource,
                        (Boolean) a.renderEnabledProvider.get(),
                        (ElementsCache) a.elementsCacheProvider.get());
            } case 363: {
                BindingRegistry a = component;
                return new MediaBridge((MediaStore) a.mediaStoreProvider.get(), a.sharedFeatureFlagsProvider,
                        (Clock3)a.contentResolverProvider.get());
            } case 364: {
                BindingRegistry a = component;
                Clock3 clock = (Clock3) a.contentResolverProvider.get();
                Executor executor = (Executor) a.uploadExecutorProvider.get();
                Context context = (Context) a.contextProvider2.get();
                return new MediaUploader(a.uploaderContextProvider, a.uploadConfigProvider,
                        clock, executor,
                        (Connectivity)a.connectivityProvider.get(), a.uploadStoreProvider, a.uploadAuthProvider, a.uploadEndpointProvider,
                        a.sharedFeatureFlagsProvider, (ExperimentFlags)a.activityProvider.get());
            } case 365: {
                BindingRegistry a = component;
                return new UploadTracker(
                        a.contentResolverProvider, a.uploadExecutorProvider,
                        a.uploadAuthProvider, a.uploadEndpointProvider,
                        a.activityProvider, a.configProvider, null, null);
            }
            case 366: {
                BindingRegistry a = component;
                return new MediaSyncer(a.syncTargetsProvider, a.syncSourceProvider,
                        (ExperimentFlags) a.activityProvider.get(),
                        a.createSyncGuard(),
                        (Executor)a.uploadExecutorProvider.get(),
                        (Context)a.contextProvider2.get(),  a.sharedFeatureFlagsProvider,
                        (AccountIdentitySource) a.accountIdentityProvider.get());
            } case 367: { return ((StoreHolder) component.storeHolderProvider.get()).create(); }
            case 368:
            {
                BindingRegistry a = component;
                StoreHolder storeHolder = (StoreHolder) a.storeHolderProvider.get();
                Context context = (Context) a.contextProvider2.get();
                return StoreModule
                        .createStore(storeHolder);
            }
            case 369: {
                BindingRegistry a = component;
                return new ElementsEngine(
                        (Clock4) a.elementsClockProvider.get(),
                        (AccountIdentitySource) a.accountIdentityProvider.get(),
                        (SettingsSource) a.accountConfigProvider.get(),
                        (FeatureFlags2) a.layoutFlagsProvider.get(), (FeatureFlags2) a.elementsFlagsProvider.get(),
                        (FeatureFlags2) a.extraFeatureFlagsProvider.get(),
                        (ExperimentFlags) a.activityProvider.get(),
                        LazyProviders.lazyOf(a.headerProvider),
                        (Context)a.contextProvider2.get(),
                        LazyProviders.lazyOf(a.engineRenderProvider),
                        LazyProviders.lazyOf(a.engineLayoutProvider),
                        LazyProviders.lazyOf(a.engineInputProvider),
                        LazyProviders.lazyOf(a.engineImageProvider),
                        LazyProviders.lazyOf(a.engineFontProvider),
                        LazyProviders.lazyOf(a.engineAudioProvider),
                        new ValueWrapper(Objects.requireNonNull((Boolean) a.engineEnabledProvider.get())),
                        (EngineClock) a.engineClockProvider.get(),
                        LazyProviders.lazyOf(a.preloadSourceProvider),
                        LazyProviders.lazyOf(a.elementsLoaderProvider),
                        new ValueWrapper((Boolean) a.isFeatureHEnabled()),
                        new ValueWrapper((Boolean) a.isExperimentEnabled()),
                        new ValueWrapper(Objects.requireNonNull(LazyProviders.lazyOf(a.engineExtrasProvider))),
                        new ValueWrapper(Objects.requireNonNull(LazyProviders.lazyOf(a.loaderOptionsProvider))),
                        (Executor)a.backgroundExecutorProvider3.get(),
                        LazyProviders.lazyOf(a.mainExecutorProvider));
            } case 370: {
                BindingRegistry a = component;
                return new FeatureFlags2(
                        (SettingsSource) a.accountConfigProvider.get(), (AccountIdentitySource) a.accountIdentityProvider.get());
            } case 371: {
                BindingRegistry a = component;
                ResourceLoader2 resourceLoader = (ResourceLoader2) a.resourceLoaderProvider.get();
                ElementsLoader elementsLoader = (ElementsLoader) a.elementsLoaderProvider.get();
                Clock4 clock = (Clock4) a.elementsClockProvider.get();
                LazyProviders.lazyOf(a.preloadSourceProvider);
                // The preload target stays lazy, while the loader, resource loader and clock are
                // created before the preloader.
                return new ElementsPreloader(
                        resourceLoader, elementsLoader, clock,
                        LazyProviders.lazyOf(a.preloadTargetProvider), (ExperimentFlags) a.activityProvider.get());
            } case 372: {
                BindingRegistry a = component;
                return new ElementsLoader(
                        (Context)a.contextProvider2.get(), (SettingsSource) a.accountIdentityProvider.get(),
                        (Clock4) a.elementsClockProvider.get(), LazyProviders.lazyOf(a.resourceSourceProvider),
                        (FeatureFlags2) a.elementsFlagsProvider.get(), (ExperimentFlags) a.activityProvider.get(),
                        (Clock3) a.contentResolverProvider.get(), new ValueWrapper(Objects.requireNonNull(LazyProviders.lazyOf(a.loaderOptionsProvider))));
            } case 373: {
                BindingRegistry a = component;
                return new PlaybackService(
                        (PlayerQueue) a.playerQueueProvider.get(),
                        (BackgroundExecutor) a.mainExecutorProvider.get(),
                        (BackgroundExecutor) a.backgroundExecutorProvider3.get(), (StreamScheduler) a.streamSchedulerProvider.get(),
                        (AccountIdentitySource) a.accountIdentityProvider.get(),
                        (Clock4) a.playbackClockProvider.get());
            } case 374: { BindingRegistry a = component;
                return new DefaultPlayerQueue(
                        (Context) a.contextProvider2.get(), (BackgroundExecutor) a.mainExecutorProvider.get(),
                        (BackgroundExecutor) a.backgroundExecutorProvider3.get(), a.queueSourceProvider,
                        a.queueStoreProvider); }
            case 375: { BindingRegistry a = component;

                return DownloadClients.createManager(
                        (Context) a.contextProvider2.get(),
                        (BackgroundExecutor) a.backgroundExecutorProvider3.get(),
                        (BindingSet) a.bindingSetProvider.get(), a.createSyncQueue(),
                        (ContextBundle) a.contextBundleProvider.get(), (DownloadNotifier) a.downloadNotifierProvider.get(),
                        new ValueWrapper(Objects.requireNonNull((DownloadStatus) a.downloadStatusProvider.get())),
                        (AdRequestConfig) a.adRequestConfigProvider.get(),
                        EmptyValue.INSTANCE,
                        new ValueWrapper(Objects.requireNonNull((SyncWrapper) a.syncWrapperProvider.get())),
                        new ValueWrapper(Objects.requireNonNull((DownloadPolicyHolder) a.downloadPolicyHolderProvider.get())),
                        (FileStorage) a.fileStorageProvider.get(), EmptyValue.INSTANCE,
                        new ValueWrapper(Objects.requireNonNull((DownloadConfigSource) a.downloadConfigSourceProvider.get())),
                        new ValueWrapper(a.createDownloadHelper()), new ValueWrapper(Objects.requireNonNull((Class) a.serviceClassProvider.get()))); }
            case 376: {
                // getBindingSet() is read on every call, so each call copies the current set. A
                // null copy throws on the next line.
                BindingSet bindingSet = BindingSet.copyOf(component.getBindingSet());
                bindingSet.getClass();
                return bindingSet;
            } case 377: {
                BindingRegistry a = component;
                return DownloadModule.createOptions(a.downloadOptionsProvider,
                        Optional.of((Boolean) a.engineEnabledProvider.get()), Optional.empty());
            } case 378: {
                BindingRegistry a = component;

                return new DownloadEngine(
                        (Context) a.contextProvider2.get(), a.queueSourceProvider,
                        a.engineSourceProvider, (SyncWrapper) a.createSyncWrapper(),
                        (DownloadHelper) a.getDownloadHelper(), (ComponentHub) a.getBuildsTrio(),
                        (BackgroundExecutor)a.executorProvider.get(),
                        (BuildsSource) a.releaseBuildsProvider.get(),
                        (BuildsSource) a.debugBuildsProvider.get(), a.engineTargetProvider);
            } case 379: {
                return new SyncMonitor((SyncGuard) component.createSyncGuardProvider.get());
            } case 380: return new EmptyDownloadHook();
            // A fixed file name wrapped in Optional. It is never empty.
            case 381: return Optional.of("datapush_release_version.binarypb");
            case 382: {
                BindingRegistry a = component;
                AccountIdentitySource identitySource = (AccountIdentitySource) a.accountIdentityProvider.get();
                StreamScheduler scheduler = (StreamScheduler) a.streamSchedulerProvider.get();
                // Case 383 differs only in selecting field 19 instead of 20. Both run on the
                // stream scheduler obtained just above.
                return identitySource
                        .select(new FieldSelector(20))
                        .runOn(scheduler);
            } case 383: {
                BindingRegistry a = component;
                AccountIdentitySource identitySource = (AccountIdentitySource) a.accountIdentityProvider.get();
                StreamScheduler scheduler = (StreamScheduler) a.streamSchedulerProvider.get();
                return identitySource
                        .select(new FieldSelector(19))
                        .runOn(scheduler); } case 385: { BindingRegistry a = component;
                AccountSource2 accountSource =
                        AccountSources.create((Context) a.contextProvider2.get(), (FileStorage) a.fileStorageProvider.get());
                accountSource.getClass();
                return accountSource; } case 386: {
                Context context = (Context) component.contextProvider2.get();
                return new DownloadNotifier(context);
            } case 387: { BindingRegistry a = component;
                return new DownloadStatus(
                        (Clock3) a.contentResolverProvider.get(), (BackgroundExecutor) a.backgroundExecutorProvider3.get()); } case 388: {
                BindingRegistry a = component;
                Context context = (Context) a.contextProvider2.get();
                ScheduledExecutorService service = (ScheduledExecutorService) a.scheduledExecutorProvider.get();
                ContextBundle contextBundle = (ContextBundle) a.contextBundleProvider.get();
                LazyValue taskSource = LazyProviders.lazyOf(a.taskSourceProvider);
                // The download status is checked for null and wrapped before the task factory
                // receives it.
                ValueWrapper downloadStatus = new ValueWrapper(Objects.requireNonNull((DownloadStatus) a.downloadStatusProvider.get()));
                DownloadConfigSource configSource = (DownloadConfigSource) a.downloadConfigSourceProvider.get();
                // Argument order matters: the task factory receives service, config source, lazy
                // task source, context, status and bundle in that order.
                AdRequestConfig requestConfig = StorageModules.createDownloader(new DownloadTaskFactory(
                        service,
                        configSource,
                        taskSource,
                        context,
                        downloadStatus,
                        contextBundle));

                requestConfig.getClass();
                return requestConfig;
            } case 389: {
                BindingRegistry a = component;
                return new FlagsAdapter(a.createFeatureFlags());
            } case 390: {
                SyncGuard syncGuard = (SyncGuard) component.createSyncGuardProvider.get();
                // The char[] argument is null and only selects a constructor overload.
                return new SyncWrapper((Object) syncGuard, (char[]) null);
            } case 391: {
                BindingRegistry a = component;
                Context context = (Context) a.contextProvider2.get();
                DownloadConfigSource configSource = (DownloadConfigSource) a.downloadConfigSourceProvider.get();
                return new DownloadPolicyHolder(0);
            } case 392: {
                BindingRegistry a = component;
                return new ComponentHub(a.contextProvider2, a.hubSourceProvider, a.hubTargetProvider);
            } case 393: {
                Context context = (Context) component.contextProvider2.get();
                return new ContextHolder(context, (byte[]) null);
            } case 394: {
                // Returns the service class object itself, not an instance.
                return ForegroundDownloadService.class;
            } case 395: {
                        return component
                        .getFlagReader().getBoolean(45826314L, false);
            } case 396: { BindingRegistry a = component;
                return DownloadClients.createFlags(
                        EmptyValue.INSTANCE,
                        new ValueWrapper(Objects.requireNonNull((Boolean) a.downloadsEnabledProvider.get())),
                        LazyProviders.lazyOf(a.flagsSourceProvider));
            } case 397: { Provider byteStoreSource = component.byteStoreSourceProvider;
                // Passes the provider, not its value, so the byte store source is not resolved
                // here.
                return new LazyRuntime(byteStoreSource);
            } case 398: { BindingRegistry a = component;
                Context context = (Context) a.contextProvider2.get();
                FileStorage fileStorage = (FileStorage) a.fileStorageProvider.get();
                // The store's file location is built from a fixed module and file name under the
                // given context.
                UriBuilder uriBuilder = new UriBuilder(context);
                uriBuilder.setModule("disk_cache_serving_context_module");
                uriBuilder.setFileName("disk_cache_serving_context.pb");
                Uri uri = uriBuilder.build();
                // The URI and schema are set on the builder before build(), so the read spec
                // carries both.
                ReadSpecBuilder specBuilder = ReadSpec.builder();
                specBuilder.setUri(uri);
                specBuilder.setSchema(DiskCacheProto.DEFAULT_INSTANCE);
                // DiskCacheProto's default instance is used both as the schema and as the store's
                // empty value.
                return new ProtoDataStore(
                        CallbackHost.wrap(fileStorage.open(specBuilder.build())),
                        DiskCacheProto.DEFAULT_INSTANCE);
            } case 399: {
                return new StoreModule(0);
            }
            default:
                // Carries the unknown id in the error message, e.g. an id of 400 fails with "400".
                throw new AssertionError(factoryId);
        }
    }

    // Builds the binding selected by factoryId for ids 400 to 499.
    private Object createIds400To499() {
        int factoryIdSnapshot = factoryId;
        switch (factoryIdSnapshot) {
            case 400:
                BindingRegistry registry = component;
                // Eight arguments. Positions 4 and 7 are always Absent. The other six wrap the
                // Boolean that each request flag provider returns, read once when this binding is
                // built.
                return RequestBuilder.create(AdSessionState.of((Boolean) registry.primaryRequestFlagProvider.get()), AdSessionState.of((Boolean) registry.cachingRequestFlagProvider.get()), AdSessionState.of((Boolean) registry.retryRequestFlagProvider.get()), Absent.instance(), AdSessionState.of((Boolean) registry.loggingRequestFlagProvider.get()), AdSessionState.of((Boolean) registry.compressionRequestFlagProvider.get()), Absent.instance(), AdSessionState.of((Boolean) registry.tracingRequestFlagProvider.get()));
            case 401:
                BindingRegistry registry2 = component;
                RuntimeEnvironment environment = (RuntimeEnvironment) registry2.runtimeEnvironmentProvider.get();
                Context context = (Context) registry2.contextProvider.get();
                int i = FlagVersion.current;
                // This binding always yields Boolean.FALSE.
                return Boolean.FALSE;
            case 402:
                FeatureFlags2 experimentFlags = (FeatureFlags2) component.featureFlagsProvider.get();
                int i2 = FlagVersion.current;
                // Cases 402 to 405 each check their own numeric flag id, with false as the second
                // argument. The ids are matched by value, so a changed digit reads a different
                // flag.
                return experimentFlags.isEnabled(45767191L, false);
            case 403:
                FeatureFlags2 rolloutFlags = (FeatureFlags2) component.featureFlagsProvider.get();
                int i3 = FlagVersion.current;
                return rolloutFlags.isEnabled(45811308L, false);
            case 404:
                FeatureFlags2 launchFlags = (FeatureFlags2) component.featureFlagsProvider.get();
                int i4 = FlagVersion.current;
                return launchFlags.isEnabled(45826828L, false);
            case 405:
                // Unlike 402 to 404, the flags come from component.createFeatureFlags() and not
                // from featureFlagsProvider.
                FeatureFlags2 createdFlags = component.createFeatureFlags();
                int i5 = FlagVersion.current;
                return createdFlags.isEnabled(45833080L, false);
            case 406:
                return FlagModule.provideDefault();
            case 407:
                BindingRegistry registry3 = component;
                // flagOverrideProvider is passed unresolved, while the feature flags are resolved
                // now.
                return FlagModule.provideOverridable(registry3.flagOverrideProvider, (FeatureFlags2) registry3.featureFlagsProvider.get());
            case 408:
                BindingRegistry registry4 = component;
                // Optional.of rejects null, so extensionHookProvider must not return null for this
                // binding. telephonyStateProvider and workerConfigProvider are passed unresolved,
                // so this case builds neither of them.
                return new TelephonyReporter((Context) registry4.contextProvider.get(), registry4.createDeviceInfo(), registry4.telephonyManager(), (Clock3) registry4.clockProvider.get(), registry4.telephonyStateProvider, registry4.workerConfigProvider, (SessionManager) registry4.sessionManagerProvider.get(), (FeatureFlags2) registry4.telephonyFlagsProvider.get(), registry4.createTelephonyPolicy(), (SettingsHolder) registry4.settingsHolderProvider.get(), (BackgroundMonitor) registry4.backgroundMonitorProvider.get(), (LooperTaskRunner) registry4.looperTaskRunnerProvider.get(), Optional.of((ExtensionHook) registry4.extensionHookProvider.get()), (ExperimentFlags2) registry4.experimentFlagsProvider.get(), (FeatureFlags2) registry4.networkFlagsProvider.get());
            case 409:
                return ErrorReporter.fromContext((Context) component.contextProvider.get());
            case 410:
                // Cases 440, 442, 443 and 445 to 451 have the same body. The ids stay separate,
                // and each call returns a new FeatureFlags2 built from the current session manager
                // and settings source.
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 411:
                BindingRegistry registry5 = component;
                ComponentHandle componentHandle = (ComponentHandle) registry5.componentHandleProvider.get();
                return new BackgroundMonitor(registry5.tickSourceProvider, EmptyRegistry.create());
            case 412:
                return new LooperTaskRunner((Looper) component.looperProvider.get());
            case 413:
                BindingRegistry registry6 = component;
                return ProviderFactories.createLooper(registry6.getCurrentContext(), (ThreadFactory) registry6.threadFactoryProvider.get());
            case 414:
                BindingRegistry registry7 = component;
                // The default and enabled values are read once and wrapped with AdSessionState.of.
                return FlagModule.provideGated((FeatureFlags2) registry7.featureFlagsProvider.get(), AdSessionState.of(registry7.flagDefault()), AdSessionState.of((Boolean) registry7.flagEnabledProvider.get()));
            case 415:
            case 416:
                // Both ids always yield true.
                return true;
            case 417:
                BindingRegistry registry8 = component;
                // fallbackFlagProvider is passed as a provider. Case 418 instead reads the
                // fallback value up front and passes it in the second position.
                return FlagModule.provideWithFallback(AdSessionState.of(registry8.primaryFlagValue()), AdSessionState.of(registry8.secondaryFlagValue()), registry8.fallbackFlagProvider);
            case 418:
                BindingRegistry registry9 = component;
                return FlagModule.provideFromValues(AdSessionState.of(registry9.primaryFlagValue()), AdSessionState.of(registry9.fallbackFlagValue()), AdSessionState.of(registry9.secondaryFlagValue()));
            case 419:
                return new TickSource((Clock3) component.clockProvider.get());
            case 420:
                BindingRegistry registry10 = component;
                // The two nulls are cast to byte[] so Java picks the constructor overload with
                // those parameter types. Dropping the casts can make the call ambiguous or select
                // another constructor. The five channels are registry fields, not providers, so
                // they are passed as held.
                return new FeedRepository((FeedChannel) registry10.primaryFeedChannel, (FeedChannel) registry10.secondaryFeedChannel, (FeedChannel) registry10.tertiaryFeedChannel, (FeedChannel) registry10.archiveFeedChannel, (FeedChannel) registry10.fallbackFeedChannel, (byte[]) null, (byte[]) null);
            case 421:
                BindingRegistry registry11 = component;
                return new HandlerExecutors((ExperimentFlags2) registry11.experimentFlagsProvider.get(), (Handler) registry11.handlerProvider.get(), (Executor) registry11.defaultExecutorProvider.get(), (Executor) registry11.lightweightExecutorProvider.get(), (Executor) registry11.backgroundExecutorProvider.get(), (Executor) registry11.blockingExecutorProvider.get(), (Executor) registry11.sequentialExecutorProvider.get());
            case 422:
                BindingRegistry registry12 = component;
                // Cases 421 to 424 read the same executor providers but cast them to Executor,
                // ExecutorService, ScheduledExecutorService and ImageLoader2. Each provider's
                // object must be of every type used here, or the matching case throws
                // ClassCastException when it is resolved.
                return new ExecutorBundle((ExperimentFlags2) registry12.experimentFlagsProvider.get(), (ScheduledExecutorService) registry12.timerExecutorProvider.get(), (ExecutorService) registry12.lightweightExecutorProvider.get(), (ExecutorService) registry12.backgroundExecutorProvider.get(), (ExecutorService) registry12.blockingExecutorProvider.get(), (ExecutorService) registry12.sequentialExecutorProvider.get());
            case 423:
                BindingRegistry registry13 = component;
                return new ExecutorBundle((ExperimentFlags2) registry13.experimentFlagsProvider.get(), (ScheduledExecutorService) registry13.timerExecutorProvider.get(), (ScheduledExecutorService) registry13.lightweightExecutorProvider.get(), (ScheduledExecutorService) registry13.backgroundExecutorProvider.get(), (ScheduledExecutorService) registry13.blockingExecutorProvider.get(), (ScheduledExecutorService) registry13.sequentialExecutorProvider.get());
            case 424:
                BindingRegistry registry14 = component;
                return new ExecutorBundle((ExperimentFlags2) registry14.experimentFlagsProvider.get(), (ImageLoader2) registry14.timerExecutorProvider.get(), (ImageLoader2) registry14.lightweightExecutorProvider.get(), (ImageLoader2) registry14.backgroundExecutorProvider.get(), (ImageLoader2) registry14.blockingExecutorProvider.get(), (ImageLoader2) registry14.sequentialExecutorProvider.get());
            case 425:
                BindingRegistry registry15 = component;
                // Same shape as 421, but the five executor slots are filled with MainScheduler
                // instances from the scheduler providers.
                return new HandlerExecutors((ExperimentFlags2) registry15.experimentFlagsProvider.get(), (Handler) registry15.handlerProvider.get(), (MainScheduler) registry15.primarySchedulerProvider.get(), (MainScheduler) registry15.secondarySchedulerProvider.get(), (MainScheduler) registry15.computationSchedulerProvider.get(), (MainScheduler) registry15.lowPrioritySchedulerProvider.get(), (MainScheduler) registry15.mainSchedulerProvider.get());
            case 426:
                BindingRegistry registry16 = component;
                // Cases 426, 427 and 428 wrap the timer, lightweight and blocking executors, one
                // per id. Each of those providers must return an ImageLoader2.
                return ErrorReporter.wrap((ImageLoader2) registry16.timerExecutorProvider.get(), (ExperimentFlags2) registry16.experimentFlagsProvider.get());
            case 427:
                BindingRegistry registry17 = component;
                return ErrorReporter.wrap((ImageLoader2) registry17.lightweightExecutorProvider.get(), (ExperimentFlags2) registry17.experimentFlagsProvider.get());
            case 428:
                BindingRegistry registry18 = component;
                return ErrorReporter.wrap((ImageLoader2) registry18.blockingExecutorProvider.get(), (ExperimentFlags2) registry18.experimentFlagsProvider.get());
            case 429:
                BindingRegistry registry19 = component;
                return new SettingsExperimentBridge((SettingsSource) registry19.settingsSourceProvider.get(), (ExperimentFlags2) registry19.experimentFlagsProvider.get());
            case 430:
                BindingRegistry registry20 = component;
                // Here the background executor must be a ScheduledExecutorService, while 434 and
                // 459 only need it as an Executor.
                return new AccountSyncCoordinator((ScheduledExecutorService) registry20.backgroundExecutorProvider.get(), registry20.createAccountKeys(), (ComponentHandle) registry20.syncHandleProvider.get(), (ComponentHandle) registry20.accountHandleProvider.get(), registry20.handleMap(), (ComponentHandle) registry20.auditHandleProvider.get());
            case 431:
                // The result is whatever the holder's create() returns on this call.
                return ((ComponentHolder) component.componentHolderProvider.get()).create();
            case 432:
                // AlertStateProvider is given this factory itself, not a built value, along with
                // the literal 2.
                return new AlertStateProvider(this, 2);
            case 433:
                BindingRegistry registry21 = component;
                // The null is typed as char[] to pick the constructor overload, as in 420.
                return new EventRouter2((PlaybackSource) registry21.playbackSourceProvider.get(), (ViewRegistry) registry21.viewRegistryProvider.get(), (AccountState) registry21.accountStateProvider.get(), (EventSink) registry21.eventSinkProvider.get(), (char[]) null);
            case 434:
                BindingRegistry registry22 = component;
                // workerPoolSourceProvider and workerConfigProvider are passed unresolved. The
                // three executors and the experiment flags are resolved now.
                return WorkerPools.create(registry22.workerPoolSourceProvider, (Executor) registry22.backgroundExecutorProvider.get(), (Executor) registry22.blockingExecutorProvider.get(), (Executor) registry22.sequentialExecutorProvider.get(), (ExperimentFlags2) registry22.experimentFlagsProvider.get(), registry22.workerConfigProvider);
            case 435:
                return component.buildDefaultService();
            case 436:
                BindingRegistry registry23 = component;
                return new SettingsMonitor(registry23.monitoredSettingsProvider, (FeatureFlags2) registry23.featureFlagsProvider.get(), (SettingsSource) registry23.settingsSourceProvider.get(), (ExperimentFlags2) registry23.experimentFlagsProvider.get());
            case 437:
                Context context2 = (Context) component.contextProvider.get();
                return new DefaultRenderer();
            case 438:
                return new FlagObserver((FeatureFlags2) component.uiFlagsProvider.get());
            case 439:
                BindingRegistry registry24 = component;
                // uiFlagsProvider and permissionFlagsProvider are passed unresolved. Contrast 438
                // and 471, which resolve the UI flags.
                return new PermissionManager((Context) registry24.contextProvider.get(), registry24.createPermissionPolicy(), registry24.uiFlagsProvider, registry24.permissionFlagsProvider, (ExperimentFlags2) registry24.experimentFlagsProvider.get());
            case 440:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 441:
                BindingRegistry registry25 = component;
                return ContextBindings.bind((Context) registry25.contextProvider.get(), registry25.appConfigProvider);
            case 442:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 443:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 444:
                BindingRegistry registry26 = component;
                // Nineteen arguments in a fixed order. Many are FeatureFlags2 from different
                // providers, so swapping two of them still compiles but hands the wrong flags to a
                // slot.
                return new PlayerConfig((SessionManager) registry26.sessionManagerProvider.get(), (SettingsSource) registry26.settingsSourceProvider.get(), registry26.createPlayerFlags(), (FeatureFlags2) registry26.playerFlagsProvider.get(), registry26.createPlaybackFlags(), (FeatureFlags2) registry26.bufferFlagsProvider.get(), (FeatureFlags2) registry26.networkFlagsProvider.get(), (FeatureFlags2) registry26.storageFlagsProvider.get(), (FeatureFlags2) registry26.codecFlagsProvider.get(), (FeatureFlags2) registry26.audioFlagsProvider.get(), (FeatureFlags2) registry26.subtitleFlagsProvider.get(), (FeatureFlags2) registry26.cacheFlagsProvider.get(), (FeatureFlags2) registry26.qualityFlagsProvider.get(), (FeatureFlags2) registry26.displayFlagsProvider.get(), (ExperimentFlags2) registry26.experimentFlagsProvider.get(), (FeatureFlags2) registry26.videoFlagsProvider.get(), (FeatureFlags2) registry26.downloadFlagsProvider.get(), (FeatureFlags2) registry26.configFlagsProvider.get(), (FeatureFlags2) registry26.permissionFlagsProvider.get());
            case 445:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 446:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 447:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 448:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 449:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 450:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 451:
                return new FeatureFlags2((SessionManager) component.sessionManagerProvider.get(), (SettingsSource) component.settingsSourceProvider.get());
            case 452:
                BindingRegistry registry27 = component;
                // Preferences and key store backend are passed as providers. Context and
                // experiment flags are resolved now.
                return new RemoteKeyStore((Context) registry27.contextProvider.get(), registry27.preferencesProvider, registry27.keyStoreBackendProvider, (ExperimentFlags2) registry27.experimentFlagsProvider.get());
            case 453:
                // The reporter target provider is passed unresolved.
                return ErrorReporter.fromProvider(component.reporterTargetProvider);
            case 454:
                BindingRegistry registry28 = component;
                return new ProviderDelegate(registry28.delegateTargetProvider, (ExperimentFlags2) registry28.experimentFlagsProvider.get());
            case 455:
                BindingRegistry registry29 = component;
                return new ScopedPreferences((Context) registry29.contextProvider.get(), (String) registry29.storeNameProvider.get());
            case 456:
                // Constant value, so every consumer of this binding gets the same string.
                return "main";
            case 457:
                // The target provider is handed over unresolved, so nothing is built for it here.
                return new LazyReference(component.lazyTargetProvider);
            case 458:
                BindingRegistry registry30 = component;
                // Both candidate providers are passed unresolved. Only the experiment flags are
                // resolved before the call.
                return ServiceModule.select(registry30.preferredServiceProvider, registry30.alternateServiceProvider, (ExperimentFlags2) registry30.experimentFlagsProvider.get());
            case 459:
                BindingRegistry registry31 = component;
                // Every dependency except asyncSourceProvider is resolved before the call,
                // including the payload. Case 463 defers the same inputs.
                return ServiceModule.provideAsync((SettingsHolder) registry31.settingsHolderProvider.get(), (Executor) registry31.backgroundExecutorProvider.get(), registry31.asyncSourceProvider, (SettingsSource) registry31.settingsSourceProvider.get(), (Context) registry31.contextProvider.get(), registry31.asyncPayloadProvider.get());
            case 460:
                BindingRegistry registry32 = component;
                // The executor and task queue are both resolved before the QueuedExecutor is
                // built.
                return new QueuedExecutor((Executor) registry32.backgroundExecutorProvider.get(), (TaskQueue) registry32.taskQueueProvider.get());
            case 461:
                return CarrierConfigurator.fromContext((Context) component.contextProvider.get());
            case 462:
                BindingRegistry registry33 = component;
                // This FeatureFlags2 is built from a clock and a metrics config. It uses a
                // different constructor from the session-based cases.
                return new FeatureFlags2((Clock3) registry33.clockProvider.get(), (MetricsConfig) registry33.metricsConfigProvider.get());
            case 463:
                BindingRegistry registry34 = component;
                // Unlike 459, the settings holder, async source and payload are wrapped with
                // Lazies.lazy, so none of them is resolved while this loader is built. The
                // executor, settings source and context are resolved now.
                return new DeferredLoader(Lazies.lazy(registry34.settingsHolderProvider), (Executor) registry34.backgroundExecutorProvider.get(), Lazies.lazy(registry34.asyncSourceProvider), (SettingsSource) registry34.settingsSourceProvider.get(), (Context) registry34.contextProvider.get(), Lazies.lazy(registry34.asyncPayloadProvider));
            case 464:
                BindingRegistry registry35 = component;
                ExperimentFlags2 adapterFlags = (ExperimentFlags2) registry35.experimentFlagsProvider.get();
                return new ProviderAdapter(registry35.adapterSourceProvider, 1);
            case 465:
                BindingRegistry registry36 = component;
                return new DefaultRequestDispatcher((RequestQueue) registry36.requestQueueProvider.get(), (ExperimentFlags2) registry36.experimentFlagsProvider.get(), (RequestTracker) registry36.requestTrackerProvider.get());
            case 466:
                BindingRegistry registry37 = component;
                // The session manager, inbound and outbound channel, account state and listener
                // providers are passed unresolved. The remaining arguments are resolved now.
                return ErrorReporter.createForChannels((Context) registry37.contextProvider.get(), registry37.sessionManagerProvider, (ChannelConfig) registry37.channelConfigProvider.get(), registry37.inboundChannelProvider, registry37.outboundChannelProvider, (Clock3) registry37.clockProvider.get(), registry37.accountStateProvider, (ExperimentFlags2) registry37.experimentFlagsProvider.get(), (FeedRepository) registry37.feedRepositoryProvider.get(), registry37.channelListenerProvider);
            case 467:
                return ContextServices.create((Context) component.contextProvider.get());
            case 468:
                return new CallbackHost((Context) component.contextProvider.get(), null);
            case 469:
                return new JobTagProvider((Context) component.contextProvider.get());
            case 470:
                return ErrorReporter.forRepository((FeedRepository) component.feedRepositoryProvider.get());
            case 471:
                BindingRegistry registry38 = component;
                return new RequestTracker((AccountState) registry38.accountStateProvider.get(), (SettingsStore) registry38.trackerSettingsStoreProvider.get(), (FrameReleaseCallback) registry38.frameReleaseCallbackProvider.get(), registry38.createTrackerInfo(), (FeatureFlags2) registry38.uiFlagsProvider.get());
            case 472:
                BindingRegistry registry39 = component;
                return ContextModule.provide((Context) registry39.contextProvider.get(), (AppConfig) registry39.appConfigProvider.get());
            case 473:
                return SystemServices.create((Context) component.contextProvider.get());
            case 474:
                BindingRegistry registry40 = component;
                return StoreBindings.create(registry40.createStoreSource(), (StoreConfig) registry40.storeConfigProvider.get());
            case 475:
                return new ConfigSource((TickSource) component.tickSourceProvider.get());
            case 476:
                BindingRegistry registry41 = component;
                Context context3 = (Context) registry41.contextProvider.get();
                SharedPreferences sharedPreferences = (SharedPreferences) registry41.preferencesProvider.get();
                // The preference reader comes from a factory method on the registry, not a
                // provider.
                return new PreferenceSync(registry41.createPreferenceReader(), (SessionManager) registry41.sessionManagerProvider.get(), (Executor) registry41.backgroundExecutorProvider.get());
            case 477:
                BindingRegistry registry42 = component;
                return new NotificationController((ExperimentFlags2) registry42.experimentFlagsProvider.get(), (NotificationState) registry42.notificationStateProvider.get(), (Clock3) registry42.clockProvider.get(), (SettingsSource) registry42.settingsSourceProvider.get());
            case 478:
                BindingRegistry registry43 = component;
                // The store takes the default executor, not the background one used in 233.
                return new NotificationStore((SharedPreferences) registry43.preferencesProvider.get(), (SettingsStore) registry43.notificationSettingsStoreProvider.get(), (Executor) registry43.defaultExecutorProvider.get());
            case 479:
                BindingRegistry registry44 = component;
                // The service name comes from a static method of BindingRegistry, not from a
                // provider. App config and preferences are passed unresolved.
                return StartupModule.provide((Context) registry44.contextProvider.get(), registry44.appConfigProvider, registry44.preferencesProvider, (ExecutorBundle) registry44.executorBundleProvider.get(), BindingRegistry.defaultServiceName());
            case 480:
                BindingRegistry registry45 = component;
                // The two dual providers are not resolved here. The trailing 1 is passed as given.
                return new DualProvider(registry45.dualPrimaryProvider, registry45.dualSecondaryProvider, (SessionManager) registry45.sessionManagerProvider.get(), 1);
            case 481:
                BindingRegistry registry46 = component;
                // Same pattern as 458 and 485: two providers passed unresolved plus the resolved
                // experiment flags.
                return SelectorModule.selectPreferred(registry46.preferredSelectionProvider, registry46.alternateSelectionProvider, (ExperimentFlags2) registry46.experimentFlagsProvider.get());
            case 482:
                BindingRegistry registry47 = component;
                // The extension hook is wrapped lazily, so creating the connection does not
                // resolve it. Case 484 uses the same argument list for SecondaryConnection.
                return new PrimaryConnection((SessionManager) registry47.sessionManagerProvider.get(), (NetworkMonitor) registry47.networkMonitorProvider.get(), registry47.createConnectionOptions(), (Context) registry47.contextProvider.get(), (ScheduledExecutorService) registry47.backgroundExecutorProvider.get(), (MainScheduler) registry47.computationSchedulerProvider.get(), (ErrorReporter) registry47.errorReporterProvider.get(), (ExperimentFlags2) registry47.experimentFlagsProvider.get(), AdSessionState.of(Lazies.lazy(registry47.extensionHookProvider)));
            case 483:
                return new DefaultErrorReporter(0);
            case 484:
                BindingRegistry registry48 = component;
                return new SecondaryConnection((SessionManager) registry48.sessionManagerProvider.get(), (NetworkMonitor) registry48.networkMonitorProvider.get(), registry48.createConnectionOptions(), (Context) registry48.contextProvider.get(), (ScheduledExecutorService) registry48.backgroundExecutorProvider.get(), (MainScheduler) registry48.computationSchedulerProvider.get(), (ErrorReporter) registry48.errorReporterProvider.get(), (ExperimentFlags2) registry48.experimentFlagsProvider.get(), AdSessionState.of(Lazies.lazy(registry48.extensionHookProvider)));
            case 485:
                BindingRegistry registry49 = component;
                return SelectorModule.selectHandler(registry49.preferredHandlerProvider, registry49.alternateHandlerProvider, (ExperimentFlags2) registry49.experimentFlagsProvider.get());
            case 486:
                BindingRegistry registry50 = component;
                StreamSource connectionStream = (StreamSource) registry50.connectionStreamProvider.get();
                SettingsHolder connectionSettings = (SettingsHolder) registry50.settingsHolderProvider.get();
                Executor connectionExecutor = (Executor) registry50.backgroundExecutorProvider.get();
                return new ConnectionHandler(connectionStream, connectionSettings, (MainScheduler) registry50.mainSchedulerProvider.get(), (ConnectionPolicy) registry50.connectionPolicyProvider.get());
            case 487:
                return EventModule.provide((EventConfig) component.eventConfigProvider.get());
            case 488:
                BindingRegistry registry51 = component;
                LazyValue lazyStream = Lazies.lazy(registry51.connectionStreamProvider);
                LazyValue lazySettings = Lazies.lazy(registry51.settingsHolderProvider);
                Executor handlerExecutor = (Executor) registry51.backgroundExecutorProvider.get();
                // Stream and settings are deferred through Lazies.lazy, while the scheduler and
                // session manager are resolved now. Case 486 resolves the stream and settings at
                // once.
                return new LazyConnectionHandler(lazyStream, lazySettings, (MainScheduler) registry51.mainSchedulerProvider.get(), (SessionManager) registry51.sessionManagerProvider.get());
            case 489:
                BindingRegistry registry52 = component;
                // This reads connectionFeedRepositoryProvider, which is separate from
                // feedRepositoryProvider in 466 and 470.
                return new ConnectionRegistry((FeedRepository) registry52.connectionFeedRepositoryProvider.get(), (ExperimentFlags2) registry52.experimentFlagsProvider.get());
            case 490:
                return new FeedRepository((Context) component.contextProvider.get());
            case 491:
                return new CounterState(0);
            case 492:
                BindingRegistry registry53 = component;
                // The second stream comes from createMergeStream() on the registry, not from a
                // provider.
                return new StreamMerger((StreamSource) registry53.mergeStreamProvider.get(), registry53.createMergeStream());
            case 493:
                return CallbackModule.provide((FrameReleaseCallback) component.mergerCallbackProvider.get());
            case 494:
                BindingRegistry registry54 = component;
                // The callback receives the whole registry rather than a resolved dependency.
                return new FrameReleaseCallback(new RegistryCallback(registry54));
            case 495:
                BindingRegistry registry55 = component;
                // Each dependency is read into a local first, so the providers are resolved in the
                // order listed here, before ConfigFlags is built. Reordering these lines can
                // change which binding is built first.
                Context configContext = (Context) registry55.contextProvider.get();
                SettingsStore configStore = (SettingsStore) registry55.configSettingsStoreProvider.get();
                // The extension slot of ConfigFlags always receives an empty Optional.
                Optional emptyExtension = Optional.empty();
                SettingsHolder configHolder = (SettingsHolder) registry55.settingsHolderProvider.get();
                SettingsSource configSettingsSource = (SettingsSource) registry55.settingsSourceProvider.get();
                SessionManager configSession = (SessionManager) registry55.sessionManagerProvider.get();
                StreamCoordinator streamCoordinator = (StreamCoordinator) registry55.streamCoordinatorProvider.get();
                StreamWatcher streamWatcher = (StreamWatcher) registry55.streamWatcherProvider.get();
                LifecycleTracker lifecycleTracker = (LifecycleTracker) registry55.lifecycleTrackerProvider.get();
                FeatureFlags2 configSourceFlags = (FeatureFlags2) registry55.configSourceFlagsProvider.get();
                FeatureFlags2 bufferFlags = (FeatureFlags2) registry55.bufferFlagsProvider.get();
                FeatureFlags2 playerFlags = (FeatureFlags2) registry55.playerFlagsProvider.get();
                FeatureFlags2 layoutFlags = registry55.createLayoutFlags();
                FeatureFlags2 themeFlags = registry55.createThemeFlags();
                FeatureFlags2 colorFlags = registry55.createColorFlags();
                FeatureFlags2 playerDefaults = registry55.createPlayerFlags();
                NetworkMonitor networkMonitor = (NetworkMonitor) registry55.networkMonitorProvider.get();
                FeatureFlags2 storageFlags = (FeatureFlags2) registry55.storageFlagsProvider.get();
                FeatureFlags2 networkFlags = (FeatureFlags2) registry55.networkFlagsProvider.get();
                FeatureFlags2 codecFlags = (FeatureFlags2) registry55.codecFlagsProvider.get();
                FeatureFlags2 legacyConfigFlags = (FeatureFlags2) registry55.legacyConfigFlagsProvider.get();
                FeatureFlags2 displayFlags = (FeatureFlags2) registry55.displayFlagsProvider.get();
                SharedPreferences configPreferences = (SharedPreferences) registry55.preferencesProvider.get();
                FeatureFlags2 qualityFlags = (FeatureFlags2) registry55.qualityFlagsProvider.get();
                FeatureFlags2 configFlags = (FeatureFlags2) registry55.configFlagsProvider.get();
                ExperimentFlags2 configExperiments = (ExperimentFlags2) registry55.experimentFlagsProvider.get();
                return new ConfigFlags(configContext, configStore, emptyExtension, configHolder, configSettingsSource, configSession, streamCoordinator, lifecycleTracker, configSourceFlags, bufferFlags, playerFlags, layoutFlags, themeFlags, colorFlags, playerDefaults, networkMonitor, storageFlags, networkFlags, codecFlags, displayFlags, configFlags, configExperiments);
            case 496:
                return RuntimeEnvironment.from(component.createEnvironmentSource());
            case 497:
                BindingRegistry registry56 = component;
                // The config store, stream, watcher and flags are all resolved before the
                // coordinator is built.
                return new StreamCoordinator((SettingsStore) registry56.configSettingsStoreProvider.get(), (StreamSource) registry56.coordinatorStreamProvider.get(), (SettingsSource) registry56.settingsSourceProvider.get(), (StreamWatcher) registry56.streamWatcherProvider.get(), (MainScheduler) registry56.primarySchedulerProvider.get(), (FeatureFlags2) registry56.playerFlagsProvider.get(), (FeatureFlags2) registry56.coordinatorFlagsProvider.get(), (ExperimentFlags2) registry56.experimentFlagsProvider.get());
            case 498:
                return ServiceModule.fromConfig((ServiceConfig) component.serviceConfigProvider.get());
            case 499:
                StreamWatcher watcher = new StreamWatcher((StreamSource) component.streamSourceProvider.get());
                // The watcher is started before it is returned, so every caller receives one on
                // which start() has already run.
                watcher.start();
                return watcher;
            default:
                // Every id from 400 to 499 has its own case, so this branch is reached only for an
                // id outside that range. It throws an AssertionError carrying the id instead of
                // returning null.
                throw new AssertionError(factoryIdSnapshot);
        }
    }

/**
 * Builds the single binding chosen by factoryId from dependencies held by the shared registry.
 * Every nA() result is cast without a compile-time check, so a provider returning the wrong type
 * fails with ClassCastException only when that id is built.
 */
    // Creates the binding registered under this factory id; some ids only supply a class token.
    private final Object createIds500To599() {
        int factoryId = this.factoryId;
        switch (factoryId) {
            // Cases 500, 501 and 521 are identical. Each call builds a new FlagBundle from the app
            // and experiment flags, so these ids never share an instance through this method.
            case 500:
                {
                    BindingRegistry registry = this.component;
                    return new FlagBundle((AppFlags) registry.appFlagsProvider.nA(),
                            (ExperimentFlags) registry.experimentFlagsProvider.nA());
                }
            case 501:
                {
                    BindingRegistry registry = this.component;
                    return new FlagBundle((AppFlags) registry.appFlagsProvider.nA(),
                            (ExperimentFlags) registry.experimentFlagsProvider.nA());
                }
            case 502:
                {
                    BindingRegistry registry = this.component;
                    return MediaModule.provideStreamConfig((PlayerServices) registry.playerServicesProvider.nA(),
                            bsle.b(registry.mediaDependencyProvider), bsle.b(registry.mediaFallbackProvider));
                }
            case 503:
                {
                    BindingRegistry registry = this.component;
                    // Two ExecutorService arguments are passed, the background one first and then
                    // executorProvider's, followed by a UI Executor. Swapping them still compiles
                    // but hands each pool to the wrong parameter.
                    return MediaModule.providePlaybackPipeline((DeviceProfile) registry.deviceProfileProvider.nA(),
                            (PlaybackConfig) registry.playbackConfigProvider.nA(),
                            (StreamSelector) registry.streamSelectorProvider.nA(),
                            (Optional) registry.optionalFeatureProvider.nA(),
                            (PlaybackPolicy) registry.playbackPolicyProvider.nA(),
                            (ExecutorService) registry.backgroundExecutorProvider.nA(),
                            (ExecutorService) registry.executorProvider.nA(),
                            (Executor) registry.uiExecutorProvider.nA());
                }
            case 504:
                {
                    BindingRegistry registry = this.component;
                    // Takes 503's inputs plus two EventScheduler arguments interleaved between the
                    // executors. Same-typed arguments can be swapped without a compile error, so
                    // keep this order.
                    return MediaModule.provideScheduledPlaybackPipeline(
                            (DeviceProfile) registry.deviceProfileProvider.nA(),
                            (PlaybackConfig) registry.playbackConfigProvider.nA(),
                            (StreamSelector) registry.streamSelectorProvider.nA(),
                            (Optional) registry.optionalFeatureProvider.nA(),
                            (PlaybackPolicy) registry.playbackPolicyProvider.nA(),
                            (ExecutorService) registry.backgroundExecutorProvider.nA(),
                            (EventScheduler) registry.eventSchedulerProvider.nA(),
                            (ExecutorService) registry.executorProvider.nA(),
                            (EventScheduler) registry.secondaryEventSchedulerProvider.nA(),
                            (Executor) registry.uiExecutorProvider.nA());
                }
            case 505:
                {
                    BindingRegistry registry = this.component;
                    // The startup list provider goes in unresolved, together with the registry's
                    // current startup tasks passed through ValueLists.from.
                    return CollectionModule.provideStartupList(registry.startupListProvider,
                            ValueLists.from(registry.startupTasks()));
                }
            case 506:
                {
                    BindingRegistry registry = this.component;
                    return new DisplayController((Context) registry.contextProvider.nA(),
                            (EventDispatcher) registry.eventDispatcherProvider.nA(),
                            (FlagBundle) registry.flagBundleProvider.nA());
                }
            case 507:
                {
                    BindingRegistry registry = this.component;
                    return new DefaultPlaybackMonitor((ExperimentFlags) registry.experimentFlagsProvider.nA(),
                            registry.monitorCallbackProvider, (TimeSource) registry.timeSourceProvider.nA());
                }
            case 508:
                {
                    BindingRegistry registry = this.component;
                    // The shortcut handlers come from a registry method, while the shortcut
                    // provider is passed unresolved.
                    Context context = (Context) registry.contextProvider.nA();
                    Set set = registry.shortcutHandlers();
                    // The provider itself is passed, not its nA() value, so this dependency is not
                    // resolved by this case. Several other cases hand over providers the same way.
                    bslj shortcutProvider = registry.shortcutProvider;
                    return new ShortcutRegistry(context, set, shortcutProvider);
                }
            case 509:
                // Ids 509 to 518 return a class token rather than an instance and never read from
                // the registry.
                return BadgeProto.class;
            case 510:
                return BannerProto.class;
            case 511:
                return BrowseProto.class;
            case 512:
                return FeedProto.class;
            case 513:
                return CommandProto.class;
            case 514:
                return EntityProto.class;
            case 515:
                return JobProto.class;
            case 516:
                return KeyProto.class;
            case 517:
                return LinkProto.class;
            case 518:
                return ListProto.class;
            case 519:
                {
                    BindingRegistry registry = this.component;
                    // Both arguments come from registry methods, not from provider lookups.
                    return MediaModule.provideSessionConfig(registry.sessionComponents(), registry.sessionFactory());
                }
            case 520:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.nA();
                    FlagBundle downloadFlags = (FlagBundle) registry.downloadFlagsProvider.nA();
                    ayzw executor = (ayzw) registry.executorProvider.nA();
                    bslj downloadDependency = registry.downloadDependencyProvider;
                    NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.nA();
                    TaskRunner taskRunner = (TaskRunner) registry.downloadTaskRunnerProvider.nA();
                    ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.nA();
                    AccountState accountState = registry.accountState();
                    NotificationHelper notificationHelper = (NotificationHelper) registry.notificationHelperProvider.nA();
                    NotificationChannels notificationChannels =
                            (NotificationChannels) registry.notificationChannelsProvider.nA();
                    return new DownloadController(context, downloadFlags, executor, downloadDependency, networkStatus,
                            taskRunner, errorReporter, accountState, notificationHelper, notificationChannels);
                }
            case 521:
                {
                    BindingRegistry registry = this.component;
                    return new FlagBundle((AppFlags) registry.appFlagsProvider.nA(),
                            (ExperimentFlags) registry.experimentFlagsProvider.nA());
                }
            case 522:
                // This passes the factory itself rather than a value from the registry, so the
                // TaskRunner keeps a reference to this factory and its component. Case 590 builds
                // the same thing; case 552 uses a different constructor that takes a SharedState.
                return new TaskRunner3(this, null);
            case 523:
                {
                    BindingRegistry registry = this.component;
                    // The same executorProvider value is cast to ayzv here, and to ayzw, Executor,
                    // ExecutorService and ScheduledExecutorService in other cases. It must
                    // implement all of those types, or the case that needs the missing one throws
                    // ClassCastException.
                    ayzv scheduledExecutor = (ayzv) registry.executorProvider.nA();
                    EventStream eventStream = (EventStream) registry.eventStreamProvider.nA();
                    // The null char array only selects this constructor overload. The pair holds
                    // the executor and the event stream, in that order.
                    return new PairHolder((Object) scheduledExecutor, (Object) eventStream, (char[]) null);
                }
            case 524:
                {
                    BindingRegistry registry = this.component;
                    return IntentFactory.create((Context) registry.contextProvider.nA(), registry.accountState());
                }
            case 525:
                {
                    BindingRegistry registry = this.component;
                    return VisionModule.provideDetector((ClockSource) registry.clockProvider.nA(),
                            (DrishtiCache) registry.drishtiCacheProvider.nA(),
                            (NotificationHelper) registry.notificationHelperProvider.nA());
                }
            case 526:
                // Takes no dependencies, unlike the detector in 525.
                return VisionModule.provideEmptyDetector();
            case 527:
                {
                    BindingRegistry registry = this.component;
                    // Both dependencies come from their providers, followed by a fixed 1.
                    return new ScheduledWorker((ValueCell) registry.valueCellProvider.nA(),
                            (CacheRefresher) registry.cacheRefresherProvider.nA(), 1);
                }
            case 528:
                {
                    BindingRegistry registry = this.component;
                    // The context and storage config are cast to Object, and the null char array
                    // picks this ValueCell overload. The 18 is passed through unchanged.
                    return new ValueCell((Object) (Context) registry.contextProvider.nA(),
                            (Object) (StorageConfig) registry.storageConfigProvider.nA(), 18, (char[]) null);
                }
            case 529:
                {
                    BindingRegistry registry = this.component;
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    bsja refresherDependency = bsle.b(registry.refresherDependencyProvider);
                    LogSink logSink = (LogSink) registry.logSinkProvider.nA();
                    return new CacheRefresher(clock, refresherDependency, logSink);
                }
            case 530:
                {
                    BindingRegistry registry = this.component;
                    return StartupModule.provideInitializer((Context) registry.contextProvider.nA(),
                            registry.initializerDependencyProvider);
                }
            case 531:
                {
                    BindingRegistry registry = this.component;
                    OfflineStore offlineStore = (OfflineStore) registry.offlineStoreProvider.nA();
                    SyncScheduler syncScheduler = (SyncScheduler) registry.syncSchedulerProvider.nA();
                    TransferQueue transferQueue = (TransferQueue) registry.transferQueueProvider.nA();
                    ObjectWrapper offlineWrapper = (ObjectWrapper) registry.offlineWrapperProvider.nA();
                    OfflineSettings offlineSettings = (OfflineSettings) registry.offlineSettingsProvider.nA();
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.nA();
                    Executor executor = (Executor) registry.executorProvider.nA();
                    ObjectWrapper secondaryWrapper = (ObjectWrapper) registry.secondaryWrapperProvider.nA();
                    ConnectivityWatcher connectivityWatcher =
                            (ConnectivityWatcher) registry.connectivityWatcherProvider.nA();
                    return new OfflineManager(offlineStore, syncScheduler, transferQueue, offlineWrapper,
                            offlineSettings, timeSource, executor, secondaryWrapper, connectivityWatcher);
                }
            case 532:
                {
                    BindingRegistry registry = this.component;
                    OfflineDatabase offlineDatabase = (OfflineDatabase) registry.offlineDatabaseProvider.nA();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.nA();
                    // Called only for its side effect, after the offline database and experiment
                    // flags are resolved and before the download store, auth token source, update
                    // bus and offline settings are resolved. Moving it below those lookups changes
                    // when that effect runs relative to them.
                    registry.ensureOfflineInitialized();
                    DownloadStore downloadStore = (DownloadStore) registry.downloadStoreProvider.nA();
                    AuthTokenSource authTokenSource = (AuthTokenSource) registry.authTokenSourceProvider.nA();
                    UpdateBus updateBus = (UpdateBus) registry.updateBusProvider.nA();
                    OfflineSettings offlineSettings = (OfflineSettings) registry.offlineSettingsProvider.nA();
                    return new OfflineStore(offlineDatabase, experimentFlags, downloadStore, authTokenSource,
                            updateBus, offlineSettings);
                }
            case 533:
                // Case 577 reads the same componentHostProvider to build the host listener.
                return OfflineModule.provideHostState((ComponentHost) this.component.componentHostProvider.nA());
            case 534:
                {
                    BindingRegistry registry = this.component;
                    // Two ClockSource arguments come from different providers, and both
                    // ComponentHost and Context appear in the list. The order must follow the
                    // DownloadStore constructor, because a swap of the two clocks still compiles.
                    return new DownloadStore((ClockSource) registry.clockProvider.nA(),
                            (ClockSource) registry.secondaryClockProvider.nA(),
                            (Context) registry.contextProvider.nA(),
                            (StorageMonitor) registry.storageMonitorProvider.nA(),
                            (ExperimentFlags) registry.experimentFlagsProvider.nA(), registry.storageRoot(),
                            (FileLocator) registry.fileLocatorProvider.nA(),
                            (ComponentHost) registry.activityHostProvider.nA(),
                            (NetworkStatus) registry.networkStatusProvider.nA(),
                            (Executor) registry.uiExecutorProvider.nA());
                }
            case 535:
                {
                    BindingRegistry registry = this.component;
                    // A new IdleFilter(0) is created on every build instead of being taken from
                    // the registry.
                    return OfflineModule.providePolicyFilter((ExperimentFlags) registry.experimentFlagsProvider.nA(),
                            new IdleFilter(0), (PolicyEvaluator) registry.policyEvaluatorProvider.nA());
                }
            case 536:
                {
                    BindingRegistry registry = this.component;
                    return DownloadSupport.provideSettingsClock((ClockSource) registry.clockProvider.nA(),
                            (SettingsReader) registry.settingsReaderProvider.nA(),
                            (PlayerServices) registry.playerServicesProvider.nA());
                }
            case 537:
                {
                    BindingRegistry registry = this.component;
                    // The settings source provider is handed over without calling nA().
                    return new SettingsReader(registry.settingsSourceProvider);
                }
            case 538:
                {
                    BindingRegistry registry = this.component;
                    return SyncModule.provideSyncHandler((SharedState) registry.syncStateProvider.nA(),
                            registry.syncPreferences(), (Context) registry.contextProvider.nA(),
                            (FlagBundle) registry.syncFlagsProvider.nA());
                }
            case 539:
                {
                    BindingRegistry registry = this.component;
                    return new FileCleaner((Context) registry.contextProvider.nA(),
                            (ExecutorService) registry.executorProvider.nA(), (ClockSource) registry.clockProvider.nA(),
                            (FlagBundle) registry.cleanerFlagsProvider.nA());
                }
            case 540:
                return new StreamRegistry();
            case 541:
                {
                    bslj indexedDependency = this.component.indexedDependencyProvider;
                    // The dependency provider is wrapped unresolved, together with the fixed value
                    // 13.
                    return new IndexedProvider(indexedDependency, 13);
                }
            case 542:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    ayzw downloadExecutor = (ayzw) registry.downloadExecutorProvider.nA();
                    NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.nA();
                    DownloadCoordinator coordinator = (DownloadCoordinator) registry.downloadCoordinatorProvider.nA();
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    RetryPolicy retryPolicy = (RetryPolicy) registry.retryPolicyProvider.nA();
                    QuotaChecker quotaChecker = (QuotaChecker) registry.quotaCheckerProvider.nA();
                    return DownloadSupport.provideDownloadHandler(context, offlineConfig, networkStatus, coordinator,
                            clock, retryPolicy, (DownloadStore) registry.downloadStoreProvider.nA(),
                            (ExpiryTracker) registry.expiryTrackerProvider.nA());
                }
            case 543:
                {
                    BindingRegistry registry = this.component;
                    EntityStore entityStore = (EntityStore) registry.entityStoreProvider.nA();
                    bslj routerDependency = registry.routerDependencyProvider;
                    TransferRouter transferRouter = (TransferRouter) registry.transferRouterProvider.nA();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) registry.actionDispatcherProvider.nA();
                    PlaylistSyncer playlistSyncer = (PlaylistSyncer) registry.playlistSyncerProvider.nA();
                    NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.nA();
                    ayzw executor = (ayzw) registry.executorProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    return new DownloadCoordinator(entityStore, routerDependency, transferRouter, actionDispatcher,
                            playlistSyncer, networkStatus, executor, offlineConfig);
                }
            case 544:
                {
                    BindingRegistry registry = this.component;
                    VideoDownloader videoDownloader = (VideoDownloader) registry.videoDownloaderProvider.nA();
                    bsja downloadEngine = bsle.b(registry.downloadEngineProvider);
                    LogSink logSink = (LogSink) registry.logSinkProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    return new DownloadQueue(offlineConfig, downloadEngine, logSink, videoDownloader);
                }
            case 545:
                {
                    BindingRegistry registry = this.component;
                    AppFlags appFlags = (AppFlags) registry.appFlagsProvider.nA();
                    bslj engineDependency = registry.engineDependencyProvider;
                    ProgressTracker progressTracker = (ProgressTracker) registry.progressTrackerProvider.nA();
                    BatchCounter batchCounter = (BatchCounter) registry.batchCounterProvider.nA();
                    DownloadEngine downloadEngine = (DownloadEngine) registry.downloadEngineProvider.nA();
                    bsja preferenceWrapper = bsle.b(registry.preferenceWrapperProvider);
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    Context context = (Context) registry.contextProvider.nA();
                    return new VideoDownloader(appFlags, engineDependency, progressTracker, downloadEngine,
                            preferenceWrapper, preferences, offlineConfig, context);
                }
            case 546:
                {
                    BindingRegistry registry = this.component;
                    // The optional argument is always empty from this case.
                    return DownloadSupport.provideDownloadNotifications(
                            (OfflineConfig) registry.offlineConfigProvider.nA(), (Context) registry.contextProvider.nA(),
                            Optional.empty());
                }
            case 547:
                {
                    BindingRegistry registry = this.component;
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    bslj engineDependency = registry.engineDependencyProvider;
                    AppFlags appFlags = (AppFlags) registry.appFlagsProvider.nA();
                    BatchCounter batchCounter = (BatchCounter) registry.batchCounterProvider.nA();
                    return DownloadSupport.provideEngineFactory(offlineConfig, engineDependency, appFlags,
                            (ClockSource) registry.clockProvider.nA());
                }
            case 548:
                // Built with a fixed 0 and no registry input, so each call here yields a separate
                // counter.
                return new BatchCounter(0);
            case 549:
                {
                    BindingRegistry registry = this.component;
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    ProgressTracker progressTracker = (ProgressTracker) registry.progressTrackerProvider.nA();
                    bsja preferenceWrapper = bsle.b(registry.preferenceWrapperProvider);
                    NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.nA();
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.nA();
                    AppFlags appFlags = (AppFlags) registry.appFlagsProvider.nA();
                    bslj engineDependency = registry.engineDependencyProvider;
                    ayzw executor = (ayzw) registry.executorProvider.nA();
                    ayzw ioExecutor = (ayzw) registry.ioExecutorProvider.nA();
                    Context context = (Context) registry.contextProvider.nA();
                    ThrottleGate throttleGate = (ThrottleGate) registry.throttleGateProvider.nA();
                    TaskRunner taskRunner = (TaskRunner) registry.engineTaskRunnerProvider.nA();
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    // A new DownloadSupport(0) is wrapped on every build, so the engine's optional
                    // is never empty when it comes from this case.
                    Optional optional = Optional.of(new DownloadSupport(0));
                    TransferRouter transferRouter = (TransferRouter) registry.transferRouterProvider.nA();
                    BandwidthEstimator bandwidthEstimator =
                            (BandwidthEstimator) registry.bandwidthEstimatorProvider.nA();
                    return new DownloadEngine(offlineConfig, progressTracker, preferenceWrapper, networkStatus,
                            preferences, appFlags, engineDependency, executor, ioExecutor, context, throttleGate,
                            taskRunner, clock, optional, transferRouter, bandwidthEstimator);
                }
            case 550:
                {
                    BindingRegistry registry = this.component;
                    return new ObjectWrapper((Object) bsle.b(registry.wrappedDependencyProvider), (char[]) null);
                }
            case 551:
                {
                    OfflineConfig offlineConfig = (OfflineConfig) this.component.offlineConfigProvider.nA();
                    return new ThrottleGate(offlineConfig);
                }
            case 552:
                {
                    // SharedState here comes from a registry method, not from a provider.
                    SharedState sharedState = this.component.sharedState();
                    return new TaskRunner3(sharedState);
                }
            case 553:
                {
                    BindingRegistry registry = this.component;
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    StreamFormats streamFormats = registry.streamFormats();
                    bslj routerDependency = registry.routerDependencyProvider;
                    return new TransferRouter(offlineConfig, streamFormats, routerDependency);
                }
            case 554:
                {
                    BindingRegistry registry = this.component;
                    DiskSpaceChecker diskSpaceChecker = (DiskSpaceChecker) registry.diskSpaceCheckerProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    return new OrphanCleaner(diskSpaceChecker, offlineConfig);
                }
            case 555:
                {
                    BindingRegistry registry = this.component;
                    return PlaybackModule.provideOfflinePlayback((NetworkStatus) registry.networkStatusProvider.nA(),
                            (SettingsReader) registry.settingsReaderProvider.nA(), registry.playbackSettings(),
                            (OfflineConfig) registry.offlineConfigProvider.nA(),
                            (EntityStore) registry.entityStoreProvider.nA());
                }
            case 556:
                {
                    BindingRegistry registry = this.component;
                    Executor ioExecutor = (Executor) registry.ioExecutorProvider.nA();
                    Executor executor = (Executor) registry.executorProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    Context context = (Context) registry.contextProvider.nA();
                    return OfflineModule.provideExecutorBridge(ioExecutor, executor, offlineConfig);
                }
            case 557:
                {
                    BindingRegistry registry = this.component;
                    return PlaybackModule.providePlaybackSource(registry.playbackSourceProvider.nA(),
                            (FlagBundle) registry.playbackFlagsProvider.nA(),
                            bsle.b(registry.playbackDependencyProvider));
                }
            case 558:
                {
                    BindingRegistry registry = this.component;
                    ApiClient apiClient = (ApiClient) registry.apiClientProvider.nA();
                    Context context = (Context) registry.contextProvider.nA();
                    Executor executor = (Executor) registry.executorProvider.nA();
                    String clientName = (String) registry.clientNameProvider.nA();
                    AppFlags appFlags = (AppFlags) registry.appFlagsProvider.nA();
                    bslj requestDependency = registry.requestDependencyProvider;
                    LicenseRefresher licenseRefresher = (LicenseRefresher) registry.licenseRefresherProvider.nA();
                    RequestFactory requestFactory = (RequestFactory) registry.requestFactoryProvider.nA();
                    Executor lightweightExecutor = registry.lightweightExecutor();
                    ResponseCache responseCache = (ResponseCache) registry.responseCacheProvider.nA();
                    // The provider itself is passed here, while case 557 resolves this same
                    // provider with nA().
                    bslj playbackFlags = registry.playbackFlagsProvider;
                    return new ApiRequestRunner(apiClient, context, executor, clientName, appFlags, requestDependency,
                            licenseRefresher, requestFactory, lightweightExecutor, responseCache, playbackFlags);
                }
            case 559:
                {
                    // SharedState is built through three different constructors in this method:
                    // from a clock here, from flags and offline config in 572, and from a context
                    // in 579. Keep each case on its own overload.
                    ClockSource clock = (ClockSource) this.component.clockProvider.nA();
                    return new SharedState(clock);
                }
            case 560:
                {
                    BindingRegistry registry = this.component;
                    return new LicenseRefresher((StorageConfig) registry.storageConfigProvider.nA(),
                            (ClockSource) registry.clockProvider.nA(), registry.licenseDependencyProvider,
                            (OfflineConfig) registry.offlineConfigProvider.nA());
                }
            case 561:
                {
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) this.component.thumbnailLoaderProvider.nA();
                    return new ObjectWrapper((Object) thumbnailLoader, (char[]) null);
                }
            case 562:
                {
                    BindingRegistry registry = this.component;
                    return NotificationModule.provideChannel((Context) registry.contextProvider.nA(),
                            (OfflineConfig) registry.offlineConfigProvider.nA());
                }
            case 563:
                {
                    BindingRegistry registry = this.component;
                    bslj notifierDependency = registry.notifierDependencyProvider;
                    EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.nA();
                    return new DownloadNotifier(notifierDependency, eventDispatcher);
                }
            case 564:
                {
                    BindingRegistry registry = this.component;
                    return DownloadSupport.provideProgressSource((OfflineConfig) registry.offlineConfigProvider.nA(),
                            (ProgressNotifier) registry.progressNotifierProvider.nA(),
                            (ClockSource) registry.clockProvider.nA());
                }
            case 565:
                {
                    BindingRegistry registry = this.component;
                    return new ProgressNotifier((EventDispatcher) registry.eventDispatcherProvider.nA(),
                            (MediaDatabase) registry.mediaDatabaseProvider.nA(),
                            (ScheduledExecutorService) registry.executorProvider.nA(),
                            (ExperimentFlags) registry.experimentFlagsProvider.nA());
                }
            case 566:
                {
                    BindingRegistry registry = this.component;
                    return SyncModule.provideSeriesFetcher((PlaylistFetcher) registry.playlistFetcherProvider.nA(),
                            registry.streamFormats(), (StreamRegistry) registry.streamRegistryProvider.nA(),
                            (FlagBundle) registry.seriesFlagsProvider.nA(),
                            (FlagBundle) registry.playbackFlagsProvider.nA());
                }
            case 567:
                {
                    BindingRegistry registry = this.component;
                    // The coordinator and the encrypted store both come from the registry, in that
                    // order.
                    return SyncModule.provideStoreBridge((DownloadCoordinator) registry.downloadCoordinatorProvider.nA(),
                            (EncryptedDownloadStore) registry.encryptedStoreProvider.nA());
                }
            case 568:
                {
                    BindingRegistry registry = this.component;
                    EntityStore entityStore = (EntityStore) registry.entityStoreProvider.nA();
                    // Cases 568, 571 and 597 all take their Key from this one provider.
                    Key key = (Key) registry.encryptionKeyProvider.nA();
                    ayzw executor = (ayzw) registry.executorProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.nA();
                    TransferRouter transferRouter = (TransferRouter) registry.transferRouterProvider.nA();
                    StreamCache streamCache = (StreamCache) registry.streamCacheProvider.nA();
                    return new EncryptedDownloadStore(entityStore, key, executor, offlineConfig, networkStatus,
                            transferRouter, streamCache);
                }
            case 569:
                {
                    BindingRegistry registry = this.component;
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.nA();
                    // The value returned is whatever readFrom yields for the shared preferences,
                    // not a new object from this case. Here the wrapper provider is resolved with
                    // nA(), while other cases pass the same provider through bsle.b.
                    return ((ObjectWrapper) registry.preferenceWrapperProvider.nA()).readFrom(preferences);
                }
            case 570:
                {
                    BindingRegistry registry = this.component;
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    StreamRegistry streamRegistry = (StreamRegistry) registry.streamRegistryProvider.nA();
                    // Case 574 builds the same type from the same providers but passes 2 here
                    // instead of 1.
                    return new StreamCache(clock, streamRegistry, 1);
                }
            case 571:
                {
                    BindingRegistry registry = this.component;
                    return new KeyedStreamIndex((EntityStore) registry.entityStoreProvider.nA(),
                            (Key) registry.encryptionKeyProvider.nA(),
                            (StreamRegistry) registry.streamRegistryProvider.nA(),
                            (ExperimentFlags) registry.experimentFlagsProvider.nA(),
                            (OfflineConfig) registry.offlineConfigProvider.nA());
                }
            case 572:
                {
                    BindingRegistry registry = this.component;
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    return new SharedState(experimentFlags, offlineConfig);
                }
            case 573:
                {
                    BindingRegistry registry = this.component;
                    return new ActionDispatcher7((OfflineConfig) registry.offlineConfigProvider.nA(),
                            (PlayerServices) registry.playerServicesProvider.nA(), registry.dispatchDependencyProvider);
                }
            case 574:
                {
                    BindingRegistry registry = this.component;
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    StreamRegistry streamRegistry = (StreamRegistry) registry.streamRegistryProvider.nA();
                    // Same inputs as case 570 except the trailing 2 instead of 1. The two ids
                    // yield StreamCache instances that differ only in that argument.
                    return new StreamCache(clock, streamRegistry, 2);
                }
            case 575:
                {
                    BindingRegistry registry = this.component;
                    EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.nA();
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    TransferSlots transferSlots = (TransferSlots) registry.transferSlotsProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    DownloadLimits downloadLimits = (DownloadLimits) registry.downloadLimitsProvider.nA();
                    SharedState downloadState = (SharedState) registry.downloadStateProvider.nA();
                    // The notifier comes from a registry method rather than a provider lookup.
                    DownloadNotifier downloadNotifier = registry.downloadNotifier();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) registry.visibilityTrackerProvider.nA();
                    ChargingPolicy chargingPolicy = (ChargingPolicy) registry.chargingPolicyProvider.nA();
                    RetryPolicy retryPolicy = (RetryPolicy) registry.retryPolicyProvider.nA();
                    PowerManager manager = registry.powerManager();
                    bslj schedulerDependency = registry.schedulerDependencyProvider;
                    bsja schedulerLazyDependency = bsle.b(registry.schedulerLazyDependencyProvider);
                    return new DownloadScheduler(eventDispatcher, clock, transferSlots, offlineConfig, downloadLimits,
                            downloadState, downloadNotifier, visibilityTracker, chargingPolicy, retryPolicy, manager,
                            schedulerDependency, schedulerLazyDependency);
                }
            case 576:
                {
                    BindingRegistry registry = this.component;
                    MetadataSyncer metadataSyncer = (MetadataSyncer) registry.metadataSyncerProvider.nA();
                    OfflineSettings offlineSettings = (OfflineSettings) registry.offlineSettingsProvider.nA();
                    bsle.b(registry.shortcutProvider);
                    MetadataRefresher refresher = new MetadataRefresher(metadataSyncer, offlineSettings);
                    // The refresher is started before it is returned, so every object this case
                    // yields is already running. Each call to build() for this id constructs and
                    // starts another one.
                    refresher.start();
                    return refresher;
                }
            case 577:
                return OfflineModule.provideHostListener((ComponentHost) this.component.componentHostProvider.nA());
            case 578:
                {
                    BindingRegistry registry = this.component;
                    // The optional argument is always empty from this case; only the shared
                    // transfer state comes from the registry.
                    return OfflineModule.provideTransferState(Optional.empty(),
                            (SharedState) registry.transferStateProvider.nA());
                }
            case 579:
                {
                    Context context = (Context) this.component.contextProvider.nA();
                    // The null char array selects the Context overload of SharedState.
                    return new SharedState(context, (char[]) null);
                }
            case 580:
                {
                    BindingRegistry registry = this.component;
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    return new RetryPolicy(offlineConfig, clock);
                }
            case 581:
                // Both constructor arguments are null, and no registry value is read.
                return new EmptyResult(null, null);
            case 582:
                {
                    BindingRegistry registry = this.component;
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    MetadataStore store = (MetadataStore) registry.metadataStoreProvider.nA();
                    // Both arguments come from the registry, and the tracker wraps the metadata
                    // store resolved from metadataStoreProvider.
                    return new SharedBandwidthSampleTrackerWrapper(offlineConfig, store);
                }
            case 583:
                {
                    MediaDatabase mediaDatabase = (MediaDatabase) this.component.mediaDatabaseProvider.nA();
                    // The metadata store is backed by the media database from the registry.
                    return new MetadataStoreImpl(mediaDatabase);
                }
            case 584:
                {
                    ClockSource clock = (ClockSource) this.component.clockProvider.nA();
                    return new TimestampTracker(clock);
                }
            case 585:
                return DownloadSupport.provideDeviceProfile((DeviceInfo) this.component.deviceInfoProvider.nA());
            case 586:
                {
                    BindingRegistry registry = this.component;
                    return OfflineModule.provideOfflineBundle((OfflineConfig) registry.offlineConfigProvider.nA(),
                            bsle.b(registry.offlineDependencyProvider),
                            bsle.b(registry.offlineSecondaryDependencyProvider));
                }
            case 587:
                {
                    BindingRegistry registry = this.component;
                    // The entity store comes from a registry method here, not from
                    // entityStoreProvider as in cases 543, 555 and 568.
                    EntityStore entityStore = registry.entityStore();
                    ayzw executor = (ayzw) registry.executorProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    PlayerLoader playerLoader = (PlayerLoader) registry.playerLoaderProvider.nA();
                    NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.nA();
                    LogSink logSink = (LogSink) registry.logSinkProvider.nA();
                    ComponentHost activityHost = (ComponentHost) registry.activityHostProvider.nA();
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    Context context = (Context) registry.contextProvider.nA();
                    return new ResumeTask(entityStore, executor, offlineConfig, playerLoader, networkStatus, logSink,
                            activityHost, clock, context);
                }
            case 588:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.nA();
                    ayzw executor = (ayzw) registry.executorProvider.nA();
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    return new CleanupTask(context, executor, clock, offlineConfig);
                }
            case 589:
                {
                    BindingRegistry registry = this.component;
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    EntityStore entityStore = registry.entityStore();
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    ayzw executor = (ayzw) registry.executorProvider.nA();
                    PlayerLoader playerLoader = (PlayerLoader) registry.playerLoaderProvider.nA();
                    NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.nA();
                    Context context = (Context) registry.contextProvider.nA();
                    return new UpgradeTask(offlineConfig, entityStore, clock, executor, playerLoader, networkStatus,
                            context);
                }
            case 590:
                return new TaskRunner3(this, null);
            case 591:
                {
                    EventLogger eventLogger = this.component.eventLogger();
                    return new PlaylistSyncer(eventLogger);
                }
            case 592:
                {
                    OfflineConfig offlineConfig = (OfflineConfig) this.component.offlineConfigProvider.nA();
                    return new QuotaChecker(offlineConfig);
                }
            case 593:
                {
                    BindingRegistry registry = this.component;
                    ExpiryPolicy expiryPolicy = registry.expiryPolicy();
                    bsja expiryDependency = bsle.b(registry.expiryDependencyProvider);
                    OfflineConfig offlineConfig = (OfflineConfig) registry.offlineConfigProvider.nA();
                    ayzw downloadExecutor = (ayzw) registry.downloadExecutorProvider.nA();
                    NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.nA();
                    ClockSource clock = (ClockSource) registry.clockProvider.nA();
                    return new ExpiryTracker(expiryPolicy, expiryDependency, offlineConfig, downloadExecutor,
                            networkStatus, clock);
                }
            case 594:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.nA();
                    bslj transferDependency = registry.transferDependencyProvider;
                    DiskSpaceChecker diskSpaceChecker = (DiskSpaceChecker) registry.transferDiskCheckerProvider.nA();
                    bslj transferSecondaryDependency = registry.transferSecondaryDependencyProvider;
                    PlayerServices playerServices = (PlayerServices) registry.playerServicesProvider.nA();
                    return new StorageTransfer(context, transferDependency, diskSpaceChecker,
                            transferSecondaryDependency, playerServices);
                }
            case 595:
                return OfflineModule.provideStorageOptions(this.component.storageOptions());
            case 596:
                {
                    // Same inputs as 566 with the SeriesResolver inserted before the playback
                    // flags. Two FlagBundle arguments appear, so their order matters even though a
                    // swap compiles.
                    BindingRegistry registry = this.component;
                    return OfflineModule.provideSeriesSource((PlaylistFetcher) registry.playlistFetcherProvider.nA(),
                            registry.streamFormats(), (StreamRegistry) registry.streamRegistryProvider.nA(),
                            (FlagBundle) registry.seriesFlagsProvider.nA(),
                            (SeriesResolver) registry.seriesResolverProvider.nA(),
                            (FlagBundle) registry.playbackFlagsProvider.nA());
                }
            case 597:
                {
                    BindingRegistry registry = this.component;
                    // Reads from the secondary entity store provider, not the entityStoreProvider
                    // used by cases 568 and 571.
                    return OfflineModule.provideEncryptedIndex(registry.encryptionSettings(),
                            (EntityStore) registry.secondaryEntityStoreProvider.nA(),
                            (Key) registry.encryptionKeyProvider.nA(),
                            (StreamRegistry) registry.streamRegistryProvider.nA(),
                            (ExperimentFlags) registry.experimentFlagsProvider.nA(),
                            (OfflineConfig) registry.offlineConfigProvider.nA());
                }
            case 598:
                {
                    SettingsReader settingsReader = (SettingsReader) this.component.settingsReaderProvider.nA();
                    return new DefaultSettingsListener(settingsReader);
                }
            case 599:
                // Casting null to byte[] picks the byte[] overload of the EmptyBuffer constructor
                // at compile time.
                return new EmptyBuffer((byte[]) null);
            default:
                // An id outside 500 to 599 throws an AssertionError carrying that id. It fails at
                // the first build instead of returning null.
                throw new AssertionError(factoryId);
        }
    }

/**
 * Each instance serves exactly one binding. factoryId is final, so a given ServiceFactory always
 * builds the same kind of object. The registry supplies every dependency, either through its
 * provider fields or through helper methods called directly.
 */
    // Builds the binding selected by factoryId for the ids 600 to 699.
    private final Object createIds600To699() {
        // Each eager get() below runs in the order it is written, before the constructor or module
        // call it feeds. Reordering the lines changes which dependencies are built first, and an
        // exception from any provider propagates out of this call with nothing returned.
        int factoryId = this.factoryId;
        switch (factoryId) {
            case 600:
                {
                    BindingRegistry registry = this.component;
                    RequestRouter requestRouter = (RequestRouter) registry.requestRouterProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    return new RoutedRequestHandler(configSource, requestRouter);
                }
            case 601:
                {
                    BindingRegistry registry = this.component;
                    return PlayerModule.createPlaybackSession((PlaybackMonitor) registry.playbackMonitorProvider.get(), (MediaClient) registry.mediaClientProvider.get(), registry.playbackSettings(), (PlaybackOptions) registry.playbackOptionsProvider.get(), (TrackSelector) registry.trackSelectorProvider.get());
                }
            case 602:
                {
                    BindingRegistry registry = this.component;
                    return MediaModule.createStreamCache((StreamLoader) registry.streamLoaderProvider.get(), registry.streamConfig(), (CacheEvictor) registry.cacheEvictorProvider.get(), (ConfigFlag) registry.evictionFlagProvider.get(), (ConfigFlag) registry.cacheFlagProvider.get());
                }
            case 603:
                return new SequenceCounter(0);
            case 604:
                return new FactoryCallback(this, null);
            case 605:
                {
                    BindingRegistry registry = this.component;
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    SessionTracker sessionTracker = (SessionTracker) registry.sessionTrackerProvider.get();
                    PreferenceStore preferenceStore = (PreferenceStore) registry.preferenceStoreProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
                    EventBus eventBus = (EventBus) registry.eventBusProvider.get();
                    AnalyticsSink analyticsSink = (AnalyticsSink) registry.analyticsSinkProvider.get();
                    PlaybackOptions playbackOptions = (PlaybackOptions) registry.playbackOptionsProvider.get();
                    return new PlaybackCoordinator(experimentState, sessionTracker, preferenceStore, networkMonitor, eventBus, analyticsSink, playbackOptions);
                }
            case 606:
                return ComponentModule.wrap(this.component.componentConfig());
            case 607:
                return DeviceModule.forContext((Context) this.component.contextProvider.get());
            case 608:
                return UploadModule.fromDownloadStore((DownloadStore) this.component.downloadStoreProvider.get());
            case 609:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    NetworkClient networkClient = (NetworkClient) registry.networkClientProvider.get();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    ConnectivityChecker connectivityChecker = (ConnectivityChecker) registry.connectivityCheckerProvider.get();
                    Provider streamLoaderProvider = registry.streamLoaderProvider;
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    PairedDependency downloadPreferences = (PairedDependency) registry.downloadPreferencesProvider.get();
                    DownloadPolicy downloadPolicy = (DownloadPolicy) registry.downloadPolicyProvider.get();
                    DownloadCoordinator downloadCoordinator = (DownloadCoordinator) registry.downloadCoordinatorProvider.get();
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.get();
                    OfflineQueue offlineQueue = (OfflineQueue) registry.offlineQueueProvider.get();
                    TransferScheduler transferScheduler = (TransferScheduler) registry.transferSchedulerProvider.get();
                    OfflineSettings offlineSettings = (OfflineSettings) registry.offlineSettingsProvider.get();
                    return new DownloadService(context, networkClient, executor, connectivityChecker, streamLoaderProvider, experimentState, downloadPreferences, downloadCoordinator, preferences, offlineQueue, transferScheduler,
                            offlineSettings);
                }
            case 610:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new ConnectivityChecker(context);
                }
            case 611:
                {
                    BindingRegistry registry = this.component;
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.get();
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    return new PairedDependency((Object) preferences, (Object) experimentState, (short[]) null);
                }
            case 612:
                return AppModule2.createDefault();
            case 613:
                {
                    BindingRegistry registry = this.component;
                    NetworkClient networkClient = (NetworkClient) registry.networkClientProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.backgroundExecutorProvider.get();
                    Provider downloadObserverProvider = registry.downloadObserverProvider;
                    Provider downloadStoreProvider = registry.downloadStoreProvider;
                    Provider downloadRetryProvider = registry.downloadRetryProvider;
                    Provider accountSyncProvider = registry.accountSyncProvider;
                    Provider downloadNotifierProvider = registry.downloadNotifierProvider;
                    return new DownloadCoordinator(networkClient, configSource, service, downloadObserverProvider, downloadStoreProvider, downloadRetryProvider, accountSyncProvider, downloadNotifierProvider);
                }
            case 614:
                return ActivityModule.lifecycleOf((HostActivity) this.component.hostActivityProvider.get());
            case 615:
                {
                    BindingRegistry registry = this.component;
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    Provider downloadStoreProvider = registry.downloadStoreProvider;
                    Provider downloadTaskRunnerProvider = registry.downloadTaskRunnerProvider;
                    Provider downloadTaskObserverProvider = registry.downloadTaskObserverProvider;
                    return new DownloadTaskFactory(settingsReader, downloadStoreProvider, downloadTaskRunnerProvider, downloadTaskObserverProvider);
                }
            case 616:
                {
                    MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) this.component.mediaSessionHolderProvider.get();
                    return new SessionBinding((Object) mediaSessionHolder, (char[]) null);
                }
            case 617:
                {
                    BindingRegistry registry = this.component;
                    DownloadStore downloadStore = (DownloadStore) registry.downloadStoreProvider.get();
                    Key key = (Key) registry.encryptionKeyProvider.get();
                    return new EncryptedStore(downloadStore, key);
                }
            case 618:
                {
                    BindingRegistry registry = this.component;
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) registry.playbackMonitorProvider.get();
                    PreferenceStore offlinePreferenceStore = (PreferenceStore) registry.offlinePreferenceStoreProvider.get();
                    AccountResolver accountResolver = (AccountResolver) registry.accountResolverProvider.get();
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    OfflineQueue offlineQueue = (OfflineQueue) registry.offlineQueueProvider.get();
                    ConnectivityChecker connectivityChecker = (ConnectivityChecker) registry.connectivityCheckerProvider.get();
                    PlaybackReporter playbackReporter = (PlaybackReporter) registry.playbackReporterProvider.get();
                    ConfigFlag downloadFlag = (ConfigFlag) registry.downloadFlagProvider.get();
                    return new DownloadSyncer(playbackMonitor, offlinePreferenceStore, accountResolver, timeSource, offlineQueue, connectivityChecker, playbackReporter, downloadFlag);
                }
            case 619:
                {
                    BindingRegistry registry = this.component;
                    DeviceModule deviceModule = (DeviceModule) registry.deviceModuleProvider.get();
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.get();
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    Provider downloadStoreProvider = registry.downloadStoreProvider;
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    return new PreferenceStore(preferences, settingsReader, experimentState, downloadStoreProvider);
                }
            case 620:
                {
                    BindingRegistry registry = this.component;
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.get();
                    StorageLocator storageLocator = (StorageLocator) registry.storageLocatorProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    int storageVersion = (Integer) registry.storageVersionProvider.get();
                    AccountResolver accountResolver = (AccountResolver) registry.accountResolverProvider.get();
                    OfflineSettings offlineSettings = (OfflineSettings) registry.offlineSettingsProvider.get();
                    PairedDependency storagePair = (PairedDependency) registry.storagePairProvider.get();
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    SimpleHolder storageHolder = (SimpleHolder) registry.storageHolderProvider.get();
                    FeatureGate storageGate = (FeatureGate) registry.storageGateProvider.get();
                    ConfigFlag storageFlag = (ConfigFlag) registry.storageFlagProvider.get();
                    return new StorageManager(preferences, storageLocator, configSource, storageVersion, accountResolver, offlineSettings, storagePair, timeSource, storageHolder, storageGate, storageFlag);
                }
            case 621:
                {
                    BindingRegistry registry = this.component;
                    FeatureGate primaryStorageGate = (FeatureGate) registry.primaryStorageGateProvider.get();
                    FeatureGate secondaryStorageGate = (FeatureGate) registry.secondaryStorageGateProvider.get();
                    Provider storageRootProvider = registry.storageRootProvider;
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    return new StorageLocator(primaryStorageGate, secondaryStorageGate, storageRootProvider, timeSource);
                }
            case 622:
                {
                    BindingRegistry registry = this.component;
                    return StorageModule.createStorageRoot(registry.preferenceScopeProvider, registry.experimentStateProvider, registry.storageRootProvider, (SettingsReader) registry.settingsReaderProvider.get());
                }
            case 623:
                {
                    BindingRegistry registry = this.component;
                    Provider contextProvider = registry.contextProvider;
                    Provider preferenceFileProvider = registry.preferenceFileProvider;
                    Provider backgroundExecutorProvider = registry.backgroundExecutorProvider;
                    Provider sharedPreferencesProvider = registry.sharedPreferencesProvider;
                    return new PreferenceScope((ScopedProvider) contextProvider, (ScopedProvider) preferenceFileProvider, (ScopedProvider) backgroundExecutorProvider, (ScopedProvider) sharedPreferencesProvider, (char[]) null);
                }
            case 624:
                {
                    BindingRegistry registry = this.component;
                    return StorageModule.createStoragePaths((Context) registry.contextProvider.get(), (TaskExecutor) registry.backgroundExecutorProvider.get(), BindingRegistry.appIdentifier(), (ErrorReporter) registry.errorReporterProvider.get(), registry.sharedPreferencesProvider, (SettingsReader) registry.settingsReaderProvider.get());
                }
            case 625:
                {
                    BindingRegistry registry = this.component;
                    return StorageModule.createStorageIndex(registry.preferenceScopeProvider, (Context) registry.contextProvider.get(), (TaskExecutor) registry.backgroundExecutorProvider.get(), BindingRegistry.appIdentifier(), (ErrorReporter) registry.errorReporterProvider.get(), registry.sharedPreferencesProvider, registry.httpClientFactoryProvider,
                            (SettingsReader) registry.settingsReaderProvider.get());
                }
            case 626:
                {
                    BindingRegistry registry = this.component;
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ConfigFlag offlineFlag = registry.offlineFlag();
                    ConfigFlag downloadFlag = (ConfigFlag) registry.downloadFlagProvider.get();
                    ConfigFlag playbackFlag = (ConfigFlag) registry.playbackFlagProvider.get();
                    ConfigFlag offlineModeFlag = (ConfigFlag) registry.offlineModeFlagProvider.get();
                    ConfigFlag syncFlag = (ConfigFlag) registry.syncFlagProvider.get();
                    ConfigFlag prefetchFlag = (ConfigFlag) registry.prefetchFlagProvider.get();
                    ConfigFlag storageLimitFlag = (ConfigFlag) registry.storageLimitFlagProvider.get();
                    return new OfflineSettings(configSource, settingsReader, offlineFlag, downloadFlag, playbackFlag, offlineModeFlag, syncFlag, storageLimitFlag);
                }
            case 627:
                {
                    BindingRegistry registry = this.component;
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    return new ConfigFlag(settingsReader, configSource);
                }
            case 628:
                {
                    BindingRegistry registry = this.component;
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    return new ConfigFlag(settingsReader, configSource);
                }
            case 629:
                {
                    BindingRegistry registry = this.component;
                    FeatureGate downloadGate = (FeatureGate) registry.downloadGateProvider.get();
                    FeatureGate uploadGate = (FeatureGate) registry.uploadGateProvider.get();
                    return new PairedDependency((Object) downloadGate, (Object) uploadGate, (char[]) null);
                }
            case 630:
                {
                    BindingRegistry registry = this.component;
                    return MediaModule.createErrorHandler((Context) registry.contextProvider.get(), (ErrorReporter) registry.errorReporterProvider.get());
                }
            case 631:
                {
                    BindingRegistry registry = this.component;
                    return MediaModule.createPreferenceBinding((PreferenceScope) registry.preferenceScopeProvider.get(), (ExperimentState) registry.experimentStateProvider.get());
                }
            case 632:
                {
                    SettingsReader settingsReader = (SettingsReader) this.component.settingsReaderProvider.get();
                    return new SimpleHolder((Object) settingsReader, (char[]) null);
                }
            case 633:
                {
                    BindingRegistry registry = this.component;
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    return new ConfigFlag(settingsReader, configSource);
                }
            case 634:
                {
                    BindingRegistry registry = this.component;
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) registry.playbackMonitorProvider.get();
                    SimpleHolder reporterHolder = (SimpleHolder) registry.reporterHolderProvider.get();
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ConfigFlag reportingFlag = (ConfigFlag) registry.reportingFlagProvider.get();
                    AnalyticsSink analyticsSink = (AnalyticsSink) registry.analyticsSinkProvider.get();
                    return new PlaybackReporter(playbackMonitor, reporterHolder, settingsReader, reportingFlag, analyticsSink);
                }
            case 635:
                {
                    BindingRegistry registry = this.component;
                    DataReader dataReader = (DataReader) registry.dataReaderProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    return new DownloadTracker(dataReader, configSource);
                }
            case 636:
                return new TaskQueue();
            case 637:
                return PlayerModule.createForContext((Context) this.component.contextProvider.get());
            case 638:
                {
                    BindingRegistry registry = this.component;
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    PlayerEventSource eventSource = (PlayerEventSource) registry.playerEventSourceProvider.get();
                    ActivityModule.register(configSource, eventSource);
                    return eventSource;
                }
            case 639:
                {
                    PlayerEventConfig eventConfig = this.component.playerEventConfig();
                    return new PlayerEventSource(eventConfig);
                }
            case 640:
                return PlayerModule.createDefault();
            case 641:
                {
                    BindingRegistry registry = this.component;
                    ScheduledTaskExecutor scheduledTaskExecutor = (ScheduledTaskExecutor) registry.scheduledTaskExecutorProvider.get();
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) registry.playbackMonitorProvider.get();
                    PlaybackOptions playbackOptions = (PlaybackOptions) registry.playbackOptionsProvider.get();
                    TimeSource playerTimeSource = (TimeSource) registry.playerTimeSourceProvider.get();
                    return new ExecutorImpl(scheduledTaskExecutor, playbackMonitor, playbackOptions, playerTimeSource);
                }
            case 642:
                {
                    BindingRegistry registry = this.component;
                    return PlayerModule.createPlayerFactory(registry.mediaPlayerFactoryProvider, registry.playbackMonitorProvider, registry.playerTimeSourceProvider, registry.bandwidthMeterProvider, registry.renderersProvider, registry.scheduledTaskExecutorProvider, registry.backgroundExecutorProvider, registry.networkStackProvider, registry.audioSinkProvider, registry.loadControlProvider, registry.drmProvider, registry.subtitleParserProvider,
                            (PlaybackOptions) registry.playbackOptionsProvider.get(), registry.formatSelectorProvider, registry.streamCacheProvider, registry.playerLoggerProvider, registry.playbackStatsProvider, registry.decoderProvider, registry.surfaceProvider, registry.qoeProvider, LazyProviders.lazyOf(registry.playerListenerProvider), registry.mainHandlerProvider, registry.contextProvider,
                            registry.playerCallbackProvider);
                }
            case 643:
                return UploadModule.fromUploadQueue((UploadQueue) this.component.uploadQueueProvider.get());
            case 644:
                {
                    Provider wrappedServiceProvider = this.component.wrappedServiceProvider;
                    return new TaggedProvider(wrappedServiceProvider, 14);
                }
            case 645:
                {
                    BindingRegistry registry = this.component;
                    return ActivityModule.createRouterBinding((RequestRouter) registry.requestRouterProvider.get(), LazyProviders.lazyOf(registry.routerListenerProvider), (PlaybackOptions) registry.playbackOptionsProvider.get());
                }
            case 646:
                {
                    BindingRegistry registry = this.component;
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) registry.playbackMonitorProvider.get();
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    Provider mediaSyncTaskProvider = registry.mediaSyncTaskProvider;
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    HostActivity currentActivity = (HostActivity) registry.currentActivityProvider.get();
                    ClientInfo clientInfo = registry.clientInfo();
                    Provider syncSchedulerProvider = registry.syncSchedulerProvider;
                    IdentityStore identityStore = (IdentityStore) registry.identityStoreProvider.get();
                    AppSettings appSettings = registry.appSettings();
                    Context context = (Context) registry.contextProvider.get();
                    DeviceModule syncDeviceModule = (DeviceModule) registry.syncDeviceModuleProvider.get();
                    MediaSyncPolicy mediaSyncPolicy = (MediaSyncPolicy) registry.mediaSyncPolicyProvider.get();
                    Provider mediaSyncStateProvider = registry.mediaSyncStateProvider;
                    int batchSize = registry.syncBatchSize();
                    return new MediaSyncService(playbackMonitor, timeSource, mediaSyncStateProvider, mediaSyncTaskProvider, experimentState, currentActivity, clientInfo, syncSchedulerProvider, identityStore, appSettings, context, syncDeviceModule, mediaSyncPolicy, batchSize);
                }
            case 647:
                return ModuleFactory2.fromConfig((ModuleConfig) this.component.moduleConfigProvider.get());
            case 648:
                return new DeviceModule(0);
            case 649:
                {
                    BindingRegistry registry = this.component;
                    return new MediaSyncPolicy((Context) registry.contextProvider.get(), (TimeSource) registry.timeSourceProvider.get());
                }
            case 650:
                {
                    BindingRegistry registry = this.component;
                    return ServiceModule.createServiceClient((Context) registry.contextProvider.get(), LazyProviders.lazyOf(registry.serviceConnectionProvider), registry.serviceOptions(), (Executor) registry.lightweightExecutorProvider.get(), (ConfigFlag) registry.serviceFlagProvider.get(),
                            OptionalValue.of(Boolean.TRUE));
                }
            case 651:
                return new EventCounter(0);
            case 652:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new PlayerLauncher(context);
                }
            case 653:
                return new SimpleHolder((char[]) null, (short[]) null);
            case 654:
                return new SimpleHolder((short[]) null, (byte[]) null);
            case 655:
                {
                    BindingRegistry registry = this.component;
                    NetworkClient networkClient = (NetworkClient) registry.networkClientProvider.get();
                    NotificationScheduler notificationScheduler = (NotificationScheduler) registry.notificationSchedulerProvider.get();
                    NotificationBuilder notificationBuilder = (NotificationBuilder) registry.notificationBuilderProvider.get();
                    NotificationChannelHelper notificationChannelHelper = (NotificationChannelHelper) registry.notificationChannelHelperProvider.get();
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    return new NotificationController(networkClient, notificationScheduler, notificationBuilder, notificationChannelHelper, timeSource);
                }
            case 656:
                {
                    BindingRegistry registry = this.component;
                    PreferenceStore preferenceStore = (PreferenceStore) registry.preferenceStoreProvider.get();
                    OptionalValue notificationDefaults = OptionalValue.of(registry.notificationDefaults());
                    Provider notificationIconProvider = registry.notificationIconProvider;
                    Provider notificationIntentProvider = registry.notificationIntentProvider;
                    NotificationBuilder notificationBuilder = (NotificationBuilder) registry.notificationBuilderProvider.get();
                    NotificationPolicy notificationPolicy = registry.notificationPolicy();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
                    return new NotificationScheduler(preferenceStore, notificationDefaults, notificationIconProvider, notificationIntentProvider, notificationBuilder, notificationPolicy, configSource, experimentFlags);
                }
            case 657:
                {
                    BindingRegistry registry = this.component;
                    NetworkMonitor notificationNetworkMonitor = (NetworkMonitor) registry.notificationNetworkMonitorProvider.get();
                    PreferenceStore preferenceStore = (PreferenceStore) registry.preferenceStoreProvider.get();
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    Set set = registry.notificationTypes();
                    ConfigFlag notificationFlag = (ConfigFlag) registry.notificationFlagProvider.get();
                    ConfigFlag notificationDisplayFlag = registry.notificationDisplayFlag();
                    ConfigFlag playbackFlag = (ConfigFlag) registry.playbackFlagProvider.get();
                    BackgroundRunner backgroundRunner = (BackgroundRunner) registry.backgroundRunnerProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
                    return new NotificationBuilder(notificationNetworkMonitor, preferenceStore, experimentState, settingsReader, configSource, set, notificationDisplayFlag, playbackFlag, backgroundRunner, experimentFlags);
                }
            case 658:
                {
                    PackageChecker packageChecker = (PackageChecker) this.component.packageCheckerProvider.get();
                    return new TaggedComponent(packageChecker, 1);
                }
            case 659:
                {
                    BindingRegistry registry = this.component;
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    PackageManager manager = registry.packageManager();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
                    return new PackageChecker(settingsReader, manager, experimentFlags);
                }
            case 660:
                {
                    BindingRegistry registry = this.component;
                    FeatureGate syncFeatureGate = (FeatureGate) registry.syncFeatureGateProvider.get();
                    SyncStateStore syncStateStore = (SyncStateStore) registry.syncStateStoreProvider.get();
                    return new SyncGate(syncFeatureGate, syncStateStore);
                }
            case 661:
                return ServiceBindings.bindSync(this.component.syncServiceProvider);
            case 662:
                {
                    BindingRegistry registry = this.component;
                    return NetworkModule.createHttpClient((Context) registry.contextProvider.get(), BindingRegistry.appIdentifier(), (TaskExecutor) registry.backgroundExecutorProvider.get(), (ErrorReporter) registry.errorReporterProvider.get(), (HttpClientFactory) registry.httpClientFactoryProvider.get());
                }
            case 663:
                return ((HostActivity) this.component.hostActivityProvider.get()).lifecycle();
            case 664:
                {
                    BindingRegistry registry = this.component;
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    RecommendationLoader recommendationLoader = (RecommendationLoader) registry.recommendationLoaderProvider.get();
                    ConfigFlag recommendationFlag = (ConfigFlag) registry.recommendationFlagProvider.get();
                    return new RecommendationService(settingsReader, recommendationLoader, recommendationFlag);
                }
            case 665:
                {
                    BindingRegistry registry = this.component;
                    FeatureGate recommendationGate = (FeatureGate) registry.recommendationGateProvider.get();
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    NetworkClient networkClient = (NetworkClient) registry.networkClientProvider.get();
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) registry.playbackMonitorProvider.get();
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    AuthTokenSource authTokenSource = (AuthTokenSource) registry.authTokenSourceProvider.get();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    ConfigFlag authFlag = (ConfigFlag) registry.authFlagProvider.get();
                    ConfigFlag recommendationCacheFlag = (ConfigFlag) registry.recommendationCacheFlagProvider.get();
                    RecommendationCache recommendationCache = registry.recommendationCache();
                    RecommendationCacheWriter recommendationCacheWriter = (RecommendationCacheWriter) registry.recommendationCacheWriterProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
                    return new RecommendationLoader(recommendationGate, experimentState, networkClient, playbackMonitor, settingsReader, authTokenSource, executor, authFlag, recommendationCacheFlag, recommendationCache, recommendationCacheWriter, experimentFlags);
                }
            case 666:
                {
                    BindingRegistry registry = this.component;
                    return StorageModule.createRecommendationStore(registry.recommendationSourceProvider, registry.recommendationSinkProvider, (SettingsReader) registry.settingsReaderProvider.get(), (ExperimentFlags) registry.experimentFlagsProvider.get());
                }
            case 667:
                {
                    BindingRegistry registry = this.component;
                    return CacheModule.createPreferenceCache((PreferenceScope) registry.preferenceScopeProvider.get(), (ExperimentState) registry.experimentStateProvider.get());
                }
            case 668:
                {
                    BindingRegistry registry = this.component;
                    return CacheModule.createDiskCache((Context) registry.contextProvider.get(), BindingRegistry.appIdentifier(), registry.sharedPreferencesProvider, (IdentityObserver) registry.identityObserverProvider.get(), (ErrorReporter) registry.errorReporterProvider.get(), registry.httpClientFactoryProvider);
                }
            case 669:
                {
                    BindingRegistry registry = this.component;
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    return new ConfigFlag(settingsReader, configSource);
                }
            case 670:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    PreferenceScope sharedPreferenceScope = (PreferenceScope) registry.sharedPreferenceScopeProvider.get();
                    return new PairedDependency((Object) context, (Object) sharedPreferenceScope, (char[]) null);
                }
            case 671:
                {
                    BindingRegistry registry = this.component;
                    RecommendationCache recommendationCache = registry.recommendationCache();
                    Executor executor = (Executor) registry.uiExecutorProvider.get();
                    return new RecommendationCacheWriter(recommendationCache, executor);
                }
            case 672:
                {
                    BindingRegistry registry = this.component;
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    return new ConfigFlag(settingsReader, configSource);
                }
            case 673:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    return new ThemeHelper(context, settingsReader);
                }
            case 674:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.get();
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    ConfigFlag localeFlag = (ConfigFlag) registry.localeFlagProvider.get();
                    return new LocaleSettings(context, preferences, timeSource, localeFlag);
                }
            case 675:
                {
                    BindingRegistry registry = this.component;
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    return new ConfigFlag(settingsReader, configSource);
                }
            case 676:
                {
                    ConfigFlag themeFlag = this.component.themeFlag();
                    return new FlagBinding(themeFlag);
                }
            case 677:
                {
                    BindingRegistry registry = this.component;
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    FlagBinding flagBinding = (FlagBinding) registry.flagBindingProvider.get();
                    Context context = (Context) registry.contextProvider.get();
                    PreferenceScope sharedPreferenceScope = (PreferenceScope) registry.sharedPreferenceScopeProvider.get();
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    return new ContentPrefetcher(experimentState, flagBinding, context, sharedPreferenceScope, timeSource);
                }
            case 678:
                {
                    BindingRegistry registry = this.component;
                    return ServiceModule.createLocalService((Context) registry.contextProvider.get(), (Executor) registry.ioExecutorProvider.get());
                }
            case 679:
                {
                    BindingRegistry registry = this.component;
                    Provider storageGateProvider = registry.storageGateProvider;
                    Provider syncTriggerProvider = registry.syncTriggerProvider;
                    Provider syncTaskProvider = registry.syncTaskProvider;
                    Provider backgroundExecutorProvider = registry.backgroundExecutorProvider;
                    Executor executor = (Executor) registry.uiExecutorProvider.get();
                    Provider experimentStateProvider = registry.experimentStateProvider;
                    Optional optional = Optional.of(LazyProviders.lazyOf(registry.syncObserverProvider));
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
                    return new SyncCoordinator(storageGateProvider, syncTriggerProvider, syncTaskProvider, backgroundExecutorProvider, executor, experimentStateProvider, optional, experimentFlags);
                }
            case 680:
                {
                    BindingRegistry registry = this.component;
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    PairedDependency pendingTaskPair = (PairedDependency) registry.pendingTaskPairProvider.get();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    return new PendingTaskRunner((Object) experimentState, (Object) pendingTaskPair, (Object) executor, (boolean[]) null);
                }
            case 681:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    Provider sharedPreferenceScopeProvider = registry.sharedPreferenceScopeProvider;
                    Provider experimentStateProvider = registry.experimentStateProvider;
                    Executor executor = (Executor) registry.uiExecutorProvider.get();
                    return new ContentResolverHelper(context, sharedPreferenceScopeProvider, experimentStateProvider, executor);
                }
            case 682:
                return ActivityModule.windowOf((HostActivity) this.component.hostActivityProvider.get());
            case 683:
                {
                    BindingRegistry registry = this.component;
                    AdLoader adLoader = (AdLoader) registry.adLoaderProvider.get();
                    ConfigFlag adFlag = (ConfigFlag) registry.adFlagProvider.get();
                    ExperimentState experimentState = (ExperimentState) registry.experimentStateProvider.get();
                    ConfigSource configSource = (ConfigSource) registry.configSourceProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
                    return new AdController(adLoader, adFlag, experimentState, configSource, experimentFlags);
                }
            case 684:
                {
                    BindingRegistry registry = this.component;
                    return AppModule2.createAdService((Context) registry.contextProvider.get(), (ConfigSource) registry.configSourceProvider.get(), (AdRequestFactory) registry.adRequestFactoryProvider.get(), (Executor) registry.ioExecutorProvider.get(),
                            (AdConfig) registry.adConfigProvider.get(), (ConfigFlag) registry.authFlagProvider.get(), (AdCache) registry.adCacheProvider.get());
                }
            case 685:
                {
                    BindingRegistry registry = this.component;
                    Context context = (Context) registry.contextProvider.get();
                    // Java evaluates arguments left to right. Here playbackMonitor and mediaClient
                    // are resolved first, then registry.playbackSettings() runs, then
                    // playbackOptions and trackSelector are resolved.
                    ScheduledExecutorService service = (ScheduledExecutorService) registry.backgroundExecutorProvider.get();
                    Provider settingsReaderProvider = registry.settingsReaderProvider;
                    // Each execution creates a fresh counter starting at 0. Case 651 does the same
                    // for EventCounter.
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) registry.playbackMonitorProvider.get();
                    // The callback receives this factory instance as its first argument, with null
                    // as its second.
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    return new AdRequestFactory(context, service, settingsReaderProvider, playbackMonitor, timeSource);
                }
            case 686:
                {
                    // streamLoaderProvider is passed unresolved, so building DownloadService does
                    // not build the stream loader. Every other argument is resolved by the get()
                    // calls above before the constructor runs.
                    BindingRegistry registry = this.component;
                    Executor executor = (Executor) registry.ioExecutorProvider.get();
                    // The typed null third argument and the (Object) casts select one
                    // PairedDependency constructor overload: here it is the short[] form, while
                    // 629 and 670 use the char[] form. Dropping or changing a cast picks a
                    // different constructor or makes the call ambiguous.
                    LazyValue experimentState = LazyProviders.lazyOf(registry.experimentStateProvider);
                    LazyValue experimentStateForSync = LazyProviders.lazyOf(registry.experimentStateProvider);
                    // The background executor is cast to ScheduledExecutorService here. Other
                    // cases cast the same provider's value to Executor, TaskExecutor and
                    // ScheduledTaskExecutor, so whatever that provider binds must satisfy every
                    // one of these casts. If it does not, resolving the affected id throws
                    // ClassCastException.
                    NetworkClient networkClient = (NetworkClient) registry.networkClientProvider.get();
                    // Cases 614 and 663 both derive a lifecycle from the host activity: this one
                    // through ActivityModule, 663 by calling lifecycle() on the activity. They
                    // remain separate bindings.
                    SharedPreferences preferences = (SharedPreferences) registry.sharedPreferencesProvider.get();
                    // Only the SettingsReader is resolved. The store, runner and observer reach
                    // DownloadTaskFactory as providers, in that parameter order.
                    Provider accountStoreProvider = registry.accountStoreProvider;
                    // The char[] null serves only to pick the SessionBinding constructor that
                    // takes the holder as a plain Object.
                    Provider syncSchedulerProvider = registry.syncSchedulerProvider;
                    // The store and the key are both resolved before EncryptedStore is built, so a
                    // failure in encryptionKeyProvider means no EncryptedStore is returned.
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    Provider accountListenerProvider = registry.accountListenerProvider;
                    LazyValue accountSync = LazyProviders.lazyOf(registry.accountSyncProvider);
                    // The Integer from storageVersionProvider is auto-unboxed into an int, so a
                    // null value throws NullPointerException here rather than inside
                    // StorageManager. A value of any other boxed type fails the cast with
                    // ClassCastException.
                    return new AccountSyncService(executor, experimentState, experimentStateForSync, networkClient, preferences, accountStoreProvider, syncSchedulerProvider, timeSource, accountListenerProvider, accountSync);
                }
            // The preference scope, experiment state and storage root are passed as providers.
            // Only the SettingsReader is resolved when this case runs.
            case 687:
                {
                    BindingRegistry registry = this.component;
                    // preferenceScopeProvider, sharedPreferencesProvider and
                    // httpClientFactoryProvider are passed unresolved. By contrast, 662 resolves
                    // the HTTP client factory before calling NetworkModule.
                    Context context = (Context) registry.contextProvider.get();
                    Provider adRequestFactoryProvider = registry.adRequestFactoryProvider;
                    // Cases 627, 628, 633, 669, 672 and 675 build a ConfigFlag from identical
                    // inputs. They stay separate ids, so each execution yields its own ConfigFlag,
                    // and merging them could make unrelated consumers share one instance.
                    SettingsReader settingsReader = (SettingsReader) registry.settingsReaderProvider.get();
                    Provider playbackMonitorProvider = registry.playbackMonitorProvider;
                    // This builds the same pair type as 611 but through the char[] overload. The
                    // two forms are separate constructors and are not interchangeable.
                    ScheduledTaskExecutor scheduledTaskExecutor = (ScheduledTaskExecutor) registry.backgroundExecutorProvider.get();
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    return new AdCache(context, adRequestFactoryProvider, settingsReader, playbackMonitorProvider, scheduledTaskExecutor, timeSource);
                }
            case 688:
                {
                    BindingRegistry registry = this.component;
                    AuthTokenSource authTokenSource = (AuthTokenSource) registry.authTokenSourceProvider.get();
                    FlagBinding authFlagBinding = registry.authFlagBinding();
                    // Resolving this id has a side effect. The event source is registered with
                    // ActivityModule against the config source before it is returned, so every
                    // consumer of this binding receives an already registered instance. The
                    // registration runs on every execution of this case, not only the first.
                    return new ConfigFlag(authTokenSource, authFlagBinding);
                }
            case 689:
                {
                    // Nearly every dependency is passed as a Provider, so the player factory
                    // resolves them on demand. Only PlaybackOptions is resolved now, and the
                    // player listener goes through LazyProviders.lazyOf instead of being passed as
                    // a bare provider. Many parameters share the Provider type, so swapping two of
                    // them still compiles; the order must follow createPlayerFactory's parameter
                    // list exactly.
                    FlagBinding cacheFlagBinding = this.component.cacheFlagBinding();
                    return new TaggedComponent(cacheFlagBinding, 4);
                }
            case 690:
                {
                    BindingRegistry registry = this.component;
                    // This constructs a DeviceModule directly with 0, while 607 obtains one
                    // through DeviceModule.forContext. The two ids yield separately built objects.
                    LazyValue imageDecoder = LazyProviders.lazyOf(registry.imageDecoderProvider);
                    ConfigFlag imageFlag = (ConfigFlag) registry.imageFlagProvider.get();
                    // The last argument is a fixed TRUE, not a value read from the registry, so
                    // this binding does not vary it per registry. The service connection is
                    // wrapped lazily, while the other dependencies are resolved now.
                    LazyValue sharedPreferenceScope = LazyProviders.lazyOf(registry.sharedPreferenceScopeProvider);
                    Context context = (Context) registry.contextProvider.get();
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    // Neither argument carries a value; only the static types of the two nulls
                    // choose this constructor over the one in 654.
                    return new ImageLoader4(imageDecoder, imageFlag, sharedPreferenceScope, context, executor);
                }
            case 691:
                {
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    // The package checker is resolved now and handed to TaggedComponent with the
                    // fixed tag 1. Case 689 uses the same type with the tag 4.
                    return new ImageCacheCleaner(timeSource);
                }
            case 692:
                return ActivityModule.resourcesOf((HostActivity) this.component.hostActivityProvider.get());
            // Unlike 625 and 668, this case resolves httpClientFactoryProvider now, so building
            // this binding also builds the factory.
            case 693:
                return UtilModule.fromProvider(this.component.utilityProvider);
            case 694:
                {
                    BindingRegistry registry = this.component;
                    return LoggingModule.createEventLogger((EventLogger) registry.eventLoggerProvider.get(), (TimeSource) registry.timeSourceProvider.get(), (FeatureGate) registry.loggingGateProvider.get(), (AccountResolver) registry.accountResolverProvider.get(), (LogUploader) registry.logUploaderProvider.get(),
                            (LogBuffer) registry.logBufferProvider.get(), (LogFormatter) registry.logFormatterProvider.get(), (SamplingPolicy) registry.samplingPolicyProvider.get());
                }
            case 695:
                {
                    BindingRegistry registry = this.component;
                    return LoggingModule.createLogScheduler((Context) registry.contextProvider.get(), registry.errorReporterProvider, BindingRegistry.appIdentifier(), (ScheduledTaskExecutor) registry.backgroundExecutorProvider.get(), Optional.of((Long) registry.logIntervalProvider.get()));
                }
            case 696:
                return ServiceBindings.fromActivity((HostActivity) this.component.hostActivityProvider.get());
            case 697:
                {
                    // Optional.of around the lazy wrapper means the optional given to
                    // SyncCoordinator is always present. The sync observer provider is handed on
                    // wrapped, not resolved with get() here. The storage gate, trigger, task,
                    // executor and experiment state also go on as providers; only the ui executor
                    // and ExperimentFlags are resolved.
                    BindingRegistry registry = this.component;
                    // The boolean[] null and the (Object) casts pick the PendingTaskRunner
                    // constructor. The three resolved values reach it only as Object, so a type
                    // mismatch surfaces inside PendingTaskRunner, not here.
                    Provider uploadTransportProvider = registry.uploadTransportProvider;
                    // The shared preference scope and experiment state are passed as providers.
                    // Only the context and the ui executor are resolved.
                    Provider uploadListenerProvider = registry.uploadListenerProvider;
                    LazyValue uploadMetadata = LazyProviders.lazyOf(registry.uploadMetadataProvider);
                    Provider uploadProgressProvider = registry.uploadProgressProvider;
                    Executor executor = (Executor) registry.ioExecutorProvider.get();
                    // The same background executor is cast to ScheduledExecutorService here. The
                    // settings reader reaches AdRequestFactory only as a provider.
                    Provider uploadSessionProvider = registry.uploadSessionProvider;
                    // Two independent lazy wrappers are built over the same
                    // experimentStateProvider, one for each constructor parameter. Whether they
                    // end up with the same ExperimentState depends on that provider's scoping.
                    // accountSync is wrapped the same way, while the account store, sync scheduler
                    // and listener are passed as bare providers.
                    LazyValue uploadThrottle = LazyProviders.lazyOf(registry.uploadThrottleProvider);
                    // The background executor is cast to ScheduledTaskExecutor here. The ad
                    // request factory and playback monitor are passed as providers, not resolved.
                    Provider uploadNotifierProvider = registry.uploadNotifierProvider;
                    // This uses a different ConfigFlag constructor from the cases above. It takes
                    // an AuthTokenSource and a FlagBinding instead of a SettingsReader and
                    // ConfigSource.
                    LazyValue uploadRegistry = LazyProviders.lazyOf(registry.uploadRegistryProvider);
                    LazyValue uploadJournal = LazyProviders.lazyOf(registry.uploadJournalProvider);
                    // The image decoder and shared preference scope are wrapped with
                    // LazyProviders.lazyOf, while the flag, context and executor are resolved now.
                    return new MediaUploadService(uploadTransportProvider, uploadListenerProvider, uploadMetadata, uploadProgressProvider, executor, uploadSessionProvider, uploadThrottle, uploadNotifierProvider, uploadRegistry, uploadJournal);
                }
            case 698:
                {
                    BindingRegistry registry = this.component;
                    // Optional.of rejects null, so logIntervalProvider must yield a non-null Long,
                    // and the Optional handed to createLogScheduler is always present. A boxed
                    // Integer from that provider would fail the Long cast.
                    Executor executor = (Executor) registry.backgroundExecutorProvider.get();
                    UploadStateStore uploadStateStore = (UploadStateStore) registry.uploadStateStoreProvider.get();
                    // Some dependencies are passed as plain providers and others go through
                    // LazyProviders.lazyOf. Only the io executor is resolved here, so building
                    // MediaUploadService builds none of the upload collaborators. Arguments of the
                    // same declared type must keep MediaUploadService's parameter order, since a
                    // swap still compiles.
                    Provider uploadRetryProvider = registry.uploadRetryProvider;
                    // backgroundExecutorProvider is read twice here, once cast to Executor and
                    // once to ScheduledTaskExecutor, so the object it yields must implement both
                    // types. Whether the two get() calls return the same instance depends on that
                    // provider's own scoping, not on this code.
                    Provider uploadVerifierProvider = registry.uploadVerifierProvider;
                    LazyValue uploadScanner = LazyProviders.lazyOf(registry.uploadScannerProvider);
                    Provider uploadSessionProvider = registry.uploadSessionProvider;
                    UploadPolicy uploadPolicy = (UploadPolicy) registry.uploadPolicyProvider.get();
                    UploadRegistry uploadRegistry = (UploadRegistry) registry.uploadRegistryProvider.get();
                    TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
                    Provider uploadCleanupProvider = registry.uploadCleanupProvider;
                    NetworkStack networkStack = (NetworkStack) registry.networkStackProvider.get();
                    Provider uploadAnalyticsProvider = registry.uploadAnalyticsProvider;
                    ScheduledTaskExecutor scheduledTaskExecutor = (ScheduledTaskExecutor) registry.backgroundExecutorProvider.get();
                    LazyValue uploadJournal = LazyProviders.lazyOf(registry.uploadJournalProvider);
                    return new UploadWorker(executor, uploadStateStore, uploadRetryProvider, uploadVerifierProvider, uploadScanner, uploadSessionProvider, uploadPolicy, uploadRegistry, timeSource, uploadCleanupProvider, networkStack, uploadAnalyticsProvider, scheduledTaskExecutor, uploadJournal);
                }
            case 699:
                {
                    BindingRegistry registry = this.component;
                    DatabaseHelper databaseHelper = (DatabaseHelper) registry.databaseHelperProvider.get();
                    registry.uploadDatabase();
                    UploadRegistry uploadRegistry = (UploadRegistry) registry.uploadRegistryProvider.get();
                    ConfigFlag cacheFlag = (ConfigFlag) registry.cacheFlagProvider.get();
                    return new UploadStateStore(databaseHelper, uploadRegistry, cacheFlag);
                }
            default:
                // The id becomes the error message through AssertionError(int). For example, an id
                // of 700 yields the message "700".
                throw new AssertionError(factoryId);
        }
    }

/**
 * Provides one binding per instance, chosen by factoryId. Every dependency is looked up through
 * the component on each call, so each create() builds a new object. The exceptions are branches
 * that return a shared constant (741, 779, 781) or hand back what a provider or helper returns.
 */
  // Builds the binding selected by factoryId, resolving its dependencies through the component.
  private final Object createIds700To799() {
    // Ids run from 700 to 799. 779 and 781 share a branch, and any id outside the switch ends in
    // the AssertionError at the bottom rather than a null result.
    switch (factoryId) {
      case 700:
        {
          // 700, 723 and 788 differ only in the timeout value given to the builder. Each call
          // builds its own policy and applies it to the scheduler returned by
          // requestSchedulerProvider.
          RequestScheduler scheduler = (RequestScheduler) this.component.requestSchedulerProvider.get();
          TimeoutBuilder builder = TimeoutPolicies.newBuilder();
          builder.setTimeout(3600);
          builder.setFlag(false);
          return scheduler.withPolicy(builder.build());
        }
      case 701:
        {
          BindingRegistry registry = this.component;
          // These two providers are passed unresolved, so RequestScheduler receives the providers
          // themselves. The build result and flags are resolved now.
          InstanceProvider schedulerDelegate = registry.schedulerDelegateProvider;
          InstanceProvider schedulerConfig = registry.schedulerConfigProvider;
          BuildResult buildResult = (BuildResult) registry.buildResultProvider.get();
          FeatureFlags2 globalFlags = (FeatureFlags2) registry.globalFeatureFlagsProvider.get();
          return new RequestScheduler(schedulerDelegate, schedulerConfig, buildResult, globalFlags);
        }
      case 702:
        {
          String clientName = (String) this.component.clientNameProvider.get();
          return new ClientNameHolder(clientName);
        }
      case 703:
        return CommonDefaults.create();
      case 704:
        {
          BindingRegistry registry = this.component;
          // The last argument is always an empty Optional here, so that input is absent for every
          // account component built by this branch.
          return AccountModule.createAccountComponent((AccountSource) registry.accountSourceProvider.get(),
              (SettingsSource) registry.settingsSourceProvider.get(), registry.accountHelper(),
              (FeatureFlags2) registry.featureFlagsProvider.get(), Optional.empty());
        }
      case 705:
        {
          BindingRegistry registry = this.component;
          AccountSource accountSource = (AccountSource) registry.accountSourceProvider.get();
          SettingsSource settingsSource = (SettingsSource) registry.settingsSourceProvider.get();
          return new FeatureFlags2(accountSource, settingsSource);
        }
      case 706:
        {
          BindingRegistry registry = this.component;
          return new PreferencesPresenter((CoreClient) registry.coreClientProvider.get(),
              (SharedPreferences) registry.sharedPreferencesProvider.get());
        }
      case 707:
        {
          BindingRegistry registry = this.component;
          Context context = (Context) registry.contextProvider.get();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) registry.backgroundExecutorProvider.get();
          StoreAdapter storeAdapter = (StoreAdapter) registry.storeAdapterProvider.get();
          InstanceProvider mediaComponent = registry.mediaComponentProvider;
          ConfiguredStoreAdapter configuredAdapter = (ConfiguredStoreAdapter) registry.configuredStoreAdapterProvider.get();
          StoreAdapter secondaryAdapter = (StoreAdapter) registry.secondaryStoreAdapterProvider.get();
          SimpleStoreAdapter simpleAdapter = (SimpleStoreAdapter) registry.simpleStoreAdapterProvider.get();
          FeatureFlags2 featureFlags = (FeatureFlags2) registry.featureFlagsProvider.get();
          return new MediaCoordinator2(context, backgroundExecutor, storeAdapter, mediaComponent, configuredAdapter,
              secondaryAdapter, simpleAdapter, featureFlags);
        }
      case 708:
        {
          BindingRegistry registry = this.component;
          DataStore store = (DataStore) registry.adapterStoreProvider.get();
          StoreFactory storeFactory = (StoreFactory) registry.storeFactoryProvider.get();
          // The typed null picks a specific StoreAdapter constructor overload. An untyped null
          // could be ambiguous or bind to a different overload. The same applies to the typed
          // nulls in 321, 331, 419, 461, 594 and 608.
          return new StoreAdapter((Object) store, (Object) storeFactory, (byte[]) null);
        }
      case 709:
        // The two numbers are passed straight to rangePolicy. The policy is rebuilt on every call.
        return ((RequestScheduler) this.component.requestSchedulerProvider.get()).withPolicy(SharedTools.rangePolicy(3000, 5000));
      case 710:
        {
          BindingRegistry registry = this.component;
          // storeSource is captured as a provider before prepare() runs. The context, config and
          // flag providers are only queried after it.
          InstanceProvider storeSource = registry.storeSourceProvider;
          // Runs before the remaining lookups in this branch, and its result is not used. Moving
          // it below them changes the order in which those providers are first asked for values.
          registry.prepare();
          Context context = (Context) registry.contextProvider.get();
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          FeatureFlags2 globalFlags = (FeatureFlags2) registry.globalFeatureFlagsProvider.get();
          return new StoreFactory(storeSource, context, moduleConfig, globalFlags);
        }
      case 711:
        return StorageModule.fromPreferences((SharedPreferences) this.component.sharedPreferencesProvider.get());
      case 712:
        {
          BindingRegistry registry = this.component;
          // The task* dependencies are wrapped with LazyProviders.lazy instead of calling get(),
          // so none of them is resolved by this branch. Everything read with get() is resolved
          // now, in the order written.
          LazyValue taskHandler = LazyProviders.lazy(registry.taskHandlerProvider);
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          LazyValue taskListener = LazyProviders.lazy(registry.taskListenerProvider);
          LazyValue taskTracker = LazyProviders.lazy(registry.taskTrackerProvider);
          LazyValue taskMonitor = LazyProviders.lazy(registry.taskMonitorProvider);
          LazyValue taskResolver = LazyProviders.lazy(registry.taskResolverProvider);
          LazyValue taskValidator = LazyProviders.lazy(registry.taskValidatorProvider);
          LazyValue taskDispatcher = LazyProviders.lazy(registry.taskDispatcherProvider);
          LazyValue taskReporter = LazyProviders.lazy(registry.taskReporterProvider);
          LazyValue taskCleaner = LazyProviders.lazy(registry.taskCleanerProvider);
          StatusStore statusStore = (StatusStore) registry.statusStoreProvider.get();
          PreferencesPresenter preferencesPresenter = (PreferencesPresenter) registry.preferencesPresenterProvider.get();
          LazyValue taskObserver = LazyProviders.lazy(registry.taskObserverProvider);
          ProgressTracker progressTracker = (ProgressTracker) registry.progressTrackerProvider.get();
          // The progress tracker reaches the coordinator inside a ValueHolder, not as a bare
          // instance.
          ValueHolder2 progressHolder = new ValueHolder2(progressTracker);
          // workQueue() is a registry method, not a provider lookup.
          WorkQueue workQueue = registry.workQueue();
          MetricsSink metricsSink = (MetricsSink) registry.metricsSinkProvider.get();
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          CompositeModule compositeModule = (CompositeModule) registry.compositeModuleProvider.get();
          TransferTracker transferTracker = (TransferTracker) registry.transferTrackerProvider.get();
          EventSink eventSink = (EventSink) registry.eventSinkProvider.get();
          FeatureFlags2 featureFlags = (FeatureFlags2) registry.featureFlagsProvider.get();
          SettingsSource settingsSource = (SettingsSource) registry.settingsSourceProvider.get();
          return new PipelineCoordinator(taskHandler, timeSource, taskListener, taskTracker, taskMonitor, taskResolver,
              taskValidator, taskDispatcher, taskReporter, taskCleaner, statusStore, preferencesPresenter,
              taskObserver, progressHolder, workQueue, metricsSink, moduleConfig, compositeModule, transferTracker,
              eventSink, featureFlags, settingsSource);
        }
      case 713:
        {
          BindingRegistry registry = this.component;
          QueueHandler queueHandler = (QueueHandler) registry.queueHandlerProvider.get();
          RetryHandler retryHandler = (RetryHandler) registry.retryHandlerProvider.get();
          CompletionHandler completionHandler = (CompletionHandler) registry.completionHandlerProvider.get();
          FailureHandler failureHandler = (FailureHandler) registry.failureHandlerProvider.get();
          CancelHandler cancelHandler = (CancelHandler) registry.cancelHandlerProvider.get();
          return new HandlerSet(queueHandler, retryHandler, completionHandler, failureHandler, cancelHandler);
        }
      case 714:
        return new DeferredFactoryAdapter(this);
      case 715:
        return new FactoryBackedHandle(this, null);
      case 716:
        {
          BindingRegistry registry = this.component;
          Context context = (Context) registry.contextProvider.get();
          SessionState sessionState = (SessionState) registry.sessionStateProvider.get();
          FeatureFlags2 sessionFlags = (FeatureFlags2) registry.sessionFeatureFlagsProvider.get();
          return new SessionNotifier(context, sessionState, sessionFlags);
        }
      case 717:
        {
          BindingRegistry registry = this.component;
          DataStore store = (DataStore) registry.configuredStoreProvider.get();
          StoreFactory storeFactory = (StoreFactory) registry.storeFactoryProvider.get();
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          return new ConfiguredStoreAdapter(store, storeFactory, moduleConfig);
        }
      case 718:
        {
          BindingRegistry registry = this.component;
          return SharedTools.createScheduledStore((RequestScheduler) registry.requestSchedulerProvider.get(),
              (ModuleConfig) registry.moduleConfigProvider.get());
        }
      case 719:
        {
          BindingRegistry registry = this.component;
          Context context = (Context) registry.contextProvider.get();
          SyncEngine syncEngine = (SyncEngine) registry.syncEngineProvider.get();
          // Comes from a static BindingRegistry method rather than from a provider on this
          // component.
          ScheduledExecutorService service = BindingRegistry.scheduledExecutor();
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          LazyValue coreClient = LazyProviders.lazy(registry.coreClientProvider);
          AccountSource accountSource = (AccountSource) registry.accountSourceProvider.get();
          FeatureFlags2 featureFlags = (FeatureFlags2) registry.featureFlagsProvider.get();
          // Always empty, so SyncService never receives a value for this argument from this
          // branch.
          Optional optional = Optional.empty();
          return new SyncService(context, syncEngine, service, timeSource, coreClient, accountSource, featureFlags, optional);
        }
      case 720:
        {
          BindingRegistry registry = this.component;
          // syncSource and syncSink are passed as providers. The two DataStores are resolved
          // immediately.
          InstanceProvider syncSource = registry.syncSourceProvider;
          DataStore syncStore = (DataStore) registry.syncStoreProvider.get();
          DataStore syncBackupStore = (DataStore) registry.syncBackupStoreProvider.get();
          InstanceProvider syncSink = registry.syncSinkProvider;
          AccountSource accountSource = (AccountSource) registry.accountSourceProvider.get();
          FeatureFlags2 globalFlags = (FeatureFlags2) registry.globalFeatureFlagsProvider.get();
          FeatureFlags2 featureFlags = (FeatureFlags2) registry.featureFlagsProvider.get();
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          return new SyncEngine(syncSource, syncStore, syncBackupStore, syncSink, accountSource, globalFlags, featureFlags);
        }
      case 721:
        {
          BindingRegistry registry = this.component;
          ContentRepository contentRepository = (ContentRepository) registry.contentRepositoryProvider.get();
          ContentIndex contentIndex = (ContentIndex) registry.contentIndexProvider.get();
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          return new ContentMonitor(contentRepository, contentIndex, timeSource, moduleConfig);
        }
      case 722:
        {
          BindingRegistry registry = this.component;
          return SharedTools.createDeferredStore((RequestScheduler) registry.requestSchedulerProvider.get(),
              (ModuleConfig) registry.moduleConfigProvider.get());
        }
      case 723:
        {
          RequestScheduler scheduler = (RequestScheduler) this.component.requestSchedulerProvider.get();
          TimeoutBuilder builder = TimeoutPolicies.newBuilder();
          builder.setTimeout(100000);
          builder.setFlag(false);
          return scheduler.withPolicy(builder.build());
        }
      case 724:
        {
          BindingRegistry registry = this.component;
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          FeatureFlags2 featureFlags = (FeatureFlags2) registry.featureFlagsProvider.get();
          Context context = (Context) registry.contextProvider.get();
          // Called after moduleConfig, featureFlags and context are resolved, and before the
          // startup future and the remaining lookups.
          registry.prepare();
          ListenableFuture startupFuture = (ListenableFuture) registry.startupFutureProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          String clientName = (String) registry.clientNameProvider.get();
          // coordinatorConfig and coordinatorHooks are plain fields on the registry, read directly
          // and not through a provider.
          return StorageModule.createSyncCoordinator(moduleConfig, featureFlags, context, startupFuture, deviceInfo,
              registry.coordinatorConfig, clientName, registry.coordinatorHooks);
        }
      case 725:
        {
          BindingRegistry registry = this.component;
          return AccountModule.createIdentifierStore((SharedPreferences) registry.sharedPreferencesProvider.get(),
              (SecureRandom) registry.secureRandomProvider.get(), (AccountSource) registry.accountSourceProvider.get(),
              registry.identifierOptions);
        }
      case 726:
        {
          BindingRegistry registry = this.component;
          Context context = (Context) registry.contextProvider.get();
          // Optional.empty().orElse always returns the given literal, so clientType is always that
          // constant string.
          String clientType = (String) Optional.empty().orElse("youtube");
          // getClass() throws NullPointerException on null, which turns a null into an immediate
          // failure here. With a literal it always passes. The same idiom guards the results at
          // 245, 440, 446, 452, 553 and 686.
          clientType.getClass();
          NamedClient client = SharedTools.createNamedClient(context, clientType,
              (BackgroundExecutor) registry.backgroundExecutorProvider.get(), (ClientOptions) registry.clientOptionsProvider.get());
          // A null NamedClient from createNamedClient fails here and is never handed out as the
          // binding.
          client.getClass();
          return client;
        }
      case 727:
        {
          BindingRegistry registry = this.component;
          SyncEngine syncEngine = (SyncEngine) registry.secondarySyncEngineProvider.get();
          // backgroundExecutorProvider is cast to BackgroundExecutor (70), Executor (252, 261,
          // 601), ExecutorService (313), ScheduledExecutorService (367, 750) and
          // ScheduledBackgroundExecutor (467). The object it yields must satisfy all of these, or
          // the cast in that branch throws ClassCastException.
          Executor executor = (Executor) registry.backgroundExecutorProvider.get();
          return new SyncExecutorBinding(syncEngine, executor);
        }
      case 728:
        {
          BindingRegistry registry = this.component;
          EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
          StreamRouter streamRouter = (StreamRouter) registry.streamRouterProvider.get();
          StreamResolver streamResolver = (StreamResolver) registry.streamResolverProvider.get();
          Executor executor = (Executor) registry.backgroundExecutorProvider.get();
          Executor secondaryExecutor = (Executor) registry.secondaryExecutorProvider.get();
          Set features = registry.featureSet();
          NetworkPolicy networkPolicy = (NetworkPolicy) registry.networkPolicyProvider.get();
          return new SyncEngine(eventDispatcher, streamRouter, streamResolver, executor, secondaryExecutor, features, networkPolicy);
        }
      case 729:
        {
          BindingRegistry registry = this.component;
          StreamCatalog streamCatalog = (StreamCatalog) registry.streamCatalogProvider.get();
          StreamResolver streamResolver = (StreamResolver) registry.streamResolverProvider.get();
          InstanceProvider resourceHead = registry.resourceHeadProvider;
          InstanceProvider resourceBody = registry.resourceBodyProvider;
          InstanceProvider resourceTail = registry.resourceTailProvider;
          // A new CompositeResource is built from the head, body and tail providers on each call.
          // The typed nulls select the constructor overload.
          CompositeResource resources = new CompositeResource((BaseProvider) resourceHead, (BaseProvider) resourceBody,
              (BaseProvider) resourceTail, (byte[]) null, (char[]) null);
          // This instance comes from the registry and is separate from the one built just above.
          // The router receives both.
          CompositeResource compositeResource = registry.compositeResource();
          InstanceProvider streamListener = registry.streamListenerProvider;
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          StreamDelegate streamDelegate = registry.streamDelegate();
          InstanceProvider streamObserver = registry.streamObserverProvider;
          StreamMetrics streamMetrics = (StreamMetrics) registry.streamMetricsProvider.get();
          return new StreamRouter(streamCatalog, streamResolver, resources, compositeResource, streamListener, timeSource,
              streamDelegate, streamObserver, streamMetrics);
        }
      case 730:
        {
          BindingRegistry registry = this.component;
          PlaybackSettings playbackSettings = (PlaybackSettings) registry.playbackSettingsProvider.get();
          StreamCatalog streamCatalog = (StreamCatalog) registry.streamCatalogProvider.get();
          // The fallback catalog comes from a registry method. The primary catalog comes from
          // streamCatalogProvider.
          StreamCatalog fallbackCatalog = registry.fallbackStreamCatalog();
          ContentRepository contentRepository = (ContentRepository) registry.contentRepositoryProvider.get();
          String streamLabel = (String) registry.streamLabelProvider.get();
          EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
          AccountSource accountSource = (AccountSource) registry.accountSourceProvider.get();
          SettingsSource settingsSource = (SettingsSource) registry.settingsSourceProvider.get();
          StreamMetrics streamMetrics = (StreamMetrics) registry.streamMetricsProvider.get();
          return new StreamResolver(playbackSettings, streamCatalog, fallbackCatalog, contentRepository, streamLabel,
              eventDispatcher, accountSource, settingsSource, streamMetrics);
        }
      case 731:
        {
          BindingRegistry registry = this.component;
          // The four components come from registry methods and only the stream node is a provider
          // lookup. The argument order is what ModuleAssembler.assemble receives.
          return ModuleAssembler.assemble(registry.baseComponent(), registry.coreComponent(),
              (StreamNode) registry.streamNodeProvider.get(), registry.auxComponent(), registry.extraComponent());
        }
      case 732:
        // Always starts from 0. A fresh CounterState is made on every call.
        return new CounterState(0);
      case 733:
        {
          BindingRegistry registry = this.component;
          Context context = (Context) registry.contextProvider.get();
          ExecutorService service = (ExecutorService) registry.backgroundExecutorProvider.get();
          int code = PlatformInfo.code;
          WorkQueue workQueue = (WorkQueue) registry.workQueueProvider.get();
          JobRunner jobRunner = registry.jobRunner();
          InstanceProvider metricsClient = registry.metricsClientProvider;
          return new BackgroundWorkManager(context, service, workQueue, jobRunner, metricsClient);
        }
      case 734:
        return new WorkQueue((byte[]) null);
      case 735:
        {
          BindingRegistry registry = this.component;
          Context context = (Context) registry.contextProvider.get();
          InstanceProvider credentialSource = registry.credentialSourceProvider;
          CredentialCache credentialCache = (CredentialCache) registry.credentialCacheProvider.get();
          return new CredentialManager(credentialSource, credentialCache);
        }
      case 736:
        return new ReferenceCache((byte[]) null, (int[]) null);
      case 737:
        {
          SessionHandle sessionHandle = this.component.sessionHandle();
          return new ValueHolder2(sessionHandle);
        }
      case 738:
        {
          BindingRegistry registry = this.component;
          return ContextModule.create((Context) registry.contextProvider.get(), (AppConfig) registry.appConfigProvider.get());
        }
      case 739:
        {
          EventCounter eventCounter = (EventCounter) this.component.eventCounterProvider.get();
          return new ValueHolder2(eventCounter);
        }
      case 740:
        return new EventCounter();
      case 741:
        return DefaultHandler.INSTANCE;
      case 742:
        {
          BindingRegistry registry = this.component;
          return TransportModule.createTransport((TransportConfig) registry.transportConfigProvider.get(),
              (RequestEncoder) registry.requestEncoderProvider.get(), (TransportAuth) registry.transportAuthProvider.get(),
              (Optional) registry.optionalTransportProvider.get(), (ResponseDecoder) registry.responseDecoderProvider.get(),
              (ExecutorService) registry.networkExecutorProvider.get(), (RetryStrategy) registry.retryStrategyProvider.get(),
              (ExecutorService) registry.lightweightExecutorProvider.get(),
              (RetryStrategy) registry.fallbackRetryStrategyProvider.get());
        }
      case 743:
        return EmptyDefaults.create();
      case 744:
        {
          BindingRegistry registry = this.component;
          InstanceProvider playbackSource = registry.playbackSourceProvider;
          ScheduledExecutorService service = (ScheduledExecutorService) registry.backgroundExecutorProvider.get();
          PlaybackQueue playbackQueue = (PlaybackQueue) registry.playbackQueueProvider.get();
          PlaybackTimer playbackTimer = (PlaybackTimer) registry.playbackTimerProvider.get();
          SettingsSource settingsSource = (SettingsSource) registry.settingsSourceProvider.get();
          AccountSource accountSource = (AccountSource) registry.accountSourceProvider.get();
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          ReferenceCache resultCache = (ReferenceCache) registry.resultCacheProvider.get();
          PlaybackLogger playbackLogger = registry.playbackLogger();
          CompositeResource defaultResource = registry.defaultCompositeResource();
          CompositeResource compositeResource = (CompositeResource) registry.compositeResourceProvider.get();
          JobRunner jobRunner = registry.secondaryJobRunner();
          PlaybackState playbackState = (PlaybackState) registry.playbackStateProvider.get();
          FeatureFlags2 playbackFlags = registry.playbackFeatureFlags();
          FeatureFlags2 providedPlaybackFlags = (FeatureFlags2) registry.playbackFeatureFlagsProvider.get();
          FeatureFlags2 mediaFlags = (FeatureFlags2) registry.mediaFeatureFlagsProvider.get();
          PlaybackPolicy playbackPolicy = (PlaybackPolicy) registry.playbackPolicyProvider.get();
          PlaybackSink playbackSink = (PlaybackSink) registry.playbackSinkProvider.get();
          return new PlaybackEngine(playbackSource, service, playbackQueue, playbackTimer, settingsSource, accountSource,
              timeSource, resultCache, playbackLogger, defaultResource, compositeResource, jobRunner, playbackState,
              playbackFlags, providedPlaybackFlags, mediaFlags, playbackPolicy, playbackSink);
        }
      case 745:
        {
          BindingRegistry registry = this.component;
          // All four dependencies are passed as providers. The two trailing nulls go to the
          // constructor unchanged.
          InstanceProvider timeSource = registry.timeSourceProvider;
          InstanceProvider playbackPolicy = registry.playbackPolicyProvider;
          InstanceProvider backgroundExecutor = registry.backgroundExecutorProvider;
          InstanceProvider playbackSink = registry.playbackSinkProvider;
          return new PlaybackTimer(timeSource, playbackPolicy, backgroundExecutor, playbackSink, null, null);
        }
      case 746:
        {
          ResultSource resultSource = this.component.resultSource();
          return new ReferenceCache(resultSource, null);
        }
      case 747:
        {
          BindingRegistry registry = this.component;
          InstanceProvider moduleSource = registry.moduleSourceProvider;
          ContentRepository contentRepository = (ContentRepository) registry.contentRepositoryProvider.get();
          return new CompositeModule(moduleSource, contentRepository);
        }
      case 748:
        {
          PlaybackConfig playbackConfig = this.component.playbackConfig();
          return new ValueHolder2(playbackConfig);
        }
      case 749:
        {
          BindingRegistry registry = this.component;
          ResourceLoader resourceLoader = (ResourceLoader) registry.resourceLoaderProvider.get();
          PlaybackPolicy playbackPolicy = (PlaybackPolicy) registry.playbackPolicyProvider.get();
          return new CompositeModule((Object) resourceLoader, (Object) playbackPolicy, (byte[]) null);
        }
      case 750:
        {
          BindingRegistry registry = this.component;
          return SharedTools.createServiceModule((Context) registry.contextProvider.get(),
              (Executor) registry.backgroundExecutorProvider.get(),
              (ScheduledExecutorService) registry.backgroundExecutorProvider.get(),
              (ScheduledExecutorService) registry.timerExecutorProvider.get(), (TimeSource) registry.timeSourceProvider.get(),
              (CoreClient) registry.coreClientProvider.get(), (String) registry.clientNameProvider.get(),
              registry.serviceOptions(), (ServiceStore) registry.serviceStoreProvider.get(), registry.serviceDelegate(),
              registry.serviceListener(), registry.serviceObserver(), registry.serviceHooks,
              (ResourceLoader) registry.secondaryResourceLoaderProvider.get(), registry.serviceFeatureFlags(),
              (CompositeModule) registry.serviceModuleProvider.get(), (PlaybackPolicy) registry.playbackPolicyProvider.get(),
              (AppConfig) registry.appConfigProvider.get(), (FactoryBackedHandle) registry.primaryHandleProvider.get(),
              (FactoryBackedHandle) registry.secondaryHandleProvider.get(),
              (MetricsClient) registry.metricsClientProvider.get(), (ServiceMonitor) registry.serviceMonitorProvider.get());
        }
      case 751:
        {
          // Resolves the monitor registry first and then asks its monitorProvider. A null monitor
          // fails at the getClass() check below.
          ServiceMonitor monitor = (ServiceMonitor) ((MonitorRegistry) this.component.monitorRegistryProvider.get()).monitorProvider.get();
          monitor.getClass();
          return monitor;
        }
      case 752:
        {
          // Optional.of throws NullPointerException on a null value, so this returns
          // playbackOverride()'s result whenever it completes. A DefaultPlaybackOverride is still
          // constructed on each call.
          PlaybackOverride override = (PlaybackOverride) Optional.of(this.component.playbackOverride()).orElse(new DefaultPlaybackOverride());
          override.getClass();
          return override;
        }
      case 753:
        {
          // The Optional is always empty, so every call returns a new QueueSettings(0).
          QueueSettings queueSettings = (QueueSettings) Optional.empty().orElse(new QueueSettings(0));
          queueSettings.getClass();
          return queueSettings;
        }
      case 754:
        {
          UsageCounter usageCounter = (UsageCounter) this.component.usageCounterProvider.get();
          return new CompositeModule(usageCounter);
        }
      case 755:
        return new SignalBuffer((byte[]) null);
      case 756:
        {
          BindingRegistry registry = this.component;
          MetricsClient metricsClient = (MetricsClient) registry.metricsClientProvider.get();
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          ScheduledBackgroundExecutor executor = (ScheduledBackgroundExecutor) registry.backgroundExecutorProvider.get();
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          return new MetricsUploader(metricsClient, moduleConfig, executor, timeSource);
        }
      case 757:
        {
          BindingRegistry registry = this.component;
          return StorageModule.createFromConfig((AppConfig) registry.appConfigProvider.get(),
              registry.storageFactoryProvider, registry.storageFallbackProvider);
        }
      case 758:
        {
          BindingRegistry registry = this.component;
          return ((ComponentBuilder) registry.componentBuilderProvider.get()).buildPrimary((ContentLibrary) registry.contentLibraryProvider.get());
        }
      case 759:
        return new ComponentBuilder(this);
      case 760:
        {
          InstanceProvider settingsBridgeSource = this.component.settingsBridgeSourceProvider;
          return new SettingsBridge(settingsBridgeSource, null);
        }
      case 761:
        {
          BindingRegistry registry = this.component;
          InstanceProvider settingsReader = registry.settingsReaderProvider;
          InstanceProvider settingsWriter = registry.settingsWriterProvider;
          InstanceProvider settingsDefaults = registry.settingsDefaultsProvider;
          return new SettingsCoordinator(settingsReader, settingsWriter, settingsDefaults);
        }
      case 762:
        {
          BindingRegistry registry = this.component;
          return ((ComponentBuilder) registry.secondaryComponentBuilderProvider.get()).buildSecondary((ContentLibrary) registry.contentLibraryProvider.get());
        }
      case 763:
        return new ComponentBuilder(this);
      case 764:
        {
          BindingRegistry registry = this.component;
          return SettingsModule.create(registry.settingsStoreProvider, registry.settingsCacheProvider,
              (AppConfig) registry.appConfigProvider.get());
        }
      case 765:
        {
          DisplayState displayState = this.component.displayState();
          return new DisplayController(displayState);
        }
      case 766:
        // The handle is taken from handleProvider and configure(true, true) is applied to it on
        // every call. The binding is whatever configure returns.
        return ((FactoryBackedHandle) this.component.handleProvider.get()).configure(true, true);
      case 767:
        return new DisplayDefaults();
      case 768:
        return new ScopedFactoryAdapter(this);
      case 769:
        {
          BindingRegistry registry = this.component;
          Context context = (Context) registry.contextProvider.get();
          TransferScheduler transferScheduler = registry.transferScheduler();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          Executor executor = registry.mainExecutor();
          SharedTools sharedTools = (SharedTools) registry.sharedToolsProvider.get();
          CompositeModule compositeModule = (CompositeModule) registry.compositeModuleProvider.get();
          // Both lazy wrappers are built over the same mediaComponentProvider and passed as two
          // distinct constructor arguments.
          LazyValue mediaComponent = LazyProviders.lazy(registry.mediaComponentProvider);
          LazyValue mediaComponentSecond = LazyProviders.lazy(registry.mediaComponentProvider);
          InstanceProvider transferSource = registry.transferSourceProvider;
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          WorkQueue transferQueue = (WorkQueue) registry.transferQueueProvider.get();
          FeatureFlags2 featureFlags = (FeatureFlags2) registry.featureFlagsProvider.get();
          return new TransferService(context, transferScheduler, deviceInfo, executor, compositeModule, mediaComponent,
              mediaComponentSecond, transferSource, moduleConfig, transferQueue, featureFlags);
        }
      case 770:
        {
          BindingRegistry registry = this.component;
          TransferStore transferStore = (TransferStore) registry.transferStoreProvider.get();
          SharedTools sharedTools = (SharedTools) registry.secondarySharedToolsProvider.get();
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          return new TransferStoreManager(transferStore, sharedTools);
        }
      case 771:
        {
          BindingRegistry registry = this.component;
          // Here the provider is used as a BaseProvider, and get() is called on it directly below.
          Provider transferStoreSource = registry.transferStoreSourceProvider;
          DeviceInfo deviceInfo = (DeviceInfo) registry.deviceInfoProvider.get();
          // A null TransferStore from the source fails at the next line instead of becoming the
          // binding.
          TransferStore transferStore = (TransferStore) transferStoreSource.get();
          transferStore.getClass();
          return transferStore;
        }
      case 772:
        {
          BindingRegistry registry = this.component;
          InstanceProvider libraryAccount = registry.libraryAccountProvider;
          ContentLibrary contentLibrary = (ContentLibrary) registry.contentLibraryProvider.get();
          LibrarySync librarySync = (LibrarySync) registry.librarySyncProvider.get();
          ReferenceCache libraryCache = (ReferenceCache) registry.libraryCacheProvider.get();
          FeatureFlags2 featureFlags = (FeatureFlags2) registry.featureFlagsProvider.get();
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          return new LibraryStore(libraryAccount, contentLibrary, librarySync, libraryCache, featureFlags, timeSource);
        }
      case 773:
        {
          BindingRegistry registry = this.component;
          ContentLibrary contentLibrary = (ContentLibrary) registry.contentLibraryProvider.get();
          SyncThrottle syncThrottle = (SyncThrottle) registry.syncThrottleProvider.get();
          FeatureFlags2 libraryFlags = (FeatureFlags2) registry.libraryFeatureFlagsProvider.get();
          return new LibrarySync(contentLibrary, syncThrottle, libraryFlags);
        }
      case 774:
        {
          BindingRegistry registry = this.component;
          InstanceProvider libraryAccount = registry.libraryAccountProvider;
          ContentLibrary contentLibrary = (ContentLibrary) registry.contentLibraryProvider.get();
          // Always empty for LibraryIndexStore built by this branch.
          Optional optional = Optional.empty();
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          ReferenceCache libraryCache = (ReferenceCache) registry.libraryCacheProvider.get();
          FeatureFlags2 featureFlags = (FeatureFlags2) registry.featureFlagsProvider.get();
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          return new LibraryIndexStore(libraryAccount, contentLibrary, optional, moduleConfig, libraryCache, featureFlags, timeSource);
        }
      case 775:
        return new SimpleRegistry();
      case 776:
        {
          BindingRegistry registry = this.component;
          MetricsClient metricsClient = (MetricsClient) registry.metricsClientProvider.get();
          LazyValue mediaComponent = LazyProviders.lazy(registry.mediaComponentProvider);
          return new CompositeModule((Object) metricsClient, (Object) mediaComponent, (short[]) null);
        }
      case 777:
        {
          BindingRegistry registry = this.component;
          Context context = (Context) registry.contextProvider.get();
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          Executor executor = (Executor) registry.backgroundExecutorProvider.get();
          LazyValue transferCleanup = LazyProviders.lazy(registry.transferCleanupProvider);
          return new TransferCleaner(context, moduleConfig, executor, transferCleanup);
        }
      case 778:
        {
          InstanceProvider wrappedSource = this.component.wrappedSourceProvider;
          return new ProviderWrapper((Object) wrappedSource, (byte[]) null);
        }
      case 779:
      case 781:
        // Both ids return the shared Boolean.FALSE constant, never a new Boolean.
        return Boolean.FALSE;
      case 780:
        // Built with 0 on every call. It is independent of sharedToolsProvider and
        // secondarySharedToolsProvider, which come from the registry.
        return new SharedTools(0);
      case 782:
        return new WorkQueue();
      case 783:
        {
          BindingRegistry registry = this.component;
          Context context = (Context) registry.contextProvider.get();
          ChannelConfig channelConfig = (ChannelConfig) registry.channelConfigProvider.get();
          return new ChannelManager(context, channelConfig);
        }
      case 784:
        return new CachedFactoryAdapter(this);
      case 785:
        {
          BindingRegistry registry = this.component;
          // simpleStoreAdapterProvider is read as StoreAdapterBase here and as SimpleStoreAdapter
          // at 75. Its instance must be assignable to both.
          StoreAdapterBase storeAdapter = (StoreAdapterBase) registry.simpleStoreAdapterProvider.get();
          LinkHandler linkHandler = (LinkHandler) registry.linkHandlerProvider.get();
          DataStore stateStore = (DataStore) registry.stateStoreProvider.get();
          InstanceProvider storeSource = registry.storeSourceProvider;
          CompositeModule stateModule = (CompositeModule) registry.stateModuleProvider.get();
          ModuleConfig moduleConfig = (ModuleConfig) registry.moduleConfigProvider.get();
          FeatureFlags2 globalFlags = (FeatureFlags2) registry.globalFeatureFlagsProvider.get();
          return new StateCoordinator(storeAdapter, stateStore, storeSource, stateModule, moduleConfig, globalFlags);
        }
      case 786:
        {
          BindingRegistry registry = this.component;
          DataStore simpleStore = (DataStore) registry.simpleStoreProvider.get();
          StoreFactory storeFactory = (StoreFactory) registry.storeFactoryProvider.get();
          return new SimpleStoreAdapter(simpleStore, storeFactory);
        }
      case 787:
        {
          BindingRegistry registry = this.component;
          return SharedTools.createPeriodicStore((RequestScheduler) registry.requestSchedulerProvider.get(),
              (ModuleConfig) registry.moduleConfigProvider.get());
        }
      case 788:
        {
          RequestScheduler scheduler = (RequestScheduler) this.component.requestSchedulerProvider.get();
          TimeoutBuilder builder = TimeoutPolicies.newBuilder();
          builder.setTimeout(35000);
          builder.setFlag(false);
          return scheduler.withPolicy(builder.build());
        }
      case 789:
        {
          BindingRegistry registry = this.component;
          LinkMonitor linkMonitor = (LinkMonitor) registry.linkMonitorProvider.get();
          RetryStrategy retryStrategy = (RetryStrategy) registry.retryStrategyProvider.get();
          return new CompositeModule(linkMonitor, retryStrategy);
        }
      case 790:
        {
          BindingRegistry registry = this.component;
          DefaultConfig defaultConfig = AccountModule.createDefaultConfig();
          // A fresh default config is made on each call and passed through the registry's config
          // function. The binding is that function's result.
          return registry.configFactory().apply(defaultConfig);
        }
      case 791:
        {
          BindingRegistry registry = this.component;
          // Only the job queue is a provider lookup. The options come from a registry method and
          // the defaults from a constant.
          return JobModule.createScheduler((JobQueue) registry.jobQueueProvider.get(), registry.jobOptions(), JobDefaults.DEFAULT);
        }
      case 792:
        {
          BindingRegistry registry = this.component;
          // Resolved as a plain Object and cast only after the other lookups. A wrong type
          // therefore throws ClassCastException at the cast below, after those providers have
          // already been queried.
          Object jobExecutorInstance = registry.jobExecutorProvider.get();
          TimeSource timeSource = (TimeSource) registry.timeSourceProvider.get();
          InstanceProvider networkExecutor = registry.networkExecutorProvider;
          InstanceProvider jobObserver = registry.jobObserverProvider;
          JobModule jobModule = (JobModule) registry.jobModuleProvider.get();
          JobPriority priority = JobPriority.DEFAULT;
          // Guards the shared JobPriority.DEFAULT constant against being null before it is passed
          // on.
          priority.getClass();
          JobLimits limits = JobLimitDefaults.DEFAULT;
          JobExecutor jobExecutor = (JobExecutor) jobExecutorInstance;
          // The same limits object fills both of the last two constructor parameters.
          return new JobQueue(jobExecutor, timeSource, networkExecutor, jobObserver, priority, limits, limits);
        }
      case 793:
        {
          ExecutorService service = (ExecutorService) this.component.jobExecutorServiceProvider.get();
          return new JobExecutor(service);
        }
      case 794:
        {
          BindingRegistry registry = this.component;
          ScheduledBackgroundExecutor executor = registry.scheduledBackgroundExecutor();
          InstanceProvider timedTaskSource = registry.timedTaskSourceProvider;
          return new TimedTaskRunner(executor, timedTaskSource);
        }
      case 795:
        return this.component.indexBuilder();
      case 796:
        {
          BindingRegistry registry = this.component;
          // storeFactory() is a registry method here. Branches 710, 717 and 786 use
          // storeFactoryProvider instead.
          StoreFactory storeFactory = registry.storeFactory();
          LazyValue indexSource = LazyProviders.lazy(registry.indexSourceProvider);
          // Static call, made after the index source is wrapped and before the I/O executor is
          // resolved.
          BindingRegistry.ensureLoaded();
          Executor executor = (Executor) registry.ioExecutorProvider.get();
          InstanceProvider indexSink = registry.indexSinkProvider;
          return new IndexWriter(storeFactory, indexSource, executor, indexSink);
        }
      case 797:
        {
          LazyValue indexReaderSource = LazyProviders.lazy(this.component.indexReaderSourceProvider);
          return new IndexReader(indexReaderSource);
        }
      case 798:
        {
          ViewStateStore viewStateStore = this.component.viewStateStore();
          return new ValueHolder2(viewStateStore);
        }
      case 799:
        {
          BindingRegistry registry = this.component;
          EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
          EventFilter eventFilter = (EventFilter) registry.eventFilterProvider.get();
          return new FilteredEventDispatcher(eventDispatcher, eventFilter);
        }
      default:
        // The message carries the unmatched id, so an unregistered binding shows up at its first
        // lookup.
        throw new AssertionError(factoryId);
    }
  }

/**
 * A Provider whose factoryId selects one of the bindings 800 through 899 in provide(). Every
 * dependency comes from the shared BindingRegistry, so each case builds against whatever instances
 * that registry hands out.
 */
    // Builds the binding selected by factoryId.
    private final Object createIds800To899() {
        int i = factoryId;
        // Fallback mode shared by cases 837 and 847. Both return 2 unless their own condition
        // selects 3, so changing this value changes both bindings.
        int defaultMode = 2;
        switch (i) {
            case 800:
                BindingRegistry bindingRegistry = this.component;
                bindingRegistry.contextProvider2.get();
                bindingRegistry.dispatcherProvider.get();
                return new AdStateStore(
                    (AdStateSource)
                        bindingRegistry.adStateSourceProvider.get());
            case 801:
                BindingRegistry bindingRegistry2 = this.component;
                return new DefaultAdScheduler((ExperimentFlags2) bindingRegistry2.activityProvider.get(), bindingRegistry2.cacheProvider2, bindingRegistry2.sessionProvider, bindingRegistry2.timerProvider, (Context) bindingRegistry2.contextProvider2.get(), (TimingState) bindingRegistry2.timingStateProvider.get());
            case 802:
                return new AdStateSink((ExperimentFlags2) this.component.activityProvider.get());
            case 803:
                BindingRegistry bindingRegistry4 = this.component;
                return new AdRenderer((Context) bindingRegistry4.contextProvider2.get(),
                    (AdSessionState) bindingRegistry4.adSessionStateProvider.get(),
                    (String) bindingRegistry4.labelProvider.get(),
                    bindingRegistry4.adConfigProvider,
                    bindingRegistry4.createSyncHelper(),
                    new ValueWrapper(
                        Objects.requireNonNull((TokenHolder) bindingRegistry4.tokenHolderProvider.get())),
                    new ValueWrapper(bindingRegistry4.createRequestBuilder()),
                    Absent.INSTANCE,
                    bindingRegistry4.absentProvider);
            case 804:
                return Absent.INSTANCE;
            case 805:
                // Returns the holder's value field, not the ModelHolder itself; the holder is
                // fetched from its provider on every run.
                return ((ModelHolder) this.component.modelHolderProvider.get()).value;
            case 806:
                return Providers.fromContext((Context) this.component.contextProvider2.get());
            case 807:
                Context settingsContext = (Context) this.component.contextProvider2.get();
                return SettingsFactories.supplier.get().settingsFor(settingsContext);
            case 808:
                Context cacheContext = (Context) this.component.contextProvider2.get();
                return CacheFactories.supplier.get().primaryCacheFor(cacheContext);
            case 809:
                Context backupCacheContext = (Context) this.component.contextProvider2.get();
                return CacheFactories.supplier.get().secondaryCacheFor(backupCacheContext);
            case 810:
                // The byte[] cast only picks the constructor overload; the argument is null.
                return new TokenHolder((byte[]) null);
            case 811:
                return PrefsNames.adPrefs((Context) this.component.contextProvider2.get());
            case 812:
                return new SequenceCounter(0);
            case 813:
                BindingRegistry bindingRegistry6 = this.component;
                return new AdInterceptors(bindingRegistry6.contextProvider2, bindingRegistry6.channelProvider, bindingRegistry6.loggerProvider,
                    bindingRegistry6.queueProvider,
                    bindingRegistry6.hookProvider,
                    bindingRegistry6.sinkProvider);
            case 814:
                BindingRegistry bindingRegistry7 = this.component;
                // Only the ad policy is resolved now. The policy input and image loader providers
                // are passed unresolved.
                return Providers.combine(bindingRegistry7.policyInputProvider, bindingRegistry7.imageLoaderProvider, (AdPolicyHolder) bindingRegistry7.adPolicyProvider.get());
            case 815:
                BindingRegistry bindingRegistry8 = this.component;
                return new DefaultAdLoader((ImageLoader2) bindingRegistry8.imageLoaderProvider.get(),
                    (FutureChain2) bindingRegistry8.futureChainProvider.get(),
                    bindingRegistry8.loaderCallbackProvider);
            case 816:
                return Providers.fromPolicy((AdPolicyHolder) this.component.adPolicyProvider.get());
            case 817:
                return (AdPolicyHolder) new ValueWrapper(this.component.createAdPolicy()).orElse(
                    AdPolicyHolder.builder().build());
            case 818:
                BindingRegistry bindingRegistry9 = this.component;
                // The flag is read once, when the executors are created. A later flag change does
                // not reach executors that already exist.
                return LoaderExecutors.create((ImageLoader2) bindingRegistry9.backgroundLoaderProvider.get(), ((ExperimentFlags2) bindingRegistry9.activityProvider.get()).isEnabled(1073815429));
            case 819:
                BindingRegistry bindingRegistry11 = this.component;
                return new FutureChain2((Context) bindingRegistry11.contextProvider2.get(), (PrefsHolder) bindingRegistry11.prefsHolderProvider.get());
            case 820:
                return new PrefsHolder((PrefsSource) this.component.prefsSourceProvider.get());
            case 821:
                return new PrefsSource((PrefsDisk) this.component.prefsDiskProvider.get());
            case 822:
                return new PrefsDisk((Context) this.component.contextProvider2.get());
            case 823:
                return new ValueWrapper(this.component.isFeatureBEnabled());
            case 824:
                BindingRegistry bindingRegistry10 = this.component;
                Random random = (Random) bindingRegistry10.randomProvider.get();
                RandomSource randomSource = (RandomSource) bindingRegistry10.randomSourceProvider.get();
                TimeSource timeSource = (TimeSource) bindingRegistry10.timeSourceProvider.get();
                Object shared = RandomSink.SHARED;
                // A null Random throws NullPointerException here; randomSource and timeSource are
                // passed without a check.
                return new RandomSink(Objects.requireNonNull(random), randomSource, timeSource);
            case 825:
                // The seed is the tick clock's current value, so two Randoms built at the same
                // tick produce identical sequences.
                return new Random(((Clock3) this.component.tickClockProvider.get()).now());
            case 826:
                // A null clock throws in requireNonNull before orElse is reached.
                return (Clock3) new ValueWrapper(Objects.requireNonNull((Clock3) this.component.clockProvider.get()))
                    .orElse(new DefaultClock(1));
            case 827:
                return new RandomSource(Objects.requireNonNull((Random) this.component.randomProvider.get()));
            case 828:
                return new TickSource((Clock3) this.component.tickClockProvider.get());
            case 829:
                return Boolean.TRUE;
            case 830:
                BindingRegistry bindingRegistry12 = this.component;
                // hookProvider is cast to SlotHolder, and its instance field is read directly
                // without calling get(). A hookProvider of any other type throws
                // ClassCastException here.
                return new ImmediateValue((Clock3) bindingRegistry12.tickClockProvider.get(), (AdSessionState) ((SlotHolder) bindingRegistry12.hookProvider).instance);
            case 831:
                return FutureHelper.immediate(Absent.INSTANCE);
            case 832:
                return new AsyncSource((FutureChain2) this.component.futureChainProvider.get());
            case 833:
                // A null looper fails in requireNonNull with NullPointerException. The Handler
                // delivers its messages on that looper's thread.
                return new Handler((Looper) new ValueWrapper(
                    Objects.requireNonNull((Looper) this.component.looperProvider.get())).value);
            case 834:
                // The char[] cast only picks the constructor overload; the argument is null.
                return new PrefsNames((char[]) null);
            case 835:
                BindingRegistry bindingRegistry13 = this.component;
                SettingsBundle settingsBundle = (SettingsBundle) bindingRegistry13.settingsBundleProvider.get();
                Object routingLink = settingsBundle.routingLink;
                Provider provider = bindingRegistry13.routerInputProvider;
                Object rootLink = settingsBundle.rootLink;
                Object configLink = settingsBundle.configLink;
                Object auxLink = settingsBundle.auxLink;
                Object sessionStateLink = settingsBundle.sessionStateLink;
                Object primaryLink = settingsBundle.primaryLink;
                // getClass() acts as a null check here. A null provider throws
                // NullPointerException before anything is built.
                provider.getClass();
                ((SettingsRoot) ((SettingsLink) rootLink).get()).getClass();
                AdSessionState adSessionState = (AdSessionState) ((SettingsLink) sessionStateLink).get();
                // A null session state fails here, before SettingsRouter is constructed.
                adSessionState.getClass();
                return new SettingsRouter(provider, (SettingsLink) routingLink, adSessionState, (SettingsLink) configLink, (SettingsLink) primaryLink);
            case 836:
                return new ValueWrapper(
                    Objects.requireNonNull((SettingsParams) this.component.settingsParamsProvider.get()));
            case 837:
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.activityProvider.get();
                ValueBuilder
                    builder = SettingsParams.newBuilder();
                // A rate of 1 always switches to mode 3, a rate of n about once in n times.
                if (experimentFlags.isEnabled(1073815129)) {
                    // The rate is read on every run of this case, so a changed flag value applies
                    // to the next build.
                    int sampleRate = experimentFlags.getIntValue(1074011787);
                    // A rate of 0 never switches, even with the flag on, and a negative rate makes
                    // nextInt throw IllegalArgumentException. Example: a rate of 4 draws from 0 to
                    // 3 and switches only on 0, so about one build in four gets mode 3. The draw
                    // happens on every run of this case, so separate builds can end up with
                    // different modes.
                    if (sampleRate != 0 && (sampleRate == 1 || ThreadLocalRandom.current().nextInt(sampleRate) == 0)) {
                        defaultMode = 3;
                    }
                }
                builder.primaryInt = defaultMode;
                return builder.build();
            case 838:
                BindingRegistry bindingRegistry14 = this.component;
                // The providers themselves are passed as SettingsLink, not their values, so each
                // must implement SettingsLink or the cast throws ClassCastException. The null
                // char[] cast only picks the constructor overload.
                return new SettingsBundle((SettingsLink) bindingRegistry14.syncSettingsProvider, (SettingsLink) bindingRegistry14.storeSettingsProvider, (SettingsLink) bindingRegistry14.prefsSettingsProvider, (SettingsLink) bindingRegistry14.counterSettingsProvider, (SettingsLink) bindingRegistry14.routeSettingsProvider, (SettingsLink) bindingRegistry14.appInfoSettingsProvider, (char[]) null);
            case 839:
                return new SettingsRoot(0);
            case 840:
                // This null-checks the provider field itself, not the params it would produce.
                this.component.settingsParamsProvider.getClass();
                return AccountCache.create(this.component.accountSourceProvider);
            case 841:
                BindingRegistry bindingRegistry16 = this.component;
                return new SettingsSync(bindingRegistry16.createSyncDispatcher(), (ImageLoader2) bindingRegistry16.imageLoaderProvider.get(), BindingHelper.lazyOf(bindingRegistry16.syncSourceProvider), bindingRegistry16.syncCallbackProvider, bindingRegistry16.syncStoreProvider, bindingRegistry16.syncPrefsProvider);
            case 842:
                // requireNonNull checks the provider reference; its value is not resolved here.
                return Providers.fromOptional(new ValueWrapper(Objects.requireNonNull(this.component.settingsParamsProvider)));
            case 843:
                Context sessionContext = (Context) this.component.contextProvider2.get();
                return SessionFactories.supplier.get().sessionFor(sessionContext);
            case 844:
                return FutureHelper.forSettings((Context) this.component.contextProvider2.get());
            case 845:
                return PrefsNames.settingsPrefs((Context) this.component.contextProvider2.get());
            case 846:
                this.component.settingsStoreProvider.getClass();
                return FutureHelper.fromProvider(this.component.settingsStoreInputProvider);
            case 847:
                AdStateStore adStateStore = (AdStateStore) this.component.adStateStoreProvider.get();
                AdModeBuilder adModeBuilder = AdModes.newBuilder();
                AdModeFlags modeFlags = adStateStore.get().modeFlags;
                // A null modeFlags is treated as AdModeFlags.DEFAULT. Enabled flags give mode 3;
                // otherwise the result is the fallback 2.
                adModeBuilder.mode = (modeFlags == null ? AdModeFlags.DEFAULT : modeFlags).enabled ? 3 : defaultMode;
                return adModeBuilder.build();
            case 848:
                BindingRegistry bindingRegistry17 = this.component;
                return new SettingsQueue(bindingRegistry17.createSyncDispatcher(),
                    (Executor) bindingRegistry17.channelProvider.get(),
                    BindingHelper.lazyOf(bindingRegistry17.queueSourceProvider),
                    BindingHelper.lazyOf(bindingRegistry17.adSessionStateProvider),
                    bindingRegistry17.queueCallbackProvider,
                    bindingRegistry17.queueStoreProvider,
                    bindingRegistry17.createTaskQueue());
            case 849:
                return FeatureFlagsHelper.fromOptionalProvider(new ValueWrapper(Objects.requireNonNull(this.component.settingsStoreProvider)));
            case 850:
                return FutureHelper.forStore((Context) this.component.contextProvider2.get());
            case 851:
                return PrefsNames.routePrefs((Context) this.component.contextProvider2.get());
            case 852:
                return new ValueWrapper(Objects.requireNonNull((PrefsNames) this.component.prefsNamesProvider.get()));
            case 853:
                return new PrefsNames(0);
            case 854:
                return new WorkerState(0);
            case 855:
                return PrefsNames.appPrefs((Context) this.component.contextProvider2.get());
            case 856:
                AppInfo appInfo = AppInfo.INSTANCE;
                appInfo.getClass();
                return AppInfoHelper.of(appInfo);
            case 857:
                BindingRegistry bindingRegistry18 = this.component;
                // ensureAnalyticsReady runs before any dependency below is fetched.
                bindingRegistry18.ensureAnalyticsReady();
                AnalyticsSource analyticsSource = (AnalyticsSource) bindingRegistry18.analyticsProvider.get();
                Provider joinerInput = bindingRegistry18.joinerInputProvider;
                AudioSource audioSource = (AudioSource) bindingRegistry18.audioSourceProvider.get();
                MdxConnectionStore connectionStore = (MdxConnectionStore) bindingRegistry18.connectionStoreProvider.get();
                RouteObserver routeObserver = (RouteObserver) bindingRegistry18.routeObserverProvider.get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) bindingRegistry18.cacheProvider2.get();
                Clock3 clock = (Clock3) bindingRegistry18.clockProvider.get();
                MdxLogger mdxLogger = (MdxLogger) bindingRegistry18.mdxLoggerProvider.get();
                FeatureFlags2 featureFlags2 = (FeatureFlags2) bindingRegistry18.featureFlagsProvider.get();
                ComponentProvider joinerDependency = BindingHelper.lazyOf(bindingRegistry18.joinerDependencyProvider);
                // createImageLoader runs last, after every other dependency has been fetched.
                return new SessionJoiner(analyticsSource, joinerInput, audioSource, connectionStore, routeObserver, playbackMonitor, clock, mdxLogger, featureFlags2, joinerDependency, bindingRegistry18.createImageLoader());
            case 858:
                BindingRegistry bindingRegistry19 = this.component;
                SettingsSource settingsSource = (SettingsSource) bindingRegistry19.settingsSourceProvider.get();
                // ensureContainerReady runs after settingsSource is fetched and before the holder
                // is created.
                bindingRegistry19.ensureContainerReady();
                return new ContainerHolder(settingsSource);
            case 859:
                BindingRegistry bindingRegistry20 = this.component;
                return new MdxConnectionStore((ConfigHolder) bindingRegistry20.configHolderProvider.get(),
                    (Clock3) bindingRegistry20.clockProvider.get(),
                    (MdxLogger) bindingRegistry20.mdxLoggerProvider.get());
            case 860:
                BindingRegistry bindingRegistry21 = this.component;
                Context context = (Context) bindingRegistry21.contextProvider2.get();
                Optional empty = Optional.empty();
                empty.isPresent();
                empty.isPresent();
                Optional ofNullable = Optional.ofNullable("youtube");
                ofNullable.isPresent();
                // The literal is non-null, so get() always succeeds and the namespace is always
                // "youtube". A null config holder throws NullPointerException here.
                return (ConfigHolder) Objects.requireNonNull(AnnotationHelper.createConfigHolder(context, (String) ofNullable.get(), (ScheduledService) bindingRegistry21.scheduledServiceProvider.get(), (AdInterceptors) bindingRegistry21.adInterceptorsProvider.get()));
            case 861:
                BindingRegistry bindingRegistry22 = this.component;
                return new SlotSource((Context) bindingRegistry22.contextProvider2.get(), (FeatureFlags2) bindingRegistry22.mdxFeatureFlagsProvider.get(), bindingRegistry22.settingsHolderProvider);
            case 862:
                // The factory receives this provider, and through its public component field the
                // registry, for the builds it performs later.
                return new MdxRouteFactory(this);
            case 863:
                // As with the route factory, this provider is passed so the session factory can
                // reach the registry.
                return new MdxSessionFactory(this);
            case 864:
                BindingRegistry bindingRegistry23 = this.component;
                PlaybackMonitor activePlaybackMonitor = (PlaybackMonitor) bindingRegistry23.cacheProvider2.get();
                bindingRegistry23.contextProvider2.get();
                return new DeviceStateMonitor(activePlaybackMonitor,
                    (SettingsHolder) bindingRegistry23.settingsHolderProvider.get(),
                    bindingRegistry23.getConnectivityManager(),
                    bindingRegistry23.getPowerManager(),
                    bindingRegistry23.getDisplayManager(),
                    (AudioVolumeSource) bindingRegistry23.audioVolumeProvider.get(),
                    bindingRegistry23.createPlaybackQueue());
            case 865:
                EmptyState emptyState = EmptyState.INSTANCE;
                emptyState.getClass();
                return emptyState;
            case 866:
                MediaQueueController queueController = ((MediaComponents) ((FrameReleaseCallback) this.component.frameCallbackProvider.get()).component).queueController
                    ();
                // getClass() null-checks the controller, so a missing one fails here rather than
                // in a caller.
                queueController.getClass();
                return queueController;
            case 867:
                BindingRegistry bindingRegistry24 = this.component;
                return new MdxPlaybackMonitor((Clock3) bindingRegistry24.clockProvider.get(), (MdxPlaybackController) bindingRegistry24.playbackControllerProvider.get(), (Handler) bindingRegistry24.handlerProvider.get(), (MediaComponents) bindingRegistry24.mediaComponentsProvider.get(), (MdxLogger) bindingRegistry24.mdxLoggerProvider.get(), (FeatureFlags2) bindingRegistry24.mdxFeatureFlagsProvider.get());
            case 868:
                BindingRegistry bindingRegistry25 = this.component;
                return new MdxPlaybackController(bindingRegistry25.mediaRouterProvider, (RouteSelector) bindingRegistry25.routeSelectorProvider.get(), (MdxRouteManager) bindingRegistry25.routeManagerProvider.get(), (SettingsHolder) bindingRegistry25.settingsHolderProvider.get(), (AnalyticsSource) bindingRegistry25.analyticsProvider.get(), (EventBus) bindingRegistry25.eventBusProvider.get(), (Executor) bindingRegistry25.executorProvider.get(), (ScheduledService) bindingRegistry25.scheduledServiceProvider.get(), (MdxDeviceRegistry) bindingRegistry25.deviceRegistryProvider.get(), (MdxLogger) bindingRegistry25.mdxLoggerProvider.get(), (MdxDeviceDiscovery) bindingRegistry25.deviceDiscoveryProvider.get(), (BackgroundScheduler) bindingRegistry25.backgroundSchedulerProvider.get(), (MainScheduler)
                        bindingRegistry25.mainSchedulerProvider.get(), (MdxConnectionManager) bindingRegistry25.connectionManagerProvider.get(), (FeatureFlags2) bindingRegistry25.mdxFeatureFlagsProvider.get());
            case 869:
                Context routerContext = (Context) this.component.contextProvider2.get();
                RuntimeChecks.verify();
                return MediaRouterFactory.create(routerContext);
            case 870:
                BindingRegistry bindingRegistry26 = this.component;
                String deviceName = bindingRegistry26.getMdxDeviceName();
                String routeCategory = bindingRegistry26.getMediaRouteCategory();
                RouteSelectorBuilder selectorBuilder = new RouteSelectorBuilder(0);
                selectorBuilder.addCategory(routeCategory);
                // Besides the MDX route category, the selector also takes the platform live-audio
                // category and one built from the device name.
                selectorBuilder.addCategory("android.media.intent.category.LIVE_AUDIO");
                selectorBuilder.addCategory(new RequestBuilder(deviceName, null).toCategory());
                RouteSelector routeSelector = selectorBuilder.build();
                routeSelector.getClass();
                return routeSelector;
            case 871:
                BindingRegistry bindingRegistry27 = this.component;
                ComponentProvider mediaRouterLazy = BindingHelper.lazyOf(bindingRegistry27.mediaRouterProvider);
                EventBus eventBus = (EventBus) bindingRegistry27.eventBusProvider.get();
                ComponentProvider mdxContextLazy = BindingHelper.lazyOf(bindingRegistry27.mdxContextProvider);
                // Most dependencies go through BindingHelper.lazyOf. Only the event bus, route
                // config, logger, both flag sets and context are resolved here.
                return new MdxRouteManager(mediaRouterLazy, eventBus, mdxContextLazy, BindingHelper.lazyOf(bindingRegistry27.routeSelectorProvider), BindingHelper.lazyOf(bindingRegistry27.playbackServiceProvider), BindingHelper.lazyOf(bindingRegistry27.routeListenerProvider), BindingHelper.lazyOf(bindingRegistry27.deviceRegistryProvider), BindingHelper.lazyOf(bindingRegistry27.routeRegistryProvider), BindingHelper.lazyOf(bindingRegistry27.routeSwitcherProvider), BindingHelper.lazyOf(bindingRegistry27.deviceDiscoveryProvider), BindingHelper.lazyOf(bindingRegistry27.remoteControlProvider), BindingHelper.lazyOf(bindingRegistry27.remoteStateProvider), BindingHelper.lazyOf(bindingRegistry27.mdxEventsProvider), BindingHelper.lazyOf(bindingRegistry27.pairingManagerProvider), BindingHelper.lazyOf(bindingRegistry27.mdxHistoryProvider), (MdxRouteConfig) bindingRegistry27.routeConfigProvider.get(), (MdxLogger) bindingRegistry27.mdxLoggerProvider.get(), (FeatureFlags2) bindingRegistry27.mdxFeatureFlagsProvider.get(), (Context) bindingRegistry27.contextProvider2.get(), (FeatureFlags2) bindingRegistry27.secondaryFeatureFlagsProvider.get());
            case 872:
                BindingRegistry bindingRegistry28 = this.component;
                return new MediaSessionController2(
                    (Context) bindingRegistry28.contextProvider2.get(),
                    (Handler) bindingRegistry28.handlerProvider.get(),
                    bindingRegistry28.notificationInputProvider,
                    (MediaNotificationManager) bindingRegistry28.notificationManagerProvider.get(),
                    bindingRegistry28.sessionCallbackProvider,
                    bindingRegistry28.mediaButtonProvider,
                    bindingRegistry28.createNotificationHelper(),
                    bindingRegistry28.createRouteState(),
                    (PlayerConfig) bindingRegistry28.playerConfigProvider.get()
                );
            case 873:
                MediaSessionRef mediaSession = ((MediaComponents) ((FrameReleaseCallback) this.component.frameCallbackProvider.get()).component).session
                    ();
                // A null media session fails here with NullPointerException.
                mediaSession.getClass();
                return mediaSession;
            case 874:
                MediaNotificationManager notificationManager = ((MediaComponents) ((FrameReleaseCallback) this.component.frameCallbackProvider.get()).component).notificationManager
                    ();
                // A null notification manager fails here with NullPointerException.
                notificationManager.getClass();
                return notificationManager;
            case 875:
                final Context context2 = (Context) this.component.contextProvider2.get();
                final String packageName = context2.getPackageName();
                // The receiver class is named inside the app's own package, so the component
                // resolves only to this app's class.
                final String name = MediaButtonIntentReceiverProvider.DefaultMediaButtonIntentReceiver.class.getName();
                final ComponentName componentName = new ComponentName(packageName, name);
                return new MediaSessionHolder(context2, "YouTube playerlib", componentName, null);
            case 876:
                BindingRegistry bindingRegistry29 = this.component;
                return MediaRouteHelper.create((Context) bindingRegistry29.contextProvider2.get(), (Intent) bindingRegistry29.launchIntentProvider.get());
            case 877:
                Context context3 = (Context) this.component.contextProvider2.get();
                int flags = MediaRouteHelper.DEFAULT_FLAGS;
                Intent launchIntent = MediaRouteIntents.createLaunchIntent(context3);
                // A null launch intent fails here, before it reaches any caller.
                launchIntent.getClass();
                return launchIntent;
            case 878:
                BindingRegistry bindingRegistry30 = this.component;
                return new MdxRouteListener((MdxRouteState) bindingRegistry30.routeStateProvider.get(),
                    (PlaybackMonitor) bindingRegistry30.cacheProvider2.get(),
                    (SettingsHolder) bindingRegistry30.settingsHolderProvider.get(),
                    (EventBus) bindingRegistry30.eventBusProvider.get());
            case 879:
                BindingRegistry bindingRegistry31 = this.component;
                return new MdxRouteState(bindingRegistry31.mediaRouterProvider, bindingRegistry31.createRouteFilter(),
                     (ScheduledService) bindingRegistry31.scheduledServiceProvider.get(),
                    (Executor) bindingRegistry31.executorProvider.get());
            case 880:
                return new DelayedExecutor((ScheduledService) this.component.scheduledServiceProvider.get(),
                    null);
            case 881:
                // The allowlist is read from preferences each time this case runs. The returned
                // string is a snapshot, so later preference edits do not reach a value that is
                // already built. getClass() fails fast on null.
                String allowlist = ((SharedPreferences) this.component.dispatcherProvider.get()).getString("MdxDeviceAllowlist", "");
                allowlist.getClass();
                return allowlist;
            case 882:
                BindingRegistry bindingRegistry32 = this.component;
                Executor analyticsExecutor = (Executor) bindingRegistry32.executorProvider.get();
                ScheduledService analyticsService = (ScheduledService) bindingRegistry32.scheduledServiceProvider.get();
                DelayedExecutor delayedExecutor = (DelayedExecutor) bindingRegistry32.delayedExecutorProvider.get();
                bindingRegistry32.getMdxDeviceName();
                return new AnalyticsSource(analyticsExecutor, analyticsService, delayedExecutor);
            case 883:
                BindingRegistry bindingRegistry33 = this.component;
                return new MdxRouteRegistry((FeatureFlags2) bindingRegistry33.mdxFeatureFlagsProvider.get(),
                    (MdxLogger) bindingRegistry33.mdxLoggerProvider.get(),
                    BindingHelper.lazyOf(bindingRegistry33.mediaRouterProvider),
                    BindingHelper.lazyOf(bindingRegistry33.routeSelectorProvider),
                    BindingHelper.lazyOf(bindingRegistry33.routeProviderInputProvider));
            case 884:
                BindingRegistry bindingRegistry34 = this.component;
                Context context4 = (Context) bindingRegistry34.contextProvider2.get();
                Executor executor = (Executor) bindingRegistry34.executorProvider.get();
                ScheduledService scheduledService = (ScheduledService) bindingRegistry34.scheduledServiceProvider.get();
                String routeCategoryName = bindingRegistry34.getMediaRouteCategory();
                // deviceRegistry and mdxContext are passed as providers, not resolved here; the
                // frame sink is resolved now.
                Provider deviceRegistry = bindingRegistry34.deviceRegistryProvider;
                Provider mdxContext = bindingRegistry34.mdxContextProvider;
                return new MdxRouteProvider(context4, executor, scheduledService, routeCategoryName, deviceRegistry, mdxContext, (FrameSink) bindingRegistry34.frameSinkProvider.get());
            case 885:
                // The frame sink also keeps this provider, and with it access to the registry.
                return new FrameSink(this);
            case 886:
                BindingRegistry bindingRegistry35 = this.component;
                return new MdxRouteSwitcher(bindingRegistry35.remoteControlProvider, BindingHelper.lazyOf(bindingRegistry35.mdxContextProvider));
            case 887:
                BindingRegistry bindingRegistry36 = this.component;
                Context context5 = (Context) bindingRegistry36.contextProvider2.get();
                Provider mdxContextInput = bindingRegistry36.mdxContextProvider;
                NavigationHelper navigationHelper = bindingRegistry36.createNavigationHelper();
                return new MdxNotificationPresenter(context5, mdxContextInput, navigationHelper, (Clock3) bindingRegistry36.clockProvider.get(), (FeatureFlags2) bindingRegistry36.mdxFeatureFlagsProvider.get());
            case 888:
                BindingRegistry bindingRegistry37 = this.component;
                bindingRegistry37.getMdxDeviceName();
                // The scheduled service is handed over as a plain Executor here and in cases 889
                // and 893. It must implement Executor or the cast throws ClassCastException.
                return new MdxDeviceDiscovery(bindingRegistry37.mediaRouterProvider, (MdxRouteState) bindingRegistry37.routeStateProvider.get(), (DelayedExecutor) bindingRegistry37.delayedExecutorProvider.get(), (Executor) bindingRegistry37.scheduledServiceProvider.get());
            case 889:
                BindingRegistry bindingRegistry38 = this.component;
                return new MdxPairingManager((MdxPairingStore) bindingRegistry38.pairingStoreProvider.get(),
                    (Clock3) bindingRegistry38.clockProvider.get(),
                    (SharedPreferences) bindingRegistry38.dispatcherProvider.get(),
                    (Executor) bindingRegistry38.scheduledServiceProvider.get());
            case 890:
                BindingRegistry bindingRegistry39 = this.component;
                return new MdxPairingStore(bindingRegistry39.pairingInputProvider, (Clock3) bindingRegistry39.clockProvider.get());
            case 891:
                BindingRegistry bindingRegistry40 = this.component;
                Context context6 = (Context) bindingRegistry40.contextProvider2.get();
                Optional empty2 = Optional.empty();
                empty2.isPresent();
                empty2.isPresent();
                Optional ofNullable2 = Optional.ofNullable("youtube");
                ofNullable2.isPresent();
                // As in case 860, the namespace is the non-null literal, so get() cannot throw.
                String namespace = (String) ofNullable2.get();
                AudioProvider2 audioProvider2 = (AudioProvider2) bindingRegistry40.profileSchedulerProvider.get();
                AdInterceptors adInterceptors = (AdInterceptors) bindingRegistry40.adInterceptorsProvider.get();
                ScheduledService profileScheduler = audioProvider2.scheduler();
                Pattern uriPattern = UriBuilders.PATTERN;
                StorageUriBuilder uriBuilder = new StorageUriBuilder(context6);
                uriBuilder.setModule("mdx");
                uriBuilder.setFileName("mdx_profile.pb");
                // The profile is stored under this module and file name. Changing either points
                // the store at a different file, so data saved under the old name is not read.
                Uri uri = uriBuilder.build();
                // The config holds the application context, which lives as long as the process,
                // rather than the context the registry supplies.
                Context applicationContext = context6.getApplicationContext();
                ProtoStoreConfigBuilder configBuilder = new ProtoStoreConfigBuilder(applicationContext, profileScheduler);
                configBuilder.useDefaults();
                configBuilder.namespace = namespace;
                configBuilder.setTrackedKeys("user-stats-timestamp", "mdx-last-connection-timestamp", "mdx-profile-creation-timestamp",
                        "mdx-connection-count", "cast-available-session-count");
                configBuilder.setCodec(new ProtoCodec(3));
                ProtoStoreConfig storeConfig = configBuilder.build();
                StoreSpecBuilder specBuilder = StoreSpec.builder();
                specBuilder.setUri(uri);
                DefaultProfile defaultProfile = DefaultProfile.INSTANCE;
                // This DefaultProfile instance is the store's default and is also passed to
                // ProtoDataStoreSettingsStore below. Both places must use the same value.
                specBuilder.setDefault(defaultProfile);
                specBuilder.setConfig(storeConfig);
                ProtoStore protoStore = CallbackHost.wrap(adInterceptors.open(specBuilder.build()));
                // The store wraps the ProtoStore opened through adInterceptors with the spec built
                // above, so the uri, default and config set there govern what it reads and writes.
                return new ProtoDataStoreSettingsStore(protoStore, defaultProfile);
            case 892:
                BindingRegistry bindingRegistry41 = this.component;
                Object connectionDefault = MdxConnectionManager.DEFAULT;
                Context context7 = (Context) bindingRegistry41.contextProvider2.get();
                // ensureMdxReady runs after the context is fetched and before the manager's
                // remaining dependencies are resolved.
                bindingRegistry41.ensureMdxReady();
                return new MdxConnectionManager(context7, bindingRegistry41.createDeviceFilter(), (TaskScope) bindingRegistry41.primaryTaskScopeProvider.get(), (TaskScope) bindingRegistry41.secondaryTaskScopeProvider.get(), (FeatureFlags2) bindingRegistry41.mdxFeatureFlagsProvider.get(), BindingHelper.lazyOf(bindingRegistry41.autoConnectInputProvider), (DelayedExecutor) bindingRegistry41.delayedExecutorProvider.get(), BindingHelper.lazyOf(bindingRegistry41.mdxContextProvider), (CoroutineContextHolder) bindingRegistry41.coroutineContextProvider.get(), (FeatureFlags2) bindingRegistry41.identityFlagsProvider.get(), BindingHelper.lazyOf(bindingRegistry41.prefetchInputProvider), BindingHelper.lazyOf(bindingRegistry41.accountStateProvider));
            case 893:
                BindingRegistry bindingRegistry42 = this.component;
                return new MdxAutoConnectController((MdxAccountState) bindingRegistry42.accountManagerProvider.get(),
                    (MdxRouteState) bindingRegistry42.accountRouteStateProvider.get(),
                    (IdentitySource) bindingRegistry42.identitySourceProvider.get(),
                    (Executor) bindingRegistry42.scheduledServiceProvider.get(),
                    (FeatureFlags2) bindingRegistry42.accountFlagsProvider.get(),
                    (AccountState) bindingRegistry42.accountStateProvider.get(),
                    (MdxAutoConnect) bindingRegistry42.autoConnectProvider.get());
            case 894:
                BindingRegistry bindingRegistry43 = this.component;
                Object prefetchDefault = MdxPrefetch.DEFAULT;
                return new MdxPrefetch(BindingHelper.lazyOf(bindingRegistry43.prefetchSourceProvider));
            case 895:
                BindingRegistry bindingRegistry44 = this.component;
                Object prefetchControllerDefault = MdxPrefetchController.DEFAULT;
                return new MdxPrefetchController(BindingHelper.lazyOf(bindingRegistry44.accountManagerProvider), BindingHelper.lazyOf(bindingRegistry44.accountRouteStateProvider), BindingHelper.lazyOf(bindingRegistry44.prefetchStoreProvider), BindingHelper.lazyOf(bindingRegistry44.autoConnectProvider));
            case 896:
                BindingRegistry bindingRegistry45 = this.component;
                return new MdxSessionRecorder((Clock3) bindingRegistry45.clockProvider.get(),
                    BindingHelper.lazyOf(bindingRegistry45.sessionRecordInputProvider),
                    BindingHelper.lazyOf(bindingRegistry45.sessionRecordStoreProvider),
                    BindingHelper.lazyOf(bindingRegistry45.sessionRecordSyncProvider),
                    (MdxLogger) bindingRegistry45.mdxLoggerProvider.get());
            case 897:
                return new SettingsStoreObserver((SettingsStore) this.component.protoSettingsStoreProvider.get());
            case 898:
                return ((FeatureFlags) this.component.featureFlagsStreamProvider.get()).createStream(new MdxFilter(1), new EventTransformer(15), DefaultValue.INSTANCE);
            case 899:
                BindingRegistry bindingRegistry46 = this.component;
                Optional empty3 = Optional.empty();
                empty3.isPresent();
                empty3.isPresent();
                return new MdxPresenceManager((NetworkMonitor) bindingRegistry46.networkMonitorProvider.get(),
                    Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(10, "mdxPresence")),
                    (MdxLogger) bindingRegistry46.mdxLoggerProvider.get());
            default:
                // An id outside 800 to 899 ends here. The AssertionError carries the id as its
                // message.
                throw new AssertionError(i);
        }
    }

/**
 * A Provider whose result is chosen by factoryId. Each id maps to exactly one binding, built from
 * the providers held by the component. Several of these factories can share one component, each
 * with a different id.
 */
    /**
     * Builds the binding for ids 900 to 999. Passing a provider defers that dependency's creation
     * to the consumer, while calling get() creates it now, in argument order. Moving a dependency
     * between the two forms changes creation order. Each cast throws ClassCastException if a
     * provider yields a different type.
     */
    private final Object createIds900To999() {
        switch (this.factoryId) {
            case 900:
                // Only the account settings are resolved now. The remaining dependencies are
                // handed over as providers and created when the router uses them.
                return new EventRouter2((ComponentHolder) this.component.accountSettingsProvider.get(),
                        this.component.stateProvider,
                        this.component.cacheSourceProvider,
                        this.component.dataProvider,
                        this.component.storeProvider,
                        this.component.eventProvider,
                        this.component.clockSourceProvider,
                        this.component.listenerProvider,
                        this.component.handlerProvider);
            case 901: {
                PlaybackQueue queue = (PlaybackQueue) this.component.pipelineProvider.get();
                // These two get() calls resolve the options and client-info bindings before the
                // queue is returned, so their creation happens now. The values are not kept, so
                // dropping the calls changes when those bindings are first created, not what this
                // case returns.
                this.component.optionsProvider.get();
                this.component.clientInfoProvider.get();
                // Fails with NullPointerException here if the pipeline binding yields null, so no
                // caller ever receives a null queue from id 901.
                Objects.requireNonNull(queue);
                return queue;
            }
            case 902:
                // Dependencies are resolved in argument order. Media state, session and logger
                // stay as providers.
                return new DefaultPlaybackQueue((ComponentHolder) this.component.accountSettingsProvider.get(),
                        (StorageProvider) this.component.loaderProvider.get(),
                        this.component.mediaStateProvider,
                        this.component.sessionProvider,
                        (ClientInfo) this.component.clientInfoProvider.get(),
                        (PlaybackMonitor) this.component.playbackMonitorProvider.get(),
                        (FeatureFlags2) this.component.playbackFlagsProvider.get(),
                        this.component.loggerProvider);
            case 903:
                return ComponentFactories.fromHost((HostContext) this.component.contextProvider3.get());
            case 904:
                return new BitmapPipeline((BitmapProcessor) this.component.bitmapProcessorProvider.get(),
                        (PipelineGraph) this.component.pipelineGraphProvider.get(),
                        this.component.mediaStateProvider,
                        (FeatureFlags2) this.component.playbackFlagsProvider.get());
            case 905:
                return new PipelineGraph(this.component.pipelineGraphSource);
            case 906:
                return new PlaybackSession4((ComponentHolder) this.component.accountSettingsProvider.get(),
                        (StorageProvider) this.component.loaderProvider.get(),
                        this.component.mediaStateProvider,
                        this.component.sessionProvider,
                        (ClientInfo) this.component.clientInfoProvider.get(),
                        (FeatureFlags2) this.component.playbackFlagsProvider.get(),
                        (PlaybackMonitor) this.component.playbackMonitorProvider.get());
            case 907:
                return SettingsFactory.createSettings(this.component.aspectProvider,
                        this.component.qualityProvider,
                        Optional.of((Boolean) this.component.enabledProvider.get()),
                        (ConfigStore) this.component.flagsProvider.get());
            case 908: {
                ComponentHolder holder = (ComponentHolder) this.component.accountSettingsProvider.get();
                ContentResolverHolder resolver = (ContentResolverHolder) this.component.contentResolverProvider.get();
                // The context binding is resolved for its creation only; its value is not passed
                // on. It runs after the resolver and before the factory is built.
                this.component.contextProvider2.get();
                return new SyncRequestFactory(holder,
                        resolver,
                        this.component.bufferProvider,
                        this.component.stateHolderProvider,
                        this.component.clockProvider2,
                        this.component.settingsHolderProvider,
                        this.component.syncBackendProvider,
                        this.component.appProvider,
                        (SettingsSource) this.component.configSource.get(),
                        (ExperimentFlags2) this.component.experimentFlagsProvider.get(),
                        this.component.executorProvider,
                        (Executor) this.component.applicationProvider.get());
            }
            case 909:
                // Ids 909 and 910 differ only in the helper method called; both read the same
                // context.
                return ContextHelper.createPrimary((Context) this.component.contextProvider2.get(), Absent.absentValue());
            case 910:
                return ContextHelper.createSecondary((Context) this.component.contextProvider2.get(), Absent.absentValue());
            case 911:
                return new ProfileStore(this.component.profileBackendProvider,
                        this.component.settingsHolderProvider,
                        this.component.syncAccountProvider,
                        this.component.profileSettingsProvider,
                        (ApiClient) this.component.apiClientProvider.get(),
                        this.component.configSource,
                        this.component.mapProvider,
                        (ExperimentFlags2) this.component.experimentFlagsProvider.get(),
                        (FeatureFlags2) this.component.commonFlagsProvider.get());
            case 912:
                // Identical inputs to id 956. Each id constructs its own FeatureFlags2, so the two
                // are separate instances as far as this code goes.
                return new FeatureFlags2((ConfigStore) this.component.flagsProvider.get(),
                        (SettingsSource) this.component.configSource.get());
            case 913:
                // This binding's value is always Boolean.TRUE; what matters is that ensureReady
                // runs each time this case is evaluated, before the value is returned.
                ProviderUtils.ensureReady();
                return Boolean.TRUE;
            case 914:
                // The typed null selects the constructor overload that takes a byte array, and the
                // value passed is null. The executor provider is passed unresolved, as a plain
                // Object.
                return new AdCheckedTextHolder((Object) this.component.executorProvider, (byte[]) null);
            case 915:
                return new ActivityChecker((Context) this.component.contextProvider2.get(), this.component.playbackMonitorProvider);
            case 916:
                return new PlaybackCoordinator((PlaybackMonitor) this.component.playbackMonitorProvider.get(),
                        (ContentResolverHolder) this.component.contentResolverProvider.get(),
                        (PlayerHost) this.component.playerHostProvider.get(),
                        (SettingsHolder) this.component.settingsHolderProvider.get(),
                        this.component.trackerProvider,
                        (CaptionTimingHolder) this.component.storeProvider.get(),
                        (ClientInfo) this.component.clientInfoProvider.get(),
                        (FeatureFlags2) this.component.coordinatorFlagsProvider.get());
            case 917:
                return new AuthController((EventChannel) this.component.eventChannelProvider.get(),
                        (FeatureFlags2) this.component.commonFlagsProvider.get(),
                        (ContentResolverHolder) this.component.contentResolverProvider.get());
            case 918:
                return ComponentFactories.createBitmapBinding((BitmapSource) this.component.bitmapSourceProvider.get(),
                        (BitmapCache) this.component.bitmapCacheProvider.get(),
                        (ContentResolverHolder) this.component.contentResolverProvider.get(),
                        (Executor) this.component.applicationProvider.get(),
                        (ExecutorService) this.component.scheduledProvider.get(),
                        (TaskScope) this.component.scopeProvider.get(),
                        (ExperimentFlags2) this.component.experimentFlagsProvider.get());
            case 919:
                // The result depends only on the resolved coroutine context holder.
                return CoroutineFactory.fromContext((CoroutineContextHolder) this.component.coroutineContextProvider.get());
            case 920:
                // createSyncFactory runs on every evaluation of this case, so each wrap gets a
                // freshly created sync factory.
                return ExecutorHelper.wrap(this.component.createSyncFactory(),
                        (BackgroundExecutor) this.component.scheduledProvider.get());
            case 921:
                return new SyncController2((ComponentHolder) this.component.accountSettingsProvider.get(),
                        (FeatureFlags2) this.component.playbackFlagsProvider.get(),
                        (SyncScheduler) this.component.syncSchedulerProvider.get(),
                        (StorageProvider) this.component.loaderProvider.get(),
                        (PendingSyncs) this.component.pendingSyncsProvider.get(),
                        (PipelineGraph) this.component.pipelineGraphProvider.get());
            case 922:
                // The value comes entirely from the pending-syncs source provider. This case
                // builds nothing itself.
                return ProviderUtils.resolve(this.component.pendingSyncsSourceProvider);
            case 923: {
                // The flags are resolved before the instance exists, so they are ready when
                // attachPendingSyncs sees it.
                PendingSyncs pendingSyncs = new PendingSyncs((FeatureFlags2) this.component.playbackFlagsProvider.get());
                // The new instance is handed to the component before it is returned, so the
                // component already holds it when the caller first sees it.
                this.component.attachPendingSyncs(pendingSyncs);
                return pendingSyncs;
            }
            case 924:
                // The typed null only selects the char[] overload. The account settings are
                // resolved now.
                return new ComponentSource((ComponentHolder) this.component.accountSettingsProvider.get(), (char[]) null);
            case 925:
                return new ThumbnailLoader2((ConfigHolder) this.component.configHolderProvider.get(),
                        (RequestConfig) this.component.requestConfigProvider.get());
            case 926:
                return ComponentFactories.createService((Context) this.component.contextProvider2.get(),
                        BindingRegistry.defaultServiceName(),
                        (ScheduledService) this.component.scheduledExecutorProvider.get(),
                        (AppMetadata) this.component.appMetadataProvider.get());
            case 927: {
                // reading the static field initializes AmpFactory first
                int kind = AmpFactory.KIND;
                // The amp source is wrapped lazily, and the startup tracker is passed as a
                // provider. Only the flags and the scope are resolved now.
                return new AmpFactory(AsProviders.lazy(this.component.ampSourceProvider),
                        this.component.startupTrackerProvider,
                        (ExperimentFlags2) this.component.experimentFlagsProvider.get(),
                        (TaskScope) this.component.defaultScopeProvider.get());
            }
            case 928:
                return new ConnectivityHolder(this.component.getConnectivityManager());
            case 929:
                return new RequestBuilder((Object) this.component.requestSourceProvider,
                        (Object) this.component.contentResolverProvider.get(),
                        (Object) this.component.requestConfigProvider.get(),
                        (int[]) null);
            case 930:
                // The sync model is resolved now, while the queue stays a provider.
                return SyncBindings.bindQueue(this.component.syncQueueProvider, (SyncModel) this.component.syncModelProvider.get());
            case 931:
                return new EnglishLocale((LocaleInfo) this.component.localeInfoProvider.get());
            case 932:
                // Both subtitle providers are wrapped lazily, so neither subtitle source is
                // created until it is first used.
                return new SubtitleSource(AsProviders.lazy(this.component.primarySubtitleProvider),
                        AsProviders.lazy(this.component.secondarySubtitleProvider));
            case 933:
                return new CaptionController((ComponentHolder) this.component.accountSettingsProvider.get(),
                        (Executor) this.component.scheduledExecutorProvider.get(),
                        this.component.loaderProvider2,
                        this.component.mediaStateProvider,
                        this.component.loaderProvider,
                        this.component.captionDataProvider,
                        (PlaybackLog) this.component.playbackLogProvider.get(),
                        (CaptionTiming) this.component.captionTimingProvider.get(),
                        (ConfigStore) this.component.flagsProvider.get(),
                        AdSessionState.of(this.component.createTracer()),
                        this.component.getPlayerMap(),
                        (SessionState) this.component.sessionProvider.get(),
                        this.component.getSyncAccounts(),
                        (LoggerProvider) this.component.appProvider.get(),
                        (CaptionRenderer) this.component.captionRendererProvider.get());
            case 934:
                return new CaptionSource((KeyedDataStore) this.component.keyedDataStoreProvider.get(),
                        (CaptionFetcher) this.component.captionFetcherProvider.get(),
                        (Executor) this.component.scheduledExecutorProvider.get());
            case 935: {
                // The get() calls run in this order, which fixes the order in which these
                // dependencies are first created. All of them are resolved before KeyedDataStore
                // is constructed.
                StorageSchema schema = (StorageSchema) this.component.storageSchemaProvider.get();
                Key key = (Key) this.component.storageKeyProvider.get();
                BlobStore primaryStore = (BlobStore) this.component.primaryBlobStoreProvider.get();
                BlobStore secondaryStore = (BlobStore) this.component.secondaryBlobStoreProvider.get();
                ContentResolverHolder resolver = (ContentResolverHolder) this.component.contentResolverProvider.get();
                RecordCodec codec = (RecordCodec) this.component.recordCodecProvider.get();
                StorageMetrics metrics = (StorageMetrics) this.component.storageMetricsProvider.get();
                // Optional.of fails with NullPointerException if createStorageOptions returns
                // null. The store always receives a present Optional from this case.
                Optional options = Optional.of(this.component.createStorageOptions());
                // The index binding is resolved here for its creation only, between the options
                // and the account store, and its value is not passed to the store.
                this.component.storageIndexProvider.get();
                ConfigFlags configFlags = (ConfigFlags) this.component.accountStoreProvider.get();
                AccountResolver accountResolver = (AccountResolver) this.component.accountResolverProvider.get();
                return new KeyedDataStore(schema, key, primaryStore, secondaryStore, resolver, codec, metrics, options,
                        configFlags, accountResolver);
            }
            case 936:
                return new CaptionTiming(this.component.sessionProvider,
                        (StorageProvider) this.component.loaderProvider.get(),
                        (AutonavSettingsManager) this.component.autonavSettingsProvider.get(),
                        (FeatureHandle) this.component.featureHandleProvider.get(),
                        (SettingsHolder) this.component.settingsHolderProvider.get(),
                        (CaptionStyle) this.component.captionStyleProvider.get(),
                        (FeatureFlags2) this.component.captionFlagsProvider.get());
            case 937:
                return new AutonavSettingsManager((SettingsStore) this.component.autonavPrimaryStoreProvider.get(),
                        (SettingsStore) this.component.autonavSecondaryStoreProvider.get(),
                        (Executor) this.component.applicationProvider.get(),
                        (StatsRecorder) this.component.playbackLogProvider.get());
            case 938:
                return new TaskQueue((ServiceSource) this.component.serviceSourceProvider.get());
            case 939:
                return new ServiceSourceHolder((ExperimentFlags2) this.component.experimentFlagsProvider.get(),
                        this.component.serviceConfigProvider);
            case 940:
                return new ChannelNotifier((ChannelManager) this.component.channelManagerProvider.get());
            case 941:
                return new ChannelRegistrar((ChannelManager) this.component.channelManagerProvider.get());
            case 942:
                // The first argument is the resolved track data, not its provider.
                return new TrackCache((Object) this.component.trackDataProvider.get(), (char[]) null);
            case 943:
                return SettingsFactory.createScheduledSettings((ScheduledExecutorService) this.component.scheduledExecutorProvider.get(),
                        (SyncTrigger) this.component.syncTriggerProvider.get(),
                        this.component.createSyncConfig(),
                        (FeatureFlags2) this.component.settingsFlagsProvider.get(),
                        (LogSink) this.component.appProvider.get(),
                        (TrackCache) this.component.trackCacheProvider.get(),
                        (ExperimentFlags2) this.component.experimentFlagsProvider.get());
            case 944:
                return new ContainerHolder((Object) AsProviders.lazy(this.component.containerSourceProvider),
                        (Object) this.component.containerConfigProvider.get(),
                        (byte[]) null);
            case 945:
                // Unlike ids 942 and 973, this passes the provider object itself rather than a
                // resolved value, so the settings holder is not created by this case.
                return new TrackCache((Object) this.component.settingsHolderProvider, (char[]) null);
            case 946:
                return new ThumbnailSession((SessionSource) this.component.sessionSourceProvider.get(),
                        (ThumbnailRequester) this.component.thumbnailRequesterProvider.get(),
                        (StartupTracker) this.component.startupTrackerProvider.get(),
                        (FeatureFlags2) this.component.thumbnailFlagsProvider.get(),
                        (ExperimentFlags2) this.component.experimentFlagsProvider.get(),
                        (TaskScope) this.component.thumbnailScopeProvider.get());
            case 947:
                return new SessionSource((Context) this.component.contextProvider2.get(),
                        this.component.sessionDataProvider,
                        (ContentResolverHolder) this.component.contentResolverProvider.get(),
                        (FeatureFlags2) this.component.thumbnailFlagsProvider.get(),
                        (NetworkState) this.component.networkStateProvider.get(),
                        (ExperimentFlags2) this.component.experimentFlagsProvider.get());
            case 948:
                return ModuleProviders.forApp((Context) this.component.contextProvider2.get(),
                        (AppMetadata) this.component.appMetadataProvider.get());
            case 949:
                return new NetworkState((FeatureFlags2) this.component.thumbnailFlagsProvider.get());
            case 950: {
                ThumbnailRequest request = (ThumbnailRequest) this.component.thumbnailRequestProvider.get();
                // Registration happens before the request is returned, so callers receive an
                // already registered request.
                SyncHolder.register(request,
                        (ExperimentFlags2) this.component.experimentFlagsProvider.get(),
                        this.component.serviceConfigProvider);
                return request;
            }
            case 951: {
                // reading the static field initializes ThumbnailRequest first
                int kind = ThumbnailRequest3.KIND;
                // Resolved in this order after the class initialization above. The cache, store
                // and logger stay as providers.
                Context context = (Context) this.component.contextProvider2.get();
                ContentResolverHolder resolver = (ContentResolverHolder) this.component.contentResolverProvider.get();
                ListenerDispatcher dispatcher = (ListenerDispatcher) this.component.listenerDispatcherProvider.get();
                AsProviders.lazy(this.component.thumbnailFetcherProvider);
                return new ThumbnailRequest3(context,
                        this.component.thumbnailCacheProvider,
                        this.component.thumbnailStoreProvider,
                        resolver,
                        dispatcher,
                        this.component.thumbnailLoggerProvider);
            }
            case 952:
                return new ThumbnailLoaderSource((Context) this.component.contextProvider2.get(),
                        (Executor) this.component.scheduledExecutorProvider.get(),
                        this.component.surfaceProvider,
                        this.component.thumbnailStoreProvider,
                        this.component.frameQueueProvider,
                        this.component.thumbnailLoggerProvider);
            case 953:
                return ModuleProviders.forConfig((ModuleConfig) this.component.moduleConfigProvider.get());
            case 954:
                return new ListenerDispatcher();
            case 955:
                return new ThumbnailScheduler(this.component.thumbnailStoreProvider,
                        this.component.surfaceProvider,
                        this.component.frameQueueProvider,
                        this.component.frameSchedulerProvider);
            case 956:
                // Same construction as id 912, and a separate instance.
                return new FeatureFlags2((ConfigStore) this.component.flagsProvider.get(),
                        (SettingsSource) this.component.configSource.get());
            case 957:
                return ExecutorHelper.fromContextHolder((CoroutineContextHolder) this.component.thumbnailContextProvider.get());
            case 958:
                return ExecutorHelper.fromGraph(this.component.createNetworkGraph());
            case 959:
                return new AuthHelper((ContentResolverHolder) this.component.contentResolverProvider.get(), null);
            case 960:
                return ComponentFactory2.combine(this.component.primaryComponentProvider.get(),
                        this.component.secondaryComponentProvider.get(),
                        (RetryPolicy) this.component.retryPolicyProvider.get());
            case 961:
                // Runs before hostContextProvider.get() on the next line, so the host context is
                // prepared before it is read. Keep this order if the case is rearranged.
                this.component.prepareHostContext();
                return new ChannelCreator((HostContext) this.component.hostContextProvider.get(),
                        this.component.channelSourceProvider,
                        this.component.channelConfigProvider,
                        (Executor) this.component.scheduledExecutorProvider.get());
            case 962:
                return new ReportSourceHolder((ReportSource) this.component.reportSourceProvider.get(),
                        (AccountResolver) this.component.reportAccountResolverProvider.get(),
                        (EventChannel) this.component.reportEventChannelProvider.get(),
                        (ReportOptions) this.component.reportOptionsProvider.get());
            case 963:
                return SyncBindings.bindWithFlags((SyncBindingConfig) this.component.syncBindingConfigProvider.get(),
                        this.component.bindingSourceProvider,
                        this.component.bindingTargetProvider,
                        this.component.bindingFlagsProvider,
                        (ExperimentFlags2) this.component.experimentFlagsProvider.get());
            case 964:
                return SyncBindings.bind((SyncBindingConfig) this.component.syncBindingConfigProvider.get(),
                        this.component.appComponentProvider,
                        this.component.syncReporterSourceProvider);
            case 965:
                // Same order as case 961: prepare the host context first, then read it.
                this.component.prepareHostContext();
                return new ChannelRegistrarWithCache((HostContext) this.component.hostContextProvider.get(),
                        this.component.channelSourceProvider,
                        this.component.channelConfigProvider,
                        (SyncCache) this.component.syncCacheProvider.get(),
                        (Executor) this.component.scheduledExecutorProvider.get());
            case 966:
                return new SyncCache();
            case 967:
                // The policy is built from a fixed argument on each evaluation.
                return new RetryPolicy(0);
            case 968:
                return new AccountStore((Context) this.component.contextProvider2.get(),
                        (FeatureFlags) this.component.featureFlagsProvider.get());
            case 969:
                return ComponentFactory2.withFlags((ExperimentFlags2) this.component.experimentFlagsProvider.get(),
                        this.component.componentSourceProvider,
                        this.component.componentTargetProvider);
            case 970:
                return new DefaultLocaleProvider((ContentResolverHolder) this.component.contentResolverProvider.get());
            case 971:
                // createAuthHelper runs each time this case is evaluated, so each queue gets its
                // own helper instance.
                return new ActionQueue((ContentResolverHolder) this.component.contentResolverProvider.get(),
                        this.component.createAuthHelper(),
                        this.component.actionSinkProvider);
            case 972:
                return new StorageHelper();
            case 973:
                return new TrackCache((Object) this.component.trackSourceProvider.get(), (char[]) null);
            case 974:
                return new FeatureFlags(this.component.flagOverridesProvider,
                        (TracerFactory) this.component.tracerFactoryProvider.get(),
                        (TaskScope) this.component.flagsScopeProvider.get());
            case 975:
                return new ErrorReporter2((Context) this.component.contextProvider2.get(),
                        this.component.featureFlagsProvider,
                        (TaskScope) this.component.defaultScopeProvider.get());
            case 976:
                // The sink receives this factory object itself rather than a built value.
                return new FrameSink(this);
            case 977:
                return new RandomSource((SecureRandom) this.component.secureRandomProvider.get());
            case 978: {
                TrackCache cache = (TrackCache) this.component.protoTrackCacheProvider.get();
                // reading the registry initializes ExtensionsHolder first
                ExtensionRegistryLite registry = ExtensionsHolder.registry;
                return new ProtoStoreFactory(cache,
                        this.component.protoSchemaProvider,
                        this.component.protoReaderProvider,
                        this.component.protoRegistryProvider,
                        this.component.protoWriterProvider,
                        (ContentResolverHolder) this.component.contentResolverProvider.get(),
                        (FeatureFlags2) this.component.commonFlagsProvider.get());
            }
            case 979:
                // Every argument is passed as an unresolved provider, so nothing here is created
                // eagerly. Each cast throws ClassCastException when this case runs if the field is
                // not an InjectProvider. The trailing typed null selects the byte[] overload.
                return new SettingsBundle((InjectProvider) this.component.bundleSourceProvider,
                        (InjectProvider) this.component.bundleTargetProvider,
                        (InjectProvider) this.component.bundleEditorProvider,
                        (InjectProvider) this.component.configSource,
                        (InjectProvider) this.component.flagsProvider,
                        (InjectProvider) this.component.experimentFlagsProvider,
                        (InjectProvider) this.component.protoSchemaProvider,
                        (InjectProvider) this.component.bundleQueueProvider,
                        (InjectProvider) this.component.protoRegistryProvider,
                        (InjectProvider) this.component.protoReaderProvider,
                        (InjectProvider) this.component.thumbnailLoggerProvider,
                        (InjectProvider) this.component.commonFlagsProvider,
                        (InjectProvider) this.component.bundleValidatorProvider,
                        (InjectProvider) this.component.protoWriterProvider,
                        (InjectProvider) this.component.bundleSyncProvider,
                        (byte[]) null);
            case 980:
                // Receives this factory object itself, and null as its second argument.
                return new ResultMarker(this, null);
            case 981:
                return new PreferenceStore((SharedPreferences) this.component.sharedPreferencesProvider.get());
            case 982:
                return new ScheduledRunner(this.component.scheduledTaskProvider,
                        this.component.imageConfigProvider,
                        (ScheduledExecutorService) this.component.scheduledExecutorProvider.get());
            case 983:
                return new ImageSource((ImageConfig) this.component.imageConfigProvider.get());
            case 984:
                // Most dependencies are passed as providers and resolved later by the source. Only
                // the API client and the application executor are resolved here.
                return new ThumbnailSource2(this.component.preferenceStoreProvider,
                        this.component.thumbnailHistoryProvider,
                        this.component.mediaCatalogProvider,
                        this.component.playerModelProvider,
                        (ApiClient) this.component.apiClientProvider.get(),
                        this.component.hostContextProvider,
                        this.component.imageConfigProvider,
                        this.component.syncModelProvider,
                        this.component.appRouteProvider,
                        this.component.bindingJobProvider,
                        this.component.featureHandleProvider,
                        (Executor) this.component.applicationProvider.get());
            case 985:
                return new ComponentNotifier(this.component.notifierSourceProvider,
                        this.component.appRouteProvider,
                        this.component.notifierChannelProvider,
                        this.component.notifierStyleProvider,
                        this.component.notifierActionProvider,
                        (ExperimentFlags2) this.component.experimentFlagsProvider.get(),
                        (Context) this.component.contextProvider2.get(),
                        Optional.of(ImageLoader2Holder.current()));
            case 986:
                return new AppRouter((SyncModel) this.component.syncModelProvider.get(),
                        this.component.appRouteProvider,
                        this.component.routeHistoryProvider,
                        ExecutorHelper.asApplication(BindingRegistry.getEnContext(this.component)),
                        (ExperimentFlags2) this.component.experimentFlagsProvider.get(),
                        this.component.routerConfigProvider,
                        (ContentResolverHolder) this.component.contentResolverProvider.get());
            case 987:
                return new ClockSource();
            case 988:
                // Resolves the content resolver binding before the flag holder is built; the value
                // itself is not used.
                this.component.contentResolverProvider.get();
                return new FlagHolder((FeatureFlags2) this.component.flagHolderFlagsProvider.get());
            case 989:
                return new ResourceHolder(0);
            case 990:
                return ServiceRegistry.create();
            case 991:
                // Same construction as id 976, but built under a different id, so the two bindings
                // do not share an instance through this code.
                return new FrameSink(this);
            case 992:
                return new DeferredValue((Context) this.component.contextProvider2.get(),
                        (AppComponent2) this.component.appComponentProvider.get(),
                        (TaskScope) this.component.scopeProvider.get(),
                        (Executor) this.component.deferredExecutorProvider.get(),
                        (ExperimentFlags2) this.component.experimentFlagsProvider.get());
            case 993:
                return new ReadOnlyStore((ExperimentFlags2) this.component.experimentFlagsProvider.get(),
                        this.component.readOnlySourceProvider,
                        this.component.startupTrackerProvider,
                        (ContentResolverHolder) this.component.contentResolverProvider.get());
            case 994:
                // Several create* methods run here, so each factory gets fresh instances of those
                // parts, built in argument order.
                return new ModuleFactory2(this.component.captionFetcherProvider,
                        this.component.createFlagsHolder(),
                        (ConfigFlags) this.component.accountStoreProvider.get(),
                        (ConfigFlags2) this.component.configFlags2Provider.get(),
                        (ConfigFlags3) this.component.configFlags3Provider.get(),
                        (ConfigFlags4) this.component.configFlags4Provider.get(),
                        (SettingsSource) this.component.configSource.get(),
                        (ConfigStore) this.component.flagsProvider.get(),
                        (ContentResolverHolder) this.component.contentResolverProvider.get(),
                        (HostContext) this.component.moduleHostProvider.get(),
                        this.component.createModuleObserver(),
                        this.component.createPresenterSource(),
                        (RequestBuilder) this.component.requestBuilderProvider.get(),
                        this.component.createAccountStore());
            case 995:
                return new ObservableBinder((ApiClient) this.component.apiClientProvider.get(),
                        this.component.createApkHolder(),
                        (FeatureFlags2) this.component.binderFlagsProvider.get());
            case 996:
                // Takes the same dependencies as id 984, but resolves each one now with get(). Id
                // 984 passes providers and defers creation.
                return ComponentFactory2.createThumbnailComponent((PreferenceStore) this.component.preferenceStoreProvider.get(),
                        this.component.mediaCatalogProvider.get(),
                        (PlayerModel) this.component.playerModelProvider.get(),
                        (ThumbnailHistory) this.component.thumbnailHistoryProvider.get(),
                        (ApiClient) this.component.apiClientProvider.get(),
                        (HostContext) this.component.hostContextProvider.get(),
                        (ImageConfig) this.component.imageConfigProvider.get(),
                        (SyncModel) this.component.syncModelProvider.get(),
                        (AppRoute) this.component.appRouteProvider.get(),
                        (Executor) this.component.applicationProvider.get());
            case 997:
                return new AccountSyncer((ApiClient) this.component.apiClientProvider.get(),
                        this.component.accountSyncSourceProvider,
                        this.component.accountSyncModeProvider,
                        (ConfigStore) this.component.flagsProvider.get());
            case 998:
                return new SyncReporter((ReportSource) this.component.reportSourceProvider.get(),
                        (AccountResolver) this.component.reportAccountResolverProvider.get(),
                        this.component.syncReporterSourceProvider,
                        null);
            case 999:
                // This KeyedDataStore receives only providers. Unlike case 935, nothing is
                // resolved here, so each dependency is created only when the store asks for it.
                return new KeyedDataStore(this.component.storeOwnerProvider,
                        this.component.scheduledExecutorProvider,
                        this.component.contextProvider2,
                        this.component.storeSchemaProvider,
                        this.component.apiClientProvider,
                        this.component.hostContextProvider,
                        this.component.settingsHolderProvider,
                        this.component.storeConfigProvider,
                        this.component.flagsProvider,
                        this.component.storeIndexProvider,
                        this.component.storeLoggerProvider);
            default:
                // Any id outside 900 to 999 fails here, and the id is carried in the error, so a
                // miswired factory fails on first use instead of returning null.
                throw new AssertionError(this.factoryId);
        }
    }

/**
 * Produces a binding on request for a BindingRegistry. Each instance serves exactly one factory
 * id, fixed at construction, and every request reruns that id's case. Whether the result is a new
 * object depends on what the case calls.
 */
   // Methods
   /** Creates the instance bound to one of the factory ids 1000 to 1099. */
   private final Object createIds1000To1099()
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
            return new DefaultPlaybackQueue(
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
            return new ComponentFactory2(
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
            return new DefaultComponentProvider(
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
               (FeatureFlags) this.component.deviceInfoProvider.get(),
               (BrowseIdResolver) this.component.sharedComponentsProvider.get(),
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
            return ProviderModule2.create(this.component.createModuleInput(), this.component.createModuleConfig(), this.component.moduleInputProvider, this.component.moduleExtrasProvider);
         case 1092:
            return new JavaRuntime.AndroidManifestLoader((Context) this.component.contextProvider2.get());
         case 1093:
            return new TimerDataLoader(
               (FeatureFlags) this.component.deviceInfoProvider.get(),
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
            return new PlaybackController5(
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

/**
 * Provider whose single factoryId picks which binding it builds; every dependency is fetched
 * through component at call time, so nothing is resolved when this object is constructed.
 */
    // Creates the binding for factory ids 1100 to 1199.
    private final Object createIds1100To1199() {
        // Each case is independent: it resolves only the providers it names, in argument order, so
        // reordering arguments also reorders when those providers are first resolved.
        switch (factoryId) {
            case 1100:
                return new StatelessModule();
            case 1101:
                // The typed null casts only pick a constructor overload and carry no data;
                // dropping a cast makes the call ambiguous or binds a different constructor.
                return new OptionHolder((byte[]) null, (char[]) null, (byte[]) null);
            case 1102:
                // Ids 1102 and 1104 both build UploadHelper but through the short[] and char[]
                // overloads, which are different constructors; keep each cast with its id.
                return new UploadHelper((short[]) null);
            case 1103:
                    // Ids 1103 and 1106 likewise reach two different ValueHolder constructors, one
                    // with three null arrays and one with a single short[].
                    return new ValueHolder2((byte[]) null, (byte[]) null, (byte[]) null);
            case 1104:
                return new UploadHelper((char[]) null);
            case 1105:
                return new RequestThrottle();
            case 1106:
                    return new ValueHolder2((short[]) null);
            case 1107:
                return SetFactory.of(component.fullyManagedFeatureFlagMarketingOverlayManager());
            case 1108:
                // apiClientProvider is cast here to AccountState, AccountObserver and
                // AccountReader, so the object it supplies must implement all three or this line
                // throws ClassCastException.
                return new SyncController2(((SyncCoordinator) component.syncCoordinatorProvider.get()), ((ChangeHandler) component.changeHandlerProvider.get()), ((PendingTaskQueue) component.pendingTaskQueueProvider.get()), ((Executor) component.backgroundExecutorProvider3.get()), ((Executor) component.applicationProvider.get()), ((AccountStore) component.schedulerProvider.get()), ((AccountState) component.apiClientProvider.get()), component.createExecutorBundle(), ((FeatureFlags2) component.timelineProvider.get()), ((SettingsHolder) component.cacheProvider.get()), ((AccountObserver) component.apiClientProvider.get()), ((AccountReader) component.apiClientProvider.get()), LazyBindings.lazy(component.syncExtrasProvider));
            case 1109:
                return new SyncCoordinator(((SyncLoader) component.syncLoaderProvider.get()), component.createBatchProcessor(), ((TaskStore) component.taskStoreProvider.get()), ((AccountConfig) component.accountConfigProvider.get()), ((Executor) component.executorProvider.get()));
            case 1110:
                return FlagSwitch.choose(((ExperimentFlags2) component.activityProvider.get()), LazyBindings.lazy(component.primaryStoreProvider), LazyBindings.lazy(component.secondaryStoreProvider));
            case 1111:
                // Same rule as above: apiClientProvider must yield something that is both an
                // AccountReader and an AccountWriter.
                return new SyncRequestFactory(((AccountReader) component.apiClientProvider.get()), ((AccountWriter) component.apiClientProvider.get()), ((SyncScheduler) component.syncSchedulerProvider.get()), ((ChangeHandler) component.changeHandlerProvider.get()), ((AccountStore) component.schedulerProvider.get()), ((AccountSyncManager) component.accountSyncManagerProvider.get()), component.requestExtrasProvider, ((EventBus) component.accountSettingsProvider.get()), LazyBindings.lazy(component.surfaceProvider));
            case 1112:
                // This lazy handle is created but not passed on.
                LazyBindings.lazy(component.syncCoordinatorProvider);
                // deviceStateProvider and listenerProvider are passed as providers rather than
                // get() results, so AccountSyncManager decides when, and how often, they are
                // resolved.
                return new AccountSyncManager(LazyBindings.lazy(component.apiClientProvider), LazyBindings.lazy(component.apiClientProvider), LazyBindings.lazy(component.schedulerProvider), ((Executor) component.applicationProvider.get()), ((Executor) component.backgroundExecutorProvider3.get()), component.deviceStateProvider, ((Clock3) component.contentResolverProvider.get()), ((EventBus) component.accountSettingsProvider.get()), component.listenerProvider, ((NetworkMonitor) component.networkMonitorProvider.get()), ((FrameReleaseCallback) component.frameCallbackProvider.get()), ((SyncStatusReporter) component.statusReporterProvider.get()), ((SettingsHolder) component.cacheProvider.get()), ((AccountConfig) component.accountConfigProvider.get()));
            case 1113:
                // Nine participants: six as direct arguments and the last three in the trailing
                // array; this call is where their order is fixed.
                return ListFactory.of(((SyncParticipant) component.uploadParticipantProvider.get()), ((SyncParticipant) component.refreshParticipantProvider.get()), ((SyncParticipant) component.offlineStoreProvider.get()), ((SyncParticipant) component.accountSyncManagerProvider.get()), ((SyncParticipant) component.trackParticipantProvider.get()), ((SyncParticipant) component.eventParticipantProvider.get()), new SyncParticipant[] {((SyncParticipant) component.errorParticipantProvider.get()), ((SyncParticipant) component.logParticipantProvider.get()), ((SyncParticipant) component.notificationParticipantProvider.get())});
            case 1114:
                return new SyncTrigger(((AccountStore) component.schedulerProvider.get()), ((NotificationSink) component.notificationSinkProvider.get()), ((Clock3) component.contentResolverProvider.get()), ((FeatureFlags2) component.timelineProvider.get()), ((CoroutineScope) component.coroutineScopeProvider.get()));
            case 1115:
                // The set holds whatever counterStateProvider yields at this moment, so it is one
                // instance, never a fresh CounterState per read.
                return SetFactory.of(((CounterState) component.counterStateProvider.get()));
            case 1116:
                // Counter starts at 0 for each instance this case creates.
                return new CounterState(0);
            case 1117:
                return new JobTagProvider((Object) ((Context) component.contextProvider2.get()), (char[]) null);
            case 1118:
                return new TaskRunner3(((SyncLoader) component.syncLoaderProvider.get()), ((BatchProcessor) component.batchProcessorProvider.get()), ((TaskStore) component.uploadTaskStoreProvider.get()), component.createAccountList());
            case 1119:
                return VariantSelectors.selectByFlag(((ExperimentFlags2) component.activityProvider.get()), LazyBindings.lazy(component.defaultVariantProvider), LazyBindings.lazy(component.experimentVariantProvider));
            case 1120:
                return new ContextHelper(((Context) component.contextProvider2.get()));
            case 1121:
                return new UploadScheduler(((UploadQueue) component.uploadQueueProvider.get()), ((ScheduledService) component.serviceContextProvider.get()), ((JobTracker) component.jobTrackerProvider.get()), ((Executor) component.backgroundExecutorProvider3.get()));
            case 1122:
                // backgroundExecutorProvider3 is cast across this switch to Executor,
                // ScheduledService, ScheduledExecutorService and DelayedScheduler; the object it
                // supplies must satisfy every one of those casts.
                return new UploadQueue(((RequestBuilder) component.requestBuilderProvider.get()), ((ConfigHolder) component.configHolderProvider.get()), ((StorageInspector) component.storageInspectorProvider.get()), ((ScheduledService) component.backgroundExecutorProvider3.get()));
            case 1123:
                return ExecutorWrappers.wrap(((WorkSource) component.workSourceProvider.get()), ((Executor) component.backgroundExecutorProvider3.get()));
            case 1124:
                {
                    DatabaseSpec spec = DatabaseSpecs.defaultSpec();
                    // A fresh default spec is taken on each call and handed straight to the
                    // database factory; nothing keeps it afterwards.
                    return component.databaseFactory().create(spec);
                }
            case 1125:
                {
                    PlaylistSpec spec = component.createPlaylistSpec();
                    // The spec is built before the codec is resolved; both are needed by build,
                    // and the spec is new for each call.
                    return component.playlistFactory().build(spec, ((PlaylistCodec) component.playlistCodecProvider.get()));
                }
            case 1126:
                return new StorageInspector(((Context) component.contextProvider2.get()), ((SettingsSource) component.accountIdentityProvider.get()), component.createStorageFlags());
            case 1127:
                return new StoreObserver(component.storeProvider, ((FeatureFlags2) component.storeFlagsProvider.get()), ((MainScheduler) component.mainSchedulerProvider.get()));
            case 1128:
                return new CleanupTask(((SyncLoader) component.syncLoaderProvider.get()), ((BatchProcessor) component.batchProcessorProvider.get()), ((AccountState) component.apiClientProvider.get()), ((TaskStore) component.cleanupTaskStoreProvider.get()), ((Executor) component.applicationProvider.get()));
            case 1129:
                return VariantSelectors.selectByRollout(((ExperimentFlags2) component.activityProvider.get()), LazyBindings.lazy(component.defaultVariantProvider), LazyBindings.lazy(component.experimentVariantProvider));
            case 1130:
                return new RefreshTask(((SyncLoader) component.syncLoaderProvider.get()), ((BatchProcessor) component.batchProcessorProvider.get()), ((TaskStore) component.cleanupTaskStoreProvider.get()), (char[]) null);
            case 1131:
                return new NotificationTask(((SyncLoader) component.syncLoaderProvider.get()), ((BatchProcessor) component.batchProcessorProvider.get()), ((TaskStore) component.cleanupTaskStoreProvider.get()), ((Context) component.contextProvider2.get()), ((FeatureFlags) component.featureFlagsProvider.get()), ((FeatureFlags2) component.timelineProvider.get()));
            case 1132:
                return new TaskRunner3(((SyncLoader) component.syncLoaderProvider.get()), ((BatchProcessor) component.batchProcessorProvider.get()), ((AccountState) component.apiClientProvider.get()), ((TaskStore) component.taskStoreProvider.get()), (int[]) null);
            case 1133:
                // Optional.of throws NullPointerException on null, so createDeviceInfo must return
                // a non-null value or this binding fails.
                return new BackupTask(((SyncLoader) component.syncLoaderProvider.get()), ((BatchProcessor) component.batchProcessorProvider.get()), ((AccountState) component.apiClientProvider.get()), ((TaskStore) component.backupTaskStoreProvider.get()), ((EventBus) component.accountSettingsProvider.get()), ((AccountPreferences) component.accountPreferencesProvider.get()), Optional.of(component.createDeviceInfo()), ((FeatureFlags2) component.backupFlagsProvider.get()), component.createAlertFlags());
            case 1134:
                return VariantSelectors.selectByExperiment(((ExperimentFlags2) component.activityProvider.get()), LazyBindings.lazy(component.defaultVariantProvider), LazyBindings.lazy(component.experimentVariantProvider));
            case 1135:
                return new PruneTask(((SyncLoader) component.syncLoaderProvider.get()), ((BatchProcessor) component.batchProcessorProvider.get()), ((AccountState) component.apiClientProvider.get()), ((TaskStore) component.cleanupTaskStoreProvider.get()), ((Executor) component.applicationProvider.get()));
            case 1136:
                // isFeatureCEnabled is read once, when this binding is created, and only the two
                // providers are passed, so neither engine is built here.
                return SyncBindings.choose(component.isFeatureCEnabled(), component.primaryEngineProvider, component.fallbackEngineProvider);
            case 1137:
                // BindingMap.empty() gives the engine a map with no entries.
                return new SyncEngine(component.syncEngineHostProvider, component.createSyncStateC(), component.createRetryPolicy(), ((ScheduledService) component.executorProvider.get()), component.syncEngineListenerProvider, component.syncPolicyProvider, BindingMap.empty());
            case 1138:
                return new SyncEngineHost(component.stateSourceProvider, ((StateCache) component.stateCacheProvider.get()), component.engineConfigProvider, component.engineMetricsProvider, ((ScheduledService) component.executorProvider.get()));
            case 1139:
                return new SyncEngineAdapter(((SyncEngineHost) component.syncEngineHostProvider.get()), component.syncEngineListenerProvider);
            case 1140:
                // createSyncStateC is called again here and in cases 1137 and 1143; each case
                // calls it separately.
                return new SyncStarter(((QuotaTracker) component.quotaTrackerProvider.get()), ((ErrorLogger2) component.configProvider.get()), ((RetryCounter) component.retryCounterProvider.get()), component.createSyncStateC(), ((UploadLog) component.uploadLogProvider.get()));
            case 1141:
                return new SyncEngineObserver(((SyncEngineHost) component.syncEngineHostProvider.get()));
            case 1142:
                return new EnglishLocale(component.createVersionHelper());
            case 1143:
                // Gets the same kind of inputs as case 1137 minus the host, executor and listener,
                // again with an empty map.
                return new SyncFallback(component.createSyncStateC(), component.createRetryPolicy(), component.syncPolicyProvider, BindingMap.empty());
            case 1144:
                return SyncBindings.from(component.primaryEngineProvider);
            case 1145:
                return new AccessibilityRange(((ActivityIntentReader) component.intentReaderProvider.get()));
            case 1146:
                return new ActivityIntentReader(component.createNetworkInterceptorMap());
            case 1147:
                return new DownloadNotifier(component.secondaryDownloadsProvider, component.downloadNotificationProvider, ((Context) component.contextProvider2.get()), component.createThreadHelper(), ((Clock3) component.contentResolverProvider.get()));
            case 1148:
                return new DownloadedVideoPlaylistConverter();
            case 1149:
                return new PlaylistConverter();
            case 1150:
                return new FeedRepository(((DownloadsRepository) component.primaryDownloadsProvider.get()), ((DownloadsRepository) component.secondaryDownloadsProvider.get()), component.createEventDispatcher(), ((SyncController) component.syncControllerProvider.get()), ((MainScheduler) component.mainSchedulerProvider.get()));
            case 1151:
                return SessionBindings.fromBundle(component.createSessionBundle());
            case 1152:
                // Resolved without being passed on.
                component.wifiFlagsProvider.get();
                // Most of these arguments share the FeatureFlags2 type, so swapping two providers
                // still compiles; the position of each argument is the only thing tying it to its
                // constructor parameter.
                return new DownloadFlagSet(((FeatureFlags2) component.downloadFlagsProvider.get()), ((AccountConfig) component.accountConfigProvider.get()), ((SettingsSource) component.accountIdentityProvider.get()), ((FeatureFlags2) component.storageFlagsProvider.get()), component.createDownloadFlags(), ((FeatureFlags2) component.qualityFlagsProvider.get()), ((FeatureFlags2) component.expiryFlagsProvider.get()), ((FeatureFlags2) component.backupFlagsProvider.get()), ((FeatureFlags2) component.offlineFlagsProvider.get()), ((FeatureFlags2) component.serializerProvider.get()), component.createOfflineFlags(), ((FeatureFlags2) component.queueFlagsProvider.get()), ((FeatureFlags2) component.cacheFlagsProvider.get()), ((FeatureFlags2) component.retryFlagsProvider.get()), ((FeatureFlags2) component.quotaFlagsProvider.get()), ((FeatureFlags2) component.refreshFlagsProvider.get()), component.createPlaybackFlags(), ((FeatureFlags2) component.notificationFlagsProvider.get()), component.flagExtrasProvider);
            case 1153:
                // Ids 1153 to 1157 and 1183 are built from the same two inputs, but each id is a
                // separate binding that yields its own FeatureFlags2 instance.
                return new FeatureFlags2(((AccountConfig) component.accountConfigProvider.get()), ((SettingsSource) component.accountIdentityProvider.get()));
            case 1154:
                return new FeatureFlags2(((AccountConfig) component.accountConfigProvider.get()), ((SettingsSource) component.accountIdentityProvider.get()));
            case 1155:
                return new FeatureFlags2(((AccountConfig) component.accountConfigProvider.get()), ((SettingsSource) component.accountIdentityProvider.get()));
            case 1156:
                return new FeatureFlags2(((AccountConfig) component.accountConfigProvider.get()), ((SettingsSource) component.accountIdentityProvider.get()));
            case 1157:
                return new FeatureFlags2(((AccountConfig) component.accountConfigProvider.get()), ((SettingsSource) component.accountIdentityProvider.get()));
            case 1158:
                // Id 1158 builds SyncController through a different constructor than id 1108,
                // mixing providers, which are passed unresolved, with resolved instances.
                return new SyncController2(component.downloadSourceProvider, component.pendingDownloadsProvider, component.primaryDownloadsProvider, ((AccountPreferences) component.accountPreferencesProvider.get()), ((AccountState) component.apiClientProvider.get()), component.createThreadHelper(), ((Executor) component.backgroundExecutorProvider3.get()), ((MainScheduler) component.mainSchedulerProvider.get()), ((FeatureFlags2) component.downloadPolicyFlagsProvider.get()), ((FeatureFlags2) component.networkFlagsProvider.get()), ((FeatureFlags2) component.queueFlagsProvider.get()), ((FeatureFlags2) component.cacheFlagsProvider.get()), component.configProvider);
            case 1159:
                return new DownloadStarter(((Context) component.contextProvider2.get()), ((Clock3) component.contentResolverProvider.get()), ((SettingsHolder) component.cacheProvider.get()), ((DownloadRegistry) component.downloadRegistryProvider.get()), ((BatchProcessor) component.sharedProvider.get()), component.networkProvider, component.jobNotifierProvider, ((DownloadPrefs) component.downloadPrefsProvider.get()), ((ExperimentFlags3) component.experimentProvider.get()));
            case 1160:
                return new DownloadRegistry();
            case 1161:
                return new DownloadPrefs((Object) ((Context) component.contextProvider2.get()), (Object) ((SettingsSource) component.accountIdentityProvider.get()), (char[]) null);
            case 1162:
                return new StorageChecker(((Context) component.contextProvider2.get()), ((Clock3) component.contentResolverProvider.get()));
            case 1163:
                return new FeedNotifier(((Context) component.contextProvider2.get()), ((FeedRepository) component.feedRepositoryProvider.get()));
            case 1164:
                return new DownloadProgressListener(((DownloadsDataSource) component.downloadsDataSourceProvider.get()));
            case 1165:
                return new DownloadsDataSource(((Context) component.contextProvider2.get()), ((ScheduledService) component.backgroundExecutorProvider3.get()), ((FeatureFlags2) component.networkFlagsProvider.get()), ((FeatureFlags2) component.refreshFlagsProvider.get()), ((EntityKey) component.entityKeyProvider.get()), ((AdEventLogger) component.adEventLoggerProvider.get()));
            case 1166:
                return new EntityKey(((Context) component.contextProvider2.get()), component.accountSettingsProvider, ((DownloadStore) component.downloadStoreProvider.get()));
            case 1167:
                // createPlaybackManager's result is cast to PlaybackManager, so it must be one or
                // this throws ClassCastException.
                return new DownloadStore(((Context) component.contextProvider2.get()), ((ScheduledService) component.backgroundExecutorProvider3.get()), ((PlaybackManager) component.createPlaybackManager()), ((TrackCache) component.trackCacheProvider.get()), ((AccountState) component.apiClientProvider.get()));
            case 1168:
                return new LinkHandler(((LinkResolver) component.linkResolverProvider.get()), ((FeatureFlags2) component.storeFlagsProvider.get()), LazyBindings.lazy(component.uriBuilderProvider));
            case 1169:
                // Ids 1169, 1188 and 1196 each reach a different AdEventLogger constructor; the
                // Object casts and trailing null arrays decide which.
                return new AdEventLogger((Object) ((FeatureFlags2) component.networkFlagsProvider.get()), (Object) ((FeatureFlags2) component.queueFlagsProvider.get()), (byte[]) null);
            case 1170:
                return new DownloadCompletionListener(((DownloadsDataSource) component.downloadsDataSourceProvider.get()));
            case 1171:
                return new DownloadErrorListener(((DownloadsDataSource) component.downloadsDataSourceProvider.get()));
            case 1172:
                return new DownloadSettingsHandler(((Context) component.contextProvider2.get()), ((SettingsSource) component.accountIdentityProvider.get()), component.downloadSettingsProvider);
            case 1173:
                return new DownloadLauncher(((Context) component.contextProvider2.get()));
            case 1174:
                return new DownloadRetryHandler(((Context) component.contextProvider2.get()), component.downloadHandlersProvider, ((ErrorLogger2) component.configProvider.get()), ((ExperimentFlags3) component.experimentProvider.get()), ((SyncRequestFactory) component.syncRequestFactoryProvider.get()));
            case 1175:
                // requestKeyProvider, offlineStoreProvider and cryptoProvider are handed over
                // unresolved; the rest are resolved here.
                return new SyncRequestFactory(((Clock3) component.contentResolverProvider.get()), ((ExperimentFlags3) component.experimentProvider.get()), component.requestKeyProvider, ((ClientState) component.clientProvider.get()), component.offlineStoreProvider, ((AccountState) component.apiClientProvider.get()), component.cryptoProvider, ((RequestRecorder) component.requestRecorderProvider.get()), ((ExperimentFlags2) component.activityProvider.get()));
            case 1176:
                return new RequestRecorder(((Clock3) component.contentResolverProvider.get()));
            case 1177:
                return new DownloadCleaner(((Context) component.contextProvider2.get()), component.downloadHandlersProvider, ((Clock3) component.contentResolverProvider.get()));
            case 1178:
                return new DownloadRenewer(((Context) component.contextProvider2.get()), component.renewalPolicyProvider, ((SyncRequestFactory) component.syncRequestFactoryProvider.get()), ((ExperimentFlags3) component.experimentProvider.get()), ((ErrorLogger2) component.configProvider.get()));
            case 1179:
                // select receives both handler providers unresolved, so only the one it chooses
                // needs to be built.
                return DownloadHandlers.select(((FeatureFlags2) component.downloadPolicyFlagsProvider.get()), component.primaryHandlerProvider, component.secondaryHandlerProvider);
            case 1180:
                return new DownloadIdGenerator();
            case 1181:
                return new TrackLoader(component.downloadHandlersProvider, ((TrackCache) component.pendingTrackCacheProvider.get()), ((FeatureFlags2) component.trackFlagsProvider.get()));
            case 1182:
                // Both arrays are null and only pick the overload; the cache starts with no
                // supplied data.
                return new TrackCache((byte[]) null, (short[]) null);
            case 1183:
                return new FeatureFlags2(((AccountConfig) component.accountConfigProvider.get()), ((SettingsSource) component.accountIdentityProvider.get()));
            case 1184:
                return new DownloadRouter(component.downloadSettingsProvider);
            case 1185:
                return new DownloadQueue(((Clock3) component.contentResolverProvider.get()), ((NetworkState) component.networkStateProvider.get()), ((AccountState) component.apiClientProvider.get()), component.queueListenerProvider, ((Executor) component.backgroundExecutorProvider3.get()));
            case 1186:
                return new DownloadCoordinator(((ClientState) component.clientProvider.get()), ((AccountState) component.apiClientProvider.get()), ((OfflineStore) component.offlineStoreProvider.get()), component.coordinatorListenerProvider, component.createCoroutineContext(), ((DownloadValidator) component.downloadValidatorProvider.get()), ((DownloadsRepository) component.primaryDownloadsProvider.get()), ((DownloadsRepository) component.pendingDownloadsProvider.get()), component.schedulerSourceProvider, ((DownloadFlagSet) component.downloadFlagSetProvider.get()), ((Executor) component.backgroundExecutorProvider3.get()), ((NetworkState) component.networkStateProvider.get()), ((FeatureFlags2) component.downloadPolicyFlagsProvider.get()));
            case 1187:
                return new DownloadRefresher(component.downloadRefreshListenerProvider, ((AccountState) component.apiClientProvider.get()), component.createNetworkTask(), ((FeedRepository) component.feedRepositoryProvider.get()), ((Executor) component.backgroundExecutorProvider3.get()), ((FeatureFlags2) component.networkFlagsProvider.get()));
            case 1188:
                return new AdEventLogger(((Context) component.contextProvider2.get()), ((FeatureFlags) component.featureFlagsProvider.get()));
            case 1189:
                // Unlike cases 1136 and 1179, both candidates are resolved before the choice is
                // made, so both are built whichever one is selected.
                return OfflineBindings.select(((FeatureFlags2) component.cacheFlagsProvider.get()), ((OfflineSyncManager) component.offlineSyncManagerProvider.get()), ((OfflineSyncPolicy) component.offlineSyncPolicyProvider.get()));
            case 1190:
                // Resolved without being passed on.
                component.contextProvider2.get();
                // dispatcherProvider is resolved the same way; keep the order if the first
                // creation of these objects matters.
                component.dispatcherProvider.get();
                // The first two optional slots are always empty here, and the next three use
                // Optional.of, which throws on a null from the create methods.
                return new OfflineSyncManager(((Clock3) component.contentResolverProvider.get()), ((Executor) component.backgroundExecutorProvider3.get()), component.offlineStoreProvider, ((ClientState) component.clientProvider.get()), Optional.empty(), Optional.empty(), Optional.of(component.createClientHelper()), Optional.of(component.createRouterHelper()), Optional.of(component.createSyncRunner()), ((BatchProcessor) component.sharedProvider.get()), ((OfflineRefresher) component.offlineRefresherProvider.get()), ((ExperimentFlags3) component.experimentProvider.get()));
            case 1191:
                // backgroundExecutorProvider3 must also be a ScheduledExecutorService for this
                // cast to succeed.
                return new OfflineRefresher(component.refreshSourceProvider, LazyBindings.lazy(component.refreshStoreProvider), component.refreshPolicyProvider, component.cacheProvider, component.installStateProvider, component.refreshMonitorProvider, ((EventBus) component.accountSettingsProvider.get()), ((AccountState) component.apiClientProvider.get()), component.refreshLoggerProvider, ((ScheduledExecutorService) component.backgroundExecutorProvider3.get()), component.eventSourceProvider, LazyBindings.lazy(component.experimentProvider));
            case 1192:
                return new TaskDispatcher7(component.createTaskDispatchMap(), ((Clock3) component.contentResolverProvider.get()));
            case 1193:
                return new SyncSessionRunner(((SyncSessionFactory) component.syncSessionFactoryProvider.get()), ((Executor) component.backgroundExecutorProvider3.get()));
            case 1194:
                return new SyncSessionFactory(((SyncLoader) component.syncLoaderProvider.get()), ((BatchProcessor) component.batchProcessorProvider.get()), ((AccountState) component.apiClientProvider.get()), component.defaultVariantProvider, component.experimentVariantProvider, ((SettingsSource) component.accountIdentityProvider.get()), ((FeatureFlags2) component.sessionFlagsProvider.get()), ((ExperimentFlags2) component.activityProvider.get()));
            case 1195:
                // Ids 1193 and 1195 both build SyncSessionRunner, one from the shared session
                // factory and one from a session created on each call.
                return new SyncSessionRunner(component.createSyncSession(), ((Executor) component.backgroundExecutorProvider3.get()));
            case 1196:
                return new AdEventLogger((Object) ((Context) component.contextProvider2.get()), (Object) ((FeatureFlags) component.featureFlagsProvider.get()), (short[]) null);
            case 1197:
                return new DownloadPolicy();
            case 1198:
                return new DownloadPolicyEvaluator(((SyncSessionRunner) component.syncSessionRunnerProvider.get()), ((NetworkClient) component.networkProvider.get()), ((OfflineStore) component.offlineStoreProvider.get()), ((DownloadPrefs) component.sharedDownloadPrefsProvider.get()), ((EventBus) component.accountSettingsProvider.get()), component.createPolicyInput());
            case 1199:
                // The same backgroundExecutorProvider3 result is cast twice, to ScheduledService
                // and DelayedScheduler, and get() is called once for each.
                return new DownloadScheduler(component.offlineStoreProvider, component.syncSessionRunnerProvider, component.networkProvider, component.sharedDownloadPrefsProvider, component.downloadJobProvider, component.downloadWorkerProvider, ((ScheduledService) component.backgroundExecutorProvider3.get()), ((DelayedScheduler) component.backgroundExecutorProvider3.get()), ((EventBus) component.accountSettingsProvider.get()), ((Clock3) component.contentResolverProvider.get()), ((ExperimentFlags3) component.experimentProvider.get()), ((EventStream) component.downloadEventsProvider.get()), ((EventStream) component.playbackEventsProvider.get()), ((AppStartupHelper) component.appStartupHelperProvider.get()));
            default:
                // The AssertionError message is the decimal id, for example "1200", which names
                // the id that has no case here.
                throw new AssertionError(factoryId);
        }
    }


/**
 * Factory that turns one fixed id into one binding, built from providers held by the shared
 * registry.
 */
    /** Builds the binding selected by {@link #factoryId}. */
    private final Object createIds1200To1299() {
        // Each case builds or fetches exactly one binding. Ids 1200 through 1299 are handled and
        // any other id falls to the AssertionError. Java evaluates arguments left to right, so
        // providers are resolved in the order they are listed. A provider read into a local above
        // a constructor is resolved before any argument written inside it. Reordering locals or
        // arguments changes which binding is requested first.
        switch(this.factoryId) {
            case 1200: {
                return new SyncCoordinator((SyncStateStore) this.component.syncStateStoreProvider.nA(),
                                            (TaskRegistry) this.component.taskRegistryProvider.nA(),
                                            (NetworkMonitor) this.component.networkProvider.nA(),
                                            (CacheStore) this.component.cacheProvider.nA(),
                                            (Clock3) this.component.contentResolverProvider.nA(),
                                            (BatteryMonitor) this.component.batteryMonitorProvider.nA(),
                                            (SharedConfig) this.component.sharedProvider.nA(),
                                            (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1201: {
                return DownloadModule.createTracker((StatusTracker) this.component.statusTrackerProvider.nA(),
                                       (BackgroundTaskScheduler) this.component.backgroundSchedulerProvider.nA(),
                                       (NetworkMonitor) this.component.networkProvider.nA(),
                                       (ExperimentFlags3) this.component.experimentFlagsProvider.nA(),
                                       bsle.b(this.component.trackerDelegateProvider));
            }
            case 1202: {
                return new ScheduledTaskRunner((BackgroundTaskScheduler) this.component.backgroundSchedulerProvider.nA(),
                                           (NetworkMonitor) this.component.networkProvider.nA());
            }
            case 1203: {
                // Cases 1203, 1205 and 1245 each construct their own StateSubject. Those three
                // bindings never share an instance through this method.
                return new StateSubject();
            }
            case 1204: {
                return new AppStartupHelper((Context) this.component.contextProvider2.nA(),
                                       (FeatureFlags) this.component.deviceInfoProvider.nA());
            }
            case 1205: {
                return new StateSubject();
            }
            case 1206: {
                return new RefreshController((ApiClient) this.component.clientProvider.nA(),
                                      (AccountState) this.component.apiClientProvider.nA(),
                                      this.component.refreshHandlerProvider,
                                      (Executor) this.component.backgroundExecutorProvider3.nA(),
                                      (ExperimentFlags5) this.component.refreshFlagsProvider.nA());
            }
            case 1207: {
                return new RefreshTrigger((ApiClient) this.component.clientProvider.nA(), 0);
            }
            case 1208: {
                ApiClient client = (ApiClient) this.component.clientProvider.nA();
                // The upload manager value is discarded. The call only makes that provider run
                // before UploadObserver is built. Dropping it changes when that binding is first
                // requested, not what this case returns.
                this.component.uploadManagerProvider.nA();
                return new UploadObserver(this.component.offlineStoreProvider, client,
                                       (Executor) this.component.backgroundExecutorProvider3.nA(),
                                       (RiveFileStore) this.component.uploadFileStoreProvider.nA());
            }
            case 1209: {
                UploadManager instance = new UploadManager(this.component.offlineStoreProvider,
                                                   (ApiClient) this.component.clientProvider.nA(),
                                                   (AccountState) this.component.apiClientProvider.nA(),
                                                   (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                                   (Executor) this.component.backgroundExecutorProvider3.nA(),
                                                   (UploadQueue) this.component.uploadQueueProvider.nA(),
                                                   (ExperimentFlags3) this.component.experimentFlagsProvider.nA());
                // start() runs before the return, so every caller receives an already started
                // UploadManager. If start() throws, the exception propagates and no instance is
                // returned.
                instance.start();
                return instance;
            }
            case 1210: {
                UploadQueue instance = new UploadQueue((ApiClient) this.component.clientProvider.nA(),
                                                   (AccountState) this.component.apiClientProvider.nA(),
                                                   (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                                   (Executor) this.component.backgroundExecutorProvider3.nA(),
                                                   (SharedConfig) this.component.uploadConfigProvider.nA(),
                                                   (ConnectivityMonitor) this.component.connectivityMonitorProvider.nA(),
                                                   this.component.isGatedFeatureEnabled(),
                                                   this.component.isRemoteFlagSet(), new RetryPolicy());
                // initialize() runs before the return, so callers never see an uninitialized
                // UploadQueue. A failure here propagates instead of returning the instance.
                instance.initialize();
                return instance;
            }
            case 1211: {
                IoScheduler ioScheduler = (IoScheduler) this.component.ioSchedulerProvider.nA();
                ScheduledExecutorService service =
                        (ScheduledExecutorService) this.component.backgroundExecutorProvider3.nA();
                // The Object casts and the typed short[] null select one RiveFileStore constructor
                // overload. Case 1231 uses a different two-argument constructor. Changing the
                // null's type or dropping the casts can bind to another overload or stop
                // compiling.
                return new RiveFileStore((Object) ioScheduler, (Object) service, (short[]) null);
            }
            case 1212: {
                return new UploadPipeline((DownloadTracker) this.component.downloadTrackerProvider.nA(),
                                       (TransferScheduler) this.component.transferSchedulerProvider.nA(),
                                       (ApiClient) this.component.clientProvider.nA(),
                                       (OfflineStore) this.component.offlineStoreProvider.nA(),
                                       (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1213: {
                // The first four providers are passed unresolved. Only the last four dependencies
                // are resolved while this case runs.
                return new DownloadTracker(this.component.playbackSettingsProvider, this.component.cryptoProvider,
                                           this.component.offlineStoreProvider, this.component.downloadListenerProvider,
                                           (Clock3) this.component.contentResolverProvider.nA(),
                                           (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                           (ApiClient) this.component.clientProvider.nA(),
                                           (ExperimentFlags3) this.component.experimentFlagsProvider.nA());
            }
            case 1214: {
                return new PlaybackSettings((Clock3) this.component.contentResolverProvider.nA(),
                                           (AccountState) this.component.apiClientProvider.nA(),
                                           this.component.playbackPrefsProvider, this.component.playbackStateProvider,
                                           this.component.downloadPrefsProvider,
                                           this.component.createSettingsMigrator(),
                                           (StorageInspector) this.component.storageInspectorProvider.nA(),
                                           this.component.offlinePolicyProvider, this.component.storageQuotaProvider,
                                           this.component.downloadEventsProvider);
            }
            case 1215: {
                StorageCleaner executor = new StorageCleaner((FileSystemAdapter) this.component.fileSystemProvider.nA(),
                                                    bsle.b(this.component.syncTaskProvider));
                // The cleaner is passed to startStorageTask before it is returned. If that call
                // throws, the cleaner is never handed out.
                this.component.startStorageTask(executor);
                return executor;
            }
            case 1216: {
                // The context value is requested and dropped. Only the provider running at this
                // point matters to this case.
                this.component.contextProvider2.nA();
                // The cast throws ClassCastException unless the provider yields an OfflinePolicy.
                // The same reference is returned, not a copy or a wrapper.
                Object checkNotNullFromProvides = (OfflinePolicy) this.component.offlinePolicySourceProvider.nA();
                // getClass() is called only for its effect. On a null provider result it throws
                // NullPointerException, so this case never returns null. The Class value itself is
                // unused.
                checkNotNullFromProvides.getClass();
                return checkNotNullFromProvides;
            }
            case 1217: {
                return new OfflinePolicy(this.component.policyFlagsProvider,
                                           (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1218: {
                Clock3 clock = (Clock3) this.component.contentResolverProvider.nA();
                Executor executor = (Executor) this.component.backgroundExecutorProvider3.nA();
                // The clock and the executor are resolved before requestQueueProvider, which is
                // resolved inside the argument list. requestOptions() is called last.
                return DownloadRequests.create((RequestQueue) this.component.requestQueueProvider.nA(), executor,
                                          clock, this.component.requestOptions());
            }
            case 1219: {
                return ((CompositeHandler) this.component.compositeHandlerProvider.nA())
                        .withKey(RequestKeys.defaultKey());
            }
            case 1220: {
                SyncSpec spec = (SyncSpec) this.component.syncSpecProvider.nA();
                // The spec is resolved before createSyncScheduler() is called. The case returns
                // whatever schedule() returns for that spec, not the scheduler itself.
                return this.component.createSyncScheduler().schedule(spec);
            }
            case 1221: {
                // The context is requested only for ordering. PolicyGate receives its delegate as
                // an unresolved provider.
                this.component.contextProvider2.nA();
                return new PolicyGate(this.component.policyGateDelegateProvider);
            }
            case 1222: {
                return new QuotaChecker((QuotaStore) this.component.quotaStoreProvider.nA(),
                                           (AdRequestFactory) this.component.adRequestFactoryProvider.nA(),
                                           (Clock3) this.component.contentResolverProvider.nA(),
                                           (SharedPreferences) this.component.dispatcherProvider.nA(),
                                           (SettingsSource) this.component.accountIdentityProvider.nA(),
                                           (StorageStats) this.component.storageStatsProvider.nA(),
                                           (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                           (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1223: {
                // The wrapped literal 261 is also passed to TransferRestorer in case 1279.
                // Changing one does not change the other.
                return new DownloadRetryScheduler(this.component.offlineStoreProvider,
                                       (ScheduledExecutorService) this.component.backgroundExecutorProvider3.nA(),
                                       this.component.downloadListenerProvider,
                                       (BackgroundTaskScheduler) this.component.backgroundSchedulerProvider.nA(),
                                       (NetworkMonitor) this.component.networkProvider.nA(),
                                       (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                       (DownloadNotifier) this.component.downloadNotifierProvider.nA(),
                                       axxl.l(Integer.valueOf(261)),
                                       (Clock3) this.component.contentResolverProvider.nA(),
                                       (ExperimentFlags3) this.component.experimentFlagsProvider.nA(),
                                       (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1224: {
                return new AdRequestFactory((Context) this.component.contextProvider2.nA(),
                                           (ReceiverRegistry) this.component.receiverRegistryProvider.nA(),
                                           (SharedConfig) this.component.receiverConfigProvider.nA(),
                                           (AccountState) this.component.apiClientProvider.nA(),
                                           this.component.receiverHandlerProvider,
                                           this.component.receiverFilterProvider,
                                           (ExperimentFlags5) this.component.receiverFlagsProvider.nA(),
                                           (ExperimentFlags2) this.component.activityProvider.nA());
            }
            case 1225: {
                return new StatsCollector((LogSink) this.component.logSinkProvider.nA());
            }
            case 1226: {
                // QuotaEnforcer takes the same eight dependencies, in the same order, as
                // QuotaChecker in case 1222. An edit to one list does not carry over to the other.
                return new QuotaEnforcer((QuotaStore) this.component.quotaStoreProvider.nA(),
                                           (AdRequestFactory) this.component.adRequestFactoryProvider.nA(),
                                           (Clock3) this.component.contentResolverProvider.nA(),
                                           (SharedPreferences) this.component.dispatcherProvider.nA(),
                                           (SettingsSource) this.component.accountIdentityProvider.nA(),
                                           (StorageStats) this.component.storageStatsProvider.nA(),
                                           (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                           (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1227: {
                return new TransferScheduler((OfflineStore) this.component.offlineStoreProvider.nA(),
                                       (ScheduledExecutorService) this.component.backgroundExecutorProvider3.nA(),
                                       (ApiClient) this.component.clientProvider.nA(),
                                       this.component.transferWorkerFactoryProvider,
                                       this.component.downloadPrefsProvider, this.component.storageInspectorProvider,
                                       (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1228: {
                // QuotaEvaluator receives the dependencies of AdRequestFactory in case 1224, minus
                // the Context.
                return new QuotaEvaluator((ReceiverRegistry) this.component.receiverRegistryProvider.nA(),
                                           (SharedConfig) this.component.receiverConfigProvider.nA(),
                                           (AccountState) this.component.apiClientProvider.nA(),
                                           this.component.receiverHandlerProvider,
                                           this.component.receiverFilterProvider,
                                           (ExperimentFlags5) this.component.receiverFlagsProvider.nA(),
                                           (ExperimentFlags2) this.component.activityProvider.nA());
            }
            case 1229: {
                ApiClient client = (ApiClient) this.component.clientProvider.nA();
                DrmManager drmManager = (DrmManager) this.component.drmProvider.nA();
                EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.nA();
                Clock3 clock = (Clock3) this.component.contentResolverProvider.nA();
                // The download index value is discarded. The call only resolves that binding
                // before DownloadReconciler is constructed.
                this.component.downloadIndexProvider.nA();
                return new DownloadReconciler(this.component.downloadEventsProvider,
                                           this.component.offlineStoreProvider, client, drmManager,
                                           eventDispatcher, clock,
                                           (RiveFileStore) this.component.downloadFileStoreProvider.nA(),
                                           (ExperimentFlags3) this.component.experimentFlagsProvider.nA());
            }
            case 1230: {
                DownloadIndex instance = new DownloadIndex((ApiClient) this.component.clientProvider.nA(),
                                                   (AccountState) this.component.apiClientProvider.nA(),
                                                   (Executor) this.component.backgroundExecutorProvider3.nA(),
                                                   (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                                   this.component.downloadNotifierProvider);
                // start() runs before the return, so callers always get a started DownloadIndex.
                // An exception from start() propagates instead.
                instance.start();
                return instance;
            }
            case 1231: {
                return new RiveFileStore((NetworkHelper) this.component.cryptoProvider.nA(),
                                                (AuthTokenSource) this.component.authProvider.nA());
            }
            case 1232: {
                return new TransferCoordinator((TransferExecutor) this.component.transferExecutorProvider.nA(),
                                       (TransferWorker) this.component.transferWorkerProvider.nA(),
                                       (OfflineStore) this.component.offlineStoreProvider.nA(),
                                       (ApiClient) this.component.clientProvider.nA());
            }
            case 1233: {
                // backgroundExecutorProvider3 is cast here to ayzv and to
                // ScheduledExecutorService, and elsewhere to Executor and ExecutorService. Its
                // value must implement all of these, or the failing cast throws
                // ClassCastException.
                return new TransferExecutor((NetworkMonitor) this.component.networkProvider.nA(),
                                       (OfflineStore) this.component.offlineStoreProvider.nA(),
                                       (ayzv) this.component.backgroundExecutorProvider3.nA(),
                                       (ScheduledExecutorService) this.component.backgroundExecutorProvider3.nA(),
                                       (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                       (DiskSpaceChecker) this.component.diskSpaceCheckerProvider.nA(),
                                       (ConfigSource) this.component.configSourceProvider.nA(),
                                       (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1234: {
                return new DiskSpaceChecker((Context) this.component.contextProvider2.nA());
            }
            case 1235: {
                return new ConfigSource((StorageConfig) this.component.downloadServiceProvider.nA());
            }
            case 1236: {
                Context context = (Context) this.component.contextProvider2.nA();
                Executor executor = (Executor) this.component.backgroundExecutorProvider3.nA();
                SharedPreferences preferences = (SharedPreferences) this.component.dispatcherProvider.nA();
                // storageLayout() and storageResolver() are called on the registry directly, so
                // each call to this case invokes them again rather than going through a provider.
                StorageLayout layout = this.component.storageLayout();
                TransferHistory history = (TransferHistory) this.component.transferHistoryProvider.nA();
                PendingTransfers pending = (PendingTransfers) this.component.pendingTransfersProvider.nA();
                Executor storageExecutor = (Executor) this.component.storageExecutorProvider.nA();
                StorageResolver resolver = this.component.storageResolver();
                AuthTokenSource authTokenSource = (AuthTokenSource) this.component.authTokenProvider.nA();
                // The directory name comes from a static DownloadModule call, not from the
                // registry.
                String directoryName = DownloadModule.storageDirectoryName();
                PermissionChecker permissionChecker = (PermissionChecker) this.component.permissionCheckerProvider.nA();
                ExperimentFlags3 experimentFlags = (ExperimentFlags3) this.component.experimentFlagsProvider.nA();
                // The storage flags value is discarded. The provider is run only so it is resolved
                // before DownloadService is built.
                this.component.storageFlagsProvider.nA();
                // networkProvider, offlineStoreProvider, downloadDatabaseProvider,
                // storageListenerProvider and storageCleanupProvider are passed unresolved.
                // Everything else was resolved above in a fixed order.
                return new DownloadService(context, executor, this.component.networkProvider,
                                           this.component.offlineStoreProvider, this.component.downloadDatabaseProvider,
                                           preferences, layout, history, pending, storageExecutor, resolver,
                                           authTokenSource, directoryName, permissionChecker, experimentFlags,
                                           this.component.storageListenerProvider,
                                           this.component.storageCleanupProvider);
            }
            case 1237: {
                Context context = (Context) this.component.contextProvider2.nA();
                Clock3 clock = (Clock3) this.component.contentResolverProvider.nA();
                PermissionChecker permissionChecker = (PermissionChecker) this.component.permissionCheckerProvider.nA();
                NotificationController notificationController =
                        (NotificationController) this.component.notificationControllerProvider.nA();
                CompositeHandler playerHandler = (CompositeHandler) this.component.playerHandlerProvider.nA();
                CacheStore cache = (CacheStore) this.component.cacheProvider.nA();
                // The foreground tracker is resolved for ordering only. Its value is not passed to
                // PlayerFactory.
                this.component.foregroundTrackerProvider.nA();
                return new PlayerFactory(context, clock, permissionChecker, this.component.offlineStoreProvider,
                                          notificationController, this.component.ioSchedulerProvider,
                                          playerHandler, cache,
                                          (CallbackHost) this.component.callbackHostProvider.nA(),
                                          this.component.downloadNotifierProvider,
                                          (SurfaceManager) this.component.surfaceManagerProvider.nA(),
                                          (FeedRepository) this.component.feedRepositoryProvider.nA(),
                                          (ExperimentFlags5) this.component.playerFlagsProvider.nA(),
                                          (ExperimentFlags5) this.component.flagsProvider.nA(),
                                          (AppStartupHelper) this.component.appStartupHelperProvider.nA(),
                                          (MainScheduler) this.component.mainSchedulerProvider.nA(),
                                          (AudioFocusManager) this.component.audioFocusManagerProvider.nA(),
                                          (AccountState) this.component.apiClientProvider.nA(),
                                          axxl.l((AudioRouteInfo) this.component.audioRouteInfoProvider.nA()),
                                          (StateSubject) this.component.playerStateProvider.nA());
            }
            case 1238: {
                return new PermissionChecker((Context) this.component.contextProvider2.nA());
            }
            case 1239: {
                return new NotificationController((PermissionChecker) this.component.permissionCheckerProvider.nA(),
                                           (ConfigSource) this.component.configSourceProvider.nA());
            }
            case 1240: {
                IntentChecker intentChecker = (IntentChecker) this.component.intentCheckerProvider.nA();
                // This CallbackHost is constructed here with NotificationRouter.class, so it is
                // always a new object. It is never the instance that callbackHostProvider yields.
                CallbackHost callbackHost = new CallbackHost(NotificationRouter.class);
                PermissionChecker permissionChecker =
                        (PermissionChecker) this.component.notificationPermissionProvider.nA();
                // prepareRouting() runs after the three parts exist and before CompositeHandler is
                // built from them.
                this.component.prepareRouting();
                // The typed byte[] null selects this four-argument CompositeHandler overload. Case
                // 1291 builds CompositeHandler through a different constructor.
                return new CompositeHandler((Object) intentChecker, (Object) callbackHost,
                                           (Object) permissionChecker, (byte[]) null);
            }
            case 1241: {
                return new IntentChecker((Context) this.component.contextProvider2.nA());
            }
            case 1242: {
                return ClipboardHelpers.create((Context) this.component.contextProvider2.nA(),
                                             (ExperimentFlags2) this.component.activityProvider.nA());
            }
            case 1243: {
                // Each call builds a fresh ForegroundTracker and requests nothing from the
                // registry.
                return new ForegroundTracker(0);
            }
            case 1244: {
                return new CallbackHost((LifecycleTracker) this.component.lifecycleTrackerProvider.nA());
            }
            case 1245: {
                return new StateSubject();
            }
            case 1246: {
                return new BatteryWatcher((Context) this.component.contextProvider2.nA(),
                                           (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                           (ScheduledExecutorService) this.component.backgroundExecutorProvider3.nA(),
                                           (SharedConfig) this.component.sharedProvider.nA());
            }
            case 1247: {
                return DownloadModule.createConstraint((WifiConstraint) this.component.wifiConstraintProvider.nA(),
                                           (ChargingConstraint) this.component.chargingConstraintProvider.nA(),
                                           (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1248: {
                return new WifiConstraint(this.component.diskSpaceCheckerProvider,
                                           this.component.constraintCheckerProvider,
                                           (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1249: {
                return new ConstraintChecker((ApiClient) this.component.clientProvider.nA(),
                                           (SharedConfig) this.component.constraintConfigProvider.nA(),
                                           (AccountState) this.component.apiClientProvider.nA());
            }
            case 1250: {
                return new ChargingConstraint(this.component.diskSpaceCheckerProvider,
                                           this.component.constraintCheckerProvider,
                                           (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1251: {
                return new StorageNotifier((Context) this.component.contextProvider2.nA(),
                                           this.component.workScheduler());
            }
            case 1252: {
                return ProviderSelector.select(this.component.primarySelectorProvider,
                                               this.component.secondarySelectorProvider,
                                               (ExperimentFlags3) this.component.experimentFlagsProvider.nA());
            }
            case 1253: {
                return new StorageMonitor((Context) this.component.contextProvider2.nA(),
                                           (ScheduledExecutorService) this.component.backgroundExecutorProvider3.nA(),
                                           (ExperimentFlags3) this.component.experimentFlagsProvider.nA());
            }
            case 1254: {
                return new ExpiryChecker((Clock3) this.component.contentResolverProvider.nA());
            }
            case 1255: {
                return new StorageEvents();
            }
            case 1256: {
                return new StorageEventPublisher((CacheStore) this.component.cacheProvider.nA(),
                                           this.component.workScheduler(),
                                           (WorkScheduler) this.component.workSchedulerProvider.nA(),
                                           (ExperimentFlags3) this.component.experimentFlagsProvider.nA());
            }
            case 1257: {
                return new TaskRegistry();
            }
            case 1258: {
                return new StorageFlags();
            }
            case 1259: {
                // Every StateHolder built here starts in ServiceState.INACTIVE.
                return new DefaultStateHolder(ServiceState.INACTIVE);
            }
            case 1260: {
                return new buvh();
            }
            case 1261: {
                return new EventRelay();
            }
            case 1262: {
                return new TransferHistory((Clock3) this.component.contentResolverProvider.nA(),
                                           (SharedPreferences) this.component.dispatcherProvider.nA(),
                                           (TransferPolicy) this.component.transferPolicyProvider.nA(),
                                           this.component.offlineStoreProvider,
                                           this.component.transferPlugins());
            }
            case 1263: {
                AccountState accountState = (AccountState) this.component.apiClientProvider.nA();
                ApiClient client = (ApiClient) this.component.clientProvider.nA();
                ExperimentFlags5 flags = (ExperimentFlags5) this.component.flagsProvider.nA();
                // The Object casts and the typed short[] null select this ReportingHelper
                // overload. All three dependencies are resolved before the constructor runs.
                return new ReportingHelper((Object) accountState, (Object) client, (Object) flags, (short[]) null);
            }
            case 1264: {
                return new PendingTransfers(bsle.b(this.component.offlineStoreProvider), 0);
            }
            case 1265: {
                return new OrderedExecutor((Executor) this.component.backgroundExecutorProvider3.nA());
            }
            case 1266: {
                Clock3 clock = (Clock3) this.component.contentResolverProvider.nA();
                DrmManager drmManager = (DrmManager) this.component.drmProvider.nA();
                NetworkHelper networkHelper = (NetworkHelper) this.component.cryptoProvider.nA();
                OfflineContentManager contentManager =
                        (OfflineContentManager) this.component.offlineContentManagerProvider.nA();
                TrackCache trackCache = (TrackCache) this.component.trackCacheProvider.nA();
                SharedPreferences preferences = (SharedPreferences) this.component.dispatcherProvider.nA();
                PreferenceStore preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.nA();
                PreferenceStore secondaryPreferenceStore =
                        (PreferenceStore) this.component.secondaryPreferenceStoreProvider.nA();
                SharedConfig sharedConfig = (SharedConfig) this.component.sharedProvider.nA();
                // The account identity value is discarded. Only the provider's run before
                // OfflineSyncManager is constructed matters.
                this.component.accountIdentityProvider.nA();
                return new OfflineSyncManager(clock, drmManager, networkHelper, contentManager, trackCache,
                                           preferences, preferenceStore, secondaryPreferenceStore, sharedConfig,
                                           (EntityStore) this.component.entityStoreProvider.nA(),
                                           (ExperimentFlags3) this.component.experimentFlagsProvider.nA(),
                                           this.component.entityCodec(),
                                           (RiveFileStore) this.component.downloadFileStoreProvider.nA(),
                                           (ConfigFlags) this.component.accountStoreProvider.nA(),
                                           this.component.syncTaskProvider);
            }
            case 1267: {
                Context context = (Context) this.component.contextProvider2.nA();
                Clock3 clock = (Clock3) this.component.contentResolverProvider.nA();
                PlaybackSettings playbackSettings = (PlaybackSettings) this.component.playbackSettingsProvider.nA();
                ExperimentStore experimentStore = (ExperimentStore) this.component.experimentStoreProvider.nA();
                // The dispatcher value is discarded. The call keeps that provider resolved before
                // the profile reader.
                this.component.dispatcherProvider.nA();
                ProfileReader profileReader = (ProfileReader) this.component.profileReaderProvider.nA();
                ProfileWriter profileWriter = (ProfileWriter) this.component.profileWriterProvider.nA();
                // The status tracker value is discarded. It is resolved only so it is requested
                // ahead of OfflineContentManager.
                this.component.statusTrackerProvider.nA();
                return new OfflineContentManager(context, clock, playbackSettings, experimentStore,
                                           profileReader, profileWriter,
                                           (OfflinePolicy) this.component.offlinePolicyProvider.nA(),
                                           this.component.downloadEventsProvider,
                                           (ApiClient) this.component.clientProvider.nA(),
                                           this.component.downloadNotifierProvider,
                                           (ExperimentFlags5) this.component.flagsProvider.nA());
            }
            case 1268: {
                // The offline content manager is resolved and dropped. ContentReaper itself is
                // built with no arguments.
                this.component.offlineContentManagerProvider.nA();
                return new ContentReaper();
            }
            case 1269: {
                // Three typed nulls select this JobTagProvider overload. Nothing is requested from
                // the registry.
                return new JobTagProvider((byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 1270: {
                ApiClient client = (ApiClient) this.component.clientProvider.nA();
                Object reporter = this.component.transferReporter();
                DrmManager drmManager = (DrmManager) this.component.drmProvider.nA();
                ConfigSource configSource = (ConfigSource) this.component.configSourceProvider.nA();
                ayzv listeningService = (ayzv) this.component.backgroundExecutorProvider3.nA();
                ScheduledExecutorService service =
                        (ScheduledExecutorService) this.component.backgroundExecutorProvider3.nA();
                // Both transfer listener values are discarded. The two providers run, in this
                // order, before TransferWorker is built.
                this.component.primaryTransferListenerProvider.nA();
                this.component.secondaryTransferListenerProvider.nA();
                return new TransferWorker(client, (TransferReporter) reporter, drmManager,
                                           this.component.transferPolicyProvider, configSource,
                                           listeningService, service);
            }
            case 1271: {
                TransferListener instance = new TransferListener((ApiClient) this.component.clientProvider.nA(),
                                                   (AccountState) this.component.apiClientProvider.nA(),
                                                   (Executor) this.component.backgroundExecutorProvider3.nA(),
                                                   (OfflineStore) this.component.offlineStoreProvider.nA(),
                                                   (EventDispatcher) this.component.eventDispatcherProvider.nA(), 1);
                // start() runs before the return, so every TransferListener from this case is
                // already started. Case 1272 builds the same type from a different argument list.
                instance.start();
                return instance;
            }
            case 1272: {
                TransferListener instance = new TransferListener((ApiClient) this.component.clientProvider.nA(),
                                                   (AccountState) this.component.apiClientProvider.nA(),
                                                   (Executor) this.component.backgroundExecutorProvider3.nA(),
                                                   (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                                   (ConfigSource) this.component.configSourceProvider.nA(), 0);
                // start() runs before the return. This overload takes ConfigSource in place of
                // OfflineStore, unlike case 1271.
                instance.start();
                return instance;
            }
            case 1273: {
                return new TransferTimer((OfflineStore) this.component.offlineStoreProvider.nA(),
                                       (ayzv) this.component.backgroundExecutorProvider3.nA(),
                                       (ScheduledExecutorService) this.component.backgroundExecutorProvider3.nA(),
                                       (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                       (ExperimentFlags3) this.component.experimentFlagsProvider.nA());
            }
            case 1274: {
                return new DownloadThrottler((ayzv) this.component.backgroundExecutorProvider3.nA(),
                                           (ScheduledExecutorService) this.component.backgroundExecutorProvider3.nA(),
                                           this.component.downloadConstraints(),
                                           (DownloadNotifier) this.component.downloadNotifierProvider.nA(),
                                           (NetworkPolicy) this.component.networkPolicyProvider.nA(),
                                           this.component.configProvider,
                                           (Clock3) this.component.contentResolverProvider.nA(),
                                           (ExperimentFlags3) this.component.experimentFlagsProvider.nA());
            }
            case 1275: {
                return new DownloadStarter(this.component.clientProvider, this.component.downloadQueueProvider,
                                           (Clock3) this.component.contentResolverProvider.nA(),
                                           this.component.downloadNotifierProvider,
                                           (BackgroundTaskScheduler) this.component.backgroundSchedulerProvider.nA(),
                                           (AccountState) this.component.apiClientProvider.nA(),
                                           (ExecutorService) this.component.backgroundExecutorProvider3.nA(),
                                           (EventDispatcher) this.component.eventDispatcherProvider.nA(),
                                           this.component.authTokenProvider,
                                           (TrackCache) this.component.secondaryTrackCacheProvider.nA(),
                                           (ExperimentFlags3) this.component.experimentFlagsProvider.nA());
            }
            case 1276:
                // This case builds nothing new. It resolves the DownloadService binding and
                // returns its config, so the provider must yield a DownloadService or the cast
                // throws.
                return ((DownloadService) this.component.downloadServiceProvider.nA()).getConfig();
            case 1277: {
                // The providers themselves are passed, not their values, so none of these eight is
                // resolved here. Each must be a buws or the cast throws. The typed byte[] null
                // selects this constructor overload.
                return new TransferDependencies((buws) this.component.cacheProvider,
                                           (buws) this.component.transferStatsProvider,
                                           (buws) this.component.networkPolicyProvider,
                                           (buws) this.component.clientProvider,
                                           (buws) this.component.transferLogProvider,
                                           (buws) this.component.configProvider,
                                           (buws) this.component.transferPolicyProvider,
                                           (buws) this.component.experimentFlagsProvider, (byte[]) null);
            }
            case 1278: {
                return new OrderedExecutor((Executor) this.component.clockProvider.nA());
            }
            case 1279: {
                Executor executor = (Executor) this.component.backgroundExecutorProvider3.nA();
                SharedConfig sharedConfig = (SharedConfig) this.component.sharedProvider.nA();
                // Only this wrapped sync runner and the wrapped limit are kept. The router helper
                // and client helper are created and wrapped, then discarded.
                axxl syncRunner = axxl.l(this.component.createSyncRunner());
                // The wrapped value is discarded. createRouterHelper() still runs on every call to
                // this case.
                axxl.l(this.component.createRouterHelper());
                ApiClient client = (ApiClient) this.component.clientProvider.nA();
                // This is the same literal passed to DownloadRetryScheduler in case 1223. Changing
                // one does not change the other.
                axxl limit = axxl.l(Integer.valueOf(261));
                // The wrapped client helper is discarded. createClientHelper() still runs on every
                // call to this case.
                axxl.l(this.component.createClientHelper());
                // The context and dispatcher values are discarded. Both providers run last, after
                // the limit and before diskSpaceCheckerProvider.
                this.component.contextProvider2.nA();
                this.component.dispatcherProvider.nA();
                return new TransferRestorer(executor, sharedConfig, this.component.offlineStoreProvider, syncRunner,
                                           client, limit,
                                           (DiskSpaceChecker) this.component.diskSpaceCheckerProvider.nA());
            }
            case 1280:
                return SessionFactory2.create();
            case 1281: {
                return OptionalProviders.select(this.component.primaryOption(),
                                                Optional.of(this.component.fallbackOption()));
            }
            case 1282: {
                // Cases 1282, 1283 and 1284 construct ExperimentFlags5 from the same two
                // providers. Each call yields a new instance, so the three ids never share one.
                return new ExperimentFlags5((ExperimentStore) this.component.experimentStoreProvider.nA(), (SettingsSource) this.component.accountIdentityProvider.nA());
            }
            case 1283: {
                return new ExperimentFlags5((ExperimentStore) this.component.experimentStoreProvider.nA(), (SettingsSource) this.component.accountIdentityProvider.nA());
            }
            case 1284: {
                return new ExperimentFlags5((ExperimentStore) this.component.experimentStoreProvider.nA(), (SettingsSource) this.component.accountIdentityProvider.nA());
            }
            case 1285: {
                AdCache adCache = (AdCache) this.component.adCacheProvider.nA();
                AccountState accountState = (AccountState) this.component.apiClientProvider.nA();
                Executor executor = (Executor) this.component.backgroundExecutorProvider3.nA();
                AdScheduler adScheduler = (AdScheduler) this.component.adSchedulerProvider.nA();
                // The context value is discarded. It is requested after the other four
                // dependencies and before AdPrefetcher is built.
                this.component.contextProvider2.nA();
                return new AdPrefetcher(adCache, accountState, executor, adScheduler);
            }
            case 1286: {
                return new AdCache((AdStore) this.component.adStoreProvider.nA(), (AdStore) this.component.secondaryAdStoreProvider.nA(), (Clock3) this.component.contentResolverProvider.nA(), (ayzw) this.component.listeningExecutorProvider.nA());
            }
            case 1287:
                return AccountSyncTask2.create(this.component.createSyncRunner0());
            case 1288: {
                return ErrorReporter.combine((AdLoader) this.component.adLoaderProvider.nA(), (AdValidator) this.component.adValidatorProvider.nA());
            }
            case 1289: {
                return new DefaultAdLoader((AdClient) this.component.adClientProvider.nA(), (Clock3) this.component.contentResolverProvider.nA(), (FeatureHandle) this.component.userProvider.nA(), (CacheStore) this.component.cacheProvider.nA(), this.component.adConfig());
            }
            case 1290: {
                return new AdValidator((AdFormatRegistry) this.component.adFormatRegistryProvider.nA());
            }
            case 1291: {
                return new CompositeHandler((AdClient) this.component.adClientProvider.nA(), (Clock3) this.component.contentResolverProvider.nA(), (SettingsSource) this.component.adSettingsProvider.nA());
            }
            case 1292: {
                return new SettingsSource((Executor) this.component.executorProvider.nA(), (Context) this.component.contextProvider2.nA(), (ProtoStoreFactory) this.component.protoStoreFactoryProvider.nA());
            }
            case 1293: {
                return new ProtoStoreFactory((FileStore) this.component.fileStoreProvider.nA());
            }
            case 1294: {
                return new ContextStorage((Context) this.component.contextProvider2.nA());
            }
            case 1295: {
                return new CommandRouter(this.component.configProvider);
            }
            case 1296: {
                return ServiceBindings.wrap(this.component.serviceBindingProvider);
            }
            case 1297: {
                // This local is only an alias. Every provider below is read from this.component.
                BindingRegistry bindingRegistry = this.component;
                return ServiceBindings.create((Context) bindingRegistry.contextProvider2.nA(), BindingRegistry.defaultServiceName(), (IdentityStore) bindingRegistry.identityStoreProvider.nA(), (AppConfig) bindingRegistry.appConfigProvider.nA(), (CompositeHandler) bindingRegistry.bindingHandlerProvider.nA(), bindingRegistry.serviceConfig());
            }
            case 1298: {
                return new StartupState2((StartupTimer) this.component.startupTimerProvider.nA(), (ElapsedTimer) this.component.elapsedTimerProvider.nA());
            }
            case 1299: {
                // listenersProvider must yield a CopyOnWriteArrayList, or the cast throws
                // ClassCastException.
                return new ListenerDispatcher2(this.component.dispatcherDelegateProvider, this.component.listenerSourceProvider, (CopyOnWriteArrayList) this.component.listenersProvider.nA());
            }
            default:
                // AssertionError(int) carries the unhandled id as its message, so the failing id
                // appears in the stack trace.
                throw new AssertionError(this.factoryId);
        }
    }

/**
 * This provider builds one binding, chosen by factoryId, from the dependencies held in component.
 * Values read with get() are resolved when the binding is built, in the order written, so
 * reordering those lines changes which dependency is constructed first. Fields passed on as a
 * Provider are handed over unresolved and are resolved only when the receiving object calls get().
 * Every cast must match what the named field binds, because a mismatch still compiles and shows up
 * only as a ClassCastException when that id is built.
 */
    // Builds the binding for factory ids 1300 to 1399.
    private final Object createIds1300To1399() {
        switch (factoryId) {
        case 1300: {
            BindingRegistry c = this.component;
            Provider p1 = c.sessionStore;
            Provider p2 = c.settingsProvider;
            Provider p3 = c.storeProvider;
            Provider p4 = c.flagsProvider;
            Provider p5 = c.trackerProvider;
            Provider p6 = c.eventProvider;
            Provider p7 = c.queueProvider;
            Provider p8 = c.timerProvider;
            Provider p9 = c.policyProvider;
            Provider p10 = c.cacheStoreProvider;
            Provider p11 = c.retryProvider;
            Provider p12 = c.timeoutProvider;
            Provider p13 = c.loggingProvider;
            Provider p14 = c.sinkProvider;
            Provider p15 = c.cachedSecondProvider;
            Provider p16 = c.pipelineProvider;
            Provider p17 = c.statsProvider;
            Provider p18 = c.reporterProvider;
            Provider p19 = c.accountProvider;
            Provider p20 = c.identityProvider;
            Provider p21 = c.syncProvider;
            Provider p22 = c.localeProvider;
            FeatureFlags2 f1 = c.getFeatureFlags();
            // Twenty-two providers are passed unresolved. Only the feature flags come from a
            // getter, so they exist before SessionComponents does. The argument order must match
            // the constructor exactly, because most parameters share the Provider type and a
            // swapped pair still compiles.
            return new SessionComponents(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, f1);
        }
        case 1301: {
            BindingRegistry c2 = this.component;
            Provider p23 = c2.sessionSource;
            Provider p24 = c2.sessionQueue;
            Provider p25 = c2.sessionCache;
            return new SessionSettings(p23, p24, p25);
        }
        case 1302: {
            BindingRegistry c3 = this.component;
            CallbackHost callbackHost = (CallbackHost) c3.callbackProvider.get();
            Preconditions2 preconditions = (Preconditions2) c3.preconditionsProvider.get();
            ConfigStore cs = (ConfigStore) c3.configProvider.get();
            return new AuthSession(callbackHost, cs);
        }
        case 1303: {
            // The typed null casts choose which CallbackHost constructor runs. Removing a cast or
            // changing its array type selects another overload or makes the call ambiguous.
            return new CallbackHost((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        }
        case 1304: {
            BindingRegistry c4 = this.component;
            Context context = (Context) c4.contextProvider2.get();
            SettingsSource iSettingsS = (SettingsSource) c4.accountIdentityProvider.get();
            return new Preconditions2(0);
        }
        case 1305: {
            // The char[] cast selects this ConfigStore overload. Id 1399 builds ConfigStore
            // through a different two-argument constructor.
            return new ConfigStore((char[]) null);
        }
        case 1306: {
            BindingRegistry c5 = this.component;
            Provider p26 = c5.clientProvider;
            TokenCache tokenCache = (TokenCache) c5.tokenCacheProvider.get();
            Provider p27 = c5.tokenProvider;
            Provider p28 = c5.bridgeProvider;
            Provider p29 = c5.limitProvider;
            Provider p30 = c5.sizeProvider;
            Provider p31 = c5.labelProvider;
            Provider p32 = c5.eventsProvider;
            Provider p33 = c5.handleProvider;
            Provider p34 = c5.authProvider2;
            Provider auxiliary = c5.auxiliaryProvider;
            Executor backgroundExecutor = (Executor) c5.backgroundExecutorProvider3.get();
            Preconditions2 preconditions2 = (Preconditions2) c5.preconditionsProvider.get();
            SettingsSource iSettingsS2 = (SettingsSource) c5.accountIdentityProvider.get();
            Provider p35 = c5.cacheProvider2;
            Provider p36 = c5.viewProvider2;
            Provider p37 = c5.stateProvider;
            // Many parameters here are of type Provider, so a reordering compiles silently. Keep
            // this order in step with the RequestPipeline constructor.
            return new RequestPipeline(p26, tokenCache, p27, p28, p29, p30, p31, p32, p33, p34, auxiliary, preconditions2, iSettingsS2, p35, p36, p37);
        }
        case 1307: {
            return new TokenCache();
        }
        case 1308: {
            Provider p38 = this.component.sourceProvider;
            // The cast to Object selects the Object-typed constructor, and the provider is passed
            // unresolved.
            return new JobTagProvider((Object) p38);
        }
        case 1309: {
            BindingRegistry c6 = this.component;
            PolicyRegistry policyRegistry = (PolicyRegistry) c6.policyRegistryProvider.get();
            Set actionSet = c6.getActionSet();
            Set actionGroupSet = c6.getActionGroupSet();
            Set retryPolicies = c6.getRetryPolicies();
            Set timeoutPolicies = c6.getTimeoutPolicies();
            Set loggingPolicies = c6.getLoggingPolicies();
            AudioSource audioSource = (AudioSource) c6.audioSourceProvider.get();
            // EnglishLocale is built here rather than taken from a provider, so each
            // AdEventReporter gets its own instance around the AudioSource resolved just above.
            EnglishLocale englishLocale = new EnglishLocale(audioSource);
            Provider p39 = c6.metricsProvider;
            Set metricsProvider = c6.getMetricsProvider();
            Set tokenProviders = c6.getTokenProviders();
            Set sessionProviders = c6.getSessionProviders();
            MetricSeries durationsMs = (MetricSeries) p39.get();
            MetricSeries offsetsPct = (MetricSeries) c6.offsetsProvider.get();
            Set cacheProvider = c6.getCacheProvider();
            Context context = (Context) c6.contextProvider2.get();
            SyncSession syncSession = (SyncSession) c6.viewProvider2.get();
            Preconditions2 preconditions3 = (Preconditions2) c6.preconditionsProvider.get();
            RequestContext requestContext = (RequestContext) c6.requestContextProvider.get();
            StreamingState streamingState = (StreamingState) c6.streamingStateProvider.get();
            Provider p40 = c6.reportingProvider;
            ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) c6.experimentFlagsProvider.get();
            SettingsSource iSettingsS3 = (SettingsSource) c6.accountIdentityProvider.get();
            Clock3 clock3 = (Clock3) c6.clockProvider.get();
            return new AdEventReporter(policyRegistry, actionSet, actionGroupSet, retryPolicies, timeoutPolicies, loggingPolicies, englishLocale, metricsProvider, tokenProviders, sessionProviders, durationsMs, offsetsPct, cacheProvider, context, syncSession, requestContext, streamingState, p40, experimentFlags2, iSettingsS3, clock3);
        }
        // This default is empty, so ids above 1309 continue into the second switch instead of
        // leaving the method.
        default:
        }
        switch (factoryId) {
        case 1310: {
            BindingRegistry c7 = this.component;
            RequestContext requestContext2 = (RequestContext) c7.primaryRequestContextProvider.get();
            ConfigStore cs2 = (ConfigStore) c7.configStoreProvider.get();
            CallbackHost callbackHost2 = (CallbackHost) c7.callbackHostProvider.get();
            Map handlerMap = (Map) c7.handlerMapProvider.get();
            ResultIndex resultIndex = (ResultIndex) c7.resultIndexProvider.get();
            Provider p41 = c7.queueStoreProvider;
            // The pipeline graph is produced by a registry method rather than a provider field,
            // and it is created at this point in the sequence.
            CallbackHost pipelineGraph = c7.createPipelineGraph();
            Provider p42 = c7.eventChannelProvider;
            // The queue store provider is read above but resolved only after the pipeline graph is
            // created. Moving this line changes that order.
            QueueStore queueStore = (QueueStore) p41.get();
            SettingsSource iSettingsS4 = (SettingsSource) c7.accountIdentityProvider.get();
            return new PolicyRegistry(requestContext2, cs2, callbackHost2, handlerMap, resultIndex, pipelineGraph, p42, queueStore, iSettingsS4);
        }
        case 1311: {
            BindingRegistry c8 = this.component;
            Provider p43 = c8.sourceProvider;
            ViewConfig viewConfig = (ViewConfig) c8.viewConfigProvider.get();
            return new RequestContext(p43, viewConfig);
        }
        case 1312: {
            BindingRegistry c9 = this.component;
            // Both providers are passed unresolved, so DeviceAccess.create decides when they are
            // read.
            return DeviceAccess.create(c9.deviceProvider, c9.sessionSource);
        }
        case 1313: {
            BindingRegistry c10 = this.component;
            Provider snapshots = c10.experimentSnapshotProvider;
            Provider p44 = c10.eventChannelProvider;
            Provider itemIndex = c10.itemIndexProvider;
            Provider accountIdentityProvider2 = c10.accountIdentityProvider;
            Executor executor = (Executor) c10.executorProvider.get();
            Provider audioSources = c10.audioSourceProvider;
            Provider itemCache = c10.itemCacheProvider;
            Clock3 clock4 = (Clock3) c10.clockProvider.get();
            Provider itemStore = c10.itemStoreProvider;
            Preconditions2 preconditions4 = (Preconditions2) c10.preconditionsProvider.get();
            Provider sessionCache = c10.sessionCache;
            Provider autonav = c10.autonavProvider;
            Context context2 = (Context) c10.contextProvider2.get();
            ThreadSource threadSource = (ThreadSource) c10.threadSourceProvider.get();
            return new ItemSource(snapshots, p44, itemIndex, accountIdentityProvider2, executor, audioSources, itemCache, clock4, itemStore, preconditions4, sessionCache, autonav, context2, threadSource);
        }
        case 1314: {
            // The byte[] cast selects this ExperimentFlags4 constructor.
            return new ExperimentFlags4((byte[]) null);
        }
        case 1315: {
            Provider p45 = this.component.sourceProvider;
            return new ImageFetcher(p45);
        }
        case 1316: {
            BindingRegistry c11 = this.component;
            Provider p46 = c11.sourceProvider;
            StreamSource streamSource = (StreamSource) c11.streamSourceProvider.get();
            // sessionCache is cast to TimerSource here and at ids 1366 and 1371, and it is passed
            // unresolved at ids 1301 and 1313. Every cast must stay consistent with what that
            // field binds.
            TimerSource timerSource = (TimerSource) c11.sessionCache.get();
            SettingsSource iSettingsS5 = (SettingsSource) c11.accountIdentityProvider.get();
            Provider p47 = c11.viewProvider2;
            return new AudioSource(p46, streamSource, timerSource, iSettingsS5, p47);
        }
        case 1317: {
            BindingRegistry c12 = this.component;
            StreamInput streamInput = c12.createStreamInput();
            Provider streamInputs = c12.streamInputProvider;
            PlayerConfig playerConfig = (PlayerConfig) c12.playerConfigProvider.get();
            Preconditions2 preconditions5 = (Preconditions2) c12.preconditionsProvider.get();
            return new StreamSource(streamInput, streamInputs, playerConfig);
        }
        case 1318: {
            BindingRegistry c13 = this.component;
            Context context3 = (Context) c13.contextProvider2.get();
            TaskScope taskScope = (TaskScope) c13.taskScopeProvider.get();
            ScopedSource scopedSource = (ScopedSource) c13.scopedSourceProvider.get();
            return new VolumeLevelMonitor(context3, taskScope, scopedSource);
        }
        case 1319: {
            BindingRegistry c14 = this.component;
            CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) c14.coroutineContextProvider.get();
            ContentResolver contentResolver = c14.getContentResolver2();
            PackageSource packageHelper = c14.createPackageHelper();
            return new ScopedSource(coroutineContextHolder, contentResolver, packageHelper);
        }
        case 1320: {
            BindingRegistry c15 = this.component;
            ItemSourceA itemsA = (ItemSourceA) c15.itemsProvider.get();
            ListingSource listingSource = (ListingSource) c15.listingProvider.get();
            ProfileSource profileSource = (ProfileSource) c15.profileProvider.get();
            ConfigFetcher configFetcher = (ConfigFetcher) c15.configFetcherProvider.get();
            AccountSource accountSource = (AccountSource) c15.accountSourceProvider.get();
            ShelfSource shelfSource = (ShelfSource) c15.shelfProvider.get();
            VideoSource videoSource = (VideoSource) c15.videoProvider.get();
            CacheSink cacheSink = (CacheSink) c15.authProvider2.get();
            FilterSource filterSource = (FilterSource) c15.filterProvider.get();
            StreamStore streamStore = (StreamStore) c15.streamStoreProvider.get();
            ThemeSource themeSource = (ThemeSource) c15.themeProvider.get();
            PinSource pinSource = (PinSource) c15.pinProvider.get();
            TitleSource titleSource = (TitleSource) c15.titleProvider.get();
            ImageSource imageSource = (ImageSource) c15.imageProvider.get();
            ThumbnailSource thumbnailSource = (ThumbnailSource) c15.thumbnailProvider.get();
            ContentSource contentSource = (ContentSource) c15.contentProvider.get();
            PlayerCache playerCache = (PlayerCache) c15.playerCacheProvider.get();
            LinkSource linkSource = (LinkSource) c15.linkProvider.get();
            ProgressSource progressSource = (ProgressSource) c15.progressProvider.get();
            ModeSource modeSource = (ModeSource) c15.modeProvider.get();
            ShareSource shareSource = (ShareSource) c15.shareProvider.get();
            PlaybackEventRouter playbackEventRouter2 = (PlaybackEventRouter) c15.playbackEventProvider.get();
            StreamQueue streamQueue = (StreamQueue) c15.sessionQueue.get();
            PrefetchSource prefetchSource = (PrefetchSource) c15.prefetchProvider.get();
            SyncSource syncSource = (SyncSource) c15.syncSourceProvider.get();
            QueueSource queueSource = (QueueSource) c15.queueSourceProvider.get();
            Labeler labeler = c15.createLabeler();
            ImageCache imageCache = (ImageCache) c15.imageCacheProvider.get();
            ImageCache playerSettingsA = c15.getPlayerSettingsA();
            ThreadSource threadSource2 = (ThreadSource) c15.threadSourceProvider.get();
            StreamSource streamSource2 = (StreamSource) c15.streamSourceProvider.get();
            StreamSourceB streamSourceB = (StreamSourceB) c15.streamSourceBProvider.get();
            ThreadSource threadSource3 = (ThreadSource) c15.secondaryThreadProvider.get();
            NameSource nameSource = (NameSource) c15.nameSourceProvider.get();
            SettingsSource iSettingsS6 = (SettingsSource) c15.accountIdentityProvider.get();
            ResultSink resultSink = (ResultSink) c15.resultSinkProvider.get();
            PlayerConfig playerConfig2 = (PlayerConfig) c15.playerConfigProvider.get();
            FeatureHandle featureHandle = (FeatureHandle) c15.featureHandleProvider.get();
            return new ComponentBundle(itemsA, listingSource, profileSource, configFetcher, accountSource, shelfSource, videoSource, cacheSink, filterSource, streamStore, themeSource, pinSource, titleSource, imageSource, thumbnailSource, contentSource, playerCache, linkSource, progressSource, modeSource, shareSource, playbackEventRouter2, streamQueue, prefetchSource, syncSource, queueSource, labeler, imageCache, playerSettingsA, threadSource2, streamSource2, streamSourceB, threadSource3, iSettingsS6, resultSink, playerConfig2, featureHandle);
        }
        case 1321: {
            // The FeedRepository comes from a registry getter rather than a provider field, so it
            // is obtained at build time.
            FeedRepository syncMonitor = this.component.getSyncMonitor();
            return new FeedSource(syncMonitor);
        }
        case 1322: {
            FeatureFlags2 featureFlags4 = (FeatureFlags2) this.component.featureFlagsProvider.get();
            return new AccountStore(featureFlags4);
        }
        case 1323: {
            Application application = this.component.getApplication();
            return new FeatureFlags2(application);
        }
        case 1324: {
            BindingRegistry c16 = this.component;
            FeatureFlags2 featureFlags5 = (FeatureFlags2) c16.featureFlagsProvider.get();
            CallbackHost eventSink = c16.createEventSink();
            return new ExperimentGate(featureFlags5, eventSink);
        }
        case 1325: {
            Provider p48 = this.component.resultSinkProvider;
            return new PrefsSource(p48);
        }
        case 1326: {
            BindingRegistry c17 = this.component;
            Provider p49 = c17.sourceProvider;
            Preconditions2 preconditions6 = (Preconditions2) c17.preconditionsProvider.get();
            RequestContext requestContext3 = (RequestContext) c17.requestContextProvider.get();
            StreamingState streamingState3 = (StreamingState) c17.streamingStateProvider.get();
            SyncSession syncSession2 = (SyncSession) c17.viewProvider2.get();
            return new TokenSource(p49, requestContext3, streamingState3, syncSession2);
        }
        case 1327: {
            BindingRegistry c18 = this.component;
            Provider taskSources = c18.taskSourceProvider;
            Provider networkSources = c18.networkSourceProvider;
            // Ids 1311 and 1327 both build RequestContext from two providers. The second pair
            // passes task and network sources instead of a source provider and a resolved
            // ViewConfig.
            return new RequestContext(taskSources, networkSources);
        }
        case 1328: {
            BindingRegistry c19 = this.component;
            AccountState accountState = (AccountState) c19.accountStateProvider.get();
            Executor executor = (Executor) c19.backgroundExecutorProvider3.get();
            FeedRepository syncWatcher = c19.getSyncWatcher();
            SyncSession syncSession3 = (SyncSession) c19.viewProvider2.get();
            Context context4 = (Context) c19.contextProvider2.get();
            Provider networkConfig = c19.networkConfigProvider;
            Provider accountProvider = c19.accountIdentityProvider;
            return new NetworkSource(accountState, executor, syncWatcher, syncSession3, networkConfig, accountProvider);
        }
        case 1329: {
            Context context5 = (Context) this.component.contextProvider2.get();
            try {
                // Calling getClass() on a null Context throws NullPointerException. That is a
                // RuntimeException, so the catch below logs it and the binding becomes null
                // instead of failing.
                context5.getClass();
                ApiVersions.adServicesVersion();
                // The client depends on the platform level. With ad services version 5 or higher,
                // MeasurementClient is built directly. Otherwise, ext services version 9 or higher
                // goes through MeasurementFactory with a ContextCallback, and below both
                // thresholds the result is null. For example, ad services 4 with ext services 9
                // takes the factory path, while ad services 4 with ext services 8 gives null.
                Object v0 = ApiVersions.adServicesVersion() >= 5 ? new MeasurementClient(context5) : ApiVersions.extServicesVersion() >= 9 ? MeasurementFactory.create(context5, new ContextCallback(context5, 5)) : null;
                // With no supported client the binding itself is null, so every consumer of id
                // 1329 must accept a null MeasurementSource.
                if (v0 == null) {
                    return null;
                }
                MeasurementApi measurementApi = (MeasurementApi) v0;
                return new MeasurementSource(measurementApi);
            } catch (RuntimeException rt) {
                LogSink instance = ErrorLogger.instance;
                // String.valueOf turns a missing message into the text "null" rather than
                // throwing. The logged throwable is the new Exception() created here, so the log
                // carries the stack of this call site, not that of rt.
                ErrorLogger.log(LogLevel.WARNING, LogCategory.MEASUREMENT, "MeasurementManagerFutures.from(context) throws exception: " + String.valueOf(rt.getMessage()), new Exception(), Optional.empty());
                return null;
            }
        }
        case 1330: {
            BindingRegistry c20 = this.component;
            AccountLister accountLister = (AccountLister) c20.accountListerProvider.get();
            SettingsSource iSettingsS7 = (SettingsSource) c20.accountIdentityProvider.get();
            Clock3 clock5 = (Clock3) c20.clockProvider.get();
            StatusSource statusSource = (StatusSource) c20.cacheProvider2.get();
            // The background executor provider is cast to Executor at ids 1306, 1328 and 1354, and
            // to ScheduledExecutorService here. The object it binds must satisfy every cast
            // applied to it.
            ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) c20.backgroundExecutorProvider3.get();
            Context context6 = (Context) c20.contextProvider2.get();
            CallbackHost syncWrapper = c20.getSyncWrapper();
            FeatureFlags2 featureFlags6 = (FeatureFlags2) c20.syncFlagsProvider.get();
            FeatureFlags2 syncSettings = c20.createSyncSettings();
            Provider p50 = c20.sourceProvider;
            return new SyncSession(accountLister, iSettingsS7, clock5, statusSource, scheduledExecutorService, syncWrapper, featureFlags6, syncSettings, p50);
        }
        case 1331: {
            BindingRegistry c21 = this.component;
            StreamStore streamStore = (StreamStore) c21.streamStoreProvider.get();
            Map subQueueMap = (Map) c21.subQueueMapProvider.get();
            SettingsSource iSettingsS8 = (SettingsSource) c21.accountIdentityProvider.get();
            Preconditions2 preconditions7 = (Preconditions2) c21.preconditionsProvider.get();
            PlayerConfig playerConfig3 = (PlayerConfig) c21.playerConfigProvider.get();
            return new SubscriptionSource(streamStore, subQueueMap, iSettingsS8, playerConfig3);
        }
        case 1332: {
            BindingRegistry c22 = this.component;
            Provider captions = c22.captionsProvider;
            Provider duration = c22.durationProvider;
            Provider subQueueMaps = c22.subQueueMapProvider;
            SettingsSource iSettingsS9 = (SettingsSource) c22.accountIdentityProvider.get();
            PlayerConfig playerConfig4 = (PlayerConfig) c22.playerConfigProvider.get();
            return new StreamStore(captions, duration, subQueueMaps, playerConfig4);
        }
        case 1333: {
            BindingRegistry c23 = this.component;
            // The registry's result is returned as is, with no wrapping at this level.
            return c23.createViewabilityParamsMap();
        }
        case 1334: {
            ItemSourceA itemsA2 = (ItemSourceA) this.component.itemsProvider.get();
            return new ItemSourceB(itemsA2);
        }
        case 1335: {
            return new ItemRegistry();
        }
        case 1336: {
            BindingRegistry c24 = this.component;
            SettingsSource iSettingsS10 = (SettingsSource) c24.accountIdentityProvider.get();
            PlayerConfig playerConfig5 = (PlayerConfig) c24.playerConfigProvider.get();
            return new ListingSource(iSettingsS10, playerConfig5);
        }
        case 1337: {
            // Ids 1337 and 1341 differ only by the constructor argument. Each id is tied to its
            // number, so swapping the arguments swaps the two bindings.
            return new RetryCounter(1);
        }
        case 1338: {
            return new ProfileSource(0);
        }
        case 1339: {
            // The CounterSource ids 1339, 1342, 1343, 1345 and 1352 differ only by the argument 1,
            // 0, 2, 3 and 4. Each id must keep its own number.
            return new CounterSource(1);
        }
        case 1340: {
            return new BatchSource();
        }
        case 1341: {
            return new RetryCounter(0);
        }
        case 1342: {
            return new CounterSource(0);
        }
        case 1343: {
            return new CounterSource(2);
        }
        case 1344: {
            ItemSourceA itemsA3 = (ItemSourceA) this.component.itemsProvider.get();
            return new AlbumSource(itemsA3);
        }
        case 1345: {
            return new CounterSource(3);
        }
        case 1346: {
            return new ChannelSource();
        }
        case 1347: {
            return new TitleSource();
        }
        case 1348: {
            return new ThumbnailSource2();
        }
        case 1349: {
            return new ImageSource();
        }
        case 1350: {
            // Ids 1350 and 1351 build PlaylistSource and differ only by this argument.
            return new PlaylistSource(1);
        }
        case 1351: {
            return new PlaylistSource(0);
        }
        case 1352: {
            return new CounterSource(4);
        }
        case 1353: {
            return new QueueSource(0);
        }
        case 1354: {
            BindingRegistry c25 = this.component;
            Provider accountListers = c25.accountListerProvider;
            Executor executor2 = (Executor) c25.backgroundExecutorProvider3.get();
            FileLoader fileLoader = (FileLoader) c25.fileLoaderProvider.get();
            FileCache fileCache = (FileCache) c25.fileCacheProvider.get();
            Preconditions2 preconditions8 = (Preconditions2) c25.preconditionsProvider.get();
            PlayerConfig playerConfig6 = (PlayerConfig) c25.playerConfigProvider.get();
            return new ConfigFetcher(accountListers, executor2, fileLoader, fileCache, playerConfig6);
        }
        case 1355: {
            BindingRegistry c26 = this.component;
            Provider p51 = c26.sourceProvider;
            StreamSource streamSource2 = (StreamSource) c26.streamSourceProvider.get();
            CallbackHost callbackHost3 = (CallbackHost) c26.linkCallbackProvider.get();
            return new AccountSource(p51, streamSource2, callbackHost3);
        }
        case 1356: {
            // The short[] cast selects a different CallbackHost constructor from the four byte[]
            // form used at id 1303.
            return new CallbackHost((short[]) null);
        }
        case 1357: {
            BindingRegistry c27 = this.component;
            Provider tokens = c27.tokenProvider;
            Provider handles = c27.handleProvider;
            Provider sizes = c27.sizeProvider;
            Provider mProvider2 = c27.accountIdentityProvider;
            Provider modes = c27.modeProvider;
            Provider itemStore = c27.itemStoreProvider;
            Provider shelfConfig = c27.shelfConfigProvider;
            Provider adPolicy = c27.adPolicyProvider;
            PlayerConfig playerConfig7 = (PlayerConfig) c27.playerConfigProvider.get();
            NameSource nameSource2 = (NameSource) c27.nameSourceProvider.get();
            return new ShelfSource(tokens, handles, sizes, mProvider2, modes, itemStore, shelfConfig, adPolicy, playerConfig7, nameSource2);
        }
        case 1358: {
            Provider metadata = this.component.metadataProvider;
            // The second constructor argument is always null for this binding.
            return new MetadataSource(metadata, null);
        }
        case 1359: {
            EventChannel eventChannel = (EventChannel) this.component.eventChannelProvider.get();
            // Optional.of rejects null. A null EventChannel therefore fails here with
            // NullPointerException instead of producing an empty holder.
            return new OptionalHolder(Optional.of(eventChannel), EventType.BUFFER);
        }
        case 1360: {
            BindingRegistry c28 = this.component;
            AccountLister accountLister2 = (AccountLister) c28.accountListerProvider.get();
            StateHolder stateHolder2 = (StateHolder) c28.limitProvider.get();
            ErrorReporter errorReporter = (ErrorReporter) c28.errorReporterProvider.get();
            SettingsSource iSettingsS11 = (SettingsSource) c28.accountIdentityProvider.get();
            return new ResultCollector(accountLister2, stateHolder2, errorReporter, iSettingsS11);
        }
        case 1361: {
            BindingRegistry c29 = this.component;
            AccountLister accountLister3 = (AccountLister) c29.accountListerProvider.get();
            CallbackHost callbackHost4 = (CallbackHost) c29.stateCallbackProvider.get();
            return new DefaultStateHolder(callbackHost4);
        }
        case 1362: {
            Provider mProvider3 = this.component.stateHostProvider;
            // The cast to Object selects the Object-typed CallbackHost constructor, and the
            // provider is passed unresolved.
            return new CallbackHost((Object) mProvider3);
        }
        case 1363: {
            return new DefaultErrorReporter(0);
        }
        case 1364: {
            return new ModeSource(0);
        }
        case 1365: {
            BindingRegistry c30 = this.component;
            SettingsSource iSettingsS12 = (SettingsSource) c30.accountIdentityProvider.get();
            Executor executor3 = (Executor) c30.uiExecutorProvider.get();
            Executor executor4 = (Executor) c30.executorProvider.get();
            ExperimentFlags4 exps = (ExperimentFlags4) c30.experimentSnapshotProvider.get();
            return new ThreadPoolSource(iSettingsS12, executor3, executor4, exps);
        }
        case 1366: {
            BindingRegistry c31 = this.component;
            ImageLoader2 loader = (ImageLoader2) c31.imageLoaderProvider.get();
            AuthController auth = (AuthController) c31.authControllerProvider.get();
            AdPolicyWrapper adPolicyWrapper2 = (AdPolicyWrapper) c31.adPolicyProvider.get();
            TimerSource timerSource2 = (TimerSource) c31.sessionCache.get();
            NameSource nameSource3 = (NameSource) c31.nameSourceProvider.get();
            AutonavSettingsManager autonavSettingsManager = (AutonavSettingsManager) c31.autonavProvider.get();
            Clock3 clock6 = (Clock3) c31.clockProvider.get();
            AccountLister accountLister4 = (AccountLister) c31.accountListerProvider.get();
            Provider modes = c31.modeProvider;
            Preconditions2 preconditions9 = (Preconditions2) c31.preconditionsProvider.get();
            return new SearchSource(loader, auth, adPolicyWrapper2, timerSource2, nameSource3, autonavSettingsManager, clock6, accountLister4, modes);
        }
        case 1367: {
            BindingRegistry c32 = this.component;
            // Java evaluates arguments left to right. The resolved values are therefore fetched in
            // this order: locale source, session holder, account identity, then event channel. The
            // other four are passed as unresolved providers.
            return ErrorReporter.create(c32.errorSourceProvider, c32.errorContextProvider, c32.errorFilterProvider, c32.errorSinkProvider, (LocaleSource) c32.localeSourceProvider.get(), (SessionHolder) c32.sessionHolderProvider.get(), c32.modeProvider, (SettingsSource) c32.accountIdentityProvider.get(), (EventChannel) c32.eventChannelProvider.get());
        }
        case 1368: {
            return new DefaultConfigSource(0);
        }
        case 1369: {
            AdPolicyWrapperBase adPolicyWrapperBase2 = (AdPolicyWrapperBase) this.component.adPolicyBaseProvider.get();
            return new ConfigLoaderWrapper(adPolicyWrapperBase2);
        }
        case 1370: {
            BindingRegistry c33 = this.component;
            ConfigSource configSource = (ConfigSource) c33.configSourceProvider.get();
            SettingsSource iSettingsS13 = (SettingsSource) c33.accountIdentityProvider.get();
            return new ConfigLoader(configSource, iSettingsS13);
        }
        case 1371: {
            BindingRegistry c34 = this.component;
            Preconditions2 preconditions10 = (Preconditions2) c34.preconditionsProvider.get();
            TimerSource timerSource3 = (TimerSource) c34.sessionCache.get();
            return new ConfigSource(timerSource3);
        }
        case 1372: {
            Provider imageCaches = this.component.imageCacheProvider;
            return new LocaleSource(imageCaches);
        }
        case 1373: {
            BindingRegistry c35 = this.component;
            ExperimentFlags5 exps2 = (ExperimentFlags5) c35.experimentProvider.get();
            SessionStore environmentParamsStore = (SessionStore) c35.environmentParamsProvider.get();
            AccountState accountState2 = (AccountState) c35.accountStateProvider.get();
            ProgressTracker progressTracker = (ProgressTracker) c35.progressTrackerProvider.get();
            Clock3 clock7 = (Clock3) c35.clockProvider.get();
            return new SessionHolder2(exps2, environmentParamsStore, accountState2, progressTracker, clock7);
        }
        case 1374: {
            BindingRegistry c36 = this.component;
            ImageLoader2 loader2 = (ImageLoader2) c36.backgroundExecutorProvider3.get();
            Clock3 clock8 = (Clock3) c36.clockProvider.get();
            NetworkSource eventsClient2 = (NetworkSource) c36.networkSourceProvider.get();
            StreamStore streamStore2 = (StreamStore) c36.streamStoreProvider.get();
            TaskSource taskSource2 = (TaskSource) c36.taskSourceProvider.get();
            return new TaskGraph(loader2, clock8, eventsClient2, streamStore2, taskSource2);
        }
        case 1375: {
            // The token set comes from a registry getter and is passed straight to NameSource.
            java.util.Set tokens = this.component.getTokenSet();
            return new NameSource(tokens);
        }
        case 1376: {
            BindingRegistry c37 = this.component;
            ThreadSource adThreads = (ThreadSource) c37.adThreadProvider.get();
            AdEventLogger eventLogger = (AdEventLogger) c37.adEventLoggerProvider.get();
            FeatureFlags2 featureFlags7 = (FeatureFlags2) c37.adFlagsProvider.get();
            return SharedFactory.create(adThreads, eventLogger, featureFlags7);
        }
        case 1377: {
            FrameReleaseCallback bufferingSettingsCore = (FrameReleaseCallback) this.component.frameCallbackProvider.get();
            // This returns a field of the FrameReleaseCallback binding rather than a new object.
            // The queue is therefore the same reference that callback holds when this id is built.
            return bufferingSettingsCore.requestQueue;
        }
        case 1378: {
            return new AdEventLogger();
        }
        case 1379: {
            BindingRegistry c38 = this.component;
            Provider p52 = c38.sourceProvider;
            Provider events = c38.eventChannelProvider;
            Provider videoConfig = c38.videoConfigProvider;
            Provider items = c38.itemsProvider;
            Preconditions2 preconditions11 = (Preconditions2) c38.preconditionsProvider.get();
            StreamSource streamSource3 = (StreamSource) c38.streamSourceProvider.get();
            SettingsSource iSettingsS15 = (SettingsSource) c38.accountIdentityProvider.get();
            FeatureHandle featureHandle2 = (FeatureHandle) c38.featureHandleProvider.get();
            return new VideoSource(p52, events, videoConfig, items, streamSource3, iSettingsS15, featureHandle2);
        }
        case 1380: {
            PlayerConfig playerConfig9 = (PlayerConfig) this.component.playerConfigProvider.get();
            return new DeviceSource(playerConfig9);
        }
        case 1381: {
            EventChannel eventChannel2 = (EventChannel) this.component.eventChannelProvider.get();
            return new CacheSink(eventChannel2);
        }
        case 1382: {
            BindingRegistry c39 = this.component;
            Provider p53 = c39.sourceProvider;
            Preconditions2 preconditions12 = (Preconditions2) c39.preconditionsProvider.get();
            return new FilterSource(p53);
        }
        case 1383: {
            BindingRegistry c40 = this.component;
            Provider p54 = c40.sourceProvider;
            StreamSource streamSource4 = (StreamSource) c40.streamSourceProvider.get();
            return new ThemeSource(p54, streamSource4);
        }
        case 1384: {
            BindingRegistry c41 = this.component;
            Provider p55 = c41.sourceProvider;
            StreamSource streamSource5 = (StreamSource) c41.streamSourceProvider.get();
            return new PinSource(p55, streamSource5);
        }
        case 1385: {
            BindingRegistry c42 = this.component;
            Provider p56 = c42.sourceProvider;
            StreamSource streamSource6 = (StreamSource) c42.streamSourceProvider.get();
            return new ContentSource(p56, streamSource6);
        }
        case 1386: {
            BindingRegistry c43 = this.component;
            Provider p57 = c43.sourceProvider;
            FeatureHandle featureHandle3 = (FeatureHandle) c43.featureHandleProvider.get();
            WorkerSource workerSource = (WorkerSource) c43.eventsProvider.get();
            ImageLoader2 loader3 = (ImageLoader2) c43.sharedImageLoaderProvider.get();
            return new PlayerCache(p57, featureHandle3, workerSource, loader3);
        }
        case 1387: {
            BindingRegistry c44 = this.component;
            Provider p58 = c44.sourceProvider;
            StreamSource streamSource7 = (StreamSource) c44.streamSourceProvider.get();
            FeatureHandle featureHandle4 = (FeatureHandle) c44.featureHandleProvider.get();
            JobSource jobSource = (JobSource) c44.jobSourceProvider.get();
            WorkerSource workerSource2 = (WorkerSource) c44.eventsProvider.get();
            CallbackHost callbackHost5 = (CallbackHost) c44.linkCallbackProvider.get();
            ImageLoader2 loader4 = (ImageLoader2) c44.sharedImageLoaderProvider.get();
            return new LinkSource(p58, streamSource7, featureHandle4, jobSource, workerSource2, callbackHost5, loader4);
        }
        case 1388: {
            BindingRegistry c45 = this.component;
            Provider p59 = c45.sourceProvider;
            Preconditions2 preconditions13 = (Preconditions2) c45.preconditionsProvider.get();
            return new ProgressSource(p59);
        }
        case 1389: {
            BindingRegistry c46 = this.component;
            Provider p60 = c46.sourceProvider;
            Provider audioSources2 = c46.audioSourceProvider;
            return new ShareSource(p60, audioSources2);
        }
        case 1390: {
            BindingRegistry c47 = this.component;
            Provider p61 = c47.sourceProvider;
            Preconditions2 preconditions14 = (Preconditions2) c47.preconditionsProvider.get();
            Provider audioSources3 = c47.audioSourceProvider;
            return new PlaybackEventRouter(p61, audioSources3);
        }
        case 1391: {
            BindingRegistry c48 = this.component;
            Provider sizes2 = c48.sizeProvider;
            Provider tokens2 = c48.tokenProvider;
            Preconditions2 preconditions15 = (Preconditions2) c48.preconditionsProvider.get();
            return new PrefetchSource(sizes2, tokens2);
        }
        case 1392: {
            BindingRegistry c49 = this.component;
            Provider sizes3 = c49.sizeProvider;
            Provider tokens3 = c49.tokenProvider;
            Preconditions2 preconditions16 = (Preconditions2) c49.preconditionsProvider.get();
            SettingsSource iSettingsS16 = (SettingsSource) c49.accountIdentityProvider.get();
            Clock3 clock9 = (Clock3) c49.clockProvider.get();
            return new SyncSource(sizes3, tokens3, iSettingsS16, clock9);
        }
        case 1393: {
            BindingRegistry c50 = this.component;
            CallbackHost callbackHost6 = (CallbackHost) c50.stateCallbackProvider.get();
            WorkLabeler workLabeler = (WorkLabeler) c50.workLabelerProvider.get();
            RequestContext policyHolder = c50.getPolicyHolder();
            StateHolder stateHolder2 = (StateHolder) c50.limitProvider.get();
            CallbackHost syncWrapper2 = c50.getSyncWrapper();
            Preconditions2 preconditions17 = (Preconditions2) c50.preconditionsProvider.get();
            ErrorReporter errorReporter2 = (ErrorReporter) c50.errorReporterProvider.get();
            ResultCollector resultCollector = (ResultCollector) c50.resultCollectorProvider.get();
            SettingsSource iSettingsS17 = (SettingsSource) c50.accountIdentityProvider.get();
            StateHolder stateHolder3 = (StateHolder) c50.stateHolderProvider.get();
            // Ids 1310 and 1393 both build PolicyRegistry, but from different constructors and
            // inputs. They are separate bindings, and a change to one does not carry over to the
            // other.
            return new PolicyRegistry(callbackHost6, workLabeler, policyHolder, stateHolder2, syncWrapper2, preconditions17, errorReporter2, resultCollector, iSettingsS17, stateHolder3);
        }
        case 1394: {
            Clock3 clock10 = (Clock3) this.component.clockProvider.get();
            return new WorkLabeler(0);
        }
        case 1395: {
            BindingRegistry c51 = this.component;
            Clock3 clock11 = (Clock3) c51.clockProvider.get();
            SettingsSource iSettingsS18 = (SettingsSource) c51.accountIdentityProvider.get();
            NameSource nameSource4 = (NameSource) c51.resultNamesProvider.get();
            Provider accountProvider2 = c51.resultAccountProvider;
            // Ids 1360 and 1395 both build ResultCollector, through different constructors.
            return new ResultCollector(clock11, iSettingsS18, nameSource4, accountProvider2);
        }
        // This default is empty, so ids 1396 and above continue into the if chain below.
        default:
        }
        if (factoryId == 1396) {
            BindingRegistry c52 = this.component;
            FeatureFlags2 featureFlags8 = c52.getFirstFlags();
            FeatureFlags2 secondFlags = c52.getSecondFlags();
            // This runs after the first two flag sets are read and before the third provider is
            // resolved. Moving it changes which of the three are obtained after it has run.
            c52.warmUpSettings();
            FeatureFlags2 featureFlags9 = (FeatureFlags2) c52.thirdFlagsProvider.get();
            // Ids 1361 and 1396 both build StateHolder. This form takes three flag sets, while id
            // 1361 takes a single CallbackHost.
            return new DefaultStateHolder(featureFlags8, secondFlags, featureFlags9);
        }
        if (factoryId == 1397) {
            BindingRegistry c55 = this.component;
            Provider p63 = c55.sourceProvider;
            ImageLoader2 imageLoader2 = (ImageLoader2) c55.sharedImageLoaderProvider.get();
            ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService) c55.scheduledExecutorProvider.get();
            Preconditions2 preconditions18 = (Preconditions2) c55.preconditionsProvider.get();
            return new StreamSourceB(p63, imageLoader2, scheduledExecutorService3);
        }
        if (factoryId == 1398) {
            BindingRegistry c53 = this.component;
            SearchIndex searchIndex = (SearchIndex) c53.searchIndexProvider.get();
            FeatureFlags2 featureFlags10 = (FeatureFlags2) c53.adIndexFlagsProvider.get();
            // Both values are widened to Object, and the typed null picks this three-argument
            // AdIndex overload.
            return new AdIndex((Object) searchIndex, (Object) featureFlags10, (char[]) null);
        }
        if (factoryId == 1399) {
            BindingRegistry c54 = this.component;
            Provider p64 = c54.sourceProvider;
            ViewConfig viewConfig2 = (ViewConfig) c54.alternateViewConfigProvider.get();
            return new ConfigStore(p64, viewConfig2);
        }
        // The AssertionError(int) constructor makes the detail message the id in decimal, so id
        // 1400 gives "1400".
        throw new AssertionError(factoryId);
    }

/**
 * Switching provider: one class serves a hundred bindings, and each instance resolves a single
 * binding chosen by factoryId. Every dependency is read from the shared component, either resolved
 * now with get() or handed over as a provider for the receiver to resolve later.
 */
    // Builds the instance bound to this factory's id; some dependencies are fetched only for their side effects.
    private final Object createIds1400To1499() {
        // Ids run contiguously from 1400 to 1499, one case each. Adding a binding means adding a
        // case here; an unmatched id falls through to the throw at the end.
        switch (this.factoryId) {
            case 1400:
                // Only providers are handed over, so none of these thirteen bindings is resolved
                // when the set is built. Resolution happens wherever the combined result calls
                // get().
                return BindingSets.combineCore(this.component.frameBindingProvider, this.component.sessionBindingProvider, this.component.scheduleBindingProvider, this.component.queueBindingProvider, this.component.actionBindingProvider, this.component.defaultBindingProvider, this.component.validationBindingProvider, this.component.syncBindingProvider, this.component.requestBindingProvider, this.component.cacheBindingProvider, this.component.streamBindingProvider, this.component.timerBindingProvider, this.component.publisherBindingProvider);
            case 1401:
                // The frame source is passed as a provider and resolved later by the handler. The
                // callback and the host are resolved now, in argument order.
                return new FrameCommandHandler(this.component.frameSourceProvider, (FrameReleaseCallback) this.component.frameReleaseCallbackProvider.get(), (CallbackHost) this.component.callbackHostProvider.get());
            case 1402:
                // The result is dropped, so only the act of resolving matters. Keep the call
                // before the constructor: the inline get() arguments on the next line are
                // evaluated after it, left to right.
                this.component.preconditionsProvider.get();
                return new ConfigCommandHandler(this.component.commandRegistryProvider, (SettingsSource) this.component.settingsSourceProvider.get(), (PlayerConfig) this.component.playerConfigProvider.get());
            case 1403:
                // A null cast to short[] picks one constructor overload. 1421 passes int[] instead
                // and reaches another. Dropping or changing the cast calls a different constructor
                // or leaves the call ambiguous.
                return new FrameReleaseCallback((short[]) null);
            case 1404:
                // The order of the null casts (char[], byte[], byte[]) selects the overload. 1422
                // uses byte[], char[], byte[] and reaches a different one, so the two are not
                // interchangeable.
                return new CallbackHost((char[]) null, (byte[]) null, (byte[]) null);
            case 1405: {
                AdSessionState sessionState = AdSessionState.from((SessionClock) this.component.sessionClockProvider.get());
                FeatureHandle featureHandle = (FeatureHandle) this.component.featureHandleProvider.get();
                ActionRegistry actionRegistry = (ActionRegistry) this.component.actionRegistryProvider.get();
                SettingsSource settingsSource = (SettingsSource) this.component.settingsSourceProvider.get();
                TaskChannel taskChannel = (TaskChannel) this.component.taskChannelProvider.get();
                PlayerConfig playerConfig = (PlayerConfig) this.component.playerConfigProvider.get();
                // This discarded get() runs after the six locals above are resolved and before the
                // constructor call. The locals fix that order; inlining them into the argument
                // list would resolve them after this call, because Java evaluates arguments left
                // to right.
                this.component.preconditionsProvider.get();
                // The command registry and account store go in as providers, so the handler
                // resolves them on demand; the six locals are already-resolved values.
                return new SessionCommandHandler(this.component.commandRegistryProvider, this.component.accountStoreProvider, sessionState, featureHandle, actionRegistry, settingsSource, taskChannel, playerConfig);
            }
            case 1406: {
                AdEventSink adEventSink = (AdEventSink) this.component.adEventSinkProvider.get();
                this.component.preconditionsProvider.get();
                // This overload takes a resolved AdEventSink. 1410 builds the same type from an
                // unresolved provider, so the two bindings differ in when their dependency is
                // first resolved.
                return new AccountStore(adEventSink);
            }
            case 1407:
                // The inner cast throws ClassCastException if the clock binding yields anything
                // but a Clock3. The outer widening to Object then steers the call to the
                // Object-parameter overload.
                return new SessionClock((Object) (Clock3) this.component.clockProvider.get());
            case 1408:
                return new BasicCommandHandler(this.component.commandRegistryProvider);
            case 1409: {
                AdEventReporter adEventReporter = (AdEventReporter) this.component.adEventReporterProvider.get();
                LifecycleTracker lifecycleTracker = (LifecycleTracker) this.component.lifecycleTrackerProvider.get();
                CallbackHost sessionCallbackHost = (CallbackHost) this.component.sessionCallbackHostProvider.get();
                PlayerConfig playerConfig = (PlayerConfig) this.component.playerConfigProvider.get();
                StatusMonitor statusMonitor = (StatusMonitor) this.component.statusMonitorProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.get();
                // The seven locals above are resolved before this discarded get(), while the last
                // three get() arguments of the constructor are resolved after it. Moving any of
                // them across this line changes the order in which bindings are first resolved.
                this.component.preconditionsProvider.get();
                return new CompositeCommandHandler(
                        adEventReporter,
                        this.component.commandRegistryProvider,
                        this.component.actionRegistryProvider,
                        this.component.mediaSourceProvider,
                        this.component.settingsSourceProvider,
                        this.component.analyticsLoggerProvider,
                        this.component.actionSourceProvider,
                        this.component.scheduleStateProvider,
                        this.component.connectionTrackerProvider,
                        this.component.auditSourceProvider,
                        this.component.queueStateProvider,
                        this.component.timelineSourceProvider,
                        this.component.accountStoreProvider,
                        this.component.userStateProvider,
                        this.component.viewStateProvider,
                        lifecycleTracker,
                        sessionCallbackHost,
                        playerConfig,
                        statusMonitor,
                        executor,
                        eventDispatcher,
                        (FrameReleaseCallback) this.component.commandFrameCallbackProvider.get(),
                        (CallbackHost) this.component.commandCallbackHostProvider.get(),
                        (RequestTracker) this.component.requestTrackerProvider.get());
            }
            case 1410:
                return new AccountStore(this.component.accountSourceProvider);
            case 1411:
                return new PlaybackController5(
                    (ServiceClient) this.component.serviceClientProvider.get(),
                    (TrackCache) this.component.trackCacheProvider.get(),
                    (PlaybackCoordinator) this.component.playbackCoordinatorProvider.get(),
                    (PlaybackRecorder) this.component.playbackRecorderProvider.get(),
                    (StatusMonitor) this.component.statusMonitorProvider.get(),
                    this.component.taskRunner()
                );
            case 1412:
                // The cast to ScheduleState checks the resolved value at runtime. Widening it to
                // Object, together with the char[] null, selects the overload.
                return new TrackCache((Object) (ScheduleState) this.component.scheduleStateProvider.get(), (char[]) null);
            case 1413:
                // A fresh instance with the literal 0 on every call; the component decides whether
                // it is shared.
                return new ScheduleState(0);
            case 1414:
                // The clock is resolved and its value dropped before any constructor argument.
                // PlaybackCoordinator never receives it, so deleting this line changes only when
                // the clock binding is first resolved.
                this.component.clockProvider.get();
                return new PlaybackCoordinator((PlayerConfig) this.component.playerConfigProvider.get(), this.component.retryPolicy(), (AccountStore) this.component.playbackAccountStoreProvider.get(), (TaskChannel) this.component.auxiliaryTaskChannelProvider.get(), (ServiceClient) this.component.serviceClientProvider.get(), (ScheduleState) this.component.scheduleStateProvider.get(), (AdEventSink) this.component.adEventSinkProvider.get(), (SettingsSource) this.component.settingsSourceProvider.get(), this.component.adStateProvider, (PlayerStateSource) this.component.playerStateSourceProvider.get());
            case 1415: {
                EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcherProvider.get();
                this.component.preconditionsProvider.get();
                return new MediaSessionBridge(this.component.mediaSourceProvider, this.component.accountStoreProvider, this.component.mediaSessionSourceProvider, this.component.mediaSessionSinkProvider, this.component.mediaSinkProvider, this.component.mediaBindingProvider, eventDispatcher, (FeatureFlags2) this.component.featureFlagsProvider.get());
            }
            case 1416:
                this.component.preconditionsProvider.get();
                return new ValidatedCommandHandler(this.component.commandRegistryProvider, (SettingsSource) this.component.settingsSourceProvider.get(), (CommandValidator) this.component.commandValidatorProvider.get());
            case 1417:
                this.component.preconditionsProvider.get();
                return new StateSnapshot(null, null, null, null);
            case 1418: {
                TaskRunner taskRunner = (TaskRunner) this.component.taskRunnerProvider.get();
                ActionQueue actionQueue = (ActionQueue) this.component.actionQueueProvider.get();
                this.component.preconditionsProvider.get();
                return new ActionDispatcher7(taskRunner, actionQueue, (ResponseFormatter) this.component.responseFormatterProvider.get(), this.component.settingsSourceProvider, this.component.adStateProvider, (PlayerStateSource) this.component.playerStateSourceProvider.get());
            }
            case 1419:
                return new StatusReporter((StatusMonitor) this.component.statusMonitorProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get());
            case 1420:
                return BindingSets.createDefault();
            case 1421:
                return new FrameReleaseCallback((int[]) null);
            case 1422:
                return new CallbackHost((byte[]) null, (char[]) null, (byte[]) null);
            case 1423:
                // The trailing 1 and this parameter list select one overload. 1445 passes a
                // different set of providers with 0, so the two ids are not interchangeable.
                return new ScheduledCommandHandler2(this.component.commandRegistryProvider, this.component.scheduleStateProvider, this.component.connectionTrackerProvider, this.component.scheduleSourceProvider, (Executor) this.component.executorProvider.get(), (SettingsSource) this.component.settingsSourceProvider.get(), 1);
            case 1424:
                return new AssetPreloader((Context) this.component.contextProvider.get(), (AssetLoader) this.component.assetLoaderProvider.get(), (AssetStore) this.component.assetStoreProvider.get(), this.component.assetTaskRunner(), (AssetIndex) this.component.assetIndexProvider.get(), (PlayerStateSource) this.component.playerStateSourceProvider.get());
            case 1425:
                return AssetModule.provideAssetManager((Context) this.component.contextProvider.get(), this.component.assetStoreProvider, this.component.assetIndexProvider, this.component.assetSourceProvider, (PlayerStateSource) this.component.playerStateSourceProvider.get(), (Executor) this.component.workerExecutorProvider.get(), (Executor) this.component.executorProvider.get(), (AssetLoader) this.component.cachedAssetLoaderProvider.get());
            case 1426:
                return AssetModule.provideAssetCache((AssetStore) this.component.sharedAssetStoreProvider.get(), (PlayerStateSource) this.component.playerStateSourceProvider.get());
            case 1427:
                return FrameCallbacks.createListener((FrameReleaseCallback) this.component.sharedFrameCallbackProvider.get());
            case 1428:
                return new AssetLoader((Context) this.component.contextProvider.get(), this.component.sharedAssetStoreProvider, this.component.assetIndexProvider, this.component.assetSourceProvider, (PlayerStateSource) this.component.playerStateSourceProvider.get(), (Executor) this.component.workerExecutorProvider.get(), (Executor) this.component.executorProvider.get());
            case 1429:
                return new QueueCommandHandler(this.component.commandRegistryProvider, this.component.scheduleStateProvider, this.component.queueStateProvider, this.component.connectionTrackerProvider, this.component.accountStoreProvider, this.component.queueSourceProvider, (Executor) this.component.executorProvider.get(), (SettingsSource) this.component.settingsSourceProvider.get());
            case 1430:
                // The provider itself, not its value, is widened to Object. Together with the
                // char[] null, this picks the overload, and the feature source is not resolved
                // here.
                return new FeatureGate((Object) this.component.featureSourceProvider, (char[]) null);
            case 1431:
                return new ActionCommandHandler(this.component.commandRegistryProvider, this.component.actionRegistryProvider, this.component.actionSourceProvider, this.component.settingsSourceProvider);
            case 1432:
                // Here the preconditions value is resolved and passed on, whereas most cases
                // resolve it and discard the value. The raw CopyOnWriteArrayList cast fails at
                // runtime if the listener-list binding yields another type.
                return new DefaultCommandHandler(this.component.settingsSourceProvider, this.component.analyticsLoggerProvider, this.component.accountStoreProvider, this.component.connectionTrackerProvider, this.component.syncStateProvider, this.component.inputSourceProvider, this.component.userStateProvider, this.component.outputSourceProvider, this.component.commandRegistryProvider, this.component.commandRegistryProvider, this.component.actionRegistryProvider, this.component.layoutSourceProvider, this.component.actionSourceProvider, this.component.eventDispatcherProvider, (Executor) this.component.handlerExecutorProvider.get(), (Executor) this.component.executorProvider.get(), (CopyOnWriteArrayList) this.component.listenerListProvider.get(), (Preconditions2) this.component.preconditionsProvider.get(), this.component.syncQueueProvider, this.component.notificationTargetProvider, this.component.notificationSourceProvider, this.component.playerStateSourceProvider, this.component.adStateProvider, this.component.requestTrackerProvider, this.component.queueStateProvider, this.component.trackingSourceProvider, this.component.statusMonitorProvider);
            case 1433:
                return new MessageUploader(this.component.messageSourceProvider);
            case 1434:
                // The clock is resolved now, but the data source is passed as its provider. 1464
                // reaches another overload with two unresolved providers and a short[] null.
                return new DataBridge((Object) this.component.dataSourceProvider, (Object) (Clock3) this.component.clockProvider.get(), (byte[]) null);
            case 1435:
                this.component.preconditionsProvider.get();
                return new ValidationCommandHandler(this.component.commandRegistryProvider, this.component.actionSourceProvider, (CommandValidator) this.component.commandValidatorProvider.get());
            case 1436:
                // A new, empty list on every call; sharing it depends on how the component scopes
                // this id.
                return new CopyOnWriteArrayList();
            case 1437:
                return new EventForwarder2((EventDispatcher) this.component.eventDispatcherProvider.get());
            case 1438:
                return new SyncCoordinator(this.component.syncSourceProvider, (SyncRunner) this.component.syncRunnerProvider.get(), this.component.connectionTrackerProvider, (SettingsSource) this.component.settingsSourceProvider.get());
            case 1439:
                return new DefaultRequestDispatcher(this.component.requestSourceProvider, this.component.requestClientProvider, (TaskRunner) this.component.taskRunnerProvider.get(), this.component.taskRunner(), (ErrorLogger2) this.component.errorLoggerProvider.get(), (Executor) this.component.executorProvider.get(), this.component.requestFilterProvider, this.component.requestQueueProvider);
            case 1440:
                return new ActivityMonitor((TaskRunner) this.component.taskRunnerProvider.get());
            case 1441:
                return FrameListeners.create((FrameReleaseCallback) this.component.sharedFrameCallbackProvider.get());
            case 1442:
                return FrameCallbacks.createObserver((FrameReleaseCallback) this.component.sharedFrameCallbackProvider.get());
            case 1443:
                return new SyncRunner(this.component.syncQueueProvider, this.component.syncStateProvider, this.component.connectionTrackerProvider, this.component.syncTargetProvider, (SettingsSource) this.component.settingsSourceProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (Preconditions2) this.component.preconditionsProvider.get(), (Executor) this.component.executorProvider.get());
            case 1444:
                return new PassiveCommandHandler(this.component.commandRegistryProvider);
            case 1445:
                this.component.preconditionsProvider.get();
                return new ScheduledCommandHandler2(this.component.commandRegistryProvider, this.component.connectionTrackerProvider, this.component.stateSourceProvider, this.component.cacheStoreProvider, this.component.stateSinkProvider, this.component.stateStoreProvider, 0);
            case 1446:
                this.component.preconditionsProvider.get();
                // Here the providers themselves are cast, not their values. Each provider object
                // must also be a DeferredValue or this throws ClassCastException; none of them is
                // resolved here.
                return new RequestComposer((DeferredValue) this.component.requestHeadersProvider, (DeferredValue) this.component.cacheStoreProvider, (DeferredValue) this.component.requestPartsProvider, (DeferredValue) this.component.requestTrackerProvider, (char[]) null);
            case 1447: {
                FrameReleaseCallback frameCallback = (FrameReleaseCallback) this.component.previewFrameCallbackProvider.get();
                SettingsSource settingsSource = (SettingsSource) this.component.settingsSourceProvider.get();
                // The logger is resolved after the frame callback and settings but not passed on.
                // Cases 1449 and 1450 repeat the same three-step order, so keep them in step when
                // editing.
                this.component.analyticsLoggerProvider.get();
                return new PreviewCommandHandler(this.component.commandRegistryProvider, this.component.streamSourceProvider, frameCallback, settingsSource, (FeatureFlags2) this.component.featureFlagsProvider.get());
            }
            case 1448:
                // Same construction as 1403, but a separate id, so it is a distinct binding and
                // each yields its own instance.
                return new FrameReleaseCallback((short[]) null);
            case 1449: {
                FrameReleaseCallback frameCallback = (FrameReleaseCallback) this.component.previewFrameCallbackProvider.get();
                SettingsSource settingsSource = (SettingsSource) this.component.settingsSourceProvider.get();
                this.component.analyticsLoggerProvider.get();
                // 1449 and 1450 have identical dependencies. The extra trailing null in 1450,
                // along with 1 instead of 0, selects another constructor.
                return new PlaylistCommandHandler(this.component.commandRegistryProvider, this.component.streamSourceProvider, frameCallback, settingsSource, 0);
            }
            case 1450: {
                FrameReleaseCallback frameCallback = (FrameReleaseCallback) this.component.previewFrameCallbackProvider.get();
                SettingsSource settingsSource = (SettingsSource) this.component.settingsSourceProvider.get();
                this.component.analyticsLoggerProvider.get();
                return new PlaylistCommandHandler(this.component.commandRegistryProvider, this.component.streamSourceProvider, frameCallback, settingsSource, 1, null);
            }
            case 1451:
                return new DelegatingCommandHandler(this.component.commandRegistryProvider, this.component.delegateSourceProvider);
            case 1452:
                return new MediaIndexer(this.component.indexStateProvider, this.component.indexTargetProvider, this.component.indexSourceProvider, this.component.taskCallbackHostProvider, (SettingsSource) this.component.settingsSourceProvider.get(), this.component.adStateProvider);
            case 1453:
                return new CallbackHost((HostBinding) this.component.hostBindingProvider.get());
            case 1454:
                // As in 1400, all fourteen are passed unresolved, so building this set forces none
                // of them.
                return BindingSets.combineTasks(this.component.offlineBindingProvider, this.component.remoteBindingProvider, this.component.channelBindingProvider, this.component.taskBindingProvider, this.component.downloadBindingProvider, this.component.uploadBindingProvider, this.component.resultBindingProvider, this.component.cacheWarmerBindingProvider, this.component.indexBindingProvider, this.component.bridgeBindingProvider, this.component.retryBindingProvider, this.component.progressBindingProvider, this.component.completionBindingProvider, this.component.cleanupBindingProvider);
            case 1455: {
                Executor workerExecutor = (Executor) this.component.workerExecutorProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                this.component.preconditionsProvider.get();
                return new OfflineCommandHandler(this.component.commandRegistryProvider, this.component.taskSourceProvider, workerExecutor, executor, (TaskChannel) this.component.taskChannelProvider.get(), (PlayerStateSource) this.component.playerStateSourceProvider.get());
            }
            case 1456:
                // 1465 builds the same type with the same dependencies but a different argument
                // order and a trailing 1. Each order fixes both the overload and which executor
                // fills which parameter, so don't align the two.
                return new RemoteCommandHandler(this.component.commandRegistryProvider, this.component.taskSourceProvider, (SettingsSource) this.component.settingsSourceProvider.get(), (TaskChannel) this.component.taskChannelProvider.get(), (Executor) this.component.workerExecutorProvider.get(), (Executor) this.component.executorProvider.get(), (PlayerStateSource) this.component.playerStateSourceProvider.get(), 0);
            case 1457: {
                CallbackHost taskCallbackHost = (CallbackHost) this.component.taskCallbackHostProvider.get();
                // Settings are resolved between the callback host and the clock but not passed to
                // the handler. Unlike 1467 and 1468, this overload takes a resolved CallbackHost
                // and Clock3.
                this.component.settingsSourceProvider.get();
                return new ChannelCommandHandler(this.component.commandRegistryProvider, taskCallbackHost, this.component.taskSourceProvider, (Clock3) this.component.clockProvider.get(), (TaskChannel) this.component.taskChannelProvider.get(), 2);
            }
            case 1458:
                // 1458, 1459, 1460 and 1466 differ only in the trailing int (0, 1, 2, 3), with
                // identical dependencies.
                return new TaskCommandHandler(this.component.commandRegistryProvider, this.component.taskSourceProvider, (TaskChannel) this.component.taskChannelProvider.get(), 0);
            case 1459:
                return new TaskCommandHandler(this.component.commandRegistryProvider, this.component.taskSourceProvider, (TaskChannel) this.component.taskChannelProvider.get(), 1);
            case 1460:
                return new TaskCommandHandler(this.component.commandRegistryProvider, this.component.taskSourceProvider, (TaskChannel) this.component.taskChannelProvider.get(), 2);
            case 1461: {
                Clock3 clock = (Clock3) this.component.clockProvider.get();
                TaskChannel taskChannel = (TaskChannel) this.component.taskChannelProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                Executor transferExecutor = (Executor) this.component.transferExecutorProvider.get();
                this.component.preconditionsProvider.get();
                return new DownloadCommandHandler(this.component.adEventReporterProvider, this.component.transferQueueProvider, this.component.transferSourceProvider, this.component.commandRegistryProvider, this.component.taskSourceProvider, this.component.downloadSourceProvider, this.component.actionQueueProvider, this.component.downloadSinkProvider, this.component.transferStateProvider, this.component.delegateSourceProvider, this.component.syncQueueProvider, clock, this.component.taskCallbackHostProvider, taskChannel, executor, transferExecutor);
            }
            case 1462: {
                Clock3 clock = (Clock3) this.component.clockProvider.get();
                CallbackHost taskCallbackHost = (CallbackHost) this.component.taskCallbackHostProvider.get();
                CacheManager cacheManager = (CacheManager) this.component.cacheManagerProvider.get();
                this.component.preconditionsProvider.get();
                return new CacheWarmer(clock, taskCallbackHost, cacheManager, this.component.cacheSourceProvider, (SettingsSource) this.component.settingsSourceProvider.get());
            }
            case 1463:
                // This overload resolves the storage backend now. 1491 passes the cache store
                // provider unresolved, reaching another constructor.
                return new CacheManager((StorageBackend) this.component.storageBackendProvider.get(), null);
            case 1464:
                return new DataBridge((Object) this.component.indexTargetProvider, (Object) this.component.indexStateProvider, (short[]) null);
            case 1465:
                return new RemoteCommandHandler(this.component.commandRegistryProvider, this.component.taskSourceProvider, (Executor) this.component.executorProvider.get(), (Executor) this.component.workerExecutorProvider.get(), (SettingsSource) this.component.settingsSourceProvider.get(), (TaskChannel) this.component.taskChannelProvider.get(), (PlayerStateSource) this.component.playerStateSourceProvider.get(), 1);
            case 1466:
                return new TaskCommandHandler(this.component.commandRegistryProvider, this.component.taskSourceProvider, (TaskChannel) this.component.taskChannelProvider.get(), 3);
            case 1467:
                // 1467 and 1468 differ only in the trailing 1 or 0. 1457 builds the same type
                // through a different overload.
                return new ChannelCommandHandler(this.component.commandRegistryProvider, this.component.taskSourceProvider, (TaskChannel) this.component.taskChannelProvider.get(), (Executor) this.component.executorProvider.get(), (Executor) this.component.workerExecutorProvider.get(), 1);
            case 1468:
                return new ChannelCommandHandler(this.component.commandRegistryProvider, this.component.taskSourceProvider, (TaskChannel) this.component.taskChannelProvider.get(), (Executor) this.component.executorProvider.get(), (Executor) this.component.workerExecutorProvider.get(), 0);
            case 1469:
                // 1469 and 1473 differ only in the trailing 0 or 1.
                return new ResultCommandHandler(this.component.commandRegistryProvider, (TaskChannel) this.component.taskChannelProvider.get(), 0);
            case 1470: {
                Clock3 clock = (Clock3) this.component.clockProvider.get();
                Executor executor = (Executor) this.component.executorProvider.get();
                Executor transferExecutor = (Executor) this.component.transferExecutorProvider.get();
                this.component.preconditionsProvider.get();
                return new UploadCommandHandler(this.component.adEventReporterProvider, this.component.transferQueueProvider, this.component.syncQueueProvider, this.component.transferSourceProvider, this.component.commandRegistryProvider, this.component.taskSourceProvider, clock, this.component.uploadQueueProvider, this.component.uploadStateProvider, this.component.settingsSourceProvider, this.component.uploadTargetProvider, executor, transferExecutor, (TaskChannel) this.component.taskChannelProvider.get());
            }
            case 1471: {
                CommandRegistry commandRegistry = (CommandRegistry) this.component.commandRegistryProvider.get();
                RequestTracker requestTracker = (RequestTracker) this.component.requestTrackerProvider.get();
                this.component.preconditionsProvider.get();
                return new SessionPublisher(commandRegistry, this.component.accountStoreProvider, requestTracker);
            }
            case 1472:
                return new ElapsedTimer((Clock3) this.component.clockProvider.get(), null);
            case 1473:
                return new ResultCommandHandler(this.component.commandRegistryProvider, (TaskChannel) this.component.taskChannelProvider.get(), 1);
            case 1474:
                // Twenty-three providers are passed unresolved. The action queue, action registry,
                // layout source and media sink providers appear here next to the binding
                // providers.
                return BindingSets.combineExtensions(this.component.coreBindingProvider, this.component.listenerBindingProvider, this.component.mediaBindingProvider, this.component.connectionBindingProvider, this.component.eventBindingProvider, this.component.filterBindingProvider, this.component.viewBindingProvider, this.component.layoutBindingProvider, this.component.inputBindingProvider, this.component.outputBindingProvider, this.component.gestureBindingProvider, this.component.statusBindingProvider, this.component.trackBindingProvider, this.component.actionQueueProvider, this.component.sessionStateBindingProvider, this.component.actionRegistryProvider, this.component.layoutSourceProvider, this.component.imageBindingProvider, this.component.flagBindingProvider, this.component.mediaSinkProvider, this.component.directoryBindingProvider, this.component.uiBindingProvider, this.component.loggingBindingProvider);
            case 1475: {
                ImageLoader2 imageLoader = (ImageLoader2) this.component.imageLoaderProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                this.component.preconditionsProvider.get();
                return new DelayedCommandHandler(this.component.commandRegistryProvider, imageLoader, service);
            }
            case 1476:
                return new ListenerCommandHandler(this.component.commandRegistryProvider, this.component.listenerDirectoryProvider, this.component.listenerBindingProvider);
            case 1477:
                // Needs nothing from the component.
                return new NoOpMonitor();
            case 1478:
                return new ConnectionCommandHandler(this.component.commandRegistryProvider, (ConnectionTracker) this.component.connectionTrackerProvider.get());
            case 1479:
                return new ObserverCommandHandler(this.component.commandRegistryProvider, this.component.eventFilterProvider, this.component.listenerBindingProvider);
            case 1480:
                this.component.preconditionsProvider.get();
                return new EventFilter(null, null);
            case 1481:
                return new StreamCommandHandler(this.component.commandRegistryProvider, (StreamSource) this.component.streamSourceProvider.get(), (ConnectionTracker) this.component.connectionTrackerProvider.get(), (SettingsSource) this.component.settingsSourceProvider.get());
            case 1482: {
                ImageLoader2 imageLoader = (ImageLoader2) this.component.imageLoaderProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                this.component.preconditionsProvider.get();
                return new TimedCommandHandler(this.component.commandRegistryProvider, imageLoader, service, (SettingsSource) this.component.settingsSourceProvider.get());
            }
            case 1483:
                return new ForwardingCommandHandler(this.component.commandRegistryProvider, this.component.forwardTargetProvider);
            case 1484:
                // Mixes resolved values with providers. The preconditions value is resolved in
                // argument order, after the clock builder and before the player config, and is
                // passed rather than discarded.
                return new RequestCommandHandler(this.component.commandRegistryProvider, this.component.previewFrameCallbackProvider, this.component.streamSourceProvider, (StreamResolver) this.component.streamResolverProvider.get(), (Executor) this.component.executorProvider.get(), (RequestTracker) this.component.requestTrackerProvider.get(), this.component.auditSourceProvider, this.component.responseSourceProvider, (Clock3) this.component.clockProvider.get(), this.component.settingsSourceProvider, this.component.imageLoaderProvider, (ClientBuilder) this.component.clientBuilderProvider.get(), (Preconditions2) this.component.preconditionsProvider.get(), (PlayerConfig) this.component.playerConfigProvider.get(), this.component.syncTargetProvider, this.component.connectionTrackerProvider, this.component.activityMonitorProvider, this.component.activitySourceProvider, this.component.activitySinkProvider, this.component.accountStoreProvider, this.component.uploadSourceProvider, (FeatureHandle) this.component.featureHandleProvider.get(), this.component.responseTargetProvider, this.component.transferQueueProvider, this.component.uploadQueueProvider);
            case 1485: {
                StreamLookup streamLookup = (StreamLookup) this.component.streamLookupProvider.get();
                StreamRefresher streamRefresher = (StreamRefresher) this.component.streamRefresherProvider.get();
                this.component.preconditionsProvider.get();
                return new StreamResolver(streamLookup, streamRefresher, (SettingsSource) this.component.settingsSourceProvider.get());
            }
            case 1486:
                this.component.preconditionsProvider.get();
                return new StreamLookup(this.component.streamSourceProvider, (SettingsSource) this.component.settingsSourceProvider.get());
            case 1487: {
                Clock3 clock = (Clock3) this.component.clockProvider.get();
                this.component.preconditionsProvider.get();
                return new StreamRefresher(this.component.streamSourceProvider, this.component.connectionTrackerProvider, clock, (SettingsSource) this.component.settingsSourceProvider.get());
            }
            case 1488:
                this.component.preconditionsProvider.get();
                return new LoggingCommandHandler(this.component.commandRegistryProvider);
            case 1489:
                return BindingSets.createFallback();
            case 1490:
                return new ActivityMonitor((Clock3) this.component.clockProvider.get());
            case 1491:
                return new CacheManager(this.component.cacheStoreProvider, null);
            case 1492:
                // Each value is cast to its type before widening to Object, so a wrong binding
                // fails here with ClassCastException, not later inside ObservableBinder.
                return new ObservableBinder((Object) (AccountStore) this.component.accountStoreProvider.get(), (Object) (ActivityMonitor) this.component.activityMonitorProvider.get(), (Object) (SettingsSource) this.component.settingsSourceProvider.get(), (char[]) null);
            case 1493:
                // Optional.of throws NullPointerException on null, so this binding requires the
                // session clock provider never to yield null.
                return Optional.of((SessionClock) this.component.sessionClockProvider.get());
            case 1494:
                this.component.preconditionsProvider.get();
                return new ImageCommandHandler(this.component.commandRegistryProvider, (ImageLoader2) this.component.imageLoaderProvider.get());
            case 1495: {
                StreamSource streamSource = (StreamSource) this.component.streamSourceProvider.get();
                this.component.preconditionsProvider.get();
                // Feature flags come from a component method, not a provider, after the stream
                // source and the discarded preconditions value are resolved.
                return new FlagCommandHandler(this.component.commandRegistryProvider, streamSource, this.component.getFeatureFlags());
            }
            case 1496:
                this.component.preconditionsProvider.get();
                return new EventCommandHandler(this.component.commandRegistryProvider, this.component.eventDispatcherProvider, (ConnectionTracker) this.component.connectionTrackerProvider.get(), this.component.syncTargetProvider, (SettingsSource) this.component.settingsSourceProvider.get());
            case 1497: {
                ListenerDirectory listenerDirectory = (ListenerDirectory) this.component.listenerDirectoryProvider.get();
                this.component.preconditionsProvider.get();
                return new DirectoryCommandHandler(this.component.commandRegistryProvider, listenerDirectory, this.component.listenerBindingProvider);
            }
            case 1498: {
                EventFilter eventFilter = (EventFilter) this.component.eventFilterProvider.get();
                this.component.preconditionsProvider.get();
                return new FilterCommandHandler(this.component.commandRegistryProvider, eventFilter, this.component.listenerBindingProvider);
            }
            case 1499:
                // No dependencies are resolved; the instance depends only on DefaultBindings.
                return DefaultBindings.create();
        }
        // Every case returns, so this line runs only for an id outside 1400–1499. The id becomes
        // the error's detail message (1500 reads as "1500"), and AssertionError is an Error, so
        // most catch blocks for Exception won't swallow it.
        throw new AssertionError(this.factoryId);
    }

/**
 * Builds one binding per instance. component supplies every dependency, and factoryId picks which
 * object createInstance constructs.
 */
  // Builds the binding selected by factoryId from the registry's providers.
  private final Object createIds1500To1599() {
    // Every id from 1500 through 1599 has a case, with 1578 and 1579 sharing one. Any other
    // factoryId reaches the default and throws AssertionError carrying the id. Each provider
    // result is cast to the type its consumer needs, so a binding that yields another type fails
    // here with ClassCastException.
    switch (factoryId) {
      case 1500:
        {
          // A dependency handed on as a Provider is resolved whenever the consumer calls get().
          // One obtained with get() here is resolved while this case runs. Moving a dependency
          // between the two changes when its construction happens.
          Provider accountData = component.accountDataProvider;
          Provider deviceInfo = component.deviceInfoProvider;
          SettingsStore settings = (SettingsStore) component.settingsProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          return new InboxRefreshTask(accountData, deviceInfo, settings, executor);
        }
      case 1501:
        {
          Provider accountData = component.accountDataProvider;
          Provider deviceInfo = component.deviceInfoProvider;
          Provider session = component.sessionProvider;
          return new InboxSyncTask(accountData, deviceInfo, session);
        }
      case 1502:
        {
          Provider accountData = component.accountDataProvider;
          Provider deviceInfo = component.deviceInfoProvider;
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
          SettingsStore settings = (SettingsStore) component.settingsProvider.get();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
          return new NotificationSyncer(accountData, deviceInfo, accountStore, settings, eventLogger);
        }
      case 1503:
        // Both handler sets come from the registry's create* helpers, not from providers, and are
        // combined by provideHandlers.
        return NotificationModule.provideHandlers(component.createHandlerSet(), component.createExtraHandlerSet());
      case 1504:
        {
          Provider accountData = component.accountDataProvider;
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
          Provider eventLoggerSource = component.eventLoggerProvider;
          Provider syncPolicy = component.syncPolicyProvider;
          Provider deviceInfo = component.deviceInfoProvider;
          Provider session = component.sessionProvider;
          // The get() calls run in written order. The logger is resolved after syncPolicy,
          // deviceInfo and session are captured, but before settings, flags and executor. Any
          // construction side effects of those bindings follow this order.
          EventLogger eventLogger = (EventLogger) eventLoggerSource.get();
          SettingsStore settings = (SettingsStore) component.settingsProvider.get();
          FeatureFlags flags = (FeatureFlags) component.flagsProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          Provider syncHandler = component.syncHandlerProvider;
          Provider syncObserver = component.syncObserverProvider;
          // The Provider arguments share one type, so any permutation compiles. The order passed
          // here differs from the order the locals were read: syncPolicy comes before deviceInfo,
          // and executor comes last.
          return new NotificationDispatcher(accountData, accountStore, syncPolicy, deviceInfo, session, eventLogger,
              settings, flags, syncHandler, syncObserver, executor);
        }
      case 1505:
        {
          Provider deviceInfo = component.deviceInfoProvider;
          Provider accountData = component.accountDataProvider;
          Provider pushRegistrar = component.pushRegistrarProvider;
          Executor executor = (Executor) component.executorProvider.get();
          return new PushRegistration(deviceInfo, accountData, pushRegistrar, executor);
        }
      case 1506:
        {
          ConnectivityMonitor connectivity = (ConnectivityMonitor) component.connectivityProvider.get();
          Provider notificationSettings = component.notificationSettingsProvider;
          PreferenceStore preferences = (PreferenceStore) component.preferencesProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          return new NotificationPermissionChecker(connectivity, notificationSettings, preferences);
        }
      case 1507:
        {
          Provider eventLoggerSource = component.eventLoggerProvider;
          Provider accountData = component.accountDataProvider;
          Provider deviceInfo = component.deviceInfoProvider;
          EventLogger eventLogger = (EventLogger) eventLoggerSource.get();
          return new NotificationEventLogger(accountData, deviceInfo, eventLogger);
        }
      case 1508:
        {
          NotificationRegistry registry = (NotificationRegistry) component.notificationRegistryProvider.get();
          return new NotificationCleaner(registry);
        }
      case 1509:
        // Both renderer sets come from the registry's create* helpers, not from providers, and are
        // combined by provideRenderers.
        return NotificationModule.provideRenderers(component.createRendererSet(), component.createExtraRendererSet());
      case 1510:
        {
          NotificationRegistry registry = (NotificationRegistry) component.notificationRegistryProvider.get();
          CachedValue channelValue = (CachedValue) component.notificationChannelValueProvider.get();
          return new NotificationChannelSetup(registry, channelValue);
        }
      case 1511:
        {
          PreferenceStore preferences = (PreferenceStore) component.preferencesProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          Context context = (Context) component.contextProvider.get();
          Provider primaryDispatcherSource = component.primaryDispatcherProvider;
          Set foregroundHandlers = component.createForegroundHandlers();
          Set backgroundHandlers = component.createBackgroundHandlers();
          Set clickHandlers = component.createClickHandlers();
          Set dismissHandlers = component.createDismissHandlers();
          Set receivedListeners = component.createReceivedListeners();
          Set displayListeners = component.createDisplayListeners();
          // The six handler and listener sets are built before either dispatcher is resolved. Both
          // dispatchers share a type, so primary must stay ahead of secondary by hand.
          Dispatcher primaryDispatcher = (Dispatcher) primaryDispatcherSource.get();
          Dispatcher secondaryDispatcher = (Dispatcher) component.secondaryDispatcherProvider.get();
          TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
          NotificationRegistry registry = (NotificationRegistry) component.notificationRegistryProvider.get();
          Provider deviceInfo = component.deviceInfoProvider;
          Provider session = component.sessionProvider;
          Provider uploadQueue = component.uploadQueueProvider;
          Provider retryPolicy = component.retryPolicyProvider;
          Executor executor = (Executor) component.executorProvider.get();
          Map handlerMap = (Map) component.handlerMapProvider.get();
          SettingsStore settings = (SettingsStore) component.settingsProvider.get();
          Provider interceptors = component.interceptorsProvider;
          Provider listeners = component.listenersProvider;
          Provider throttle = component.throttleProvider;
          // The six Set arguments and the many Provider arguments share types, so the compiler
          // accepts them in any order. throttle is passed after retryPolicy and before executor,
          // not where it was read.
          return new NotificationReceiverController(preferences, foregroundHandlers, backgroundHandlers, clickHandlers,
              dismissHandlers, receivedListeners, displayListeners, primaryDispatcher, secondaryDispatcher,
              taskScheduler, registry, deviceInfo, session, uploadQueue, retryPolicy, throttle, executor, handlerMap,
              interceptors, listeners, settings);
        }
      case 1512:
        {
          Provider registry = component.notificationRegistryProvider;
          Provider inbox = component.inboxProvider;
          Provider badgeCount = component.badgeCountProvider;
          Provider settings = component.settingsProvider;
          Clock clock = (Clock) component.clockProvider.get();
          // The TypedProvider casts and the typed nulls fix which SyncTaskRunner constructor Java
          // selects. Case 1539 reaches a different one with four resolved dependencies. The three
          // byte[] arguments are always null here. The Provider fields are cast, not resolved, so
          // the runner gets them unresolved.
          return new SyncTaskRunner((TypedProvider) registry, (TypedProvider) inbox, (TypedProvider) badgeCount,
              (TypedProvider) settings, (byte[]) null, (byte[]) null, (byte[]) null);
        }
      case 1513:
        {
          Provider taskScheduler = component.taskSchedulerProvider;
          Provider accountData = component.accountDataProvider;
          Provider deviceInfo = component.deviceInfoProvider;
          Provider session = component.sessionProvider;
          Provider clock = component.clockProvider;
          return new InboxScheduler(taskScheduler, accountData, deviceInfo, session, clock);
        }
      case 1514:
        {
          PreferenceStore preferences = (PreferenceStore) component.preferencesProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          Context context = (Context) component.contextProvider.get();
          Provider primaryDispatcherSource = component.primaryDispatcherProvider;
          Set foregroundHandlers = component.createForegroundHandlers();
          Set backgroundHandlers = component.createBackgroundHandlers();
          Set clickHandlers = component.createClickHandlers();
          Set dismissHandlers = component.createDismissHandlers();
          Set receivedListeners = component.createReceivedListeners();
          Set displayListeners = component.createDisplayListeners();
          Dispatcher primaryDispatcher = (Dispatcher) primaryDispatcherSource.get();
          Dispatcher secondaryDispatcher = (Dispatcher) component.secondaryDispatcherProvider.get();
          TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
          Provider session = component.sessionProvider;
          Provider deviceInfo = component.deviceInfoProvider;
          Provider retryPolicy = component.retryPolicyProvider;
          NotificationRegistry registry = (NotificationRegistry) component.notificationRegistryProvider.get();
          CachedValue channelValue = component.createChannelValue();
          Provider throttle = component.throttleProvider;
          // This call has the same leading ten arguments as case 1511, in the same order. The
          // Provider arguments that follow are ordered differently, with throttle placed before
          // deviceInfo and retryPolicy.
          return new NotificationPresenter2(preferences, foregroundHandlers, backgroundHandlers, clickHandlers,
              dismissHandlers, receivedListeners, displayListeners, primaryDispatcher, secondaryDispatcher,
              taskScheduler, session, throttle, deviceInfo, retryPolicy, registry, channelValue);
        }
      case 1515:
        {
          ConnectivityMonitor connectivity = (ConnectivityMonitor) component.connectivityProvider.get();
          PreferenceStore preferences = (PreferenceStore) component.preferencesProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          Provider taskScheduler = component.taskSchedulerProvider;
          return new QuietHoursChecker(connectivity, preferences, taskScheduler);
        }
      case 1516:
        {
          ConnectivityMonitor connectivity = (ConnectivityMonitor) component.connectivityProvider.get();
          PreferenceStore preferences = (PreferenceStore) component.preferencesProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          Provider taskScheduler = component.taskSchedulerProvider;
          return new DoNotDisturbChecker(connectivity, preferences, clock, taskScheduler);
        }
      case 1517:
        {
          ErrorReporter reporter = (ErrorReporter) component.errorReporterProvider.get();
          NotificationRegistry registry = (NotificationRegistry) component.notificationRegistryProvider.get();
          return new NotificationErrorHandler(reporter, registry);
        }
      case 1518:
        {
          ConnectivityMonitor connectivity = (ConnectivityMonitor) component.connectivityProvider.get();
          PreferenceStore preferences = (PreferenceStore) component.preferencesProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          Provider taskScheduler = component.taskSchedulerProvider;
          return new NotificationRateLimiter(connectivity, preferences, taskScheduler);
        }
      case 1519:
        // The work scheduler depends only on the resolved WorkConfig binding.
        return NotificationModule.provideWorkScheduler((WorkConfig) component.workConfigProvider.get());
      case 1520:
        {
          CachedValue thumbnailValue = (CachedValue) component.thumbnailValueProvider.get();
          return new ThumbnailCache(thumbnailValue);
        }
      case 1521:
        // The background and lightweight ExecutorServices share a type, so swapping them still
        // compiles. Their order, background then lightweight, has to be kept by hand to match
        // provideStorage.
        return StorageModule.provideStorage((StorageConfig) component.storageConfigProvider.get(),
            (StorageKeys) component.storageKeysProvider.get(), (StorageEncoder) component.storageEncoderProvider.get(),
            (Optional) component.optionalStorageProvider.get(), (StorageFactory) component.storageFactoryProvider.get(),
            (ExecutorService) component.backgroundExecutorProvider.get(),
            (ExecutorService) component.lightweightExecutorProvider.get());
      case 1522:
        {
          PlayerStateTracker playerState = (PlayerStateTracker) component.playerStateProvider.get();
          EventStream playerEvents = (EventStream) component.playerEventStreamProvider.get();
          EventStream lifecycleEvents = (EventStream) component.lifecycleEventStreamProvider.get();
          PlaybackCoordinator coordinator = (PlaybackCoordinator) component.playbackCoordinatorProvider.get();
          return new PlaybackEventRelay(playerState, playerEvents, lifecycleEvents, coordinator);
        }
      case 1523:
        {
          CoordinatorConfig config = (CoordinatorConfig) component.coordinatorConfigProvider.get();
          return new PlaybackCoordinator(config);
        }
      case 1524:
        {
          Provider playerOptions = component.playerOptionsProvider;
          // Settings always come from PlayerDefaults.defaultSettings() rather than the registry.
          // Only the player options vary, and they are resolved at this call.
          PlaybackSettings settings = PlayerDefaults.defaultSettings();
          return component.playerFactory().createPlayer(settings, (PlayerOptions) playerOptions.get());
        }
      case 1525:
        {
          // Reading the static field forces the class to initialize first.
          Object state = PlaylistController.defaultState;
          PlaylistStore playlistStore = (PlaylistStore) component.playlistStoreProvider.get();
          CachedValue playlistValue = (CachedValue) component.playlistValueProvider.get();
          Provider appState = component.appStateProvider;
          return new PlaylistController(playlistStore, playlistValue, appState);
        }
      case 1526:
        {
          Provider downloader = component.mediaDownloaderProvider;
          // Cases 1526 to 1530 all take the lightweight executor, not executorProvider. The
          // downloader, storage stats and network status are passed as Providers.
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          Provider storageStats = component.storageStatsProvider;
          Provider networkStatus = component.networkStatusProvider;
          DownloadNotifier notifier = component.createDownloadNotifier();
          DownloadQueue queue = (DownloadQueue) component.downloadQueueProvider.get();
          return new DownloadController(downloader, executor, storageStats, networkStatus, notifier, queue);
        }
      case 1527:
        {
          Provider downloader = component.mediaDownloaderProvider;
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          Provider storageStats = component.storageStatsProvider;
          Provider networkStatus = component.networkStatusProvider;
          CachedValue downloadValue = (CachedValue) component.downloadValueProvider.get();
          // Cases 1527 and 1528 share every dependency and differ only in trailing arguments. This
          // one passes 1 and null, and case 1528 passes only 0, so the two reach different
          // DownloadTask constructors.
          return new DownloadTask2(downloader, executor, storageStats, networkStatus, downloadValue, 1, null);
        }
      case 1528:
        {
          Provider downloader = component.mediaDownloaderProvider;
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          Provider storageStats = component.storageStatsProvider;
          Provider networkStatus = component.networkStatusProvider;
          CachedValue downloadValue = (CachedValue) component.downloadValueProvider.get();
          return new DownloadTask2(downloader, executor, storageStats, networkStatus, downloadValue, 0);
        }
      case 1529:
        {
          Provider downloader = component.mediaDownloaderProvider;
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          Provider storageStats = component.storageStatsProvider;
          Provider networkStatus = component.networkStatusProvider;
          CachedValue downloadValue = (CachedValue) component.downloadValueProvider.get();
          return new DownloadRetryTask(downloader, executor, storageStats, networkStatus, downloadValue);
        }
      case 1530:
        {
          Provider downloader = component.mediaDownloaderProvider;
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          Provider storageStats = component.storageStatsProvider;
          Provider networkStatus = component.networkStatusProvider;
          CachedValue downloadValue = (CachedValue) component.downloadValueProvider.get();
          return new DownloadCleanupTask(downloader, executor, storageStats, networkStatus, downloadValue);
        }
      case 1531:
        {
          Provider mediaSession = component.mediaSessionProvider;
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          // networkStatusProvider is resolved and cast to NetworkStatus here. The download cases
          // pass the same field on unresolved.
          NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
          PlayerStateTracker playerState = (PlayerStateTracker) component.playerStateProvider.get();
          AudioFocusManager audioFocus = (AudioFocusManager) component.audioFocusProvider.get();
          Provider resumerSource = component.playbackResumerProvider;
          Provider audioRoute = component.audioRouteProvider;
          // The volume controller, audio route and media button go to the controller wrapped by
          // LazyProviders.lazyOf rather than resolved here. audioRoute is read into a local first
          // and wrapped, not passed bare.
          LazyValue lazyVolumeController = LazyProviders.lazyOf(component.volumeControllerProvider);
          LazyValue lazyAudioRoute = LazyProviders.lazyOf(audioRoute);
          PlaybackResumer resumer = (PlaybackResumer) resumerSource.get();
          Provider playbackQueue = component.playbackQueueProvider;
          LazyValue lazyMediaButton = LazyProviders.lazyOf(component.mediaButtonProvider);
          AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
          NotificationBuilder notificationBuilder = (NotificationBuilder) component.notificationBuilderProvider.get();
          PlayerSessionScope sessionScope = (PlayerSessionScope) component.sessionScopeProvider.get();
          ExperimentConfig experiments = (ExperimentConfig) component.experimentConfigProvider.get();
          Provider crashReporter = component.crashReporterProvider;
          Provider cast = component.castProvider;
          Provider remoteControl = component.remoteControlProvider;
          Provider mediaNotification = component.mediaNotificationProvider;
          // mediaNotification is read last but passed first. cast and remoteControl are read near
          // the end but passed after playerState. The Provider arguments share a type, so this
          // order is checked only by hand.
          return new BackgroundPlaybackController(mediaNotification, mediaSession, executor, timeSource,
              networkStatus, playerState, cast, remoteControl, audioFocus, lazyVolumeController, lazyAudioRoute,
              resumer, playbackQueue, lazyMediaButton, appLifecycle, notificationBuilder, sessionScope, experiments,
              crashReporter);
        }
      case 1532:
        {
          PlayerInstance player = (PlayerInstance) component.playerInstanceProvider.get();
          VideoQualitySelector quality = (VideoQualitySelector) component.videoQualityProvider.get();
          IdentityStore identity = (IdentityStore) component.identityStoreProvider.get();
          Provider audioSession = component.audioSessionProvider;
          FeatureFlags flags = (FeatureFlags) component.flagsProvider.get();
          SettingsStore settings = (SettingsStore) component.settingsProvider.get();
          CachedValue playerValue = (CachedValue) component.playerValueProvider.get();
          ExperimentConfig experiments = (ExperimentConfig) component.experimentConfigProvider.get();
          Provider playerOverlay = component.playerOverlayProvider;
          return new PlayerUiController(player, quality, identity, playerOverlay, audioSession, flags, settings,
              playerValue, experiments);
        }
      case 1533:
        {
          PlaybackCoordinator coordinator = component.createPlaybackCoordinator();
          ScreenState screenState = component.createScreenState();
          PlayerStateTracker playerState = (PlayerStateTracker) component.playerStateProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          EventStream playerEvents = (EventStream) component.playerEventStreamProvider.get();
          ScreenLockManager screenLock = (ScreenLockManager) component.screenLockProvider.get();
          Provider wakeLock = component.wakeLockProvider;
          return new ScreenOffPlaybackController(coordinator, screenState, playerState, wakeLock, executor,
              playerEvents, screenLock);
        }
      case 1534:
        return AudioModule.provideAudioManager((Context) component.contextProvider.get(),
            (PermissionChecker) component.permissionCheckerProvider.get());
      case 1535:
        {
          Context context = (Context) component.contextProvider.get();
          ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
          return new ScreenLockManager(context, config);
        }
      case 1536:
        // This case takes no dependencies from the registry. The constructor argument is the
        // constant 0, as in cases 1545, 1572, 1585, 1592 and 1595.
        return new ServiceConfig(0);
      case 1537:
        {
          LocaleHelper locale = (LocaleHelper) component.localeHelperProvider.get();
          Provider focusListener = component.focusListenerProvider;
          ExperimentConfig experiments = (ExperimentConfig) component.experimentConfigProvider.get();
          PlayerStateTracker playerState = (PlayerStateTracker) component.playerStateProvider.get();
          return new AudioFocusManager(locale, focusListener, experiments, playerState);
        }
      case 1538:
        {
          PlayerSessionScope playerScope = (PlayerSessionScope) component.playerScopeProvider.get();
          // mediaSessionProvider is resolved here and cast to MediaSessionManager. Case 1531
          // passes the same field unresolved, so the binding must yield a MediaSessionManager
          // whenever it is resolved.
          MediaSessionManager mediaSession = (MediaSessionManager) component.mediaSessionProvider.get();
          PlaybackModeStore playbackMode = (PlaybackModeStore) component.playbackModeProvider.get();
          // Whatever lightweightExecutorProvider yields is cast here to ScheduledTaskExecutor, in
          // case 1521 to ExecutorService, in case 1543 to TaskExecutor and elsewhere to Executor.
          // It must implement all four, or the case needing the missing one throws
          // ClassCastException.
          ScheduledTaskExecutor lightweightExecutor =
              (ScheduledTaskExecutor) component.lightweightExecutorProvider.get();
          // backgroundExecutorProvider's instance is cast here to ScheduledTaskExecutor and in
          // case 1521 to ExecutorService, so it must satisfy both.
          ScheduledTaskExecutor backgroundExecutor = (ScheduledTaskExecutor) component.backgroundExecutorProvider.get();
          PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
          SleepTimer sleepTimer = (SleepTimer) component.sleepTimerProvider.get();
          Provider appState = component.appStateProvider;
          PlayerStateTracker playerState = (PlayerStateTracker) component.playerStateProvider.get();
          CachedValue audioValue = (CachedValue) component.audioValueProvider.get();
          // Reading the static field forces the class to initialize first.
          Object state = BackgroundAudioController.defaultState;
          Provider queueSync = component.queueSyncProvider;
          Provider autoplay = component.autoplayProvider;
          return new BackgroundAudioController(playerScope, autoplay, mediaSession, playbackMode, lightweightExecutor,
              backgroundExecutor, playbackQueue, sleepTimer, appState, playerState, audioValue, queueSync);
        }
      case 1539:
        {
          // The two NetworkClient dependencies share a type. The primary client must stay ahead of
          // the secondary in the constructor call.
          NetworkClient primaryClient = (NetworkClient) component.primaryNetworkClientProvider.get();
          NetworkClient secondaryClient = (NetworkClient) component.secondaryNetworkClientProvider.get();
          NetworkStateObserver networkState = (NetworkStateObserver) component.networkStateProvider.get();
          EventStream lifecycleEvents = (EventStream) component.lifecycleEventStreamProvider.get();
          return new SyncTaskRunner(primaryClient, secondaryClient, networkState, lifecycleEvents);
        }
      case 1540:
        {
          Provider cacheDirectory = component.cacheDirectoryProvider;
          StorageStats storageStats = (StorageStats) component.storageStatsProvider.get();
          IdentityStore identity = (IdentityStore) component.identityStoreProvider.get();
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          EventStream lifecycleEvents = (EventStream) component.lifecycleEventStreamProvider.get();
          CacheConfig cacheConfig = component.createCacheConfig();
          CachedValue audioValue = (CachedValue) component.audioValueProvider.get();
          Provider playbackMode = component.playbackModeProvider;
          CachedValue downloadValue = (CachedValue) component.downloadValueProvider.get();
          return new MediaCacheManager(cacheDirectory, storageStats, identity, executor, lifecycleEvents, cacheConfig,
              audioValue, playbackMode, downloadValue);
        }
      case 1541:
        {
          AppScope appScope = (AppScope) component.appScopeProvider.get();
          PlayerStateTracker playerState = (PlayerStateTracker) component.playerStateProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          return new PlaybackTimeTracker(appScope, playerState, timeSource);
        }
      case 1542:
        {
          KeyValueStore resumeStore = (KeyValueStore) component.resumeStoreProvider.get();
          return new PlaybackResumer(resumeStore);
        }
      case 1543:
        return ServiceConfig.create((Context) component.contextProvider.get(), component.permissionCheckerProvider,
            component.packageInfoProvider, (TaskExecutor) component.lightweightExecutorProvider.get());
      case 1544:
        {
          PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
          AudioFocusManager audioFocus = (AudioFocusManager) component.audioFocusProvider.get();
          PlayerStateTracker playerState = (PlayerStateTracker) component.playerStateProvider.get();
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          PlaybackRateStore playbackRate = (PlaybackRateStore) component.playbackRateProvider.get();
          return new AudioOutputController(playbackQueue, audioFocus, playerState, executor, playbackRate);
        }
      case 1545:
        return new PlaybackStateHolder2(0);
      case 1546:
        {
          Context context = (Context) component.contextProvider.get();
          // The Intent names BackgroundPlayerService explicitly, using the context's package. A
          // new Intent is built on every call, so one caller's extras do not reach another.
          return new Intent(context, BackgroundPlayerService.class);
        }
      case 1547:
        {
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          MediaBrowserStore browserStore = (MediaBrowserStore) component.mediaBrowserStoreProvider.get();
          return new MediaBrowserConnector(executor, browserStore);
        }
      case 1548:
        {
          SettingsStore settings = (SettingsStore) component.settingsProvider.get();
          KeyValueStore keyValueStore = (KeyValueStore) component.keyValueStoreProvider.get();
          ExperimentConfig experiments = (ExperimentConfig) component.experimentConfigProvider.get();
          StartupConfigLoader loader = new StartupConfigLoader(settings, keyValueStore, experiments);
          // initialize() runs before the loader is returned, so every consumer receives an
          // initialized loader. It runs again on each call of this case.
          loader.initialize();
          return loader;
        }
      case 1549:
        {
          ListenableFuture future = (ListenableFuture) component.startupFutureProvider.get();
          StartupTask3 task = new StartupTask3(future);
          // The task is registered with the registry before it is returned. Each call of this case
          // builds and registers another task.
          component.registerStartupTask(task);
          return task;
        }
      case 1550:
        {
          Context context = (Context) component.contextProvider.get();
          IdentityStore identity = (IdentityStore) component.identityStoreProvider.get();
          PlaybackResumer resumer = (PlaybackResumer) component.playbackResumerProvider.get();
          Provider mediaSessionCallback = component.mediaSessionCallbackProvider;
          return new MediaNotificationManager(context, identity, mediaSessionCallback, resumer);
        }
      case 1551:
        {
          ApiClient apiClient = (ApiClient) component.apiClientProvider.get();
          NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
          IdentityStore identity = (IdentityStore) component.identityStoreProvider.get();
          ActivityTracker activityTracker = (ActivityTracker) component.activityTrackerProvider.get();
          RequestQueue primaryQueue = (RequestQueue) component.primaryRequestQueueProvider.get();
          RequestSigner signer = (RequestSigner) component.requestSignerProvider.get();
          RequestQueue secondaryQueue = (RequestQueue) component.secondaryRequestQueueProvider.get();
          return new ApiRequestFactory(apiClient, networkStatus, identity);
        }
      case 1552:
        // Cases 1552 and 1553 construct RequestQueue identically under two ids. Each call of
        // either case creates its own queue.
        return new RequestQueue(0);
      case 1553:
        return new RequestQueue(0);
      case 1554:
        {
          NotificationChannelConfig channelConfig = (NotificationChannelConfig) component.channelConfigProvider.get();
          return new DownloadNotifier(channelConfig);
        }
      case 1555:
        {
          ErrorReporter reporter = (ErrorReporter) component.errorReporterProvider.get();
          ExperimentConfig experiments = (ExperimentConfig) component.experimentConfigProvider.get();
          Provider crashReporter = component.crashReporterProvider;
          return new ErrorRecoveryHandler(reporter, experiments, crashReporter);
        }
      case 1556:
        {
          // The app state reaches AccountSwitcher wrapped by LazyProviders.lazyOf, so this case
          // does not resolve it.
          LazyValue lazyAppState = LazyProviders.lazyOf(component.appStateProvider);
          AuthTokenCache tokenCache = component.createAuthTokenCache();
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
          return new AccountSwitcher(lazyAppState, tokenCache, accountStore);
        }
      case 1557:
        {
          Context context = (Context) component.contextProvider.get();
          MediaDownloader downloader = (MediaDownloader) component.mediaDownloaderProvider.get();
          return new DownloadServiceStarter(context, downloader);
        }
      case 1558:
        {
          Context context = (Context) component.contextProvider.get();
          NetworkRequestFactory requestFactory = (NetworkRequestFactory) component.networkRequestFactoryProvider.get();
          HardwareInfo hardwareInfo = component.createHardwareInfo();
          NetworkStateObserver networkState = (NetworkStateObserver) component.networkStateProvider.get();
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          return new ImageLoader4(context, requestFactory, hardwareInfo, networkState, executor);
        }
      case 1559:
        return new QueueEditor();
      case 1560:
        {
          Context context = (Context) component.contextProvider.get();
          QueueStorage queueStorage = (QueueStorage) component.queueStorageProvider.get();
          VideoQualitySelector quality = component.createVideoQualitySelector();
          QueueIndex queueIndex = (QueueIndex) component.queueIndexProvider.get();
          PlaybackQueue offlineQueue = (PlaybackQueue) component.offlineQueueProvider.get();
          Provider queueLoaderSource = component.queueLoaderProvider;
          QueueListener queueListener = component.createQueueListener();
          QueueLoader queueLoader = (QueueLoader) queueLoaderSource.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          List queuePlugins = component.createQueuePlugins();
          ErrorReporter reporter = (ErrorReporter) component.errorReporterProvider.get();
          // queueObserversProvider is passed straight through unresolved. The queue loader is
          // resolved from its Provider only after the queue listener has been created.
          return QueueModule.provideQueueManager(context, queueStorage, quality, queueIndex, offlineQueue,
              queueListener, queueLoader, timeSource, component.queueObserversProvider, queuePlugins, reporter);
        }
      case 1561:
        return QueueStores.fromDatabase((QueueDatabase) component.queueDatabaseProvider.get());
      case 1562:
        {
          Provider playlistSync = component.playlistSyncProvider;
          FeatureFlags flags = (FeatureFlags) component.flagsProvider.get();
          QueueEditor queueEditor = (QueueEditor) component.queueEditorProvider.get();
          Provider queueDatabase = component.queueDatabaseProvider;
          ErrorReporter reporter = (ErrorReporter) component.errorReporterProvider.get();
          return new QueueLoader(playlistSync, flags, queueEditor, queueDatabase, reporter);
        }
      case 1563:
        {
          UserPreferences userPreferences = (UserPreferences) component.userPreferencesProvider.get();
          PlaybackQueue offlineQueue = (PlaybackQueue) component.offlineQueueProvider.get();
          ValueStream queueStream = (ValueStream) component.queueStreamProvider.get();
          return new QueuePersistence(userPreferences, offlineQueue, queueStream);
        }
      case 1564:
        return QueueModule.provideQueueState();
      case 1565:
        {
          QueueStorage queueStorage = (QueueStorage) component.queueStorageProvider.get();
          QueueIndex queueIndex = (QueueIndex) component.queueIndexProvider.get();
          // Cases 1565 to 1567 build QueueNavigator from the same two dependencies and differ only
          // in the last int. The ids do not follow that value: 1565 passes 2, 1566 passes 0 and
          // 1567 passes 1.
          return new QueueNavigator(queueStorage, queueIndex, 2);
        }
      case 1566:
        {
          QueueStorage queueStorage = (QueueStorage) component.queueStorageProvider.get();
          QueueIndex queueIndex = (QueueIndex) component.queueIndexProvider.get();
          return new QueueNavigator(queueStorage, queueIndex, 0);
        }
      case 1567:
        {
          QueueStorage queueStorage = (QueueStorage) component.queueStorageProvider.get();
          QueueIndex queueIndex = (QueueIndex) component.queueIndexProvider.get();
          return new QueueNavigator(queueStorage, queueIndex, 1);
        }
      case 1568:
        {
          QueueIndex queueIndex = (QueueIndex) component.queueIndexProvider.get();
          return new QueueIndexReader(queueIndex);
        }
      case 1569:
        {
          LazyValue lazyOfflineStore = LazyProviders.lazyOf(component.offlineStoreProvider);
          BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitorProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          ValueStream batteryStream = component.createBatteryStream();
          FeatureFlags flags = (FeatureFlags) component.flagsProvider.get();
          PowerSaveController controller =
              new PowerSaveController(lazyOfflineStore, batteryMonitor, timeSource, batteryStream, flags);
          // start() runs before the controller is returned, so no consumer ever receives one that
          // has not been started.
          controller.start();
          return controller;
        }
      case 1570:
        {
          Context context = (Context) component.contextProvider.get();
          // This case and case 1591 use sequentialExecutorProvider rather than the general or
          // lightweight executor bindings.
          Executor executor = (Executor) component.sequentialExecutorProvider.get();
          CachedValue scannerValue = (CachedValue) component.scannerValueProvider.get();
          return new AudioFileScanner(context, executor, scannerValue);
        }
      case 1571:
        {
          NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
          ValueStream connectionStream = component.createConnectionStream();
          RemoteConfig remoteConfig = component.createRemoteConfig();
          RetryScheduler retryScheduler = component.createRetryScheduler();
          ValueStream latencyStream = component.createLatencyStream();
          ValueStream bandwidthStream = component.createBandwidthStream();
          ErrorReporter reporter = (ErrorReporter) component.errorReporterProvider.get();
          ExperimentConfig experiments = (ExperimentConfig) component.experimentConfigProvider.get();
          return new ConnectionHealthMonitor(networkStatus, connectionStream, remoteConfig, retryScheduler,
              latencyStream, bandwidthStream, reporter, experiments);
        }
      case 1572:
        return new FeatureToggle(0);
      case 1573:
        {
          Provider qualityPolicy = component.qualityPolicyProvider;
          Provider bandwidthEstimator = component.bandwidthEstimatorProvider;
          Provider primaryClient = component.primaryNetworkClientProvider;
          Provider lifecycleEvents = component.lifecycleEventStreamProvider;
          // The last two constructor arguments are always null. All four dependencies are handed
          // over as Providers and none is resolved here.
          return new VideoQualitySelector(qualityPolicy, bandwidthEstimator, primaryClient, lifecycleEvents, null, null);
        }
      case 1574:
        {
          HttpStack httpStack = (HttpStack) component.httpStackProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          // Widening both arguments to Object and typing the null fix which HttpRequestTimer
          // constructor Java selects. The byte[] argument is always null.
          return new HttpRequestTimer((Object) httpStack, (Object) timeSource, (byte[]) null);
        }
      case 1575:
        {
          Provider formatSelector = component.formatSelectorProvider;
          Provider primaryClient = component.primaryNetworkClientProvider;
          Provider secondaryClient = component.secondaryNetworkClientProvider;
          Provider lifecycleEvents = component.lifecycleEventStreamProvider;
          Provider trackSelector = component.trackSelectorProvider;
          Provider playerState = component.playerStateProvider;
          // The TypedProvider casts and the typed null fix which VideoFormatSelector constructor
          // Java selects. The short[] argument is always null, and every dependency is handed over
          // unresolved.
          return new VideoFormatSelector((TypedProvider) formatSelector, (TypedProvider) primaryClient,
              (TypedProvider) secondaryClient, (TypedProvider) lifecycleEvents, (TypedProvider) trackSelector,
              (TypedProvider) playerState, (short[]) null);
        }
      case 1576:
        {
          HttpStack httpStack = (HttpStack) component.httpStackProvider.get();
          return new NetworkRequestFactory(httpStack);
        }
      case 1577:
        {
          Provider offlineStore = component.offlineStoreProvider;
          FeatureFlags flags = (FeatureFlags) component.flagsProvider.get();
          return new OfflineAvailabilityChecker(offlineStore, flags);
        }
      // Ids 1578 and 1579 fall through to the same construction from the same two dependencies, so
      // a change here applies to both bindings.
      case 1578:
      case 1579:
        return QueueModule.provideQueueFormatter((LocaleHelper) component.localeHelperProvider.get(),
            (ErrorReporter) component.errorReporterProvider.get());
      case 1580:
        {
          // Optional.of throws NullPointerException on null, so castSessionProvider must never
          // yield null when this case runs.
          Optional optional = Optional.of((CastSession) component.castSessionProvider.get());
          return new CastStatusReporter(optional);
        }
      case 1581:
        {
          KeyValueStore watchStateStore = (KeyValueStore) component.watchStateStoreProvider.get();
          // The tracker always gets an empty Optional here, whatever the registry holds.
          Optional optional = Optional.empty();
          return new WatchStateTracker(watchStateStore, optional);
        }
      case 1582:
        {
          PlaybackLogger playbackLogger = component.createPlaybackLogger();
          WatchStateReader watchStateReader = component.createWatchStateReader();
          UserPreferences userPreferences = (UserPreferences) component.userPreferencesProvider.get();
          WatchStateTracker watchStateTracker = (WatchStateTracker) component.watchStateTrackerProvider.get();
          OfflineStatus offlineStatus = (OfflineStatus) component.offlineStatusProvider.get();
          EventStream playerEvents = (EventStream) component.playerEventStreamProvider.get();
          WatchStateWriter watchStateWriter = component.createWatchStateWriter();
          Provider watchHistory = component.watchHistoryProvider;
          return new WatchStateController(watchHistory, playbackLogger, watchStateReader, userPreferences,
              watchStateTracker, offlineStatus, playerEvents, watchStateWriter);
        }
      case 1583:
        {
          AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
          ExperimentConfig experiments = (ExperimentConfig) component.experimentConfigProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
          Provider updatePrompt = component.updatePromptProvider;
          return new AppUpdateChecker(updatePrompt, appLifecycle, experiments, timeSource, networkStatus);
        }
      case 1584:
        {
          PlayerInstance player = (PlayerInstance) component.playerInstanceProvider.get();
          VideoQualitySelector quality = (VideoQualitySelector) component.videoQualityProvider.get();
          IdentityStore identity = (IdentityStore) component.identityStoreProvider.get();
          AdRequestFactory adRequestFactory = (AdRequestFactory) component.adRequestFactoryProvider.get();
          NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
          AdTracker adTracker = (AdTracker) component.adTrackerProvider.get();
          CachedValue adValue = (CachedValue) component.adValueProvider.get();
          // The ad player is wrapped by LazyProviders.lazyOf rather than resolved while the
          // controller is built. The other dependencies are resolved here.
          LazyValue lazyAdPlayer = LazyProviders.lazyOf(component.adPlayerProvider);
          Executor executor = (Executor) component.executorProvider.get();
          return new AdPlaybackController(player, quality, identity, adRequestFactory, networkStatus, adTracker,
              adValue, lazyAdPlayer, executor);
        }
      case 1585:
        return new AdStateHolder(0);
      case 1586:
        {
          KeyValueStore uiStateStore = (KeyValueStore) component.uiStateStoreProvider.get();
          Object notifierObject = component.createNotifierObject();
          MenuState menuState = (MenuState) component.createMenuState();
          // createNotifierObject is typed Object. The cast throws ClassCastException unless it
          // returns a DownloadNotifier.
          DownloadNotifier notifier = (DownloadNotifier) notifierObject;
          Provider menuItems = component.menuItemsProvider;
          return new MenuController(uiStateStore, notifier, menuState, menuItems);
        }
      case 1587:
        return MenuItems.wrap(component.createMenuItemSet());
      case 1588:
        return QueueModule.provideRepeatPolicy();
      case 1589:
        return QueueModule.provideShufflePolicy();
      case 1590:
        {
          SettingRow primaryRow = component.createPrimarySettingRow();
          SettingRow secondaryRow = component.createSecondarySettingRow();
          SettingRow tertiaryRow = component.createTertiarySettingRow();
          SettingRow extraRow = component.createExtraSettingRow();
          SettingsHeader header = component.createSettingsHeader();
          SettingsFooter footer = component.createSettingsFooter();
          OfflineStatus offlineStatus = (OfflineStatus) component.offlineStatusProvider.get();
          Provider watchStateTrackerSource = component.watchStateTrackerProvider;
          LazyValue lazyNavigator = LazyProviders.lazyOf(component.settingsNavigatorProvider);
          WatchStateTracker watchStateTracker = (WatchStateTracker) watchStateTrackerSource.get();
          PlayerSettingsMenu menu = new PlayerSettingsMenu(primaryRow, secondaryRow, tertiaryRow, extraRow, header,
              footer, offlineStatus, lazyNavigator, watchStateTracker);
          // The menu is registered with the registry before it is returned. Each call of this case
          // builds and registers another menu.
          component.registerSettingsMenu(menu);
          return menu;
        }
      case 1591:
        {
          Context context = (Context) component.contextProvider.get();
          Executor executor = (Executor) component.sequentialExecutorProvider.get();
          CachedValue scannerValue = (CachedValue) component.scannerValueProvider.get();
          return new VideoFileScanner(context, executor, scannerValue);
        }
      case 1592:
        return new SubtitleStateHolder(0);
      case 1593:
        {
          PlayerStateTracker playerState = (PlayerStateTracker) component.playerStateProvider.get();
          SubtitleController subtitleController = (SubtitleController) component.subtitleControllerProvider.get();
          AccessibilitySettings accessibility = (AccessibilitySettings) component.accessibilitySettingsProvider.get();
          return new SubtitleRenderer(playerState, subtitleController, accessibility);
        }
      case 1594:
        {
          AppState appState = (AppState) component.appStateProvider.get();
          LanguageSettings languageSettings = (LanguageSettings) component.languageSettingsProvider.get();
          CaptionStyle captionStyle = (CaptionStyle) component.captionStyleProvider.get();
          PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
          TrackStore trackStore = (TrackStore) component.trackStoreProvider.get();
          return new SubtitleControllerImpl(appState, languageSettings, captionStyle, playbackQueue, trackStore);
        }
      case 1595:
        return new CaptionStateHolder(0);
      case 1596:
        {
          Provider storageLocation = component.storageLocationProvider;
          Provider identity = component.identityStoreProvider;
          Provider downloadSettings = component.downloadSettingsProvider;
          Provider downloadPolicy = component.downloadPolicyProvider;
          return new DownloadStorageManager(storageLocation, identity, downloadSettings, downloadPolicy);
        }
      case 1597:
        {
          ErrorReporter reporter = (ErrorReporter) component.errorReporterProvider.get();
          TraceRecorder traceRecorder = (TraceRecorder) component.traceRecorderProvider.get();
          return new ErrorTracer(reporter, traceRecorder);
        }
      case 1598:
        {
          StorageLocation storageLocation = (StorageLocation) component.storageLocationProvider.get();
          IdentityStore identity = (IdentityStore) component.identityStoreProvider.get();
          EventStream playerEvents = (EventStream) component.playerEventStreamProvider.get();
          DownloadNotifier notifier = (DownloadNotifier) component.notifierProvider.get();
          return new DownloadAvailabilityChecker(storageLocation, identity, playerEvents, notifier);
        }
      case 1599:
        {
          CaptionFormatter captionFormatter = (CaptionFormatter) component.captionFormatterProvider.get();
          // The boolean and both ints are fixed here. Only the caption formatter comes from the
          // registry.
          return new CaptionLayout(false, 1, captionFormatter, 4);
        }
      default:
        throw new AssertionError(factoryId);
    }
  }
}
