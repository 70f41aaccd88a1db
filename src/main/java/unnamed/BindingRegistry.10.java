package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import com.google.common.util.concurrent.MoreExecutors;
import j$.util.Optional;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds the bindings for this component and builds objects from them. Some factories call get() at
 * once; others hand over the Binding itself, so the receiver resolves it later, possibly more than
 * once. Turning one style into the other changes when a binding is first resolved.
 */
public final class BindingRegistry extends BaseComponent {
    public Binding accountSettingsProvider;
    public Binding accountConfigProvider;
    public Binding accountIdentityProvider;
    public Binding trackSelectorProvider;
    public Binding frameSourceProvider;
    public Binding scheduledServiceProvider;
    Binding timeoutPolicyProvider;
    Binding timeoutPolicyExtraProvider;
    public Binding offlineItemStoreProvider;
    public Binding cacheProvider2;
    public Binding accountStateProvider;
    public Binding statsSinkProvider;
    public Binding contextProvider2;
    public Binding featureFlagsProvider;
    public Binding syncExecutorSourceProvider;
    public Binding downloadInputProvider;
    Binding tokenProvidersProvider;
    public Binding clockProvider;
    public Binding clientLibraryProvider;
    Binding bundleSourceProvider;
    public Binding experimentFlagsProvider;
    Binding bundleExtraProvider;
    public Binding binding1;
    public Binding binding2;
    public Binding binding3;
    Binding binding4;
    Binding binding5;
    Binding binding6;
    Binding binding7;
    Binding binding8;
    Binding binding9;
    Binding binding10;
    Binding binding11;
    Binding binding12;
    Binding binding13;
    Binding binding14;
    Binding binding15;
    public Binding binding16;
    public Binding binding17;
    Binding binding18;
    Binding binding19;
    Binding binding20;
    Binding binding21;
    Binding binding22;
    Binding binding23;
    Binding binding24;
    Binding binding25;
    Binding binding26;
    Binding syncQueueProvider;
    Binding binding27;
    Binding binding28;
    Binding binding29;
    Binding binding30;
    Binding binding31;
    Binding binding32;
    Binding binding33;
    Binding binding34;
    Binding binding35;
    Binding binding36;
    Binding binding37;
    Binding binding38;
    Binding binding39;
    Binding binding40;
    Binding binding41;
    public Binding binding42;
    Binding binding43;
    Binding binding44;
    Binding binding45;
    Binding binding46;
    Binding binding47;
    Binding binding48;
    Binding binding49;
    Binding binding50;
    Binding binding51;
    Binding binding52;
    Binding binding53;
    Binding binding54;
    public Binding binding55;
    Binding binding56;
    Binding binding57;
    public Binding profileStoreProvider;
    Binding binding58;
    Binding syncConfigProvider;
    Binding binding59;
    Binding binding60;
    public Binding binding61;
    Binding binding62;
    Binding binding63;
    public Binding binding64;
    Binding binding65;
    Binding binding66;
    Binding binding67;
    public Binding clockSourceProvider;
    Binding binding68;
    Binding binding69;
    Binding binding70;
    public Binding serviceBundleProvider;
    Binding binding71;
    Binding binding72;
    public Binding binding73;
    Binding binding74;
    Binding binding75;
    Binding binding76;
    public Binding binding77;
    Binding binding78;
    public Binding binding79;
    public Binding binding80;
    public Binding binding81;
    public Binding binding82;
    public Binding binding83;
    public Binding gatedFlagsProvider;
    Binding binding84;
    Binding binding85;
    Binding binding86;
    Binding binding87;
    Binding binding88;
    Binding binding89;
    Binding binding90;
    Binding binding91;
    Binding binding92;
    Binding binding93;
    Binding binding94;
    Binding binding95;
    Binding binding96;
    Binding binding97;
    Binding binding98;
    Binding binding99;
    public Binding binding100;
    Binding binding101;
    Binding binding102;
    public Binding binding103;
    Binding threadFactoryProvider;
    Binding repositorySourceProvider;
    public Binding initBindingsBlockAProvider;
    Binding binding104;
    public Binding tracerProvider;
    Binding initBindingsBlockGProvider;
    Binding binding105;
    Binding jobCallbackProvider;
    public Binding configFlagsProvider;
    Binding adActionHandlerProvider;
    public Binding loungeDataProvider;
    Binding binding106;
    Binding settingsSourceProvider;
    public Binding clientHolderProvider;
    public Binding activityProvider;
    public Binding coreFlagsProvider;
    public Binding downloadConfigProvider;
    Binding settingsExtraProvider;
    public Binding workerStoreProvider;
    public Binding playerAdapterProvider;
    public Binding playbackFlagsProvider;
    Binding contextBindingSource;
    Binding bundleClientProvider;
    public Binding loaderProvider;
    public Binding optionsSourceProvider;
    Binding repositoryInputProvider;
    Binding repositoryDelegateProvider;
    Binding requestExtraProvider;
    public Binding requestInputProvider;
    public Binding profileMonitorInputProvider;
    public Binding deviceInfoSourceProvider;
    public Binding tokenStoreProvider;
    Binding binding107;
    Binding bundleHeadProvider;
    Binding bundleFifthProvider;
    Binding gateInputProvider;
    Binding gateExtraProvider;
    Binding accountKeyProvider;
    Binding bundleSecondProvider;
    Binding clientIdProvider;
    Binding syncLimitProvider;
    Binding uriProvider;
    Binding timeoutProvider;
    Binding optionsExtraProvider;
    Binding availabilitySourceProvider;
    public Binding metricsConfigProvider;
    Binding bundleThirdProvider;
    Binding taskQueueSourceProvider;
    Binding bundleFourthProvider;
    public Binding deviceInfoInputProvider;
    Binding workerSourceProvider;
    Binding permissionStoreProvider;
    Binding syncFlagsProvider;
    Binding binding108;
    Binding executorHelperSourceProvider;
    Binding remoteFlagsProvider;
    Binding optionalQueryProvider;
    public Binding serviceContextProvider;
    public Binding playbackProvider;
    public Binding alertSecondaryProvider;
    public Binding alertPrimaryProvider;
    public Binding executorProvider;
    Binding playbackRepositoryProvider;
    public Binding actionQueueProvider;
    Binding bundleFinalProvider;
    public Binding schedulerSourceProvider;
    public Binding timerProvider;
    public Binding playbackSessionProvider;
    public Binding playbackSourceProvider;
    Binding offlineStateProvider;
    public Binding loaderExecutorProvider;
    Binding serviceExtraProvider;
    Binding imageFetcherProvider;
    Binding cacheConfigProvider;
    Binding serviceSourceProvider;
    Binding serviceTailProvider;
    Binding gateFactoryProvider;
    /**
     * Helpers built with self receive this same registry.
     */
    public final BindingRegistry self = this;
    final Binding retryTimeoutProvider;
    final Binding binding109;
    public final Binding updateEngineProvider;
    final Binding repositoryExtraProvider;
    final Binding scopeHandleProvider;
    final Binding eventSourceProvider;
    final Binding gateProvider;
    final Binding interceptorsProvider;
    final Binding lifecycleHostProvider;
    final Binding downloadFirstProvider;
    final Binding downloadSecondProvider;
    final Binding signInFactoryProvider;
    public final Binding syncServiceProvider;
    public final ServiceModule playerModule;

