package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.PowerManager;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Holds the providers of this scope and builds the instances they hand out.
 */
public final class ServiceModule {
    Provider serviceLinkProvider;
    Provider serviceConfigProvider;
    Provider secondRequiredProvider;
    Provider sizeConfigProvider;
    Provider firstRequiredProvider;
    Provider sessionBinding;
    Provider rpcBinding;
    Provider fetchBinding;
    Provider removeBinding;
    Provider moduleProvider;
    Provider stateStoreProvider;
    Provider deviceMonitorProvider;
    Provider adPolicyProvider;
    Provider callbackHostProvider;
    Provider accountTrackerProvider;
    Provider settingsSourceProvider;
    Provider accountEventProvider;
    Provider localDataSourceProvider;
    Provider bindingSourceProvider;
    Provider experimentSourceProvider;
    Provider featureFlagsProvider;
    Provider resourceSourceProvider;
    Provider remoteKeyStoreProvider;
    Provider schedulerCallbackHostProvider;
    Provider environmentValueHolderProvider;
    Provider errorClientHolderProvider;
    Provider requestBundleProvider;
    Provider environmentClientProvider;
    Provider bitmapProcessorProvider;
    Provider scheduledRefresherProvider;
    Provider settingsValueHolderProvider;
    Provider threadFeatureFlagsProvider;
    Provider factoryClientHolderProvider;
    Provider experimentValueHolderProvider;
    Provider trackSetProvider;
    Provider iconDataSourceHolderProvider;
    Provider refreshCoordinatorProvider;
    Provider feedViewStateHolderProvider;
    Provider channelValueHolderProvider;
    Provider syncCoordinatorProvider;
    Provider accountViewStateHolderProvider;
    Provider contextHolderProvider;
    Provider viewCallbackHostProvider;
    Provider alternateSyncCoordinatorProvider;
    Provider keyProviderProvider;
    Provider emptyBindingProvider;
    Provider resultDataSourceHolderProvider;
    Provider imageLoaderProvider;
    Provider moduleValueHolderProvider;
    Provider firstExperimentValueProvider;
    Provider sourceStateHolderProvider;
    public Provider captureCallbackProvider;
    Provider flagsInjectorProvider;
    Provider callbackEventLoggerProvider;
    Provider stateEventLoggerProvider;
    Provider alternateStateEventLoggerProvider;
    Provider flagEventLoggerProvider;
    Provider imageEventLoggerProvider;
    Provider imageBitmapProcessorProvider;
    Provider taskSourceProvider;
    Provider componentRegistryProvider;
    Provider sourceCallbackHostProvider;
    Provider contextRefProvider;
    Provider configuredCallbackHostProvider;
    Provider contextAdPolicyProvider;
    Provider flagContextHolderProvider;
    Provider clientConfigHolderProvider;
    Provider targetFrameCallbackProvider;
    Provider lazyAdPolicyProvider;
    Provider configuredFrameCallbackProvider;
    Provider taskRunnerProvider;
    Provider supplierAdPolicyProvider;
    Provider optionalFrameCallbackProvider;
    Provider sourceAdPolicyProvider;
    Provider lazyFrameCallbackProvider;
    Provider widgetHelperProvider;
    Provider feedRepositoryProvider;
    Provider offlineStateHolderProvider;
    Provider scopedAdPolicyProvider;
    Provider chimeRequestProvider;
    Provider pendingStateHolderProvider;
    Provider sessionAdPolicyProvider;
    Provider serviceConnectorProvider;
    Provider clientStateHolderProvider;
    Provider storeStateHolderProvider;
    Provider playerFrameCallbackProvider;
    Provider secondExperimentValueProvider;
    Provider keyPrimaryProvider;
    Provider keySecondaryProvider;
    Provider pairWithTvIntentProvider;
    Provider sharedCallbackHostProvider;
    Provider heldIntentProvider;
    public Provider frameSourceProvider;
    Provider resourcesProvider;
    Provider shortsFilterProvider;
    Provider audioManagerProvider;
    Provider syncSourceProvider;
    Provider profileSourceProvider;
    Provider jobControllerProvider;
    Provider keyHolderProvider;
    Provider flagStoreProvider;
    Provider injectedFlagsProvider;
    Provider moduleRequestProvider;
    Provider playerTrackerProvider;
    Provider shortsResponseFilterProvider;
    Provider accountEventHandlerProvider;
    Provider resultMarkerProvider;
    Provider profileStoreProvider;
    Provider feedConfigProvider;
    Provider feedNetworkProvider;
    Provider feedCacheProvider;
    Provider feedStoreProvider;
    Provider feedSchedulerProvider;
    Provider frameCallbackProvider;
    Provider taskDispatcherProvider;
    Provider offlineEntityTypeHandlerProvider;
    Provider syncNotifierProvider;
    Provider backupManagerProvider;
    Provider pinControllerProvider;
    Provider stateSourceProvider;
    Provider resumeHandlerProvider;
    Provider reminderSchedulerProvider;
    Provider sessionAnalyzerProvider;
    Provider sessionRecorderProvider;
    public final AppComponent component;
    public final Provider connectivityCheckerProvider;
    final Provider imageSourceProvider;
    final Provider recorderSourceProvider;
    final Provider sessionLoggerProvider;
    final Provider recorderConfigProvider;
    final Provider sessionConfigProvider;
    final Provider analyzerSourceProvider;
    final Provider callbackTargetProvider;
    final Provider taskHandlerProvider;
    public final Provider sharedFeedRepositoryProvider;
    final Provider feedStateProvider;
    public final Provider refreshTargetProvider;
    final Provider bindingMapProvider;
    final Provider policyContextProvider;
    final Provider coroutineContextProvider;
    final Provider intentHolderProvider;
    public final Provider refreshFlagsProvider;
    public final Provider environmentManagerProvider;
    final Provider policySourceProvider;
    final Provider supplierProvider;
    final Provider registryPolicyProvider;
    final Provider registryExtrasProvider;
    final Provider ioScopeProvider;
    final Provider stateHolderProvider;
    final Provider adActionHandlerProvider;

