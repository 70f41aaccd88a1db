package unnamed;
import android.content.Context;
import android.net.Uri;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.mdi.download.foreground.sting.ForegroundDownloadService;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose produce() builds one binding, picked by factoryId, from the providers held by
 * component. Nothing is cached here, so every call builds or fetches afresh, and any sharing
 * depends on those providers.
 */
public final class ServiceFactory implements Provider {

    public final BindingRegistry component;
    /**
     * Selects the case in produce(). Ids 300 to 399 are all handled, and any other id ends in the
     * default branch.
     */
    private final int factoryId;

    // Builds the binding selected by factoryId.
    private final Object produce() {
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
                return new SessionTracker((SettingsSource) a.accountConfigProvider.get(), (Clock3) a.contentResolverProvider.get());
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
                        (Context)a.contextProvider2.get(), (AccountIdentitySource) a.accountIdentityProvider.get(),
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
}