    /**
     * Both values are read from bindings; the call throws NullPointerException if the first
     * binding yields null. The flag lookup is skipped when the first value is true. With true the
     * result is true; with false the result is flag 45716787, defaulting to false.
     */
    final boolean isExperimentEnabled() {
        Boolean enabled = (Boolean) threadFactoryProvider.get();
        OptionalValue optionalEnabled = new PresentValue(Objects.requireNonNull(enabled));
        FeatureFlags2 flags = (FeatureFlags2) experimentFlagsProvider.get();
        int guard = RuntimeGuard.token;
        return (Boolean) optionalEnabled.or(Boolean.FALSE) || flags.getBoolean(45716787L, false);
    }

    /**
     * A missing snapshot yields false. Missing settings or a missing feature section fall back to
     * their default instances, so the result then comes from the default's enabled field, not a
     * fixed false.
     */
    public final boolean isConfigFlagEnabled() {
        AccountConfig config = (AccountConfig) accountConfigProvider.get();
        Objects.requireNonNull(config);
        ConfigSnapshot snapshot = config.currentSnapshot();
        if (snapshot != null) {
            ConfigSettings settings = snapshot.settings;
            FeatureSection section = (settings == null ? ConfigSettings.defaultInstance : settings).featureSection;
            return (section == null ? FeatureSection.defaultInstance : section).enabled;
        }
        return false;
    }

    final boolean isGatedFeatureEnabled() {
        // Returns false when flag 45382978 has no value.
        return ((FeatureFlags2) gatedFlagsProvider.get()).getBoolean(45382978L, false);
    }

    final boolean isRemoteFlagSet() {
        return ((RemoteFlags) remoteFlagsProvider.get()).flagSet;
    }

    final boolean isTrackingEnabled() {
        return ((ExperimentFlags2) activityProvider.get()).isEnabled(1073807749);
    }

    final boolean isPlatformEnabled() {
        ComponentSettings settings = (ComponentSettings) syncConfigProvider.get();
        int guard = RuntimeGuard.token;
        return settings.isEnabled();
    }