    /**
     * Only the key source is wrapped lazily, so its provider is not resolved until the store first
     * asks for it. Account config, main scheduler and flags are resolved now, on every call.
     */
    final RemoteKeyStore remoteKeyStore() {
        AppComponent component = this.component;
        Binding remoteKeySource = Bindings.lazy(component.remoteKeySourceProvider);
        AccountConfig accountConfig = (AccountConfig) component.accountConfigProvider.get();
        MainScheduler mainScheduler = (MainScheduler) component.mainSchedulerProvider.get();
        FeatureFlags2 remoteKeyFlags = (FeatureFlags2) component.remoteKeyFlagsProvider.get();
        return new RemoteKeyStore(remoteKeySource, accountConfig, mainScheduler, remoteKeyFlags);
    }

    /**
     * Hands over the scheduler provider itself rather than a scheduler, so the host resolves it
     * only when it uses it. The null char[] only selects a constructor overload; its type matters,
     * not its value.
     */
    final CallbackHost schedulerCallbackHost() {
        AppComponent component = this.component;
        return new CallbackHost((Ref) component.mainSchedulerProvider, (char[]) null);
    }

    final ValueHolder environmentValueHolder() {
        EnvironmentManager environmentManager = (EnvironmentManager) environmentManagerProvider.get();
        return new ValueHolder(environmentManager, null);
    }

    final ClientHolder errorClientHolder() {
        ErrorLogger2 errorLogger = (ErrorLogger2) component.errorLoggerProvider.get();
        return new ClientHolder(errorLogger);
    }

    /**
     * Every argument is a provider, so building the bundle resolves nothing. Each dependency is
     * fetched when the bundle reads it, and the argument order must follow the constructor's
     * parameter order.
     */
    final RequestBundle requestBundle() {
        AppComponent component = this.component;
        return new RequestBundle(component.clockProvider, component.notificationManagerProvider, lazyFrameCallbackProvider,
                widgetHelperProvider, component.syncHostProvider, component.backgroundWorkProvider,
                component.requestDataProvider, feedRepositoryProvider, component.clientFactoryProvider,
                component.networkMonitorProvider, offlineStateHolderProvider, scopedAdPolicyProvider, null, null);
    }

    final EnvironmentClient environmentClient() {
        Provider environmentManagerProvider = this.environmentManagerProvider;
        return new EnvironmentClient((EnvironmentManager) environmentManagerProvider.get());
    }

    final BitmapProcessor bitmapProcessor() {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        Provider executorProvider = component.executorProvider;
        Provider bitmapCacheProvider = component.bitmapCacheProvider;
        Provider bitmapDecoderProvider = component.bitmapDecoderProvider;
        return new BitmapProcessor(context, executorProvider, bitmapCacheProvider, bitmapDecoderProvider);
    }

