package unnamed;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeProdContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Dependency component that builds objects from the Provider fields below. The create methods use
 * new, so each call returns a fresh instance. Only the values obtained through get() depend on how
 * the providers themselves are scoped. The non-final Provider fields must be assigned before any
 * method that reads them runs.
 */
public final class BindingRegistry extends BaseComponent {
    public Provider accountSettingsProvider;
    public Provider accountConfigProvider;
    public Provider accountIdentityProvider;
    public Provider routeProvider;
    public Provider cacheProvider;
    public Provider settingsProvider;
    Provider storeProvider;
    public Provider routerProvider;
    Provider schedulerProvider;
    Provider moduleSourceProvider;
    Provider trackSourceProvider;
    public Provider configProvider;
    Provider clockBindingProvider;
    public Provider userProvider;
    public Provider apiClientProvider;
    public Provider tokenProvider;
    public Provider contextProvider2;
    public Provider dispatcherProvider;
    public Provider deviceInfoProvider;
    public Provider contentResolverProvider;
    public Provider clientProvider;
    Provider listenerProvider2;
    public Provider headerProvider;
    public Provider eventBusProvider;
    Provider backgroundExecutorProvider2;
    public Provider identityProvider;
    public Provider applicationProvider;
    public Provider dispatcherProvider2;
    public Provider clockSourceProvider;
    Provider uriProvider;
    Provider uriBuilderProvider;
    Provider contextFactoryProvider;
    Provider executorFactoryProvider;
    Provider threadFactoryProvider;
    Provider routerFactoryProvider;
    public Provider handlerProvider;
    Provider pipelineGraphProvider;
    Provider networkTaskProvider;
    public Provider serializerProvider;
    public Provider tracerProvider;
    Provider eventSinkProvider;
    Provider contextBridgeProvider;
    Provider accountHelperProvider;
    Provider accountStore2Provider;
    Provider requestHelperProvider;
    Provider responseStoreProvider;
    Provider sessionBundleProvider;
    Provider listenerProvider;
    Provider authHelperProvider;
    Provider idStoreProvider;
    Provider cryptoHelperProvider;
    Provider clientHelperProvider;
    Provider versionHelperProvider;
    Provider stateHolderProvider;
    Provider preferenceHelperProvider;
    Provider contentAccessProvider;
    public Provider accountStoreProvider;
    Provider videoProvider;
    public Provider playerProvider;
    Provider sourceProvider;
    public Provider fileProvider;
    Provider jobProvider;
    Provider responseProvider;
    public Provider lazyComponentProvider;
    Provider idProvider;
    Provider optionalProvider;
    public Provider activityProvider;
    public Provider featureFlagsProvider;
    public Provider networkProvider;
    Provider sharedProvider;
    public Provider statusProvider;
    Provider listProvider;
    public Provider loaderProvider;
    public Provider reporterProvider;
    public Provider builderProvider;
    Provider mapProvider;
    Provider tokenStoreProvider;
    public Provider cryptoProvider;
    public Provider authProvider;
    Provider stateProvider;
    Provider nodeProvider;
    Provider outputProvider;
    Provider pathProvider;
    Provider pairProvider;
    Provider queueProvider;
    Provider resolverProvider;
    public Provider serviceContextProvider;
    Provider pipeProvider;
    Provider pipeSinkProvider;
    public Provider playbackProvider;
    public Provider backgroundExecutorProvider3;
    public Provider resultProvider;
    public Provider uiProvider;
    public Provider flagProvider;
    Provider upstreamProvider;
    Provider downstreamProvider;
    Provider streamProvider;
    Provider bufferProvider2;
    Provider sinkFactoryProvider;
    Provider writerProvider;
    Provider readerProvider;
    Provider filterProvider;
    Provider mapperProvider;
    Provider validatorProvider;
    public Provider converterProvider;
    Provider encoderProvider;
    Provider manifestProvider;
    public Provider firstProvider;
    Provider secondProvider;
    Provider thirdProvider;
    Provider fourthProvider;
    public Provider fifthProvider;
    Provider sixthProvider;
    Provider seventhProvider;
    Provider eighthProvider;
    Provider ninthProvider;
    Provider tenthProvider;
    Provider eleventhProvider;
    Provider twelfthProvider;
    Provider thirteenthProvider;
    Provider fourteenthProvider;
    Provider fifteenthProvider;
    Provider viewProvider;
    public Provider versionProvider;
    public Provider schedulerSourceProvider;
    public Provider timerProvider;
    Provider widgetProvider;
    Provider exporterProvider;
    public Provider mediaProvider;
    public Provider mediaSourceProvider;
    public Provider executorProvider;
    Provider telemetryProvider;
    Provider zoneProvider;
    Provider zoneStoreProvider;
    Provider zoneRegistryProvider;
    final Provider cachedContextProvider;
    final Provider cachedPrimaryProvider;
    final Provider cachedFirstProvider;
    final Provider cachedSecondProvider;
    final Provider cachedThirdProvider;
    final Provider cachedFourthProvider;
    final Provider cachedFifthProvider;
    public final Provider pairedProvider;