    /**
     * The same empty factory fills both factory slots of the scope. The check runs after the sync
     * identity is built, so a failing check still resolves the clock and loader bindings first.
     */
    final MonitorScope createAccountSyncScope() {
        SerialExecutor identity = createSyncIdentity();
        BindingFactory emptyFactory = EmptyBindings.emptySet;
        Object monitors = ((InstanceBinding) emptyFactory).instance;
        Set appMonitors = EmptySets.empty;
        // Monitors may only be bound when neither set holds any.
        boolean noMonitors = ((Set) monitors).isEmpty() && appMonitors.isEmpty();
        Binding interceptorsProvider = this.interceptorsProvider;
        Checks.checkState(noMonitors, "Can't provide @AccountSyncMonitor monitors into application scope.");
        return new MonitorScope(identity, emptyFactory, emptyFactory, interceptorsProvider);
    }

    /**
     * Starts with the current selection, state and seek position, updates on later changes, and
     * handles results on the main scheduler. Each input is seeded with startWith (an empty
     * Optional, the current state, the current position), so every source has a value from the
     * moment of subscription. The trailing distinctUntilChanged drops combined results equal to
     * the previous one, even when an input changed.
     */
    public final void startMessageSync(MessageSyncTarget target) {
        ContentHub hub = (ContentHub) loaderProvider.get();
        MainScheduler mainScheduler = (MainScheduler) clockSourceProvider.get();
        EventStream selection = hub.query(new StateSelector(0), new StateSelector(2)).asStream().map(new SelectionMapper(4)).startWith(Optional.empty());
        StateSource stateSource = target.stateSource;
        EventStream stateChanges = stateSource.changes.observe().startWith(stateSource.currentState()).distinctUntilChanged();
        SeekController seek = target.seekController;
        EventStream.combineLatest(selection, stateChanges, seek.changes.observe().startWith(seek.currentPosition).distinctUntilChanged(), new SyncCombiner(target, 1)).distinctUntilChanged().observeOn(mainScheduler).subscribe(new SyncUpdateHandler(target, 10), new SyncErrorHandler(2));
    }

    /**
     * Flag 45780484 picks one of two update sources, and only one subscription is made per call.
     * The account streams are wrapped lazily, so contextBindingSource is resolved only on the
     * flagged path. The hub, in contrast, is resolved on both paths.
     */
    public final void startAccountUpdate(AccountUpdateListener listener) {
        ContentHub hub = (ContentHub) loaderProvider.get();
        LazyValue accountStreams = Lazies.lazy(contextBindingSource);
        PlayerConfig config = (PlayerConfig) tracerProvider.get();
        DisposableBag disposable = new DisposableBag(0);
        if (((FeatureFlags2) config.flags).getBoolean(45780484L, false)) {
            disposable.add(((AccountStreams) accountStreams.get()).updates.subscribe(new AccountUpdateHandler(listener, 2), new ErrorHandler2(6)));
            // Without this return the listener would also be subscribed to the hub's updates.
            return;
        }
        EventStream accountUpdates = hub.accountUpdates();
        UpdateCheck updateCheck = new UpdateCheck(18);
        disposable.add(accountUpdates.distinctUntilChanged().transform(new ItemMapper(updateCheck, 20)).subscribe(new AccountChangeHandler(listener, 5), new ErrorHandler2(6)));
    }

    public final void startStorageTask(StorageListener listener) {
        ContentHub hub = (ContentHub) loaderProvider.get();
        new DisposableBag(0).add(hub.storageUpdates().subscribe(new ResultConsumer2(listener, 10), new StorageErrorHandler(18)));
    }

    /**
     * With flag 45418012 set, pending entries are dropped and nothing is submitted. Otherwise the
     * queue collects against the hub and the result goes to its sink. The hub binding is resolved
     * on both paths.
     */
    public final void clearPendingSync(PendingSyncQueue queue) {
        ContentHub hub = (ContentHub) loaderProvider.get();
        if (queue.flags.getBoolean(45418012L, false)) {
            queue.pending.clear();
            return;
        }
        queue.sink.submit(queue.collect(hub));
    }

    final AccountManager getAccountManager() {
        // "account" is the Context.ACCOUNT_SERVICE name. If the context returns no manager,
        // requireNonNull throws.
        AccountManager systemService = (AccountManager) ((Context) this.contextProvider2.get()).getSystemService("account");
        Objects.requireNonNull(systemService);
        return systemService;
    }

    @Override
    public final AccountSupport createAccountSupport() {
        return new AccountSupport(self);
    }

    final FutureChain2 createTimerHelper() {
        return new FutureChain2((Ticker) initBindingsBlockGProvider.get());
    }

    final PermissionChecker createPermissionChecker() {
        Context context = (Context) contextProvider2.get();
        PermissionStore permissionStore = (PermissionStore) permissionStoreProvider.get();
        return new PermissionChecker(context, permissionStore);
    }

    final ExecutorHelper createSyncExecutorHelper() {
        Binding syncServiceProvider = this.syncServiceProvider;
        // The sync service is resolved when the helper is built, not on later use.
        return new ExecutorHelper((SyncService) syncServiceProvider.get());
    }