    /**
     * The image flags are fetched twice, once for the refresher and once for the key. Whether both
     * are the same instance depends on how that provider is scoped.
     */
    final ScheduledRefresher scheduledRefresher() {
        AppComponent component = this.component;
        FeatureFlags2 refresherFlags = (FeatureFlags2) component.imageFlagsProvider.get();
        FeatureFlags2 keyFlags = (FeatureFlags2) component.imageFlagsProvider.get();
        Context context = (Context) component.contextProvider.get();
        Provider rpcBinding = this.rpcBinding;
        EntityKey entityKey = new EntityKey(keyFlags, context, rpcBinding);
        // Builds a new loader through imageLoader() on every call instead of reading the
        // imageLoaderProvider field, so no loader is shared with other users.
        ImageLoader imageLoader = imageLoader();
        Context loggerContext = (Context) component.contextProvider.get();
        TrackCache trackCache = component.trackCache();
        // The null short[] only selects the AdEventLogger constructor overload.
        AdEventLogger eventLogger = new AdEventLogger((Object) loggerContext, (Object) trackCache, (short[]) null);
        Provider fetchBinding = this.fetchBinding;
        Provider removeBinding = this.removeBinding;
        return new ScheduledRefresher(refresherFlags, entityKey, imageLoader, eventLogger, fetchBinding, removeBinding);
    }

    final ValueHolder settingsValueHolder() {
        return new ValueHolder((SettingsSource) settingsSourceProvider.get());
    }

    final FeatureFlags2 threadFeatureFlags() {
        AppComponent component = this.component;
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlagsProvider.get();
        ThreadPriorityController threadPriority = (ThreadPriorityController) component.threadPriorityProvider.get();
        return new FeatureFlags2((Object) experimentFlags, (Object) threadPriority, (byte[]) null);
    }

    final ClientHolder factoryClientHolder() {
        AppComponent component = this.component;
        return new ClientHolder((ClientFactory) component.clientFactoryProvider.get());
    }

    final ValueHolder experimentValueHolder() {
        return new ValueHolder((ExperimentSource) experimentSourceProvider.get());
    }

    final TrackSet trackSet() {
        ClientFactory clientFactory = (ClientFactory) component.clientFactoryProvider.get();
        return new TrackSet(clientFactory, null);
    }

    final DataSourceHolder iconDataSourceHolder() {
        Provider iconTableProvider = component.iconTableProvider;
        return new DataSourceHolder((IconTableSource) iconTableProvider.get());
    }

    /**
     * The pending state holder is built anew on each call. The refresh target and the state store
     * are passed as providers and resolved later by the coordinator.
     */
    final RefreshCoordinator refreshCoordinator() {
        Provider refreshFlagsProvider = this.refreshFlagsProvider;
        StateHolder pendingState = pendingStateHolder();
        FeatureFlags2 refreshFlags = (FeatureFlags2) refreshFlagsProvider.get();
        Provider stateStoreProvider = this.stateStoreProvider;
        return new RefreshCoordinator(refreshTargetProvider, pendingState, refreshFlags, stateStoreProvider);
    }

    final ViewStateHolder feedViewStateHolder() {
        // The repository is resolved now, while feed state stays a provider the holder reads on
        // demand.
        FeedRepository feedRepository = (FeedRepository) sharedFeedRepositoryProvider.get();
        return new ViewStateHolder(feedRepository, feedStateProvider);
    }

    final ValueHolder channelValueHolder() {
        Context context = (Context) component.contextProvider.get();
        Tag defaultTag = ChannelDefaults.DEFAULT;
        ChannelFactory channelFactory = new ChannelFactory(context);
        return new ValueHolder(channelFactory);
    }

    /**
     * Arguments are positional providers. The alternate coordinator below passes the same
     * providers in a different order with a different null marker, so it selects another
     * constructor; keep the two in step with their overloads.
     */
    final SyncCoordinator syncCoordinator() {
        AppComponent component = this.component;
        return new SyncCoordinator((Ref) syncSourceProvider, (Ref) component.accountClientProvider,
                (Ref) component.syncStateProvider, (Ref) component.syncQueueProvider, (Ref) component.executorProvider,
                (Ref) component.backgroundWorkProvider, (byte[]) null, (byte[]) null);
    }

    final ViewStateHolder accountViewStateHolder() {
        AppComponent component = this.component;
        return new ViewStateHolder((Ref) component.accountStoreProvider, (Ref) sharedCallbackHostProvider, (char[]) null);
    }

    final ContextHolder contextHolder() {
        Context context = (Context) component.contextProvider.get();
        return new ContextHolder((Object) context, (byte[]) null);
    }

    final CallbackHost viewCallbackHost() {
        AppComponent component = this.component;
        return new CallbackHost(new ViewStateHolder((AccountState) component.accountStateProvider.get(),
                (FeatureFlags2) component.viewFlagsProvider.get(), null));
    }