    /**
     * createUri and createUriBuilder build the same kind of object from the same two providers.
     * Each call pulls current values, so two calls never share a FeatureFlags2 instance.
     */
    final FeatureFlags2 createUri() {
        return new FeatureFlags2((AccountConfig) this.accountConfigProvider.get(), (SettingsSource) this.accountIdentityProvider.get());
    }

    final FeatureFlags2 createUriBuilder() {
        return new FeatureFlags2((AccountConfig) this.accountConfigProvider.get(), (SettingsSource) this.accountIdentityProvider.get());
    }

    final TrackCache createContextHelper() {
        Context context = (Context) this.contextProvider2.get();
        // The null cast to byte[] picks a TrackCache constructor overload. A bare null could
        // become ambiguous or bind to a different constructor.
        return new TrackCache((Object) context, (byte[]) null);
    }

    final ConfigSource createExecutorHelper() {
        Executor executor = (Executor) this.backgroundExecutorProvider2.get();
        return new ConfigSource(executor, null);
    }

    final RemoteKeyStore createThreadHelper() {
        AccountState accountState1 = (AccountState) this.eventBusProvider.get();
        ApiClient apiClient = (ApiClient) this.apiClientProvider.get();
        FeatureFlags2 featureFlags1 = (FeatureFlags2) this.featureFlagsProvider.get();
        // configProvider goes in as a Provider and is not resolved here. RemoteKeyStore decides
        // when to fetch a config value.
        Provider configProvider1 = this.configProvider;
        return new RemoteKeyStore(accountState1, apiClient, featureFlags1, configProvider1);
    }

    final ContextHolder createRouterHelper() {
        DownloadsRepository downloadsRepository1 = (DownloadsRepository) this.playbackProvider.get();
        Provider schedulerSourceProvider1 = this.schedulerSourceProvider;
        Executor executor = (Executor) this.backgroundExecutorProvider3.get();
        ImageLoader2 imageLoaderInstance = (ImageLoader2) this.timerProvider.get();
        return new ContextHolder(downloadsRepository1, schedulerSourceProvider1, executor, imageLoaderInstance);
    }

    final ComponentName createHomeComponent() {
        Context context = (Context) this.contextProvider2.get();
        // Read only for its side effect of loading the class.
        int index = HomeActivityInfo.INDEX;
        // This is built from a class-name string, not a class literal. Renaming or moving that
        // activity still compiles but gives a component that cannot be resolved. The package part
        // of the ComponentName comes from the context.
        return new ComponentName(context, "com.google.android.apps.youtube.app.application.InternalShell_HomeActivity");
    }