    final SerialExecutor createScopedTaskRunner() {
        ScheduledService serviceContext = (ScheduledService) serviceContextProvider.get();
        ScopeHandle scopeHandle = (ScopeHandle) scopeHandleProvider.get();
        SerialExecutor timer = createSyncTimer();
        // The typed null in the last argument only picks a constructor overload. SerialExecutor is
        // built here with char[], in createCredentialHelper with byte[], and in createSyncRegistry
        // with a two-argument form, so changing that cast selects a different constructor.
        return new SerialExecutor((Object) scopeHandle, (Object) timer, (char[]) null);
    }

    /**
     * The scheduler source goes in as a Binding, so RequestAssembler resolves it when needed. The
     * service and media source factory are resolved now.
     */
    public final RequestAssembler createEventDispatcher() {
        PlaybackService playbackService = (PlaybackService) playbackProvider.get();
        Binding schedulerSourceProvider = this.schedulerSourceProvider;
        MediaSourceFactory mediaSourceFactory = (MediaSourceFactory) timerProvider.get();
        return new RequestAssembler(playbackService, schedulerSourceProvider, mediaSourceFactory);
    }

    final FutureChain2 createTaskQueue() {
        return new FutureChain2(taskQueueSourceProvider);
    }

    final FeatureFlags2 createSyncSettings() {
        FlagSource flagSource = (FlagSource) cacheProvider2.get();
        AccountIdentity identity = (AccountIdentity) accountIdentityProvider.get();
        // Here the identity and flag source are resolved first; the char[] null picks the
        // two-object constructor, not the config and identity one.
        return new FeatureFlags2((Object) flagSource, (Object) identity, (char[]) null);
    }

    @Override
    public final NetworkHelper createNetworkHelper() {
        return new NetworkHelper(self);
    }

    @Override
    public final AppStartupHelper createAuthClient() {
        // Both inputs are read through the player module's component rather than this instance's
        // own fields.
        BindingRegistry component = self.playerModule.component;
        AppEventBus eventBus = (AppEventBus) component.accountSettingsProvider.get();
        RemoteFlagStore remoteFlags = (RemoteFlagStore) component.trackSelectorProvider.get();
        return new AppStartupHelper(eventBus, remoteFlags);
    }

    final ServiceBundle createServiceBundle() {
        Binding bundleSourceProvider = this.bundleSourceProvider;
        ProfileStore profileStore = (ProfileStore) profileStoreProvider.get();
        FeatureFlags2 flags = createAccountFlags7();
        Binding bundleExtraProvider = this.bundleExtraProvider;
        Binding bundleFinalProvider = this.bundleFinalProvider;
        return new ServiceBundle(bundleSourceProvider, profileStore, flags, bundleExtraProvider, bundleFinalProvider);
    }

    final PlaybackRepository createPlaybackRepository() {
        Binding repositorySourceProvider = this.repositorySourceProvider;
        // The retry policy runs on MoreExecutors.directExecutor, so its work runs on whichever
        // thread triggers it. The repository bindings are passed unresolved.
        return new PlaybackRepository(repositorySourceProvider, new RetryPolicy(false, 0, 0L, 0L, MoreExecutors.directExecutor()), repositoryExtraProvider);
    }

    final RequestFactory createRequestBuilder() {
        AccountKeyData keyData = (AccountKeyData) accountKeyProvider.get();
        // Throws if the key binding yields null; the wrapper's value, never null, goes to the
        // request factory.
        PresentValue presentKey = new PresentValue(Objects.requireNonNull(keyData));
        return new RequestFactory(presentKey.value, null);
    }

    final TokenCache createTokenCache() {
        TokenStore tokenStore = (TokenStore) tokenStoreProvider.get();
        return new TokenCache(tokenStore);
    }

    /**
     * Both bindings go in unresolved; the char[] null selects the FeatureFlags2 constructor that
     * takes two plain objects.
     */
    final FeatureFlags2 createSyncQueue() {
        Binding syncQueueProvider = this.syncQueueProvider;
        Binding retryTimeoutProvider = this.retryTimeoutProvider;
        return new FeatureFlags2((Object) syncQueueProvider, (Object) retryTimeoutProvider, (char[]) null);
    }

    final DeviceInfo createDeviceInfo() {
        Binding deviceInfoInputProvider = this.deviceInfoInputProvider;
        // deviceInfoSourceProvider is resolved on the lazy value's first get(), not here. The
        // input binding goes in unresolved.
        LazyValue deviceInfoSource = Lazies.lazy(deviceInfoSourceProvider);
        return new DeviceInfo((Object) deviceInfoInputProvider, (Object) deviceInfoSource, (char[]) null);
    }

    final TokenCache createAccountStore() {
        ConfigFlags flags = (ConfigFlags) configFlagsProvider.get();
        return new TokenCache(flags);
    }

