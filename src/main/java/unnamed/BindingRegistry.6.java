package unnamed;
import android.content.Context;
import android.os.Handler;
import com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.MediaFetchOnesiePartReceiverFactory;
import j$.util.Optional;

import java.security.Key;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the objects that need several bindings at once. Each method calls get() on the providers
 * at the moment it runs, and several methods call the same provider more than once. Each result
 * goes to a different constructor slot, so argument positions must match the constructors exactly.
 */
public final class BindingRegistry extends BaseComponent {
    Provider lightweightExecutorProvider;
    public Provider handlerProvider;
    Provider catalogProvider;
    public Provider interactionLoggerProvider;
    public Provider taskSchedulerProvider;
    public Provider networkStatusProvider;
    public Provider screenStateMonitorProvider;
    Provider prefetchStoreProvider;
    public Provider retryOptionsProvider;
    public Provider adsOptionsProvider;
    Provider registryProvider;
    Provider hostNameProvider;
    public Provider audioOptionsProvider;
    public Provider videoOptionsProvider;
    public Provider trackingOptionsProvider;
    Provider requestInterceptorProvider;
    public Provider backgroundListeningExecutorProvider;
    Provider archiveProvider;
    Provider routerProvider;
    Provider sessionStoreProvider;
    Provider trackerProvider;
    Provider uploaderProvider;
    Provider validatorProvider;
    Provider watcherProvider;
    Provider exporterProvider;
    Provider indexerProvider;
    Provider resolverProvider;
    Provider adapterProvider;
    Provider builderProvider;
    Provider coordinatorProvider;
    Provider dispatcherProvider;
    Provider encoderProvider;
    Provider formatterProvider;
    public Provider gatewayProvider;
    public Provider handlerRegistryProvider;
    public Provider inspectorProvider;
    public Provider journalProvider;
    Provider networkOptionsProvider;
    public Provider playbackStateStoreProvider;
    public Provider eventDispatcherProvider;
    public Provider contextProvider;
    public Provider directoryProvider;
    public Provider accountHelperProvider;
    public Provider bufferOptionsProvider;
    public Provider decoderOptionsProvider;
    public Provider drmOptionsProvider;
    Provider stateSourceProvider;
    Provider networkMonitorProvider;
    public Provider clockProvider;
    public Provider identityStoreProvider;
    public Provider experimentFlagsProvider;
    public Provider identityProvider;
    public Provider taskRunnerProvider;
    Provider filterProvider;
    public Provider executorProvider;
    Provider fetchTaskRunnerProvider;
    public Provider converterFlagsProvider;
    Provider globalStateProvider;
    Provider hookProvider;
    Provider hostProvider;
    Provider importerProvider;
    Provider openCommandProvider;
    Provider closeCommandProvider;
    Provider saveCommandProvider;
    Provider offlineStoreProvider;
    Provider audioClockProvider;
    Provider secondaryTaskQueueProvider;
    public Provider playerSettingsProvider;
    Provider manifestParserProvider;
    Provider segmentLoaderProvider;
    Provider errorReporterProvider;
    Provider qualityRulesProvider;
    public Provider trackRendererProvider;
    Provider diskCacheProvider;
    Provider requestHeadersProvider;
    Provider bandwidthMeterProvider;
    Provider segmentIndexProvider;
    Provider formatPolicyProvider;
    Provider playbackSchedulerProvider;
    Provider policySupplierProvider;
    Provider contentKeyProvider;
    Provider streamRegistryProvider;
    Provider playbackAnalyticsProvider;
    public Provider lifecycleScopeProvider;
    Provider loadControlProvider;
    public Provider featureSwitchesProvider;
    public Provider taskFlagsProvider;
    Provider executorImplProvider;
    public Provider trackSelectorFactoryProvider;
    public Provider adsControllerProvider;
    Provider onesieCacheProvider;
    Provider requestSignerProvider;
    public Provider appComponentProvider;
    Provider mediaControllerProvider;
    public Provider playbackTrackerProvider;
    Provider listenerTargetProvider;
    public Provider streamCacheProvider;
    Provider deviceCapabilitiesProvider;
    public Provider requestFactoryProvider;
    Provider fetchDelegateProvider;
    Provider playbackRequestFactoryProvider;
    Provider prefetchManagerProvider;
    public Provider taskQueueProvider;
    Provider requestRetryProvider;
    Provider requestTimeoutProvider;
    Provider hardwareDecoderImplProvider;
    public Provider streamingFlagsProvider;
    Provider notifierProvider;
    public Provider playbackEventsProvider;
    public Provider networkClientProvider;
    public Provider streamSelectorProvider;
    public Provider streamHolderProvider;
    public Provider streamNameProvider;
    public Provider streamListenerProvider;
    Provider prefetcherProvider;
    Provider sendCommandProvider;
    Provider showCommandProvider;
    Provider hideCommandProvider;
    public Provider themeFlagsProvider;
    public Provider secondaryStateStreamProvider;
    Provider identityDelegateProvider;
    public Provider commandStoreProvider;
    Provider appStateStoreProvider;
    public Provider backgroundExecutorProvider;
    Provider syncSourceProvider;
    Provider sessionListenerProvider;
    Provider accountListenerProvider;
    Provider themeSourceProvider;
    Provider networkListenerProvider;
    Provider playbackListenerProvider;
    Provider taskStreamRegistryProvider;
    Provider uploadTaskProvider;
    public Provider syncFlagsProvider;
    Provider cleanupTaskProvider;
    Provider refreshTaskProvider;
    Provider retryPrefetchSourceProvider;
    Provider policyPrefetchSourceProvider;
    public Provider playbackEventStreamProvider;
    Provider entryRegistryProvider;
    Provider footerConverterProvider;
    Provider sectionHeaderConverterProvider;
    Provider shelfHeaderConverterProvider;
    Provider panelHeaderConverterProvider;
    Provider iconConverterProvider;
    Provider labelConverterProvider;
    Provider menuConverterProvider;
    Provider noticeConverterProvider;
    Provider prefetchPolicyProvider;
    Provider bannerConverterProvider;
    Provider bindingButtonConverterProvider;
    Provider componentButtonConverterProvider;
    public Provider converterContextProvider;
    public Provider secondaryCommandStoreProvider;
    public Provider commandLoggerProvider;
    Provider command119HandlerProvider;
    Provider command146HandlerProvider;
    Provider promptConverterProvider;
    Provider rowConverterProvider;
    Provider command155HandlerProvider;
    Provider command151HandlerProvider;
    Provider commandQueueProvider;
    public Provider stateStreamProvider;
    Provider command136HandlerProvider;
    Provider command137HandlerProvider;
    Provider command197HandlerProvider;
    Provider command120HandlerProvider;
    Provider command76HandlerProvider;
    public Provider command164HandlerProvider;
    Provider viewabilityMacroProvider;
    Provider adCpnMacroProvider;
    Provider adMtMacroProvider;
    Provider rwtMacroProvider;
    Provider vssAdStateMacroProvider;
    Provider blockingErrorMacroProvider;
    Provider cpnMacroProvider;
    Provider mtMacroProvider;
    Provider ytErrorCodeMacroProvider;
    Provider errorMsgMacroProvider;
    Provider googleViewabilityMacroProvider;
    Provider internalIdMacroProvider;
    Provider midrollPosMacroProvider;
    Provider playerHeightMacroProvider;
    Provider visMacroProvider;
    Provider playerWidthMacroProvider;
    Provider ixMacroProvider;
    Provider iyMacroProvider;
    Provider errorCodeMacroProvider;
    Provider vssAdCmtMacroProvider;
    /**
     * Methods that read fields through self reach this same instance, so registry.x and this.x are
     * interchangeable.
     */
    public final BindingRegistry self = this;
    /**
     * Unlike the fields above, these final fields cannot be reassigned after construction.
     */
    final Provider bufferProvider;
    public final Provider cacheOptionsProvider;
    final Provider prefetchConfigProvider;
    final Provider cacheProvider;
    final Provider connectivityTrackerProvider;
    final Provider observerEnabledProvider;
    final Provider powerMonitorProvider;
    public final ServiceModule playerModule;

