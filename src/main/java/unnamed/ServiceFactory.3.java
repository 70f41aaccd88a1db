package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;

import j$.util.Optional;

import java.io.File;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

import org.chromium.net.CronetEngine;

// Switching provider: the factory id selects which binding of the component is built.
public final class ServiceFactory implements bslj {
  /**
   * Every case reads its dependencies from this shared component.
   */
  public final BindingRegistry component;
  /**
   * Set once, so each ServiceFactory serves exactly one binding.
   */
  private final int factoryId;

  /**
   * Builds a fresh object for the binding chosen by factoryId on every call. Values read with nA()
   * are resolved at once. Providers passed without nA() go to the constructor unresolved, so the
   * callee decides when, or whether, those dependencies are built.
   */
  private Object createInstance() {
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
        return new RequestDispatcher(delegate, delegate2, delegate3, (ExecutorService) service, (ExecutorService) service1);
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
        return new TaskScheduler((Executor) component.backgroundExecutorProvider3.nA(), (TaskRegistry) component.taskRegistryProvider.nA());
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
        buws cachePolicies = builder.cachePolicyProvider;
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
        ayzw executor = (ayzw) builder.lightweightExecutorProvider.nA();
        executor.getClass();
        buzn dispatcher = helper.createDispatcher(executor);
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
        ayzw executor = (ayzw) builder.networkExecutorProvider.nA();
        executor.getClass();
        buzn dispatcher = helper.createDispatcher(executor);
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
        return new TaskRunner(taskQueues, walkState, clock, taskHandlers);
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
}