    final PackageHelper createPackageHelper() {
        Context context = (Context) contextProvider2.get();
        PackageManager packageManager = getPackageManager();
        // The byte[] null selects this PackageHelper constructor; context and package manager are
        // resolved now.
        return new PackageHelper((Object) context, (Object) packageManager, (byte[]) null);
    }

    /**
     * Every call resolves config and identity again and returns a new instance. The numbered
     * createAccountFlags methods below have the same body, so results from two calls are never the
     * same object.
     */
    final FeatureFlags2 createSyncStateFactory() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags1() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags2() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags3() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    public final FeatureFlags2 createAccountFlags4() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags5() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    public final FeatureFlags2 createAccountFlags6() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags7() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final CacheCallbackHolder createLocaleHelper() {
        Context context = (Context) contextProvider2.get();
        ValueExtractor extractor = Extractors.standard;
        return new CacheCallbackHolder(context, extractor);
    }

    /**
     * repositoryDelegateProvider is a non-final field. It must be assigned before this runs, or
     * requireNonNull throws. The other three bindings are passed without resolving.
     */
    final PlaybackRepository createSyncCoordinator() {
        Binding frameSourceProvider = this.frameSourceProvider;
        Binding repositoryInputProvider = this.repositoryInputProvider;
        Binding repositoryDelegateProvider = this.repositoryDelegateProvider;
        DelegateBinding delegate = new DelegateBinding(Objects.requireNonNull(repositoryDelegateProvider));
        Binding tracerProvider = this.tracerProvider;
        return new PlaybackRepository(frameSourceProvider, repositoryInputProvider, delegate, tracerProvider, null);
    }

    final SerialExecutor createSyncIdentity() {
        Clock3 clock = (Clock3) clockProvider.get();
        ImageLoader2 imageLoader = (ImageLoader2) loaderExecutorProvider.get();
        return new SerialExecutor((Object) clock, (Object) imageLoader, (char[]) null);
    }

    @Override
    public final LoggerHelper createLoggerHelper() {
        return new LoggerHelper(self);
    }

    final ExecutorBundle createExecutorBundle() {
        Context context = (Context) contextProvider2.get();
        Executor executor = (Executor) executorProvider.get();
        Executor executor2 = (Executor) loaderExecutorProvider.get();
        RemoteLookup remoteLookup = (RemoteLookup) accountStateProvider.get();
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.get();
        OfflineItemStore store = (OfflineItemStore) offlineItemStoreProvider.get();
        EventSource source = (EventSource) eventSourceProvider.get();
        return new ExecutorBundle(context, executor, executor2, remoteLookup, flags, store, source);
    }

    final PolicyHolder createPolicyHolder() {
        AccountIdentity identity = (AccountIdentity) accountIdentityProvider.get();
        GateFactory factory = (GateFactory) gateFactoryProvider.get();
        return new PolicyHolder(identity, factory);
    }

    /**
     * optionsSourceProvider is wrapped in three separate lazy values, each resolving on its own
     * first get(). The limit and timeout are resolved now, while the other inputs wait until first
     * use.
     */
    final SyncOptions createSyncOptions() {
        LazyValue channel = Lazies.lazy(optionsSourceProvider);
        LazyValue uri = Lazies.lazy(uriProvider);
        LazyValue clientId = Lazies.lazy(clientIdProvider);
        SyncLimit limit = (SyncLimit) syncLimitProvider.get();
        TimeoutPolicy timeout = (TimeoutPolicy) timeoutProvider.get();
        LazyValue extra = Lazies.lazy(optionsExtraProvider);
        LazyValue channel2 = Lazies.lazy(optionsSourceProvider);
        LazyValue channel3 = Lazies.lazy(optionsSourceProvider);
        return new SyncOptions(channel, uri, clientId, limit, timeout, extra, channel2, channel3);
    }

    final SerialExecutor createCredentialHelper() {
        Context context = (Context) contextProvider2.get();
        Binding scopeHandleProvider = this.scopeHandleProvider;
        Binding serviceContextProvider = this.serviceContextProvider;
        ScopeHandle scopeHandle = (ScopeHandle) scopeHandleProvider.get();
        // The byte[] null selects a different SerialExecutor constructor than the char[] form.
        // Here the service context goes in unresolved, as a Binding, while the scope handle is
        // resolved now.
        return new SerialExecutor((Object) serviceContextProvider, (Object) scopeHandle, (byte[]) null);
    }

    /**
     * The binding's host must be a ContentHub, or the cast throws. A null account set throws
     * NullPointerException rather than returning null.
     */
    final SyncAccounts getSyncAccounts() {
        SyncAccounts accounts = ((ContentHub) ((FrameReleaseCallback) initBindingsBlockAProvider.get()).host).getSyncAccounts();
        Objects.requireNonNull(accounts);
        return accounts;
    }

