package unnamed;
import android.content.Context;
import android.content.Intent;

import j$.util.Optional;
import java.security.Key;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds the providers that the methods below assemble into task maps, command bindings, listener
 * sets and services. Fields are read only when a method runs, so a null field fails there: at the
 * getClass() or requireNonNull check where there is one, otherwise at the first call made on it.
 */
public final class ServiceModule {
    bslj conditionalListenerProvider;
    bslj secondaryProvider;
    bslj listenerDependenciesProvider;
    bslj secondaryListenerProvider;
    bslj tertiaryProvider;
    bslj delegateRoot;
    bslj standaloneListenerProvider;
    bslj directListenerProvider;
    bslj deferredListenerFirstInput;
    bslj deferredListenerSecondInput;
    bslj deferredListenerThirdInput;
    bslj deferredListenerFourthInput;
    bslj chimeRegistrationProvider;
    bslj quaternaryProvider;
    bslj chimeRefreshProvider;
    bslj gnpPeriodicProvider;
    bslj quaternaryListenerProvider;
    bslj quinaryProvider;
    bslj quinaryListenerProvider;
    bslj startupProvider;
    bslj mddTaskProvider;
    bslj offlineSettingsFetchProvider;
    bslj browseFetchSourceProvider;
    bslj authTokenScheduler;
    bslj chimeTargetsProvider;
    bslj rpcTargetsProvider;
    bslj workManagerTasksProvider;
    bslj classBindingsProvider;
    bslj listenerListProvider;
    bslj bootstrapProvider;
    bslj primesStartupListener;
    bslj piCommandHandler;
    bslj rhoCommandHandler;
    bslj secondaryIntentProvider;
    bslj muCommandHandler;
    bslj nuCommandHandler;
    bslj xiCommandHandler;
    bslj omicronCommandHandler;
    bslj syncContextFirstInput;
    bslj syncContextSecondInput;
    bslj gnpRegistrationTarget;
    bslj notificationRegistrationScheduler;
    bslj mdxScannerProvider;
    bslj rpcFetchLatestTarget;
    bslj executorServiceProvider;
    bslj rpcRemoveTarget;
    bslj rpcStoreTarget;
    bslj rpcBatchUpdateTarget;
    bslj rpcUserPreferenceTarget;
    bslj chimeFetchLatestTarget;
    bslj chimeFetchUpdatedTarget;
    bslj chimeRemoveTarget;
    bslj chimeStoreTarget;
    bslj chimeThreadStateTarget;
    bslj chimeUserPreferenceTarget;
    bslj periodicTaskTarget;
    bslj chimePeriodicTarget;
    bslj restartJobHandlerProvider;
    bslj chimeRefreshSingleTarget;
    bslj syncSharedFirstInput;
    bslj transferKeepAliveScheduler;
    bslj uploadPendingScheduler;
    bslj uploadStorageScheduler;
    bslj configFetchScheduler;
    bslj backgroundHomePrefetchScheduler;
    bslj networkQualityScheduler;
    bslj notificationProcessingScheduler;
    bslj suggestIndexScheduler;
    bslj onboardingScheduler;
    bslj whosWatchingScheduler;
    bslj systemHealthScheduler;
    bslj accountsRemovedScheduler;
    bslj identityBackfillScheduler;
    bslj offlineRefreshScheduler;
    bslj offlineIncrementalScheduler;
    bslj playlistAutosyncScheduler;
    bslj autoOfflineScheduler;
    bslj delayedMessageScheduler;
    bslj wifiWakeupScheduler;
    bslj clientStateScheduler;
    bslj autoRefreshWakeupScheduler;
    bslj syncSharedSecondInput;
    bslj notificationInteractionScheduler;
    bslj clockTimeScheduler;
    bslj delayedEventDispatchScheduler;
    bslj desDispatchScheduler;
    bslj pingFlushScheduler;
    bslj interceptorProvider;
    bslj videoProvider;
    bslj syncHandlerFourthInput;
    bslj syncHandlerFifthInput;
    bslj syncHandlerSixthInput;
    bslj uploadContextProvider;
    bslj firstStorageListenerProvider;
    bslj secondStorageListenerProvider;
    bslj thirdStorageListenerProvider;
    bslj fourthStorageListenerProvider;
    bslj fifthStorageListenerProvider;
    bslj sixthStorageListenerProvider;
    bslj syncHandlerSeventhInput;
    bslj syncHandlerEighthInput;
    bslj deferredBindingProvider;
    bslj lazyListenerProvider;
    bslj syncHandlerNinthInput;
    bslj septenaryListenerProvider;
    bslj senaryProvider;
    bslj senaryListenerProvider;
    bslj onNotificationReceived;
    bslj onLocalNotificationReceived;
    bslj septenaryProvider;
    bslj syncHandlerTenthInput;
    bslj sessionSourceProvider;
    bslj syncHandlerEleventhInput;
    bslj syncHandlerTwelfthInput;
    bslj lazyServiceInput;
    bslj clockedServiceInput;
    public final BindingRegistry component;
    final bslj contextWrapperProvider;
    final bslj settingsSource;
    public final bslj optionalSessionProvider;
    final bslj intentLauncherProvider;
    final bslj syncHandlerProvider;
    final bslj providerBundleProvider;
    final bslj executorWrapperProvider;
    final bslj homePrefetchTaskProvider;
    final bslj localeUpdateProvider;
    final bslj connectivityScheduler;
    final bslj deviceContextTaskProvider;
    final bslj accountMapProvider;
    final bslj listenersProvider;
    final bslj chainedHandlerSetProvider;
    final bslj activityCallbackSetProvider;
    final bslj deviceSetProvider;
    final bslj servicesSetProvider;
    public final bslj adSessionSourceProvider;
    final bslj alphaCommandHandler;
    final bslj betaCommandHandler;
    final bslj gammaCommandHandler;
    final bslj deltaCommandHandler;
    final bslj epsilonCommandHandler;
    final bslj etaCommandHandler;
    final bslj thetaCommandHandler;
    final bslj iotaCommandHandler;
    final bslj kappaCommandHandler;
    final bslj lambdaCommandHandler;