    /**
     * Same providers as syncCoordinator(), but executor and background work come before the queue,
     * and the char[] marker selects another overload.
     */
    final SyncCoordinator alternateSyncCoordinator() {
        AppComponent component = this.component;
        return new SyncCoordinator((Ref) syncSourceProvider, (Ref) component.accountClientProvider,
                (Ref) component.syncStateProvider, (Ref) component.executorProvider, (Ref) component.backgroundWorkProvider,
                (Ref) component.syncQueueProvider, (char[]) null, (byte[]) null);
    }

    final KeyProvider keyProvider() {
        AppComponent component = this.component;
        // The two key providers and account state stay lazy. Search, experiment flags and startup
        // tracker are resolved at call time.
        return new KeyProvider(keyPrimaryProvider, keySecondaryProvider, component.accountStateProvider,
                (SearchProvider) component.searchProvider.get(),
                (ExperimentFlags2) component.experimentFlagsProvider.get(),
                (StartupTracker) component.startupTrackerProvider.get());
    }

    /**
     * Neither required provider is used by the binding. getClass() throws NullPointerException if
     * either field is still unset, so this fails fast instead of returning a binding built without
     * them.
     */
    final EmptyBinding emptyBinding() {
        firstRequiredProvider.getClass();
        secondRequiredProvider.getClass();
        return new EmptyBinding(null, null);
    }

    final DataSourceHolder resultDataSourceHolder() {
        ResultMarker resultMarker = (ResultMarker) resultMarkerProvider.get();
        return new DataSourceHolder(resultMarker);
    }

    /**
     * A new logger and holder are made on every call. The session binding is passed as a provider,
     * so it is not resolved here.
     */
    final ImageLoader imageLoader() {
        AppComponent component = this.component;
        FeatureFlags2 imageFlags = (FeatureFlags2) component.imageFlagsProvider.get();
        Context context = (Context) component.contextProvider.get();
        component.trackCache();
        Context loggerContext = (Context) component.contextProvider.get();
        component.trackCache();
        Provider sessionBinding = this.sessionBinding;
        AdEventLogger eventLogger = new AdEventLogger(loggerContext, sessionBinding);
        HolderRef holderRef = new HolderRef(imageFlags, context, eventLogger);
        return new ImageLoader(holderRef, null);
    }

    final ValueHolder moduleValueHolder() {
        return new ValueHolder((ModuleRequest) moduleRequestProvider.get());
    }

    /**
     * Returns 0 when the flag has no value, since 0L is the default given to getLong.
     */
    final long firstExperimentValue() {
        FeatureFlags2 configFlags = (FeatureFlags2) component.configFlagsProvider.get();
        int defaultValue = FlagConstants.DEFAULT_VALUE;
        return configFlags.getLong(45359367L, 0L);
    }

    final StateHolder sourceStateHolder() {
        StateSource stateSource = (StateSource) stateSourceProvider.get();
        return new StateHolder((Object) stateSource, (char[]) null);
    }