    /**
     * The factory gets a reference to the provider, not a store instance, so the store is resolved
     * only when the factory reads it. requireNonNull fails here if the provider field was never
     * set.
     */
    final MediaSessionFactory mediaSessionFactory() {
        Provider playbackStateStoreProvider = this.playbackStateStoreProvider;
        ProviderReference providerReference = new ProviderReference(Objects.requireNonNull(playbackStateStoreProvider));
        ValueHolder valueHolder = new ValueHolder((Object) providerReference);
        return new MediaSessionFactory(valueHolder);
    }

    /**
     * Passes providers rather than resolved values, so none of these options is read while
     * building PlayerConfig.
     */
    final PlayerConfig playerConfig() {
        return new PlayerConfig(audioOptionsProvider, videoOptionsProvider, interactionLoggerProvider,
                bufferOptionsProvider, decoderOptionsProvider, contextProvider, networkOptionsProvider,
                cacheOptionsProvider, drmOptionsProvider, retryOptionsProvider, adsOptionsProvider,
                featureSwitchesProvider, trackingOptionsProvider);
    }

    /**
     * Passes the provider itself, so the events object is not fetched here.
     */
    final PlaybackMonitor playbackMonitor() {
        Provider playbackEventsProvider = this.playbackEventsProvider;
        return new PlaybackMonitor(playbackEventsProvider);
    }

    /**
     * Every dependency is resolved now except streaming enablement, which comes from
     * isStreamingEnabled(). streamHolder is fetched third but passed eighth, and networkClient is
     * wrapped in a NetworkClientAdapter before it is passed.
     */
    final StreamingService streamingService() {
        StreamSelector streamSelector = (StreamSelector) streamSelectorProvider.get();
        StreamCache streamCache = (StreamCache) streamCacheProvider.get();
        ValueHolder streamHolder = (ValueHolder) streamHolderProvider.get();
        boolean streamingEnabled = isStreamingEnabled();
        NetworkClient networkClient = (NetworkClient) networkClientProvider.get();
        String streamName = (String) streamNameProvider.get();
        Executor executor = (Executor) executorProvider.get();
        StreamListener streamListener = (StreamListener) streamListenerProvider.get();
        ExperimentFlags streamingFlags = (ExperimentFlags) streamingFlagsProvider.get();
        return new StreamingService(streamSelector, streamCache, streamingEnabled,
                new NetworkClientAdapter(networkClient), streamName, executor, streamListener, streamHolder,
                streamingFlags);
    }