    // Maps each Chime and GNP task key to its resolved handler.
    final aydi chimeTargets() {
        // The argument 13 equals the number of entries below. Unlike rpcTargets, the values stored
        // here are the results of nA() calls made while the map is built, not the provider fields
        // themselves.
        ayde builder = aydi.g(13);
        builder.g("CHIME_STORE_TARGET", chimeStoreTarget.nA());
        builder.g("CHIME_REMOVE_TARGET", chimeRemoveTarget.nA());
        builder.g("CHIME_FETCH_LATEST_THREADS", chimeFetchLatestTarget.nA());
        builder.g("CHIME_FETCH_UPDATED_THREADS", chimeFetchUpdatedTarget.nA());
        builder.g("CHIME_THREAD_STATE_UPDATE", chimeThreadStateTarget.nA());
        builder.g("CHIME_SET_USER_PREFERENCE", chimeUserPreferenceTarget.nA());
        builder.g("CHIME_NOTIFICATION_RECEIVED", createChimeRegistration());
        builder.g("CHIME_LOCAL_NOTIFICATION_RECEIVED", createLocalChimeRegistration());
        builder.g("CHIME_PERIODIC_JOB", chimePeriodicTarget.nA());
        builder.g("CHIME_REFRESH_NOTIFICATIONS", chimeRefreshNotifications());
        builder.g("CHIME_REFRESH_SINGLE_NOTIFICATION", chimeRefreshSingleTarget.nA());
        builder.g("GNP_REGISTRATION", gnpRegistrationTarget.nA());
        builder.g("GNP_PERIODIC_REGISTRATION", createGnpPeriodicRegistration());
        return builder.f(true);
    }