    /**
     * All five dependencies are resolved when this is called, not when the callback runs.
     */
    public final CaptureCallback captureCallback() {
        AppComponent component = this.component;
        SyncHost syncHost = (SyncHost) component.syncHostProvider.get();
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) connectivityCheckerProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        return new CaptureCallback(syncHost, connectivityChecker, networkMonitor, accountState, executor);
    }

    /**
     * Member injection. Each call overwrites the target's flagStore with whatever the provider
     * returns at that moment.
     */
    public final void injectExperimentFlags(ExperimentFlags4 experimentFlags) {
        experimentFlags.flagStore = (FlagStore) flagStoreProvider.get();
    }

    final AdEventLogger callbackEventLogger() {
        AppComponent component = this.component;
        FrameReleaseCallback frameCallback = (FrameReleaseCallback) component.frameCallbackProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        return new AdEventLogger((Object) frameCallback, (Object) accountState, (char[]) null);
    }

    /**
     * Each call builds its own error client holder through errorClientHolder(), not a shared one.
     */
    final AdEventLogger stateEventLogger() {
        StateHolder stateHolder = (StateHolder) stateHolderProvider.get();
        ClientHolder clientHolder = errorClientHolder();
        return new AdEventLogger((Object) stateHolder, (Object) clientHolder, (char[]) null);
    }

    /**
     * Differs from stateEventLogger() only in the null byte[] marker, which selects a different
     * AdEventLogger constructor.
     */
    final AdEventLogger alternateStateEventLogger() {
        StateHolder stateHolder = (StateHolder) stateHolderProvider.get();
        ClientHolder clientHolder = errorClientHolder();
        return new AdEventLogger((Object) stateHolder, (Object) clientHolder, (byte[]) null);
    }

    final AdEventLogger flagEventLogger() {
        AppComponent component = this.component;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        return new AdEventLogger((Object) featureFlags, (Object) accountState, (char[]) null);
    }

    /**
     * Two loaders, each wrapping one provider: the image source and the rpc binding. Neither
     * provider is resolved here.
     */
    final AdEventLogger imageEventLogger() {
        ImageLoader sourceLoader = new ImageLoader(imageSourceProvider, null);
        Provider rpcBinding = this.rpcBinding;
        ImageLoader rpcLoader = new ImageLoader(rpcBinding, null);
        return new AdEventLogger((Object) sourceLoader, (Object) rpcLoader, (byte[]) null);
    }

    /**
     * Every helper gets its own Context lookup and a new instance per call; nothing built here is
     * shared between calls.
     */
    final BitmapProcessor imageBitmapProcessor() {
        AppComponent component = this.component;
        return new BitmapProcessor((Context) component.contextProvider.get(),
                new ImageCache((Context) component.contextProvider.get()),
                new ImageDecoder((Context) component.contextProvider.get()),
                new ImageScaler((Context) component.contextProvider.get()),
                new ImageRequester((Context) component.contextProvider.get(), (Supplier2) supplierProvider.get(),
                        (AdPolicy2) adPolicyProvider.get(), (EnvironmentManager) environmentManagerProvider.get()));
    }

    final ComponentRegistry componentRegistry() {
        ExperimentFlags4 experimentFlags = (ExperimentFlags4) injectedFlagsProvider.get();
        ResourceSource resourceSource = (ResourceSource) resourceSourceProvider.get();
        AdPolicy2 adPolicy = (AdPolicy2) registryPolicyProvider.get();
        CoroutineContextHolder contextHolder = (CoroutineContextHolder) coroutineContextProvider.get();
        // The session state given to the registry is fixed to TRUE, whatever any flag says.
        AdSessionState enabled = AdSessionState.of(Boolean.TRUE);
        EnvironmentManager environmentManager = (EnvironmentManager) environmentManagerProvider.get();
        // Extras stay a provider, so the registry resolves them only when needed.
        Provider registryExtrasProvider = this.registryExtrasProvider;
        return new ComponentRegistry(experimentFlags, resourceSource, adPolicy, contextHolder, enabled,
                registryExtrasProvider, environmentManager);
    }

    final CallbackHost sourceCallbackHost() {
        AppComponent component = this.component;
        return new CallbackHost(component.callbackSourceProvider, null, null, null);
    }

    final ContextRef contextRef() {
        Context context = (Context) component.contextProvider.get();
        return new ContextRef((Object) context);
    }

    final CallbackHost configuredCallbackHost() {
        AppComponent component = this.component;
        return new CallbackHost(component.hostProvider, component.hostConfigProvider);
    }

    /**
     * Both the coroutine context and the clock are passed unresolved as refs.
     */
    final AdPolicy2 contextAdPolicy() {
        AppComponent component = this.component;
        Provider coroutineContextProvider = this.coroutineContextProvider;
        Provider clockProvider = component.clockProvider;
        return new AdPolicy2((Ref) coroutineContextProvider, (Ref) clockProvider, (byte[]) null);
    }

    final FlagContextHolder flagContextHolder() {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        return new FlagContextHolder(context, featureFlags);
    }

    final ClientConfigHolder clientConfigHolder() {
        AppComponent component = this.component;
        ClientFactory clientFactory = (ClientFactory) component.clientFactoryProvider.get();
        SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
        return new ClientConfigHolder(clientFactory, settingsStore, null);
    }

    final FrameReleaseCallback targetFrameCallback() {
        Object target = callbackTarget();
        return new FrameReleaseCallback(target);
    }

    /**
     * None of the three policies is resolved until first use. The constructor takes them in the
     * order policy source, supplier, registry policy, which is not the order the fields are read
     * above.
     */
    final AdPolicy2 lazyAdPolicy() {
        Provider registryPolicyProvider = this.registryPolicyProvider;
        Provider supplierProvider = this.supplierProvider;
        Provider policySourceProvider = this.policySourceProvider;
        return new AdPolicy2(Bindings.lazy(policySourceProvider), Bindings.lazy(supplierProvider),
                Bindings.lazy(registryPolicyProvider));
    }

    // With the flag on the shared callback is reused, otherwise one is built from the configured size.
    final FrameReleaseCallback configuredFrameCallback() {
        AppComponent component = this.component;
        // The size config is resolved even when the flag later picks the shared callback.
        SizeConfig sizeConfig = sizeConfig();
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlagsProvider.get();
        // Lazy, so the shared callback provider is resolved only on the flag-on path.
        Binding frameCallback = Bindings.lazy(frameCallbackProvider);
        FrameReleaseCallback callback;
        if (experimentFlags.isEnabled(1073830221)) {
            callback = (FrameReleaseCallback) frameCallback.get();
        } else {
            int size = sizeConfig.value;
            callback = new FrameReleaseCallback(size);
        }
        // Throws NullPointerException when the shared provider yields null, so this never returns
        // null.
        callback.getClass();
        return callback;
    }

    final TaskRunner taskRunner() {
        AppComponent component = this.component;
        // The task source and background executor stay unresolved refs.
        return new TaskRunner((Ref) taskSourceProvider, (Ref) component.backgroundExecutorProvider, (byte[]) null);
    }

    final AdPolicy2 supplierAdPolicy() {
        Supplier2 supplier = (Supplier2) supplierProvider.get();
        // The IO scope is created before the supplier null check, so a null supplier still costs a
        // new scope before the throw.
        IoScope ioScope = createIoScope();
        // Throws NullPointerException on a null supplier rather than building a policy around it.
        supplier.getClass();
        return new AdPolicy2((Object) supplier, (Object) ioScope, (short[]) null);
    }

    final FrameReleaseCallback optionalFrameCallback() {
        // Optional.of throws on null, so a missing store fails here instead of producing an empty
        // Optional.
        Optional optional = Optional.of((OfflineItemStore) component.offlineItemStoreProvider.get());
        return new FrameReleaseCallback(optional);
    }

    final AdPolicy2 sourceAdPolicy() {
        return new AdPolicy2((LocalDataSource) localDataSourceProvider.get(), (BindingSource) bindingSourceProvider.get());
    }

    final FrameReleaseCallback lazyFrameCallback() {
        // Wrapped lazily, so the frame source is resolved only when the callback first asks for
        // it.
        Binding frameSource = Bindings.lazy(frameSourceProvider);
        return new FrameReleaseCallback(frameSource);
    }

    public final WidgetHelper widgetHelper() {
        Context context = (Context) component.contextProvider.get();
        return new WidgetHelper(context);
    }

    final FeedRepository feedRepository() {
        // All five feed dependencies are passed as refs; the null short[] only selects the
        // overload.
        return new FeedRepository((Ref) feedConfigProvider, (Ref) feedNetworkProvider, (Ref) feedCacheProvider,
                (Ref) feedStoreProvider, (Ref) feedSchedulerProvider, (short[]) null);
    }

    final StateHolder offlineStateHolder() {
        OfflineItemStore offlineItemStore = (OfflineItemStore) component.offlineItemStoreProvider.get();
        return new StateHolder((Object) offlineItemStore, (char[]) null);
    }

    final AdPolicy2 scopedAdPolicy() {
        AppComponent component = this.component;
        Provider policyContextProvider = this.policyContextProvider;
        Provider clockProvider = component.clockProvider;
        // The policy context and the clock stay unresolved providers; the two trailing nulls fill
        // the remaining parameters.
        return new AdPolicy2(policyContextProvider, clockProvider, null, null);
    }

    /**
     * Asks the request source to build on every call; the result is not kept by this module.
     */
    public final ChimeRequest chimeRequest() {
        return ((RequestSource) component.requestSourceProvider.get()).build();
    }

    final StateHolder pendingStateHolder() {
        // Wraps the provider itself, not a resolved state, so readers of the holder get the value
        // current at read time.
        Provider pendingStateProvider = component.pendingStateProvider;
        return new StateHolder((Object) pendingStateProvider, (char[]) null);
    }

    /**
     * The tracker, pending state and flags are bundled into one request inside the session state.
     * Only the coroutine context holder is passed to the policy on its own.
     */
    final AdPolicy2 sessionAdPolicy() {
        AccountTracker accountTracker = accountTracker();
        StateHolder pendingState = pendingStateHolder();
        FeatureFlags2 featureFlags = featureFlags();
        AdSessionState sessionState = AdSessionState.of(
                new ModuleRequest((Object) accountTracker, (Object) pendingState, (Object) featureFlags, (boolean[]) null));
        CoroutineContextHolder contextHolder = (CoroutineContextHolder) policyContextProvider.get();
        return new AdPolicy2(sessionState, contextHolder);
    }

    final ServiceConnector serviceConnector() {
        Context context = (Context) component.contextProvider.get();
        ServiceConfig serviceConfig = (ServiceConfig) serviceConfigProvider.get();
        Provider serviceLinkProvider = this.serviceLinkProvider;
        // The service link stays a provider; context and config are resolved now.
        return new ServiceConnector(context, serviceConfig, serviceLinkProvider);
    }

    final StateHolder clientStateHolder() {
        // Builds its own error client holder, separate from the one any other factory here
        // creates.
        ClientHolder clientHolder = errorClientHolder();
        return new StateHolder((Object) clientHolder, (char[]) null);
    }

    final StateHolder storeStateHolder() {
        StateStore stateStore = (StateStore) stateStoreProvider.get();
        return new StateHolder((Object) stateStore, (char[]) null);
    }

    final FrameReleaseCallback playerFrameCallback() {
        PlayerTracker playerTracker = (PlayerTracker) playerTrackerProvider.get();
        return new FrameReleaseCallback(playerTracker);
    }

    final long secondExperimentValue() {
        FeatureFlags2 configFlags = (FeatureFlags2) component.configFlagsProvider.get();
        int defaultValue = FlagConstants.DEFAULT_VALUE;
        return configFlags.getLong(45704777L, 0L);
    }

    /**
     * prepareMdx() runs before the check, so it runs even on the path that fails.
     */
    final Intent pairWithTvIntent() {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        component.prepareMdx();
        // Fails when Platform.isVerticalApp() is true, so only non-vertical apps get an intent
        // here.
        Checks.checkState(!Platform.isVerticalApp(), "need to add mdx help intent for verticals");
        return new Intent(context, PairWithTvActivity.class);
    }

    final Intent heldIntent() {
        // Returns whatever intent the holder carries at call time; no copy is made here.
        return ((IntentHolder) intentHolderProvider.get()).intent;
    }

    final Resources resources() {
        Resources resources = ((Context) component.contextProvider.get()).getResources();
        // getClass() throws NullPointerException when the context returns no Resources, so callers
        // never get null.
        resources.getClass();
        return resources;
    }

    final AudioManager audioManager() {
        // "audio" is the value of Context.AUDIO_SERVICE. getSystemService can return null, and the
        // getClass() below turns that into an immediate NullPointerException.
        AudioManager systemService = (AudioManager) ((Context) component.contextProvider.get()).getSystemService("audio");
        systemService.getClass();
        return systemService;
    }

    final JobController jobController() {
        AppComponent component = this.component;
        // Resolved as a plain Object and cast only when passed to the constructor.
        Object configSource = component.configSourceProvider.get();
        AccountClient accountClient = (AccountClient) component.accountClientProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        return new JobController((ConfigSource) configSource, accountClient, accountState);
    }

    final KeyHolder keyHolder() {
        AppComponent component = this.component;
        return new KeyHolder((FeatureFlags2) component.imageFlagsProvider.get(),
                (ConfigStore) component.configStoreProvider.get(), component.keyConfig());
    }

    // The provided filter is used only when the flag is on; otherwise the default filter.
    final ShortsResponseFilter shortsResponseFilter() {
        AppComponent component = this.component;
        Ref shortsFilterProvider = this.shortsFilterProvider;
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlagsProvider.get();
        // Both the filter provider and the flags are null-checked before the flag is read, so a
        // missing one throws even when the default would have been used.
        shortsFilterProvider.getClass();
        experimentFlags.getClass();
        // Bit mask 8 on that flag decides the branch.
        if (experimentFlags.isEnabledWithMask(1074142848, 8)) {
            Object filter = shortsFilterProvider.get();
            // A null from the provider throws here instead of being returned as a filter.
            filter.getClass();
            return (ShortsResponseFilter) filter;
        }
        return ShortsResponseFilter.DEFAULT;
    }

    /**
     * Two independent error client holders are made per call: one inside clientStateHolder() and
     * one passed directly. Arguments are positional and must follow the constructor's order.
     */
    final AccountEventHandler accountEventHandler() {
        AdActionHandler adActionHandler = (AdActionHandler) adActionHandlerProvider.get();
        AppComponent component = this.component;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        StateHolder clientState = clientStateHolder();
        AccountTracker accountTracker = accountTracker();
        StateHolder offlineState = offlineStateHolder();
        OfflineItemStore offlineItemStore = (OfflineItemStore) component.offlineItemStoreProvider.get();
        StateHolder stateHolder = (StateHolder) stateHolderProvider.get();
        SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
        FeatureFlags2 refreshFlags = (FeatureFlags2) refreshFlagsProvider.get();
        ClientHolder clientHolder = errorClientHolder();
        DeviceMonitor deviceMonitor = (DeviceMonitor) deviceMonitorProvider.get();
        // The power manager comes from the component's own factory method, not from a provider
        // field.
        PowerManager manager = component.powerManager();
        Provider accountEventProvider = this.accountEventProvider;
        return new AccountEventHandler(adActionHandler, executor, clientState, accountTracker, offlineState,
                offlineItemStore, stateHolder, settingsStore, refreshFlags, clientHolder, deviceMonitor, manager,
                accountEventProvider);
    }

    final ProfileStore profileStore() {
        ProfileSource profileSource = (ProfileSource) profileSourceProvider.get();
        AppComponent component = this.component;
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        return new ProfileStore(profileSource, accountState, executor);
    }

    final TaskDispatcher taskDispatcher() {
        // taskHandler() yields an Object that is cast when the dispatcher is constructed.
        Object taskHandler = taskHandler();
        Executor executor = (Executor) component.executorProvider.get();
        return new TaskDispatcher((TaskHandler) taskHandler, executor, 0);
    }

    final OfflineEntityTypeHandler offlineEntityTypeHandler() {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        DownloadsRepository downloadsRepository = (DownloadsRepository) component.downloadsRepositoryProvider.get();
        Clock3 clock = (Clock3) component.clockProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        CallbackHost callbackHost = callbackHost();
        // This second host is built directly around the download callback ref instead of going
        // through callbackHost().
        CallbackHost downloadCallbackHost = new CallbackHost((Ref) component.downloadCallbackProvider, (byte[]) null, (byte[]) null);
        // Uses the component's own remoteKeyStore(), not the one this module builds.
        RemoteKeyStore remoteKeyStore = component.remoteKeyStore();
        FeatureFlags2 offlineFlags = (FeatureFlags2) component.offlineFlagsProvider.get();
        Provider syncStateProvider = component.syncStateProvider;
        ExperimentFlags3 offlineExperimentFlags = (ExperimentFlags3) component.offlineExperimentFlagsProvider.get();
        return new OfflineEntityTypeHandler(context, downloadsRepository, clock, accountState, accountStore, callbackHost,
                downloadCallbackHost, remoteKeyStore, offlineFlags, syncStateProvider, offlineExperimentFlags);
    }

    final SyncNotifier syncNotifier() {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        CallbackHost callbackHost = callbackHost();
        // The trailing 0 fills the constructor's last int parameter.
        return new SyncNotifier(context, accountState, accountStore, callbackHost, 0);
    }

    final BackupManager backupManager() {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        AccountClient accountClient = (AccountClient) component.accountClientProvider.get();
        // Reads the shared callback host from its provider, unlike the sibling factories here,
        // which build one through callbackHost().
        CallbackHost sharedCallbackHost = (CallbackHost) sharedCallbackHostProvider.get();
        return new BackupManager(context, accountStore, accountClient, sharedCallbackHost);
    }

    final PinController pinController() {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        CallbackHost callbackHost = callbackHost();
        AccountState accountState = (AccountState) component.accountStateProvider.get();
        ListHelper listHelper = (ListHelper) component.listHelperProvider.get();
        // The trailing 0 fills the constructor's last int parameter.
        return new PinController(context, accountStore, callbackHost, accountState, listHelper, 0);
    }

    final ResumeHandler resumeHandler() {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        CallbackHost callbackHost = callbackHost();
        return new ResumeHandler(context, accountStore, callbackHost, 0);
    }

    final ReminderScheduler reminderScheduler() {
        AppComponent component = this.component;
        Context context = (Context) component.contextProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        CallbackHost callbackHost = callbackHost();
        ListHelper listHelper = (ListHelper) component.listHelperProvider.get();
        return new ReminderScheduler(context, accountStore, callbackHost, listHelper);
    }

    /**
     * Every argument is a provider, so nothing is resolved at construction. Here the error logger
     * comes before the offline flags; the recorder below reverses those two, so each list must
     * follow its own constructor.
     */
    final SessionAnalyzer sessionAnalyzer() {
        AppComponent component = this.component;
        return new SessionAnalyzer(component.contextProvider, sessionBinding, analyzerSourceProvider, sessionLoggerProvider,
                component.sessionStoreProvider, sessionConfigProvider, component.errorLoggerProvider,
                component.offlineFlagsProvider);
    }

    /**
     * Takes a recorder config before the session config, and the offline flags before the error
     * logger, unlike the analyzer above.
     */
    final SessionRecorder sessionRecorder() {
        AppComponent component = this.component;
        return new SessionRecorder(component.contextProvider, sessionBinding, recorderSourceProvider, sessionLoggerProvider,
                component.sessionStoreProvider, recorderConfigProvider, sessionConfigProvider,
                component.offlineFlagsProvider, component.errorLoggerProvider);
    }
}