    /**
     * trackRenderer and segmentLoader are wrapped as Lazy, so their providers are not called while
     * PlayerCore is built. All other arguments are resolved immediately.
     */
    final PlayerCore playerCore() {
        TrackSelectorFactory trackSelectorFactory = (TrackSelectorFactory) trackSelectorFactoryProvider.get();
        LoadControl loadControl = (LoadControl) loadControlProvider.get();
        BandwidthMeter bandwidthMeter = (BandwidthMeter) bandwidthMeterProvider.get();
        PlaybackTracker playbackTracker = (PlaybackTracker) playbackTrackerProvider.get();
        PlayerSettings playerSettings = (PlayerSettings) playerSettingsProvider.get();
        Lazy trackRenderer = Lazies.lazy(trackRendererProvider);
        InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) errorReporterProvider.get();
        PlaybackScheduler playbackScheduler = (PlaybackScheduler) playbackSchedulerProvider.get();
        Lazy segmentLoader = Lazies.lazy(segmentLoaderProvider);
        return new PlayerCore(trackSelectorFactory, loadControl, bandwidthMeter, playbackTracker, playerSettings,
                trackRenderer, interactionLogger, errorReporter, playbackScheduler, segmentLoader);
    }

    /**
     * handler is fetched before playerSettings but passed after it, matching the AudioFocusManager
     * constructor order.
     */
    final AudioFocusManager audioFocusManager() {
        Context context = (Context) contextProvider.get();
        Clock audioClock = (Clock) audioClockProvider.get();
        Handler handler = (Handler) handlerProvider.get();
        PlayerSettings playerSettings = (PlayerSettings) playerSettingsProvider.get();
        ScreenStateMonitor screenStateMonitor = (ScreenStateMonitor) screenStateMonitorProvider.get();
        return new AudioFocusManager(context, audioClock, playerSettings, handler, screenStateMonitor);
    }

    /**
     * Builds six intermediate objects in sequence and passes them, together with resolved values,
     * as 27 constructor arguments. The builders are FetchScheduler, PlaybackRequester,
     * SessionController, PlaybackEventStream, OnesieFetcher and StreamRequestBuilder. Each block
     * fetches its own copies from the providers.
     */
    final PlayerFactory playerFactory() {
        RequestFactory requestFactory = (RequestFactory) requestFactoryProvider.get();
        // The object from backgroundExecutorProvider is cast to ExecutorService here, and to
        // Executor, ListeningScheduledExecutor and ScheduledExecutorService further down and in
        // other methods. The provided object must implement all four, or one of these casts throws
        // ClassCastException.
        ExecutorService service = (ExecutorService) backgroundExecutorProvider.get();
        Clock clock = (Clock) clockProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) networkStatusProvider.get();
        PlayerSettings playerSettings = (PlayerSettings) playerSettingsProvider.get();
        PlaybackScheduler playbackScheduler = (PlaybackScheduler) playbackSchedulerProvider.get();
        // fetchDelegate stays Lazy, so its provider is not called while the scheduler is built.
        Lazy fetchDelegate = Lazies.lazy(fetchDelegateProvider);
        FetchScheduler fetchScheduler = new FetchScheduler(service, clock, networkStatus, playerSettings,
                playbackScheduler, fetchDelegate);
        BandwidthMeter bandwidthMeter = (BandwidthMeter) bandwidthMeterProvider.get();
        PlaybackScheduler playbackScheduler2 = (PlaybackScheduler) playbackSchedulerProvider.get();
        Context context = (Context) contextProvider.get();
        String hostName = (String) hostNameProvider.get();
        // Two scopes go to PlaybackRequester: this one from lifecycleScope() and the one from
        // lifecycleScopeProvider below. They occupy different constructor slots.
        LifecycleScope lifecycleScope = lifecycleScope();
        Executor executor = (Executor) backgroundExecutorProvider.get();
        FormatPolicy formatPolicy = formatPolicy();
        ClientInfo clientInfo = clientInfo();
        NetworkStatus networkStatus2 = (NetworkStatus) networkStatusProvider.get();
        LifecycleScope scopedLifecycle = (LifecycleScope) lifecycleScopeProvider.get();
        // Returned as Object and cast to StreamRegistry only at the constructor call.
        Object streamRegistry = streamRegistryInstance();
        ExperimentFlags experimentFlags = experimentFlags();
        RequestFactory playbackRequestFactory = (RequestFactory) playbackRequestFactoryProvider.get();
        Clock clock2 = (Clock) clockProvider.get();
        PlayerSettings playerSettings2 = (PlayerSettings) playerSettingsProvider.get();
        FeatureSwitches featureSwitches = (FeatureSwitches) featureSwitchesProvider.get();
        DiskCache diskCache = (DiskCache) diskCacheProvider.get();
        // A null from clientInfo() is replaced with ClientInfo.DEFAULT_INSTANCE, so
        // PlaybackRequester never gets a null client info.
        ClientInfo resolvedClientInfo = clientInfo == null ? ClientInfo.DEFAULT_INSTANCE : clientInfo;
        PlaybackRequester playbackRequester = new PlaybackRequester(context, hostName, lifecycleScope, executor,
                formatPolicy, resolvedClientInfo, experimentFlags, playbackRequestFactory, clock2, playerSettings2,
                featureSwitches, diskCache, networkStatus2, scopedLifecycle, (StreamRegistry) streamRegistry);
        // lightweightExecutorProvider's value is cast to Executor here and to
        // ListeningScheduledExecutor below, so it must implement both.
        Executor lightweightExecutor = (Executor) lightweightExecutorProvider.get();
        TaskRunner fetchTaskRunner = (TaskRunner) fetchTaskRunnerProvider.get();
        ListeningScheduledExecutor listeningExecutor = (ListeningScheduledExecutor) backgroundExecutorProvider.get();
        OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.get();
        PrefetchManager prefetchManager = (PrefetchManager) prefetchManagerProvider.get();
        SessionManager sessionManager = sessionManager();
        PlaybackStateStore playbackStateStore = (PlaybackStateStore) playbackStateStoreProvider.get();
        OfflineStore offlineStore2 = (OfflineStore) offlineStoreProvider.get();
        PlayerSettingsBase settingsBase = (PlayerSettings) playerSettingsProvider.get();
        PolicySupplier policySupplier = (PolicySupplier) policySupplierProvider.get();
        // The injected supplier is fetched on the line above in both branches. When the retry
        // policy is off, a FixedPolicySupplier(1) is passed instead of it.
        PolicySupplier sessionPolicy = !settingsBase.isRetryPolicyEnabled() ? new FixedPolicySupplier(1) : policySupplier;
        // The constants true and 2 are fixed arguments and do not depend on settings.
        SessionController sessionController = new SessionController(sessionManager, playbackStateStore, true,
                sessionPolicy, 2, offlineStore2);
        Clock clock3 = (Clock) clockProvider.get();
        PlayerSettings playerSettings3 = (PlayerSettings) playerSettingsProvider.get();
        TaskQueue taskQueue = (TaskQueue) taskQueueProvider.get();
        TaskQueue secondaryTaskQueue = (TaskQueue) secondaryTaskQueueProvider.get();
        TaskRunner taskRunner = (TaskRunner) taskRunnerProvider.get();
        PlaybackEventStream eventStream = new PlaybackEventStream(clock3, playerSettings3, taskQueue,
                secondaryTaskQueue, taskRunner);
        NetworkStatus networkStatus3 = (NetworkStatus) networkStatusProvider.get();
        PlayerSettings playerSettings4 = (PlayerSettings) playerSettingsProvider.get();
        AdsController adsController = (AdsController) adsControllerProvider.get();
        LoadControl loadControl = (LoadControl) loadControlProvider.get();
        // This DiskCache comes from onesieCacheProvider, not from the diskCacheProvider used by
        // PlaybackRequester above.
        DiskCache onesieCache = (DiskCache) onesieCacheProvider.get();
        SegmentIndex segmentIndex = (SegmentIndex) segmentIndexProvider.get();
        // segmentLoader is wrapped as Lazy again here, separately from the one in playerCore().
        Lazy segmentLoader = Lazies.lazy(segmentLoaderProvider);
        PlaybackStateStore playbackStateStore2 = (PlaybackStateStore) playbackStateStoreProvider.get();
        ExecutorImpl impl = (ExecutorImpl) executorImplProvider.get();
        TaskQueue taskQueue2 = (TaskQueue) taskQueueProvider.get();
        TaskQueue secondaryTaskQueue2 = (TaskQueue) secondaryTaskQueueProvider.get();
        TaskRunner taskRunner2 = (TaskRunner) taskRunnerProvider.get();
        OnesieFetcher onesieFetcher = new OnesieFetcher(onesieCache, segmentIndex, segmentLoader, playbackStateStore2,
                impl, taskQueue2, secondaryTaskQueue2, taskRunner2);
        PlaybackStateStore playbackStateStore3 = (PlaybackStateStore) playbackStateStoreProvider.get();
        PlayerSettings playerSettings5 = (PlayerSettings) playerSettingsProvider.get();
        StreamRegistry streamRegistry2 = (StreamRegistry) streamRegistryProvider.get();
        ScheduledExecutorService service1 = (ScheduledExecutorService) backgroundExecutorProvider.get();
        MediaFetchOnesiePartReceiverFactory factory = new MediaFetchOnesiePartReceiverFactory(playbackStateStore3,
                playerSettings5, streamRegistry2, service1);
        LifecycleScope backgroundScope = backgroundLifecycleScope();
        Clock clock4 = (Clock) clockProvider.get();
        PlaybackScheduler playbackScheduler3 = (PlaybackScheduler) playbackSchedulerProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) errorReporterProvider.get();
        OfflineStore offlineStore3 = (OfflineStore) offlineStoreProvider.get();
        ScreenStateMonitor screenStateMonitor = (ScreenStateMonitor) screenStateMonitorProvider.get();
        PlayerSettings playerSettings6 = (PlayerSettings) playerSettingsProvider.get();
        // The signer, retry, timeout, header and interceptor bindings are passed as providers, so
        // StreamRequestBuilder resolves them itself rather than receiving values now.
        Provider requestSignerProvider = this.requestSignerProvider;
        Provider requestRetryProvider = this.requestRetryProvider;
        Provider requestTimeoutProvider = this.requestTimeoutProvider;
        String hostName2 = (String) hostNameProvider.get();
        Provider requestHeadersProvider = this.requestHeadersProvider;
        Provider requestInterceptorProvider = this.requestInterceptorProvider;
        ManifestParser manifestParser = (ManifestParser) manifestParserProvider.get();
        StreamRequestBuilder requestBuilder = new StreamRequestBuilder(playbackScheduler3, errorReporter,
                offlineStore3, screenStateMonitor, playerSettings6, requestSignerProvider, requestRetryProvider,
                requestTimeoutProvider, hostName2, requestHeadersProvider, requestInterceptorProvider, manifestParser);
        PlaybackAnalytics playbackAnalytics = (PlaybackAnalytics) playbackAnalyticsProvider.get();
        // formatPolicy() is called a second time and fetches from its provider again.
        FormatPolicy formatPolicy2 = formatPolicy();
        PlaybackStateStore playbackStateStore4 = (PlaybackStateStore) playbackStateStoreProvider.get();
        StreamRegistry streamRegistry3 = (StreamRegistry) streamRegistryProvider.get();
        ListeningScheduledExecutor lightweightListeningExecutor = (ListeningScheduledExecutor) lightweightExecutorProvider.get();
        ListeningScheduledExecutor backgroundListeningExecutor = (ListeningScheduledExecutor) backgroundListeningExecutorProvider.get();
        // There are 27 arguments here, and their positions must match the PlayerFactory
        // constructor. Several types appear more than once, such as PlaybackScheduler, Clock and
        // StreamRegistry, so a swap would still compile.
        return new PlayerFactory(requestFactory, fetchScheduler, bandwidthMeter, playbackScheduler2,
                playbackRequester, lightweightExecutor, fetchTaskRunner, listeningExecutor, offlineStore,
                prefetchManager, sessionController, eventStream, networkStatus3, playerSettings4, adsController,
                loadControl, onesieFetcher, factory, backgroundScope, clock4, requestBuilder, playbackAnalytics,
                formatPolicy2, playbackStateStore4, streamRegistry3, lightweightListeningExecutor,
                backgroundListeningExecutor);
    }

    final ContentDecryptor contentDecryptor() {
        PolicySupplier policySupplier = (PolicySupplier) policySupplierProvider.get();
        Key key = (Key) contentKeyProvider.get();
        PlayerSettings playerSettings = (PlayerSettings) playerSettingsProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) backgroundExecutorProvider.get();
        StreamRegistry streamRegistry = (StreamRegistry) streamRegistryProvider.get();
        return new ContentDecryptor(policySupplier, key, playerSettings, service, streamRegistry);
    }

    /** Returns the hardware decoder only when the device capabilities report support for it. */
    final HardwareDecoder hardwareDecoder() {
        DeviceCapabilities capabilities = (DeviceCapabilities) deviceCapabilitiesProvider.get();
        HardwareDecoderImpl decoder = (HardwareDecoderImpl) hardwareDecoderImplProvider.get();
        // Reads the supported field on every call, so the decision follows the capabilities object
        // returned at that time.
        if (capabilities.supported) {
            return decoder;
        }
        return null;
    }

    public final FormatPolicy formatPolicy() {
        // Optional.empty().orElse(x) always yields x, so this is simply the provider's value.
        // requireNonNull makes a null from formatPolicyProvider fail here with a
        // NullPointerException.
        FormatPolicy policy = (FormatPolicy) Optional.empty().orElse((FormatPolicy) formatPolicyProvider.get());
        Objects.requireNonNull(policy);
        return policy;
    }

    /**
     * Reads the flag as a double with 0.0 as the default and narrows it to float. For example, 0.1
     * becomes the nearest float, about 0.100000001.
     */
    final float experimentFloatValue() {
        ExperimentFlags flags = (ExperimentFlags) experimentFlagsProvider.get();
        int namespace = FlagConstants.NAMESPACE;
        return (float) flags.getDouble(45650468L, 0.0);
    }

    /**
     * A new QualityRuleSet is created on every call. The 7 is a fixed argument.
     */
    final PolicySupplier qualityPolicySupplier() {
        PlayerSettings playerSettings = (PlayerSettings) playerSettingsProvider.get();
        QualityRules qualityRules = (QualityRules) qualityRulesProvider.get();
        QualityRuleSet ruleSet = new QualityRuleSet();
        return new SettingsPolicySupplier(playerSettings, qualityRules, ruleSet, 7);
    }

    final TimeSource timeSource() {
        Clock clock = (Clock) clockProvider.get();
        return new ClockTimeSource(clock);
    }

    /**
     * Holds 17 entries keyed by host class plus model class. The same model class can therefore
     * map to different converters per host: ButtonModel has two entries and HeaderModel has three.
     */
    final ReadOnlyMap converterMap() {
        ReadOnlyMapBuilder builder = ReadOnlyMap.builder(17);
        ConverterKey badgeKey = new ConverterKey(ComponentHost.class, BadgeModel.class);
        Context context = (Context) contextProvider.get();
        // Badge, chip, dialog and entry converters are constructed here on each call. The
        // remaining converters come from their providers.
        builder.put(badgeKey, new BadgeConverter(context));
        builder.put(new ConverterKey(LayoutHost.class, BannerModel.class), bannerConverterProvider.get());
        builder.put(new ConverterKey(BindingHost.class, ButtonModel.class), bindingButtonConverterProvider.get());
        builder.put(new ConverterKey(ComponentHost.class, ButtonModel.class), componentButtonConverterProvider.get());
        ConverterKey chipKey = new ConverterKey(ComponentHost.class, ChipModel.class);
        Context chipContext = (Context) contextProvider.get();
        Provider converterContextProvider = this.converterContextProvider;
        Provider statusProvider = this.networkStatusProvider;
        PlaybackEventStream chipEventStream = (PlaybackEventStream) playbackEventStreamProvider.get();
        // ChipConverter gets providers for the converter context and network status, while
        // DialogConverter below gets a resolved NetworkStatus.
        builder.put(chipKey, new ChipConverter(chipContext, converterContextProvider, statusProvider, chipEventStream));
        ConverterKey dialogKey = new ConverterKey(ComponentHost.class, DialogModel.class);
        Context dialogContext = (Context) contextProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) networkStatusProvider.get();
        PlaybackEventStream dialogEventStream = (PlaybackEventStream) playbackEventStreamProvider.get();
        builder.put(dialogKey, new DialogConverter(dialogContext, networkStatus, dialogEventStream));
        ConverterKey entryKey = new ConverterKey(BindingHost.class, EntryModel.class);
        Provider entryContextProvider = this.converterContextProvider;
        EntryRegistry entryRegistry = (EntryRegistry) entryRegistryProvider.get();
        ExperimentFlags converterFlags = (ExperimentFlags) converterFlagsProvider.get();
        builder.put(entryKey, new EntryConverter(entryContextProvider, entryRegistry, converterFlags));
        builder.put(new ConverterKey(LayoutHost.class, FooterModel.class), footerConverterProvider.get());
        builder.put(new ConverterKey(SectionHost.class, HeaderModel.class), sectionHeaderConverterProvider.get());
        builder.put(new ConverterKey(ShelfHost.class, HeaderModel.class), shelfHeaderConverterProvider.get());
        builder.put(new ConverterKey(PanelHost.class, HeaderModel.class), panelHeaderConverterProvider.get());
        builder.put(new ConverterKey(ComponentHost.class, IconModel.class), iconConverterProvider.get());
        builder.put(new ConverterKey(BindingHost.class, LabelModel.class), labelConverterProvider.get());
        builder.put(new ConverterKey(BindingHost.class, MenuModel.class), menuConverterProvider.get());
        builder.put(new ConverterKey(BindingHost.class, NoticeModel.class), (NoticeConverter) noticeConverterProvider.get());
        builder.put(new ConverterKey(BindingHost.class, PromptModel.class), promptConverterProvider.get());
        builder.put(new ConverterKey(BindingHost.class, RowModel.class), rowConverterProvider.get());
        return builder.build(true);
    }

    /** Maps ad macro names to the values that replace them. */
    final ReadOnlyMap adMacroMap() {
        ReadOnlyMapBuilder builder = new ReadOnlyMapBuilder(21);
        BindingRegistry registry = this.self;
        builder.put("VIEWABILITY", registry.viewabilityMacroProvider.get());
        builder.put("AD_CPN", registry.adCpnMacroProvider.get());
        // AD_CPN and VSS_AD_CPN both come from adCpnMacroProvider, through two separate get()
        // calls.
        builder.put("VSS_AD_CPN", registry.adCpnMacroProvider.get());
        builder.put("AD_MT", registry.adMtMacroProvider.get());
        builder.put("RWT", registry.rwtMacroProvider.get());
        builder.put("VSS_AD_STATE", registry.vssAdStateMacroProvider.get());
        builder.put("BLOCKING_ERROR", registry.blockingErrorMacroProvider.get());
        builder.put("CPN", registry.cpnMacroProvider.get());
        builder.put("MT", registry.mtMacroProvider.get());
        builder.put("YT_ERROR_CODE", registry.ytErrorCodeMacroProvider.get());
        builder.put("ERROR_MSG", registry.errorMsgMacroProvider.get());
        builder.put("GOOGLE_VIEWABILITY", registry.googleViewabilityMacroProvider.get());
        builder.put("INTERNAL_ID", registry.internalIdMacroProvider.get());
        builder.put("MIDROLL_POS", registry.midrollPosMacroProvider.get());
        builder.put("P_H", registry.playerHeightMacroProvider.get());
        builder.put("VIS", registry.visMacroProvider.get());
        builder.put("P_W", registry.playerWidthMacroProvider.get());
        builder.put("I_X", registry.ixMacroProvider.get());
        builder.put("I_Y", registry.iyMacroProvider.get());
        // ERRORCODE and YT_ERROR_CODE are separate keys with separate providers.
        builder.put("ERRORCODE", registry.errorCodeMacroProvider.get());
        builder.put("VSS_AD_CMT", registry.vssAdCmtMacroProvider.get());
        return builder.build(true);
    }

    /**
     * Holds 15 entries keyed by boxed Integer. Four handlers are constructed here, and the rest
     * come from their providers.
     */
    final ReadOnlyMap commandHandlerMap() {
        ReadOnlyMapBuilder builder = ReadOnlyMap.builder(15);
        builder.put(261, defaultCommandHandler());
        Integer syncKey = 368;
        Executor executor = (Executor) backgroundExecutorProvider.get();
        CommandStore commandStore = (CommandStore) commandStoreProvider.get();
        CommandStore secondaryCommandStore = (CommandStore) secondaryCommandStoreProvider.get();
        CommandLogger commandLogger = (CommandLogger) commandLoggerProvider.get();
        builder.put(syncKey, new SyncCommandHandler(executor, commandStore, secondaryCommandStore, commandLogger));
        Integer accountKey = 262;
        IdentityStore identityStore = (IdentityStore) identityStoreProvider.get();
        IdentityProvider identity = (IdentityProvider) identityProvider.get();
        Clock clock = (Clock) clockProvider.get();
        // identityProvider is read twice: one result goes straight to AccountCommandHandler and
        // the other goes into IdentityBundle.
        IdentityProvider identity2 = (IdentityProvider) identityProvider.get();
        EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.get();
        IdentityDelegate identityDelegate = (IdentityDelegate) identityDelegateProvider.get();
        IdentityBundle identityBundle = new IdentityBundle(identity2, eventDispatcher, identityDelegate);
        Executor executor1 = (Executor) backgroundExecutorProvider.get();
        builder.put(accountKey, new AccountCommandHandler(identityStore, identity, clock, identityBundle, executor1));
        builder.put(155, command155HandlerProvider.get());
        builder.put(151, command151HandlerProvider.get());
        Integer batchKey = 306;
        Executor executor2 = (Executor) backgroundExecutorProvider.get();
        // backgroundExecutorProvider is read again here, both as an Executor and as a
        // ListeningScheduledExecutor, for the same handler.
        ListeningScheduledExecutor listeningExecutor = (ListeningScheduledExecutor) backgroundExecutorProvider.get();
        CommandQueue commandQueue = (CommandQueue) commandQueueProvider.get();
        CommandStore commandStore2 = (CommandStore) commandStoreProvider.get();
        CommandStore secondaryCommandStore2 = (CommandStore) secondaryCommandStoreProvider.get();
        CommandLogger commandLogger2 = (CommandLogger) commandLoggerProvider.get();
        MediaController mediaController = (MediaController) mediaControllerProvider.get();
        PlaybackEventStream eventStream = (PlaybackEventStream) playbackEventStreamProvider.get();
        StateStream stateStream = (StateStream) stateStreamProvider.get();
        StateStream secondaryStateStream = (StateStream) secondaryStateStreamProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
        builder.put(batchKey, new BatchCommandHandler(executor2, listeningExecutor, commandQueue, commandStore2,
                secondaryCommandStore2, commandLogger2, mediaController, eventStream, stateStream,
                secondaryStateStream, interactionLogger));
        builder.put(136, command136HandlerProvider.get());
        builder.put(137, command137HandlerProvider.get());
        builder.put(197, command197HandlerProvider.get());
        builder.put(119, command119HandlerProvider.get());
        builder.put(146, command146HandlerProvider.get());
        builder.put(120, command120HandlerProvider.get());
        builder.put(76, command76HandlerProvider.get());
        Integer flagKey = 158;
        CommandLogger commandLogger3 = (CommandLogger) commandLoggerProvider.get();
        // The 1 is a fixed argument to FlagCommandHandler.
        builder.put(flagKey, new FlagCommandHandler(commandLogger3, 1));
        builder.put(164, command164HandlerProvider.get());
        return builder.build(true);
    }

    /**
     * Maps each command class to its provider, not to an instance, so commands are created only
     * when a caller asks the provider.
     */
    final ReadOnlyMap commandProviderMap() {
        ReadOnlyMapBuilder builder = ReadOnlyMap.builder(6);
        builder.put(OpenCommand.class, openCommandProvider);
        builder.put(CloseCommand.class, closeCommandProvider);
        builder.put(SaveCommand.class, saveCommandProvider);
        builder.put(SendCommand.class, sendCommandProvider);
        builder.put(ShowCommand.class, showCommandProvider);
        builder.put(HideCommand.class, hideCommandProvider);
        return builder.build(true);
    }

    /**
     * Produces four tasks, or five when the upload feature switch is on, matching the builder size
     * of 5.
     */
    final ReadOnlySet backgroundTasks() {
        ReadOnlySetBuilder builder = new ReadOnlySetBuilder(5);
        BindingRegistry registry = this.self;
        ProviderBase uploadTaskSource = registry.uploadTaskProvider;
        ReadOnlySet uploadTasks;
        // uploadTaskSource.get() is called only when this switch is on. Otherwise an empty set is
        // added.
        if (((FeatureSwitches) registry.featureSwitchesProvider.get()).isEnabled(1073829823)) {
            UploadTask uploadTask = (UploadTask) uploadTaskSource.get();
            uploadTasks = new SingletonSet(uploadTask);
        } else {
            uploadTasks = EmptySet.INSTANCE;
        }
        Objects.requireNonNull(uploadTasks);
        builder.addAll(uploadTasks);
        FeatureSwitches featureSwitches = (FeatureSwitches) registry.featureSwitchesProvider.get();
        // NetworkTask receives the registry provider, while SyncTask below receives a value
        // resolved from the same provider.
        Provider taskStreamRegistryProvider = registry.taskStreamRegistryProvider;
        ExperimentFlags taskFlags = (ExperimentFlags) registry.taskFlagsProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) registry.taskSchedulerProvider.get();
        builder.add(new NetworkTask(featureSwitches, taskStreamRegistryProvider, taskFlags, taskScheduler));
        NetworkStatus networkStatus = (NetworkStatus) registry.networkStatusProvider.get();
        Provider syncSourceProvider = registry.syncSourceProvider;
        ExperimentFlags syncFlags = (ExperimentFlags) registry.syncFlagsProvider.get();
        Provider identityProvider = registry.identityProvider;
        EventDispatcher eventDispatcher = (EventDispatcher) registry.eventDispatcherProvider.get();
        StreamRegistry streamRegistry = (StreamRegistry) registry.taskStreamRegistryProvider.get();
        FeatureSwitches featureSwitches2 = (FeatureSwitches) registry.featureSwitchesProvider.get();
        builder.add(new SyncTask(networkStatus, syncSourceProvider, syncFlags, identityProvider, eventDispatcher,
                streamRegistry, featureSwitches2));
        builder.add(registry.cleanupTaskProvider.get());
        builder.add(registry.refreshTaskProvider.get());
        return builder.build();
    }

    /**
     * Adds nine listeners; the empty set added first contributes none.
     */
    final ReadOnlySet appListeners() {
        ReadOnlySetBuilder builder = new ReadOnlySetBuilder(10);
        EmptySet empty = EmptySet.INSTANCE;
        Objects.requireNonNull(empty);
        builder.addAll(empty);
        BindingRegistry registry = this.self;
        Context context = (Context) registry.contextProvider.get();
        builder.add(new DefaultListener());
        builder.add(new AppStateListener((Context) registry.contextProvider.get(),
                (EventDispatcher) registry.eventDispatcherProvider.get(),
                (AccountHelper) registry.accountHelperProvider.get(), (Clock) registry.clockProvider.get(),
                (FeatureSwitches) registry.featureSwitchesProvider.get(),
                (AppStateStore) registry.appStateStoreProvider.get(), Lazies.lazy(registry.appComponentProvider)));
        builder.add(registry.sessionListenerProvider.get());
        builder.add(registry.accountListenerProvider.get());
        builder.add(new ThemeListener(registry.themeSourceProvider, (ExperimentFlags) registry.themeFlagsProvider.get()));
        builder.add(registry.networkListenerProvider.get());
        builder.add(registry.playbackListenerProvider.get());
        // The target is fetched only when LazyListener forces the Lazy.
        Lazy listenerTarget = Lazies.lazy(registry.listenerTargetProvider);
        builder.add(new LazyListener(listenerTarget));
        // Goes through playbackMonitor(), which creates a new PlaybackMonitor on each call.
        builder.add(registry.playbackMonitor());
        return builder.build();
    }

    /**
     * Produces three prefetchers. The first uses RetryPolicy(1) with source id 1, the second uses
     * the injected policy with source id 0, and the third comes from prefetcherProvider.
     */
    final ReadOnlySet prefetchers() {
        ReadOnlySetBuilder builder = new ReadOnlySetBuilder(3);
        BindingRegistry registry = this.self;
        Provider retryPrefetchSourceProvider = registry.retryPrefetchSourceProvider;
        PrefetchStore prefetchStore = (PrefetchStore) registry.prefetchStoreProvider.get();
        int defaultId = PrefetchIds.DEFAULT_ID;
        PrefetchMode mode;
        // The assignment to mode sits inside the argument list, so the second Prefetcher below
        // gets the same PREFETCH_BG value. If the assignment is taken out of the expression, mode
        // is no longer definitely assigned where it is used at the second constructor, and the
        // code will not compile.
        builder.add(new Prefetcher(new RetryPolicy(1), new PrefetchSource(retryPrefetchSourceProvider, 1),
                prefetchStore, mode = PrefetchMode.PREFETCH_BG));
        Provider policyPrefetchSourceProvider = registry.policyPrefetchSourceProvider;
        ProviderBase prefetchPolicySource = registry.prefetchPolicyProvider;
        PrefetchStore prefetchStore2 = (PrefetchStore) registry.prefetchStoreProvider.get();
        Prefetcher policyPrefetcher = new Prefetcher((PrefetchPolicy) prefetchPolicySource.get(),
                new PrefetchSource(policyPrefetchSourceProvider, 0), prefetchStore2, mode);
        builder.addAll(new SingletonSet(policyPrefetcher));
        Provider prefetchConfigProvider = registry.prefetchConfigProvider;
        ProviderBase prefetcherSource = registry.prefetcherProvider;
        boolean enabled = ((PrefetchConfig) prefetchConfigProvider.get()).enabled;
        Prefetcher prefetcher = (Prefetcher) prefetcherSource.get();
        // A null from prefetcherProvider fails here instead of being added to the set.
        Objects.requireNonNull(prefetcher);
        builder.add(prefetcher);
        return builder.build();
    }

    /**
     * Adds observers with ids 1, 2 and 0, plus id 3 only when the observer flag is true, so the
     * set holds three or four entries.
     */
    final ReadOnlySet stateObservers() {
        BindingRegistry registry = this.self;
        ReadOnlySetBuilder builder = ReadOnlySet.builder(4);
        NetworkMonitor networkMonitor = (NetworkMonitor) registry.networkMonitorProvider.get();
        builder.add(new StateObserver(networkMonitor, 1));
        ConnectivityTracker connectivityTracker = (ConnectivityTracker) registry.connectivityTrackerProvider.get();
        builder.add(new StateObserver(connectivityTracker, 2));
        // Unboxing the Boolean throws a NullPointerException if the provider yields null.
        boolean observerEnabled = (Boolean) registry.observerEnabledProvider.get();
        Provider stateSourceProvider = registry.stateSourceProvider;
        ReadOnlySet observers;
        if (!observerEnabled) {
            observers = EmptySet.INSTANCE;
        } else {
            // Observer 3 gets the state source provider rather than a resolved state source.
            StateObserver stateObserver = new StateObserver(stateSourceProvider, 3);
            observers = new SingletonSet(stateObserver);
        }
        Objects.requireNonNull(observers);
        builder.addAll(observers);
        PowerMonitor powerMonitor = (PowerMonitor) registry.powerMonitorProvider.get();
        builder.add(new StateObserver(powerMonitor, 0));
        return builder.build();
    }
}