    // Maps each RPC task key to the provider of its handler.
    final aydi rpcTargets() {
        // The argument 10 equals the number of entries below. Keep it in step with the keys.
        ayde builder = aydi.g(10);
        builder.g("RPC_STORE_TARGET", rpcStoreTarget);
        builder.g("RPC_REMOVE_TARGET", rpcRemoveTarget);
        builder.g("RPC_FETCH_LATEST_THREADS", rpcFetchLatestTarget);
        builder.g("RPC_FETCH_UPDATED_THREADS", executorServiceProvider);
        builder.g("RPC_BATCH_UPDATE_THREAD_STATE", rpcBatchUpdateTarget);
        builder.g("RPC_SET_USER_PREFERENCE", rpcUserPreferenceTarget);
        builder.g("ON_NOTIFICATION_RECEIVED", onNotificationReceived);
        builder.g("ON_LOCAL_NOTIFICATION_RECEIVED", onLocalNotificationReceived);
        builder.g("PERIODIC_TASK", periodicTaskTarget);
        builder.g("restart_job_handler_key", restartJobHandlerProvider);
        return builder.f(true);
    }

    // Maps each background task name to its worker and WorkManager tag.
    final aydi workManagerTasks() {
        // The argument 47 equals the number of entries added below. Keep the two in step when
        // adding or removing a key.
        ayde builder = aydi.g(47);
        builder.g("MDD.MAINTENANCE.PERIODIC.GCM.TASK", OptionalUtils.workerEntry(mddTaskProvider, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_DATAPUSH_MAINTENANCE));
        builder.g("MDD.CHARGING.PERIODIC.TASK", OptionalUtils.workerEntry(mddTaskProvider, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_DATAPUSH_CHARGING));
        builder.g("MDD.CELLULAR.CHARGING.PERIODIC.TASK",
                OptionalUtils.workerEntry(mddTaskProvider, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_DATAPUSH_CELLULAR_CHARGING));
        builder.g("MDD.WIFI.CHARGING.PERIODIC.TASK", OptionalUtils.workerEntry(mddTaskProvider, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_DATAPUSH_WIFI_CHARGING));
        builder.g("offline_settings_fetch", OptionalUtils.workerEntry(offlineSettingsFetchProvider, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_SETTINGS_FETCH));
        BindingRegistry component = this.component;
        bslj browseFetchInputProvider = component.browseFetchInputProvider;
        bslj browseFetchSourceProvider = this.browseFetchSourceProvider;
        bslj browseFetchOptionsProvider = component.browseFetchOptionsProvider;
        buws configStoreProvider = component.configStoreProvider;
        // getClass() serves as a null check. All four inputs must be set when the map is built, or
        // a NullPointerException is thrown here, before the worker is constructed.
        browseFetchInputProvider.getClass();
        browseFetchSourceProvider.getClass();
        browseFetchOptionsProvider.getClass();
        configStoreProvider.getClass();
        // The config store is read and null-checked now, while the map is built, rather than when
        // the task runs.
        OfflineBrowseFetchWorker browseFetchWorker = new OfflineBrowseFetchWorker(browseFetchInputProvider, browseFetchSourceProvider, browseFetchOptionsProvider, Objects.requireNonNull((ConfigStore) configStoreProvider.nA()));
        WorkManagerTaskTag browseFetchTag = WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_BROWSE_FETCH;
        // The workerEntry entries each take a provider, but this one holds the worker instance
        // built above. The typed null selects the TaskEntry constructor whose third parameter is
        // byte[].
        builder.g("offline_library_browse_fetch", new TaskEntry((Object) new ValueSupplier(browseFetchWorker, 5), (Object) browseFetchTag, (byte[]) null));
        builder.g("AuthTokenRefresh", OptionalUtils.workerEntry(authTokenScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_AUTH_TOKEN_REFRESH));
        bslj homePrefetchTaskProvider = this.homePrefetchTaskProvider;
        WorkManagerTaskTag homePrefetchTag = WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_BACKGROUND_HOME_PREFETCH;
        builder.g("home_prefetch_task", OptionalUtils.workerEntry(homePrefetchTaskProvider, homePrefetchTag));
        builder.g("locale_update_runner", OptionalUtils.workerEntry(localeUpdateProvider, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_LOCALE_UPDATE));
        builder.g("NetworkStatusReporter", OptionalUtils.workerEntry(connectivityScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_CONNECTIVITY_STATUS_REPORT));
        builder.g("device_context_task", OptionalUtils.workerEntry(deviceContextTaskProvider, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_SEND_DEVICE_CONTEXT));
        builder.g("notification_registration_task", OptionalUtils.workerEntry(notificationRegistrationScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_NOTIFICATION_REGISTRATION));
        builder.g("mdx_background_scanner", OptionalUtils.workerEntry(mdxScannerProvider, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_MDX_BACKGROUND_SCAN));
        builder.g("OnDeviceSuggestIndexFetcher", OptionalUtils.workerEntry(suggestIndexScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_ON_DEVICE_SUGGEST_INDEX_FETCHER));
        builder.g("modular_onboarding_check", OptionalUtils.workerEntry(onboardingScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_MODULAR_ONBOARDING));
        builder.g("WhosWatchingStoreManagerTask", OptionalUtils.workerEntry(whosWatchingScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_WHOS_WATCHING_STORE_MANAGER));
        builder.g("SystemHealthBackgroundTask", OptionalUtils.workerEntry(systemHealthScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_SYSTEM_HEALTH));
        builder.g("AccountsRemovedTask", OptionalUtils.workerEntry(accountsRemovedScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_ACCOUNTS_REMOVED));
        builder.g("IdentityStoreBackfillTask", OptionalUtils.workerEntry(identityBackfillScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_IDENTITY_STORE_BACKFILL));
        // Several keys share one provider and differ only by tag; here they are the charging and
        // non-charging refresh. The MDD, playlist autosync, wakeup, upload, config fetch and
        // delayed event dispatch groups do the same.
        builder.g("offline_r_charging", OptionalUtils.workerEntry(offlineRefreshScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_CHARGING_REFRESH));
        builder.g("offline_r", OptionalUtils.workerEntry(offlineRefreshScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_NON_CHARGING_REFRESH));
        builder.g("offline_r_inc", OptionalUtils.workerEntry(offlineIncrementalScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_INCREMENTAL_REFRESH));
        builder.g("offline_pas", OptionalUtils.workerEntry(playlistAutosyncScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_PLAYLIST_AUTOSYNC));
        builder.g("offline_pas_single", OptionalUtils.workerEntry(playlistAutosyncScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_PLAYLIST_AUTOSYNC_SINGLE));
        builder.g("offline_auto_offline", OptionalUtils.workerEntry(autoOfflineScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_AUTO_OFFLINE));
        builder.g("transfer_dm2", OptionalUtils.workerEntry(delayedMessageScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_DELAYED_MESSAGE));
        builder.g("transfer_wifi_wakeup", OptionalUtils.workerEntry(wifiWakeupScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_WIFI_WAKEUP));
        builder.g("transfer_connectivity_wakeup", OptionalUtils.workerEntry(wifiWakeupScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_CONNECTIVITY_WAKEUP));
        // This key has no tag of its own and uses the unmapped tag.
        builder.g("offline_client_state", OptionalUtils.workerEntry(clientStateScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_UNMAPPED));
        builder.g("offline_auto_refresh_wakeup", OptionalUtils.workerEntry(autoRefreshWakeupScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_AUTO_REFRESH));
        builder.g("offline_transfer_keep_alive", OptionalUtils.workerEntry(transferKeepAliveScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_OFFLINE_TRANSFER_KEEP_ALIVE));
        builder.g("yt_upload_wifi_req", OptionalUtils.workerEntry(uploadPendingScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_UPLOAD_WIFI_PENDING));
        builder.g("yt_upload_network_req", OptionalUtils.workerEntry(uploadPendingScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_UPLOAD_NETWORK_PENDING));
        builder.g("yt_upload_long_retry", OptionalUtils.workerEntry(uploadPendingScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_UPLOAD_LONG_RETRY));
        builder.g("yt_upload_storage_req", OptionalUtils.workerEntry(uploadStorageScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_UPLOAD_STORAGE_PENDING));
        builder.g("innertube_config_fetch_charging", OptionalUtils.workerEntry(configFetchScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_CONFIG_FETCHER_CHARGING));
        builder.g("innertube_config_fetch", OptionalUtils.workerEntry(configFetchScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_CONFIG_FETCHER_NONCHARGING));
        // This reuses homePrefetchTag from "home_prefetch_task", so two keys with different
        // providers carry the same tag.
        builder.g("BACKGROUND_HOME_PREFETCH", OptionalUtils.workerEntry(backgroundHomePrefetchScheduler, homePrefetchTag));
        builder.g("NetworkQualityLogger", OptionalUtils.workerEntry(networkQualityScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_NETWORK_QUALITY_LOGGER));
        builder.g("notification_processing", OptionalUtils.workerEntry(notificationProcessingScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_NOTIFICATION_PROCESSING));
        builder.g("notification_interaction", OptionalUtils.workerEntry(notificationInteractionScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_NOTIFICATION_INTERACTION));
        builder.g("ClockTimeMonitor", OptionalUtils.workerEntry(clockTimeScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_CLOCK_TIME_MONITOR));
        builder.g("delayed_event_dispatch_fast_tier_one_off_task",
                OptionalUtils.workerEntry(delayedEventDispatchScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_DELAYED_EVENT_DISPATCH_FAST_TIER));
        builder.g("delayed_event_dispatch_default_tier_one_off_task",
                OptionalUtils.workerEntry(delayedEventDispatchScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_DELAYED_EVENT_DISPATCH_DEFAULT_TIER));
        builder.g("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task",
                OptionalUtils.workerEntry(delayedEventDispatchScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_DELAYED_EVENT_DISPATCH_EMPTY_TIER));
        builder.g("des_dispatch_all_task", OptionalUtils.workerEntry(desDispatchScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_DELAYED_EVENT_DISPATCH_ALL));
        builder.g("ping_flush_one_off", OptionalUtils.workerEntry(pingFlushScheduler, WorkManagerTaskTag.WORK_MANAGER_TASK_TAG_PING_FLUSH));
        return builder.f(true);
    }