    final GateFactory createAccountGate() {
        SerialExecutor identity = createSyncIdentity();
        BindingFactory emptyFactory = EmptyBindings.emptySet;
        Binding tokenProvidersProvider = this.tokenProvidersProvider;
        // The token providers binding goes in unresolved; the byte[] null selects this GateFactory
        // overload, unlike the three-argument form in createSyncHelper.
        return new GateFactory((Object) identity, (Object) emptyFactory, (Object) tokenProvidersProvider, (byte[]) null);
    }

    @Override
    public final CallbackHelper createCallbackHelper() {
        return new CallbackHelper(self);
    }

    final ExecutorBundle createSyncWorker() {
        Context context = (Context) contextProvider2.get();
        ClientHolder clientHolder = (ClientHolder) clientHolderProvider.get();
        Binding workerStoreProvider = this.workerStoreProvider;
        Binding workerSourceProvider = this.workerSourceProvider;
        SyncFlags syncFlags = (SyncFlags) syncFlagsProvider.get();
        LoungeData loungeData = (LoungeData) loungeDataProvider.get();
        SignInFactory signInFactory = (SignInFactory) signInFactoryProvider.get();
        return new ExecutorBundle(context, clientHolder, workerStoreProvider, workerSourceProvider, syncFlags, loungeData, signInFactory);
    }

    /**
     * accountStateProvider and executorProvider are each resolved several times, for
     * ContextHolder, ClusterHolder and the request. The parts share an instance only if the
     * binding returns the same one each time.
     */
    final ModuleRequest createSyncCore() {
        ActionQueue actionQueue = (ActionQueue) actionQueueProvider.get();
        PlaybackRepository playbackHolder = (PlaybackRepository) playbackRepositoryProvider.get();
        CaptureCallback captureCallback = createNetworkTask();
        OfflineState offlineState = (OfflineState) offlineStateProvider.get();
        AccountState accountState = (AccountState) accountStateProvider.get();
        PlayerAdapter playerAdapter = (PlayerAdapter) playerAdapterProvider.get();
        PlaybackSource playbackSource = (PlaybackSource) playbackSourceProvider.get();
        Executor executor = (Executor) executorProvider.get();
        ContextHolder contextHolder = new ContextHolder(accountState, playerAdapter, playbackSource, executor);
        ClientLibrary clientLibrary = (ClientLibrary) clientLibraryProvider.get();
        AccountState accountState2 = (AccountState) accountStateProvider.get();
        FeatureFlags2 flags = (FeatureFlags2) coreFlagsProvider.get();
        Executor executor2 = (Executor) executorProvider.get();
        ClusterHolder clusterHolder = new ClusterHolder(playbackHolder, captureCallback, offlineState, contextHolder, clientLibrary, accountState2, flags, executor2);
        AdActionHandler adActionHandler = (AdActionHandler) adActionHandlerProvider.get();
        Executor executor3 = (Executor) executorProvider.get();
        // The short[] null selects this ModuleRequest overload.
        return new ModuleRequest((Object) actionQueue, (Object) clusterHolder, (Object) executor3, (short[]) null);
    }

    final RiveFileStore createJobScheduler() {
        ConfigFlags flags = (ConfigFlags) configFlagsProvider.get();
        JobCallback callback = (JobCallback) jobCallbackProvider.get();
        // The char[] null selects this RiveFileStore overload; createRiveFileStore uses the
        // two-argument one.
        return new RiveFileStore((Object) flags, (Object) callback, (char[]) null);
    }

    /**
     * The gate is read as Object and cast to GateFactory to use the two-argument SerialExecutor
     * constructor; any other type throws ClassCastException.
     */
    final SerialExecutor createSyncRegistry() {
        Object gate = gateProvider.get();
        Clock3 clock = (Clock3) clockProvider.get();
        // Clock and gate are resolved on every call, so each registry gets them as bound at that
        // moment.
        return new SerialExecutor((GateFactory) gate, clock);
    }

    final StatsHelper createStatsHelper() {
        ScopeHandle scopeHandle = (ScopeHandle) scopeHandleProvider.get();
        StatsSink statsSink = (StatsSink) statsSinkProvider.get();
        new MetricsRecorder((MetricsConfig) metricsConfigProvider.get());
        return new StatsHelper(scopeHandle, statsSink);
    }

    @Override
    public final LoggerHelper createStartupStats() {
        return new LoggerHelper(self);
    }

    /**
     * The account flags come from createAccountFlags25, so each coordinator gets its own new flags
     * instance; the playback flags come from their binding.
     */
    final PlaybackCoordinator createPlaybackCoordinator() {
        SessionManager sessionManager = getSessionManager();
        PlaybackService playbackService = (PlaybackService) playbackProvider.get();
        Executor executor = (Executor) executorProvider.get();
        FeatureFlags2 flags = createAccountFlags25();
        FeatureFlags2 playbackFlags = (FeatureFlags2) playbackFlagsProvider.get();
        return new PlaybackCoordinator(sessionManager, playbackService, executor, flags, playbackFlags);
    }

