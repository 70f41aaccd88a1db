package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A Provider whose result is chosen by factoryId. Each id maps to exactly one binding, built from
 * the providers held by the component. Several of these factories can share one component, each
 * with a different id.
 */
public final class ServiceFactory implements Provider {
    /**
     * Source of every dependency used below. Every case reads from this component and never stores
     * into it, except through the component's own methods.
     */
    public final BindingRegistry component;
    /**
     * Fixed at construction, so an instance always yields the same binding kind. The switch below
     * handles only values 900 to 999.
     */
    private final int factoryId;

    /**
     * Builds the binding for ids 900 to 999. Passing a provider defers that dependency's creation
     * to the consumer, while calling get() creates it now, in argument order. Moving a dependency
     * between the two forms changes creation order. Each cast throws ClassCastException if a
     * provider yields a different type.
     */
    private final Object createBindings900To999() {
        switch (this.factoryId) {
            case 900:
                // Only the account settings are resolved now. The remaining dependencies are
                // handed over as providers and created when the router uses them.
                return new EventRouter((ComponentHolder) this.component.accountSettingsProvider.get(),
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
                return new PlaybackQueue((ComponentHolder) this.component.accountSettingsProvider.get(),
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
                return new PlaybackSession((ComponentHolder) this.component.accountSettingsProvider.get(),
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
                return new SyncController((ComponentHolder) this.component.accountSettingsProvider.get(),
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
                return new ThumbnailLoader((ConfigHolder) this.component.configHolderProvider.get(),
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
                        (PlaybackLog) this.component.playbackLogProvider.get());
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
                int kind = ThumbnailRequest.KIND;
                // Resolved in this order after the class initialization above. The cache, store
                // and logger stay as providers.
                Context context = (Context) this.component.contextProvider2.get();
                ContentResolverHolder resolver = (ContentResolverHolder) this.component.contentResolverProvider.get();
                ListenerDispatcher dispatcher = (ListenerDispatcher) this.component.listenerDispatcherProvider.get();
                AsProviders.lazy(this.component.thumbnailFetcherProvider);
                return new ThumbnailRequest(context,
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
                return ComponentFactory.combine(this.component.primaryComponentProvider.get(),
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
                return ComponentFactory.withFlags((ExperimentFlags2) this.component.experimentFlagsProvider.get(),
                        this.component.componentSourceProvider,
                        this.component.componentTargetProvider);
            case 970:
                return new LocaleProvider((ContentResolverHolder) this.component.contentResolverProvider.get());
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
                return new ThumbnailSource(this.component.preferenceStoreProvider,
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
                return new ModuleFactory(this.component.captionFetcherProvider,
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
                return ComponentFactory.createThumbnailComponent((PreferenceStore) this.component.preferenceStoreProvider.get(),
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
}