    // Maps each command class to the provider of its handler.
    final aydi classBindings() {
        bslj alphaCommandHandler = this.alphaCommandHandler;
        // The argument 17 equals the number of command classes bound below.
        ayde builder = aydi.g(17);
        builder.g(AlphaCommand.class, alphaCommandHandler);
        builder.g(BetaCommand.class, betaCommandHandler);
        builder.g(GammaCommand.class, gammaCommandHandler);
        builder.g(DeltaCommand.class, deltaCommandHandler);
        builder.g(EpsilonCommand.class, epsilonCommandHandler);
        // The Zeta handler is the only one taken from component rather than from a field of this
        // module.
        builder.g(ZetaCommand.class, component.zetaCommandHandler);
        builder.g(EtaCommand.class, etaCommandHandler);
        builder.g(ThetaCommand.class, thetaCommandHandler);
        builder.g(IotaCommand.class, iotaCommandHandler);
        builder.g(KappaCommand.class, kappaCommandHandler);
        builder.g(LambdaCommand.class, lambdaCommandHandler);
        builder.g(MuCommand.class, muCommandHandler);
        builder.g(NuCommand.class, nuCommandHandler);
        builder.g(XiCommand.class, xiCommandHandler);
        builder.g(OmicronCommand.class, omicronCommandHandler);
        builder.g(PiCommand.class, piCommandHandler);
        builder.g(RhoCommand.class, rhoCommandHandler);
        return builder.f(true);
    }