    final PlaybackRepository createPlaybackStore() {
        Clock3 clock = (Clock3) clockProvider.get();
        AccountState accountState = (AccountState) accountStateProvider.get();
        ClientLibrary clientLibrary = (ClientLibrary) clientLibraryProvider.get();
        Executor executor = (Executor) executorProvider.get();
        return new PlaybackRepository(clock, accountState, clientLibrary, executor);
    }

    @Override
    public final StatsHelper getStatsHelper() {
        // Read from the player module's binding, not from this registry's fields.
        return (StatsHelper) self.playerModule.statsHelperBinding.get();
    }

    @Override
    public final PlaybackSession getPlaybackSession() {
        return (PlaybackSession) playbackSessionProvider.get();
    }

    final ProfileMonitor createProfileMonitor() {
        Binding profileMonitorInputProvider = this.profileMonitorInputProvider;
        return new ProfileMonitor(profileMonitorInputProvider);
    }

    final DownloadCoordinator createDownloadCoordinator() {
        // Every input is cast to BindingSource and passed unresolved, so none of them is read
        // during construction.
        return new DownloadCoordinator((BindingSource) downloadFirstProvider, (BindingSource) downloadSecondProvider, (BindingSource) downloadConfigProvider, (BindingSource) gatedFlagsProvider, (BindingSource) downloadInputProvider, (BindingSource) accountStateProvider, (BindingSource) clientLibraryProvider, (char[]) null);
    }

    final AccountSnapshot getAccountSnapshot() {
        // Same host cast as getSyncAccounts; a null snapshot throws NullPointerException.
        AccountSnapshot snapshot = ((ContentHub) ((FrameReleaseCallback) initBindingsBlockAProvider.get()).host).getAccountSnapshot();
        Objects.requireNonNull(snapshot);
        return snapshot;
    }

    final SerialExecutor createSyncTimer() {
        ScheduledService scheduledService = (ScheduledService) scheduledServiceProvider.get();
        ScopeHandle scopeHandle = (ScopeHandle) scopeHandleProvider.get();
        return new SerialExecutor((Object) scheduledService, (Object) scopeHandle, (char[]) null);
    }

    final Application getApplication() {
        // Throws if the context binding does not lead to an Application.
        Application application = Applications.fromContext((Context) this.contextProvider2.get());
        Objects.requireNonNull(application);
        return application;
    }

    @Override
    public final LogDispatcher getLogDispatcher() {
        // Read from the player module's binding.
        return (LogDispatcher) self.playerModule.logDispatcherBinding.get();
    }

    final TokenCache createContextTokenCache() {
        // Only the context binding is passed; the two null arguments fill the remaining
        // parameters.
        return new TokenCache(contextProvider2, null, null);
    }

    final SettingsLoader createSettingsLoader() {
        // All four bindings go in unresolved; the loader reads them itself.
        return new SettingsLoader(contextProvider2, settingsSourceProvider, settingsExtraProvider, configFlagsProvider);
    }

    public final AlertManager createAlertManager() {
        return new AlertManager((Context) contextProvider2.get(), (ServiceBundle) alertPrimaryProvider.get(), (ServiceBundle) alertSecondaryProvider.get());
    }

    final ExecutorHelper createSyncExecutor() {
        // The two byte[] nulls select this ExecutorHelper overload; the source binding is not
        // resolved here.
        return new ExecutorHelper((BindingSource) syncExecutorSourceProvider, (byte[]) null, (byte[]) null);
    }

    @Override
    public final UpdateEngine getUpdateEngine() {
        return (UpdateEngine) updateEngineProvider.get();
    }

    /**
     * The override source always carries an OverrideValues instance, never an empty Optional.
     */
    final FlagEvaluator createFlagEvaluator() {
        return new FlagEvaluator((ExperimentFlags2) activityProvider.get(), new OverrideSource(Optional.of(new OverrideValues())));
    }

    final AvailabilityChecker createAvailabilityChecker() {
        Binding availabilitySourceProvider = this.availabilitySourceProvider;
        return new AvailabilityChecker((Object) availabilitySourceProvider);
    }

    @Override
    public final RiveFileStore createRiveFileStore() {
        ServiceModule module = self.playerModule;
        // The context comes from the module's component; the rive binding is passed unresolved.
        return new RiveFileStore(module.riveStoreBinding, (Context) module.component.contextProvider2.get());
    }

    @Override
    public final ServiceBundle getServiceBundle() {
        return (ServiceBundle) serviceBundleProvider.get();
    }

