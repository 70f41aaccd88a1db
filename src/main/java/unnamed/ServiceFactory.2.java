package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import j$.util.Optional;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Provider whose binding is chosen by a fixed integer id. Each instance builds one kind of object
 * from the dependencies held by the shared registry. Ids 0 to 99 are handled, and any other id
 * throws AssertionError only when the binding is first built.
 */
public final class ServiceFactory implements Provider {
  public final BindingRegistry component;
  private final int factoryId;

  /**
   * The id is never changed after construction, so every call on this instance builds the same
   * kind of binding.
   */
  public ServiceFactory(BindingRegistry component, int factoryId) {
    this.component = component;
    this.factoryId = factoryId;
  }

  // Builds the binding selected by factoryId.
  private final Object create() {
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
        return TaskFactory.createExecutor(factory, executor153, qualityIndex, identity2, (UploadHelper) uploadHelper, valueWrapper, valueWrapper2, intentChecker);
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
        int poolSize = TaskFactory.defaultPoolSize();
        Object uploadHelper13 = registry149.createUploadHelper();
        registry149.prepareThreadPools();
        Registry registry6 = (Registry) registry149.nodeProvider.get();
        ValueWrapper valueWrapper5 = new ValueWrapper(Objects.requireNonNull(registry6));
        Boolean tracking174 = registry149.isTrackingEnabled();
        ValueWrapper valueWrapper6 = new ValueWrapper(tracking174);
        IntentChecker intentChecker42 = (IntentChecker) registry149.outputProvider.get();
        registry149.getThreadMonitoringConfig();
        return TaskFactory.createBackgroundExecutor(factory78, executor167, poolSize, (UploadHelper) uploadHelper13, valueWrapper5, valueWrapper6, intentChecker42);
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
        return new TaskRunner(executor82);
      case 32:
        return new LogOnExceptionTaskListener();
      case 33:
        BindingRegistry registry150 = this.component;
        TraceContext traceContext78 = (TraceContext) registry150.tracerProvider.get();
        Provider traceSource = registry150.traceProvider;
        return new Binding(traceContext78, traceSource);
      case 34:
        BindingRegistry registry148 = this.component;
        Context context171 = (Context) registry148.contextProvider2.get();
        Clock3 clock6 = (Clock3) registry148.contentResolverProvider.get();
        ScheduledExecutorService service164 = (ScheduledExecutorService) registry148.backgroundExecutorProvider3.get();
        ViewTracker viewTracker4 = (ViewTracker) registry148.tracerProviderTwo.get();
        TraceSamplingConfig traceSamplingConfig3 = (TraceSamplingConfig) registry148.samplingProvider.get();
        return new TraceContext(context171, clock6, service164, viewTracker4, traceSamplingConfig3);
      case 35:
        ExperimentFlags flags156 = (ExperimentFlags) this.component.activityProvider.get();
        return new TraceSamplingConfig(flags156);
      case 36:
        BindingRegistry registry151 = this.component;
        TraceContext traceContext79 = (TraceContext) registry151.tracerProvider.get();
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
        Clock3 clock9 = (Clock3) registry160.contentResolverProvider.get();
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
        LazyProvider primaryStores = registry172.primaryStoreProvider;
        LazyProvider alternates = registry172.alternateProvider;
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
        return TaskFactory.createLightExecutor(lightThreadFactory, jobExecutor, valueWrapper10);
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
        LazyProvider primaryWrappers = registry38.primaryWrapperProvider;
        LazyProvider secondaryWrappers = registry38.secondaryWrapperProvider;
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
        LazyProvider defaultStates = registry42.defaultSettingsStateProvider;
        LazyProvider alternates2 = registry42.alternateProvider;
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
        LazyProvider defaultStates5 = registry158.defaultSettingsStateProvider;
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
}