    final ayee listenerList() {
        // The argument 12 equals the number of additions below: ten made through i and two through
        // k.
        ayec builder = new ayec(12);
        // Every provider in this method is read from component.serviceModule and its component,
        // not from this instance's own fields.
        ServiceModule module = this.component.serviceModule;
        buws conditionalProvider = module.conditionalListenerProvider;
        ayee conditionalListeners;
        // The first listener is only included when the feature is enabled.
        if (CameraState.isEnabled()) {
            AppListener listener = (AppListener) conditionalProvider.nA();
            conditionalListeners = new ayjw(listener);
        } else {
            conditionalListeners = ayje.a;
        }
        conditionalListeners.getClass();
        builder.i(conditionalListeners);
        // This only null-checks secondaryProvider, and a null field throws NullPointerException
        // here. The listener itself comes from secondaryListenerProvider. The tertiary,
        // quaternary, quinary, senary and septenary pairs below follow the same pattern.
        module.secondaryProvider.getClass();
        AppListener secondaryListener = (AppListener) module.secondaryListenerProvider.nA();
        builder.i(new ayjw(secondaryListener));
        ayje emptySet = ayje.a;
        emptySet.getClass();
        builder.i(emptySet);
        module.tertiaryProvider.getClass();
        // The tertiary listener is taken from delegateRoot. tertiaryProvider above is only
        // null-checked.
        AppListener tertiaryListener = (AppListener) module.delegateRoot.nA();
        builder.i(new ayjw(tertiaryListener));
        module.quaternaryProvider.getClass();
        AppListener quaternaryListener = (AppListener) module.quaternaryListenerProvider.nA();
        builder.i(new ayjw(quaternaryListener));
        module.quinaryProvider.getClass();
        AppListener quinaryListener = (AppListener) module.quinaryListenerProvider.nA();
        builder.i(new ayjw(quinaryListener));
        emptySet.getClass();
        builder.i(emptySet);
        AppListener standaloneListener = (AppListener) module.standaloneListenerProvider.nA();
        builder.i(new ayjw(standaloneListener));
        BindingRegistry component = module.component;
        component.senaryProvider.getClass();
        AppListener senaryListener = (AppListener) component.senaryListenerProvider.nA();
        builder.i(new ayjw(senaryListener));
        component.septenaryProvider.getClass();
        AppListener septenaryListener = (AppListener) component.septenaryListenerProvider.nA();
        builder.i(new ayjw(septenaryListener));
        builder.k((AppListener) module.directListenerProvider.nA());
        ListenerDependencies dependencies = (ListenerDependencies) module.listenerDependenciesProvider.nA();
        bslj firstInput = module.deferredListenerFirstInput;
        bslj secondInput = module.deferredListenerSecondInput;
        bslj thirdInput = module.deferredListenerThirdInput;
        bslj fourthInput = module.deferredListenerFourthInput;
        bsja lazyListener = bsle.b(component.lazyListenerProvider);
        // The six constructor arguments are positional, and four of them share the type bslj, so
        // the compiler will not catch a swap. Keep their order aligned with DeferredListener's
        // parameters.
        builder.k(new DeferredListener(dependencies, firstInput, secondInput, thirdInput, fourthInput, lazyListener));
        return builder.g();
    }