    final ServiceBundle createSettingsBundle() {
        AccountIdentity identity = (AccountIdentity) accountIdentityProvider.get();
        ClientHolder clientHolder = (ClientHolder) bundleClientProvider.get();
        Binding serviceSourceProvider = this.serviceSourceProvider;
        Binding serviceExtraProvider = this.serviceExtraProvider;
        Binding serviceTailProvider = this.serviceTailProvider;
        return new ServiceBundle(identity, clientHolder, serviceSourceProvider, serviceExtraProvider, serviceTailProvider);
    }

    final FrameHelper createFrameHelper() {
        FrameSource frameSource = (FrameSource) frameSourceProvider.get();
        return new FrameHelper((Object) frameSource, (byte[]) null);
    }

    final ServiceBundle createImageBundle() {
        ImageFetcher imageFetcher = (ImageFetcher) imageFetcherProvider.get();
        Executor executor = (Executor) executorProvider.get();
        Clock3 clock = (Clock3) clockProvider.get();
        AccountIdentity identity = (AccountIdentity) accountIdentityProvider.get();
        CacheConfig cacheConfig = (CacheConfig) cacheConfigProvider.get();
        return new ServiceBundle(imageFetcher, executor, clock, identity, cacheConfig);
    }

    final CallbackHost createSyncLoader() {
        LifecycleHost lifecycleHost = (LifecycleHost) lifecycleHostProvider.get();
        return new CallbackHost(lifecycleHost);
    }

    final TimeoutPolicy createTimeoutPolicy() {
        // Both timeout bindings go in unresolved; the char[] null selects this TimeoutPolicy
        // constructor.
        return new TimeoutPolicy((BindingSource) timeoutPolicyProvider, (BindingSource) timeoutPolicyExtraProvider, (char[]) null);
    }

    final ServiceQuery createServiceQuery() {
        // optionalQueryProvider must be an InstanceBinding, or the cast throws ClassCastException.
        // Its stored instance is read directly rather than through get().
        return new ServiceQuery((OptionalValue) ((InstanceBinding) optionalQueryProvider).instance);
    }

    final CallbackHost createContextCallbackHost() {
        Optional optional = Optional.empty();
        Context context = (Context) contextProvider2.get();
        ContextValue contextValue = new ContextValue(context, 17);
        optional.isPresent();
        Object value = contextValue.value;
        return new CallbackHost(value);
    }

    final ServiceBundle createCombinedBundle() {
        // The five bundle bindings go in unresolved, in this order; the char[] null selects the
        // constructor.
        return new ServiceBundle((BindingSource) bundleHeadProvider, (BindingSource) bundleSecondProvider, (BindingSource) bundleThirdProvider, (BindingSource) bundleFourthProvider, (BindingSource) bundleFifthProvider, (char[]) null);
    }

    public final CallbackHost createLoaderCallbackHost() {
        BindingSource loaderSource = this.loaderProvider;
        return new CallbackHost((ContentHub) loaderSource.get());
    }

    final ExecutorHelper createQueuedExecutorHelper() {
        // The int[] null selects a different ExecutorHelper overload than createSyncExecutor uses.
        return new ExecutorHelper((BindingSource) executorHelperSourceProvider, (int[]) null);
    }

    final ServiceQuery createContextServiceQuery() {
        return new ServiceQuery((Context) contextProvider2.get(), null);
    }

    @Override
    public final CaptureCallback getCaptureCallback() {
        // Read from the player module's binding.
        return (CaptureCallback) self.playerModule.captureCallbackBinding.get();
    }

    final GateFactory createSyncHelper() {
        Context context = (Context) contextProvider2.get();
        // The context is resolved now and wrapped; the two gate bindings go in unresolved.
        FutureChain2 contextChain = new FutureChain2(context, (char[]) null);
        Binding gateInputProvider = this.gateInputProvider;
        Binding gateExtraProvider = this.gateExtraProvider;
        return new GateFactory(contextChain, gateInputProvider, gateExtraProvider);
    }

    final CallbackHost createSyncWrapper() {
        AccountIdentity identity = (AccountIdentity) accountIdentityProvider.get();
        return new CallbackHost(identity);
    }

    final RequestAssembler createRequestAssembler() {
        return new RequestAssembler(downloadInputProvider, requestInputProvider, requestExtraProvider, null, null, null);
    }

    final FeatureFlags2 createAccountFlags8() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags9() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags10() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags11() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags12() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    public final FeatureFlags2 createAccountFlags13() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags14() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    @Override
    public final Set getBindingSet() {
        return EmptySets.empty;
    }

    final FeatureFlags2 createAccountFlags15() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    public final FeatureFlags2 createAccountFlags16() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags17() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags18() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags19() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags20() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags21() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags22() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags23() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags24() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags25() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }

    final FeatureFlags2 createAccountFlags26() {
        return new FeatureFlags2((AccountConfig) accountConfigProvider.get(), (AccountIdentity) accountIdentityProvider.get());
    }
}