    /**
     * All eight arguments are plain Provider references, so the compiler cannot catch two of them
     * swapped. The order must match the CallbackHost constructor's positions exactly.
     */
    final CallbackHost createPipelineGraph() {
        Provider cachedFirst = this.cachedFirstProvider;
        Provider cachedSecond = this.cachedSecondProvider;
        Provider zoneRegistry = this.zoneRegistryProvider;
        Provider cachedPrimary = this.cachedPrimaryProvider;
        Provider cachedThird = this.cachedThirdProvider;
        Provider cachedFourth = this.cachedFourthProvider;
        Provider cachedFifth = this.cachedFifthProvider;
        Provider zoneStore = this.zoneStoreProvider;
        return new CallbackHost(cachedFirst, cachedSecond, zoneRegistry, cachedPrimary, cachedThird, cachedFourth, cachedFifth, zoneStore);
    }

    final CaptureCallback createNetworkTask() {
        Provider sharedProvider1 = this.sharedProvider;
        StatusMonitor statusMonitor = (StatusMonitor) this.statusProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) this.networkProvider.get();
        ApiClient apiClient = (ApiClient) this.apiClientProvider.get();
        Executor executor = (Executor) this.backgroundExecutorProvider3.get();
        return new CaptureCallback(sharedProvider1, statusMonitor, networkMonitor, apiClient, executor);
    }

    final Serializer createSerializer() {
        ApiClient apiClient = (ApiClient) this.apiClientProvider.get();
        return new Serializer(0);
    }

    final FrameReleaseCallback createTracer() {
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.activityProvider.get();
        return new FrameReleaseCallback(experimentFlags);
    }

    final CallbackHost createEventSink() {
        TelemetryClient telemetryClient = (TelemetryClient) this.telemetryProvider.get();
        return new CallbackHost(telemetryClient);
    }

    final TrackCache createContextBridge() {
        Context context = (Context) this.contextProvider2.get();
        return new TrackCache((Object) context, (byte[]) null);
    }

    final ServiceBinding createAccountHelper() {
        return new ServiceBinding((Context) this.contextProvider2.get(), (ServiceContext) this.serviceContextProvider.get());
    }

    /**
     * The Object casts and the int[] null marker select one RequestBuilder overload. Changing
     * either may bind a different constructor.
     */
    public final RequestBuilder createAccountStore2() {
        ConfigFlags configFlags = (ConfigFlags) this.accountStoreProvider.get();
        SettingsHolder settingsHolder = (SettingsHolder) this.cacheProvider.get();
        Clock3 clock3 = (Clock3) this.contentResolverProvider.get();
        return new RequestBuilder((Object) configFlags, (Object) settingsHolder, (Object) clock3, (int[]) null);
    }

    final ServiceBinding createRequestHelper() {
        Context context = (Context) this.contextProvider2.get();
        FeatureFlags featureFlags = (FeatureFlags) this.deviceInfoProvider.get();
        return new ServiceBinding(context, featureFlags);
    }

    final RequestBuilder createResponseStore() {
        Factory factory = (Factory) this.responseProvider.get();
        // The provider is wrapped instead of calling get(), so lazyComponentProvider is not
        // resolved while this RequestBuilder is built.
        ComponentProvider componentProvider = LazyProviders.lazy(this.lazyComponentProvider);
        ConfigFlags configFlags = (ConfigFlags) this.accountStoreProvider.get();
        return new RequestBuilder(factory, componentProvider, configFlags);
    }

    final FeedRepository createSessionBundle() {
        // Each field is cast to InjectProvider. A field holding another Provider type throws
        // ClassCastException here, and an unassigned field passes in as null. The trailing typed
        // nulls only choose the constructor overload.
        return new FeedRepository((InjectProvider) this.pipeProvider, (InjectProvider) this.clientProvider, (InjectProvider) this.eventBusProvider, (InjectProvider) this.apiClientProvider, (InjectProvider) this.pipeSinkProvider, (short[]) null, (byte[]) null);
    }

    final FrameReleaseCallback createListener() {
        return new FrameReleaseCallback(this.contextProvider2, null, null, null, null);
    }

    final ServiceBinding createAuthHelper() {
        return new ServiceBinding(new CallbackHost((ExperimentFlags2) this.activityProvider.get()));
    }

    public final RequestBuilder createIdStore() {
        Provider idProvider = this.idProvider;
        Provider router = this.routerProvider;
        // Optional.of throws NullPointerException if optionalProvider is unassigned. It wraps the
        // Provider itself rather than a value, so the Optional is never empty.
        Optional optional = Optional.of(this.optionalProvider);
        ConfigFlags configFlags = (ConfigFlags) this.accountStoreProvider.get();
        return new RequestBuilder(idProvider, router, optional, configFlags);
    }

    final CryptoAuthBinding createCryptoHelper() {
        return new CryptoAuthBinding((Object) (NetworkHelper) this.cryptoProvider.get(), (Object) (ServiceBinding) this.authProvider.get(), (short[]) null);
    }

    final AdEventLogger createClientHelper() {
        Executor executor = (Executor) this.backgroundExecutorProvider3.get();
        AdEventSinkInstance adEventSink = (AdEventSinkInstance) this.clientProvider.get();
        return new AdEventLogger((Object) executor, (Object) adEventSink, (short[]) null);
    }

    final ResultMarker createVersionHelper() {
        Provider version = this.versionProvider;
        int constant = VersionInfo.CODE;
        // getClass() serves as a null check. A null versionProvider throws NullPointerException
        // here, before any ResultMarker holds it.
        version.getClass();
        return new ResultMarker(version);
    }

    public final StateHolder createStateHolder() {
        StateStore stateStore = (StateStore) this.stateProvider.get();
        return new StateHolder(stateStore, null);
    }

    final ResultMarker createPreferenceHelper() {
        SharedPreferences preferences = (SharedPreferences) this.dispatcherProvider.get();
        // The Optional is always empty, so this always returns the new ResultMarker built from the
        // preferences. orElse evaluates its argument even when a value is present. Because a
        // freshly constructed object is never null, the getClass() check below cannot fail.
        ResultMarker resultMarker = (ResultMarker) Optional.empty().orElse(new ResultMarker(preferences));
        resultMarker.getClass();
        return resultMarker;
    }

    final ContentResolver getContentResolver2() {
        ContentResolver contentResolver = ((Context) this.contextProvider2.get()).getContentResolver();
        // getClass() makes a null resolver fail here rather than at its first use.
        contentResolver.getClass();
        return contentResolver;
    }

    final PackageManager getPackageManager2() {
        PackageManager packageManager = ((Context) this.contextProvider2.get()).getPackageManager();
        packageManager.getClass();
        return packageManager;
    }

    final DisplayManager getDisplayManager() {
        // getSystemService returns null when the named service is unavailable on the device. The
        // getClass() call turns that into a NullPointerException at injection time, and each
        // system-service getter below follows the same pattern. The string names must match the
        // service names Context accepts.
        DisplayManager systemService = (DisplayManager) ((Context) this.contextProvider2.get()).getSystemService("display");
        systemService.getClass();
        return systemService;
    }

    final ConnectivityManager getConnectivityManager() {
        ConnectivityManager systemService = (ConnectivityManager) ((Context) this.contextProvider2.get()).getSystemService("connectivity");
        systemService.getClass();
        return systemService;
    }

    final WifiManager getWifiManager() {
        WifiManager systemService = (WifiManager) ((Context) this.contextProvider2.get()).getSystemService("wifi");
        systemService.getClass();
        return systemService;
    }

    final PowerManager getPowerManager() {
        PowerManager systemService = (PowerManager) ((Context) this.contextProvider2.get()).getSystemService("power");
        systemService.getClass();
        return systemService;
    }

    final TelephonyManager getTelephonyManager() {
        TelephonyManager systemService = (TelephonyManager) ((Context) this.contextProvider2.get()).getSystemService("phone");
        systemService.getClass();
        return systemService;
    }

    @Override
    public final ComponentFactory getResultHolder() {
        // Returns whatever resultProvider supplies, cast to ComponentFactory. A value of another
        // type throws ClassCastException at this cast.
        return (ComponentFactory) this.resultProvider.get();
    }

    /**
     * createPairOne and createPairTwo read the same two providers but build different types. Each
     * call pulls the values again.
     */
    final IconBinding createPairOne() {
        PairRegistry pairRegistry = (PairRegistry) this.pairProvider.get();
        IconTableSource iconTableSource = (IconTableSource) this.pairedProvider.get();
        return new IconBinding(pairRegistry, iconTableSource);
    }

    final IconLookup createPairTwo() {
        PairRegistry pairRegistry = (PairRegistry) this.pairProvider.get();
        IconTableSource iconTableSource = (IconTableSource) this.pairedProvider.get();
        return new IconLookup(pairRegistry, iconTableSource);
    }

    final PipeController createPipeHelper() {
        AdEventSinkInstance adEventSink = (AdEventSinkInstance) this.clientProvider.get();
        ApiClient apiClient = (ApiClient) this.apiClientProvider.get();
        // The pipe value is fetched untyped and cast only at the constructor call. A
        // non-ConfigSource value fails there.
        Object pipe = this.pipeProvider.get();
        FeatureFlags2 featureFlags = (FeatureFlags2) this.featureFlagsProvider.get();
        return new PipeController(adEventSink, apiClient, (ConfigSource) pipe, featureFlags);
    }

    final Reporter createReporter() {
        return new Reporter((VideoSource) this.videoProvider.get(), (PlayerSource) this.playerProvider.get(), (AdActionHandler) this.sourceProvider.get());
    }

    final IconResourceTable createMediaHelper() {
        return new IconResourceTable((ConfigStore) this.mediaSourceProvider.get(), (FeatureFlags2) this.mediaProvider.get(), this.configProvider);
    }

    final ClockBinding createClockHelper() {
        ClockSource clockSource = createClockSource();
        return new ClockBinding(clockSource);
    }

    final TimerBinding createTimerHelper2() {
        ComponentProvider componentProvider = LazyProviders.lazy(this.tokenStoreProvider);
        return new TimerBinding(componentProvider);
    }

    final SchedulerBinding createSchedulerHelper() {
        AccountState accountState = (AccountState) this.eventBusProvider.get();
        ApiClientBase apiClientBase = (ApiClientBase) this.apiClientProvider.get();
        return new SchedulerBinding(accountState, apiClientBase);
    }

    /**
     * Builds the container's 23 modules and hands them over by position. Every ContainerModule
     * argument has the same type, so a reordering compiles silently. Provider fields are read when
     * this method runs, so they must already be assigned.
     */
    final YoutubeProdContainer createProdContainer() {
        JavaRuntime$ManifestLoader manifestLoader = (JavaRuntime$ManifestLoader) this.manifestProvider.get();
        Provider contextProvider = this.contextProvider2;
        Provider builderProvider = this.builderProvider;
        // Objects.requireNonNull makes an unassigned field fail when the container is built.
        // thirdProvider, backgroundExecutorProvider3, reporterProvider and settingsProvider go in
        // unchecked, so a null there surfaces only when that slot is used.
        NonNullProvider builderNonNull = new NonNullProvider(Objects.requireNonNull(builderProvider));
        Provider firstProvider = this.firstProvider;
        NonNullProvider firstNonNull = new NonNullProvider(Objects.requireNonNull(firstProvider));
        Provider secondProvider = this.secondProvider;
        NonNullProvider secondNonNull = new NonNullProvider(Objects.requireNonNull(secondProvider));
        Provider thirdProvider = this.thirdProvider;
        Provider backgroundProvider = this.backgroundExecutorProvider3;
        Provider reporterProvider = this.reporterProvider;
        // This reads the same settingsProvider field, only without the this. prefix.
        Provider settings = settingsProvider;
        Provider fourthProvider = this.fourthProvider;
        NonNullProvider fourthNonNull = new NonNullProvider(Objects.requireNonNull(fourthProvider));
        ExecutorProvider executorBundle = new ExecutorProvider((InjectProvider) contextProvider, (InjectProvider) builderNonNull, (InjectProvider) firstNonNull, (InjectProvider) secondNonNull, (InjectProvider) thirdProvider, (InjectProvider) backgroundProvider, (InjectProvider) reporterProvider, (InjectProvider) settings, (InjectProvider) fourthNonNull, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        ContainerModule module1 = new ContainerModule(executorBundle);
        Provider loaderProvider = this.loaderProvider;
        Provider fifthProvider = this.fifthProvider;
        Provider sixthProvider = this.sixthProvider;
        Provider seventhProvider = this.seventhProvider;
        Provider applicationProvider = this.applicationProvider;
        FeedRepository feedRepository = new FeedRepository((InjectProvider) loaderProvider, (InjectProvider) fifthProvider, (InjectProvider) sixthProvider, (InjectProvider) seventhProvider, (InjectProvider) applicationProvider, (char[]) null, (byte[]) null);
        ContainerModule module2 = new ContainerModule(feedRepository);
        Provider eighthProvider = this.eighthProvider;
        NonNullProvider eighthNonNull = new NonNullProvider(Objects.requireNonNull(eighthProvider));
        Provider ninthProvider = this.ninthProvider;
        NonNullProvider ninthNonNull = new NonNullProvider(Objects.requireNonNull(ninthProvider));
        Provider tenthProvider = this.tenthProvider;
        NonNullProvider tenthNonNull = new NonNullProvider(Objects.requireNonNull(tenthProvider));
        Provider eleventhProvider = this.eleventhProvider;
        NonNullProvider eleventhNonNull = new NonNullProvider(Objects.requireNonNull(eleventhProvider));
        Provider twelfthProvider = this.twelfthProvider;
        NonNullProvider twelfthNonNull = new NonNullProvider(Objects.requireNonNull(twelfthProvider));
        Provider thirteenthProvider = this.thirteenthProvider;
        NonNullProvider thirteenthNonNull = new NonNullProvider(Objects.requireNonNull(thirteenthProvider));
        Provider fourteenthProvider = this.fourteenthProvider;
        NonNullProvider fourteenthNonNull = new NonNullProvider(Objects.requireNonNull(fourteenthProvider));
        // Two separate wrappers over the same fourteenthProvider fill two neighbouring constructor
        // slots. Both resolve from one source, so removing either shifts every later argument.
        NonNullProvider fourteenthNonNullAgain = new NonNullProvider(Objects.requireNonNull(fourteenthProvider));
        Provider routeProvider = this.routeProvider;
        ExecutorProvider executorBundle2 = new ExecutorProvider((InjectProvider) eighthNonNull, (InjectProvider) ninthNonNull, (InjectProvider) tenthNonNull, (InjectProvider) eleventhNonNull, (InjectProvider) twelfthNonNull, (InjectProvider) thirteenthNonNull, (InjectProvider) fourteenthNonNull, (InjectProvider) fourteenthNonNullAgain, (InjectProvider) routeProvider, (byte[]) null, (byte[]) null);
        ContainerModule module3 = new ContainerModule(executorBundle2);
        Provider identityProvider = this.identityProvider;
        Provider headerProvider = this.headerProvider;
        Provider fifteenthProvider = this.fifteenthProvider;
        RequestBuilder requestBuilder = new RequestBuilder((InjectProvider) identityProvider, (InjectProvider) headerProvider, (InjectProvider) fifteenthProvider, (byte[]) null, (byte[]) null);
        ContainerModule module4 = new ContainerModule(requestBuilder);
        // apiClientProvider and configProvider are each handed to several modules below. All of
        // those receive the same Provider object, not copies of a value.
        Provider apiClientProvider = this.apiClientProvider;
        Provider flagProvider = this.flagProvider;
        Provider schedulerProvider = this.schedulerProvider;
        Provider tokenProvider = this.tokenProvider;
        FlagBinding flagBinding = new FlagBinding(apiClientProvider, flagProvider, schedulerProvider, tokenProvider, null, null);
        ModuleWrapper moduleWrapper = new ModuleWrapper(flagBinding);
        ContainerModule module5 = this.createSharedModule();
        Provider trackSourceProvider = this.trackSourceProvider;
        // Only trackSourceProvider is null-checked here. uriProvider, the reader, filter, mapper,
        // validator, converter and encoder providers below pass through unchecked.
        NonNullProvider trackSourceNonNull = new NonNullProvider(Objects.requireNonNull(trackSourceProvider));
        TrackCache trackCache = new TrackCache((Object) trackSourceNonNull, (char[]) null);
        ContainerModule module6 = new ContainerModule(trackCache);
        Provider dispatcherProvider2 = this.dispatcherProvider2;
        Provider backgroundProvider2 = this.backgroundExecutorProvider3;
        Provider contentResolverProvider = this.contentResolverProvider;
        DispatchBinding dispatchBinding = new DispatchBinding((InjectProvider) dispatcherProvider2, (InjectProvider) backgroundProvider2, (InjectProvider) contentResolverProvider, (short[]) null);
        ContainerModule module7 = new ContainerModule(dispatchBinding);
        Provider upstreamProvider = this.upstreamProvider;
        Provider downstreamProvider = this.downstreamProvider;
        FeatureFlags2 featureFlags2 = new FeatureFlags2((InjectProvider) upstreamProvider, (InjectProvider) downstreamProvider, (byte[]) null);
        ContainerModule module8 = new ContainerModule(featureFlags2);
        Provider streamProvider = this.streamProvider;
        Provider backgroundProvider3 = this.backgroundExecutorProvider3;
        Provider apiClientProvider2 = this.apiClientProvider;
        Provider configProvider = this.configProvider;
        FeatureFlags featureFlags = new FeatureFlags(streamProvider, backgroundProvider3, apiClientProvider2, configProvider, null, null);
        ContainerModule module9 = new ContainerModule(featureFlags);
        Provider bufferProvider2 = this.bufferProvider2;
        SessionManager sessionManager = new SessionManager((InjectProvider) bufferProvider2, (short[]) null);
        ModuleWrapper moduleWrapper2 = new ModuleWrapper(sessionManager);
        Provider accountIdentity = this.accountIdentityProvider;
        NonNullProvider accountIdentityNonNull = new NonNullProvider(Objects.requireNonNull(accountIdentity));
        Provider accountConfig = this.accountConfigProvider;
        NonNullProvider accountConfigNonNull = new NonNullProvider(Objects.requireNonNull(accountConfig));
        // The accountIdentity and accountConfig wrappers are passed in that order, which is the
        // reverse of the get() order in createUri. The char[] null marker selects this overload.
        FeatureFlags2 featureFlags3 = new FeatureFlags2((Object) accountIdentityNonNull, (Object) accountConfigNonNull, (char[]) null);
        ContainerModule module10 = new ContainerModule(featureFlags3);
        Provider uriProvider = this.uriProvider;
        TrackCache trackCacheHolder = new TrackCache((InjectProvider) uriProvider, (byte[]) null, (byte[]) null);
        ContainerModule module11 = new ContainerModule(trackCacheHolder);
        Provider sinkFactoryProvider = this.sinkFactoryProvider;
        Provider clockSourceProvider = this.clockSourceProvider;
        ServiceBinding holder1 = new ServiceBinding((InjectProvider) sinkFactoryProvider, (InjectProvider) clockSourceProvider, (char[]) null, (byte[]) null);
        ContainerModule module12 = new ContainerModule(holder1);
        Provider configProvider2 = this.configProvider;
        Provider contextProvider2 = this.contextProvider2;
        ServiceBinding holder2 = new ServiceBinding((InjectProvider) configProvider2, (InjectProvider) contextProvider2, (byte[]) null, (char[]) null);
        ContainerModule module13 = new ContainerModule(holder2);
        ContainerModule module14 = this.createLocalModule();
        Provider storeProvider = this.storeProvider;
        Provider writerProvider = this.writerProvider;
        // The three trailing nulls select a five-argument ServiceBinding overload, different from
        // the marker-typed ones used in the two holders above.
        ServiceBinding holder3 = new ServiceBinding(storeProvider, writerProvider, null, null, null);
        ContainerModule module15 = new ContainerModule(holder3);
        Provider readerProvider = this.readerProvider;
        Provider configProvider3 = this.configProvider;
        ProviderPair holder4 = new ProviderPair((InjectProvider) readerProvider, (InjectProvider) configProvider3, (char[]) null, (byte[]) null);
        ContainerModule module16 = new ContainerModule(holder4);
        Provider filterProvider = this.filterProvider;
        Provider apiClientProvider3 = this.apiClientProvider;
        ProviderPair holder5 = new ProviderPair((InjectProvider) filterProvider, (InjectProvider) apiClientProvider3, (byte[]) null, (byte[]) null);
        ContainerModule module17 = new ContainerModule(holder5);
        Provider mapperProvider = this.mapperProvider;
        Provider apiClientProvider4 = this.apiClientProvider;
        ProviderPair holder6 = new ProviderPair((InjectProvider) mapperProvider, (InjectProvider) apiClientProvider4, (char[]) null);
        ContainerModule module18 = new ContainerModule(holder6);
        Provider validatorProvider = this.validatorProvider;
        UploadHelper uploadHelper = new UploadHelper((InjectProvider) validatorProvider, (byte[]) null, (byte[]) null, (char[]) null);
        ContainerModule module19 = new ContainerModule(uploadHelper);
        Provider converterProvider = this.converterProvider;
        UploadHelper uploadHelper2 = new UploadHelper((InjectProvider) converterProvider, (byte[]) null, (short[]) null);
        ContainerModule module20 = new ContainerModule(uploadHelper2);
        Provider encoderProvider = this.encoderProvider;
        Provider configProvider4 = this.configProvider;
        ProviderPair holder7 = new ProviderPair((InjectProvider) encoderProvider, (InjectProvider) configProvider4, (byte[]) null);
        ContainerModule module21 = new ContainerModule(holder7);
        // The two ModuleWrapper values sit at positions five and eleven among the
        // ContainerModules. Each argument's position must match the YoutubeProdContainer
        // constructor.
        return new YoutubeProdContainer(module1, module2, module3, module4, moduleWrapper, module5, module6, module7, module8, module9, moduleWrapper2, module10, module11, module12, module13, module14, module15, module16, module17, module18, module19, module20, module21);
    }

    final LoaderBinding createLoaderHelper() {
        // Java evaluates the arguments left to right, so the providers are read in the order
        // listed. createRequestHelper() builds a new ServiceBinding for every LoaderBinding.
        return new LoaderBinding((FeatureHandle) this.userProvider.get(), (EventBus) this.accountSettingsProvider.get(), this.createRequestHelper(), (ProfileStore) this.fileProvider.get(), (ApiClient) this.apiClientProvider.get(), (SettingsSource) this.accountIdentityProvider.get(), (AccountState) this.eventBusProvider.get(), (Executor) this.applicationProvider.get());
    }
}