    final StoredConfig clientConfig() {
        StoredConfig storedConfig = ConfigStores.readConfig((ConfigStore) component.configStoreProvider.nA());
        // A null result from readConfig throws NullPointerException here instead of reaching the
        // caller.
        storedConfig.getClass();
        return storedConfig;
    }

    final WrappedContext contextWrapper() {
        return ContextWrappers.wrap((Context) component.contextProvider.nA());
    }

    final SettingsSnapshot settingsProvider() {
        return ((SettingsHost) ((FrameReleaseCallback) component.frameCallbackProvider.nA()).delegate).settingsGraph().settingsStore().snapshot();
    }

    // Builds a session from the stored source and key, if a source is present.
    final Optional optionalSession() {
        // Optional.of throws NullPointerException on null. Both sessionSourceProvider and the key
        // returned by keyProvider must therefore be non-null. Only the SessionSource obtained from
        // the provider may be null.
        Optional sourceProviderOptional = Optional.of(sessionSourceProvider);
        Optional keyOptional = Optional.of((Key) component.keyProvider.nA());
        SwitchFunction5 keyFunction = new SwitchFunction5(keyOptional, 16);
        sourceProviderOptional.isPresent();
        // get() cannot fail here, since the Optional was made with of() above. The isPresent()
        // result is ignored.
        Object value = sourceProviderOptional.get();
        Object target = keyFunction.target;
        SessionSource sessionSource = (SessionSource) ((buws) value).nA();
        EncryptedSession session;
        // A null SessionSource leads to an empty Optional through ofNullable, not to an exception.
        if (sessionSource == null) {
            session = null;
        } else {
            Optional.empty();
            Optional.empty();
            session = EncryptedSessions.create(sessionSource, (Optional) target);
        }
        return Optional.ofNullable(session);
    }

    final Object createIntentLauncher() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.nA();
        SettingsSource settingsSource = (SettingsSource) component.settingsSourceProvider.nA();
        AdSessionState adSessionState = AdSessionState.of((AdSessionSource) adSessionSourceProvider.nA());
        Intent intent = getMainIntent();
        Intent secondaryIntent = (Intent) secondaryIntentProvider.nA();
        // The third intent passed to IntentLauncher is the one held by the IntentHolder from
        // accountMapProvider.
        Intent holderIntent = ((IntentHolder) accountMapProvider.nA()).intent;
        return new IntentLauncher(context, settingsSource, adSessionState, intent, secondaryIntent, holderIntent);
    }

    final Object syncHandler() {
        BindingRegistry component = this.component;
        // contextProvider is queried twice. SyncHandler receives the first result and SyncContext
        // the second.
        Context context = (Context) component.contextProvider.nA();
        Context secondContext = (Context) component.contextProvider.nA();
        Clock3 clock3 = (Clock3) component.clockProvider.nA();
        bslj syncContextFirstInput = this.syncContextFirstInput;
        bslj syncContextSecondInput = this.syncContextSecondInput;
        SyncContext syncContext = new SyncContext(secondContext, clock3, syncContextFirstInput, syncContextSecondInput);
        bslj syncSharedProvider = component.syncSharedProvider;
        bslj syncSharedFirstInput = this.syncSharedFirstInput;
        bslj syncSharedSecondInput = this.syncSharedSecondInput;
        bslj interceptorProvider = this.interceptorProvider;
        bslj syncHandlerFourthInput = this.syncHandlerFourthInput;
        bslj syncHandlerFifthInput = this.syncHandlerFifthInput;
        bslj syncHandlerSixthInput = this.syncHandlerSixthInput;
        bslj syncHandlerSeventhInput = this.syncHandlerSeventhInput;
        bslj syncHandlerEighthInput = this.syncHandlerEighthInput;
        bslj syncHandlerNinthInput = this.syncHandlerNinthInput;
        bslj syncHandlerTenthInput = this.syncHandlerTenthInput;
        bslj syncHandlerEleventhInput = this.syncHandlerEleventhInput;
        bslj syncHandlerTwelfthInput = this.syncHandlerTwelfthInput;
        // All provider arguments share the type bslj, so a swapped position compiles silently.
        // Keep this order aligned with the SyncHandler constructor.
        return new SyncHandler(context, syncContext, syncSharedProvider, syncSharedFirstInput, syncSharedSecondInput, interceptorProvider, syncHandlerFourthInput, syncHandlerFifthInput, syncHandlerSixthInput, syncHandlerSeventhInput, syncHandlerEighthInput, syncHandlerNinthInput, syncHandlerTenthInput, syncHandlerEleventhInput, syncHandlerTwelfthInput);
    }

    final Object providerBundle() {
        BindingRegistry component = this.component;
        bslj bundlePrimaryProvider = component.bundlePrimaryProvider;
        bslj bundleSecondaryProvider = component.bundleSecondaryProvider;
        bslj bundleTertiaryProvider = component.bundleTertiaryProvider;
        // Each cast throws ClassCastException if its field does not hold a buws. The typed null
        // picks the constructor whose fourth parameter is char[].
        return new ProviderBundle((buws) bundlePrimaryProvider, (buws) bundleSecondaryProvider, (buws) bundleTertiaryProvider, (char[]) null);
    }

    final Object executorWrapper() {
        BindingRegistry component = this.component;
        Context context = (Context) component.contextProvider.nA();
        Executor executor = (Executor) component.executorProvider.nA();
        return new ContextExecutor(context, executor);
    }

    final int maxCount() {
        CountLimits limits = (CountLimits) component.countLimitsProvider.nA();
        // A null CountLimits throws here, before maxCount is read.
        limits.getClass();
        return limits.maxCount;
    }

    final Set listeners() {
        DiskCache2 diskCache = (DiskCache2) uploadContextProvider.nA();
        // This gives seven listeners in total: the disk-cache listener, five storage listeners
        // passed singly, and the sixth storage listener in the trailing array.
        return ayee.v(new DiskCacheStorageListener(diskCache), (StorageListener) firstStorageListenerProvider.nA(), (StorageListener) secondStorageListenerProvider.nA(), (StorageListener) thirdStorageListenerProvider.nA(), (StorageListener) fourthStorageListenerProvider.nA(), (StorageListener) fifthStorageListenerProvider.nA(),
                new StorageListener[]{(StorageListener) sixthStorageListenerProvider.nA()});
    }

    final Set chainedHandlerSet() {
        ChainedHandler handler = new ChainedHandler(baseChainedHandler(), null);
        return new ayjw(handler);
    }

    final Set activityCallbackSet() {
        ActivityCallback callback = (ActivityCallback) videoProvider.nA();
        return new ayjw(callback);
    }

    final Set deviceSet() {
        BindingRegistry component = this.component;
        DeviceStateObserver stateObserver = (DeviceStateObserver) component.deviceStateObserverProvider.nA();
        DeviceConfigObserver configObserver = (DeviceConfigObserver) component.deviceConfigObserverProvider.nA();
        // Because the result is a HashSet, it keeps one entry if the two observers are equal. Its
        // iteration order is not the insertion order.
        Set set = new HashSet<>();
        set.add(stateObserver);
        set.add(configObserver);
        return set;
    }

    final Set servicesSet() {
        BindingRegistry component = this.component;
        Clock3 clock3 = (Clock3) component.clockProvider.nA();
        bslj clockedServiceInput = this.clockedServiceInput;
        ClockedService clockedService = new ClockedService(clock3, clockedServiceInput);
        bsja lazyInput = bsle.b(lazyServiceInput);
        LazyService lazyService = new LazyService(lazyInput);
        Context context = (Context) component.contextProvider.nA();
        bslj syncSharedProvider = component.syncSharedProvider;
        bslj syncSharedFirstInput = this.syncSharedFirstInput;
        bslj syncSharedSecondInput = this.syncSharedSecondInput;
        // SyncService receives the same three sync providers that syncHandler passes to
        // SyncHandler.
        return ayee.s(clockedService, lazyService, new SyncService(syncSharedProvider, syncSharedFirstInput, syncSharedSecondInput));
    }
}
