package unnamed;
import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.content.Context;
import com.google.android.libraries.elements.interfaces.WasmEngineType;
import java.util.concurrent.Executor;
import android.os.Handler;
import com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.MediaFetchOnesiePartReceiverFactory;
import j$.util.Optional;
import java.security.Key;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import android.content.ComponentName;
import com.bumptech.glide.module.AppGlideModule;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;
import java.util.concurrent.Executors;
import android.content.SharedPreferences;
import com.bumptech.glide.integration.avif.AvifGlideModule;
import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;
import com.google.android.apps.youtube.app.ui.StorageBarPreference;
import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;
import com.google.android.libraries.glide.animatedavif.AnimatedAvifGlideModule;
import com.google.android.libraries.glide.animatedwebp.AnimatedWebpGlideModule;
import com.google.android.libraries.user.profile.photopicker.common.glide.PhotoPickerLibraryGlideModule;
import com.google.android.libraries.youtube.common.locale.LocaleChangedBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.mdx.notification.continueontv.ContinueWatchingOnTvNotificationBroadcastReceiver;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import android.content.pm.PackageInfo;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import j$.time.Duration;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.pm.PackageManager;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeProdContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import java.util.ArrayList;

// Provider fields, the group initializers that wire them to switching providers, and a few
// static helpers that build constant collections and named executors.
public final class BindingRegistry extends BaseComponent {
    // Read by the factories and providers that build this component's bindings.
    Provider accountDataStoreProvider;
    Provider connectivityStateProvider;
    Provider delegate294;
    Provider delegate712;
    Provider eventReporterProvider;
    Provider firstDownloadsRepositoryProvider;
    Provider otherScheduledServiceProvider;
    Provider secondDownloadsRepositoryProvider;
    Provider secondFlagsProvider;
    Provider secondTransferHandlerProvider;
    Provider syncKeyHandlerProvider;
    Provider thirdDownloadsRepositoryProvider;
    Provider transferHandlerProvider;
    Provider transferSettingsProvider;
    Provider transferStatusHandlerProvider;
    Provider wasmFlagsProvider;
    Provider webLoginFlagsProvider;
    Provider webLoginTimeSourceProvider;
    Provider accountClientProvider;
    Provider bitmapDecoderProvider;
    Provider callbackSourceProvider;
    ProviderHolder deferredHolder;
    ProviderHolder delegate100;
    ProviderHolder delegate430;
    ProviderHolder delegateAfter1444;
    Provider downloadCallbackProvider;
    ProviderHolder holderAfter156;
    Provider listHelperProvider;
    Provider offlineExperimentFlagsProvider;
    bslj pendingDelegate3;
    bslj pendingDelegate4;
    bslj pendingDelegate5;
    Provider provider102;
    Provider provider104;
    Provider provider105;
    Provider provider106;
    Provider provider107;
    Provider provider108;
    Provider provider109;
    Provider provider110;
    Provider provider111;
    Provider provider112;
    Provider provider113;
    Provider provider114;
    Provider provider115;
    Provider provider116;
    Provider provider117;
    Provider provider118;
    Provider provider119;
    Provider provider123;
    Provider provider124;
    Provider provider126;
    Provider provider127;
    Provider provider128;
    Provider provider133;
    Provider provider1399;
    Provider provider1400;
    Provider provider1401;
    Provider provider1402;
    Provider provider1403;
    Provider provider1404;
    Provider provider1405;
    Provider provider1406;
    Provider provider1407;
    Provider provider1408;
    Provider provider1409;
    Provider provider1410;
    Provider provider1411;
    Provider provider1412;
    Provider provider1413;
    Provider provider1414;
    Provider provider1415;
    Provider provider1416;
    Provider provider1417;
    Provider provider1418;
    Provider provider1419;
    Provider provider1420;
    Provider provider1421;
    Provider provider1422;
    Provider provider1426;
    Provider provider1427;
    Provider provider1428;
    Provider provider1432;
    Provider provider1438;
    Provider provider1439;
    Provider provider1441;
    Provider provider1442;
    Provider provider1443;
    Provider provider1444;
    Provider provider1445;
    Provider provider1446;
    Provider provider1447;
    Provider provider1448;
    Provider provider1449;
    Provider provider1450;
    Provider provider1451;
    Provider provider1452;
    Provider provider1454;
    Provider provider1455;
    Provider provider1456;
    Provider provider1457;
    Provider provider1458;
    Provider provider1459;
    Provider provider1460;
    Provider provider1461;
    Provider provider1462;
    Provider provider1463;
    Provider provider1464;
    Provider provider1465;
    Provider provider1466;
    Provider provider1467;
    Provider provider1468;
    Provider provider1469;
    Provider provider1470;
    Provider provider1471;
    Provider provider1472;
    Provider provider1473;
    Provider provider153;
    Provider provider154;
    Provider provider156;
    Provider provider158;
    Provider provider159;
    Provider provider162;
    Provider provider175;
    Provider provider176;
    Provider provider177;
    Provider provider531;
    Provider provider656;
    Provider provider657;
    Provider provider707;
    Provider provider900;
    Provider provider921;
    Provider provider922;
    Provider provider923;
    Provider provider924;
    Provider provider925;
    Provider provider926;
    Provider provider927;
    Provider provider928;
    Provider provider929;
    Provider provider930;
    Provider provider931;
    Provider provider932;
    Provider provider933;
    Provider provider934;
    Provider provider935;
    Provider provider936;
    Provider provider937;
    Provider provider938;
    Provider provider939;
    Provider provider940;
    Provider provider941;
    Provider provider942;
    Provider provider943;
    Provider provider944;
    Provider provider945;
    Provider provider946;
    Provider provider947;
    Provider provider948;
    Provider provider949;
    Provider provider950;
    Provider provider951;
    Provider provider952;
    Provider provider953;
    Provider provider954;
    Provider provider955;
    Provider provider956;
    Provider provider957;
    Provider provider958;
    Provider remoteKeyFlagsProvider;
    Provider remoteKeySourceProvider;
    Provider requestDataProvider;
    Provider searchProvider;
    Provider syncHostProvider;
    Provider threadPriorityProvider;
    Provider viewFlagsProvider;
    Provider AB;
    Provider AWProvider;
    Provider AZ;
    Provider CN;
    Provider CyProvider;
    Provider DD;
    Provider DE;
    Provider DO;
    Provider DU;
    Provider DV;
    Provider DY;
    Provider El;
    Provider Em;
    Provider GProvider;
    Provider H;
    Provider JProvider;
    Provider KProvider;
    Provider L;
    Provider LProvider;
    Provider R;
    Provider RProvider;
    Provider S;
    Provider SProvider;
    Provider V;
    Provider VProvider;
    Provider W;
    Provider aCProvider;
    Provider aFProvider;
    Provider aJ;
    Provider aZProvider;
    Provider absentProvider;
    Provider accessibilityProvider;
    Provider accessibilitySettingsProvider;
    Provider accountDataProvider;
    Provider accountFlagsProvider;
    Provider accountHandleProvider;
    Provider accountHolderProvider;
    Provider accountHookProvider;
    Provider accountKeysProvider;
    Provider accountListerProvider;
    Provider accountManagerProvider;
    Provider accountManagerWrapperProvider;
    Provider accountNotifierProvider;
    Provider accountPreferencesProvider;
    Provider accountProvider;
    Provider accountRefProvider;
    Provider accountRepositoryProvider;
    Provider accountResolverProvider;
    Provider accountRouteStateProvider;
    Provider accountSettingsHolderProvider;
    Provider accountSource2Provider;
    Provider accountSourceProvider;
    Provider accountSupportProvider;
    Provider accountSwitcherProvider;
    Provider accountSyncManagerProvider;
    Provider accountSyncModeProvider;
    Provider accountSyncProvider;
    Provider accountSyncSourceProvider;
    Provider accountsProvider;
    Provider actionBindingProvider;
    Provider actionConfigProvider;
    Provider actionDispatcherProvider;
    Provider actionExtrasProvider;
    Provider actionHandleProvider;
    Provider actionManagerProvider;
    Provider actionPrefetcherProvider;
    Provider actionRegistryProvider;
    Provider actionSinkProvider;
    Provider activeEditorStateProvider;
    Provider activityHostProvider;
    Provider activityMonitorProvider;
    Provider activityServiceFactoryProvider;
    Provider activitySinkProvider;
    Provider activitySourceProvider;
    Provider activityTrackerProvider;
    Provider adCacheProvider;
    Provider adClientProvider;
    Provider adConfigProvider;
    Provider adEventLoggerProvider;
    Provider adEventReporterProvider;
    Provider adEventSinkProvider;
    Provider adFlagProvider;
    Provider adFlagsProvider;
    Provider adFormatRegistryProvider;
    Provider adIndexFlagsProvider;
    Provider adInterceptorsProvider;
    Provider adLoaderProvider;
    Provider adPlayerProvider;
    Provider adPolicyBaseProvider;
    Provider adPreferencesProvider;
    Provider adReporterProvider;
    Provider adRequestConfigProvider;
    Provider adRequestFactoryProvider;
    Provider adRouteConfigProvider;
    Provider adSchedulerProvider;
    Provider adSessionStateProvider;
    Provider adSettingsHolderProvider;
    Provider adSettingsProvider;
    Provider adStateProvider;
    Provider adStateSourceProvider;
    Provider adStateStoreProvider;
    Provider adStoreProvider;
    Provider adThreadProvider;
    Provider adTrackerProvider;
    Provider adValidatorProvider;
    Provider adValueProvider;
    Provider adapterComponentsProvider;
    Provider adapterExecutorProvider;
    Provider adapterFeatureFlagsProvider;
    Provider adapterSourceProvider;
    Provider adapterStoreProvider;
    Provider additionalFilterProvider;
    Provider adminClientProvider;
    Provider adminInfoProvider;
    Provider adminInstanceProvider;
    Provider adminSourceProvider;
    Provider adsConfigInputProvider;
    Provider adsConfigProvider;
    Provider adsDependencyProvider;
    Provider adsExperimentFlagsProvider;
    Provider adsPrimaryInputProvider;
    Provider adsSecondaryInputProvider;
    Provider ae;
    Provider aeProvider;
    Provider ak;
    Provider alertPreferenceStoreProvider;
    Provider alertSourceProvider;
    Provider altSchedulerProvider;
    Provider altStorageAccessorProvider;
    Provider alternateHandlerProvider;
    Provider alternateProvider;
    Provider alternateSchedulerProvider;
    Provider alternateSelectionProvider;
    Provider alternateServiceProvider;
    Provider alternateViewConfigProvider;
    Provider amProvider;
    Provider ampSourceProvider;
    Provider analyticsClientProvider;
    Provider analyticsLoggerProvider;
    Provider analyticsModuleProvider;
    Provider analyticsProvider;
    Provider analyticsSinkProvider;
    Provider analyticsSourceProvider;
    Provider analyticsTrackerProvider;
    Provider animationFlagsProvider;
    Provider apiCacheProvider;
    Provider apiConfigProvider;
    Provider appClockProvider;
    Provider appConfigProvider;
    Provider appInfoSettingsProvider;
    Provider appLifecycleProvider;
    Provider appMetadataProvider;
    Provider appNameProvider;
    Provider appProvider;
    Provider appRouteProvider;
    Provider appScopeProvider;
    Provider appSettingsProvider;
    Provider appStartupHelperProvider;
    Provider appStateMonitorProvider;
    Provider appStateProvider;
    Provider appStatesProvider;
    Provider applicationContextProvider;
    Provider applicationScopeProvider;
    Provider as;
    Provider aspectProvider;
    Provider assertionStoreProvider;
    Provider assetFeatureFlagsProvider;
    Provider assetFlagsProvider;
    Provider assetIndexProvider;
    Provider assetLoaderProvider;
    Provider assetOptionsProvider;
    Provider assetSourceProvider;
    Provider assetStoreProvider;
    Provider assistantConfigProvider;
    Provider assistantScopeProvider;
    Provider asyncPayloadProvider;
    Provider asyncSourceProvider;
    Provider asyncWorkerProvider;
    Provider audioContextProvider;
    Provider audioFlagsProvider;
    Provider audioFocusManagerProvider;
    Provider audioFocusProvider;
    Provider audioProvider;
    Provider audioRouteInfoProvider;
    Provider audioRouteProvider;
    Provider audioRoutingProvider;
    Provider audioSessionProvider;
    Provider audioSinkProvider;
    Provider audioSourceProvider;
    Provider audioValueProvider;
    Provider audioVolumeProvider;
    Provider audioVolumeSourceProvider;
    Provider auditHandleProvider;
    Provider auditSourceProvider;
    Provider authConfigProvider;
    Provider authControllerProvider;
    Provider authDependencyProvider;
    Provider authEventLoggerProvider;
    Provider authFlagProvider;
    Provider authFlagsProvider;
    Provider authHolderProvider;
    Provider authManagerProvider;
    Provider authProvider2;
    Provider authServiceRegistryProvider;
    Provider authStoreProvider;
    Provider authTokenProvider;
    Provider authTokenRefresherProvider;
    Provider authTokenSourceProvider;
    Provider autoConnectInputProvider;
    Provider autoConnectProvider;
    Provider autonavPrimaryStoreProvider;
    Provider autonavProvider;
    Provider autonavSecondaryStoreProvider;
    Provider autonavSettingsProvider;
    Provider autoplayProvider;
    Provider auxDownloadsRepositoryProvider;
    Provider auxEventSchedulerProvider;
    Provider auxExecutorProvider;
    Provider auxPlaybackSourceProvider;
    Provider auxScheduledExecutorProvider;
    Provider auxSelectorProvider;
    Provider auxStoreEventStreamProvider;
    Provider auxiliaryExecutorProvider;
    Provider auxiliaryProvider;
    Provider auxiliaryTaskChannelProvider;
    Provider az;
    Provider azProvider;
    Provider bI;
    Provider bJProvider;
    Provider bM;
    Provider baProvider;
    Provider backgroundContextProvider;
    Provider backgroundLoaderProvider;
    Provider backgroundMonitorProvider;
    Provider backgroundRunnerProvider;
    Provider backgroundSchedulerProvider;
    Provider backgroundScopeProvider;
    Provider backgroundServiceProvider;
    Provider backgroundTaskHandlerProvider;
    Provider backupClientProvider;
    Provider backupCounterProvider;
    Provider backupFlagsProvider;
    Provider backupTaskStoreProvider;
    Provider badgeCountProvider;
    Provider bandwidthEstimatorProvider;
    Provider baseCallbackProvider;
    Provider baseRequestBuilderProvider;
    Provider baseSettingsStoreProvider;
    Provider batchCounterProvider;
    Provider batchProcessorProvider;
    Provider batteryMonitorProvider;
    Provider bdProvider;
    Provider bhProvider;
    Provider binderFlagsProvider;
    Provider bindingFlagsProvider;
    Provider bindingHandlerProvider;
    Provider bindingJobProvider;
    Provider bindingOptionsProvider;
    Provider bindingSourceProvider;
    Provider bindingTargetProvider;
    Provider bitmapCacheProvider;
    Provider bitmapExecutorProvider;
    Provider bitmapProcessorProvider;
    Provider bitmapSourceProvider;
    Provider blockingExecutorProvider;
    Provider bn;
    Provider bootstrapB;
    Provider bqProvider;
    Provider br;
    Provider bridgeBindingProvider;
    Provider bridgeProvider;
    Provider broadcastStreamProvider;
    Provider browseFetchInputProvider;
    Provider browseFetchOptionsProvider;
    Provider bufferFlagsProvider;
    Provider bufferedChannelProvider;
    Provider buildResultProvider;
    Provider bundleAnalyticsProvider;
    Provider bundleClockProvider;
    Provider bundleDatabaseProvider;
    Provider bundleEditorProvider;
    Provider bundleFeatureProvider;
    Provider bundleNetworkProvider;
    Provider bundleNetworkStateProvider;
    Provider bundleNotifierProvider;
    Provider bundlePreferencesProvider;
    Provider bundlePrimaryProvider;
    Provider bundleQueueProvider;
    Provider bundleSecondaryProvider;
    Provider bundleServiceProvider;
    Provider bundleStateProvider;
    Provider bundleStorageProvider;
    Provider bundleSyncProvider;
    Provider bundleTargetProvider;
    Provider bundleTertiaryProvider;
    Provider bundleValidatorProvider;
    Provider buttonStateProvider;
    Provider bw;
    Provider byteStoreProvider;
    Provider byteStoreSourceProvider;
    Provider cProvider;
    Provider cacheBindingProvider;
    Provider cacheEntryProvider;
    Provider cacheEvictorProvider;
    Provider cacheFactoryProvider;
    Provider cacheFlagProvider;
    Provider cacheFlagsProvider;
    Provider cacheIndexProvider;
    Provider cacheKeyProvider;
    Provider cacheManagerProvider;
    Provider cachePolicyProvider;
    Provider cachePrefsProvider;
    Provider cacheRefresherProvider;
    Provider cacheRequestConfigProvider;
    Provider cacheSinkProvider;
    Provider cacheSourceProvider;
    Provider cacheStoreProvider;
    Provider cacheWarmerBindingProvider;
    Provider cachedAssetLoaderProvider;
    Provider cachedConfigProvider;
    Provider cachingRequestFlagProvider;
    Provider cachingRequestProvider;
    Provider callTimeProvider;
    Provider callbackHostProvider;
    Provider callbackProvider;
    Provider cancelHandlerProvider;
    Provider captionDataProvider;
    Provider captionFeedProvider;
    Provider captionFetcherProvider;
    Provider captionFlagsProvider;
    Provider captionFormatterProvider;
    Provider captionFutureProvider;
    Provider captionNameProvider;
    Provider captionRendererProvider;
    Provider captionStyleProvider;
    Provider captionTimingProvider;
    Provider captionsProvider;
    Provider captureFlagsProvider;
    Provider castContextWrapperProvider;
    Provider castDelegateProvider;
    Provider castOptionsProvider;
    Provider castProvider;
    Provider castSessionProvider;
    Provider castSessionTrackerProvider;
    Provider cb;
    Provider cbProvider;
    Provider cdProvider;
    Provider changeHandlerProvider;
    Provider channelBindingProvider;
    Provider channelConfigProvider;
    Provider channelListenerProvider;
    Provider channelManagerProvider;
    Provider channelProvider;
    Provider channelSourceProvider;
    Provider chargingConstraintProvider;
    Provider chargingPolicyProvider;
    Provider checkerFlagsProvider;
    Provider chimeProvider;
    Provider ckProvider;
    Provider cleanerFlagsProvider;
    Provider cleanupBindingProvider;
    Provider cleanupEntryProvider;
    Provider cleanupTaskStoreProvider;
    Provider clientBuilderProvider;
    Provider clientCacheProvider;
    Provider clientConfigProvider;
    Provider clientErrorLoggerProvider;
    Provider clientFactoryProvider;
    Provider clientInfoProvider;
    Provider clientNameProvider;
    Provider clientOptionsProvider;
    Provider clipFeatureFlagsProvider;
    Provider clipLibraryProvider;
    Provider clipStoreProvider;
    Provider clockContextProvider;
    Provider clockDelegateProvider;
    Provider clockProvider2;
    Provider codecFlagsProvider;
    Provider codecProvider;
    Provider collectionHolderProvider;
    Provider colorPaletteProvider;
    Provider colorStoreProvider;
    Provider commandCallbackHostProvider;
    Provider commandFlagsProvider;
    Provider commandFrameCallbackProvider;
    Provider commandHandlerProvider;
    Provider commandInputProvider;
    Provider commandOptionProvider;
    Provider commandOptionsProvider;
    Provider commandRegistryProvider;
    Provider commandRequestBuilderProvider;
    Provider commandRouterProvider;
    Provider commandSourceProvider;
    Provider commandValidatorProvider;
    Provider commentsCacheProvider;
    Provider commentsConfigProvider;
    Provider commentsLoggerProvider;
    Provider commentsRendererProvider;
    Provider commentsServiceProvider;
    Provider commonFlagsProvider;
    Provider commonProvider;
    Provider completionBindingProvider;
    Provider completionHandlerProvider;
    Provider componentBuilderProvider;
    Provider componentConfig2Provider;
    Provider componentContextProvider;
    Provider componentExtensionProvider;
    Provider componentFlagsProvider;
    Provider componentHandleProvider;
    Provider componentHolderProvider;
    Provider componentHooksProvider;
    Provider componentHostProvider;
    Provider componentIndexProvider;
    Provider componentInitializerProvider;
    Provider componentLoggerProvider;
    Provider componentManagerProvider;
    Provider componentResolverProvider;
    Provider componentSettingsProvider;
    Provider componentSourceProvider;
    Provider componentStoreProvider;
    Provider componentTargetProvider;
    Provider componentTasksProvider;
    Provider componentTimerProvider;
    Provider componentTrackerProvider;
    Provider componentWatcherProvider;
    Provider composerFlagsProvider;
    Provider composerOptionsProvider;
    Provider compositeHandlerProvider;
    Provider compositeModuleProvider;
    Provider compositeResourceProvider;
    Provider compressionRequestFlagProvider;
    Provider computationSchedulerProvider;
    Provider configExecutorProvider;
    Provider configFetcherProvider;
    Provider configFlags2Provider;
    Provider configFlags3Provider;
    Provider configFlags4Provider;
    Provider configHolderProvider;
    Provider configProviderProvider;
    Provider configReaderProvider;
    Provider configRegistryProvider;
    Provider configRepositoryProvider;
    Provider configSettingsStoreProvider;
    Provider configSourceFlagsProvider;
    Provider configValueProvider;
    Provider configWriterProvider;
    Provider configurableInputProvider;
    Provider configuredStoreAdapterProvider;
    Provider configuredStoreProvider;
    Provider connectionBindingProvider;
    Provider connectionClientProvider;
    Provider connectionFeedRepositoryProvider;
    Provider connectionManagerProvider;
    Provider connectionMonitorProvider;
    Provider connectionPolicyProvider;
    Provider connectionSourceProvider;
    Provider connectionStoreProvider;
    Provider connectionStreamProvider;
    Provider connectionTrackerProvider;
    Provider connectivityCheckerProvider;
    Provider connectivityInfoProvider;
    Provider connectivityMonitorProvider;
    Provider connectivityProvider;
    Provider connectivityWatcherProvider;
    Provider constantProvider;
    Provider constraintCheckerProvider;
    Provider constraintConfigProvider;
    Provider containerConfigProvider;
    Provider containerProvider;
    Provider containerSourceProvider;
    Provider contentIndexProvider;
    Provider contentInputProvider;
    Provider contentLibraryProvider;
    Provider contentProvider;
    Provider contentRepositoryProvider;
    Provider contentSchedulerProvider;
    Provider contentSourceProvider;
    Provider contentTaskSetProvider;
    Provider contextBindingProvider;
    Provider contextBundleProvider;
    Provider contextBundleSourceProvider;
    Provider contextConfigProvider;
    Provider contextProvider3;
    Provider contextSourceInputProvider;
    Provider contextSourceProvider;
    Provider controllerInputProvider;
    Provider controllerProvider;
    Provider controllerSupportProvider;
    Provider coordinatorConfigProvider;
    Provider coordinatorFlagsProvider;
    Provider coordinatorListenerProvider;
    Provider coordinatorOptionsProvider;
    Provider coordinatorStreamProvider;
    Provider coordinatorTargetProvider;
    Provider coreBindingProvider;
    Provider coreClientProvider;
    Provider coroutineContextProvider;
    Provider coroutineScopeProvider;
    Provider countLimitsProvider;
    Provider counterSettingsProvider;
    Provider counterStateProvider;
    Provider coverUrlProvider;
    Provider cqProvider;
    Provider crashReporterProvider;
    Provider createSyncGuardProvider;
    Provider creationFlagsProvider;
    Provider credentialCacheProvider;
    Provider credentialProvider;
    Provider credentialSourceProvider;
    Provider cronetConfigProvider;
    Provider cronetEngineProvider;
    Provider cronetExecutorProvider;
    Provider ct;
    Provider ctProvider;
    Provider cu;
    Provider currentActivityProvider;
    Provider cvProvider;
    Provider cwProvider;
    Provider cyProvider;
    Provider czProvider;
    Provider d;
    Provider dJ;
    Provider dK;
    Provider dQ;
    Provider dQProvider;
    Provider dVProvider;
    Provider dataCacheProvider;
    Provider dataFeedProvider;
    Provider dataFlowProvider;
    Provider dataPolicyProvider;
    Provider dataProvider;
    Provider dataReaderProvider;
    Provider dataSaverProvider;
    Provider dataSourceProvider;
    Provider dataStoreFactoryProvider;
    Provider dataStoreProvider;
    Provider databaseHelperProvider;
    Provider debugBuildsProvider;
    Provider debugLogSinkProvider;
    Provider decoderProvider;
    Provider decoratedExecutorServiceProvider;
    Provider deepLinkResolverProvider;
    Provider defaultBindingProvider;
    Provider defaultExecutorProvider;
    Provider defaultFilterProvider;
    Provider defaultIdGeneratorProvider;
    Provider defaultPlaybackTaskProvider;
    Provider defaultScopeProvider;
    Provider defaultSettingsStateProvider;
    Provider defaultStreamHandlerProvider;
    Provider defaultVariantProvider;
    Provider deferredDependencyProvider;
    Provider deferredExecutorProvider;
    Provider delayedExecutorProvider;
    Provider delegateInputProvider;
    Provider delegateSourceProvider;
    Provider delegateTargetProvider;
    Provider deviceAccessProvider;
    Provider deviceConfigObserverProvider;
    Provider deviceConfigProvider;
    Provider deviceDiscoveryProvider;
    Provider deviceModuleProvider;
    Provider deviceProfileProvider;
    Provider deviceProvider;
    Provider deviceRegistryProvider;
    Provider deviceSettingsProvider;
    Provider deviceStateObserverProvider;
    Provider deviceStateProvider;
    Provider deviceStatusInputProvider;
    Provider diagnosticsLogSinkProvider;
    Provider directoryBindingProvider;
    Provider disclaimerRepositoryProvider;
    Provider diskSpaceCheckerProvider;
    Provider diskStatsProvider;
    Provider dispatchDependencyProvider;
    Provider dispatchProvider;
    Provider dispatchQueueProvider;
    Provider dispatcherDelegateProvider;
    Provider displayFlagsProvider;
    Provider displayHelperProvider;
    Provider displayManagerProvider;
    Provider displayOptionProvider;
    Provider displayRequestBuilderProvider;
    Provider displaySettingsProvider;
    Provider disposableProvider;
    Provider downloadBindingProvider;
    Provider downloadConfigSourceProvider;
    Provider downloadCoordinatorProvider;
    Provider downloadDatabaseProvider;
    Provider downloadDependencyProvider;
    Provider downloadEngineProvider;
    Provider downloadEventsProvider;
    Provider downloadExecutorProvider;
    Provider downloadFileStoreProvider;
    Provider downloadFlagProvider;
    Provider downloadFlagSetProvider;
    Provider downloadGateProvider;
    Provider downloadHandlersProvider;
    Provider downloadIndexProvider;
    Provider downloadJobProvider;
    Provider downloadLimitsProvider;
    Provider downloadListHolderProvider;
    Provider downloadListenerProvider;
    Provider downloadNotificationProvider;
    Provider downloadNotifierProvider;
    Provider downloadObserverProvider;
    Provider downloadOptionsProvider;
    Provider downloadPolicyFlagsProvider;
    Provider downloadPolicyHolderProvider;
    Provider downloadPolicyProvider;
    Provider downloadPreferencesProvider;
    Provider downloadPrefsProvider;
    Provider downloadProgressStoreProvider;
    Provider downloadQueueProvider;
    Provider downloadRefreshListenerProvider;
    Provider downloadRegistryProvider;
    Provider downloadRetryProvider;
    Provider downloadServiceProvider;
    Provider downloadSettingsProvider;
    Provider downloadSinkProvider;
    Provider downloadSourceProvider;
    Provider downloadStateProvider;
    Provider downloadStatusProvider;
    Provider downloadStoreProvider;
    Provider downloadTaskObserverProvider;
    Provider downloadTaskProvider;
    Provider downloadTaskRunnerProvider;
    Provider downloadTrackerProvider;
    Provider downloadValidatorProvider;
    Provider downloadValueProvider;
    Provider downloadWorkerProvider;
    Provider downloadsDataSourceProvider;
    Provider downloadsEnabledProvider;
    Provider downloadsFeatureFlagsProvider;
    Provider downloadsRepositoryProvider;
    Provider draftFlagsProvider;
    Provider draftSaverExtrasProvider;
    Provider draftSaverInputProvider;
    Provider drishtiCacheProvider;
    Provider drmProvider;
    Provider dualPrimaryProvider;
    Provider dualSecondaryProvider;
    Provider durationProvider;
    Provider eProvider;
    Provider editorFeatureFlagsProvider;
    Provider editorFlagsProvider;
    Provider editorSessionProvider;
    Provider ee;
    Provider effectsFlagsProvider;
    Provider effectsOptionProvider;
    Provider egProvider;
    Provider eighthRegistryItemProvider;
    Provider elapsedClockProvider;
    Provider elapsedTimerProvider;
    Provider elementCacheProvider;
    Provider elementEntryProvider;
    Provider elementNameMapProvider;
    Provider elementPresenterProvider;
    Provider elementRegistryProvider;
    Provider elementStoreProvider;
    Provider elementsCacheProvider;
    Provider elementsClockProvider;
    Provider elementsConfigProvider;
    Provider elementsFlagsProvider;
    Provider elementsLazyProvider;
    Provider elementsLoaderProvider;
    Provider elementsLoggerProvider;
    Provider elementsProvider;
    Provider elementsRegistryProvider;
    Provider elementsRegistrySourceProvider;
    Provider elementsRendererProvider;
    Provider elementsRuntimeProvider;
    Provider em;
    Provider enabledProvider;
    Provider encryptedStoreProvider;
    Provider encryptionKeyProvider;
    Provider endpointProvider;
    Provider engineAudioProvider;
    Provider engineClockProvider;
    Provider engineConfigProvider;
    Provider engineDependencyProvider;
    Provider engineEnabledProvider;
    Provider engineExtrasProvider;
    Provider engineFontProvider;
    Provider engineImageProvider;
    Provider engineInputProvider;
    Provider engineLayoutProvider;
    Provider engineMetricsProvider;
    Provider engineRenderProvider;
    Provider engineSourceProvider;
    Provider engineTargetProvider;
    Provider engineTaskRunnerProvider;
    Provider entityKeyProvider;
    Provider entityStoreProvider;
    Provider entrySetProvider;
    Provider entryStoreProvider;
    Provider envSourceProvider;
    Provider environmentFlagsProvider;
    Provider environmentParamsProvider;
    Provider environmentStateProvider;
    Provider eoContextProvider;
    Provider errorContextProvider;
    Provider errorFilterProvider;
    Provider errorHandlerProvider;
    Provider errorLogger2Provider;
    Provider errorLoggerAdapterProvider;
    Provider errorLoggerProvider;
    Provider errorParticipantProvider;
    Provider errorReporter2Provider;
    Provider errorSinkProvider;
    Provider errorSourceProvider;
    Provider eventBindingProvider;
    Provider eventChannelProvider;
    Provider eventClockSourceProvider;
    Provider eventConfigProvider;
    Provider eventCounterProvider;
    Provider eventDispatcherFlagsProvider;
    Provider eventFilterProvider;
    Provider eventHubProvider;
    Provider eventLoggerProvider;
    Provider eventObserverProvider;
    Provider eventParticipantProvider;
    Provider eventProvider;
    Provider eventSchedulerProvider;
    Provider eventSinkConfigProvider;
    Provider eventSinkStoreProvider;
    Provider eventStreamProvider;
    Provider eventsProvider;
    Provider evictionFlagProvider;
    Provider exceptionReporterProvider;
    Provider executionContextHolderProvider;
    Provider executionPolicyProvider;
    Provider executorBundleProvider;
    Provider executorHolderProvider;
    Provider executorPairProvider;
    Provider executorPluginProvider;
    Provider executorRegistryProvider;
    Provider expandActionProvider;
    Provider experimentConfigProvider;
    Provider experimentFeatureFlagsProvider;
    Provider experimentFlags2Provider;
    Provider experimentOptionalProvider;
    Provider experimentProvider;
    Provider experimentSettingsProvider;
    Provider experimentSnapshotProvider;
    Provider experimentStateProvider;
    Provider experimentStoreProvider;
    Provider experimentVariantProvider;
    Provider expiryDependencyProvider;
    Provider expiryFlagsProvider;
    Provider expiryTrackerProvider;
    Provider extensionHookProvider;
    Provider extensionPluginProvider;
    Provider extraFeatureFlagsProvider;
    Provider extraSequenceStepProvider;
    Provider fBProvider;
    Provider fDProvider;
    Provider fMProvider;
    Provider factoryFeatureFlagsProvider;
    Provider failureHandlerProvider;
    Provider fallbackCounterProvider;
    Provider fallbackEngineProvider;
    Provider fallbackFlagProvider;
    Provider fallbackLogSinkProvider;
    Provider fallbackRendererProvider;
    Provider fallbackRequestProvider;
    Provider fallbackRetryStrategyProvider;
    Provider fallbackSettingsProvider;
    Provider fbProvider;
    Provider featureConfigProvider;
    Provider featureDataFetcherProvider;
    Provider featureFlagHolderProvider;
    Provider featureFlagsStreamProvider;
    Provider featureGateConfigProvider;
    Provider featureGateProvider;
    Provider featureHandleProvider;
    Provider featureProvider;
    Provider featureQueueProvider;
    Provider featureSourceProvider;
    Provider feedFlagsProvider;
    Provider feedRepositoryProvider;
    Provider feedbackClientProvider;
    Provider fiProvider;
    Provider fifthRegistryItemProvider;
    Provider fifthRequestFlagProvider;
    Provider fifthTemplateFlagProvider;
    Provider fileCacheProvider;
    Provider fileConfigProvider;
    Provider fileLoaderProvider;
    Provider fileLocatorProvider;
    Provider fileManagerProvider;
    Provider fileStorageProvider;
    Provider fileStoreProvider;
    Provider fileSystemProvider;
    Provider filterBindingProvider;
    Provider filterFlagsProvider;
    Provider filterSetProvider;
    Provider filterSourceProvider;
    Provider firstCombinedStreamProvider;
    Provider firstListenerProvider;
    Provider firstRequestFlagProvider;
    Provider flagBindingProvider;
    Provider flagBundleProvider;
    Provider flagExtrasProvider;
    Provider flagHolderFlagsProvider;
    Provider flagListenerHubProvider;
    Provider flagOverrideProvider;
    Provider flagReaderProvider;
    Provider flagRegistryProvider;
    Provider flagValueProvider;
    Provider flagsProvider;
    Provider flagsScopeProvider;
    Provider flagsSnapshotProvider;
    Provider flagsSourceProvider;
    Provider fnProvider;
    Provider focusListenerProvider;
    Provider focusStateProvider;
    Provider focusTrackerProvider;
    Provider fontsUtilProvider;
    Provider foregroundTrackerProvider;
    Provider formFactorProvider;
    Provider formatProvider;
    Provider formatSelectorProvider;
    Provider forwardTargetProvider;
    Provider fourthRequestFlagProvider;
    Provider fourthTemplateFlagProvider;
    Provider fragmentHostProvider;
    Provider frameBindingProvider;
    Provider frameQueueProvider;
    Provider frameReleaseCallbackProvider;
    Provider frameSchedulerProvider;
    Provider frameSinkProvider;
    Provider futureChainProvider;
    Provider fxProvider;
    Provider gHProvider;
    Provider gIProvider;
    Provider gO;
    Provider gR;
    Provider gSProvider;
    Provider gTProvider;
    Provider gU;
    Provider gV;
    Provider gW;
    Provider gZ;
    Provider gZProvider;
    Provider gatewayClientProvider;
    Provider gdProvider;
    Provider geProvider;
    Provider gestureBindingProvider;
    Provider globalEventStreamProvider;
    Provider globalEventsProvider;
    Provider globalFeatureFlagsProvider;
    Provider globalStreamProvider;
    Provider gtProvider;
    Provider guProvider;
    Provider guardRequestFactoryProvider;
    Provider hFProvider;
    Provider hHProvider;
    Provider hI;
    Provider hZ;
    Provider handleProvider;
    Provider handlerConfigProvider;
    Provider handlerExecutorProvider;
    Provider handlerMapProvider;
    Provider hb;
    Provider he;
    Provider headerSourceProvider;
    Provider headsetQueryProvider;
    Provider helperInputProvider;
    Provider helperOptionProvider;
    Provider hgProvider;
    Provider hintSourceProvider;
    Provider holderFeatureFlagsProvider;
    Provider hostActivityProvider;
    Provider hostBindingProvider;
    Provider hpProvider;
    Provider httpClientFactoryProvider;
    Provider httpStackProvider;
    Provider huProvider;
    Provider hubProvider;
    Provider hubSourceProvider;
    Provider hubTargetProvider;
    Provider hvProvider;
    Provider hz;
    Provider iF;
    Provider iTProvider;
    Provider iVProvider;
    Provider iYProvider;
    Provider ia;
    Provider iconTableProvider;
    Provider iconTableSourceProvider;
    Provider identifierProvider;
    Provider identityFlagsProvider;
    Provider identityObserverProvider;
    Provider identityResolverProvider;
    Provider identitySourceProvider;
    Provider ih;
    Provider imageBindingProvider;
    Provider imageConfigProvider;
    Provider imageContextSourceProvider;
    Provider imageDecoderProvider;
    Provider imageFlagProvider;
    Provider imageFlagsProvider;
    Provider imageLoaderProvider;
    Provider imagePolicyProvider;
    Provider imageProvider;
    Provider imageRequestProvider;
    Provider in;
    Provider inboundChannelProvider;
    Provider inboxProvider;
    Provider indexBindingProvider;
    Provider indexReaderSourceProvider;
    Provider indexSinkProvider;
    Provider indexSourceProvider;
    Provider indexStateProvider;
    Provider indexTargetProvider;
    Provider indexedDependencyProvider;
    Provider ingestionFlagsProvider;
    Provider initConfigProvider;
    Provider initFutureProvider;
    Provider initializationFutureProvider;
    Provider initializerDependencyProvider;
    Provider inputBindingProvider;
    Provider inputSourceProvider;
    Provider inputTrackerProvider;
    Provider installStateProvider;
    Provider intentBuilderProvider;
    Provider intentCheckerProvider;
    Provider intentReaderProvider;
    Provider interceptorProvider;
    Provider interceptorSetProvider;
    Provider invokerProvider;
    Provider ioExecutorProvider;
    Provider ioSchedulerProvider;
    Provider ioScopeProvider;
    Provider itemCacheProvider;
    Provider itemIndexProvider;
    Provider itemSourceProvider;
    Provider itemStoreProvider;
    Provider itemViewFactoryProvider;
    Provider itemsProvider;
    Provider jQProvider;
    Provider jRProvider;
    Provider jn;
    Provider jobExecutorProvider;
    Provider jobExecutorServiceProvider;
    Provider jobHandlerProvider;
    Provider jobModuleProvider;
    Provider jobNotifierProvider;
    Provider jobObserverProvider;
    Provider jobQueueProvider;
    Provider jobSourceProvider;
    Provider jobTrackerProvider;
    Provider joinerDependencyProvider;
    Provider joinerInputProvider;
    Provider kF;
    Provider kVProvider;
    Provider keyProvider;
    Provider keyStoreBackendProvider;
    Provider keyValueStoreProvider;
    Provider keyboardManagerProvider;
    Provider keyedDataStoreProvider;
    Provider kkProvider;
    Provider kmProvider;
    Provider kn;
    Provider knProvider;
    Provider kx;
    Provider ky;
    Provider lAProvider;
    Provider lBProvider;
    Provider lC;
    Provider lE;
    Provider lKProvider;
    Provider lMProvider;
    Provider lO;
    Provider lTProvider;
    Provider lXProvider;
    Provider labelProvider;
    Provider languageSettingsProvider;
    Provider latestChannelProvider;
    Provider launchIntentProvider;
    Provider layoutBindingProvider;
    Provider layoutCallbacksProvider;
    Provider layoutFlagsProvider;
    Provider layoutHolderProvider;
    Provider layoutHostProvider;
    Provider layoutOptionsProvider;
    Provider layoutSourceProvider;
    Provider lazyListenerProvider;
    Provider lazyTargetProvider;
    Provider legacyConfigFlagsProvider;
    Provider libraryAccountProvider;
    Provider libraryCacheProvider;
    Provider libraryFeatureFlagsProvider;
    Provider librarySyncProvider;
    Provider licenseDependencyProvider;
    Provider licenseRefresherProvider;
    Provider lifecycleEventStreamProvider;
    Provider lifecycleMonitorProvider;
    Provider lifecycleTrackerProvider;
    Provider lightThreadFactoryProvider;
    Provider lightweightDispatcherProvider;
    Provider lightweightScopeProvider;
    Provider limitProvider;
    Provider limitingExecutorProvider;
    Provider linkCallbackProvider;
    Provider linkHandlerProvider;
    Provider linkMonitorProvider;
    Provider linkProvider;
    Provider linkResolverProvider;
    Provider listFlagsProvider;
    Provider listSourceProvider;
    Provider listenerBindingProvider;
    Provider listenerDirectoryProvider;
    Provider listenerDispatcherProvider;
    Provider listenerHubProvider;
    Provider listenerListProvider;
    Provider listenerSetProvider;
    Provider listenerSourceProvider;
    Provider listenersProvider;
    Provider listeningSchedulerProvider;
    Provider listingProvider;
    Provider lithoSchedulerProvider;
    Provider liveChatClientProvider;
    Provider liveChatStoreProvider;
    Provider liveContextSourceProvider;
    Provider ln;
    Provider lo;
    Provider loadDependencyProvider;
    Provider loadProgressHolderProvider;
    Provider loaderCallbackProvider;
    Provider loaderConfigProvider;
    Provider loaderFlagsProvider;
    Provider loaderHolderProvider;
    Provider loaderOptionsProvider;
    Provider loaderProvider2;
    Provider loaderTaskProvider;
    Provider localFeedProcessorProvider;
    Provider localTaskSourceProvider;
    Provider localeFlagProvider;
    Provider localeHelperProvider;
    Provider localeInfoProvider;
    Provider localeProvider;
    Provider localeSettingsProvider;
    Provider localeSourceProvider;
    Provider localeTagProvider;
    Provider logBufferProvider;
    Provider logExecutorProvider;
    Provider logFormatterProvider;
    Provider logIntervalProvider;
    Provider logParticipantProvider;
    Provider logSinkProvider;
    Provider logTransportProvider;
    Provider logUploaderProvider;
    Provider loggerHolderProvider;
    Provider loggerProvider;
    Provider loggingBindingProvider;
    Provider loggingGateProvider;
    Provider loggingProvider;
    Provider loggingRequestFlagProvider;
    Provider looperProvider;
    Provider looperTaskRunnerProvider;
    Provider lowPrioritySchedulerProvider;
    Provider ls;
    Provider lsProvider;
    Provider lu;
    Provider lwProvider;
    Provider lx;
    Provider mC;
    Provider mLProvider;
    Provider mainExecutorProvider;
    Provider mainHandlerProvider;
    Provider mainSchedulerProvider;
    Provider managerCallbackProvider;
    Provider managerDelegateProvider;
    Provider managerProvider;
    Provider mapEventStreamProvider;
    Provider markupOptionsProvider;
    Provider mdxContextProvider;
    Provider mdxEventsProvider;
    Provider mdxFeatureFlagsProvider;
    Provider mdxHistoryProvider;
    Provider mdxLoggerProvider;
    Provider me;
    Provider mediaBindingProvider;
    Provider mediaBrowserStoreProvider;
    Provider mediaButtonProvider;
    Provider mediaCatalogProvider;
    Provider mediaClientProvider;
    Provider mediaComponentProvider;
    Provider mediaComponentsProvider;
    Provider mediaConfigProvider;
    Provider mediaDatabaseProvider;
    Provider mediaDependencyProvider;
    Provider mediaDownloaderProvider;
    Provider mediaEventDependencyProvider;
    Provider mediaFallbackProvider;
    Provider mediaFeatureFlagsProvider;
    Provider mediaFlagsProvider;
    Provider mediaKeyStoreProvider;
    Provider mediaLoaderProvider;
    Provider mediaLoggerProvider;
    Provider mediaNotificationProvider;
    Provider mediaPickerConfigProvider;
    Provider mediaPlayerFactoryProvider;
    Provider mediaRouterProvider;
    Provider mediaSessionCallbackProvider;
    Provider mediaSessionEntriesProvider;
    Provider mediaSessionHelperProvider;
    Provider mediaSessionHolderProvider;
    Provider mediaSessionProvider;
    Provider mediaSessionSinkProvider;
    Provider mediaSessionSourceProvider;
    Provider mediaSinkProvider;
    Provider mediaSourceClientProvider;
    Provider mediaStateProvider;
    Provider mediaStoreAccessProvider;
    Provider mediaStoreProvider;
    Provider mediaSyncPolicyProvider;
    Provider mediaSyncStateProvider;
    Provider mediaSyncTaskProvider;
    Provider mediatorOptionProvider;
    Provider mediatorSourceProvider;
    Provider memoryBudgetProvider;
    Provider memoryMonitorProvider;
    Provider memoryProbeProvider;
    Provider memoryProvider;
    Provider memoryTrimRegistryProvider;
    Provider menuActionsProvider;
    Provider menuItemsProvider;
    Provider mergeStreamProvider;
    Provider mergerCallbackProvider;
    Provider messageSenderProvider;
    Provider messageSourceProvider;
    Provider messageStoreProvider;
    Provider metadataProvider;
    Provider metadataStoreProvider;
    Provider metadataSyncerProvider;
    Provider metricsClientProvider;
    Provider metricsProvider;
    Provider metricsReporterProvider;
    Provider metricsSchedulerProvider;
    Provider metricsSinkProvider;
    Provider mf;
    Provider mm;
    Provider modeFlagsProvider;
    Provider modeProvider;
    Provider modelHolderProvider;
    Provider moduleAccessorProvider;
    Provider moduleExtrasProvider;
    Provider moduleHandleProvider;
    Provider moduleHolderProvider;
    Provider moduleHostProvider;
    Provider moduleInputProvider;
    Provider moduleInstallerProvider;
    Provider moduleLoaderProvider;
    Provider moduleSetProvider;
    Provider monitorCallbackProvider;
    Provider monitorRegistryProvider;
    Provider monitoredSettingsProvider;
    Provider mutationStoreProvider;
    Provider mz;
    Provider nK;
    Provider nameSourceProvider;
    Provider navigationProvider;
    Provider navigationStateProvider;
    Provider navigatorProvider;
    Provider networkCallbackRegistryProvider;
    Provider networkConfigProvider;
    Provider networkDispatcherProvider;
    Provider networkEntryProvider;
    Provider networkEventsProvider;
    Provider networkExecutorProvider;
    Provider networkFactoryProvider;
    Provider networkFlagsProvider;
    Provider networkGuardProvider;
    Provider networkHelperProvider;
    Provider networkInfoProvider;
    Provider networkPolicyProvider;
    Provider networkRequestFactoryProvider;
    Provider networkScopeProvider;
    Provider networkSourceProvider;
    Provider networkStackProvider;
    Provider networkStateFlowProvider;
    Provider networkStateProvider;
    Provider nkProvider;
    Provider nn;
    Provider nnProvider;
    Provider notificationBuilderProvider;
    Provider notificationChannelHelperProvider;
    Provider notificationChannelValueProvider;
    Provider notificationChannelsProvider;
    Provider notificationControllerProvider;
    Provider notificationFlagProvider;
    Provider notificationHelperProvider;
    Provider notificationIconProvider;
    Provider notificationInputProvider;
    Provider notificationIntentProvider;
    Provider notificationInteractionSchedulerProvider;
    Provider notificationManagerProvider;
    Provider notificationNetworkMonitorProvider;
    Provider notificationParticipantProvider;
    Provider notificationPermissionProvider;
    Provider notificationRegistryProvider;
    Provider notificationSchedulerProvider;
    Provider notificationSettingsProvider;
    Provider notificationSettingsStoreProvider;
    Provider notificationSinkProvider;
    Provider notificationSourceProvider;
    Provider notificationStateProvider;
    Provider notificationTargetProvider;
    Provider notifierActionProvider;
    Provider notifierChannelProvider;
    Provider notifierDependencyProvider;
    Provider notifierSourceProvider;
    Provider notifierStyleProvider;
    Provider nq;
    Provider nullableRouterProvider;
    Provider obProvider;
    Provider offlineBindingProvider;
    Provider offlineConfigProvider;
    Provider offlineContentManagerProvider;
    Provider offlineDatabaseProvider;
    Provider offlineFlagsProvider;
    Provider offlineModeFlagProvider;
    Provider offlinePolicyProvider;
    Provider offlinePolicySourceProvider;
    Provider offlinePreferenceStoreProvider;
    Provider offlineQueueProvider;
    Provider offlineRefresherProvider;
    Provider offlineRequestStoreProvider;
    Provider offlineSecondaryDependencyProvider;
    Provider offlineSettingsProvider;
    Provider offlineStatusProvider;
    Provider offlineStatusSourceProvider;
    Provider offlineStatusTrackerProvider;
    Provider offlineSyncManagerProvider;
    Provider offlineSyncPolicyProvider;
    Provider offlineWrapperProvider;
    Provider offsetsProvider;
    Provider optInBannerDependencyProvider;
    Provider optionFlagsProvider;
    Provider optionalComponentProvider;
    Provider optionalConfigValueProvider;
    Provider optionalServiceProvider;
    Provider optionalSessionProvider;
    Provider optionalSourceFlagProvider;
    Provider optionalStorageProvider;
    Provider optionalTransportProvider;
    Provider optionalUtilsProvider;
    Provider optionsHolderProvider;
    Provider optionsProvider;
    Provider outboundChannelProvider;
    Provider outputBindingProvider;
    Provider outputDispatcherProvider;
    Provider outputSourceProvider;
    Provider ovProvider;
    Provider overlayControllerProvider;
    Provider overlayFlagsProvider;
    Provider overlayManagerProvider;
    Provider overrideSettingsProvider;
    Provider ownerOptionsProvider;
    Provider pE;
    Provider pFProvider;
    Provider packageCheckerProvider;
    Provider packageConfigProvider;
    Provider packageInfoCacheProvider;
    Provider packageInfoSourceProvider;
    Provider packageSourceProvider;
    Provider pageNavigatorProvider;
    Provider pageSourceProvider;
    Provider pairingInputProvider;
    Provider pairingManagerProvider;
    Provider pairingStoreProvider;
    Provider paneFlagsProvider;
    Provider paneServiceProvider;
    Provider panelDisplayProvider;
    Provider panelFlagsProvider;
    Provider panelHostProvider;
    Provider pendingDownloadsProvider;
    Provider pendingResultProvider;
    Provider pendingStateProvider;
    Provider pendingSyncsProvider;
    Provider pendingSyncsSourceProvider;
    Provider pendingTaskPairProvider;
    Provider pendingTaskQueueProvider;
    Provider pendingTrackCacheProvider;
    Provider pendingTransfersProvider;
    Provider permissionCheckerProvider;
    Provider permissionFlagsProvider;
    Provider pinProvider;
    Provider pipelineProvider;
    Provider playbackAccountStoreProvider;
    Provider playbackClockProvider;
    Provider playbackConfigHolderProvider;
    Provider playbackConfigProvider;
    Provider playbackControllerProvider;
    Provider playbackCoordinatorInputProvider;
    Provider playbackDependencyProvider;
    Provider playbackEnabledProvider;
    Provider playbackEventLoggerProvider;
    Provider playbackEventProvider;
    Provider playbackFeatureFlagsProvider;
    Provider playbackFlagProvider;
    Provider playbackHelperInputProvider;
    Provider playbackHistoryProvider;
    Provider playbackListenersProvider;
    Provider playbackLogProvider;
    Provider playbackLoggerDependencyProvider;
    Provider playbackModeProvider;
    Provider playbackMonitorProvider;
    Provider playbackObserverProvider;
    Provider playbackOptionsProvider;
    Provider playbackPolicyProvider;
    Provider playbackPrefsProvider;
    Provider playbackQueueProvider;
    Provider playbackRateProvider;
    Provider playbackRecorderProvider;
    Provider playbackReporterProvider;
    Provider playbackResumerProvider;
    Provider playbackServicesProvider;
    Provider playbackSettingsProvider;
    Provider playbackSinkProvider;
    Provider playbackSpeedControllerProvider;
    Provider playbackStartFlagsProvider;
    Provider playbackStateProvider;
    Provider playbackStatsProvider;
    Provider playbackStatusInputProvider;
    Provider playbackTimerProvider;
    Provider playerBuilderLazyProvider;
    Provider playerCacheProvider;
    Provider playerCallbackProvider;
    Provider playerConfigStoreProvider;
    Provider playerControllerProvider;
    Provider playerEngineProvider;
    Provider playerEventSourceProvider;
    Provider playerEventStreamProvider;
    Provider playerEventsProvider;
    Provider playerFactoryDependencyProvider;
    Provider playerFactoryLazyProvider;
    Provider playerFactoryProvider;
    Provider playerFeatureFlagsProvider;
    Provider playerHandlerProvider;
    Provider playerHelperBundleProvider;
    Provider playerHostProvider;
    Provider playerInputProvider;
    Provider playerInstanceProvider;
    Provider playerListenerProvider;
    Provider playerLoaderProvider;
    Provider playerLoggerProvider;
    Provider playerModelProvider;
    Provider playerOptionsProvider;
    Provider playerOverlayProvider;
    Provider playerPolicyProvider;
    Provider playerQueueProvider;
    Provider playerRegistryProvider;
    Provider playerScopeProvider;
    Provider playerServicesProvider;
    Provider playerSessionProvider;
    Provider playerSourceProvider;
    Provider playerStateProvider;
    Provider playerStateSourceProvider;
    Provider playerStoreProvider;
    Provider playerTimeSourceProvider;
    Provider playerValueProvider;
    Provider playlistCodecProvider;
    Provider playlistFetcherProvider;
    Provider playlistHelperBundleProvider;
    Provider playlistIdGeneratorProvider;
    Provider playlistIndexProvider;
    Provider playlistStoreProvider;
    Provider playlistSyncProvider;
    Provider playlistSyncerProvider;
    Provider playlistValueProvider;
    Provider pm;
    Provider policyEvaluatorProvider;
    Provider policyFlagsProvider;
    Provider policyGateDelegateProvider;
    Provider policyHolderProvider;
    Provider policyInputProvider;
    Provider policyOverridesProvider;
    Provider policyProvider;
    Provider policyRegistryProvider;
    Provider policySourceProvider;
    Provider powerStateProvider;
    Provider preconditionsProvider;
    Provider preferenceFileProvider;
    Provider preferenceMigrationProvider;
    Provider preferenceScopeProvider;
    Provider preferenceSourceProvider;
    Provider preferenceStoreProvider;
    Provider preferenceWrapperProvider;
    Provider preferencesPresenterProvider;
    Provider preferencesProvider;
    Provider preferredHandlerProvider;
    Provider preferredSelectionProvider;
    Provider preferredServiceProvider;
    Provider prefetchFlagProvider;
    Provider prefetchHelperProvider;
    Provider prefetchInputProvider;
    Provider prefetchProvider;
    Provider prefetchSourceProvider;
    Provider prefsDiskProvider;
    Provider prefsHolderProvider;
    Provider prefsNamesProvider;
    Provider prefsProvider;
    Provider prefsReaderProvider;
    Provider prefsSettingsProvider;
    Provider prefsSourceProvider;
    Provider preloadSourceProvider;
    Provider preloadTargetProvider;
    Provider presenterConfigProvider;
    Provider presenterFeatureFlagsProvider;
    Provider previewFrameCallbackProvider;
    Provider primaryActionHandlerProvider;
    Provider primaryBackoffProvider;
    Provider primaryBlobStoreProvider;
    Provider primaryBufferProvider;
    Provider primaryChannelSourceProvider;
    Provider primaryComponentProvider;
    Provider primaryConfigHolderProvider;
    Provider primaryContentStoreProvider;
    Provider primaryCounterProvider;
    Provider primaryDispatcherProvider;
    Provider primaryDownloadsProvider;
    Provider primaryEngineProvider;
    Provider primaryFlagsProvider;
    Provider primaryHandleProvider;
    Provider primaryHandlerProvider;
    Provider primaryHookProvider;
    Provider primaryLogSinkProvider;
    Provider primaryNetworkClientProvider;
    Provider primaryRendererProvider;
    Provider primaryRequestContextProvider;
    Provider primaryRequestFlagProvider;
    Provider primaryRequestQueueProvider;
    Provider primarySchedulerProvider;
    Provider primarySelectorProvider;
    Provider primaryStorageGateProvider;
    Provider primaryStoreProvider;
    Provider primarySubtitleProvider;
    Provider primarySurfaceHostProvider;
    Provider primaryTaskScopeProvider;
    Provider primaryTemplateFlagProvider;
    Provider primaryTransferListenerProvider;
    Provider primaryWrapperProvider;
    Provider processMapProvider;
    Provider processSchedulerProvider;
    Provider profileBackendProvider;
    Provider profileProvider;
    Provider profileReaderProvider;
    Provider profileSchedulerProvider;
    Provider profileSettingsProvider;
    Provider profileWriterProvider;
    Provider progressAuxiliaryProvider;
    Provider progressBindingProvider;
    Provider progressExecutorProvider;
    Provider progressFeatureFlagsProvider;
    Provider progressHolderProvider;
    Provider progressNotifierProvider;
    Provider progressProvider;
    Provider progressTrackerProvider;
    Provider projectDrawerProvider;
    Provider protoParserProvider;
    Provider protoReaderProvider;
    Provider protoRegistryProvider;
    Provider protoSchemaProvider;
    Provider protoSettingsStoreProvider;
    Provider protoStoreFactoryProvider;
    Provider protoTrackCacheProvider;
    Provider protoWriterProvider;
    Provider provider101;
    Provider provider103;
    Provider provider1085;
    Provider provider1086;
    Provider provider1089;
    Provider provider1090;
    Provider provider1147;
    Provider provider1148;
    Provider provider1149;
    Provider provider1150;
    Provider provider1153;
    Provider provider1154;
    Provider provider1155;
    Provider provider1156;
    Provider provider1157;
    Provider provider1158;
    Provider provider1159;
    Provider provider1160;
    Provider provider1161;
    Provider provider1162;
    Provider provider1163;
    Provider provider1164;
    Provider provider1165;
    Provider provider1166;
    Provider provider1167;
    Provider provider1168;
    Provider provider1169;
    Provider provider1170;
    Provider provider1171;
    Provider provider1172;
    Provider provider1173;
    Provider provider1174;
    Provider provider1175;
    Provider provider1176;
    Provider provider1177;
    Provider provider1180;
    Provider provider129;
    Provider provider130;
    Provider provider131;
    Provider provider132;
    Provider provider134;
    Provider provider135;
    Provider provider136;
    Provider provider137;
    Provider provider138;
    Provider provider140;
    Provider provider142;
    Provider provider143;
    Provider provider144;
    Provider provider145;
    Provider provider146;
    Provider provider148;
    Provider provider149;
    Provider provider150;
    Provider provider151;
    Provider provider155;
    Provider provider57;
    Provider provider58;
    Provider provider62;
    Provider provider63;
    Provider provider64;
    Provider provider65;
    Provider provider66;
    Provider provider67;
    Provider provider68;
    Provider provider69;
    Provider provider70;
    Provider provider71;
    Provider provider714;
    Provider provider715;
    Provider provider717;
    Provider provider718;
    Provider provider719;
    Provider provider72;
    Provider provider720;
    Provider provider721;
    Provider provider722;
    Provider provider723;
    Provider provider724;
    Provider provider725;
    Provider provider726;
    Provider provider727;
    Provider provider728;
    Provider provider729;
    Provider provider73;
    Provider provider730;
    Provider provider731;
    Provider provider732;
    Provider provider734;
    Provider provider735;
    Provider provider736;
    Provider provider737;
    Provider provider738;
    Provider provider739;
    Provider provider74;
    Provider provider740;
    Provider provider741;
    Provider provider742;
    Provider provider743;
    Provider provider744;
    Provider provider745;
    Provider provider746;
    Provider provider747;
    Provider provider748;
    Provider provider749;
    Provider provider75;
    Provider provider750;
    Provider provider751;
    Provider provider752;
    Provider provider753;
    Provider provider754;
    Provider provider755;
    Provider provider756;
    Provider provider757;
    Provider provider758;
    Provider provider759;
    Provider provider76;
    Provider provider760;
    Provider provider761;
    Provider provider762;
    Provider provider763;
    Provider provider764;
    Provider provider765;
    Provider provider766;
    Provider provider767;
    Provider provider768;
    Provider provider769;
    Provider provider770;
    Provider provider771;
    Provider provider772;
    Provider provider773;
    Provider provider775;
    Provider provider776;
    Provider provider777;
    Provider provider778;
    Provider provider779;
    Provider provider78;
    Provider provider780;
    Provider provider781;
    Provider provider782;
    Provider provider783;
    Provider provider786;
    Provider provider787;
    Provider provider788;
    Provider provider793;
    Provider provider794;
    Provider provider797;
    Provider provider798;
    Provider provider799;
    Provider provider800;
    Provider provider801;
    Provider provider802;
    Provider provider803;
    Provider provider804;
    Provider provider805;
    Provider provider806;
    Provider provider807;
    Provider provider808;
    Provider provider809;
    Provider provider810;
    Provider provider811;
    Provider provider812;
    Provider provider813;
    Provider provider814;
    Provider provider815;
    Provider provider816;
    Provider provider817;
    Provider provider818;
    Provider provider819;
    Provider provider820;
    Provider provider821;
    Provider provider822;
    Provider provider823;
    Provider provider824;
    Provider provider825;
    Provider provider826;
    Provider provider827;
    Provider provider828;
    Provider provider829;
    Provider provider830;
    Provider provider831;
    Provider provider833;
    Provider provider84;
    Provider provider95;
    Provider provider96;
    Provider provider97;
    Provider provider98;
    Provider providerFactoryProvider;
    Provider providerRequestCacheProvider;
    Provider providerSettingsProvider;
    Provider proxyConfigProvider;
    Provider proxyEndpointResolverProvider;
    Provider proxyFactoryProvider;
    Provider proxyFlagsProvider;
    Provider proxyLoggerProvider;
    Provider proxyProvider;
    Provider psProvider;
    Provider pt;
    Provider pu;
    Provider publisherBindingProvider;
    Provider pushRegistrarProvider;
    Provider qIProvider;
    Provider qRProvider;
    Provider qXProvider;
    Provider qdProvider;
    Provider qf;
    Provider qfProvider;
    Provider qiProvider;
    Provider qoeProvider;
    Provider qualityFlagsProvider;
    Provider qualityPolicyProvider;
    Provider qualityProvider;
    Provider qualitySettingsProvider;
    Provider quaternaryAdComponentProvider;
    Provider quaternaryBufferProvider;
    Provider quaternarySurfaceHostProvider;
    Provider querySourceProvider;
    Provider queueBindingProvider;
    Provider queueCallbackProvider;
    Provider queueConfigProvider;
    Provider queueDatabaseProvider;
    Provider queueEditorProvider;
    Provider queueEventLoggerProvider;
    Provider queueExecutorProvider;
    Provider queueFeatureFlagsProvider;
    Provider queueFlagsProvider;
    Provider queueFormatterProvider;
    Provider queueHandlerProvider;
    Provider queueIndexProvider;
    Provider queueListenerProvider;
    Provider queueLoaderProvider;
    Provider queueNotifierProvider;
    Provider queueObserversProvider;
    Provider queueOptionsProvider;
    Provider queueSettingsProvider;
    Provider queueSourceProvider;
    Provider queueStateProvider;
    Provider queueStorageProvider;
    Provider queueStoreProvider;
    Provider queueStreamProvider;
    Provider queueSyncProvider;
    Provider quinaryBufferProvider;
    Provider quotaCheckerProvider;
    Provider quotaFlagsProvider;
    Provider quotaStoreProvider;
    Provider quotaTrackerProvider;
    Provider qy;
    Provider rPProvider;
    Provider rTProvider;
    Provider randomProvider;
    Provider randomSourceProvider;
    Provider rateLimiterProvider;
    Provider rateSourceProvider;
    Provider readOnlySourceProvider;
    Provider receiverConfigProvider;
    Provider receiverFilterProvider;
    Provider receiverFlagsProvider;
    Provider receiverHandlerProvider;
    Provider receiverRegistryProvider;
    Provider recommendationCacheFlagProvider;
    Provider recommendationCacheWriterProvider;
    Provider recommendationFlagProvider;
    Provider recommendationGateProvider;
    Provider recommendationLoaderProvider;
    Provider recommendationSinkProvider;
    Provider recommendationSourceProvider;
    Provider reconnectExecutorProvider;
    Provider recordCodecProvider;
    Provider recordKeeperProvider;
    Provider recordStoreProvider;
    Provider referenceSupplierFactoryProvider;
    Provider refreshFlagsProvider;
    Provider refreshHandlerProvider;
    Provider refreshLoggerProvider;
    Provider refreshMonitorProvider;
    Provider refreshParticipantProvider;
    Provider refreshPolicyProvider;
    Provider refreshSourceProvider;
    Provider refreshStoreProvider;
    Provider refreshTriggerProvider;
    Provider refresherDependencyProvider;
    Provider registryExtrasProvider;
    Provider registryHandleProvider;
    Provider registryHelpersProvider;
    Provider registryHolderProvider;
    Provider registryHooksProvider;
    Provider registryInputProvider;
    Provider registryOptionsProvider;
    Provider registryServicesProvider;
    Provider releaseBuildsProvider;
    Provider reminderSourceProvider;
    Provider remoteApiProvider;
    Provider remoteBindingProvider;
    Provider remoteControlProvider;
    Provider remoteFeedProcessorProvider;
    Provider remoteFlagProvider;
    Provider remoteKeyDependencyProvider;
    Provider remoteProfileStoreProvider;
    Provider remoteStateProvider;
    Provider remoteTaskSourceProvider;
    Provider renderClockProvider;
    Provider renderConfigProvider;
    Provider renderContextProvider;
    Provider renderEnabledProvider;
    Provider renderFlagsProvider;
    Provider renderQueueProvider;
    Provider renderStateProvider;
    Provider renderSurfaceProvider;
    Provider renderTaskOptionalProvider;
    Provider rendererAuxiliaryProvider;
    Provider rendererConfigBundleProvider;
    Provider rendererDependencyProvider;
    Provider rendererFeatureFlagsProvider;
    Provider rendererOptionProvider;
    Provider rendererRegistryProvider;
    Provider rendererSelectorProvider;
    Provider rendererSetProvider;
    Provider rendererSourceProvider;
    Provider renderersProvider;
    Provider renewalPolicyProvider;
    Provider reportAccountResolverProvider;
    Provider reportCacheProvider;
    Provider reportConfigProvider;
    Provider reportEventChannelProvider;
    Provider reportOptionsProvider;
    Provider reportServiceProvider;
    Provider reportSinkProvider;
    Provider reportSourceProvider;
    Provider reporterHolderProvider;
    Provider reporterTargetProvider;
    Provider reportingConfigProvider;
    Provider reportingFlagProvider;
    Provider requestBindingProvider;
    Provider requestBuilderProvider;
    Provider requestCacheProvider;
    Provider requestCallbackProvider;
    Provider requestClientProvider;
    Provider requestConfigProvider;
    Provider requestDependencyProvider;
    Provider requestEncoderProvider;
    Provider requestExtrasProvider;
    Provider requestFilterProvider;
    Provider requestFlagsProvider;
    Provider requestInterceptorsProvider;
    Provider requestKeyProvider;
    Provider requestLoggerProvider;
    Provider requestPartsProvider;
    Provider requestProvider;
    Provider requestQueueProvider;
    Provider requestRecorderProvider;
    Provider requestRouterProvider;
    Provider requestSchedulerProvider;
    Provider requestSourceProvider;
    Provider requestTrackerProvider;
    Provider resolverCacheProvider;
    Provider resourceBodyProvider;
    Provider resourceConfigProvider;
    Provider resourceHeadProvider;
    Provider resourceLoaderProvider;
    Provider resourceSourceProvider;
    Provider resourceTailProvider;
    Provider responseCacheProvider;
    Provider responseDecoderProvider;
    Provider responseFormatterProvider;
    Provider responseSourceProvider;
    Provider responseTargetProvider;
    Provider resultAccountProvider;
    Provider resultBindingProvider;
    Provider resultCacheProvider;
    Provider resultCollectorProvider;
    Provider resultIndexProvider;
    Provider resultMarkerProvider;
    Provider resultNamesProvider;
    Provider resultSinkProvider;
    Provider resumeCommandFactoryProvider;
    Provider resumeStoreProvider;
    Provider retryBindingProvider;
    Provider retryCounterProvider;
    Provider retryFlagsProvider;
    Provider retryHandlerProvider;
    Provider retryPolicyProvider;
    Provider retryProvider;
    Provider retryRequestFlagProvider;
    Provider retrySchedulerProvider;
    Provider retryStrategyProvider;
    Provider rk;
    Provider rnProvider;
    Provider rootOptionsProvider;
    Provider routeHistoryProvider;
    Provider routeInputProvider;
    Provider routeListenerProvider;
    Provider routeManagerProvider;
    Provider routeObserverProvider;
    Provider routeOptionProvider;
    Provider routeProviderInputProvider;
    Provider routeRegistryProvider;
    Provider routeSelectorProvider;
    Provider routeSettingsProvider;
    Provider routeStateProvider;
    Provider routeSwitcherProvider;
    Provider routerConfigProvider;
    Provider routerDependencyProvider;
    Provider routerInputProvider;
    Provider routerListenerProvider;
    Provider routerRefProvider;
    Provider routerServiceProvider;
    Provider routingProvider;
    Provider rpcEndpointProvider;
    Provider rpcFlagsProvider;
    Provider rpcInterceptorProvider;
    Provider runtimeEnvironmentProvider;
    Provider runtimeExtrasProvider;
    Provider runtimeHookProvider;
    Provider runtimeOptionsProvider;
    Provider runtimeSourceProvider;
    Provider s;
    Provider sNProvider;
    Provider sPProvider;
    Provider sS;
    Provider sT;
    Provider sU;
    Provider sVProvider;
    Provider sW;
    Provider sWProvider;
    Provider sZProvider;
    Provider samplingPolicyProvider;
    Provider samplingProvider;
    Provider scannerValueProvider;
    Provider scheduleBindingProvider;
    Provider scheduleSourceProvider;
    Provider scheduleStateProvider;
    Provider scheduleTargetProvider;
    Provider scheduledExecutorServiceProvider;
    Provider scheduledProvider;
    Provider scheduledTaskExecutorProvider;
    Provider scheduledTaskProvider;
    Provider scheduledTaskSetProvider;
    Provider schedulerConfigProvider;
    Provider schedulerDelegateProvider;
    Provider schedulerDependencyProvider;
    Provider schedulerLazyDependencyProvider;
    Provider schedulerListenerProvider;
    Provider schedulerOptionsProvider;
    Provider schedulerPoolProvider;
    Provider schedulerSourceProvider;
    Provider scopeHolderFactoryProvider;
    Provider scopeProvider;
    Provider scopeSourceProvider;
    Provider scopedSourceProvider;
    Provider screenFlagsProvider;
    Provider screenLauncherProvider;
    Provider screenLockProvider;
    Provider scrollConfigProvider;
    Provider searchHolderProvider;
    Provider searchIndexProvider;
    Provider secondCombinedStreamProvider;
    Provider secondListenerProvider;
    Provider secondRegistryItemProvider;
    Provider secondRequestFlagProvider;
    Provider secondTemplateFlagProvider;
    Provider secondaryActionHandlerProvider;
    Provider secondaryAdStoreProvider;
    Provider secondaryAuthTokenSourceProvider;
    Provider secondaryBackoffProvider;
    Provider secondaryBinderProvider;
    Provider secondaryBlobStoreProvider;
    Provider secondaryBufferProvider;
    Provider secondaryChannelSourceProvider;
    Provider secondaryClockProvider;
    Provider secondaryClockSourceProvider;
    Provider secondaryComponentBuilderProvider;
    Provider secondaryComponentProvider;
    Provider secondaryConfigHolderProvider;
    Provider secondaryContentStoreProvider;
    Provider secondaryCounterProvider;
    Provider secondaryDispatcherProvider;
    Provider secondaryDownloadsProvider;
    Provider secondaryEntityStoreProvider;
    Provider secondaryEventLoggerProvider;
    Provider secondaryEventSchedulerProvider;
    Provider secondaryFeatureFlagsProvider;
    Provider secondaryHandleProvider;
    Provider secondaryHandlerProvider;
    Provider secondaryHookProvider;
    Provider secondaryListenerProvider;
    Provider secondaryNetworkClientProvider;
    Provider secondaryPreferenceStoreProvider;
    Provider secondaryPrefetchManagerProvider;
    Provider secondaryQueueFlagsProvider;
    Provider secondaryRendererProvider;
    Provider secondaryRequestQueueProvider;
    Provider secondaryResourceLoaderProvider;
    Provider secondarySchedulerProvider;
    Provider secondarySelectorProvider;
    Provider secondarySharedToolsProvider;
    Provider secondaryStorageGateProvider;
    Provider secondaryStoreAdapterProvider;
    Provider secondaryStoreProvider;
    Provider secondarySubtitleProvider;
    Provider secondarySurfaceHostProvider;
    Provider secondarySyncEngineProvider;
    Provider secondaryTaskScopeProvider;
    Provider secondaryThreadProvider;
    Provider secondaryTrackCacheProvider;
    Provider secondaryTransferListenerProvider;
    Provider secondaryWrapperProvider;
    Provider sectionFlagsProvider;
    Provider secureIdGeneratorProvider;
    Provider secureRandomProvider;
    Provider seedStoreProvider;
    Provider seekHolderProvider;
    Provider seekSourceProvider;
    Provider selectorContextProvider;
    Provider selectorProvider;
    Provider selectorSourceProvider;
    Provider senaryBufferProvider;
    Provider senaryListenerProvider;
    Provider senaryProvider;
    Provider septenaryBufferProvider;
    Provider septenaryListenerProvider;
    Provider septenaryProvider;
    Provider sequentialExecutorProvider;
    Provider seriesFlagsProvider;
    Provider seriesResolverProvider;
    Provider serverConfigProvider;
    Provider serviceBinderProvider;
    Provider serviceBindingProvider;
    Provider serviceClassProvider;
    Provider serviceClientProvider;
    Provider serviceConfigBundleProvider;
    Provider serviceConfigProvider;
    Provider serviceConnectionProvider;
    Provider serviceDelegateProvider;
    Provider serviceFlagProvider;
    Provider serviceHolderProvider;
    Provider serviceModuleProvider;
    Provider serviceMonitorProvider;
    Provider serviceNameProvider;
    Provider serviceRegistryProvider;
    Provider serviceStoreProvider;
    Provider sessionBindingProvider;
    Provider sessionCallbackHostProvider;
    Provider sessionCallbackProvider;
    Provider sessionClockProvider;
    Provider sessionDataProvider;
    Provider sessionDependencyProvider;
    Provider sessionExtensionProvider;
    Provider sessionFactoryProvider;
    Provider sessionFeatureFlagsProvider;
    Provider sessionFlagsProvider;
    Provider sessionGroupProvider;
    Provider sessionHolderProvider;
    Provider sessionIdProvider;
    Provider sessionInputProvider;
    Provider sessionManagerProvider;
    Provider sessionPolicyProvider;
    Provider sessionProgressHolderProvider;
    Provider sessionProvider;
    Provider sessionRecordInputProvider;
    Provider sessionRecordStoreProvider;
    Provider sessionRecordSyncProvider;
    Provider sessionRegistryProvider;
    Provider sessionSchedulerProvider;
    Provider sessionScopeProvider;
    Provider sessionSettingsProvider;
    Provider sessionSourceProvider;
    Provider sessionStarterProvider;
    Provider sessionStateBindingProvider;
    Provider sessionTagProvider;
    Provider sessionTrackerProvider;
    Provider sessionTransportProvider;
    Provider settingsBridgeProvider;
    Provider settingsBridgeSourceProvider;
    Provider settingsBundleProvider;
    Provider settingsCacheProvider;
    Provider settingsConfigProvider;
    Provider settingsDefaultsProvider;
    Provider settingsDependencyProvider;
    Provider settingsFlagsProvider;
    Provider settingsFlowProvider;
    Provider settingsHolderProvider;
    Provider settingsNavigatorProvider;
    Provider settingsParamsProvider;
    Provider settingsPrefsProvider;
    Provider settingsProvider2;
    Provider settingsReaderProvider;
    Provider settingsSetProvider;
    Provider settingsSourceProvider2;
    Provider settingsStateProvider;
    Provider settingsStoreInputProvider;
    Provider settingsWriterProvider;
    Provider setupOptionsProvider;
    Provider shareLoggerProvider;
    Provider shareObservableProvider;
    Provider shareProvider;
    Provider shareSettingsProvider;
    Provider sharedAssetStoreProvider;
    Provider sharedComponentsProvider;
    Provider sharedDownloadPrefsProvider;
    Provider sharedExecutorProvider;
    Provider sharedFeatureFlagsProvider;
    Provider sharedFlagsProvider;
    Provider sharedFrameCallbackProvider;
    Provider sharedHandlerProvider;
    Provider sharedImageLoaderProvider;
    Provider sharedPreferenceScopeProvider;
    Provider sharedPreferencesProvider;
    Provider sharedProgramStateProvider;
    Provider sharedToolsProvider;
    Provider shelfConfigProvider;
    Provider shelfDependencyProvider;
    Provider shelfProvider;
    Provider shelfStateProvider;
    Provider shimListenerProvider;
    Provider shimSourceProvider;
    Provider shimTaskProvider;
    Provider shortcutProvider;
    Provider shortsFlagsProvider;
    Provider signInStateProvider;
    Provider simpleStoreAdapterProvider;
    Provider simpleStoreProvider;
    Provider sinkProvider;
    Provider sixthRegistryItemProvider;
    Provider sixthTemplateFlagProvider;
    Provider sizeProvider;
    Provider sleepTimerProvider;
    Provider smartDownloadsRepositoryProvider;
    Provider snapshotSourceProvider;
    Provider sourceConfigProvider;
    Provider sourceFeatureFlagsProvider;
    Provider sourceStoreProvider;
    Provider starterOptionsProvider;
    Provider startupExecutorProvider;
    Provider startupFlagsProvider;
    Provider startupFutureProvider;
    Provider startupListProvider;
    Provider startupListenersProvider;
    Provider startupStateMachineProvider;
    Provider startupStateProvider;
    Provider startupTasksProvider;
    Provider startupTimerProvider;
    Provider stateCacheProvider;
    Provider stateCallbackProvider;
    Provider stateHostProvider;
    Provider stateListenerProvider;
    Provider stateLoaderProvider;
    Provider stateModuleProvider;
    Provider stateObserverProvider;
    Provider stateRegistryProvider;
    Provider stateReporterProvider;
    Provider stateRepositoryProvider;
    Provider stateSeedProvider;
    Provider stateSinkProvider;
    Provider stateStoreProvider;
    Provider stateWrapperProvider;
    Provider statsProvider;
    Provider statusBindingProvider;
    Provider statusMonitorProvider;
    Provider statusObserversProvider;
    Provider statusProvider;
    Provider statusReporterProvider;
    Provider statusStoreProvider;
    Provider statusTrackerProvider;
    Provider storageAccessorProvider;
    Provider storageBackendProvider;
    Provider storageCleanupProvider;
    Provider storageConfigProvider;
    Provider storageEncoderProvider;
    Provider storageEntryProvider;
    Provider storageExecutorProvider;
    Provider storageFactoryProvider;
    Provider storageFallbackProvider;
    Provider storageFlagProvider;
    Provider storageGateProvider;
    Provider storageHolderProvider;
    Provider storageIndexProvider;
    Provider storageInfoProvider;
    Provider storageInspectorProvider;
    Provider storageKeyProvider;
    Provider storageKeysProvider;
    Provider storageLimitFlagProvider;
    Provider storageListenerProvider;
    Provider storageLocationProvider;
    Provider storageLocatorProvider;
    Provider storageManagerProvider;
    Provider storageMetricsProvider;
    Provider storageMonitorProvider;
    Provider storagePairProvider;
    Provider storageProvider;
    Provider storageQuotaProvider;
    Provider storageRootProvider;
    Provider storageSchemaProvider;
    Provider storageSourceProvider;
    Provider storageTimeSourceProvider;
    Provider storageVersionProvider;
    Provider storeAdapterProvider;
    Provider storeConfigProvider;
    Provider storeEventStreamProvider;
    Provider storeFlagsProvider;
    Provider storeHolderProvider;
    Provider storeIndexProvider;
    Provider storeInputProvider;
    Provider storeLoggerProvider;
    Provider storeNameProvider;
    Provider storeOwnerProvider;
    Provider storeSchemaProvider;
    Provider storeSetSourceProvider;
    Provider storeSettingsProvider;
    Provider streamBandwidthProvider;
    Provider streamBindingProvider;
    Provider streamCatalogProvider;
    Provider streamConfigProvider;
    Provider streamCoordinatorProvider;
    Provider streamDecoderProvider;
    Provider streamDependencyProvider;
    Provider streamInputProvider;
    Provider streamLabelProvider;
    Provider streamLoaderProvider;
    Provider streamLookupProvider;
    Provider streamMetricsProvider;
    Provider streamNetworkProvider;
    Provider streamNodeProvider;
    Provider streamObserverProvider;
    Provider streamRefresherProvider;
    Provider streamResolverProvider;
    Provider streamRouterProvider;
    Provider streamSchedulerProvider;
    Provider streamSourceBProvider;
    Provider streamSourceProvider;
    Provider streamStoreProvider;
    Provider streamWatcherProvider;
    Provider streamingMetricsProvider;
    Provider streamingSessionProvider;
    Provider streamingStateProvider;
    Provider subQueueMapProvider;
    Provider subtitleControllerProvider;
    Provider subtitleFlagsProvider;
    Provider subtitleParserProvider;
    Provider suggestionSourceProvider;
    Provider surfaceManagerProvider;
    Provider surfaceProvider;
    Provider switchProfileStoreProvider;
    Provider switchRequestBuilderProvider;
    Provider syncAccountProvider;
    Provider syncBackendProvider;
    Provider syncBackupStoreProvider;
    Provider syncBindingConfigProvider;
    Provider syncBindingProvider;
    Provider syncCacheProvider;
    Provider syncCallbackProvider;
    Provider syncControllerProvider;
    Provider syncCoordinatorProvider;
    Provider syncDependencyProvider;
    Provider syncDeviceModuleProvider;
    Provider syncEnabledProvider;
    Provider syncEngineHostProvider;
    Provider syncEngineListenerProvider;
    Provider syncEngineProvider;
    Provider syncEntryProvider;
    Provider syncEventDispatcherProvider;
    Provider syncExtrasProvider;
    Provider syncFastProvider;
    Provider syncFeatureGateProvider;
    Provider syncFlagProvider;
    Provider syncHandleProvider;
    Provider syncHandlerProvider;
    Provider syncInputProvider;
    Provider syncItemsProvider;
    Provider syncLoaderProvider;
    Provider syncModelProvider;
    Provider syncMonitorProvider;
    Provider syncNotifierProvider;
    Provider syncObserverProvider;
    Provider syncPolicyProvider;
    Provider syncPrefsProvider;
    Provider syncProviderProvider;
    Provider syncReporterSourceProvider;
    Provider syncRequestFactoryProvider;
    Provider syncRouteConfigProvider;
    Provider syncRunnerProvider;
    Provider syncSchedulerProvider;
    Provider syncScopeProvider;
    Provider syncSessionFactoryProvider;
    Provider syncSessionRunnerProvider;
    Provider syncSettingsProvider;
    Provider syncSharedProvider;
    Provider syncSinkProvider;
    Provider syncSpecProvider;
    Provider syncStateStoreProvider;
    Provider syncStoreProvider;
    Provider syncTargetProvider;
    Provider syncTargetsProvider;
    Provider syncTaskProvider;
    Provider syncThrottleProvider;
    Provider syncTriggerProvider;
    Provider syncWrapperProvider;
    Provider t;
    Provider tA;
    Provider tJProvider;
    Provider tProvider;
    Provider tW;
    Provider tX;
    Provider tYProvider;
    Provider tZProvider;
    Provider taProvider;
    Provider taskBindingProvider;
    Provider taskCallbackHostProvider;
    Provider taskChannelProvider;
    Provider taskCleanerProvider;
    Provider taskConstraintsProvider;
    Provider taskDispatcherProvider;
    Provider taskEnvironmentProvider;
    Provider taskFactoryProvider;
    Provider taskGroupProvider;
    Provider taskHandlerProvider;
    Provider taskIdentifierProvider;
    Provider taskLimiterProvider;
    Provider taskListenerProvider;
    Provider taskObserverProvider;
    Provider taskReporterProvider;
    Provider taskResolverProvider;
    Provider taskSchedulerSourceProvider;
    Provider taskScopeProvider;
    Provider taskSetProvider;
    Provider taskSettingsProvider;
    Provider taskSourceProvider;
    Provider taskSpecProvider;
    Provider taskTrackerProvider;
    Provider taskValidatorProvider;
    Provider tdProvider;
    Provider telephonyFlagsProvider;
    Provider telephonyStateProvider;
    Provider templatesEnabledProvider;
    Provider tertiaryAdComponentProvider;
    Provider tertiaryBackoffProvider;
    Provider tertiaryBufferProvider;
    Provider tertiaryChannelSourceProvider;
    Provider tertiaryDownloadsProvider;
    Provider tertiaryRendererProvider;
    Provider tertiarySurfaceHostProvider;
    Provider textInputStateApplierProvider;
    Provider th;
    Provider themeProvider;
    Provider themeStoreProvider;
    Provider thirdFlagsProvider;
    Provider thirdRegistryItemProvider;
    Provider thirdRequestFlagProvider;
    Provider thirdTemplateFlagProvider;
    Provider threadPoolDependencyProvider;
    Provider threadSourceProvider;
    Provider throttleGateProvider;
    Provider throttleHelperProvider;
    Provider throttleProvider;
    Provider thumbnailCacheProvider;
    Provider thumbnailContextProvider;
    Provider thumbnailFetcherProvider;
    Provider thumbnailFlagsProvider;
    Provider thumbnailHistoryProvider;
    Provider thumbnailLoaderProvider;
    Provider thumbnailLoggerProvider;
    Provider thumbnailProvider;
    Provider thumbnailRequestProvider;
    Provider thumbnailRequesterProvider;
    Provider thumbnailScopeProvider;
    Provider thumbnailStoreProvider;
    Provider thumbnailValueProvider;
    Provider tickClockProvider;
    Provider tickSourceProvider;
    Provider tickerProvider;
    Provider timeBindingProvider;
    Provider timeInputProvider;
    Provider timeKeeperProvider;
    Provider timeSourceProvider;
    Provider timeTrackerProvider;
    Provider timedTaskSourceProvider;
    Provider timelineProvider;
    Provider timelineSourceProvider;
    Provider timelineTrackerProvider;
    Provider timerBindingProvider;
    Provider timerExecutorProvider;
    Provider timerFlagsProvider;
    Provider timerProvider;
    Provider timerSourceProvider;
    Provider timingStateProvider;
    Provider titleProvider;
    Provider tjProvider;
    Provider tlProvider;
    Provider tnProvider;
    Provider toProvider;
    Provider tokenHolderProvider;
    Provider traceProvider;
    Provider traceRecorderProvider;
    Provider tracerProviderTwo;
    Provider tracingRequestFlagProvider;
    Provider trackBindingProvider;
    Provider trackCacheProvider;
    Provider trackCacheSourceProvider;
    Provider trackDataProvider;
    Provider trackFlagsProvider;
    Provider trackParticipantProvider;
    Provider trackResolverProvider;
    Provider trackStoreProvider;
    Provider trackerDelegateProvider;
    Provider trackerSettingsStoreProvider;
    Provider trackingSinkProvider;
    Provider trackingSourceProvider;
    Provider trackingStateProvider;
    Provider transcodeFlagsProvider;
    Provider transcriptEncoderProvider;
    Provider transferCleanupProvider;
    Provider transferConfigProvider;
    Provider transferDependencyProvider;
    Provider transferDiskCheckerProvider;
    Provider transferExecutorProvider;
    Provider transferHistoryProvider;
    Provider transferLogProvider;
    Provider transferPolicyProvider;
    Provider transferProvider;
    Provider transferQueueProvider;
    Provider transferRouterProvider;
    Provider transferSchedulerProvider;
    Provider transferSecondaryDependencyProvider;
    Provider transferSlotsProvider;
    Provider transferSourceProvider;
    Provider transferStateProvider;
    Provider transferStatsProvider;
    Provider transferStoreProvider;
    Provider transferStoreSourceProvider;
    Provider transferTargetProvider;
    Provider transferTrackerProvider;
    Provider transferWorkerFactoryProvider;
    Provider transferWorkerProvider;
    Provider transportAuthProvider;
    Provider transportConfigProvider;
    Provider transportProvider;
    Provider tz;
    Provider uN;
    Provider uY;
    Provider ub;
    Provider uiBindingProvider;
    Provider uiEventBusProvider;
    Provider uiExecutorProvider;
    Provider uiFlagsProvider;
    Provider uiSchedulerProvider;
    Provider uiStateStoreProvider;
    Provider updateBusProvider;
    Provider updateFlagsProvider;
    Provider updatePromptProvider;
    Provider uploadAnalyticsProvider;
    Provider uploadApiInputProvider;
    Provider uploadApiProvider;
    Provider uploadAuthProvider;
    Provider uploadBindingProvider;
    Provider uploadCleanupProvider;
    Provider uploadClientProvider;
    Provider uploadConfigProvider;
    Provider uploadCoordinatorProvider;
    Provider uploadDependencyProvider;
    Provider uploadEndpointProvider;
    Provider uploadEventInputProvider;
    Provider uploadEventsProvider;
    Provider uploadExecutorProvider;
    Provider uploadExperimentsProvider;
    Provider uploadFileStoreProvider;
    Provider uploadFlagsProvider;
    Provider uploadGateProvider;
    Provider uploadJournalProvider;
    Provider uploadLimitsProvider;
    Provider uploadListenerProvider;
    Provider uploadLogProvider;
    Provider uploadManagerProvider;
    Provider uploadMetadataProvider;
    Provider uploadMonitorInputProvider;
    Provider uploadMonitorProvider;
    Provider uploadNotifierProvider;
    Provider uploadParticipantProvider;
    Provider uploadPolicyProvider;
    Provider uploadProgressProvider;
    Provider uploadProvider;
    Provider uploadProviderProvider;
    Provider uploadQueueProvider;
    Provider uploadRegistryProvider;
    Provider uploadRetryProvider;
    Provider uploadScannerProvider;
    Provider uploadServiceProvider;
    Provider uploadSessionProvider;
    Provider uploadSourceConfigProvider;
    Provider uploadSourceFactoryProvider;
    Provider uploadSourceProvider;
    Provider uploadStateProvider;
    Provider uploadStateStoreProvider;
    Provider uploadStatusTrackerProvider;
    Provider uploadStoreProvider;
    Provider uploadTargetProvider;
    Provider uploadTaskStoreProvider;
    Provider uploadThrottleProvider;
    Provider uploadTransportProvider;
    Provider uploadVerifierProvider;
    Provider uploaderContextProvider;
    Provider usageCounterProvider;
    Provider userPreferencesProvider;
    Provider userPrefsProvider;
    Provider userStateProvider;
    Provider utilityProvider;
    Provider uz;
    Provider vD;
    Provider vE;
    Provider vJProvider;
    Provider validationBindingProvider;
    Provider valueCellProvider;
    Provider valueProvider;
    Provider valueWrapperProvider;
    Provider viProvider;
    Provider videoConfigProvider;
    Provider videoDownloaderProvider;
    Provider videoEditorFactoryProvider;
    Provider videoFlagsProvider;
    Provider videoItemProvider;
    Provider videoQualityManagerProvider;
    Provider videoQualityProvider;
    Provider viewBindingProvider;
    Provider viewConfigProvider;
    Provider viewExtrasProvider;
    Provider viewFactoryProvider;
    Provider viewHelperFlagProvider;
    Provider viewHolderInputProvider;
    Provider viewOptionsProvider;
    Provider viewPoolProvider;
    Provider viewProvider2;
    Provider viewRegistryProvider;
    Provider viewSettingsProvider;
    Provider viewSourceFlagProvider;
    Provider viewSourceProvider;
    Provider viewStateProvider;
    Provider viewabilityTrackerProvider;
    Provider visibilityTrackerProvider;
    Provider volumeControllerProvider;
    Provider wX;
    Provider wY;
    Provider wakeLockFactoryProvider;
    Provider wakeLockProvider;
    Provider walkStateProvider;
    Provider wallClockProvider;
    Provider watchHistoryProvider;
    Provider watchStateStoreProvider;
    Provider watchStateTrackerProvider;
    Provider watcherInputProvider;
    Provider webViewClientProvider;
    Provider widgetConfigProvider;
    Provider wifiConstraintProvider;
    Provider wifiFlagsProvider;
    Provider windowTrackerProvider;
    Provider workConfigProvider;
    Provider workConfigurationProvider;
    Provider workDispatcherProvider;
    Provider workLabelerProvider;
    Provider workManagerProvider;
    Provider workQueueProvider;
    Provider workSchedulerProvider;
    Provider workSourceProvider;
    Provider workerConfigProvider;
    Provider workerDefaultsProvider;
    Provider workerExecutorProvider;
    Provider workerPoolSourceProvider;
    Provider workerRegistryImplProvider;
    Provider workerRegistryProvider;
    Provider workerSetProvider;
    Provider wrappedDependencyProvider;
    Provider wrappedServiceProvider;
    Provider wrappedSourceProvider;
    Provider wrapperProvider;
    Provider wrapperSourceProvider;
    Provider xV;
    Provider xVProvider;
    Provider y;
    Provider ykProvider;
    Provider yq;
    Provider yvProvider;
    Provider zB;
    Provider zeroStateProvider;

    /**
     * Each providerN field that is assigned a ServiceFactory gets one built with id N. The bsld
     * fields whose targets are set later follow the same numbering: 348, 339, 375, 369 and 333.
     * Keep a field's name and its id in step when editing an init method.
     */
    bslj provider24;
    public bslj provider29;
    bslj provider23;
    bslj provider32;
    bslj provider35;
    bslj provider34;
    bslj provider41;
    bslj provider40;
    bslj provider39;
    public bslj deferredBinding;
    bslj lateBinding;
    public bslj provider46;
    public bslj provider47;
    bslj provider45;
    bslj provider44;
    bslj provider43;
    bslj provider42;
    public bslj provider48;
    public bslj provider38;
    bslj provider49;
    bslj provider51;
    public bslj provider52;
    public bslj provider50;
    bslj openBinding;
    public bslj exposedBinding;
    bslj reservedBinding;
    bslj auxiliaryBinding;
    public bslj sharedBinding;
    bslj optionalBinding;
    bslj pendingBinding;
    public bslj exportedBinding;
    bslj backupBinding;
    bslj lazyBinding;
    public bslj publishedBinding;
    bslj rawBinding;
    bslj provider354;
    bslj provider370;
    bslj provider333;
    public bslj provider369;
    public bslj provider375;
    bslj provider379;
    bslj provider380;
    bslj provider381;
    bslj provider382;
    bslj provider383;
    bslj provider378;
    bslj provider384;
    bslj provider377;
    bslj provider376;
    bslj provider385;
    bslj provider386;
    bslj provider387;
    bslj provider389;
    bslj provider388;
    bslj provider390;
    bslj provider391;
    bslj provider393;
    bslj fallbackBinding;
    bslj provider392;
    bslj provider394;
    bslj provider395;
    bslj extraBinding;
    bslj provider344;
    bslj provider348;
    public bslj provider351;
    bslj provider350;
    bslj provider349;
    bslj provider339;
    bslj provider353;
    bslj provider352;
    bslj provider356;
    bslj provider360;
    bslj provider359;
    bslj provider358;
    bslj provider361;
    bslj provider357;
    bslj provider355;
    public bslj forwardedBinding;
    bslj provider366;
    bslj provider365;
    public bslj provider364;
    bslj provider363;
    bslj provider367;
    bslj provider362;
    bslj provider368;
    bslj provider417;
    bslj provider419;
    bslj provider421;
    public bslj cachedRawBinding;
    bslj provider422;
    bslj provider423;
    bslj provider424;
    public bslj provider426;
    bslj provider427;
    bslj provider428;
    bslj provider425;
    public bslj provider420;
    bslj provider429;
    bslj provider332;
    public bslj cyclicBinding;
    bslj provider436;
    bslj provider437;
    bslj provider438;
    public bslj provider440;
    bslj provider439;
    public bslj provider441;
    public bslj provider442;
    public bslj provider443;
    public bslj provider445;
    public bslj provider446;
    public bslj provider447;
    bslj provider374;
    bslj provider397;
    bslj provider396;
    bslj provider373;
    bslj provider372;
    bslj provider398;
    bslj provider371;
    bslj provider399;
    bslj provider401;
    bslj provider402;
    bslj provider403;
    bslj provider404;
    bslj provider405;
    bslj provider400;
    bslj provider406;
    bslj provider409;
    public bslj provider410;
    bslj provider411;
    bslj provider413;
    public bslj provider412;
    bslj provider408;
    bslj provider407;
    bslj provider415;
    bslj provider414;
    bslj provider416;
    bslj provider418;
    bslj provider465;
    bslj provider464;
    public bslj provider475;
    bslj provider476;
    bslj provider474;
    bslj provider479;
    bslj provider478;
    public bslj cachedProvider478;
    bslj provider477;
    bslj provider483;
    bslj cachedProvider483;
    bslj provider482;
    bslj provider484;
    bslj provider481;
    bslj provider487;
    bslj provider486;
    bslj provider488;
    bslj provider448;
    bslj provider449;
    public bslj provider450;
    public bslj provider451;
    public bslj provider444;
    bslj provider456;
    bslj provider455;
    bslj provider454;
    bslj provider453;
    bslj provider452;
    bslj provider461;
    bslj provider460;
    bslj provider462;
    bslj provider459;
    bslj provider463;
    bslj provider458;
    bslj provider457;
    bslj provider467;
    bslj provider468;
    bslj provider469;
    bslj provider470;
    bslj provider466;
    bslj provider472;
    bslj provider473;
    bslj provider471;
    public bslj cachedProvider471;
    /**
     * Assigned when the object is constructed, before any constructor body runs. Every init method
     * reads it into a local and passes it as the owner of each ServiceFactory.
     */
    public final BindingRegistry self = this;
    public ApplicationModule applicationModule;
    public ContextModule contextModule;
    public ParentComponent parent;

    /**
     * Returns the static ayje.a, so every caller gets the same object.
     */
    static final Set emptySet() {
        Boolean.FALSE.booleanValue();
        return ayje.a;
    }

    /**
     * The Optional is always empty, so this always returns the orElse literal. It never returns
     * null.
     */
    static final String clientName() {
        String name = (String) Optional.empty().orElse("youtube");
        return name;
    }

    /**
     * Seven entries are added, matching the 7 given to the builder. Keys 3 and 4 appear here but
     * not in resolversByType. Key 7 maps to index 5 here but to index 3 there, so the two maps are
     * not parallel by index.
     */
    static final aydi handlersByType() {
        ayde builder = new ayde(7);
        builder.g(1, new IndexedHandler(2));
        builder.g(4, new IndexedHandler(4));
        builder.g(3, new IndexedHandler(3));
        builder.g(7, new IndexedHandler(5));
        builder.g(9, new IndexedHandler(1));
        builder.g(10, new IndexedHandler(0));
        builder.g(11, new DefaultHandler());
        return builder.f(true);
    }

    /**
     * Five key/value pairs are passed as alternating arguments: keys 1, 7, 9, 10 and 11. Each key
     * must be followed directly by its resolver, or a key and a value swap places.
     */
    static final Map resolversByType() {
        return aydi.o(1, new IndexedResolver(2), 7, new IndexedResolver(3), 9, new IndexedResolver(1), 10, new IndexedResolver(0), 11, new DefaultResolver());
    }

    /**
     * Each call builds a new serializer and a new config. The store name "AccountSyncData" and the
     * default value are fixed here and are not parameters.
     */
    static final StoreConfig accountSyncDataConfig() {
        AccountSyncDataSerializer serializer = new AccountSyncDataSerializer();
        StoreConfigBuilder builder = StoreConfig.builder();
        builder.name = "AccountSyncData";
        builder.setDefaultValue(AccountSyncDataDefaults.DEFAULT_VALUE);
        builder.setSerializer(serializer);
        return builder.build();
    }

    /**
     * Optional.of throws NullPointerException if StaticFactories.create() returns null, so the
     * holder never wraps an empty Optional from this path.
     */
    static final Object optionalHolder() {
        Optional optional = Optional.of(StaticFactories.create());
        return new OptionalHolder(optional);
    }

    /**
     * Each call creates a new single-thread scheduled pool, so a caller that calls this twice gets
     * two pools and two threads. The caller owns the returned service and its shutdown. Threads
     * are named through NamedThreadFactory with "mdxReconnect".
     */
    static final ScheduledExecutorService mdxReconnectExecutor() {
        Optional optional = Optional.empty();
        optional.isPresent();
        optional.isPresent();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1, new NamedThreadFactory(10, "mdxReconnect"));
        return service;
    }

    static final Environment environment() {
        Environment prod = Environment.PROD;
        return (Environment) new axxq(prod).f(Environment.UNKNOWN);
    }

    /**
     * There are 181 entries, matching the 181 given to the builder. Each long key equals the
     * number in its class name, for example 281L maps to MessageType281.instance. When adding or
     * removing a type, update both the key and the constructor argument so the count stays equal.
     */
    static final aydi messageTypesById() {
        ayde builder = new ayde(181);
        builder.g(281L, MessageType281.instance);
        builder.g(55L, MessageType55.instance);
        builder.g(122L, MessageType122.instance);
        builder.g(179L, MessageType179.instance);
        builder.g(282L, MessageType282.instance);
        builder.g(268L, MessageType268.instance);
        builder.g(650L, MessageType650.instance);
        builder.g(364L, MessageType364.instance);
        builder.g(474L, MessageType474.instance);
        builder.g(536L, MessageType536.instance);
        builder.g(353L, MessageType353.instance);
        builder.g(177L, MessageType177.instance);
        builder.g(87L, MessageType87.instance);
        builder.g(307L, MessageType307.instance);
        builder.g(358L, MessageType358.instance);
        builder.g(225L, MessageType225.instance);
        builder.g(568L, MessageType568.instance);
        builder.g(218L, MessageType218.instance);
        builder.g(285L, MessageType285.instance);
        builder.g(13L, MessageType13.instance);
        builder.g(263L, MessageType263.instance);
        builder.g(275L, MessageType275.instance);
        builder.g(313L, MessageType313.instance);
        builder.g(390L, MessageType390.instance);
        builder.g(369L, MessageType369.instance);
        builder.g(215L, MessageType215.instance);
        builder.g(327L, MessageType327.instance);
        builder.g(214L, MessageType214.instance);
        builder.g(220L, MessageType220.instance);
        builder.g(166L, MessageType166.instance);
        builder.g(276L, MessageType276.instance);
        builder.g(517L, MessageType517.instance);
        builder.g(406L, MessageType406.instance);
        builder.g(478L, MessageType478.instance);
        builder.g(506L, MessageType506.instance);
        builder.g(471L, MessageType471.instance);
        builder.g(303L, MessageType303.instance);
        builder.g(540L, MessageType540.instance);
        builder.g(601L, MessageType601.instance);
        builder.g(491L, MessageType491.instance);
        builder.g(202L, MessageType202.instance);
        builder.g(141L, MessageType141.instance);
        builder.g(284L, MessageType284.instance);
        builder.g(224L, MessageType224.instance);
        builder.g(192L, MessageType192.instance);
        builder.g(199L, MessageType199.instance);
        builder.g(299L, MessageType299.instance);
        builder.g(301L, MessageType301.instance);
        builder.g(244L, MessageType244.instance);
        builder.g(173L, MessageType173.instance);
        builder.g(264L, MessageType264.instance);
        builder.g(146L, MessageType146.instance);
        builder.g(404L, MessageType404.instance);
        builder.g(44L, MessageType44.instance);
        builder.g(349L, MessageType349.instance);
        builder.g(252L, MessageType252.instance);
        builder.g(181L, MessageType181.instance);
        builder.g(422L, MessageType422.instance);
        builder.g(229L, MessageType229.instance);
        builder.g(159L, MessageType159.instance);
        builder.g(611L, MessageType611.instance);
        builder.g(603L, MessageType603.instance);
        builder.g(516L, MessageType516.instance);
        builder.g(509L, MessageType509.instance);
        builder.g(443L, MessageType443.instance);
        builder.g(445L, MessageType445.instance);
        builder.g(62L, MessageType62.instance);
        builder.g(639L, MessageType639.instance);
        builder.g(139L, MessageType139.instance);
        builder.g(556L, MessageType556.instance);
        builder.g(217L, MessageType217.instance);
        builder.g(425L, MessageType425.instance);
        builder.g(197L, MessageType197.instance);
        builder.g(414L, MessageType414.instance);
        builder.g(245L, MessageType245.instance);
        builder.g(371L, MessageType371.instance);
        builder.g(462L, MessageType462.instance);
        builder.g(329L, MessageType329.instance);
        builder.g(274L, MessageType274.instance);
        builder.g(118L, MessageType118.instance);
        builder.g(135L, MessageType135.instance);
        builder.g(158L, MessageType158.instance);
        builder.g(164L, MessageType164.instance);
        builder.g(147L, MessageType147.instance);
        builder.g(373L, MessageType373.instance);
        builder.g(306L, MessageType306.instance);
        builder.g(368L, MessageType368.instance);
        builder.g(138L, MessageType138.instance);
        builder.g(137L, MessageType137.instance);
        builder.g(136L, MessageType136.instance);
        builder.g(444L, MessageType444.instance);
        builder.g(262L, MessageType262.instance);
        builder.g(261L, MessageType261.instance);
        builder.g(196L, MessageType196.instance);
        builder.g(312L, MessageType312.instance);
        builder.g(351L, MessageType351.instance);
        builder.g(622L, MessageType622.instance);
        builder.g(597L, MessageType597.instance);
        builder.g(613L, MessageType613.instance);
        builder.g(575L, MessageType575.instance);
        builder.g(73L, MessageType73.instance);
        builder.g(142L, MessageType142.instance);
        builder.g(169L, MessageType169.instance);
        builder.g(130L, MessageType130.instance);
        builder.g(39L, MessageType39.instance);
        builder.g(198L, MessageType198.instance);
        builder.g(246L, MessageType246.instance);
        builder.g(495L, MessageType495.instance);
        builder.g(235L, MessageType235.instance);
        builder.g(119L, MessageType119.instance);
        builder.g(344L, MessageType344.instance);
        builder.g(328L, MessageType328.instance);
        builder.g(323L, MessageType323.instance);
        builder.g(326L, MessageType326.instance);
        builder.g(539L, MessageType539.instance);
        builder.g(249L, MessageType249.instance);
        builder.g(352L, MessageType352.instance);
        builder.g(505L, MessageType505.instance);
        builder.g(472L, MessageType472.instance);
        builder.g(566L, MessageType566.instance);
        builder.g(168L, MessageType168.instance);
        builder.g(542L, MessageType542.instance);
        builder.g(230L, MessageType230.instance);
        builder.g(148L, MessageType148.instance);
        builder.g(272L, MessageType272.instance);
        builder.g(497L, MessageType497.instance);
        builder.g(467L, MessageType467.instance);
        builder.g(231L, MessageType231.instance);
        builder.g(473L, MessageType473.instance);
        builder.g(186L, MessageType186.instance);
        builder.g(494L, MessageType494.instance);
        builder.g(311L, MessageType311.instance);
        builder.g(310L, MessageType310.instance);
        builder.g(531L, MessageType531.instance);
        builder.g(530L, MessageType530.instance);
        builder.g(387L, MessageType387.instance);
        builder.g(537L, MessageType537.instance);
        builder.g(554L, MessageType554.instance);
        builder.g(180L, MessageType180.instance);
        builder.g(239L, MessageType239.instance);
        builder.g(382L, MessageType382.instance);
        builder.g(82L, MessageType82.instance);
        builder.g(51L, MessageType51.instance);
        builder.g(454L, MessageType454.instance);
        builder.g(256L, MessageType256.instance);
        builder.g(486L, MessageType486.instance);
        builder.g(334L, MessageType334.instance);
        builder.g(254L, MessageType254.instance);
        builder.g(170L, MessageType170.instance);
        builder.g(361L, MessageType361.instance);
        builder.g(293L, MessageType293.instance);
        builder.g(271L, MessageType271.instance);
        builder.g(286L, MessageType286.instance);
        builder.g(288L, MessageType288.instance);
        builder.g(120L, MessageType120.instance);
        builder.g(649L, MessageType649.instance);
        builder.g(514L, MessageType514.instance);
        builder.g(176L, MessageType176.instance);
        builder.g(397L, MessageType397.instance);
        builder.g(201L, MessageType201.instance);
        builder.g(335L, MessageType335.instance);
        builder.g(126L, MessageType126.instance);
        builder.g(461L, MessageType461.instance);
        builder.g(14L, MessageType14.instance);
        builder.g(450L, MessageType450.instance);
        builder.g(76L, MessageType76.instance);
        builder.g(463L, MessageType463.instance);
        builder.g(194L, MessageType194.instance);
        builder.g(492L, MessageType492.instance);
        builder.g(413L, MessageType413.instance);
        builder.g(441L, MessageType441.instance);
        builder.g(376L, MessageType376.instance);
        builder.g(628L, MessageType628.instance);
        builder.g(599L, MessageType599.instance);
        builder.g(291L, MessageType291.instance);
        builder.g(152L, MessageType152.instance);
        builder.g(156L, MessageType156.instance);
        builder.g(155L, MessageType155.instance);
        builder.g(154L, MessageType154.instance);
        builder.g(153L, MessageType153.instance);
        builder.g(151L, MessageType151.instance);
        return builder.f(true);
    }

    static ApplicationModule applicationModuleOf(BindingRegistry registry) {
        return registry.applicationModule;
    }

    static ContextModule contextModuleOf(BindingRegistry registry) {
        return registry.contextModule;
    }

    /**
     * Reads only this.self. It must run before initProviders339To394, which sets the target of
     * provider339, a field created here.
     */
    private final void initProviders344To368() {
        BindingRegistry self = this.self;
        provider344 = bsle.c(new ServiceFactory(self, 344));
        // provider348 stays an empty bsld until the bsld.b call below, after 351, 350 and 349 are
        // assigned. Nothing may reassign provider348 in between, because that call casts the field
        // back to bsld.
        this.provider348 = new bsld();
        provider351 = new ServiceFactory(self, 351);
        provider350 = new ServiceFactory(self, 350);
        provider349 = new ServiceFactory(self, 349);
        // Delegate providers break dependency cycles; their targets are set once built.
        bsld.b((bsld) this.provider348, new ServiceFactory(self, 348));
        // Only the empty delegate is created here. Its target is set at the start of
        // initProviders339To394, which must therefore run after this method.
        provider339 = new bsld();
        provider353 = bsle.c(new ServiceFactory(self, 353));
        provider352 = new ServiceFactory(self, 352);
        provider356 = bsle.c(new ServiceFactory(self, 356));
        provider360 = bsle.c(new ServiceFactory(self, 360));
        provider359 = bsle.c(new ServiceFactory(self, 359));
        provider358 = bsle.c(new ServiceFactory(self, 358));
        provider361 = bsle.c(new ServiceFactory(self, 361));
        provider357 = new ServiceFactory(self, 357);
        provider355 = bsle.c(new ServiceFactory(self, 355));
        forwardedBinding = new bsld();
        provider366 = bsle.c(new ServiceFactory(self, 366));
        provider365 = new ServiceFactory(self, 365);
        provider364 = bsle.c(new ServiceFactory(self, 364));
        provider363 = new ServiceFactory(self, 363);
        provider367 = bsle.c(new ServiceFactory(self, 367));
        provider362 = bsle.c(new ServiceFactory(self, 362));
        provider368 = bsle.c(new ServiceFactory(self, 368));
        provider354 = bsle.c(new ServiceFactory(self, 354));
    }

    /**
     * Starts by reading provider339, which initProviders344To368 left as an empty bsld. Running
     * this method first would pass a null field to bsld.b.
     */
    private final void initProviders339To394() {
        bslj delegate = this.provider339;
        BindingRegistry self = this.self;
        bsld.b((bsld) delegate, bsle.c(new ServiceFactory(self, 339)));
        provider370 = new ServiceFactory(self, 370);
        // These three start as empty bsld delegates. The targets of 333 and 369 are set in
        // initProviders332To440, and the target of 375 in initProviders371To415. Both of those
        // methods must run after this one.
        provider333 = new bsld();
        provider369 = new bsld();
        provider375 = new bsld();
        // This field, like provider437, provider444, provider464, provider466 and provider45, is
        // wrapped with bslm.b rather than bsle.c. Keep each field's wrapper as it is when moving
        // lines, because the wrapper determines the object the field holds.
        provider379 = bslm.b(new ServiceFactory(self, 379));
        provider380 = bsle.c(new ServiceFactory(self, 380));
        provider381 = new ServiceFactory(self, 381);
        provider382 = bsle.c(new ServiceFactory(self, 382));
        provider383 = bsle.c(new ServiceFactory(self, 383));
        provider378 = bsle.c(new ServiceFactory(self, 378));
        provider384 = bsle.c(new ServiceFactory(self, 384));
        provider377 = new ServiceFactory(self, 377);
        provider376 = bsle.c(new ServiceFactory(self, 376));
        provider385 = bsle.c(new ServiceFactory(self, 385));
        provider386 = bsle.c(new ServiceFactory(self, 386));
        provider387 = bsle.c(new ServiceFactory(self, 387));
        provider389 = bsle.c(new ServiceFactory(self, 389));
        provider388 = bsle.c(new ServiceFactory(self, 388));
        provider390 = bsle.c(new ServiceFactory(self, 390));
        provider391 = bsle.c(new ServiceFactory(self, 391));
        provider393 = bsle.c(new ServiceFactory(self, 393));
        // A shared preset provider with no ServiceFactory id, so no switch id 395 or similar is
        // tied to this field.
        fallbackBinding = PresetProviders.emptyProvider;
        provider392 = new ServiceFactory(self, 392);
        provider394 = bsle.c(new ServiceFactory(self, 394));
    }

    /**
     * Reads provider375, created as an empty bsld in initProviders339To394, which must run first.
     */
    private final void initProviders371To415() {
        bslj delegate = this.provider375;
        BindingRegistry self = this.self;
        // The cast requires provider375 to still hold the bsld created earlier. Assigning any
        // other provider to it first would fail at this cast.
        bsld.b((bsld) delegate, bsle.c(new ServiceFactory(self, 375)));
        provider395 = new ServiceFactory(self, 395);
        provider374 = bsle.c(new ServiceFactory(self, 374));
        provider397 = new ServiceFactory(self, 397);
        provider396 = new ServiceFactory(self, 396);
        provider373 = bsle.c(new ServiceFactory(self, 373));
        provider372 = bsle.c(new ServiceFactory(self, 372));
        provider398 = bsle.c(new ServiceFactory(self, 398));
        provider371 = bsle.c(new ServiceFactory(self, 371));
        provider399 = new ServiceFactory(self, 399);
        provider401 = bsle.c(new ServiceFactory(self, 401));
        provider402 = bsle.c(new ServiceFactory(self, 402));
        provider403 = bsle.c(new ServiceFactory(self, 403));
        provider404 = bsle.c(new ServiceFactory(self, 404));
        provider405 = bsle.c(new ServiceFactory(self, 405));
        provider400 = new ServiceFactory(self, 400);
        provider406 = bsle.c(new ServiceFactory(self, 406));
        provider409 = bsle.c(new ServiceFactory(self, 409));
        provider410 = new ServiceFactory(self, 410);
        provider411 = bsle.c(new ServiceFactory(self, 411));
        provider413 = bsle.c(new ServiceFactory(self, 413));
        provider412 = bsle.c(new ServiceFactory(self, 412));
        provider408 = bsle.c(new ServiceFactory(self, 408));
        provider407 = bsle.c(new ServiceFactory(self, 407));
        provider415 = bsle.c(new ServiceFactory(self, 415));
    }

    /**
     * Reads provider369 and provider333, both created as empty bsld delegates in
     * initProviders339To394, so that method must run first.
     */
    private final void initProviders332To440() {
        BindingRegistry self = this.self;
        provider414 = bsle.c(new ServiceFactory(self, 414));
        provider416 = bsle.c(new ServiceFactory(self, 416));
        provider418 = new ServiceFactory(self, 418);
        provider417 = new ServiceFactory(self, 417);
        bslj delegate369 = this.provider369;
        // The target for 369 is set partway through the method, after 414, 416, 418 and 417 are
        // assigned and before 419 onwards.
        bsld.b((bsld) delegate369, bsle.c(new ServiceFactory(self, 369)));
        provider419 = bsle.c(new ServiceFactory(self, 419));
        provider421 = bsle.c(new ServiceFactory(self, 421));
        // bsle.c receives whatever rawBinding holds at this point. rawBinding must therefore be
        // assigned before this method runs. Assigning it afterwards leaves cachedRawBinding
        // wrapping the earlier value.
        cachedRawBinding = bsle.c(rawBinding);
        provider422 = bsle.c(new ServiceFactory(self, 422));
        provider423 = bsle.c(new ServiceFactory(self, 423));
        provider424 = bsle.c(new ServiceFactory(self, 424));
        provider426 = bsle.c(new ServiceFactory(self, 426));
        provider427 = bsle.c(new ServiceFactory(self, 427));
        provider428 = bsle.c(new ServiceFactory(self, 428));
        provider425 = bsle.c(new ServiceFactory(self, 425));
        provider420 = bsle.c(new ServiceFactory(self, 420));
        provider429 = bsle.c(new ServiceFactory(self, 429));
        bslj delegate333 = this.provider333;
        // As with 369, the cast needs provider333 to still be the bsld from initProviders339To394.
        bsld.b((bsld) delegate333, bsle.c(new ServiceFactory(self, 333)));
        provider332 = bsle.c(new ServiceFactory(self, 332));
        cyclicBinding = new bsld();
        provider436 = bsle.c(new ServiceFactory(self, 436));
        bslj absent = PresetProviders.absentProvider;
        provider437 = bslm.b(new ServiceFactory(self, 437));
        provider438 = bsle.c(new ServiceFactory(self, 438));
        provider440 = new ServiceFactory(self, 440);
    }

    /**
     * Reads only this.self and sets no delegate targets, so it has no ordering tie to the other
     * init methods in this class.
     */
    private final void initProviders439To467() {
        BindingRegistry self = this.self;
        provider439 = bsle.c(new ServiceFactory(self, 439));
        provider441 = bsle.c(new ServiceFactory(self, 441));
        provider442 = new ServiceFactory(self, 442);
        provider443 = new ServiceFactory(self, 443);
        provider445 = new ServiceFactory(self, 445);
        provider446 = new ServiceFactory(self, 446);
        provider447 = new ServiceFactory(self, 447);
        provider448 = new ServiceFactory(self, 448);
        provider449 = new ServiceFactory(self, 449);
        provider450 = new ServiceFactory(self, 450);
        provider451 = new ServiceFactory(self, 451);
        provider444 = bslm.b(new ServiceFactory(self, 444));
        provider456 = bsle.c(new ServiceFactory(self, 456));
        provider455 = bsle.c(new ServiceFactory(self, 455));
        provider454 = new ServiceFactory(self, 454);
        provider453 = new ServiceFactory(self, 453);
        provider452 = new ServiceFactory(self, 452);
        provider461 = bsle.c(new ServiceFactory(self, 461));
        provider460 = new ServiceFactory(self, 460);
        provider462 = new ServiceFactory(self, 462);
        provider459 = bsle.c(new ServiceFactory(self, 459));
        provider463 = bsle.c(new ServiceFactory(self, 463));
        provider458 = bsle.c(new ServiceFactory(self, 458));
        provider457 = bsle.c(new ServiceFactory(self, 457));
        provider467 = bsle.c(new ServiceFactory(self, 467));
    }

    /**
     * Reads only this.self and creates no bsld delegates.
     */
    private final void initProviders464To488() {
        BindingRegistry self = this.self;
        provider468 = new ServiceFactory(self, 468);
        provider469 = new ServiceFactory(self, 469);
        provider470 = bsle.c(new ServiceFactory(self, 470));
        provider466 = bslm.b(new ServiceFactory(self, 466));
        provider472 = bsle.c(new ServiceFactory(self, 472));
        provider473 = new ServiceFactory(self, 473);
        // provider471 keeps the bare ServiceFactory, and cachedProvider471 holds the bsle.c
        // wrapping of that same instance. Both fields share one ServiceFactory with id 471. The
        // same pairing is used for 478 and 483 below.
        cachedProvider471 = bsle.c(provider471 = new ServiceFactory(self, 471));
        provider465 = bsle.c(new ServiceFactory(self, 465));
        provider464 = bslm.b(new ServiceFactory(self, 464));
        provider475 = bsle.c(new ServiceFactory(self, 475));
        provider476 = bsle.c(new ServiceFactory(self, 476));
        provider474 = new ServiceFactory(self, 474);
        provider479 = bsle.c(new ServiceFactory(self, 479));
        cachedProvider478 = bsle.c(provider478 = new ServiceFactory(self, 478));
        provider477 = bsle.c(new ServiceFactory(self, 477));
        cachedProvider483 = bsle.c(provider483 = new ServiceFactory(self, 483));
        provider482 = bsle.c(new ServiceFactory(self, 482));
        provider484 = bsle.c(new ServiceFactory(self, 484));
        provider481 = bsle.c(new ServiceFactory(self, 481));
        provider487 = bsle.c(new ServiceFactory(self, 487));
        provider486 = bsle.c(new ServiceFactory(self, 486));
        provider488 = bsle.c(new ServiceFactory(self, 488));
    }

    /**
     * Reads only this.self. deferredBinding, lateBinding and openBinding are created here as empty
     * bsld delegates. Any later bsld.b call on them needs the fields to still hold these objects,
     * because it casts them back to bsld.
     */
    private final void initProviders23To52() {
        BindingRegistry self = this.self;
        provider24 = bsle.c(new ServiceFactory(self, 24));
        provider29 = bsle.c(new ServiceFactory(self, 29));
        provider23 = bsle.c(new ServiceFactory(self, 23));
        provider32 = new ServiceFactory(self, 32);
        provider35 = bsle.c(new ServiceFactory(self, 35));
        provider34 = bsle.c(new ServiceFactory(self, 34));
        provider41 = bsle.c(new ServiceFactory(self, 41));
        provider40 = bsle.c(new ServiceFactory(self, 40));
        provider39 = bsle.c(new ServiceFactory(self, 39));
        deferredBinding = new bsld();
        lateBinding = new bsld();
        provider46 = bsle.c(new ServiceFactory(self, 46));
        provider47 = bsle.c(new ServiceFactory(self, 47));
        provider45 = bslm.b(new ServiceFactory(self, 45));
        provider44 = new ServiceFactory(self, 44);
        provider43 = bsle.c(new ServiceFactory(self, 43));
        provider42 = bsle.c(new ServiceFactory(self, 42));
        provider48 = bsle.c(new ServiceFactory(self, 48));
        provider38 = bsle.c(new ServiceFactory(self, 38));
        provider49 = bsle.c(new ServiceFactory(self, 49));
        provider51 = bsle.c(new ServiceFactory(self, 51));
        provider52 = new ServiceFactory(self, 52);
        provider50 = bsle.c(new ServiceFactory(self, 50));
        openBinding = new bsld();
    }

  public bslj deferredProvider1;
  public bslj deferredProvider2;
  bslj deferredProvider3;
  bslj deferredProvider4;
  bslj deferredProvider5;
  bslj deferredProvider6;
  bslj deferredProvider7;
  bslj deferredProvider8;
  bslj deferredProvider9;
  bslj deferredProvider10;
  bslj deferredProvider11;
  /**
   * Every field is typed bslj, so it can hold a bare ServiceFactory, a wrapped one or a bsld.
   * Which of these a field gets is decided by the init method that assigns it.
   */
  bslj provider485;
  bslj provider480;
  bslj provider490;
  bslj provider489;
  bslj provider491;
  /**
   * Public fields can be read from any package; the package-private ones only from classes in
   * unnamed.
   */
  public bslj provider494;
  bslj provider493;
  bslj provider492;
  public bslj provider496;
  public bslj provider519;
  bslj provider432;
  bslj provider431;
  bslj provider521;
  bslj pendingDelegate1;
  bslj provider522;
  bslj provider523;
  bslj provider524;
  bslj provider526;
  bslj provider525;
  bslj provider520;
  bslj provider528;
  bslj provider530;
  bslj provider529;
  bslj provider527;
  bslj provider533;
  bslj provider537;
  public bslj provider536;
  bslj provider535;
  bslj provider538;
  bslj provider539;
  bslj provider540;
  bslj provider546;
  bslj provider548;
  bslj provider547;
  bslj provider550;
  bslj provider498;
  bslj provider499;
  public bslj provider500;
  bslj provider497;
  bslj provider501;
  public bslj provider495;
  bslj provider435;
  public bslj provider434;
  bslj provider503;
  bslj provider504;
  bslj provider502;
  bslj provider433;
  bslj provider506;
  public bslj provider507;
  bslj provider509;
  bslj provider510;
  bslj provider511;
  bslj provider512;
  bslj provider513;
  bslj provider514;
  bslj provider515;
  bslj provider516;
  bslj provider517;
  bslj provider518;
  bslj provider508;
  public bslj provider505;
  public bslj provider576;
  bslj provider579;
  bslj provider578;
  bslj provider580;
  bslj provider581;
  bslj provider583;
  bslj provider582;
  bslj provider575;
  bslj provider584;
  bslj provider585;
  bslj provider588;
  bslj provider587;
  bslj provider589;
  public bslj provider586;
  bslj provider590;
  bslj provider555;
  bslj provider554;
  bslj provider549;
  bslj provider545;
  bslj provider591;
  bslj provider592;
  bslj provider534;
  bslj provider596;
  bslj provider598;
  bslj provider599;
  bslj provider600;
  bslj provider551;
  bslj provider552;
  public bslj provider556;
  bslj provider559;
  bslj provider561;
  bslj provider560;
  bslj pendingDelegate2;
  bslj provider558;
  bslj provider557;
  bslj provider562;
  bslj provider565;
  bslj provider564;
  bslj provider563;
  bslj provider543;
  bslj provider544;
  bslj provider569;
  bslj provider553;
  public bslj provider570;
  bslj provider568;
  bslj provider567;
  bslj provider566;
  bslj provider571;
  public bslj provider572;
  bslj provider573;
  bslj provider574;
  public bslj provider577;
  public bslj provider626;
  bslj provider630;
  bslj provider631;
  bslj provider629;
  bslj provider632;
  public bslj provider633;
  public bslj provider620;
  public bslj provider634;
  bslj provider618;
  bslj provider613;
  bslj provider635;
  bslj provider608;
  bslj provider636;
  bslj provider637;
  bslj provider639;
  bslj provider638;
  bslj provider640;
  bslj provider641;
  bslj provider593;
  bslj provider643;
  bslj provider642;
  public bslj provider542;
  bslj provider541;
  bslj provider644;
  bslj provider645;
  bslj provider647;
  bslj provider597;
  bslj provider595;
  bslj provider602;
  bslj provider601;
  bslj provider594;
  public bslj provider603;
  bslj provider604;
  bslj provider606;
  bslj provider605;
  bslj provider607;
  public bslj provider610;
  bslj provider611;
  bslj provider612;
  public bslj provider614;
  bslj provider609;
  bslj provider616;
  bslj provider617;
  bslj provider615;
  bslj provider619;
  bslj provider623;
  bslj provider624;
  bslj provider622;
  bslj provider625;
  public bslj provider621;
  public bslj provider627;
  bslj provider628;
  public bslj provider675;
  public bslj provider674;
  public bslj provider676;
  /**
   * Holds the same ServiceFactory that provider677 is built from.
   */
  bslj factory677;
  bslj provider677;
  bslj provider678;
  bslj provider680;
  bslj provider681;
  bslj provider679;
  bslj provider682;
  bslj provider685;
  public bslj provider686;
  bslj provider687;
  bslj provider684;
  public bslj provider688;
  bslj provider683;
  bslj provider689;
  bslj provider691;
  bslj provider690;
  bslj provider692;
  bslj provider695;
  bslj provider696;
  bslj provider694;
  bslj provider693;
  bslj provider702;
  /**
   * Holds the bare ServiceFactory for id 701. cachedProvider701 and provider701 are built from it.
   */
  bslj factory701;
  bslj factory648;
  bslj provider648;
  bslj provider649;
  bslj provider646;
  bslj provider650;
  bslj provider532;
  bslj provider651;
  bslj provider652;
  bslj provider653;
  bslj provider654;
  bslj provider659;
  bslj provider658;
  bslj provider662;
  public bslj provider661;
  public bslj provider663;
  public bslj provider660;
  bslj provider667;
  bslj provider668;
  bslj provider666;
  public bslj provider669;
  bslj provider670;
  bslj provider671;
  public bslj provider665;
  public bslj provider672;
  bslj provider664;
  bslj provider673;
  bslj provider733;
  /**
   * Holds the intermediate bslm.b result for id 701, which provider701 is built from.
   */
  bslj cachedProvider701;
  bslj provider701;
  bslj provider700;
  public bslj provider703;
  public bslj provider705;
  public bslj provider704;
  bslj provider699;
  public bslj provider706;
  bslj provider709;
  public bslj provider711;
  bslj provider710;
  bslj provider708;
  public bslj provider716;
  /**
   * Assigned by a field initializer, so it already equals this when any instance method runs.
   * Every ServiceFactory receives this same registry.
   */

  /**
   * Each line creates a new ServiceFactory for one id. It stores the factory bare, through bsle.c,
   * or through bslm.b. That choice is made per id, so keep it unchanged when moving a line to
   * another method.
   */
  private final void initProviders433To510() {
    provider485 = bsle.c(new ServiceFactory(self, 485));
    provider480 = bsle.c(new ServiceFactory(self, 480));
    provider490 = bsle.c(new ServiceFactory(self, 490));
    provider489 = bsle.c(new ServiceFactory(self, 489));
    provider491 = bsle.c(new ServiceFactory(self, 491));
    provider494 = bsle.c(new ServiceFactory(self, 494));
    provider493 = new ServiceFactory(self, 493);
    provider492 = bsle.c(new ServiceFactory(self, 492));
    provider496 = bsle.c(new ServiceFactory(self, 496));
    provider498 = new ServiceFactory(self, 498);
    provider499 = bsle.c(new ServiceFactory(self, 499));
    provider500 = new ServiceFactory(self, 500);
    provider497 = bsle.c(new ServiceFactory(self, 497));
    provider501 = new ServiceFactory(self, 501);
    provider495 = bsle.c(new ServiceFactory(self, 495));
    provider435 = new ServiceFactory(self, 435);
    provider434 = bslm.b(new ServiceFactory(self, 434));
    provider503 = bsle.c(new ServiceFactory(self, 503));
    provider504 = bsle.c(new ServiceFactory(self, 504));
    provider502 = bsle.c(new ServiceFactory(self, 502));
    provider433 = bsle.c(new ServiceFactory(self, 433));
    provider506 = new ServiceFactory(self, 506);
    provider507 = bsle.c(new ServiceFactory(self, 507));
    provider509 = bslm.b(new ServiceFactory(self, 509));
    provider510 = bslm.b(new ServiceFactory(self, 510));
  }

  /**
   * Ids 511 to 518 all go through bslm.b, while 508 goes through bsle.c. The bare factories for
   * 505, 519, 431, 521, 520, 529 and 527 are stored directly.
   */
  private final void initProviders431To530() {
    provider511 = bslm.b(new ServiceFactory(self, 511));
    provider512 = bslm.b(new ServiceFactory(self, 512));
    provider513 = bslm.b(new ServiceFactory(self, 513));
    provider514 = bslm.b(new ServiceFactory(self, 514));
    provider515 = bslm.b(new ServiceFactory(self, 515));
    provider516 = bslm.b(new ServiceFactory(self, 516));
    provider517 = bslm.b(new ServiceFactory(self, 517));
    provider518 = bslm.b(new ServiceFactory(self, 518));
    provider508 = bsle.c(new ServiceFactory(self, 508));
    provider505 = new ServiceFactory(self, 505);
    provider519 = new ServiceFactory(self, 519);
    provider432 = bslm.b(new ServiceFactory(self, 432));
    provider431 = new ServiceFactory(self, 431);
    provider521 = new ServiceFactory(self, 521);
    pendingDelegate1 = new bsld();
    provider522 = bslm.b(new ServiceFactory(self, 522));
    provider523 = bsle.c(new ServiceFactory(self, 523));
    provider524 = bsle.c(new ServiceFactory(self, 524));
    provider526 = bsle.c(new ServiceFactory(self, 526));
    provider525 = bsle.c(new ServiceFactory(self, 525));
    provider520 = new ServiceFactory(self, 520);
    provider528 = bslm.b(new ServiceFactory(self, 528));
    provider530 = bsle.c(new ServiceFactory(self, 530));
    provider529 = new ServiceFactory(self, 529);
    provider527 = new ServiceFactory(self, 527);
  }

  /**
   * Ends by creating the placeholder for 543, which initProviders543To606 binds.
   */
  private final void initProviders533To565() {
    provider533 = new ServiceFactory(self, 533);
    provider537 = bsle.c(new ServiceFactory(self, 537));
    provider536 = bsle.c(new ServiceFactory(self, 536));
    provider535 = bsle.c(new ServiceFactory(self, 535));
    provider538 = bsle.c(new ServiceFactory(self, 538));
    provider539 = bsle.c(new ServiceFactory(self, 539));
    provider540 = bsle.c(new ServiceFactory(self, 540));
    provider546 = bsle.c(new ServiceFactory(self, 546));
    provider548 = bslm.b(new ServiceFactory(self, 548));
    provider547 = bsle.c(new ServiceFactory(self, 547));
    provider550 = new ServiceFactory(self, 550);
    provider551 = bsle.c(new ServiceFactory(self, 551));
    provider552 = bsle.c(new ServiceFactory(self, 552));
    provider556 = bsle.c(new ServiceFactory(self, 556));
    provider559 = bsle.c(new ServiceFactory(self, 559));
    provider561 = new ServiceFactory(self, 561);
    provider560 = bsle.c(new ServiceFactory(self, 560));
    pendingDelegate2 = new bsld();
    provider558 = bsle.c(new ServiceFactory(self, 558));
    provider557 = bsle.c(new ServiceFactory(self, 557));
    provider562 = bsle.c(new ServiceFactory(self, 562));
    provider565 = bsle.c(new ServiceFactory(self, 565));
    provider564 = bsle.c(new ServiceFactory(self, 564));
    provider563 = bsle.c(new ServiceFactory(self, 563));
    // Placeholder for id 543. It is bound in initProviders543To606, not here.
    provider543 = new bsld();
  }

  private final void initProviders566To589() {
    // The placeholders for 544 and 553 are made here and bound in initProviders543To606, so this
    // method must run before that one.
    provider544 = new bsld();
    provider569 = bsle.c(new ServiceFactory(self, 569));
    provider553 = new bsld();
    provider570 = bsle.c(new ServiceFactory(self, 570));
    provider568 = bsle.c(new ServiceFactory(self, 568));
    provider567 = bsle.c(new ServiceFactory(self, 567));
    provider566 = bsle.c(new ServiceFactory(self, 566));
    provider571 = bslm.b(new ServiceFactory(self, 571));
    provider572 = bsle.c(new ServiceFactory(self, 572));
    provider573 = bsle.c(new ServiceFactory(self, 573));
    provider574 = bsle.c(new ServiceFactory(self, 574));
    provider577 = new ServiceFactory(self, 577);
    provider576 = bsle.c(new ServiceFactory(self, 576));
    provider579 = bsle.c(new ServiceFactory(self, 579));
    provider578 = new ServiceFactory(self, 578);
    provider580 = bsle.c(new ServiceFactory(self, 580));
    provider581 = bsle.c(new ServiceFactory(self, 581));
    provider583 = bsle.c(new ServiceFactory(self, 583));
    provider582 = bsle.c(new ServiceFactory(self, 582));
    provider575 = bsle.c(new ServiceFactory(self, 575));
    provider584 = bsle.c(new ServiceFactory(self, 584));
    provider585 = new ServiceFactory(self, 585);
    provider588 = bsle.c(new ServiceFactory(self, 588));
    provider587 = bsle.c(new ServiceFactory(self, 587));
    provider589 = bsle.c(new ServiceFactory(self, 589));
  }

  /**
   * Binds the placeholders for ids 553, 544 and 543. initProviders566To589 and
   * initProviders533To565 must therefore run before this method, or those fields are still null
   * when they are cast. This method also creates the placeholder for 534, which
   * initProviders532To676 binds, so it must run before that method.
   */
  private final void initProviders543To606() {
    provider586 = bsle.c(new ServiceFactory(self, 586));
    provider590 = bslm.b(new ServiceFactory(self, 590));
    provider555 = new ServiceFactory(self, 555);
    provider554 = new ServiceFactory(self, 554);
    // Binds a delegate created earlier to its real provider.
    bsld.b((bsld) provider553, bsle.c(new ServiceFactory(self, 553)));
    provider549 = bsle.c(new ServiceFactory(self, 549));
    provider545 = bsle.c(new ServiceFactory(self, 545));
    // The cast works only while provider544 still holds the bsld from initProviders566To589. If a
    // value that is not a bsld is assigned to it first, this line throws ClassCastException.
    bsld.b((bsld) provider544, bsle.c(new ServiceFactory(self, 544)));
    provider591 = bsle.c(new ServiceFactory(self, 591));
    // provider543 gets its bsld at the end of initProviders533To565, one method before the
    // placeholders for 544 and 553.
    bsld.b((bsld) provider543, bsle.c(new ServiceFactory(self, 543)));
    provider592 = bsle.c(new ServiceFactory(self, 592));
    // Stays unbound here; the binding for id 534 is made first thing in initProviders532To676.
    provider534 = new bsld();
    provider596 = bsle.c(new ServiceFactory(self, 596));
    provider598 = bsle.c(new ServiceFactory(self, 598));
    provider599 = bsle.c(new ServiceFactory(self, 599));
    provider600 = bsle.c(new ServiceFactory(self, 600));
    provider597 = bsle.c(new ServiceFactory(self, 597));
    provider595 = bsle.c(new ServiceFactory(self, 595));
    provider602 = bsle.c(new ServiceFactory(self, 602));
    provider601 = bsle.c(new ServiceFactory(self, 601));
    provider594 = bsle.c(new ServiceFactory(self, 594));
    provider603 = bsle.c(new ServiceFactory(self, 603));
    provider604 = bslm.b(new ServiceFactory(self, 604));
    provider606 = bsle.c(new ServiceFactory(self, 606));
    provider605 = bslm.b(new ServiceFactory(self, 605));
  }

  /**
   * Creates the placeholder for 609. Every other id here is stored either bare or through bsle.c.
   */
  private final void initProviders607To634() {
    provider607 = new ServiceFactory(self, 607);
    provider610 = bsle.c(new ServiceFactory(self, 610));
    provider611 = bsle.c(new ServiceFactory(self, 611));
    provider612 = bsle.c(new ServiceFactory(self, 612));
    provider614 = new ServiceFactory(self, 614);
    // Placeholder for id 609. initProviders541To650 binds it, so that method has to run after this
    // one.
    provider609 = new bsld();
    provider616 = bsle.c(new ServiceFactory(self, 616));
    provider617 = bsle.c(new ServiceFactory(self, 617));
    provider615 = bsle.c(new ServiceFactory(self, 615));
    provider619 = new ServiceFactory(self, 619);
    provider623 = new ServiceFactory(self, 623);
    provider624 = bsle.c(new ServiceFactory(self, 624));
    provider622 = bsle.c(new ServiceFactory(self, 622));
    provider625 = bsle.c(new ServiceFactory(self, 625));
    provider621 = bsle.c(new ServiceFactory(self, 621));
    provider627 = new ServiceFactory(self, 627);
    provider628 = new ServiceFactory(self, 628);
    provider626 = bsle.c(new ServiceFactory(self, 626));
    provider630 = bsle.c(new ServiceFactory(self, 630));
    provider631 = bsle.c(new ServiceFactory(self, 631));
    provider629 = bsle.c(new ServiceFactory(self, 629));
    provider632 = bsle.c(new ServiceFactory(self, 632));
    provider633 = new ServiceFactory(self, 633);
    provider620 = bsle.c(new ServiceFactory(self, 620));
    provider634 = bsle.c(new ServiceFactory(self, 634));
  }

  /**
   * Binds 609 from initProviders607To634 and creates and binds 593 itself. It also keeps the bare
   * factory for 648.
   */
  private final void initProviders541To650() {
    provider618 = bsle.c(new ServiceFactory(self, 618));
    provider613 = bsle.c(new ServiceFactory(self, 613));
    provider635 = bsle.c(new ServiceFactory(self, 635));
    // Casts the bsld that initProviders607To634 left in provider609. The field must not be
    // reassigned in between.
    bsld.b((bsld) provider609, bsle.c(new ServiceFactory(self, 609)));
    provider608 = new ServiceFactory(self, 608);
    provider636 = bsle.c(new ServiceFactory(self, 636));
    provider637 = new ServiceFactory(self, 637);
    provider639 = bsle.c(new ServiceFactory(self, 639));
    provider638 = bsle.c(new ServiceFactory(self, 638));
    provider640 = bsle.c(new ServiceFactory(self, 640));
    provider641 = bsle.c(new ServiceFactory(self, 641));
    // Id 593 is created and bound within this method. Keep this assignment above the bsld.b call
    // for 593, or the cast receives null.
    this.provider593 = new bsld();
    provider643 = bsle.c(new ServiceFactory(self, 643));
    provider642 = new ServiceFactory(self, 642);
    bsld.b((bsld) provider593, bsle.c(new ServiceFactory(self, 593)));
    provider542 = bsle.c(new ServiceFactory(self, 542));
    provider541 = new ServiceFactory(self, 541);
    provider644 = new ServiceFactory(self, 644);
    provider645 = bsle.c(new ServiceFactory(self, 645));
    provider647 = new ServiceFactory(self, 647);
    // factory648 keeps the bare ServiceFactory, while provider648 holds the bsle.c result built
    // from that same object.
    provider648 = bsle.c(factory648 = new ServiceFactory(self, 648));
    provider649 = bsle.c(new ServiceFactory(self, 649));
    provider646 = new ServiceFactory(self, 646);
    provider650 = bsle.c(new ServiceFactory(self, 650));
  }

  /**
   * Starts by binding 534. The remaining ids are stored bare, through bsle.c, or through bslm.b
   * (664 and 673).
   */
  private final void initProviders532To676() {
    // Relies on provider534 still holding the bsld from initProviders543To606, so this method runs
    // after that one.
    bsld.b((bsld) provider534, bsle.c(new ServiceFactory(self, 534)));
    provider532 = bsle.c(new ServiceFactory(self, 532));
    provider651 = bsle.c(new ServiceFactory(self, 651));
    provider652 = new ServiceFactory(self, 652);
    provider653 = bsle.c(new ServiceFactory(self, 653));
    provider654 = bsle.c(new ServiceFactory(self, 654));
    provider659 = bsle.c(new ServiceFactory(self, 659));
    provider658 = bsle.c(new ServiceFactory(self, 658));
    provider662 = bsle.c(new ServiceFactory(self, 662));
    provider661 = bsle.c(new ServiceFactory(self, 661));
    provider663 = new ServiceFactory(self, 663);
    provider660 = bsle.c(new ServiceFactory(self, 660));
    provider667 = bsle.c(new ServiceFactory(self, 667));
    provider668 = bsle.c(new ServiceFactory(self, 668));
    provider666 = bsle.c(new ServiceFactory(self, 666));
    provider669 = new ServiceFactory(self, 669);
    provider670 = new ServiceFactory(self, 670);
    provider671 = bsle.c(new ServiceFactory(self, 671));
    provider665 = bsle.c(new ServiceFactory(self, 665));
    provider672 = new ServiceFactory(self, 672);
    provider664 = bslm.b(new ServiceFactory(self, 664));
    provider673 = bslm.b(new ServiceFactory(self, 673));
    provider675 = new ServiceFactory(self, 675);
    provider674 = bsle.c(new ServiceFactory(self, 674));
    provider676 = bsle.c(new ServiceFactory(self, 676));
  }

  /**
   * Keeps the bare factories for 677 and 701 alongside their wrapped forms.
   */
  private final void initProviders677To702() {
    // factory677 keeps the bare ServiceFactory, while provider677 holds the bsle.c result built
    // from that same object.
    provider677 = bsle.c(factory677 = new ServiceFactory(self, 677));
    provider678 = bsle.c(new ServiceFactory(self, 678));
    provider680 = new ServiceFactory(self, 680);
    provider681 = new ServiceFactory(self, 681);
    provider679 = bsle.c(new ServiceFactory(self, 679));
    provider682 = new ServiceFactory(self, 682);
    provider685 = bsle.c(new ServiceFactory(self, 685));
    provider686 = bsle.c(new ServiceFactory(self, 686));
    provider687 = bsle.c(new ServiceFactory(self, 687));
    provider684 = bsle.c(new ServiceFactory(self, 684));
    provider688 = bsle.c(new ServiceFactory(self, 688));
    provider683 = new ServiceFactory(self, 683);
    provider689 = bslm.b(new ServiceFactory(self, 689));
    provider691 = bsle.c(new ServiceFactory(self, 691));
    provider690 = bsle.c(new ServiceFactory(self, 690));
    provider692 = new ServiceFactory(self, 692);
    provider695 = bsle.c(new ServiceFactory(self, 695));
    provider696 = new ServiceFactory(self, 696);
    provider694 = bsle.c(new ServiceFactory(self, 694));
    provider693 = bsle.c(new ServiceFactory(self, 693));
    provider702 = new ServiceFactory(self, 702);
    // Id 701 is kept at three levels, all built on one ServiceFactory instance. factory701 holds
    // the bare factory, cachedProvider701 the bslm.b result of it, and provider701 the bsle.c
    // result of that.
    provider701 = bsle.c(cachedProvider701 = bslm.b(factory701 = new ServiceFactory(self, 701)));
  }

  private final void initProviders699To735() {
    provider700 = bsle.c(new ServiceFactory(self, 700));
    provider703 = bsle.c(new ServiceFactory(self, 703));
    provider705 = new ServiceFactory(self, 705);
    provider704 = bsle.c(new ServiceFactory(self, 704));
    provider699 = bsle.c(new ServiceFactory(self, 699));
    provider706 = new ServiceFactory(self, 706);
    provider709 = bsle.c(new ServiceFactory(self, 709));
    provider711 = bsle.c(new ServiceFactory(self, 711));
    provider710 = bsle.c(new ServiceFactory(self, 710));
    provider708 = bsle.c(new ServiceFactory(self, 708));
    provider716 = bsle.c(new ServiceFactory(self, 716));
    provider718 = bsle.c(new ServiceFactory(self, 718));
    provider717 = bsle.c(new ServiceFactory(self, 717));
    provider721 = bsle.c(new ServiceFactory(self, 721));
    provider722 = bsle.c(new ServiceFactory(self, 722));
    provider723 = bsle.c(new ServiceFactory(self, 723));
    provider726 = bsle.c(new ServiceFactory(self, 726));
    provider725 = bsle.c(new ServiceFactory(self, 725));
    provider724 = bsle.c(new ServiceFactory(self, 724));
    provider720 = bsle.c(new ServiceFactory(self, 720));
    provider719 = bsle.c(new ServiceFactory(self, 719));
    provider732 = bsle.c(new ServiceFactory(self, 732));
    provider734 = bsle.c(new ServiceFactory(self, 734));
    provider735 = bsle.c(new ServiceFactory(self, 735));
    provider733 = bsle.c(new ServiceFactory(self, 733));
  }

  private final void initProviders57To103() {
    provider58 = bsle.c(new ServiceFactory(self, 58));
    provider57 = bsle.c(new ServiceFactory(self, 57));
    provider64 = bsle.c(new ServiceFactory(self, 64));
    provider63 = bslm.b(new ServiceFactory(self, 63));
    provider62 = bsle.c(new ServiceFactory(self, 62));
    provider67 = bsle.c(new ServiceFactory(self, 67));
    provider68 = new ServiceFactory(self, 68);
    provider66 = bsle.c(new ServiceFactory(self, 66));
    provider69 = new ServiceFactory(self, 69);
    provider65 = bsle.c(new ServiceFactory(self, 65));
    provider75 = bsle.c(new ServiceFactory(self, 75));
    provider74 = bsle.c(new ServiceFactory(self, 74));
    provider73 = bsle.c(new ServiceFactory(self, 73));
    provider76 = bsle.c(new ServiceFactory(self, 76));
    provider72 = bsle.c(new ServiceFactory(self, 72));
    provider71 = bsle.c(new ServiceFactory(self, 71));
    provider70 = bsle.c(new ServiceFactory(self, 70));
    provider78 = bsle.c(new ServiceFactory(self, 78));
    provider84 = bsle.c(new ServiceFactory(self, 84));
    provider95 = new ServiceFactory(self, 95);
    provider98 = bsle.c(new ServiceFactory(self, 98));
    provider97 = new ServiceFactory(self, 97);
    provider96 = new ServiceFactory(self, 96);
    provider101 = bsle.c(new ServiceFactory(self, 101));
    provider103 = new ServiceFactory(self, 103);
  }

  private final void initProviders727To753() {
    provider736 = bsle.c(new ServiceFactory(self, 736));
    pendingDelegate3 = new bsld();
    provider731 = new ServiceFactory(self, 731);
    provider737 = new ServiceFactory(self, 737);
    provider738 = bsle.c(new ServiceFactory(self, 738));
    provider730 = bslm.b(new ServiceFactory(self, 730));
    provider740 = bsle.c(new ServiceFactory(self, 740));
    provider739 = new ServiceFactory(self, 739);
    provider741 = new ServiceFactory(self, 741);
    provider742 = bsle.c(new ServiceFactory(self, 742));
    provider743 = bsle.c(new ServiceFactory(self, 743));
    provider745 = new ServiceFactory(self, 745);
    provider746 = bsle.c(new ServiceFactory(self, 746));
    pendingDelegate4 = new bsld();
    provider747 = bslm.b(new ServiceFactory(self, 747));
    provider748 = new ServiceFactory(self, 748);
    provider749 = bslm.b(new ServiceFactory(self, 749));
    provider750 = bsle.c(new ServiceFactory(self, 750));
    provider751 = new ServiceFactory(self, 751);
    provider752 = new ServiceFactory(self, 752);
    provider753 = new ServiceFactory(self, 753);
    provider744 = bsle.c(new ServiceFactory(self, 744));
    provider729 = bslm.b(new ServiceFactory(self, 729));
    provider728 = bsle.c(new ServiceFactory(self, 728));
    provider727 = bsle.c(new ServiceFactory(self, 727));
  }

  private final void initProviders714To779() {
    provider754 = bsle.c(new ServiceFactory(self, 754));
    provider755 = bsle.c(new ServiceFactory(self, 755));
    provider756 = bsle.c(new ServiceFactory(self, 756));
    provider760 = bsle.c(new ServiceFactory(self, 760));
    provider761 = new ServiceFactory(self, 761);
    provider759 = bslm.b(new ServiceFactory(self, 759));
    provider758 = bsle.c(new ServiceFactory(self, 758));
    provider766 = new ServiceFactory(self, 766);
    provider765 = bsle.c(new ServiceFactory(self, 765));
    provider767 = new ServiceFactory(self, 767);
    provider764 = new ServiceFactory(self, 764);
    provider763 = bslm.b(new ServiceFactory(self, 763));
    provider762 = bsle.c(new ServiceFactory(self, 762));
    provider757 = bsle.c(new ServiceFactory(self, 757));
    provider715 = bslm.b(new ServiceFactory(self, 715));
    provider714 = bslm.b(new ServiceFactory(self, 714));
    provider773 = bsle.c(new ServiceFactory(self, 773));
    provider772 = bsle.c(new ServiceFactory(self, 772));
    bsle.c(new ServiceFactory(self, 774));
    provider771 = new ServiceFactory(self, 771);
    provider775 = bsle.c(new ServiceFactory(self, 775));
    provider770 = bsle.c(new ServiceFactory(self, 770));
    provider776 = bsle.c(new ServiceFactory(self, 776));
    provider779 = new ServiceFactory(self, 779);
    provider778 = new ServiceFactory(self, 778);
  }

  private final void initProviders768To810() {
    provider777 = bsle.c(new ServiceFactory(self, 777));
    provider780 = bsle.c(new ServiceFactory(self, 780));
    provider781 = new ServiceFactory(self, 781);
    provider782 = bsle.c(new ServiceFactory(self, 782));
    provider769 = bsle.c(new ServiceFactory(self, 769));
    provider783 = bsle.c(new ServiceFactory(self, 783));
    provider768 = bslm.b(new ServiceFactory(self, 768));
    provider787 = bsle.c(new ServiceFactory(self, 787));
    provider786 = bsle.c(new ServiceFactory(self, 786));
    provider788 = bsle.c(new ServiceFactory(self, 788));
    provider794 = bsle.c(new ServiceFactory(self, 794));
    provider793 = bsle.c(new ServiceFactory(self, 793));
    provider800 = bsle.c(new ServiceFactory(self, 800));
    provider799 = bsle.c(new ServiceFactory(self, 799));
    provider802 = bsle.c(new ServiceFactory(self, 802));
    provider801 = bsle.c(new ServiceFactory(self, 801));
    provider798 = new ServiceFactory(self, 798);
    provider797 = bslm.b(new ServiceFactory(self, 797));
    provider804 = bsle.c(new ServiceFactory(self, 804));
    provider806 = bsle.c(new ServiceFactory(self, 806));
    provider805 = new ServiceFactory(self, 805);
    provider807 = bslm.b(new ServiceFactory(self, 807));
    provider808 = bslm.b(new ServiceFactory(self, 808));
    provider809 = bslm.b(new ServiceFactory(self, 809));
    provider810 = bsle.c(new ServiceFactory(self, 810));
  }

  /**
   * Mixes ServiceFactory bindings with the one shared constant in constantProvider.
   */
  private final void initProviders803To833() {
    pendingDelegate5 = new bsld();
    provider811 = bslm.b(new ServiceFactory(self, 811));
    provider803 = bsle.c(new ServiceFactory(self, 803));
    provider812 = bsle.c(new ServiceFactory(self, 812));
    provider818 = bsle.c(new ServiceFactory(self, 818));
    provider817 = bsle.c(new ServiceFactory(self, 817));
    provider816 = bsle.c(new ServiceFactory(self, 816));
    provider822 = bslm.b(new ServiceFactory(self, 822));
    provider821 = bsle.c(new ServiceFactory(self, 821));
    provider820 = bsle.c(new ServiceFactory(self, 820));
    provider819 = bsle.c(new ServiceFactory(self, 819));
    provider823 = new ServiceFactory(self, 823);
    provider815 = bsle.c(new ServiceFactory(self, 815));
    provider814 = bsle.c(new ServiceFactory(self, 814));
    provider826 = bslm.b(new ServiceFactory(self, 826));
    provider825 = bslm.b(new ServiceFactory(self, 825));
    provider827 = bsle.c(new ServiceFactory(self, 827));
    provider828 = bsle.c(new ServiceFactory(self, 828));
    provider824 = bsle.c(new ServiceFactory(self, 824));
    provider829 = new ServiceFactory(self, 829);
    // The only binding in these methods that is not a new ServiceFactory. Every reader of
    // constantProvider shares ConstantProvider.INSTANCE.
    constantProvider = ConstantProvider.INSTANCE;
    provider830 = new ServiceFactory(self, 830);
    provider813 = new ServiceFactory(self, 813);
    provider831 = new ServiceFactory(self, 831);
    provider833 = bsle.c(new ServiceFactory(self, 833));
  }

  Provider provider1425;
  Provider provider1424;
  Provider provider1423;
  Provider provider1430;
  Provider provider1429;
  Provider provider1431;
  Provider provider1433;
  Provider provider1434;
  Provider provider1435;
  Provider provider1436;
  public Provider provider1437;
  public Provider provider1440;
  public Provider contextProvider2;
  public Provider provider2;
  Provider provider266;
  Provider provider269;
  Provider provider270;
  Provider provider271;
  public Provider deviceInfoProvider;
  Provider provider198;
  Provider delegateAfter198;
  Provider delegateBefore276;
  Provider provider276;
  public Provider provider278;
  public Provider provider280;
  Provider provider279;
  public Provider delegateAfter279;
  public Provider provider284;
  public Provider provider285;
  Provider provider283;
  public Provider provider282;
  Provider provider281;
  Provider provider287;
  Provider provider286;
  Provider provider277;
  public Provider provider275;
  Provider provider274;
  public Provider provider288;
  public Provider provider273;
  Provider provider290;
  Provider provider258;
  Provider provider260;
  Provider provider261;
  Provider provider257;
  Provider provider262;
  Provider provider256;
  Provider provider264;
  Provider provider255;
  Provider provider227;
  Provider provider224;
  Provider provider268;
  Provider provider267;
  public Provider provider4;
  Provider provider323;
  Provider provider322;
  public Provider provider321;
  Provider provider325;
  Provider provider326;
  Provider provider327;
  Provider provider328;
  public Provider provider324;
  public Provider provider320;
  public Provider provider329;
  Provider provider318;
  Provider provider317;
  Provider provider331;
  Provider provider330;
  public Provider provider316;
  Provider provider295;
  Provider provider335;
  Provider provider337;
  Provider cachedProvider337;
  public Provider provider338;
  Provider provider336;
  Provider provider334;
  Provider provider341;
  Provider provider340;
  Provider provider342;
  Provider provider343;
  Provider provider291;
  Provider provider289;
  Provider provider272;
  Provider sharedDefaultProvider;
  public Provider provider292;
  Provider provider293;
  public Provider provider300;
  Provider provider302;
  public Provider headerProvider;
  Provider provider305;
  public Provider provider303;
  public Provider eventBusProvider;
  public Provider provider306;
  Provider provider299;
  Provider provider307;
  Provider provider311;
  Provider provider310;
  Provider provider309;
  public Provider provider308;
  Provider provider298;
  Provider provider312;
  Provider provider297;
  Provider provider314;
  Provider provider315;
  Provider provider313;
  public Provider provider319;
  Provider provider6;
  Provider provider347;
  Provider provider346;
  Provider provider345;
  public Provider cachedProvider6;
  public Provider provider11;
  public Provider exportedProvider;
  Provider internalProvider;
  Provider localProvider;
  public Provider exposedProvider;
  public Provider sharedProvider;
  Provider packageProvider;
  Provider innerProvider;
  Provider hiddenProvider;
  Provider reservedProvider;
  public Provider publicProvider;
  Provider provider15;
  Provider provider16;
  public Provider delegate9;
  Provider defaultProvider;
  Provider provider17;
  Provider provider18;
  Provider delegate792;
  Provider provider19;
  Provider provider839;
  Provider provider842;
  Provider provider843;
  Provider provider844;
  Provider provider845;
  Provider provider841;
  Provider provider840;
  Provider provider847;
  Provider provider849;
  Provider provider850;
  Provider provider851;
  Provider provider848;
  Provider provider846;
  Provider provider853;
  Provider provider852;
  Provider provider854;
  Provider provider855;
  Provider provider838;
  Provider provider835;
  Provider provider795;
  Provider provider856;
  public Provider provider791;
  Provider provider790;
  Provider provider789;
  Provider provider785;
  Provider provider858;
  Provider provider832;
  Provider provider834;
  Provider provider837;
  Provider provider836;
  Provider provider20;
  public Provider provider887;
  Provider provider885;
  Provider provider884;
  Provider provider883;
  public Provider provider888;
  Provider provider891;
  Provider provider890;
  public Provider provider889;
  public Provider provider871;
  public Provider delegate697;
  Provider provider893;
  Provider provider895;
  Provider provider894;
  Provider provider892;
  Provider provider868;
  Provider provider867;
  Provider provider898;
  Provider provider897;
  Provider provider896;
  Provider provider899;
  Provider provider903;
  Provider delegate655;
  public Provider provider905;
  Provider provider904;
  Provider provider902;
  Provider provider906;
  Provider provider860;
  Provider provider859;
  Provider provider861;
  Provider provider857;
  Provider provider784;
  Provider provider862;
  Provider provider863;
  Provider provider713;
  Provider provider865;
  Provider provider864;
  Provider provider866;
  public Provider provider869;
  public Provider provider870;
  Provider provider873;
  Provider provider874;
  Provider provider875;
  Provider provider877;
  Provider provider876;
  Provider provider872;
  public Provider delegate698;
  public Provider provider880;
  public Provider provider881;
  public Provider provider882;
  public Provider provider879;
  Provider provider878;
  public Provider provider886;
  Provider provider14;
  Provider provider901;
  Provider provider909;
  Provider provider910;
  Provider delegateAfter910;
  Provider provider908;
  public Provider provider912;
  Provider provider911;
  Provider provider913;
  Provider provider907;
  Provider provider914;
  Provider provider915;
  Provider provider920;
  Provider provider919;
  Provider provider918;
  Provider provider917;
  Provider provider916;
  Provider defaultProviderCopy;
  public Provider provider13;
  public Provider provider12;
  public Provider provider21;
  Provider provider10;
  Provider provider27;
  Provider provider26;
  public Provider provider25;
  Provider provider28;
  /**
   * Every ServiceFactory receives this reference. Field initializers run right after the
   * BaseComponent constructor returns, so init methods called from this class's constructor see it
   * set. Code reached from inside the BaseComponent constructor would still see null.
   */
  public ElementHolder container;
  /**
   * Being final, these two holders are fixed at construction. initBindingsBlockF only binds a
   * factory into them, so they must already be ProviderHolder instances when it runs, or its casts
   * throw ClassCastException.
   */
  Provider delegate214;
  Provider delegate215;
  public ApplicationComponent applicationComponent;

  /**
   * Each line passes its field's own number as the ServiceFactory id, e.g. provider843 gets 843.
   * The id and the wrapper (bare, SingleProviders.single or ScopedProviders.scoped) belong to the
   * binding, not to the block. Keep both when moving a line to another method.
   */
  private final void initBindingsBlockA() {
    this.provider832 = SingleProviders.single(new ServiceFactory(this.self, 832));
    SingleProviders.single(new ServiceFactory(this.self, 796));
    this.provider834 = SingleProviders.single(new ServiceFactory(this.self, 834));
    this.provider837 = SingleProviders.single(new ServiceFactory(this.self, 837));
    this.provider836 = new ServiceFactory(this.self, 836);
    this.provider839 = new ServiceFactory(this.self, 839);
    this.provider842 = new ServiceFactory(this.self, 842);
    this.provider843 = ScopedProviders.scoped(new ServiceFactory(this.self, 843));
    this.provider844 = ScopedProviders.scoped(new ServiceFactory(this.self, 844));
    this.provider845 = ScopedProviders.scoped(new ServiceFactory(this.self, 845));
    this.provider841 = SingleProviders.single(new ServiceFactory(this.self, 841));
    this.provider840 = new ServiceFactory(this.self, 840);
    this.provider847 = new ServiceFactory(this.self, 847);
    this.provider849 = new ServiceFactory(this.self, 849);
    this.provider850 = ScopedProviders.scoped(new ServiceFactory(this.self, 850));
    this.provider851 = ScopedProviders.scoped(new ServiceFactory(this.self, 851));
    this.provider848 = SingleProviders.single(new ServiceFactory(this.self, 848));
    this.provider846 = new ServiceFactory(this.self, 846);
    this.provider853 = SingleProviders.single(new ServiceFactory(this.self, 853));
    this.provider852 = new ServiceFactory(this.self, 852);
    this.provider854 = SingleProviders.single(new ServiceFactory(this.self, 854));
    this.provider855 = ScopedProviders.scoped(new ServiceFactory(this.self, 855));
    this.provider838 = new ServiceFactory(this.self, 838);
    this.provider835 = ScopedProviders.scoped(new ServiceFactory(this.self, 835));
    this.provider795 = new ServiceFactory(this.self, 795);
  }

  /**
   * The cast on the first line requires delegate792 to hold a ProviderHolder by the time this
   * runs. Any other type throws ClassCastException, while null passes the cast unchecked.
   */
  private final void initBindingsBlockB() {
    ProviderHolder.bind((ProviderHolder) this.delegate792, SingleProviders.single(new ServiceFactory(this.self, 792)));
    this.provider856 = new ServiceFactory(this.self, 856);
    this.provider791 = ScopedProviders.scoped(new ServiceFactory(this.self, 791));
    this.provider790 = SingleProviders.single(new ServiceFactory(this.self, 790));
    this.provider789 = new ServiceFactory(this.self, 789);
    this.provider785 = SingleProviders.single(new ServiceFactory(this.self, 785));
    this.provider858 = SingleProviders.single(new ServiceFactory(this.self, 858));
    this.provider860 = SingleProviders.single(new ServiceFactory(this.self, 860));
    this.provider859 = SingleProviders.single(new ServiceFactory(this.self, 859));
    this.provider861 = SingleProviders.single(new ServiceFactory(this.self, 861));
    this.provider857 = new ServiceFactory(this.self, 857);
    this.provider784 = ScopedProviders.scoped(new ServiceFactory(this.self, 784));
    this.provider862 = ScopedProviders.scoped(new ServiceFactory(this.self, 862));
    this.provider863 = ScopedProviders.scoped(new ServiceFactory(this.self, 863));
    this.provider713 = new ServiceFactory(this.self, 713);
    this.provider865 = SingleProviders.single(new ServiceFactory(this.self, 865));
    this.provider864 = SingleProviders.single(new ServiceFactory(this.self, 864));
    this.provider866 = new ServiceFactory(this.self, 866);
    this.provider869 = SingleProviders.single(new ServiceFactory(this.self, 869));
    this.provider870 = SingleProviders.single(new ServiceFactory(this.self, 870));
    this.provider873 = new ServiceFactory(this.self, 873);
    this.provider874 = new ServiceFactory(this.self, 874);
    this.provider875 = SingleProviders.single(new ServiceFactory(this.self, 875));
    this.provider877 = new ServiceFactory(this.self, 877);
    this.provider876 = SingleProviders.single(new ServiceFactory(this.self, 876));
  }

  /**
   * This must run before initBindingsFrom900, which casts and binds delegate698 and delegate697.
   * Both are first assigned here and are null until this block has run.
   */
  private final void initBindingsBlockC() {
    this.provider872 = SingleProviders.single(new ServiceFactory(this.self, 872));
    // Created empty here and bound in initBindingsFrom900 to the single-wrapped factory 698. Any
    // provider built in between can capture the holder while it is still unbound.
    this.delegate698 = new ProviderHolder();
    this.provider880 = new ServiceFactory(this.self, 880);
    this.provider881 = new ServiceFactory(this.self, 881);
    this.provider882 = SingleProviders.single(new ServiceFactory(this.self, 882));
    this.provider879 = new ServiceFactory(this.self, 879);
    this.provider878 = SingleProviders.single(new ServiceFactory(this.self, 878));
    this.provider886 = SingleProviders.single(new ServiceFactory(this.self, 886));
    this.provider887 = SingleProviders.single(new ServiceFactory(this.self, 887));
    this.provider885 = ScopedProviders.scoped(new ServiceFactory(this.self, 885));
    this.provider884 = SingleProviders.single(new ServiceFactory(this.self, 884));
    this.provider883 = SingleProviders.single(new ServiceFactory(this.self, 883));
    this.provider888 = SingleProviders.single(new ServiceFactory(this.self, 888));
    this.provider891 = SingleProviders.single(new ServiceFactory(this.self, 891));
    this.provider890 = SingleProviders.single(new ServiceFactory(this.self, 890));
    this.provider889 = SingleProviders.single(new ServiceFactory(this.self, 889));
    this.provider871 = SingleProviders.single(new ServiceFactory(this.self, 871));
    // Same pattern as delegate698: created empty now and bound to factory 697 in
    // initBindingsFrom900, right after delegate698.
    this.delegate697 = new ProviderHolder();
    this.provider893 = SingleProviders.single(new ServiceFactory(this.self, 893));
    this.provider895 = new ServiceFactory(this.self, 895);
    this.provider894 = new ServiceFactory(this.self, 894);
    this.provider892 = SingleProviders.single(new ServiceFactory(this.self, 892));
    this.provider868 = SingleProviders.single(new ServiceFactory(this.self, 868));
    this.provider867 = SingleProviders.single(new ServiceFactory(this.self, 867));
    this.provider898 = SingleProviders.single(new ServiceFactory(this.self, 898));
  }

  /**
   * This must run before initBindingsFrom939, which binds delegate655. That field is first
   * assigned here.
   */
  private final void initBindingsBlockD() {
    this.provider897 = SingleProviders.single(new ServiceFactory(this.self, 897));
    this.provider896 = SingleProviders.single(new ServiceFactory(this.self, 896));
    this.provider899 = SingleProviders.single(new ServiceFactory(this.self, 899));
    this.provider903 = new ServiceFactory(this.self, 903);
    // Left unbound in this method. initBindingsFrom939 binds it to a ScopedProviders.scoped
    // factory, unlike most holders here, which get SingleProviders.single.
    this.delegate655 = new ProviderHolder();
    this.provider905 = SingleProviders.single(new ServiceFactory(this.self, 905));
    this.provider904 = new ServiceFactory(this.self, 904);
    this.provider902 = SingleProviders.single(new ServiceFactory(this.self, 902));
    this.provider906 = SingleProviders.single(new ServiceFactory(this.self, 906));
    this.provider901 = new ServiceFactory(this.self, 901);
    this.provider909 = new ServiceFactory(this.self, 909);
    this.provider910 = new ServiceFactory(this.self, 910);
    // Created empty. Nothing in this method binds it, so it must be bound before any provider
    // reads through it.
    this.delegateAfter910 = new ProviderHolder();
    this.provider908 = new ServiceFactory(this.self, 908);
    this.provider912 = new ServiceFactory(this.self, 912);
    this.provider911 = SingleProviders.single(new ServiceFactory(this.self, 911));
    this.provider913 = SingleProviders.single(new ServiceFactory(this.self, 913));
    this.provider907 = SingleProviders.single(new ServiceFactory(this.self, 907));
    this.provider914 = SingleProviders.single(new ServiceFactory(this.self, 914));
    this.provider915 = SingleProviders.single(new ServiceFactory(this.self, 915));
    this.provider920 = ScopedProviders.scoped(new ServiceFactory(this.self, 920));
    this.provider919 = ScopedProviders.scoped(new ServiceFactory(this.self, 919));
    this.provider918 = SingleProviders.single(new ServiceFactory(this.self, 918));
    this.provider917 = new ServiceFactory(this.self, 917);
    this.provider916 = SingleProviders.single(new ServiceFactory(this.self, 916));
  }

  /**
   * Static accessor for the container field. A null argument throws NullPointerException on the
   * field read.
   */
  static ElementHolder getContainer(BindingRegistry container) {
    return container.container;
  }

  /**
   * The binding ids here sit below 30 and are assigned out of numeric order. Only the delegate9
   * holder makes the order matter.
   */
  private final void initBindingsBlockE() {
    // This field takes id 3, not 2. Id 2 goes to provider2 on the next line, so the name suffix
    // and the id differ here on purpose of the binding, not by position.
    this.contextProvider2 = new ServiceFactory(this.self, 3);
    this.provider2 = SingleProviders.single(new ServiceFactory(this.self, 2));
    this.provider4 = ScopedProviders.scoped(new ServiceFactory(this.self, 4));
    // Both fields share one ServiceFactory(6). provider6 is the single-wrapped factory, and
    // cachedProvider6 wraps provider6 a second time. Callers of either end up at the same factory
    // instance.
    this.cachedProvider6 = SingleProviders.single(this.provider6 = SingleProviders.single(new ServiceFactory(this.self, 6)));
    this.provider11 = SingleProviders.single(new ServiceFactory(this.self, 11));
    this.provider15 = SingleProviders.single(new ServiceFactory(this.self, 15));
    this.provider16 = SingleProviders.single(new ServiceFactory(this.self, 16));
    // The holder is assigned before providers 17 through 10 are built, so any of them can capture
    // it. It stays unbound until the bind call further down in this method.
    this.delegate9 = new ProviderHolder();
    // Reads a static shared by all instances. defaultProvider and sharedDefaultProvider in
    // initBindingsBlockG end up as the same reference.
    this.defaultProvider = EmptyOptionalHolder.defaultProvider;
    this.provider17 = SingleProviders.single(new ServiceFactory(this.self, 17));
    this.provider18 = SingleProviders.single(new ServiceFactory(this.self, 18));
    this.provider19 = SingleProviders.single(new ServiceFactory(this.self, 19));
    this.provider20 = new ServiceFactory(this.self, 20);
    this.provider14 = SingleProviders.single(new ServiceFactory(this.self, 14));
    // This copies whatever defaultProvider holds at this point. It must stay after the assignment
    // above, or it copies null.
    this.defaultProviderCopy = this.defaultProvider;
    this.provider13 = SingleProviders.single(new ServiceFactory(this.self, 13));
    this.provider12 = SingleProviders.single(new ServiceFactory(this.self, 12));
    this.provider21 = SingleProviders.single(new ServiceFactory(this.self, 21));
    this.provider10 = ScopedProviders.scoped(new ServiceFactory(this.self, 10));
    // Completes delegate9. It must come after the holder is created above and before anything
    // calls get on it.
    ProviderHolder.bind((ProviderHolder) this.delegate9, SingleProviders.single(new ServiceFactory(this.self, 9)));
    this.provider27 = SingleProviders.single(new ServiceFactory(this.self, 27));
    this.provider26 = SingleProviders.single(new ServiceFactory(this.self, 26));
    this.provider25 = SingleProviders.single(new ServiceFactory(this.self, 25));
    this.provider28 = SingleProviders.single(new ServiceFactory(this.self, 28));
  }

  /**
   * This binds the final holders delegate215 and delegate214 and creates two new empty ones at the
   * end. Those two are not bound within this method.
   */
  private final void initBindingsBlockF() {
    this.provider258 = SingleProviders.single(new ServiceFactory(this.self, 258));
    this.provider260 = SingleProviders.single(new ServiceFactory(this.self, 260));
    SingleProviders.single(new ServiceFactory(this.self, 259));
    this.provider261 = SingleProviders.single(new ServiceFactory(this.self, 261));
    this.provider257 = SingleProviders.single(new ServiceFactory(this.self, 257));
    this.provider262 = new ServiceFactory(this.self, 262);
    this.provider256 = SingleProviders.single(new ServiceFactory(this.self, 256));
    this.provider264 = SingleProviders.single(new ServiceFactory(this.self, 264));
    this.provider255 = new ServiceFactory(this.self, 255);
    this.provider227 = SingleProviders.single(new ServiceFactory(this.self, 227));
    this.provider224 = new ServiceFactory(this.self, 224);
    this.provider268 = new ServiceFactory(this.self, 268);
    this.provider267 = SingleProviders.single(new ServiceFactory(this.self, 267));
    this.provider266 = new ServiceFactory(this.self, 266);
    this.provider269 = new ServiceFactory(this.self, 269);
    // delegate215 gets a single-wrapped factory. delegate214, two lines down, gets a bare one, so
    // the two holders differ in wrapping.
    ProviderHolder.bind((ProviderHolder) this.delegate215, SingleProviders.single(new ServiceFactory(this.self, 215)));
    this.provider270 = new ServiceFactory(this.self, 270);
    ProviderHolder.bind((ProviderHolder) this.delegate214, new ServiceFactory(this.self, 214));
    this.provider271 = SingleProviders.single(new ServiceFactory(this.self, 271));
    // Takes id 213 despite the descriptive name. The id, not the field name, selects the binding.
    this.deviceInfoProvider = new ServiceFactory(this.self, 213);
    this.provider198 = new ServiceFactory(this.self, 198);
    // Created empty and not bound anywhere in this method.
    this.delegateAfter198 = new ProviderHolder();
    // Created empty and not bound anywhere in this method.
    this.delegateBefore276 = new ProviderHolder();
  }

  /**
   * delegateAfter279 is created empty here and stays unbound within this method, although it is
   * public.
   */
  private final void initBindingsBlockG() {
    this.provider276 = SingleProviders.single(new ServiceFactory(this.self, 276));
    this.provider278 = ScopedProviders.scoped(new ServiceFactory(this.self, 278));
    this.provider280 = new ServiceFactory(this.self, 280);
    this.provider279 = SingleProviders.single(new ServiceFactory(this.self, 279));
    // Public and unbound after this method returns, so outside callers can reach it before any
    // binding.
    this.delegateAfter279 = new ProviderHolder();
    this.provider284 = SingleProviders.single(new ServiceFactory(this.self, 284));
    this.provider285 = ScopedProviders.scoped(new ServiceFactory(this.self, 285));
    this.provider283 = ScopedProviders.scoped(new ServiceFactory(this.self, 283));
    this.provider282 = new ServiceFactory(this.self, 282);
    this.provider281 = new ServiceFactory(this.self, 281);
    this.provider287 = SingleProviders.single(new ServiceFactory(this.self, 287));
    this.provider286 = new ServiceFactory(this.self, 286);
    this.provider277 = SingleProviders.single(new ServiceFactory(this.self, 277));
    this.provider275 = SingleProviders.single(new ServiceFactory(this.self, 275));
    this.provider274 = SingleProviders.single(new ServiceFactory(this.self, 274));
    this.provider288 = new ServiceFactory(this.self, 288);
    this.provider273 = SingleProviders.single(new ServiceFactory(this.self, 273));
    this.provider290 = SingleProviders.single(new ServiceFactory(this.self, 290));
    this.provider291 = SingleProviders.single(new ServiceFactory(this.self, 291));
    this.provider289 = SingleProviders.single(new ServiceFactory(this.self, 289));
    this.provider272 = new ServiceFactory(this.self, 272);
    // The same static reference as defaultProvider in initBindingsBlockE. All instances share it.
    this.sharedDefaultProvider = EmptyOptionalHolder.defaultProvider;
    this.provider292 = new ServiceFactory(this.self, 292);
    this.provider293 = new ServiceFactory(this.self, 293);
    this.provider300 = new ServiceFactory(this.self, 300);
  }

  /**
   * eventBusProvider is created and bound inside this method. Every line between those two steps
   * sees an unbound holder.
   */
  private final void initBindingsBlockH() {
    this.provider302 = ScopedProviders.scoped(new ServiceFactory(this.self, 302));
    // Takes id 301. Id 302 is the scoped provider302 on the line above.
    this.headerProvider = new ServiceFactory(this.self, 301);
    SingleProviders.single(new ServiceFactory(this.self, 304));
    this.provider305 = SingleProviders.single(new ServiceFactory(this.self, 305));
    this.provider303 = ScopedProviders.scoped(new ServiceFactory(this.self, 303));
    // Public holder created empty. It is bound to factory 296 further down. Code that can reach
    // this object from another thread could read it before then.
    this.eventBusProvider = new ProviderHolder();
    this.provider306 = SingleProviders.single(new ServiceFactory(this.self, 306));
    this.provider299 = ScopedProviders.scoped(new ServiceFactory(this.self, 299));
    this.provider307 = ScopedProviders.scoped(new ServiceFactory(this.self, 307));
    this.provider311 = new ServiceFactory(this.self, 311);
    this.provider310 = SingleProviders.single(new ServiceFactory(this.self, 310));
    this.provider309 = ScopedProviders.scoped(new ServiceFactory(this.self, 309));
    this.provider308 = SingleProviders.single(new ServiceFactory(this.self, 308));
    this.provider298 = new ServiceFactory(this.self, 298);
    this.provider312 = ScopedProviders.scoped(new ServiceFactory(this.self, 312));
    this.provider297 = SingleProviders.single(new ServiceFactory(this.self, 297));
    this.provider314 = new ServiceFactory(this.self, 314);
    this.provider315 = ScopedProviders.scoped(new ServiceFactory(this.self, 315));
    this.provider313 = SingleProviders.single(new ServiceFactory(this.self, 313));
    // Binds eventBusProvider to a bare factory with id 296. This must follow the creation of the
    // holder above and precede its first use.
    ProviderHolder.bind((ProviderHolder) this.eventBusProvider, new ServiceFactory(this.self, 296));
    this.provider319 = ScopedProviders.scoped(new ServiceFactory(this.self, 319));
    this.provider323 = SingleProviders.single(new ServiceFactory(this.self, 323));
    this.provider322 = new ServiceFactory(this.self, 322);
    this.provider321 = SingleProviders.single(new ServiceFactory(this.self, 321));
    this.provider325 = SingleProviders.single(new ServiceFactory(this.self, 325));
  }

  /**
   * All entries here are plain assignments with no holders, so their order within the method
   * carries no binding dependency.
   */
  private final void initBindingsBlockI() {
    this.provider326 = SingleProviders.single(new ServiceFactory(this.self, 326));
    this.provider327 = SingleProviders.single(new ServiceFactory(this.self, 327));
    this.provider328 = SingleProviders.single(new ServiceFactory(this.self, 328));
    this.provider324 = new ServiceFactory(this.self, 324);
    this.provider320 = ScopedProviders.scoped(new ServiceFactory(this.self, 320));
    this.provider329 = SingleProviders.single(new ServiceFactory(this.self, 329));
    this.provider318 = ScopedProviders.scoped(new ServiceFactory(this.self, 318));
    this.provider317 = SingleProviders.single(new ServiceFactory(this.self, 317));
    this.provider331 = ScopedProviders.scoped(new ServiceFactory(this.self, 331));
    this.provider330 = SingleProviders.single(new ServiceFactory(this.self, 330));
    this.provider316 = new ServiceFactory(this.self, 316);
    this.provider295 = ScopedProviders.scoped(new ServiceFactory(this.self, 295));
    this.provider335 = new ServiceFactory(this.self, 335);
    // provider337 stays the bare factory, and cachedProvider337 wraps that same instance with
    // SingleProviders.single. Both fields reach one ServiceFactory(337).
    this.cachedProvider337 = SingleProviders.single(this.provider337 = new ServiceFactory(this.self, 337));
    this.provider338 = new ServiceFactory(this.self, 338);
    this.provider336 = new ServiceFactory(this.self, 336);
    this.provider334 = SingleProviders.single(new ServiceFactory(this.self, 334));
    this.provider341 = SingleProviders.single(new ServiceFactory(this.self, 341));
    this.provider340 = new ServiceFactory(this.self, 340);
    this.provider342 = SingleProviders.single(new ServiceFactory(this.self, 342));
    this.provider343 = SingleProviders.single(new ServiceFactory(this.self, 343));
    this.provider347 = SingleProviders.single(new ServiceFactory(this.self, 347));
    this.provider346 = SingleProviders.single(new ServiceFactory(this.self, 346));
    this.provider345 = SingleProviders.single(new ServiceFactory(this.self, 345));
  }

  /**
   * This covers ids 1423 to 1449. It creates delegateAfter1444 empty and does not bind it here.
   */
  private final void initBindingsFrom1425() {
    this.provider1425 = SingleProviders.single(new ServiceFactory(this.self, 1425));
    this.provider1424 = SingleProviders.single(new ServiceFactory(this.self, 1424));
    this.provider1423 = new ServiceFactory(this.self, 1423);
    this.provider1430 = SingleProviders.single(new ServiceFactory(this.self, 1430));
    this.provider1429 = ScopedProviders.scoped(new ServiceFactory(this.self, 1429));
    this.provider1431 = ScopedProviders.scoped(new ServiceFactory(this.self, 1431));
    this.provider1433 = SingleProviders.single(new ServiceFactory(this.self, 1433));
    this.provider1434 = ScopedProviders.scoped(new ServiceFactory(this.self, 1434));
    this.provider1435 = SingleProviders.single(new ServiceFactory(this.self, 1435));
    this.provider1436 = SingleProviders.single(new ServiceFactory(this.self, 1436));
    this.provider1437 = SingleProviders.single(new ServiceFactory(this.self, 1437));
    this.provider1440 = SingleProviders.single(new ServiceFactory(this.self, 1440));
    this.provider1441 = new ServiceFactory(this.self, 1441);
    this.provider1442 = new ServiceFactory(this.self, 1442);
    this.provider1439 = SingleProviders.single(new ServiceFactory(this.self, 1439));
    this.provider1443 = SingleProviders.single(new ServiceFactory(this.self, 1443));
    this.provider1438 = SingleProviders.single(new ServiceFactory(this.self, 1438));
    this.provider1432 = ScopedProviders.scoped(new ServiceFactory(this.self, 1432));
    this.provider1444 = SingleProviders.single(new ServiceFactory(this.self, 1444));
    // Created empty and left unbound in this method.
    this.delegateAfter1444 = new ProviderHolder();
    this.provider1446 = ScopedProviders.scoped(new ServiceFactory(this.self, 1446));
    this.provider1445 = ScopedProviders.scoped(new ServiceFactory(this.self, 1445));
    this.provider1448 = SingleProviders.single(new ServiceFactory(this.self, 1448));
    this.provider1447 = SingleProviders.single(new ServiceFactory(this.self, 1447));
    this.provider1449 = SingleProviders.single(new ServiceFactory(this.self, 1449));
  }

  /**
   * This covers ids 1450 to 1473 together with 1399 and 1400. The ids are grouped here, not by
   * numeric range, so a search by id must check every method.
   */
  private final void initBindingsFrom1450() {
    this.provider1450 = SingleProviders.single(new ServiceFactory(this.self, 1450));
    this.provider1452 = new ServiceFactory(this.self, 1452);
    this.provider1451 = new ServiceFactory(this.self, 1451);
    // Id 1400 and 1399 on the next line sit in this block even though their numbers fall outside
    // its 1450+ range.
    this.provider1400 = SingleProviders.single(new ServiceFactory(this.self, 1400));
    this.provider1399 = ScopedProviders.scoped(new ServiceFactory(this.self, 1399));
    this.provider1455 = ScopedProviders.scoped(new ServiceFactory(this.self, 1455));
    this.provider1456 = ScopedProviders.scoped(new ServiceFactory(this.self, 1456));
    this.provider1457 = ScopedProviders.scoped(new ServiceFactory(this.self, 1457));
    this.provider1458 = new ServiceFactory(this.self, 1458);
    this.provider1459 = ScopedProviders.scoped(new ServiceFactory(this.self, 1459));
    this.provider1460 = new ServiceFactory(this.self, 1460);
    this.provider1463 = ScopedProviders.scoped(new ServiceFactory(this.self, 1463));
    this.provider1462 = ScopedProviders.scoped(new ServiceFactory(this.self, 1462));
    this.provider1464 = ScopedProviders.scoped(new ServiceFactory(this.self, 1464));
    this.provider1461 = ScopedProviders.scoped(new ServiceFactory(this.self, 1461));
    this.provider1465 = ScopedProviders.scoped(new ServiceFactory(this.self, 1465));
    this.provider1466 = ScopedProviders.scoped(new ServiceFactory(this.self, 1466));
    this.provider1467 = ScopedProviders.scoped(new ServiceFactory(this.self, 1467));
    this.provider1468 = ScopedProviders.scoped(new ServiceFactory(this.self, 1468));
    this.provider1469 = ScopedProviders.scoped(new ServiceFactory(this.self, 1469));
    this.provider1471 = SingleProviders.single(new ServiceFactory(this.self, 1471));
    this.provider1472 = SingleProviders.single(new ServiceFactory(this.self, 1472));
    this.provider1470 = ScopedProviders.scoped(new ServiceFactory(this.self, 1470));
    this.provider1473 = new ServiceFactory(this.self, 1473);
    this.provider1454 = SingleProviders.single(new ServiceFactory(this.self, 1454));
  }

  /**
   * This depends on initBindingsBlockC having assigned delegate698 and delegate697. Before that
   * they are null, and the casts below pass null through unchecked.
   */
  private final void initBindingsFrom900() {
    this.provider900 = SingleProviders.single(new ServiceFactory(this.self, 900));
    this.provider923 = new ServiceFactory(this.self, 923);
    this.provider922 = SingleProviders.single(new ServiceFactory(this.self, 922));
    this.provider921 = SingleProviders.single(new ServiceFactory(this.self, 921));
    this.provider924 = SingleProviders.single(new ServiceFactory(this.self, 924));
    // The cast requires delegate712 to be a ProviderHolder already. Any other type throws
    // ClassCastException.
    ProviderHolder.bind((ProviderHolder) this.delegate712, SingleProviders.single(new ServiceFactory(this.self, 712)));
    this.provider926 = SingleProviders.single(new ServiceFactory(this.self, 926));
    this.provider925 = SingleProviders.single(new ServiceFactory(this.self, 925));
    this.provider707 = SingleProviders.single(new ServiceFactory(this.self, 707));
    this.provider927 = SingleProviders.single(new ServiceFactory(this.self, 927));
    this.provider928 = SingleProviders.single(new ServiceFactory(this.self, 928));
    this.provider929 = SingleProviders.single(new ServiceFactory(this.self, 929));
    // Fills the holder created in initBindingsBlockC. Providers built between that block and this
    // line may already hold a reference to it.
    ProviderHolder.bind((ProviderHolder) this.delegate698, SingleProviders.single(new ServiceFactory(this.self, 698)));
    // Fills the delegate697 holder from initBindingsBlockC. It pairs with the line above, and both
    // bind single-wrapped factories.
    ProviderHolder.bind((ProviderHolder) this.delegate697, SingleProviders.single(new ServiceFactory(this.self, 697)));
    this.provider657 = ScopedProviders.scoped(new ServiceFactory(this.self, 657));
    this.provider935 = SingleProviders.single(new ServiceFactory(this.self, 935));
    this.provider934 = ScopedProviders.scoped(new ServiceFactory(this.self, 934));
    this.provider937 = SingleProviders.single(new ServiceFactory(this.self, 937));
    this.provider936 = SingleProviders.single(new ServiceFactory(this.self, 936));
    this.provider938 = new ServiceFactory(this.self, 938);
    this.provider933 = new ServiceFactory(this.self, 933);
    this.provider932 = SingleProviders.single(new ServiceFactory(this.self, 932));
    this.provider931 = new ServiceFactory(this.self, 931);
    this.provider930 = new ServiceFactory(this.self, 930);
    this.provider656 = ScopedProviders.scoped(new ServiceFactory(this.self, 656));
  }

  /**
   * This depends on initBindingsBlockD for delegate655. It also creates and binds delegate430
   * within this same method and finishes by binding delegate294.
   */
  private final void initBindingsFrom939() {
    this.provider939 = SingleProviders.single(new ServiceFactory(this.self, 939));
    // This is the only holder in this method bound to a scoped factory. The others get single or
    // bare ones.
    ProviderHolder.bind((ProviderHolder) this.delegate655, ScopedProviders.scoped(new ServiceFactory(this.self, 655)));
    this.provider531 = new ServiceFactory(this.self, 531);
    // Created empty before providers 940 to 945. It is bound a few lines down, after those are
    // built.
    this.delegate430 = new ProviderHolder();
    this.provider940 = new ServiceFactory(this.self, 940);
    this.provider941 = new ServiceFactory(this.self, 941);
    this.provider943 = SingleProviders.single(new ServiceFactory(this.self, 943));
    this.provider942 = SingleProviders.single(new ServiceFactory(this.self, 942));
    this.provider944 = new ServiceFactory(this.self, 944);
    this.provider945 = SingleProviders.single(new ServiceFactory(this.self, 945));
    // Completes delegate430. It must stay below its creation above.
    ProviderHolder.bind((ProviderHolder) this.delegate430, SingleProviders.single(new ServiceFactory(this.self, 430)));
    this.provider948 = SingleProviders.single(new ServiceFactory(this.self, 948));
    this.provider949 = SingleProviders.single(new ServiceFactory(this.self, 949));
    this.provider947 = SingleProviders.single(new ServiceFactory(this.self, 947));
    this.provider953 = new ServiceFactory(this.self, 953);
    this.provider952 = SingleProviders.single(new ServiceFactory(this.self, 952));
    this.provider954 = SingleProviders.single(new ServiceFactory(this.self, 954));
    this.provider956 = new ServiceFactory(this.self, 956);
    this.provider955 = new ServiceFactory(this.self, 955);
    this.provider951 = SingleProviders.single(new ServiceFactory(this.self, 951));
    this.provider950 = SingleProviders.single(new ServiceFactory(this.self, 950));
    this.provider958 = ScopedProviders.scoped(new ServiceFactory(this.self, 958));
    this.provider957 = ScopedProviders.scoped(new ServiceFactory(this.self, 957));
    this.provider946 = SingleProviders.single(new ServiceFactory(this.self, 946));
    // The cast requires delegate294 to already be a ProviderHolder. It is bound to a bare,
    // unwrapped factory 294.
    ProviderHolder.bind((ProviderHolder) this.delegate294, new ServiceFactory(this.self, 294));
  }

  /**
   * This covers ids 100 to 133, out of numeric order. Only delegate100 ties the lines together: it
   * is created, then bound six lines later.
   */
  private final void initBindingsFrom107() {
    this.provider107 = SingleProviders.single(new ServiceFactory(this.self, 107));
    this.provider106 = SingleProviders.single(new ServiceFactory(this.self, 106));
    this.provider108 = SingleProviders.single(new ServiceFactory(this.self, 108));
    this.provider109 = ScopedProviders.scoped(new ServiceFactory(this.self, 109));
    this.provider110 = SingleProviders.single(new ServiceFactory(this.self, 110));
    this.provider105 = SingleProviders.single(new ServiceFactory(this.self, 105));
    this.provider104 = new ServiceFactory(this.self, 104);
    this.provider102 = new ServiceFactory(this.self, 102);
    this.provider111 = SingleProviders.single(new ServiceFactory(this.self, 111));
    // Created empty before providers 113 to 115 are built. Any of them can capture it while it is
    // still unbound.
    this.delegate100 = new ProviderHolder();
    this.provider113 = SingleProviders.single(new ServiceFactory(this.self, 113));
    this.provider112 = SingleProviders.single(new ServiceFactory(this.self, 112));
    this.provider114 = new ServiceFactory(this.self, 114);
    this.provider116 = SingleProviders.single(new ServiceFactory(this.self, 116));
    this.provider115 = SingleProviders.single(new ServiceFactory(this.self, 115));
    // Completes delegate100. It must remain after the holder's creation above.
    ProviderHolder.bind((ProviderHolder) this.delegate100, SingleProviders.single(new ServiceFactory(this.self, 100)));
    this.provider118 = SingleProviders.single(new ServiceFactory(this.self, 118));
    this.provider117 = new ServiceFactory(this.self, 117);
    this.provider119 = SingleProviders.single(new ServiceFactory(this.self, 119));
    this.provider123 = SingleProviders.single(new ServiceFactory(this.self, 123));
    this.provider124 = new ServiceFactory(this.self, 124);
    this.provider127 = SingleProviders.single(new ServiceFactory(this.self, 127));
    this.provider128 = SingleProviders.single(new ServiceFactory(this.self, 128));
    this.provider126 = SingleProviders.single(new ServiceFactory(this.self, 126));
    this.provider133 = SingleProviders.single(new ServiceFactory(this.self, 133));
  }

    /**
     * Every field here except self, holder60 and holder91 is non-final and stays null until the
     * group that assigns it has run. Reading one earlier yields null, not a provider.
     */
    public Provider accountSettingsProvider;
    Provider holder1;
    Provider prefetchModeProvider;
    public Provider configProvider;
    public Provider holder80;
    public Provider apiClientProvider;
    Provider holder93;
    Provider holder94;
    public Provider holder92;
    public Provider primaryProvider;
    Provider holder0;
    Provider holder79;
    public Provider holder125;
    public Provider holder56;
    public Provider holder197;
    Provider holder37;
    Provider groupAProvider;
    Provider groupBProvider;
    public Provider groupCProvider;
    Provider groupDProvider;
    public Provider groupEProvider;
    Provider groupFProvider;
    Provider groupGProvider;
    Provider groupHProvider;
    Provider groupIProvider;
    Provider groupJProvider;
    Provider holder120;
    Provider holder7;
    Provider provider976;
    Provider provider978;
    Provider provider979;
    Provider provider980;
    Provider provider196;
    Provider provider981;
    Provider provider983;
    public Provider provider982;
    public Provider provider195;
    public Provider holder61;
    public Provider provider984;
    public Provider holder85;
    Provider holder89;
    Provider provider986;
    public Provider holder83;
    Provider provider985;
    Provider provider194;
    Provider provider191;
    Provider provider987;
    Provider provider139;
    Provider provider988;
    Provider provider122;
    Provider provider989;
    Provider provider121;
    Provider provider990;
    public Provider provider992;
    Provider provider959;
    Provider provider964;
    Provider provider963;
    Provider provider962;
    Provider provider961;
    Provider provider966;
    Provider provider965;
    Provider provider967;
    Provider provider960;
    Provider provider968;
    Provider provider970;
    Provider provider971;
    Provider provider969;
    public Provider provider972;
    Provider provider973;
    Provider provider975;
    Provider provider974;
    public Provider provider977;
    public Provider provider1007;
    Provider provider1008;
    Provider provider1009;
    Provider provider36;
    Provider provider33;
    Provider provider30;
    Provider provider1010;
    Provider provider22;
    Provider provider8;
    Provider provider1012;
    Provider provider1011;
    public Provider provider1018;
    public Provider provider1019;
    Provider provider1017;
    Provider pipeProvider;
    Provider provider1020;
    Provider provider1015;
    public Provider playbackProvider;
    public Provider provider1023;
    public Provider provider1022;
    public Provider provider1014;
    Provider provider1024;
    public Provider provider1013;
    Provider provider1026;
    Provider provider1028;
    Provider provider1031;
    Provider provider991;
    Provider provider993;
    Provider provider994;
    Provider provider995;
    Provider provider99;
    Provider providerWrapped99;
    Provider provider90;
    Provider provider996;
    Provider provider998;
    Provider provider1000;
    Provider provider1001;
    Provider holder997;
    Provider provider999;
    Provider provider88;
    Provider provider87;
    Provider provider86;
    Provider provider82;
    Provider provider81;
    Provider provider1003;
    Provider provider1002;
    Provider provider1004;
    Provider provider1005;
    Provider provider59;
    Provider provider55;
    Provider provider1006;
    Provider provider53;
    public Provider provider1056;
    Provider provider1059;
    Provider provider1058;
    public Provider provider1061;
    Provider provider1063;
    public Provider provider1065;
    Provider provider1064;
    Provider provider1067;
    Provider provider1070;
    Provider provider1069;
    Provider provider1068;
    Provider provider1066;
    Provider provider1062;
    Provider provider1074;
    Provider provider1075;
    Provider provider1076;
    public Provider provider1073;
    Provider provider1072;
    Provider provider1077;
    Provider provider1071;
    public Provider provider1078;
    Provider provider1079;
    Provider provider1060;
    Provider provider1055;
    public Provider provider1081;
    Provider provider1082;
    Provider provider1032;
    public Provider provider1034;
    Provider provider1036;
    Provider provider1037;
    Provider provider1041;
    Provider provider1040;
    Provider provider1039;
    public Provider provider1038;
    Provider provider1042;
    public Provider provider1043;
    Provider provider1044;
    public Provider provider1035;
    public Provider provider1033;
    public Provider provider1045;
    public Provider provider1030;
    Provider provider1029;
    Provider provider1047;
    Provider provider1046;
    Provider provider1049;
    Provider provider1048;
    Provider provider1050;
    Provider provider1051;
    Provider provider1027;
    Provider provider1054;
    Provider provider1053;
    public Provider provider1057;
    public Provider provider1112;
    Provider provider1114;
    Provider provider1113;
    public Provider provider1111;
    public Provider flagProvider;
    Provider provider1116;
    Provider upstreamProvider;
    Provider downstreamProvider;
    Provider provider1119;
    Provider streamProvider;
    Provider bufferProvider2;
    Provider provider1124;
    Provider provider1123;
    public Provider provider1126;
    Provider provider1125;
    Provider provider1122;
    Provider sinkFactoryProvider;
    Provider writerProvider;
    public Provider provider1129;
    Provider provider1128;
    Provider filterProvider;
    Provider mapperProvider;
    Provider validatorProvider;
    Provider provider1134;
    public Provider converterProvider;
    Provider encoderProvider;
    Provider provider1080;
    public Provider provider1084;
    Provider provider1083;
    Provider provider1052;
    public Provider holder1025;
    Provider provider1087;
    Provider provider1088;
    Provider provider1092;
    Provider providerWrapped1092;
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
    Provider provider1110;
    public Provider provider1109;
    Provider holder1138;
    Provider provider1140;
    Provider provider1139;
    Provider provider1141;
    public Provider versionProvider;
    Provider provider1142;
    Provider provider1137;
    Provider provider1143;
    Provider provider1136;
    Provider provider1144;
    Provider provider1091;
    /**
     * Instance field initializers run before any constructor body, so self already refers to this
     * registry when the first init group passes it to a ServiceFactory.
     */
    /**
     * holder60 and holder91 are final, so Java lets only an initializer or constructor assign
     * them, never the initGroup methods. They must already hold ProviderHolder instances before
     * initGroupD and initGroupC call setDelegate on them. Any other type fails the cast with
     * ClassCastException.
     */
    Provider holder60;
    Provider holder91;

    // Each init group builds one batch of providers; holders created earlier receive their delegates here.
    private final void initGroupA() {
        // Each field here holds one of three things: a bare ServiceFactory, one wrapped by
        // ProviderFactory.create, or one wrapped by ScopedProviders.of. Every reader of a field
        // gets whatever that field holds, so changing the wrapper changes the binding for all of
        // them.
        provider959 = ProviderFactory.create(new ServiceFactory(self, 959));
        provider964 = new ServiceFactory(self, 964);
        provider963 = new ServiceFactory(self, 963);
        provider962 = ScopedProviders.of(new ServiceFactory(self, 962));
        provider961 = ProviderFactory.create(new ServiceFactory(self, 961));
        provider966 = ProviderFactory.create(new ServiceFactory(self, 966));
        provider965 = ProviderFactory.create(new ServiceFactory(self, 965));
        provider967 = ProviderFactory.create(new ServiceFactory(self, 967));
        provider960 = new ServiceFactory(self, 960);
        provider968 = ProviderFactory.create(new ServiceFactory(self, 968));
        provider970 = ProviderFactory.create(new ServiceFactory(self, 970));
        provider971 = ProviderFactory.create(new ServiceFactory(self, 971));
        provider969 = ProviderFactory.create(new ServiceFactory(self, 969));
        provider972 = ProviderFactory.create(new ServiceFactory(self, 972));
        provider973 = new ServiceFactory(self, 973);
        provider975 = new ServiceFactory(self, 975);
        provider974 = ProviderFactory.create(new ServiceFactory(self, 974));
        provider977 = ProviderFactory.create(new ServiceFactory(self, 977));
        provider976 = ScopedProviders.of(new ServiceFactory(self, 976));
        provider978 = new ServiceFactory(self, 978);
        provider979 = new ServiceFactory(self, 979);
        provider980 = ScopedProviders.of(new ServiceFactory(self, 980));
        // provider197 is a local, so after the next call the binding with id 197 is reachable only
        // through holder197. The same holds for every local handed to setDelegate in the other
        // groups.
        Provider provider197 = ProviderFactory.create(new ServiceFactory(self, 197));
        // holder197 must already hold a ProviderHolder when initGroupA runs. A null field passes
        // the cast but hands setDelegate a null holder.
        ProviderHolder.setDelegate((ProviderHolder) holder197, provider197);
        provider196 = ScopedProviders.of(new ServiceFactory(self, 196));
        provider981 = ProviderFactory.create(new ServiceFactory(self, 981));
    }

    private final void initGroupB() {
        provider983 = ProviderFactory.create(new ServiceFactory(self, 983));
        provider982 = ProviderFactory.create(new ServiceFactory(self, 982));
        provider195 = ProviderFactory.create(new ServiceFactory(self, 195));
        // holder61, holder85, holder89 and holder83 are created in this group but filled in
        // initGroupC (89, 85, 83) and initGroupD (61). initGroupB must therefore run before both.
        // Assigning a new holder to one of these fields after its delegate is set would leave the
        // field pointing at a holder with no delegate.
        holder61 = new ProviderHolder();
        provider984 = ProviderFactory.create(new ServiceFactory(self, 984));
        holder85 = new ProviderHolder();
        holder89 = new ProviderHolder();
        provider986 = ProviderFactory.create(new ServiceFactory(self, 986));
        holder83 = new ProviderHolder();
        provider985 = ProviderFactory.create(new ServiceFactory(self, 985));
        provider194 = ProviderFactory.create(new ServiceFactory(self, 194));
        provider191 = ProviderFactory.create(new ServiceFactory(self, 191));
        provider987 = ProviderFactory.create(new ServiceFactory(self, 987));
        provider139 = ProviderFactory.create(new ServiceFactory(self, 139));
        provider988 = ProviderFactory.create(new ServiceFactory(self, 988));
        Provider provider125 = ProviderFactory.create(new ServiceFactory(self, 125));
        ProviderHolder.setDelegate((ProviderHolder) holder125, provider125);
        provider122 = ProviderFactory.create(new ServiceFactory(self, 122));
        provider989 = ScopedProviders.of(new ServiceFactory(self, 989));
        provider121 = new ServiceFactory(self, 121);
        Provider provider120 = ScopedProviders.of(new ServiceFactory(self, 120));
        ProviderHolder.setDelegate((ProviderHolder) holder120, provider120);
        provider990 = new ServiceFactory(self, 990);
        provider992 = ProviderFactory.create(new ServiceFactory(self, 992));
        provider991 = ScopedProviders.of(new ServiceFactory(self, 991));
        provider993 = new ServiceFactory(self, 993);
        provider994 = new ServiceFactory(self, 994);
    }

    private final void initGroupC() {
        provider995 = ProviderFactory.create(new ServiceFactory(self, 995));
        // providerWrapped99 wraps this same scoped instance with ProviderFactory.create, so both
        // fields rest on one ScopedProviders.of result. The next line reads provider99 and must
        // stay after this one.
        provider99 = ScopedProviders.of(new ServiceFactory(self, 99));
        providerWrapped99 = ProviderFactory.create(provider99);
        // holder94 and holder93 are created in initGroupK, as are holder80 and apiClientProvider
        // used in initGroupD. initGroupK must therefore run before initGroupC and initGroupD, even
        // though it is declared after them.
        Provider provider94 = ProviderFactory.create(new ServiceFactory(self, 94));
        ProviderHolder.setDelegate((ProviderHolder) holder94, provider94);
        Provider provider93 = ProviderFactory.create(new ServiceFactory(self, 93));
        ProviderHolder.setDelegate((ProviderHolder) holder93, provider93);
        Provider provider92 = ProviderFactory.create(new ServiceFactory(self, 92));
        ProviderHolder.setDelegate((ProviderHolder) holder92, provider92);
        Provider provider91 = ProviderFactory.create(new ServiceFactory(self, 91));
        ProviderHolder.setDelegate((ProviderHolder) holder91, provider91);
        provider90 = ProviderFactory.create(new ServiceFactory(self, 90));
        provider996 = ProviderFactory.create(new ServiceFactory(self, 996));
        provider998 = ScopedProviders.of(new ServiceFactory(self, 998));
        provider1000 = new ServiceFactory(self, 1000);
        provider1001 = new ServiceFactory(self, 1001);
        // holder997 is created and filled within this method. provider999 is built between the two
        // steps, while holder997 still has no delegate.
        holder997 = new ProviderHolder();
        provider999 = new ServiceFactory(self, 999);
        Provider provider997 = ProviderFactory.create(new ServiceFactory(self, 997));
        ProviderHolder.setDelegate((ProviderHolder) holder997, provider997);
        // holder89 receives the bare ServiceFactory for id 89, not a ProviderFactory.create
        // wrapper as most holders in this group do.
        ServiceFactory provider89 = new ServiceFactory(self, 89);
        ProviderHolder.setDelegate((ProviderHolder) holder89, provider89);
        provider88 = ProviderFactory.create(new ServiceFactory(self, 88));
        provider87 = ProviderFactory.create(new ServiceFactory(self, 87));
        provider86 = ProviderFactory.create(new ServiceFactory(self, 86));
        Provider provider85 = ProviderFactory.create(new ServiceFactory(self, 85));
        ProviderHolder.setDelegate((ProviderHolder) holder85, provider85);
        Provider provider83 = ProviderFactory.create(new ServiceFactory(self, 83));
        ProviderHolder.setDelegate((ProviderHolder) holder83, provider83);
        provider82 = ScopedProviders.of(new ServiceFactory(self, 82));
        provider81 = ProviderFactory.create(new ServiceFactory(self, 81));
        provider1003 = ScopedProviders.of(new ServiceFactory(self, 1003));
        provider1002 = ProviderFactory.create(new ServiceFactory(self, 1002));
    }

    private final void initGroupD() {
        Provider provider80 = ProviderFactory.create(new ServiceFactory(self, 80));
        ProviderHolder.setDelegate((ProviderHolder) holder80, provider80);
        Provider provider79 = ScopedProviders.of(new ServiceFactory(self, 79));
        ProviderHolder.setDelegate((ProviderHolder) holder79, provider79);
        provider1004 = ProviderFactory.create(new ServiceFactory(self, 1004));
        Provider provider77 = ProviderFactory.create(new ServiceFactory(self, 77));
        // apiClientProvider and configProvider are public fields holding holders. The delegates
        // for ids 77 and 54 exist only behind them.
        ProviderHolder.setDelegate((ProviderHolder) apiClientProvider, provider77);
        Provider provider61 = ProviderFactory.create(new ServiceFactory(self, 61));
        ProviderHolder.setDelegate((ProviderHolder) holder61, provider61);
        Provider provider60 = ProviderFactory.create(new ServiceFactory(self, 60));
        ProviderHolder.setDelegate((ProviderHolder) holder60, provider60);
        provider1005 = ProviderFactory.create(new ServiceFactory(self, 1005));
        provider59 = ScopedProviders.of(new ServiceFactory(self, 59));
        Provider provider56 = ScopedProviders.of(new ServiceFactory(self, 56));
        ProviderHolder.setDelegate((ProviderHolder) holder56, provider56);
        provider55 = ScopedProviders.of(new ServiceFactory(self, 55));
        provider1006 = ProviderFactory.create(new ServiceFactory(self, 1006));
        Provider provider54 = ProviderFactory.create(new ServiceFactory(self, 54));
        ProviderHolder.setDelegate((ProviderHolder) configProvider, provider54);
        provider53 = ProviderFactory.create(new ServiceFactory(self, 53));
        provider1007 = new ServiceFactory(self, 1007);
        provider1008 = ProviderFactory.create(new ServiceFactory(self, 1008));
        provider1009 = ProviderFactory.create(new ServiceFactory(self, 1009));
        Provider provider37 = ProviderFactory.create(new ServiceFactory(self, 37));
        ProviderHolder.setDelegate((ProviderHolder) holder37, provider37);
        provider36 = ProviderFactory.create(new ServiceFactory(self, 36));
        provider33 = ProviderFactory.create(new ServiceFactory(self, 33));
        provider30 = ProviderFactory.create(new ServiceFactory(self, 30));
        provider1010 = ProviderFactory.create(new ServiceFactory(self, 1010));
        provider22 = ProviderFactory.create(new ServiceFactory(self, 22));
        // provider8 keeps the bare factory. prefetchModeProvider's delegate is a
        // ProviderFactory.create wrapper around that same factory object, so the two fields expose
        // id 8 with different wrapping.
        provider8 = new ServiceFactory(self, 8);
        ProviderHolder.setDelegate((ProviderHolder) prefetchModeProvider, ProviderFactory.create(provider8));
        Provider provider7 = ProviderFactory.create(new ServiceFactory(self, 7));
        ProviderHolder.setDelegate((ProviderHolder) holder7, provider7);
    }

    private final void initGroupE() {
        // accountSettingsProvider, holder1 and holder0 get delegates created inline. Ids 5, 1 and
        // 0 have no field of their own and are reachable only through these holders.
        ProviderHolder.setDelegate((ProviderHolder) accountSettingsProvider, ProviderFactory.create(new ServiceFactory(self, 5)));
        provider1012 = ProviderFactory.create(new ServiceFactory(self, 1012));
        provider1011 = ProviderFactory.create(new ServiceFactory(self, 1011));
        ProviderHolder.setDelegate((ProviderHolder) holder1, ProviderFactory.create(new ServiceFactory(self, 1)));
        ProviderHolder.setDelegate((ProviderHolder) holder0, ProviderFactory.create(new ServiceFactory(self, 0)));
        provider1018 = ProviderFactory.create(new ServiceFactory(self, 1018));
        provider1019 = ProviderFactory.create(new ServiceFactory(self, 1019));
        provider1017 = ProviderFactory.create(new ServiceFactory(self, 1017));
        // Some field names do not encode their id: pipeProvider uses 1016 and playbackProvider
        // uses 1021. Find a binding by the id passed to ServiceFactory, not by the field name.
        pipeProvider = ProviderFactory.create(new ServiceFactory(self, 1016));
        provider1020 = ProviderFactory.create(new ServiceFactory(self, 1020));
        provider1015 = new ServiceFactory(self, 1015);
        playbackProvider = new ServiceFactory(self, 1021);
        provider1023 = new ServiceFactory(self, 1023);
        provider1022 = new ServiceFactory(self, 1022);
        provider1014 = new ServiceFactory(self, 1014);
        provider1024 = ProviderFactory.create(new ServiceFactory(self, 1024));
        provider1013 = ProviderFactory.create(new ServiceFactory(self, 1013));
        provider1026 = new ServiceFactory(self, 1026);
        provider1028 = ProviderFactory.create(new ServiceFactory(self, 1028));
        provider1031 = ProviderFactory.create(new ServiceFactory(self, 1031));
        provider1032 = ProviderFactory.create(new ServiceFactory(self, 1032));
        provider1034 = new ServiceFactory(self, 1034);
        provider1036 = ProviderFactory.create(new ServiceFactory(self, 1036));
        provider1037 = ProviderFactory.create(new ServiceFactory(self, 1037));
        provider1041 = new ServiceFactory(self, 1041);
    }

    private final void initGroupF() {
        provider1040 = ProviderFactory.create(new ServiceFactory(self, 1040));
        provider1039 = new ServiceFactory(self, 1039);
        provider1038 = ScopedProviders.of(new ServiceFactory(self, 1038));
        provider1042 = ProviderFactory.create(new ServiceFactory(self, 1042));
        provider1043 = ProviderFactory.create(new ServiceFactory(self, 1043));
        provider1044 = new ServiceFactory(self, 1044);
        provider1035 = ProviderFactory.create(new ServiceFactory(self, 1035));
        provider1033 = ProviderFactory.create(new ServiceFactory(self, 1033));
        provider1045 = new ServiceFactory(self, 1045);
        provider1030 = ProviderFactory.create(new ServiceFactory(self, 1030));
        provider1029 = ProviderFactory.create(new ServiceFactory(self, 1029));
        provider1047 = ProviderFactory.create(new ServiceFactory(self, 1047));
        provider1046 = ProviderFactory.create(new ServiceFactory(self, 1046));
        provider1049 = new ServiceFactory(self, 1049);
        provider1048 = ProviderFactory.create(new ServiceFactory(self, 1048));
        provider1050 = ProviderFactory.create(new ServiceFactory(self, 1050));
        provider1051 = ProviderFactory.create(new ServiceFactory(self, 1051));
        provider1027 = new ServiceFactory(self, 1027);
        provider1054 = ProviderFactory.create(new ServiceFactory(self, 1054));
        provider1053 = new ServiceFactory(self, 1053);
        provider1057 = new ServiceFactory(self, 1057);
        provider1056 = ScopedProviders.of(new ServiceFactory(self, 1056));
        provider1059 = ScopedProviders.of(new ServiceFactory(self, 1059));
        provider1058 = ProviderFactory.create(new ServiceFactory(self, 1058));
        provider1061 = new ServiceFactory(self, 1061);
    }

    private final void initGroupG() {
        provider1063 = ProviderFactory.create(new ServiceFactory(self, 1063));
        provider1065 = ProviderFactory.create(new ServiceFactory(self, 1065));
        provider1064 = ProviderFactory.create(new ServiceFactory(self, 1064));
        provider1067 = ProviderFactory.create(new ServiceFactory(self, 1067));
        provider1070 = new ServiceFactory(self, 1070);
        provider1069 = ProviderFactory.create(new ServiceFactory(self, 1069));
        provider1068 = ProviderFactory.create(new ServiceFactory(self, 1068));
        provider1066 = ProviderFactory.create(new ServiceFactory(self, 1066));
        provider1062 = ProviderFactory.create(new ServiceFactory(self, 1062));
        provider1074 = ProviderFactory.create(new ServiceFactory(self, 1074));
        provider1075 = new ServiceFactory(self, 1075);
        provider1076 = new ServiceFactory(self, 1076);
        provider1073 = ProviderFactory.create(new ServiceFactory(self, 1073));
        provider1072 = ProviderFactory.create(new ServiceFactory(self, 1072));
        provider1077 = ProviderFactory.create(new ServiceFactory(self, 1077));
        provider1071 = ProviderFactory.create(new ServiceFactory(self, 1071));
        provider1078 = new ServiceFactory(self, 1078);
        provider1079 = ProviderFactory.create(new ServiceFactory(self, 1079));
        provider1060 = ProviderFactory.create(new ServiceFactory(self, 1060));
        provider1055 = ProviderFactory.create(new ServiceFactory(self, 1055));
        provider1081 = new ServiceFactory(self, 1081);
        provider1082 = ProviderFactory.create(new ServiceFactory(self, 1082));
        provider1080 = ProviderFactory.create(new ServiceFactory(self, 1080));
        provider1084 = ProviderFactory.create(new ServiceFactory(self, 1084));
        provider1083 = ProviderFactory.create(new ServiceFactory(self, 1083));
    }

    private final void initGroupH() {
        provider1052 = new ServiceFactory(self, 1052);
        // holder1025 is created in this group and receives its delegate in initGroupJ, so
        // initGroupH must run first. Factories built in between see holder1025 without a delegate.
        holder1025 = new ProviderHolder();
        provider1087 = ProviderFactory.create(new ServiceFactory(self, 1087));
        provider1088 = ProviderFactory.create(new ServiceFactory(self, 1088));
        // The next line wraps this bare factory and must stay after it. provider1092 itself stays
        // unwrapped, while providerWrapped1092 holds the ProviderFactory.create result.
        provider1092 = new ServiceFactory(self, 1092);
        providerWrapped1092 = ProviderFactory.create(provider1092);
        // firstProvider through fifteenthProvider take ids 1093 to 1107 in order; for example,
        // eighthProvider is 1100. Only fifteenthProvider (1107) is left as a bare ServiceFactory.
        firstProvider = ProviderFactory.create(new ServiceFactory(self, 1093));
        secondProvider = ProviderFactory.create(new ServiceFactory(self, 1094));
        thirdProvider = ProviderFactory.create(new ServiceFactory(self, 1095));
        fourthProvider = ProviderFactory.create(new ServiceFactory(self, 1096));
        fifthProvider = ProviderFactory.create(new ServiceFactory(self, 1097));
        sixthProvider = ProviderFactory.create(new ServiceFactory(self, 1098));
        seventhProvider = ProviderFactory.create(new ServiceFactory(self, 1099));
        eighthProvider = ProviderFactory.create(new ServiceFactory(self, 1100));
        ninthProvider = ProviderFactory.create(new ServiceFactory(self, 1101));
        tenthProvider = ProviderFactory.create(new ServiceFactory(self, 1102));
        eleventhProvider = ProviderFactory.create(new ServiceFactory(self, 1103));
        twelfthProvider = ProviderFactory.create(new ServiceFactory(self, 1104));
        thirteenthProvider = ProviderFactory.create(new ServiceFactory(self, 1105));
        fourteenthProvider = ProviderFactory.create(new ServiceFactory(self, 1106));
        fifteenthProvider = new ServiceFactory(self, 1107);
        provider1110 = ProviderFactory.create(new ServiceFactory(self, 1110));
        provider1109 = ProviderFactory.create(new ServiceFactory(self, 1109));
        provider1112 = ProviderFactory.create(new ServiceFactory(self, 1112));
        provider1114 = new ServiceFactory(self, 1114);
    }

    private final void initGroupI() {
        provider1113 = new ServiceFactory(self, 1113);
        provider1111 = ProviderFactory.create(new ServiceFactory(self, 1111));
        // flagProvider (1108), upstreamProvider (1115), downstreamProvider (1117), streamProvider
        // (1118) and bufferProvider2 (1120) take ids their names do not show. The same applies to
        // the sink, writer, filter, mapper, validator, converter and encoder fields below, which
        // use 1121, 1127 and 1130 to 1135.
        flagProvider = new ServiceFactory(self, 1108);
        provider1116 = ProviderFactory.create(new ServiceFactory(self, 1116));
        upstreamProvider = new ServiceFactory(self, 1115);
        downstreamProvider = new ServiceFactory(self, 1117);
        provider1119 = ProviderFactory.create(new ServiceFactory(self, 1119));
        streamProvider = ScopedProviders.of(new ServiceFactory(self, 1118));
        bufferProvider2 = new ServiceFactory(self, 1120);
        provider1124 = ProviderFactory.create(new ServiceFactory(self, 1124));
        provider1123 = ProviderFactory.create(new ServiceFactory(self, 1123));
        provider1126 = new ServiceFactory(self, 1126);
        provider1125 = ProviderFactory.create(new ServiceFactory(self, 1125));
        provider1122 = ProviderFactory.create(new ServiceFactory(self, 1122));
        sinkFactoryProvider = ProviderFactory.create(new ServiceFactory(self, 1121));
        writerProvider = ProviderFactory.create(new ServiceFactory(self, 1127));
        provider1129 = ProviderFactory.create(new ServiceFactory(self, 1129));
        provider1128 = ProviderFactory.create(new ServiceFactory(self, 1128));
        filterProvider = ProviderFactory.create(new ServiceFactory(self, 1130));
        mapperProvider = ProviderFactory.create(new ServiceFactory(self, 1131));
        validatorProvider = ProviderFactory.create(new ServiceFactory(self, 1132));
        provider1134 = ProviderFactory.create(new ServiceFactory(self, 1134));
        converterProvider = ScopedProviders.of(new ServiceFactory(self, 1133));
        encoderProvider = ProviderFactory.create(new ServiceFactory(self, 1135));
        // holder1138 is created last in initGroupI and receives its delegate in initGroupJ, so the
        // two groups must keep that order.
        holder1138 = new ProviderHolder();
    }

    private final void initGroupJ() {
        provider1140 = ProviderFactory.create(new ServiceFactory(self, 1140));
        provider1139 = ProviderFactory.create(new ServiceFactory(self, 1139));
        provider1141 = ProviderFactory.create(new ServiceFactory(self, 1141));
        // holder1138's delegate is created inline, so id 1138 is reachable only through the
        // holder.
        ProviderHolder.setDelegate((ProviderHolder) holder1138, ProviderFactory.create(new ServiceFactory(self, 1138)));
        // versionProvider receives its delegate further down in this method. provider1142,
        // provider1137, provider1143, provider1136, provider1144 and provider1091 are built while
        // it still has none.
        versionProvider = new ProviderHolder();
        provider1142 = new ServiceFactory(self, 1142);
        provider1137 = ProviderFactory.create(new ServiceFactory(self, 1137));
        provider1143 = ProviderFactory.create(new ServiceFactory(self, 1143));
        provider1136 = new ServiceFactory(self, 1136);
        provider1144 = new ServiceFactory(self, 1144);
        provider1091 = ProviderFactory.create(new ServiceFactory(self, 1091));
        // This reads provider1091 from the line above and must stay after it. versionProvider's
        // delegate is a further ProviderFactory.create around that field's value.
        ProviderHolder.setDelegate((ProviderHolder) versionProvider, ProviderFactory.create(provider1091));
        provider1090 = ProviderFactory.create(new ServiceFactory(self, 1090));
        provider1089 = ProviderFactory.create(new ServiceFactory(self, 1089));
        provider1086 = new ServiceFactory(self, 1086);
        provider1085 = new ServiceFactory(self, 1085);
        // This fills the holder1025 that initGroupH created. Id 1025 has no field of its own and
        // is reachable only through holder1025.
        ProviderHolder.setDelegate((ProviderHolder) holder1025, ProviderFactory.create(new ServiceFactory(self, 1025)));
        provider1147 = ProviderFactory.create(new ServiceFactory(self, 1147));
        provider1148 = ProviderFactory.create(new ServiceFactory(self, 1148));
        provider1149 = ProviderFactory.create(new ServiceFactory(self, 1149));
        deferredHolder = new ProviderHolder();
        schedulerSourceProvider = new ServiceFactory(self, 1151);
        provider1153 = new ServiceFactory(self, 1153);
        provider1154 = new ServiceFactory(self, 1154);
        provider1155 = new ServiceFactory(self, 1155);
    }

    private final void initGroupK() {
        provider135 = ProviderFactory.create(new ServiceFactory(self, 135));
        provider137 = ProviderFactory.create(new ServiceFactory(self, 137));
        provider136 = ScopedProviders.of(new ServiceFactory(self, 136));
        provider134 = ProviderFactory.create(new ServiceFactory(self, 134));
        provider132 = ProviderFactory.create(new ServiceFactory(self, 132));
        provider131 = ProviderFactory.create(new ServiceFactory(self, 131));
        provider130 = new ServiceFactory(self, 130);
        provider138 = ProviderFactory.create(new ServiceFactory(self, 138));
        // holder80, apiClientProvider, holder93 and holder94 are created here and filled in
        // initGroupD and initGroupC. Reassigning them after those groups run would leave the
        // fields pointing at holders without delegates.
        holder80 = new ProviderHolder();
        provider129 = ProviderFactory.create(new ServiceFactory(self, 129));
        provider140 = ProviderFactory.create(new ServiceFactory(self, 140));
        apiClientProvider = new ProviderHolder();
        holder93 = new ProviderHolder();
        holder94 = new ProviderHolder();
        ProviderFactory.create(new ServiceFactory(self, 147));
        provider146 = ProviderFactory.create(new ServiceFactory(self, 146));
        provider145 = ProviderFactory.create(new ServiceFactory(self, 145));
        provider144 = ProviderFactory.create(new ServiceFactory(self, 144));
        provider149 = ScopedProviders.of(new ServiceFactory(self, 149));
        provider148 = ScopedProviders.of(new ServiceFactory(self, 148));
        provider151 = ScopedProviders.of(new ServiceFactory(self, 151));
        provider150 = ScopedProviders.of(new ServiceFactory(self, 150));
        provider143 = ProviderFactory.create(new ServiceFactory(self, 143));
        provider142 = ProviderFactory.create(new ServiceFactory(self, 142));
        provider155 = ProviderFactory.create(new ServiceFactory(self, 155));
    }

    private final void initGroupL() {
        provider1156 = new ServiceFactory(self, 1156);
        provider1157 = new ServiceFactory(self, 1157);
        // timerProvider takes id 1152, and schedulerSourceProvider in initGroupJ takes 1151;
        // neither name shows its id.
        timerProvider = ScopedProviders.of(new ServiceFactory(self, 1152));
        provider1160 = ProviderFactory.create(new ServiceFactory(self, 1160));
        provider1161 = ProviderFactory.create(new ServiceFactory(self, 1161));
        provider1159 = new ServiceFactory(self, 1159);
        provider1158 = ScopedProviders.of(new ServiceFactory(self, 1158));
        provider1150 = ScopedProviders.of(new ServiceFactory(self, 1150));
        provider1162 = new ServiceFactory(self, 1162);
        provider1163 = ProviderFactory.create(new ServiceFactory(self, 1163));
        provider1168 = ProviderFactory.create(new ServiceFactory(self, 1168));
        provider1167 = ProviderFactory.create(new ServiceFactory(self, 1167));
        provider1166 = ProviderFactory.create(new ServiceFactory(self, 1166));
        provider1169 = ScopedProviders.of(new ServiceFactory(self, 1169));
        provider1165 = ProviderFactory.create(new ServiceFactory(self, 1165));
        provider1164 = ProviderFactory.create(new ServiceFactory(self, 1164));
        provider1170 = ProviderFactory.create(new ServiceFactory(self, 1170));
        provider1171 = ProviderFactory.create(new ServiceFactory(self, 1171));
        provider1172 = ProviderFactory.create(new ServiceFactory(self, 1172));
        provider1173 = ProviderFactory.create(new ServiceFactory(self, 1173));
        provider1176 = ProviderFactory.create(new ServiceFactory(self, 1176));
        provider1175 = new ServiceFactory(self, 1175);
        provider1174 = ProviderFactory.create(new ServiceFactory(self, 1174));
        provider1177 = ProviderFactory.create(new ServiceFactory(self, 1177));
        provider1180 = new ServiceFactory(self, 1180);
    }

	Provider provider1398;
	Provider provider1313;
	Provider provider1312;
	Provider provider1311;
	Provider provider161;
	Provider provider160;
	Provider provider166;
	Provider provider169;
	Provider provider168;
	Provider provider170;
	public Provider provider167;
	public Provider provider172;
	public Provider provider171;
	public Provider holderAfter171;
	Provider provider173;
	Provider provider165;
	Provider provider164;
	Provider provider163;
	Provider provider174;
	public Provider contextProvider;
	Provider deferredBinding1;
	Provider deferredBinding2;
	Provider deferredBinding3;
	Provider deferredBinding4;
	Provider deferredBinding5;
	Provider deferredBinding6;
	Provider deferredBinding7;
	Provider deferredBinding8;
	Provider deferredBinding9;
	Provider provider1182;
	public Provider provider1183;
	Provider provider1181;
	Provider provider1179;
	public Provider holder1145;
	Provider provider1217;
	Provider provider1216;
	Provider provider1219;
	Provider provider1218;
	Provider provider1220;
	Provider provider1214;
	Provider holder1221;
	public Provider holder1191;
	Provider provider1223;
	Provider provider1224;
	Provider provider1225;
	Provider provider1222;
	Provider provider1213;
	Provider provider1228;
	Provider provider1227;
	Provider provider1212;
	Provider provider1230;
	Provider provider1231;
	Provider provider1229;
	Provider provider1234;
	public Provider provider1238;
	Provider holder1235;
	Provider provider1239;
	public Provider provider1241;
	public Provider provider1242;
	Provider provider1240;
	Provider provider1178;
	Provider provider1184;
	Provider provider1146;
	public Provider provider1185;
	Provider provider1188;
	Provider provider1187;
	Provider provider1194;
	Provider provider1193;
	Provider provider1195;
	Provider provider1196;
	Provider provider1197;
	Provider provider1198;
	Provider provider1202;
	Provider provider1201;
	Provider provider1200;
	Provider provider1203;
	Provider provider1204;
	Provider provider1199;
	public Provider provider1205;
	Provider provider1206;
	Provider provider1207;
	Provider provider1210;
	Provider provider1209;
	Provider provider1211;
	Provider provider1208;
	Provider provider1215;
	Provider provider1268;
	public Provider provider1269;
	Provider provider1236;
	Provider provider1233;
	Provider provider1271;
	Provider provider1272;
	Provider provider1270;
	Provider provider1232;
	Provider provider1273;
	public Provider holder1186;
	Provider provider1192;
	Provider provider1274;
	Provider provider1275;
	Provider provider1276;
	Provider provider1278;
	Provider provider1277;
	Provider provider1190;
	Provider provider1279;
	Provider provider1189;
	public Provider provider1280;
	public Provider provider1282;
	public Provider mediaProvider;
	public Provider provider1284;
	public Provider mediaSourceProvider;
	public Provider provider1287;
	Provider provider1286;
	Provider provider1243;
	Provider provider1244;
	public Provider provider1245;
	public Provider provider1237;
	Provider provider1246;
	Provider provider1249;
	Provider provider1248;
	Provider provider1250;
	public Provider provider1247;
	Provider provider1251;
	Provider provider1253;
	Provider provider1254;
	Provider provider1252;
	Provider provider1255;
	Provider provider1256;
	Provider provider1257;
	Provider provider1258;
	Provider provider1259;
	Provider provider1260;
	public Provider provider1261;
	Provider provider1263;
	Provider provider1262;
	Provider provider1264;
	Provider provider1265;
	Provider provider1267;
	Provider provider1266;
	Provider provider1324;
	Provider provider1329;
	Provider provider1330;
	Provider provider1328;
	Provider provider1327;
	Provider holder1321;
	Provider provider1334;
	Provider provider1335;
	Provider provider1336;
	Provider provider1337;
	Provider provider1338;
	Provider provider1339;
	Provider provider1340;
	Provider provider1341;
	Provider provider1342;
	Provider provider1343;
	Provider provider1344;
	Provider provider1345;
	Provider provider1346;
	Provider provider1347;
	Provider provider1348;
	Provider provider1349;
	Provider provider1350;
	Provider provider1351;
	Provider provider1352;
	Provider provider1353;
	Provider provider1289;
	Provider provider1290;
	Provider provider1288;
	Provider provider1285;
	Provider provider1293;
	Provider provider1292;
	Provider provider1291;
	Provider provider1294;
	Provider provider1295;
	Provider provider1297;
	Provider provider1296;
	public Provider provider1298;
	Provider provider1303;
	Provider provider1304;
	Provider provider1305;
	Provider provider1302;
	public Provider provider1307;
	public Provider holderAfter1307;
	Provider provider1314;
	Provider provider1315;
	Provider provider1319;
	Provider provider1318;
	Provider provider1317;
	Provider provider1323;
	Provider provider1322;
	Provider telemetryProvider;
	Provider provider1378;
	public Provider provider1376;
	Provider provider1375;
	Provider provider1366;
	Provider provider1357;
	Provider provider1380;
	Provider provider1379;
	Provider provider1381;
	Provider provider1382;
	Provider provider1383;
	Provider provider1384;
	Provider provider1385;
	Provider provider1386;
	Provider provider1387;
	Provider zoneStoreProvider;
	Provider holder1316;
	Provider provider1389;
	Provider zoneRegistryProvider;
	Provider holderAfter1390;
	Provider provider1391;
	Provider provider1392;
	Provider provider1394;
	Provider provider1395;
	Provider provider1396;
	public Provider provider1393;
	Provider provider1397;
	Provider provider1333;
	Provider provider1332;
	Provider provider1331;
	Provider provider1326;
	Provider provider1354;
	Provider provider1356;
	Provider provider1355;
	Provider holderAfter1355;
	Provider provider1359;
	Provider provider1358;
	public Provider provider1362;
	Provider provider1361;
	Provider provider1363;
	public Provider provider1360;
	Provider provider1364;
	Provider provider1365;
	Provider provider1368;
	Provider provider1369;
	Provider holder1320;
	Provider provider1371;
	Provider provider1370;
	Provider provider1372;
	Provider provider1373;
	Provider provider1367;
	Provider provider1374;
	Provider provider1377;
	/**
	 * self is assigned during field initialization, before any constructor body runs, and is the
	 * component reference handed to every ServiceFactory.
	 */

	private void initFirstBindings() {
		// The id passed to ServiceFactory is what tells bindings apart; most field names repeat
		// that id, but some use other names, so keep each field paired with its id when editing.
		this.provider1182 = ScopedProviders.single(new ServiceFactory(this.self, 1182));
		this.provider1183 = new ServiceFactory(this.self, 1183);
		this.provider1181 = new ServiceFactory(this.self, 1181);
		this.provider1179 = new ServiceFactory(this.self, 1179);
		this.provider1178 = Providers.cached(new ServiceFactory(this.self, 1178));
		this.provider1184 = Providers.cached(new ServiceFactory(this.self, 1184));
		this.provider1146 = Providers.cached(new ServiceFactory(this.self, 1146));
		Provider holder1145 = this.holder1145;
		Provider provider1145Provider = Providers.cached(new ServiceFactory(this.self, 1145));
		// holder1145 is read from the field, not created here, so it must already hold a
		// ProviderHolder when initFirstBindings runs; any other Provider type stored there fails
		// this cast with ClassCastException.
		ProviderHolder.setDelegate((ProviderHolder) holder1145, provider1145Provider);
		this.provider1185 = Providers.cached(new ServiceFactory(this.self, 1185));
		// Bare factories like this one are stored with no wrapper, so get() on the field goes
		// straight to the ServiceFactory on every call.
		this.provider1188 = new ServiceFactory(this.self, 1188);
		this.provider1187 = Providers.cached(new ServiceFactory(this.self, 1187));
		this.provider1194 = Providers.cached(new ServiceFactory(this.self, 1194));
		this.provider1193 = Providers.cached(new ServiceFactory(this.self, 1193));
		this.provider1195 = new ServiceFactory(this.self, 1195);
		this.provider1196 = ScopedProviders.single(new ServiceFactory(this.self, 1196));
		this.provider1197 = ScopedProviders.single(new ServiceFactory(this.self, 1197));
		this.provider1198 = ScopedProviders.single(new ServiceFactory(this.self, 1198));
		this.provider1202 = new ServiceFactory(this.self, 1202);
		this.provider1201 = Providers.cached(new ServiceFactory(this.self, 1201));
		this.provider1200 = Providers.cached(new ServiceFactory(this.self, 1200));
		this.provider1203 = Providers.cached(new ServiceFactory(this.self, 1203));
		this.provider1204 = ScopedProviders.single(new ServiceFactory(this.self, 1204));
		this.provider1199 = ScopedProviders.single(new ServiceFactory(this.self, 1199));
		this.provider1205 = Providers.cached(new ServiceFactory(this.self, 1205));
		this.provider1206 = Providers.cached(new ServiceFactory(this.self, 1206));
	}

	private void initSecondBindings() {
		this.provider1207 = ScopedProviders.single(new ServiceFactory(this.self, 1207));
		this.provider1210 = Providers.cached(new ServiceFactory(this.self, 1210));
		this.provider1209 = Providers.cached(new ServiceFactory(this.self, 1209));
		this.provider1211 = ScopedProviders.single(new ServiceFactory(this.self, 1211));
		this.provider1208 = ScopedProviders.single(new ServiceFactory(this.self, 1208));
		this.provider1215 = Providers.cached(new ServiceFactory(this.self, 1215));
		this.provider1217 = Providers.cached(new ServiceFactory(this.self, 1217));
		this.provider1216 = Providers.cached(new ServiceFactory(this.self, 1216));
		this.provider1219 = Providers.cached(new ServiceFactory(this.self, 1219));
		this.provider1218 = Providers.cached(new ServiceFactory(this.self, 1218));
		this.provider1220 = Providers.cached(new ServiceFactory(this.self, 1220));
		this.provider1214 = Providers.cached(new ServiceFactory(this.self, 1214));
		// Both holders go into their fields before their delegates exist; 1221 is completed near
		// the end of this method and 1191 only in initFifthBindings, so the init methods must keep
		// their relative order.
		this.holder1221 = new ProviderHolder();
		this.holder1191 = new ProviderHolder();
		this.provider1223 = Providers.cached(new ServiceFactory(this.self, 1223));
		this.provider1224 = Providers.cached(new ServiceFactory(this.self, 1224));
		this.provider1225 = Providers.cached(new ServiceFactory(this.self, 1225));
		this.provider1222 = Providers.cached(new ServiceFactory(this.self, 1222));
		Providers.cached(new ServiceFactory(this.self, 1226));
		Provider holder1221 = this.holder1221;
		Provider provider1221Provider = Providers.cached(new ServiceFactory(this.self, 1221));
		// The delegate for holder1221 is attached only after 1223, 1224, 1225 and 1222 are
		// wrapped; until this line the holder has no delegate set.
		ProviderHolder.setDelegate((ProviderHolder) holder1221, provider1221Provider);
		this.provider1213 = ScopedProviders.single(new ServiceFactory(this.self, 1213));
		this.provider1228 = new ServiceFactory(this.self, 1228);
		this.provider1227 = ScopedProviders.single(new ServiceFactory(this.self, 1227));
		this.provider1212 = ScopedProviders.single(new ServiceFactory(this.self, 1212));
		this.provider1230 = Providers.cached(new ServiceFactory(this.self, 1230));
	}

	private void initThirdBindings() {
		this.provider1231 = Providers.cached(new ServiceFactory(this.self, 1231));
		this.provider1229 = ScopedProviders.single(new ServiceFactory(this.self, 1229));
		this.provider1234 = Providers.cached(new ServiceFactory(this.self, 1234));
		this.provider1238 = Providers.cached(new ServiceFactory(this.self, 1238));
		// holder1235 gets its delegate in initFourthBindings, so this method must run before that
		// one.
		this.holder1235 = new ProviderHolder();
		this.provider1239 = Providers.cached(new ServiceFactory(this.self, 1239));
		this.provider1241 = new ServiceFactory(this.self, 1241);
		this.provider1242 = new ServiceFactory(this.self, 1242);
		this.provider1240 = Providers.cached(new ServiceFactory(this.self, 1240));
		this.provider1243 = Providers.cached(new ServiceFactory(this.self, 1243));
		this.provider1244 = Providers.cached(new ServiceFactory(this.self, 1244));
		this.provider1245 = Providers.cached(new ServiceFactory(this.self, 1245));
		this.provider1237 = Providers.cached(new ServiceFactory(this.self, 1237));
		this.provider1246 = Providers.cached(new ServiceFactory(this.self, 1246));
		this.provider1249 = Providers.cached(new ServiceFactory(this.self, 1249));
		this.provider1248 = Providers.cached(new ServiceFactory(this.self, 1248));
		this.provider1250 = ScopedProviders.single(new ServiceFactory(this.self, 1250));
		this.provider1247 = Providers.cached(new ServiceFactory(this.self, 1247));
		this.provider1251 = Providers.cached(new ServiceFactory(this.self, 1251));
		this.provider1253 = Providers.cached(new ServiceFactory(this.self, 1253));
		this.provider1254 = Providers.cached(new ServiceFactory(this.self, 1254));
		this.provider1252 = Providers.cached(new ServiceFactory(this.self, 1252));
		this.provider1255 = Providers.cached(new ServiceFactory(this.self, 1255));
		this.provider1256 = Providers.cached(new ServiceFactory(this.self, 1256));
		this.provider1257 = Providers.cached(new ServiceFactory(this.self, 1257));
	}

	private void initFourthBindings() {
		this.provider1258 = Providers.cached(new ServiceFactory(this.self, 1258));
		this.provider1259 = Providers.cached(new ServiceFactory(this.self, 1259));
		this.provider1260 = Providers.cached(new ServiceFactory(this.self, 1260));
		this.provider1261 = Providers.cached(new ServiceFactory(this.self, 1261));
		this.provider1263 = ScopedProviders.single(new ServiceFactory(this.self, 1263));
		this.provider1262 = Providers.cached(new ServiceFactory(this.self, 1262));
		this.provider1264 = Providers.cached(new ServiceFactory(this.self, 1264));
		this.provider1265 = Providers.cached(new ServiceFactory(this.self, 1265));
		this.provider1267 = Providers.cached(new ServiceFactory(this.self, 1267));
		this.provider1266 = Providers.cached(new ServiceFactory(this.self, 1266));
		this.provider1268 = Providers.cached(new ServiceFactory(this.self, 1268));
		this.provider1269 = Providers.cached(new ServiceFactory(this.self, 1269));
		this.provider1236 = Providers.cached(new ServiceFactory(this.self, 1236));
		Provider holder1235 = this.holder1235;
		Provider provider1235Provider = Providers.cached(new ServiceFactory(this.self, 1235));
		// Completes holder1235, which initThirdBindings created; the holder is read back from the
		// field, so that method must have run first.
		ProviderHolder.setDelegate((ProviderHolder) holder1235, provider1235Provider);
		this.provider1233 = ScopedProviders.single(new ServiceFactory(this.self, 1233));
		this.provider1271 = Providers.cached(new ServiceFactory(this.self, 1271));
		this.provider1272 = Providers.cached(new ServiceFactory(this.self, 1272));
		this.provider1270 = ScopedProviders.single(new ServiceFactory(this.self, 1270));
		this.provider1232 = ScopedProviders.single(new ServiceFactory(this.self, 1232));
		this.provider1273 = ScopedProviders.single(new ServiceFactory(this.self, 1273));
		// holder1186 gets its delegate in initFifthBindings, after 1192 and 1274 to 1276 below and
		// the bindings of that method are built.
		this.holder1186 = new ProviderHolder();
		this.provider1192 = Providers.cached(new ServiceFactory(this.self, 1192));
		this.provider1274 = new ServiceFactory(this.self, 1274);
		this.provider1275 = Providers.cached(new ServiceFactory(this.self, 1275));
		this.provider1276 = Providers.cached(new ServiceFactory(this.self, 1276));
	}

	private void initFifthBindings() {
		this.provider1278 = new ServiceFactory(this.self, 1278);
		this.provider1277 = new ServiceFactory(this.self, 1277);
		Provider holder1191 = this.holder1191;
		Provider provider1191Provider = Providers.cached(new ServiceFactory(this.self, 1191));
		// Completes holder1191, which initSecondBindings created; it is read from the field, so
		// initSecondBindings must already have run.
		ProviderHolder.setDelegate((ProviderHolder) holder1191, provider1191Provider);
		this.provider1190 = ScopedProviders.single(new ServiceFactory(this.self, 1190));
		this.provider1279 = ScopedProviders.single(new ServiceFactory(this.self, 1279));
		this.provider1189 = ScopedProviders.single(new ServiceFactory(this.self, 1189));
		this.provider1280 = new ServiceFactory(this.self, 1280);
		Provider holder1186 = this.holder1186;
		Provider provider1186Provider = Providers.cached(new ServiceFactory(this.self, 1186));
		// Completes holder1186 from initFourthBindings, after 1190, 1279 and 1189 are wrapped.
		ProviderHolder.setDelegate((ProviderHolder) holder1186, provider1186Provider);
		this.provider1282 = new ServiceFactory(this.self, 1282);
		// These two ids are 1283 and 1281, so the field names do not follow the numbering here.
		this.mediaProvider = new ServiceFactory(this.self, 1283);
		this.provider1284 = new ServiceFactory(this.self, 1284);
		this.mediaSourceProvider = new ServiceFactory(this.self, 1281);
		this.provider1287 = ScopedProviders.single(new ServiceFactory(this.self, 1287));
		this.provider1286 = Providers.cached(new ServiceFactory(this.self, 1286));
		this.provider1289 = ScopedProviders.single(new ServiceFactory(this.self, 1289));
		this.provider1290 = ScopedProviders.single(new ServiceFactory(this.self, 1290));
		this.provider1288 = Providers.cached(new ServiceFactory(this.self, 1288));
		this.provider1285 = ScopedProviders.single(new ServiceFactory(this.self, 1285));
		this.provider1293 = ScopedProviders.single(new ServiceFactory(this.self, 1293));
		this.provider1292 = ScopedProviders.single(new ServiceFactory(this.self, 1292));
		this.provider1291 = new ServiceFactory(this.self, 1291);
		this.provider1294 = ScopedProviders.single(new ServiceFactory(this.self, 1294));
		this.provider1295 = Providers.cached(new ServiceFactory(this.self, 1295));
		this.provider1297 = Providers.cached(new ServiceFactory(this.self, 1297));
		this.provider1296 = Providers.cached(new ServiceFactory(this.self, 1296));
	}

	private void initSixthBindings() {
		this.provider1298 = Providers.cached(new ServiceFactory(this.self, 1298));
		this.provider1303 = Providers.cached(new ServiceFactory(this.self, 1303));
		this.provider1304 = ScopedProviders.single(new ServiceFactory(this.self, 1304));
		this.provider1305 = Providers.cached(new ServiceFactory(this.self, 1305));
		this.provider1302 = Providers.cached(new ServiceFactory(this.self, 1302));
		this.provider1307 = Providers.cached(new ServiceFactory(this.self, 1307));
		this.holderAfter1307 = new ProviderHolder();
		this.provider1314 = Providers.cached(new ServiceFactory(this.self, 1314));
		this.provider1315 = Providers.cached(new ServiceFactory(this.self, 1315));
		this.provider1319 = new ServiceFactory(this.self, 1319);
		this.provider1318 = Providers.cached(new ServiceFactory(this.self, 1318));
		this.provider1317 = Providers.cached(new ServiceFactory(this.self, 1317));
		this.provider1323 = ScopedProviders.single(new ServiceFactory(this.self, 1323));
		this.provider1322 = Providers.cached(new ServiceFactory(this.self, 1322));
		// telemetryProvider is the binding with id 1325.
		this.telemetryProvider = Providers.cached(new ServiceFactory(this.self, 1325));
		this.provider1324 = Providers.cached(new ServiceFactory(this.self, 1324));
		this.provider1329 = Providers.cached(new ServiceFactory(this.self, 1329));
		this.provider1330 = Providers.cached(new ServiceFactory(this.self, 1330));
		this.provider1328 = ScopedProviders.single(new ServiceFactory(this.self, 1328));
		this.provider1327 = ScopedProviders.single(new ServiceFactory(this.self, 1327));
		// holder1321 gets its delegate in initSeventhBindings, after 1334 to 1353 and 1333 to 1326
		// are built.
		this.holder1321 = new ProviderHolder();
		this.provider1334 = ScopedProviders.single(new ServiceFactory(this.self, 1334));
		this.provider1335 = ScopedProviders.single(new ServiceFactory(this.self, 1335));
		this.provider1336 = ScopedProviders.single(new ServiceFactory(this.self, 1336));
		this.provider1337 = ScopedProviders.single(new ServiceFactory(this.self, 1337));
	}

	private void initSeventhBindings() {
		this.provider1338 = ScopedProviders.single(new ServiceFactory(this.self, 1338));
		this.provider1339 = ScopedProviders.single(new ServiceFactory(this.self, 1339));
		this.provider1340 = ScopedProviders.single(new ServiceFactory(this.self, 1340));
		this.provider1341 = ScopedProviders.single(new ServiceFactory(this.self, 1341));
		this.provider1342 = ScopedProviders.single(new ServiceFactory(this.self, 1342));
		this.provider1343 = ScopedProviders.single(new ServiceFactory(this.self, 1343));
		this.provider1344 = ScopedProviders.single(new ServiceFactory(this.self, 1344));
		this.provider1345 = ScopedProviders.single(new ServiceFactory(this.self, 1345));
		this.provider1346 = ScopedProviders.single(new ServiceFactory(this.self, 1346));
		this.provider1347 = ScopedProviders.single(new ServiceFactory(this.self, 1347));
		this.provider1348 = ScopedProviders.single(new ServiceFactory(this.self, 1348));
		this.provider1349 = ScopedProviders.single(new ServiceFactory(this.self, 1349));
		this.provider1350 = ScopedProviders.single(new ServiceFactory(this.self, 1350));
		this.provider1351 = ScopedProviders.single(new ServiceFactory(this.self, 1351));
		this.provider1352 = ScopedProviders.single(new ServiceFactory(this.self, 1352));
		this.provider1353 = ScopedProviders.single(new ServiceFactory(this.self, 1353));
		this.provider1333 = new ServiceFactory(this.self, 1333);
		this.provider1332 = Providers.cached(new ServiceFactory(this.self, 1332));
		this.provider1331 = ScopedProviders.single(new ServiceFactory(this.self, 1331));
		this.provider1326 = Providers.cached(new ServiceFactory(this.self, 1326));
		Provider holder1321 = this.holder1321;
		Provider provider1321Provider = Providers.cached(new ServiceFactory(this.self, 1321));
		// Completes holder1321, which initSixthBindings created; it relies on that method having
		// run first.
		ProviderHolder.setDelegate((ProviderHolder) holder1321, provider1321Provider);
		this.provider1354 = Providers.cached(new ServiceFactory(this.self, 1354));
		this.provider1356 = Providers.cached(new ServiceFactory(this.self, 1356));
		this.provider1355 = Providers.cached(new ServiceFactory(this.self, 1355));
		this.holderAfter1355 = new ProviderHolder();
	}

	private void initEighthBindings() {
		this.provider1359 = Providers.cached(new ServiceFactory(this.self, 1359));
		this.provider1358 = Providers.cached(new ServiceFactory(this.self, 1358));
		this.provider1362 = ScopedProviders.single(new ServiceFactory(this.self, 1362));
		this.provider1361 = Providers.cached(new ServiceFactory(this.self, 1361));
		this.provider1363 = ScopedProviders.single(new ServiceFactory(this.self, 1363));
		this.provider1360 = ScopedProviders.single(new ServiceFactory(this.self, 1360));
		this.provider1364 = Providers.cached(new ServiceFactory(this.self, 1364));
		this.provider1365 = new ServiceFactory(this.self, 1365);
		this.provider1368 = new ServiceFactory(this.self, 1368);
		this.provider1369 = new ServiceFactory(this.self, 1369);
		// holder1320 gets its delegate in initNinthBindings, so the eighth method must run before
		// the ninth.
		this.holder1320 = new ProviderHolder();
		this.provider1371 = Providers.cached(new ServiceFactory(this.self, 1371));
		this.provider1370 = new ServiceFactory(this.self, 1370);
		this.provider1372 = Providers.cached(new ServiceFactory(this.self, 1372));
		this.provider1373 = Providers.cached(new ServiceFactory(this.self, 1373));
		this.provider1367 = ScopedProviders.single(new ServiceFactory(this.self, 1367));
		this.provider1374 = Providers.cached(new ServiceFactory(this.self, 1374));
		this.provider1377 = new ServiceFactory(this.self, 1377);
		this.provider1378 = Providers.cached(new ServiceFactory(this.self, 1378));
		this.provider1376 = Providers.cached(new ServiceFactory(this.self, 1376));
		this.provider1375 = Providers.cached(new ServiceFactory(this.self, 1375));
		this.provider1366 = Providers.cached(new ServiceFactory(this.self, 1366));
		this.provider1357 = Providers.cached(new ServiceFactory(this.self, 1357));
		this.provider1380 = Providers.cached(new ServiceFactory(this.self, 1380));
		this.provider1379 = Providers.cached(new ServiceFactory(this.self, 1379));
	}

	private void initNinthBindings() {
		this.provider1381 = Providers.cached(new ServiceFactory(this.self, 1381));
		this.provider1382 = Providers.cached(new ServiceFactory(this.self, 1382));
		this.provider1383 = Providers.cached(new ServiceFactory(this.self, 1383));
		this.provider1384 = Providers.cached(new ServiceFactory(this.self, 1384));
		this.provider1385 = Providers.cached(new ServiceFactory(this.self, 1385));
		this.provider1386 = Providers.cached(new ServiceFactory(this.self, 1386));
		this.provider1387 = Providers.cached(new ServiceFactory(this.self, 1387));
		// zoneStoreProvider uses id 1388 and zoneRegistryProvider below uses 1390.
		this.zoneStoreProvider = Providers.cached(new ServiceFactory(this.self, 1388));
		// Unlike the other holders, holder1316 is created and completed in this same method, after
		// 1389 to 1397 and holder1320 are set up.
		this.holder1316 = new ProviderHolder();
		this.provider1389 = Providers.cached(new ServiceFactory(this.self, 1389));
		this.zoneRegistryProvider = Providers.cached(new ServiceFactory(this.self, 1390));
		this.holderAfter1390 = new ProviderHolder();
		this.provider1391 = Providers.cached(new ServiceFactory(this.self, 1391));
		this.provider1392 = Providers.cached(new ServiceFactory(this.self, 1392));
		this.provider1394 = ScopedProviders.single(new ServiceFactory(this.self, 1394));
		this.provider1395 = ScopedProviders.single(new ServiceFactory(this.self, 1395));
		this.provider1396 = ScopedProviders.single(new ServiceFactory(this.self, 1396));
		this.provider1393 = ScopedProviders.single(new ServiceFactory(this.self, 1393));
		this.provider1397 = Providers.cached(new ServiceFactory(this.self, 1397));
		Provider holder1320 = this.holder1320;
		Provider provider1320Provider = Providers.cached(new ServiceFactory(this.self, 1320));
		// Completes holder1320 from initEighthBindings; holder1316 is completed right after it
		// from the holder created above.
		ProviderHolder.setDelegate((ProviderHolder) holder1320, provider1320Provider);
		Provider holder1316 = this.holder1316;
		Provider provider1316Provider = Providers.cached(new ServiceFactory(this.self, 1316));
		ProviderHolder.setDelegate((ProviderHolder) holder1316, provider1316Provider);
		this.provider1398 = Providers.cached(new ServiceFactory(this.self, 1398));
		this.provider1313 = ScopedProviders.single(new ServiceFactory(this.self, 1313));
		this.provider1312 = Providers.cached(new ServiceFactory(this.self, 1312));
		this.provider1311 = ScopedProviders.single(new ServiceFactory(this.self, 1311));
	}

	private void initTenthBindings() {
		// This method binds the ids from 153 to 177, apart from the 11xx to 14xx range used by the
		// other init methods.
		this.provider154 = Providers.cached(new ServiceFactory(this.self, 154));
		this.provider153 = ScopedProviders.single(new ServiceFactory(this.self, 153));
		this.provider156 = Providers.cached(new ServiceFactory(this.self, 156));
		this.holderAfter156 = new ProviderHolder();
		this.provider158 = new ServiceFactory(this.self, 158);
		this.provider159 = Providers.cached(new ServiceFactory(this.self, 159));
		this.provider162 = new ServiceFactory(this.self, 162);
		this.provider161 = new ServiceFactory(this.self, 161);
		this.provider160 = Providers.cached(new ServiceFactory(this.self, 160));
		this.provider166 = Providers.cached(new ServiceFactory(this.self, 166));
		this.provider169 = new ServiceFactory(this.self, 169);
		this.provider168 = Providers.cached(new ServiceFactory(this.self, 168));
		this.provider170 = Providers.cached(new ServiceFactory(this.self, 170));
		this.provider167 = Providers.cached(new ServiceFactory(this.self, 167));
		this.provider172 = new ServiceFactory(this.self, 172);
		this.provider171 = Providers.cached(new ServiceFactory(this.self, 171));
		this.holderAfter171 = new ProviderHolder();
		this.provider173 = ScopedProviders.single(new ServiceFactory(this.self, 173));
		this.provider165 = Providers.cached(new ServiceFactory(this.self, 165));
		this.provider164 = Providers.cached(new ServiceFactory(this.self, 164));
		this.provider163 = Providers.cached(new ServiceFactory(this.self, 163));
		this.provider174 = Providers.cached(new ServiceFactory(this.self, 174));
		this.provider175 = Providers.cached(new ServiceFactory(this.self, 175));
		this.provider176 = Providers.cached(new ServiceFactory(this.self, 176));
		this.provider177 = Providers.cached(new ServiceFactory(this.self, 177));
	}

	private void initEleventhBindings() {
		this.provider1402 = Providers.cached(new ServiceFactory(this.self, 1402));
		this.provider1403 = Providers.cached(new ServiceFactory(this.self, 1403));
		this.provider1404 = Providers.cached(new ServiceFactory(this.self, 1404));
		this.provider1401 = Providers.cached(new ServiceFactory(this.self, 1401));
		this.provider1406 = Providers.cached(new ServiceFactory(this.self, 1406));
		this.provider1407 = Providers.cached(new ServiceFactory(this.self, 1407));
		this.provider1408 = Providers.cached(new ServiceFactory(this.self, 1408));
		this.provider1405 = Providers.cached(new ServiceFactory(this.self, 1405));
		this.provider1410 = Providers.cached(new ServiceFactory(this.self, 1410));
		this.provider1413 = Providers.cached(new ServiceFactory(this.self, 1413));
		this.provider1412 = ScopedProviders.single(new ServiceFactory(this.self, 1412));
		this.provider1414 = Providers.cached(new ServiceFactory(this.self, 1414));
		this.provider1411 = Providers.cached(new ServiceFactory(this.self, 1411));
		this.provider1416 = Providers.cached(new ServiceFactory(this.self, 1416));
		this.provider1415 = Providers.cached(new ServiceFactory(this.self, 1415));
		this.provider1417 = Providers.cached(new ServiceFactory(this.self, 1417));
		this.provider1418 = Providers.cached(new ServiceFactory(this.self, 1418));
		this.provider1419 = Providers.cached(new ServiceFactory(this.self, 1419));
		this.provider1420 = Providers.cached(new ServiceFactory(this.self, 1420));
		this.provider1421 = Providers.cached(new ServiceFactory(this.self, 1421));
		this.provider1422 = Providers.cached(new ServiceFactory(this.self, 1422));
		this.provider1409 = Providers.cached(new ServiceFactory(this.self, 1409));
		this.provider1426 = Providers.cached(new ServiceFactory(this.self, 1426));
		this.provider1427 = new ServiceFactory(this.self, 1427);
		this.provider1428 = Providers.cached(new ServiceFactory(this.self, 1428));
	}

	final SchedulerClient createSchedulerClient() {
		// The main scheduler is resolved at call time, and each call returns a new SchedulerClient
		// around it.
		return new SchedulerClient((MainScheduler) this.mainSchedulerProvider.get());
	}

	public final AccountFeatures createAccountFeatures() {
		// Both dependencies are wrapped with Providers.lazy instead of being resolved, so building
		// AccountFeatures does not call get() on featureFlagsProvider or accountStateProvider.
		return new AccountFeatures(Providers.lazy(this.featureFlagsProvider), Providers.lazy(this.accountStateProvider));
	}

	final TransferCoordinator createTransferCoordinator() {
		// Two arguments share the TransferHandler type, so swapping transferHandlerProvider and
		// secondTransferHandlerProvider still compiles but changes which handler reaches which
		// constructor parameter.
		return new TransferCoordinator((SyncKeyHandler) this.syncKeyHandlerProvider.get(), (TransferSettings) this.transferSettingsProvider.get(), (TransferStatusHandler) this.transferStatusHandlerProvider.get(), (TransferHandler) this.transferHandlerProvider.get(), (TransferHandler) this.secondTransferHandlerProvider.get());
	}

	final DownloadsController createDownloadsController() {
		// Three DownloadsRepository arguments (passed second, first, third) and three
		// FeatureFlags2 arguments share types, so their order must match the constructor's
		// parameters; a swap still compiles. clientProvider, schedulerSourceProvider and
		// provider1195 are passed as providers and are not resolved here, while every other
		// dependency is resolved with get() at this call. createDownloadsConfig runs once per
		// controller built.
		return new DownloadsController(this.clientProvider, (AccountState) this.accountStateProvider.get(), (AccountDataStore) this.accountDataStoreProvider.get(), (DownloadsRepository) this.secondDownloadsRepositoryProvider.get(), this.createDownloadsConfig(), (DownloadsRepository) this.firstDownloadsRepositoryProvider.get(), (DownloadsRepository) this.thirdDownloadsRepositoryProvider.get(), this.schedulerSourceProvider, (ConnectivityState) this.connectivityStateProvider.get(), (ScheduledService) this.scheduledServiceProvider.get(), (ScheduledService) this.otherScheduledServiceProvider.get(), (FeatureFlags2) this.flagsProvider.get(), (DownloadsNotifier) this.provider1193.get(), (EventBus) this.eventBusProvider.get(), this.provider1195, (TimeSource) this.timeSourceProvider.get(), (FeatureFlags2) this.secondFlagsProvider.get(), (FeatureFlags2) this.thirdFlagsProvider.get(), (ExperimentFlags2) this.experimentFlagsProvider.get(), (AdEventLogger) this.provider1196.get(), (LifecycleMonitor) this.lifecycleMonitorProvider.get());
	}

	final ActionHandler createActionHandler() {
		return new ActionHandlerImpl((ActionDispatcher) this.actionDispatcherProvider.get());
	}

	final WebLoginController createWebLoginController() {
		// The value from scheduledServiceProvider is cast to Executor here and to ScheduledService
		// in createDownloadsController, so it must implement both or one of the casts throws
		// ClassCastException.
		return new WebLoginController(new WebLoginHelper((Context) this.contextProvider.get(), (FeatureFlags) this.featureFlagsProvider.get()), (TimeSource) this.webLoginTimeSourceProvider.get(), (Executor) this.scheduledServiceProvider.get(), (FeatureFlags2) this.webLoginFlagsProvider.get());
	}

	final LogClient createMetalog() {
		Context context = (Context) this.contextProvider.get();
		// null check
		context.getClass();
		// forSource is only reached with a non-null context; the getClass() call above throws
		// NullPointerException first when the provider returns null.
		return LogClient.forSource(context, "YOUTUBE_METALOG");
	}

	@Override
	public final SessionManager getSessionManager() {
		return (SessionManager) this.sessionManagerProvider.get();
	}

	@Override
	public final Clock3 getClock() {
		return (Clock3) this.clockProvider.get();
	}

	/**
	 * Picks the wasm engine from a string flag. An empty value keeps GWASM_INTERPRETER; a
	 * non-empty value is normalized and matched against the enum constant names; a value that
	 * names no constant is logged as a configuration error and the interpreter default is
	 * returned.
	 */
	final WasmEngineType getWasmEngineType() {
		FeatureFlags2 flags = (FeatureFlags2) this.wasmFlagsProvider.get();
		// The reporter is only fetched inside the catch block, so a lookup that succeeds never
		// resolves it.
		ComponentProvider lazyReporter = Providers.lazy(this.eventReporterProvider);
		int engineConfigValue = WasmEngineConfig.value;
		WasmEngineType wasmEngineType = WasmEngineType.GWASM_INTERPRETER;
		String s = flags.getString(45707018L, "");
		if (!s.isEmpty()) {
			try {
				// Enum.valueOf needs an exact match with a constant name and throws
				// IllegalArgumentException otherwise, so TextUtil.normalize has to bring the flag
				// text into that exact form.
				wasmEngineType = Enum.valueOf(WasmEngineType.class, TextUtil.normalize(s));
			} catch (IllegalArgumentException e1) {
				// The assignment above did not complete, so wasmEngineType still holds
				// GWASM_INTERPRETER on this path.
				ErrorLogging.log((EventReporter) lazyReporter.get(), LogType.LOG_TYPE_CONFIGURATION_ERROR, LogSource.DEFAULT, e1, null,
						"Unknown wasm engine type, %s, defaulting to gWasm interpreter.", s);
			}
		}
		// null check
		wasmEngineType.getClass();
		return wasmEngineType;
	}

	@Override
	public final PlayerService getPlayerService() {
		// Each call goes back to the provider, so whether callers share one PlayerService depends
		// on how playerServiceProvider is set up in playerModule.
		return (PlayerService) this.self.playerModule.playerServiceProvider.get();
	}

	@Override
	public final PlayerSessionService getPlayerSessionService() {
		return (PlayerSessionService) this.self.playerModule.playerSessionServiceProvider.get();
	}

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
    Provider watcherProvider;
    Provider exporterProvider;
    Provider indexerProvider;
    Provider resolverProvider;
    Provider adapterProvider;
    Provider builderProvider;
    Provider coordinatorProvider;
    Provider dispatcherProvider;
    Provider formatterProvider;
    public Provider gatewayProvider;
    public Provider handlerRegistryProvider;
    public Provider inspectorProvider;
    public Provider journalProvider;
    Provider networkOptionsProvider;
    public Provider playbackStateStoreProvider;
    public Provider eventDispatcherProvider;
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
    /**
     * Unlike the fields above, these final fields cannot be reassigned after construction.
     */
    Provider bufferProvider;
    public Provider cacheOptionsProvider;
    Provider prefetchConfigProvider;
    Provider cacheProvider;
    Provider connectivityTrackerProvider;
    Provider observerEnabledProvider;
    Provider powerMonitorProvider;
    public ServiceModule playerModule;

    /**
     * The factory gets a reference to the provider, not a store instance, so the store is resolved
     * only when the factory reads it. requireNonNull fails here if the provider field was never
     * set.
     */
    final MediaSessionFactory mediaSessionFactory() {
        Provider playbackStateStoreProvider = this.playbackStateStoreProvider;
        ProviderReference providerReference = new ProviderReference(Objects.requireNonNull(playbackStateStoreProvider));
        ValueHolder2 valueHolder = new ValueHolder2((Object) providerReference);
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
        return new DefaultPlaybackMonitor(playbackEventsProvider);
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
        Provider uploadTaskSource = registry.uploadTaskProvider;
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
        Provider prefetchPolicySource = registry.prefetchPolicyProvider;
        PrefetchStore prefetchStore2 = (PrefetchStore) registry.prefetchStoreProvider.get();
        Prefetcher policyPrefetcher = new Prefetcher((PrefetchPolicy) prefetchPolicySource.get(),
                new PrefetchSource(policyPrefetchSourceProvider, 0), prefetchStore2, mode);
        builder.addAll(new SingletonSet(policyPrefetcher));
        Provider prefetchConfigProvider = registry.prefetchConfigProvider;
        Provider prefetcherSource = registry.prefetcherProvider;
        boolean enabled = ((PrefetchSettings) prefetchConfigProvider.get()).enabled;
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
        builder.add(new StateObserver2(networkMonitor, 1));
        ConnectivityTracker connectivityTracker = (ConnectivityTracker) registry.connectivityTrackerProvider.get();
        builder.add(new StateObserver2(connectivityTracker, 2));
        // Unboxing the Boolean throws a NullPointerException if the provider yields null.
        boolean observerEnabled = (Boolean) registry.observerEnabledProvider.get();
        Provider stateSourceProvider = registry.stateSourceProvider;
        ReadOnlySet observers;
        if (!observerEnabled) {
            observers = EmptySet.INSTANCE;
        } else {
            // Observer 3 gets the state source provider rather than a resolved state source.
            StateObserver2 stateObserver = new StateObserver2(stateSourceProvider, 3);
            observers = new SingletonSet(stateObserver);
        }
        Objects.requireNonNull(observers);
        builder.addAll(observers);
        PowerMonitor powerMonitor = (PowerMonitor) registry.powerMonitorProvider.get();
        builder.add(new StateObserver2(powerMonitor, 0));
        return builder.build();
    }

    BindingProvider crashConfigProvider;
    public BindingProvider accountConfigStoreProvider;
    public BindingProvider configStoreProvider;
    public BindingProvider streamSettingsProvider;
    public BindingProvider appFlagsProvider;
    public BindingProvider quaternaryServiceHandleProvider;
    BindingProvider alphaBinding;
    public BindingProvider bravoBinding;
    public BindingProvider charlieBinding;
    BindingProvider deltaBinding;
    BindingProvider startupRunnableProvider;
    BindingProvider tertiaryExecutorProvider;
    public BindingProvider ssdpExecutorProvider;
    BindingProvider compositeDelegateProvider;
    BindingProvider echoBinding;
    public BindingProvider moduleListenerProvider;
    BindingProvider foxtrotBinding;
    BindingProvider golfBinding;
    BindingProvider hotelBinding;
    BindingProvider indiaBinding;
    BindingProvider julietBinding;
    public BindingProvider kiloBinding;
    BindingProvider limaBinding;
    BindingProvider mikeBinding;
    BindingProvider novemberBinding;
    BindingProvider oscarBinding;
    BindingProvider papaBinding;
    public BindingProvider moduleConfigProvider;
    BindingProvider quebecBinding;
    public BindingProvider romeoBinding;
    public BindingProvider playbackServiceProvider;
    BindingProvider sierraBinding;
    BindingProvider tangoBinding;
    BindingProvider uniformBinding;
    BindingProvider victorBinding;
    BindingProvider whiskeyBinding;
    public BindingProvider xrayBinding;
    public BindingProvider yankeeBinding;
    public BindingProvider zuluBinding;
    public BindingProvider alphaSource;
    BindingProvider bravoSource;
    BindingProvider charlieSource;
    BindingProvider deltaSource;
    BindingProvider echoSource;
    BindingProvider foxtrotSource;
    BindingProvider golfSource;
    public BindingProvider hotelSource;
    BindingProvider indiaSource;
    BindingProvider julietSource;
    BindingProvider kiloSource;
    public BindingProvider contextHelperProvider;
    BindingProvider storeSourceProvider;
    BindingProvider storeRegistryProvider;
    BindingProvider optionalEntryProvider;
    BindingProvider limaSource;
    public BindingProvider endpointBindingProvider;
    BindingProvider bundleExecutorProvider;
    public BindingProvider mikeSource;
    BindingProvider helperStorageProvider;
    BindingProvider initEntryProvider;
    BindingProvider helperSettingsProvider;
    BindingProvider hostConfigProvider;
    public BindingProvider coordinatorSourceProvider;
    public BindingProvider novemberSource;
    BindingProvider startupEntryProvider;
    BindingProvider secondInitEntryProvider;
    BindingProvider thirdInitEntryProvider;
    BindingProvider fourthInitEntryProvider;
    public BindingProvider settingsStoreProvider;
    public BindingProvider flagServiceHandleProvider;
    public BindingProvider flagServiceHandleAltProvider;
    BindingProvider deferredLoaderSourceProvider;
    BindingProvider imageCacheProvider;
    public BindingProvider oscarSource;
    BindingProvider cacheDirectoryProvider;
    BindingProvider lateInitEntryProvider;
    BindingProvider initEntryListProvider;
    BindingProvider boundEntrySourceProvider;
    BindingProvider firstTailEntryProvider;
    BindingProvider secondTailEntryProvider;
    BindingProvider thirdTailEntryProvider;
    BindingProvider fourthTailEntryProvider;
    public BindingProvider resourceCacheProvider;
    BindingProvider papaSource;
    BindingProvider initEntryDependencyProvider;
    BindingProvider queueEntryProvider;
    BindingProvider quebecSource;
    public BindingProvider observerRegistryProvider;
    BindingProvider runnerExecutorProvider;
    public BindingProvider featureFlagsProvider;
    public BindingProvider qualityConfigProvider;
    BindingProvider playerStatsProvider;
    BindingProvider lazyLoaderSourceProvider;
    public BindingProvider routeConfigProvider;
    BindingProvider romeoSource;
    BindingProvider traceConfigProvider;
    BindingProvider coordinatorStateProvider;
    BindingProvider initializerProvider;
    BindingProvider initializerGateProvider;
    BindingProvider primaryExecutorProvider;
    BindingProvider protoCommandHandlerProvider;
    BindingProvider sierraSource;
    public BindingProvider secondaryModuleEntryProvider;
    public BindingProvider moduleEntryProvider;
    public BindingProvider listeningExecutorProvider;
    BindingProvider deferredControllerSourceProvider;
    BindingProvider exceptionHandlerProvider;
    BindingProvider moduleEntryListProvider;
    BindingProvider extraEntryProvider;
    BindingProvider trailingModuleEntryProvider;
    public BindingProvider coreServiceProvider;
    BindingProvider loadServiceProvider;
    public BindingProvider contextResourcesProvider;
    BindingProvider logServiceProvider;
    BindingProvider queueServiceProvider;
    public BindingProvider liveConfigProvider;
    BindingProvider secondaryExecutorProvider;
    public BindingProvider primaryServiceHandleProvider;
    public BindingProvider secondaryServiceHandleProvider;
    public BindingProvider tertiaryServiceHandleProvider;
    public BindingProvider compositeSourceProvider;
    /**
     * Refers to this same object; the methods read fields through it or through this
     * interchangeably.
     */
    BindingProvider alphaDependency;
    BindingProvider bravoDependency;
    BindingProvider charlieDependency;
    BindingProvider deltaDependency;
    BindingProvider echoDependency;
    BindingProvider foxtrotDependency;
    BindingProvider golfDependency;
    BindingProvider hotelDependency;
    BindingProvider indiaDependency;
    BindingProvider julietDependency;
    BindingProvider kiloDependency;
    BindingProvider limaDependency;
    BindingProvider contextEntryListProvider;
    BindingProvider secondContextEntryListProvider;
    BindingProvider requestContextProvider;
    BindingProvider mikeDependency;
    BindingProvider thirdContextEntryListProvider;
    BindingProvider novemberDependency;
    BindingProvider oscarDependency;
    BindingProvider papaDependency;
    BindingProvider quebecDependency;
    BindingProvider storeFactoryProvider;
    BindingProvider romeoDependency;
    BindingProvider sierraDependency;
    BindingProvider tangoDependency;
    BindingProvider coreServiceHandlerProvider;
    BindingProvider optionalEntryEnabledProvider;
    BindingProvider startupTrackerProvider;
    BindingProvider uniformDependency;
    BindingProvider victorDependency;
    public BindingProvider whiskeyDependency;
    BindingProvider xrayDependency;
    BindingProvider yankeeDependency;
    BindingProvider zuluDependency;
    BindingProvider alphaInstance;
    BindingProvider storeLoaderProvider;
    BindingProvider processReaperSyncletProvider;
    BindingProvider bravoInstance;
    BindingProvider orphanCacheSyncletProvider;
    BindingProvider charlieInstance;
    BindingProvider eventSinkProvider;
    BindingProvider accountWipeoutSyncletProvider;
    BindingProvider cacheSettingsProvider;

    /**
     * Builds the indexed entry set with up to three contributions: the core service (index 0), the
     * optional entry (index 2) only when enabled, and the event sink (index 1). When disabled, the
     * set holds two entries. The optional entry wraps the provider itself, so that binding is not
     * resolved here.
     */
    final ValueSet indexedEntries() {
        SetBuilder builder = new SetBuilder(3);
        BindingRegistry registry = this.self;
        CoreService coreService = (CoreService) registry.coreServiceHandlerProvider.get();
        builder.add(new IndexedEntry(coreService, 0));
        boolean booleanValue = (Boolean) registry.optionalEntryEnabledProvider.get();
        BindingProvider optionalEntry = registry.optionalEntryProvider;
        ValueSet entries;
        if (!booleanValue) {
            entries = EmptyValueSet.INSTANCE;
        } else {
            IndexedEntry entry = new IndexedEntry(optionalEntry, 2);
            entries = new SingletonValueSet(entry);
        }
        // Null check. getClass throws NullPointerException before a null set could reach addAll.
        entries.getClass();
        builder.addAll(entries);
        EventSink eventSink = (EventSink) registry.eventSinkProvider.get();
        builder.add(new IndexedEntry(eventSink, 1));
        return builder.build();
    }

    /**
     * The capacity of 5 counts four single entries plus one list, whose size is not fixed.
     */
    final ValueSet moduleEntries() {
        BindingRegistry registry = this.self;
        SetBuilder builder = ValueSet.builderWithSize(5);
        builder.addAll((Iterable) registry.moduleEntryListProvider.get());
        builder.add((ModuleEntry) registry.moduleEntryProvider.get());
        builder.add((ExtraEntry) registry.extraEntryProvider.get());
        builder.add((ModuleEntry) registry.secondaryModuleEntryProvider.get());
        builder.add(registry.trailingModuleEntryProvider.get());
        return builder.build();
    }

    /**
     * Three contributed lists come first, followed by the context entry with index 1 and the app
     * entry.
     */
    final ValueSet contextEntries() {
        SetBuilder builder = new SetBuilder(5);
        BindingRegistry registry = this.self;
        builder.addAll((Iterable) registry.contextEntryListProvider.get());
        builder.addAll((Iterable) registry.secondContextEntryListProvider.get());
        builder.addAll((Iterable) registry.thirdContextEntryListProvider.get());
        Context context = (Context) registry.contextProvider.get();
        ContextHelper contextHelper = (ContextHelper) registry.contextHelperProvider.get();
        builder.add(new ContextEntry(context, contextHelper, 1));
        builder.add(registry.appEntry());
        return builder.build();
    }

    /**
     * The capacity of 19 is the number of contributions below: eighteen single entries plus one
     * list. The list itself may add any number of elements.
     */
    final ValueSet initEntries() {
        SetBuilder builder = new SetBuilder(19);
        BindingRegistry registry = this.self;
        StartupEntry startupEntry = (StartupEntry) registry.startupEntryProvider.get();
        int level = BuildFlags.LEVEL;
        // Null check on the startup entry before it is added.
        startupEntry.getClass();
        builder.add(startupEntry);
        builder.add((InitEntry) registry.initEntryProvider.get());
        builder.add(registry.secondInitEntryProvider.get());
        builder.add(registry.thirdInitEntryProvider.get());
        Context context = (Context) registry.contextProvider.get();
        builder.add(new DefaultInitEntry());
        builder.add(registry.fourthInitEntryProvider.get());
        builder.add(new IndexedInitEntry(0));
        builder.add(new IndexedInitEntry(1));
        SettingsStore settingsStore = (SettingsStore) registry.settingsStoreProvider.get();
        FeatureFlags flags = (FeatureFlags) registry.featureFlagsProvider.get();
        ServiceHandle flagHandle = (ServiceHandle) registry.flagServiceHandleProvider.get();
        ServiceHandle flagHandleAlt = (ServiceHandle) registry.flagServiceHandleAltProvider.get();
        builder.add(new FlagInitEntry(settingsStore, flags, flagHandle, flagHandleAlt));
        // Helper, resource cache and dependency are passed as providers, so they resolve only when
        // the entry uses them. The context is resolved now.
        builder.add(new ProviderInitEntry((Context) registry.contextProvider.get(), registry.contextHelperProvider,
                registry.resourceCacheProvider, registry.initEntryDependencyProvider));
        builder.add((QueueEntry) registry.queueEntryProvider.get());
        builder.add(registry.lateInitEntryProvider.get());
        builder.addAll((Iterable) registry.initEntryListProvider.get());
        BindingProvider boundEntrySource = registry.boundEntrySourceProvider;
        Context context1 = (Context) registry.contextProvider.get();
        ConfigStore configStore = (ConfigStore) registry.configStoreProvider.get();
        builder.add(new BoundInitEntry(boundEntrySource, context1, configStore, 0));
        builder.add(registry.firstTailEntryProvider.get());
        builder.add(registry.secondTailEntryProvider.get());
        builder.add(registry.thirdTailEntryProvider.get());
        builder.add(registry.fourthTailEntryProvider.get());
        ObserverRegistry observers = (ObserverRegistry) registry.observerRegistryProvider.get();
        ValueHolder2 holder = new ValueHolder2(observers);
        // Resolved directly here, unlike the provider handed to ProviderInitEntry above.
        ResourceCache resourceCache = (ResourceCache) registry.resourceCacheProvider.get();
        builder.add(new CachedEntry(holder, resourceCache));
        return builder.build();
    }

    /**
     * The crash config's extra handler is added only when RuntimeFlags.mode is nonzero and extra
     * is non-null. The set therefore holds one or two handlers, and the bound exception handler is
     * always last.
     */
    final ValueSet exceptionHandlers() {
        SetBuilder builder = new SetBuilder(2);
        CrashConfig crashConfig = (CrashConfig) crashConfigProvider.get();
        Object extra;
        ValueSet handlers;
        if (RuntimeFlags.mode != 0 && (extra = crashConfig.extra) != null) {
            handlers = new SingletonValueSet(extra);
        } else {
            handlers = EmptyValueSet.INSTANCE;
        }
        handlers.getClass();
        builder.addAll(handlers);
        builder.add((ExceptionHandler) exceptionHandlerProvider.get());
        return builder.build();
    }

    /**
     * The gate is resolved only for its null check; its value is not added. The empty set
     * contributes nothing, so the result holds the initializer and the trace entry.
     */
    final ValueSet initializers() {
        SetBuilder builder = new SetBuilder(3);
        BindingRegistry registry = this.self;
        ((Initializer) registry.initializerGateProvider.get()).getClass();
        EmptyValueSet empty = EmptyValueSet.INSTANCE;
        empty.getClass();
        builder.addAll(empty);
        builder.add(registry.initializerProvider.get());
        builder.add(registry.traceEntry());
        return builder.build();
    }

    /**
     * Each of these executor accessors null-checks the provider's value with getClass before
     * returning it.
     */
    final ScheduledExecutor primaryScheduledExecutor() {
        ScheduledExecutor executor = (ScheduledExecutor) primaryExecutorProvider.get();
        executor.getClass();
        return executor;
    }

    final ScheduledExecutor secondaryScheduledExecutor() {
        ScheduledExecutor executor = (ScheduledExecutor) secondaryExecutorProvider.get();
        executor.getClass();
        return executor;
    }

    final ScheduledExecutor tertiaryScheduledExecutor() {
        ScheduledExecutor executor = (ScheduledExecutor) tertiaryExecutorProvider.get();
        executor.getClass();
        return executor;
    }

    /**
     * Picks the executor for this binding. When the tested bit of the flag word is set, it returns
     * whatever ssdpExecutorProvider holds. Otherwise each call builds a new three-thread scheduled
     * pool named "mdxSsdp" and wraps it with Guava's listeningDecorator. The shared provider is
     * resolved in both cases, even when its value is then replaced.
     */
    final ScheduledExecutorService ssdpScheduledExecutor() {
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.get();
        ScheduledExecutorService executor = (ScheduledExecutorService) ssdpExecutorProvider.get();
        Optional optional = Optional.empty();
        // With the flag bit set the shared executor is kept; otherwise a dedicated pool is created.
        if ((flags.getFlags(1075839383) & 0x200000L) != 0L) {
            DirectExecutor directExecutor = DirectExecutors.INSTANCE;
        } else {
            optional.isPresent();
            optional.isPresent();
            executor = MoreExecutors.listeningDecorator(
                    Executors.newScheduledThreadPool(3, new NamedThreadFactory(10, "mdxSsdp")));
        }
        executor.getClass();
        return executor;
    }

    /**
     * Only the request context is null-checked; the payload is returned as stored.
     */
    final RequestPayload requestPayload() {
        RequestContext requestContext = (RequestContext) requestContextProvider.get();
        requestContext.getClass();
        return requestContext.payload;
    }

    /**
     * Returns null when there is no current account config or bit 0x20000000 of the settings'
     * bitField is clear. A missing settings or playback message is read as its DEFAULT_INSTANCE,
     * so once that bit is set the result is never null.
     */
    final PlaybackSettings playbackSettings() {
        AccountConfig accountConfig = ((AccountConfigStore) accountConfigStoreProvider.get()).current();
        if (accountConfig != null) {
            AccountSettings settings = accountConfig.accountSettings;
            if (((settings == null ? AccountSettings.DEFAULT_INSTANCE : settings).bitField & 0x20000000) != 0) {
                AccountSettings settings1 = accountConfig.accountSettings;
                PlaybackSettings playback = (settings1 == null ? AccountSettings.DEFAULT_INSTANCE : settings1).playbackSettings;
                return playback == null ? PlaybackSettings.DEFAULT_INSTANCE : playback;
            }
        }
        return null;
    }

    /**
     * Returns null when there is no snapshot or bit 0x80 of the theme settings' bitField is clear.
     * Missing display, theme or override messages are read as their DEFAULT_INSTANCE, so once that
     * bit is set the result is never null.
     */
    final ThemeOverride themeOverride() {
        ConfigSnapshot snapshot = ((ConfigStore) configStoreProvider.get()).snapshot();
        if (snapshot != null) {
            DisplaySettings display = snapshot.displaySettings;
            ThemeSettings theme = (display == null ? DisplaySettings.DEFAULT_INSTANCE : display).themeSettings;
            if (((theme == null ? ThemeSettings.DEFAULT_INSTANCE : theme).bitField & 0x80) != 0) {
                DisplaySettings display1 = snapshot.displaySettings;
                ThemeSettings theme1 = (display1 == null ? DisplaySettings.DEFAULT_INSTANCE : display1).themeSettings;
                ThemeOverride override = (theme1 == null ? ThemeSettings.DEFAULT_INSTANCE : theme1).themeOverride;
                return override == null ? ThemeOverride.DEFAULT_INSTANCE : override;
            }
        }
        return null;
    }

    @Override
    public final LazyValue lazyListeningExecutor() {
        return LazyBindings.lazy(listeningExecutorProvider);
    }

    /**
     * This wraps ssdpExecutorProvider directly, so it always yields the shared executor and never
     * the dedicated pool that ssdpScheduledExecutor may create.
     */
    @Override
    public final LazyValue lazyScheduledExecutor() {
        return LazyBindings.lazy(ssdpExecutorProvider);
    }

    /**
     * Bindings reached through self.parent are owned by the parent component, not this one.
     */
    @Override
    public final LazyValue lazySharedBinding() {
        return LazyBindings.lazy(self.parent.sharedBinding);
    }

    @Override
    public final SessionManager sessionManager() {
        return (SessionManager) self.parent.sessionManagerProvider.get();
    }

    final DeferredLoader deferredLoader() {
        BindingProvider source = this.deferredLoaderSourceProvider;
        return new DeferredLoader(source);
    }

    final ServiceBundle serviceBundle() {
        ServiceHandle primary = (ServiceHandle) primaryServiceHandleProvider.get();
        ServiceHandle secondary = (ServiceHandle) secondaryServiceHandleProvider.get();
        ServiceHandle tertiary = (ServiceHandle) tertiaryServiceHandleProvider.get();
        ServiceHandle quaternary = (ServiceHandle) quaternaryServiceHandleProvider.get();
        return new ServiceBundle(primary, secondary, tertiary, quaternary);
    }

    /**
     * Only the flags are resolved eagerly. State, source and appFlags are passed as providers and
     * resolve when the coordinator asks for them. Each getClass is a null check that fails fast
     * with NullPointerException.
     */
    final PlaybackCoordinator playbackCoordinator() {
        BindingProvider state = this.coordinatorStateProvider;
        BindingProvider source = this.coordinatorSourceProvider;
        BindingProvider moduleConfig = this.moduleConfigProvider;
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.get();
        BindingProvider appFlags = this.appFlagsProvider;
        state.getClass();
        source.getClass();
        moduleConfig.getClass();
        flags.getClass();
        appFlags.getClass();
        return new PlaybackCoordinator(state, source, flags, appFlags);
    }

    final ModuleController moduleController() {
        ModuleConfig moduleConfig = (ModuleConfig) moduleConfigProvider.get();
        BindingProvider listener = this.moduleListenerProvider;
        return new ModuleController(moduleConfig, listener);
    }

    final DeferredController deferredController() {
        BindingProvider source = this.deferredControllerSourceProvider;
        return new DeferredController(source);
    }

    /**
     * Every dependency is resolved immediately, so building a session controller instantiates all
     * eight.
     */
    final SessionController sessionController() {
        ClockSource clock = (ClockSource) clockProvider.get();
        CoreService coreService = (CoreService) coreServiceProvider.get();
        ConfigStore configStore = (ConfigStore) configStoreProvider.get();
        PlaybackService playbackService = (PlaybackService) playbackServiceProvider.get();
        QueueService queueService = (QueueService) queueServiceProvider.get();
        LoadService loadService = (LoadService) loadServiceProvider.get();
        LogService logService = (LogService) logServiceProvider.get();
        ContextResources resources = (ContextResources) contextResourcesProvider.get();
        return new SessionController(clock, coreService, configStore, playbackService, queueService, loadService,
                logService, resources);
    }

    /**
     * Index 0 matches the core service entry in indexedEntries.
     */
    final EntryHandler coreHandler() {
        CoreService coreService = (CoreService) coreServiceHandlerProvider.get();
        return new IndexedHandler(coreService, 0);
    }

    /**
     * Index 1 matches the event sink entry in indexedEntries.
     */
    final EntryHandler eventHandler() {
        EventSink eventSink = (EventSink) eventSinkProvider.get();
        return new IndexedHandler(eventSink, 1);
    }

    final ExecutorBundle executorBundle() {
        Context context = (Context) contextProvider.get();
        ListeningExecutor listeningExecutor = (ListeningExecutor) listeningExecutorProvider.get();
        ScheduledExecutor scheduledExecutor = (ScheduledExecutor) bundleExecutorProvider.get();
        return new ExecutorBundle(context, listeningExecutor, scheduledExecutor);
    }

    @Override
    public final StartupTracker startupTracker() {
        return (StartupTracker) startupTrackerProvider.get();
    }

    public final ContextResources contextResources() {
        return new ContextResources((Context) contextProvider.get());
    }

    final ScheduledRunner scheduledRunner() {
        return new ScheduledRunner((ScheduledExecutor) runnerExecutorProvider.get());
    }

    /**
     * Builds the "AccountData" store config. The handler gets the data provider, a present TRUE
     * value, the empty provider instance and an executor from executorProvider. The config's own
     * executor is taken from a separate get on the same provider.
     */
    final StoreConfig accountDataStoreConfig() {
        Provider executorBinding = this.executorProvider;
        Executor executor = (Executor) executorBinding.get();
        Context context = (Context) contextProvider.get();
        Executor executor1 = (Executor) executorBinding.get();
        StoreFactory storeFactory = (StoreFactory) storeFactoryProvider.get();
        Executor executor2 = (Executor) executorBinding.get();
        DataProvider data = dataProvider();
        Boolean enabled = Boolean.TRUE;
        PresentValue present = new PresentValue(enabled);
        ProviderInstance emptyProvider = ProviderInstances.EMPTY;
        Executor executor3 = (Executor) executorBinding.get();
        StoreHandler handler = new StoreHandler(data, present, emptyProvider, executor3);
        StoreConfigBuilder builder = StoreConfig.builder();
        builder.name = "AccountData";
        builder.setSchema(AccountDataSchema.INSTANCE);
        builder.setHandler(handler);
        builder.executor = executor2;
        return builder.build();
    }

    /**
     * When live config is disabled, the store is built with no migrations. When it is enabled, the
     * same name and schema are used and one shared preference migration is added.
     */
    final StoreConfig liveCreationStoreConfig() {
        Context context = (Context) contextProvider.get();
        ListeningExecutor executor = (ListeningExecutor) backgroundExecutorProvider.get();
        String prefsName = streamPrefsName();
        if (!((LiveConfig) liveConfigProvider.get()).isEnabled()) {
            StoreConfigBuilder builder = StoreConfig.builder();
            builder.setSchema(LiveCreationSchema.INSTANCE);
            builder.name = "livecreation";
            return builder.build();
        }
        // Moves the listed shared preference keys into the store.
        PrefsMigrationBuilder migrationBuilder = PrefsMigration.builder(context, executor);
        // These four keys are moved by the migration.
        migrationBuilder.addKeys("SHARED_PREF_STREAM_CONFIG_KEY", "HAS_SEEN_SCREENCAST_TOOLTIP", "IS_FIRST_STREAM",
                "SHARED_PREF_LS_TIMESTAMP_KEY");
        migrationBuilder.commitKeys();
        migrationBuilder.prefsName = prefsName;
        migrationBuilder.setFilter(new KeyFilter(9));
        PrefsMigration migration = migrationBuilder.build();
        StoreConfigBuilder builder = StoreConfig.builder();
        builder.setSchema(LiveCreationSchema.INSTANCE);
        builder.name = "livecreation";
        // The migration list is created on first use, so builder.migrations is never null at the
        // add below.
        if (builder.migrations == null) {
            builder.migrations = new ListBuilder(4);
        }
        builder.migrations.add(migration);
        return builder.build();
    }

    /**
     * This config sets only name, schema and executor; it has no handler and no migrations.
     */
    final StoreConfig accountStoreMigrationConfig() {
        Executor executor = (Executor) executorProvider.get();
        StoreConfigBuilder builder = StoreConfig.builder();
        builder.name = "TikTokAccountStoreMigration";
        builder.setSchema(AccountMigrationSchema.INSTANCE);
        builder.executor = executor;
        return builder.build();
    }

    /**
     * Null check on the registry from the provider before returning it.
     */
    final StoreRegistry storeRegistry() {
        ValueProvider registryProvider = this.storeRegistryProvider;
        Boolean.FALSE.booleanValue();
        StoreRegistry registry = (StoreRegistry) registryProvider.get();
        registry.getClass();
        return registry;
    }

    /**
     * The store source wraps the provider, so that binding resolves when the manager first reads
     * it.
     */
    final StoreManager storeManager() {
        ClockSource clock = (ClockSource) clockProvider.get();
        StoreLoader loader = (StoreLoader) storeLoaderProvider.get();
        BindingProvider source = this.storeSourceProvider;
        DeferredStoreSource storeSource = new DeferredStoreSource(source);
        ListeningExecutor executor = (ListeningExecutor) listeningExecutorProvider.get();
        return new StoreManager(clock, loader, storeSource, executor);
    }

    /**
     * These optional bindings are fixed: two are always present with TRUE, and one is always
     * absent.
     */
    @Override
    public final OptionalValue primaryOptionEnabled() {
        return OptionalValue.of(Boolean.TRUE);
    }

    @Override
    public final OptionalValue glideModule() {
        // Resolves the parent's Glide module on every call.
        return OptionalValue.of((AppGlideModule) self.parent.glideModuleProvider.get());
    }

    @Override
    public final OptionalValue secondaryOptionEnabled() {
        return OptionalValue.of(Boolean.TRUE);
    }

    @Override
    public final OptionalValue absentOption() {
        return AbsentValue.INSTANCE;
    }

    /**
     * Both directory suppliers wrap the same CacheDirectory and differ only in the index passed, 7
     * here and 8 below.
     */
    final IndexedSupplier cacheDirectorySupplier() {
        CacheDirectory cacheDirectory = (CacheDirectory) cacheDirectoryProvider.get();
        cacheDirectory.getClass();
        return new IndexedSupplier(cacheDirectory, 7);
    }

    final IndexedSupplier cacheDirectoryAltSupplier() {
        CacheDirectory cacheDirectory = (CacheDirectory) cacheDirectoryProvider.get();
        cacheDirectory.getClass();
        return new IndexedSupplier(cacheDirectory, 8);
    }

    /**
     * Index 6 tags the image cache supplier; each supplier here carries its own index.
     */
    final CacheSupplier imageCacheSupplier() {
        ImageCache imageCache = (ImageCache) imageCacheProvider.get();
        imageCache.getClass();
        return new CacheSupplier(imageCache, 6);
    }

    final IndexedSupplier cacheSettingsSupplier() {
        CacheSettings cacheSettings = (CacheSettings) cacheSettingsProvider.get();
        return new IndexedSupplier(cacheSettings, 9);
    }

    /**
     * The first set bit among 0x4, 0x8 and 0x10 of the flag word decides the count: 0x4 gives 4,
     * 0x8 gives 8, 0x10 gives 12, and none of them gives 16. For example, flags 0x18 have 0x4
     * clear and 0x8 set, which gives 8. The checks run in that order, so a lower bit wins over a
     * higher one.
     */
    final int configuredCount() {
        long flags = ((FeatureFlags) featureFlagsProvider.get()).getFlags(1075839383);
        Integer integer = (4L & flags) != 0L ? 4 : (8L & flags) != 0L ? 8 : (flags & 0x10L) != 0L ? 12 : 16;
        return (Integer) new PresentValue(integer).or(4);
    }

    final Object contextHelper() {
        Provider context = this.contextProvider;
        Provider backgroundExecutor = this.backgroundExecutorProvider;
        BindingProvider storage = this.helperStorageProvider;
        BindingProvider settings = this.helperSettingsProvider;
        return new ContextHelper(context, backgroundExecutor, storage, settings);
    }

    /**
     * The null is cast to byte[] to select that ExecutorHolder constructor overload.
     */
    final Object executorHolder() {
        Executor executor = (Executor) backgroundExecutorProvider.get();
        return new ExecutorHolder((Object) executor, (byte[]) null);
    }

    /**
     * The init entry is passed as a provider, so it resolves only when the holder reads it.
     */
    final Object initEntryHolder() {
        BindingProvider initEntry = this.initEntryProvider;
        return new ExecutorHolder(initEntry, null, null, null);
    }

    final Object traceEntry() {
        TraceConfig traceConfig = (TraceConfig) traceConfigProvider.get();
        return new TraceEntry(traceConfig);
    }

    /**
     * The delegate provider is passed in both the second and fourth positions. The null char[]
     * selects the constructor overload.
     */
    final Object compositeProvider() {
        BindingProvider source = this.compositeSourceProvider;
        BindingProvider delegate = this.compositeDelegateProvider;
        Provider clock = this.clockProvider;
        return new CompositeProvider((ValueProvider) source, (ValueProvider) delegate, (ValueProvider) clock,
                (ValueProvider) delegate, (char[]) null);
    }

    final Object contextService() {
        Context context = (Context) contextProvider.get();
        return new ContextService(context);
    }

    /**
     * Each call builds a fresh ContextResources using the two-argument constructor with a null
     * second argument.
     */
    final Object featureController() {
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.get();
        Context context = (Context) contextProvider.get();
        ContextResources resources = new ContextResources(context, null);
        StreamSettings streamSettings = (StreamSettings) streamSettingsProvider.get();
        AppFlags appFlags = (AppFlags) appFlagsProvider.get();
        return new FeatureController(flags, resources, streamSettings, appFlags);
    }

    final Object accountController() {
        ClockSource clock = (ClockSource) clockProvider.get();
        AccountService accountService = accountService();
        ScopeOwner scopeOwner = scopeOwner();
        ObserverRegistry observers = (ObserverRegistry) observerRegistryProvider.get();
        return new AccountController(clock, accountService, scopeOwner, observers);
    }

    final Object lazyLoader() {
        BindingProvider source = this.lazyLoaderSourceProvider;
        return new LazyLoader(source);
    }

    final Object statsReporter() {
        ClockSource clock = (ClockSource) clockProvider.get();
        QualityConfig qualityConfig = (QualityConfig) qualityConfigProvider.get();
        PlayerStats playerStats = (PlayerStats) playerStatsProvider.get();
        ConfigStore configStore = (ConfigStore) configStoreProvider.get();
        return new StatsReporter(clock, qualityConfig, playerStats, configStore);
    }

    /**
     * Optional.of throws NullPointerException when the provider yields null.
     */
    final Runnable startupRunnable() {
        Runnable runnable = (Runnable) Optional.of((Runnable) startupRunnableProvider.get()).orElse(new IndexedRunnable(18));
        runnable.getClass();
        return runnable;
    }

    final String routeLabel() {
        RouteConfig routeConfig = (RouteConfig) routeConfigProvider.get();
        routeConfig.getClass();
        return routeConfig.label;
    }

    /**
     * host never returns null, so the optional passed to the formatter is always present.
     */
    final String formattedHost() {
        return UrlFormatter.format(OptionalValue.of(host()));
    }

    /**
     * The default host is checked with isEmpty, so it must be non-null. The getClass below only
     * guards the returned value.
     */
    final String host() {
        HostConfig hostConfig = (HostConfig) hostConfigProvider.get();
        int level = BuildFlags.LEVEL;
        String host = HostDefaults.INSTANCE.host;
        // Falls back to the emulator's address for the host machine.
        if (true == host.isEmpty()) {
            host = "10.0.2.2";
        }
        host.getClass();
        return host;
    }

    final String routeDescription() {
        RouteConfig routeConfig = (RouteConfig) routeConfigProvider.get();
        routeConfig.getClass();
        return routeConfig.description;
    }

    public final String routeCategorySuffix() {
        RouteConfig routeConfig = (RouteConfig) routeConfigProvider.get();
        routeConfig.getClass();
        return routeConfig.categorySuffix;
    }

    /**
     * Example: a suffix of "X" gives "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_X". String.concat throws
     * NullPointerException if the suffix is null.
     */
    final String mediaRouteControlCategory() {
        return "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_".concat(routeCategorySuffix());
    }

    /**
     * The four route providers are listed in this fixed order.
     */
    final List routeProviders() {
        return ValueList.of(primaryRouteProvider(), secondaryRouteProvider(), tertiaryRouteProvider(),
                quaternaryRouteProvider());
    }

    /**
     * Values are providers, so each synclet is created only when its entry is used. The key
     * strings name the synclet for each provider.
     */
    final Map synclets() {
        BindingProvider wipeout = this.accountWipeoutSyncletProvider;
        BindingProvider orphanCache = this.orphanCacheSyncletProvider;
        return ValueMap.of("ProcessReaperLogCollectorSynclet", processReaperSyncletProvider,
                "OrphanCacheSingletonSynclet", orphanCache,
                "TikTokAccountWipeoutSynclet", wipeout);
    }

    /**
     * Handler and processor maps share the keys "systemtray" and "push", each mapped to the
     * parent's matching provider.
     */
    @Override
    public final Map notificationHandlers() {
        ParentComponent component = self.parent;
        return ValueMap.of("systemtray", component.systemTrayHandlerProvider, "push", component.pushHandlerProvider);
    }

    @Override
    public final Map notificationProcessors() {
        ParentComponent component = self.parent;
        return ValueMap.of("systemtray", component.systemTrayProcessorProvider, "push", component.pushProcessorProvider);
    }

    /**
     * Maps the GnpWorker class to the parent's provider that creates it.
     */
    @Override
    public final Map workerFactories() {
        return ValueMap.of(GnpWorker.class, self.parent.gnpWorkerProvider);
    }

    /**
     * Maps each activity, keyed by the package in the code plus its class name, to its merged
     * rules. Every list except the split one merges its own rules with COMMON_RULES.
     */
    final Map activityRules() {
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.get();
        ValueSet defaults = ActivityRules.DEFAULT_RULES;
        MapBuilder builder = new MapBuilder(4);
        List list = ValueList.copyOf(ActivityRules.STANDARD_ACTIVITIES);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            String className = (String) list.get(i);
            builder.put(new ComponentName("com.google.android.youtube", className),
                    ActivityRules.merge(ActivityRules.STANDARD_RULES, ActivityRules.COMMON_RULES,
                            ActivityRules.EXTRA_RULES, ActivityRules.OPTIONAL_RULES));
        }
        List secondary;
        List list1 = secondary = ActivityRules.SECONDARY_ACTIVITIES;
        // The cast requires this list to be an ArrayValueList; any other list type throws
        // ClassCastException.
        int secondaryCount = ((ArrayValueList) secondary).size;
        for (int i = 0; i < secondaryCount; i++) {
            String className = (String) list1.get(i);
            builder.put(new ComponentName("com.google.android.youtube", className),
                    ActivityRules.merge(ActivityRules.SECONDARY_RULES, ActivityRules.COMMON_RULES));
        }
        List tertiary;
        List list2 = tertiary = ActivityRules.TERTIARY_ACTIVITIES;
        int tertiaryCount = ((ArrayValueList) tertiary).size;
        for (int i = 0; i < tertiaryCount; i++) {
            String className = (String) list2.get(i);
            builder.put(new ComponentName("com.google.android.youtube", className),
                    ActivityRules.merge(ActivityRules.TERTIARY_RULES, ActivityRules.COMMON_RULES));
        }
        List auxiliary;
        List list3 = auxiliary = ActivityRules.AUXILIARY_ACTIVITIES;
        int auxiliaryCount = ((ArrayValueList) auxiliary).size;
        for (int i = 0; i < auxiliaryCount; i++) {
            String className = (String) list3.get(i);
            builder.put(new ComponentName("com.google.android.youtube", className),
                    ActivityRules.merge(ActivityRules.AUXILIARY_RULES, ActivityRules.COMMON_RULES));
        }
        List split;
        List list4 = split = ActivityRules.SPLIT_ACTIVITIES;
        int splitCount = ((ArrayValueList) split).size;
        // Split activities get a nested map that holds the merged main rules followed by the
        // merged side rules.
        for (int i = 0; i < splitCount; i++) {
            String className = (String) list4.get(i);
            ComponentName name = new ComponentName("com.google.android.youtube", className);
            MapBuilder splitBuilder = new MapBuilder(4);
            splitBuilder.putAll(ActivityRules.merge(ActivityRules.SPLIT_MAIN_RULES, ActivityRules.SPLIT_MAIN_EXTRA_RULES));
            splitBuilder.putAll(ActivityRules.merge(ActivityRules.SPLIT_SIDE_RULES, ActivityRules.SPLIT_SIDE_EXTRA_RULES));
            builder.put(name, splitBuilder.build(true));
        }
        // One activity is added by name outside the lists, with its own live creation rules.
        builder.put(new ComponentName("com.google.android.youtube",
                "com.google.android.apps.youtube.app.application.Shell_LiveCreationActivity"),
                ActivityRules.merge(ActivityRules.LIVE_CREATION_RULES, ActivityRules.LIVE_CREATION_EXTRA_RULES));
        return builder.build(true);
    }

    /**
     * The endpoint binding is stored as a provider inside the holder and is not resolved here.
     */
    public final Map endpointHandlers() {
        Class<EndpointCommand> commandClass = EndpointCommand.class;
        BindingProvider endpointBinding = this.endpointBindingProvider;
        return ValueMap.of(commandClass, new ValueHolder2((Object) endpointBinding));
    }

    /**
     * Each call builds new handlers, keyed by the command class each handles, from the current
     * account config store, config store and module config.
     */
    final Map commandHandlers() {
        Class<AccountCommand> accountCommandClass = AccountCommand.class;
        AccountConfigStore accountConfigStore = (AccountConfigStore) accountConfigStoreProvider.get();
        AccountCommandHandler accountHandler = new AccountCommandHandler(accountConfigStore);
        Class<ConfigCommand> configCommandClass = ConfigCommand.class;
        ConfigStore configStore = (ConfigStore) configStoreProvider.get();
        ConfigCommandHandler configHandler = new ConfigCommandHandler(configStore);
        Class<ModuleCommand> moduleCommandClass = ModuleCommand.class;
        ModuleConfig moduleConfig = (ModuleConfig) moduleConfigProvider.get();
        return ValueMap.of(accountCommandClass, accountHandler, configCommandClass, configHandler, moduleCommandClass,
                new ModuleCommandHandler(moduleConfig));
    }

    final Map protoCommandHandlers() {
        return ValueMap.of(ProtoCommand.class, (ProtoCommandHandler) protoCommandHandlerProvider.get());
    }

    @Override
    public final LazyValue lazyClock() {
        return LazyBindings.lazy(clockProvider);
    }

    @Override
    public final LazyValue lazyAuxiliaryBinding() {
        return LazyBindings.lazy(self.parent.auxiliaryBinding);
    }

    @Override
    public final LazyValue lazySecondaryAuxiliaryBinding() {
        return LazyBindings.lazy(self.parent.secondaryAuxiliaryBinding);
    }

    Provider reportingProvider;
    Provider2 metalogProvider;
    Provider2 sessionStateProvider;
    public Provider accountConfigProvider;
    public Provider accountIdentityProvider;
    Provider2 conditionStateProvider;
    Provider2 playbackManagerProvider;
    public Provider schedulerProvider;
    Provider2 lifecycleOwnerProvider;
    Provider2 actionSourceProvider;
    public Provider2 castStateProvider;
    Provider2 backgroundWorkProvider;
    Provider2 actionSetProvider;
    Provider2 actionGroupSetProvider;
    Provider interceptorsProvider;
    Provider2 throttledExecutorProvider;
    Provider executorServiceProvider;
    Provider scheduledExecutorProvider;
    Provider2 criticalThreadFactoryProvider;
    Provider2 loggingThreadFactoryProvider;
    public Provider2 backgroundTaskRunnerProvider;
    public Provider2 foregroundTaskRunnerProvider;
    Provider2 defaultTaskRunnerProvider;
    public Provider2 backupProvider;
    public Provider tracerProvider;
    public Provider2 dataReminderProvider;
    Provider2 smartDownloadsProvider;
    public Provider2 storageBarProvider;
    Provider2 watchBreakProvider;
    Provider2 castOptionsProviderField;
    Provider2 playerViewProvider;
    Provider2 glideModuleProvider;
    public Provider2 configConsumerProvider;
    Provider2 continueWatchingProvider;
    public Provider2 localeReceiverProvider;
    public Provider2 mdxPlaybackProvider;
    Provider2 mdxScanBootProvider;
    Provider2 timeoutPoliciesProvider;
    public Provider contentResolverProvider;
    Provider2 backgroundExecutorProvider2;
    Provider syncStateProvider;
    public Provider syncProvider;
    public Provider applicationProvider;
    public Provider clockSourceProvider;
    public Provider2 syncDispatcherProvider;
    public Provider2 syncResolverProvider;
    Provider2 threadFactoryProvider;
    public Provider hostContextProvider;
    Provider2 contextBridgeProvider;
    Provider2 installProvider;
    Provider2 executorConfigProvider;
    Provider2 jobProvider;
    Provider2 pudlCacheProvider;
    public Provider2 activityProvider;
    public Provider2 downloadFlagsProvider;
    public Provider storageStatsProvider;
    Provider2 exoCacheProvider;
    public Provider2 overflowProvider;
    public Provider2 storageFlagsProvider;
    public Provider2 syncBinderPrimaryProvider;
    public Provider adPolicyProvider;
    Provider2 syncBinderSecondaryProvider;
    Provider2 syncFutureProvider;
    Provider2 processHelperProvider;
    Provider2 localeListProvider;
    Provider2 settingsHelperProvider;
    Provider2 auxiliarySyncActionProvider;
    Provider2 supplementalSyncActionProvider;
    Provider2 sessionsProvider;
    Provider2 syncAdapterSourceProvider;
    Provider2 primarySyncActionProvider;
    public Provider2 statsRecorderProvider;
    Provider2 secondarySyncActionProvider;
    Provider2 tertiarySyncActionProvider;
    public Provider2 mdxModuleConfigProvider;
    public Provider2 mapProvider;
    public Provider2 playerConfigProvider;
    Provider2 notificationProvider;
    Provider2 mdxTransferEnablerProvider;
    Provider2 orientationProvider;
    public Provider2 tracerFactoryProvider;
    Provider2 workerBindingProvider;
    public Provider syncServiceProvider;
    Provider2 loggingPriorityProvider;
    public Provider2 primaryPlanObservableProvider;
    public Provider2 secondaryNetworkConfigProvider;
    public Provider2 viewHolderProvider;
    public Provider2 storageUsageProvider;
    public Provider2 profileSourceProvider;
    public Provider2 secondaryPlanObservableProvider;
    public Provider2 optionalFlagsProvider;
    public Provider2 scheduledServiceProvider;
    Provider2 secondaryTaskRegistryProvider;
    Provider2 criticalPriorityProvider;
    public Provider2 primaryNetworkConfigProvider;
    Provider2 actionStepProvider;
    Provider2 groupOnlyActionStepProvider;
    Provider2 primaryTaskRegistryProvider;
    Provider2 componentFactoryProvider;
    Provider2 dataPlanProvider;
    Provider2 globalDataPlanProvider;
    Provider2 homeDataPlanProvider;
    Provider2 localDataPlanProvider;
    Provider2 mobileDataPlanProvider;
    Provider2 playbackDataPlanProvider;
    public Provider2 optionalEmptyProvider;
    public Provider2 optionalPrimaryFlagsProvider;
    Provider2 optionalSecondaryFlagsProvider;
    Provider2 optionalAdReporterProvider;
    Provider2 flagEnabledProvider;
    Provider2 adPolicyFactoryProvider;
    Provider2 eventHolderProvider;
    Provider2 scheduledHolderProvider;
    Provider2 accountSyncTaskProvider;
    public Provider2 requestHandlerProvider;
    public Provider2 contextCacheProvider;
    Provider2 hostContextObjectProvider;
    Provider accountHandlerProvider;
    Provider2 hostContextFactoryProvider;
    Provider2 lifecycleHelperProvider;
    Provider2 playbackCoordinatorProvider;
    Provider2 eventExecutorProvider;
    Provider2 adEventChannelProvider;
    Provider2 accountSyncDependencyProvider;
    Provider2 castAppIdProvider;
    Provider2 mainProcessServiceFactoryProvider;
    Provider2 mainProcessServiceProvider;
    Provider2 holderProvider;
    Provider2 workerMapProvider;
    Provider2 serverMapProvider;
    Provider2 serviceMapProvider;
    Provider2 serviceFactoryMapProvider;
    Provider2 conditionMapProvider;
    Provider2 localeSetProvider;
    Provider2 networkConfigSetProvider;
    Provider2 emptySetProvider;
    Provider2 glideModulesProvider;
    Provider2 chargerConditionProvider;
    Provider2 networkConnectedConditionProvider;
    Provider2 unmeteredConditionProvider;
    Provider2 extraActionStepProvider;
    Provider2 mediaRouterDependencyProvider;

    /**
     * Optional.of throws NullPointerException if getSpan() returns null, so a null span fails here
     * instead of falling through to the five-second TimeoutPolicy. The getClass() calls on
     * timeunit, configholder and the result act as null checks: a null constant or result throws
     * NullPointerException at this point, not later in a caller.
     */
    final RetryPolicy retryPolicy() {
        ComponentFactoryD componentfactoryd = (ComponentFactoryD) componentFactoryProvider.get();
        int i = ComponentFactoryD.INITIAL_STATE;
        Optional optional = Optional.of(componentfactoryd.observePhase(256).getSpan());
        TimeUnit timeunit = TimeUnit.SECONDS;
        ConfigHolder configholder = SchedulerFactory.DEFAULT;
        ResultHandler resulthandler = ResultHandlers.TIMER_HOOK;
        timeunit.getClass();
        configholder.getClass();
        TimeoutPolicy timeoutpolicy = new TimeoutPolicy(5L, timeunit, configholder);
        ResultHandler resulthandler1 = ResultHandlers.COMPLETABLE_HOOK;
        RetryPolicy retrypolicy = (RetryPolicy) optional.orElse(timeoutpolicy);
        retrypolicy.getClass();
        return retrypolicy;
    }

    /**
     * getClass() is a null check. A null plan from the NetworkConfig throws NullPointerException
     * here, so callers of these data plan methods never receive null. Each call reads the plan
     * again from the host context's component.
     */
    final DataPlan dataPlan() {
        DataPlan dataplan = ((NetworkConfig) ((HostContext) hostContextProvider.get()).component).getDataPlan();
        dataplan.getClass();
        return dataplan;
    }

    final DataPlan globalDataPlan() {
        DataPlan dataplan = ((NetworkConfig) ((HostContext) hostContextProvider.get()).component).getGlobalDataPlan();
        dataplan.getClass();
        return dataplan;
    }

    final DataPlan homeDataPlan() {
        DataPlan dataplan = ((NetworkConfig) ((HostContext) hostContextProvider.get()).component).getHomeDataPlan();
        dataplan.getClass();
        return dataplan;
    }

    final DataPlan localDataPlan() {
        DataPlan dataplan = ((NetworkConfig) ((HostContext) hostContextProvider.get()).component).getLocalDataPlan();
        dataplan.getClass();
        return dataplan;
    }

    final DataPlan mobileDataPlan() {
        DataPlan dataplan = ((NetworkConfig) ((HostContext) hostContextProvider.get()).component).getMobileDataPlan();
        dataplan.getClass();
        return dataplan;
    }

    /**
     * Unlike the other data plan methods, this one reads the plan from the PlaybackManager's
     * handle, not from the host context's NetworkConfig.
     */
    final DataPlan playbackDataPlan() {
        DataPlan dataplan = (DataPlan) ((PlaybackManager) playbackManagerProvider.get()).handle.get();
        dataplan.getClass();
        return dataplan;
    }

    /**
     * Always empty. Callers must handle the absent case.
     */
    @Override
    public final Optional optionalEmpty() {
        return Optional.empty();
    }

    /**
     * Both this method and optionalSecondaryFlags() resolve the same optionalFlagsProvider.
     * Optional.of throws NullPointerException if the provider yields null, so these never return
     * an empty Optional.
     */
    @Override
    public final Optional optionalPrimaryFlags() {
        return Optional.of((ExperimentFlags5) optionalFlagsProvider.get());
    }

    @Override
    public final Optional optionalSecondaryFlags() {
        return Optional.of((ExperimentFlags5) optionalFlagsProvider.get());
    }

    @Override
    public final Optional optionalAdReporter() {
        return Optional.of((AdReporter) syncProvider.get());
    }

    /**
     * The flag defaults to false when it has no value.
     */
    final Boolean isFlagEnabled() {
        ExperimentFlags5 experimentflags5 = (ExperimentFlags5) featureFlagsProvider.get();
        int i = FlagConstants.UNSET;
        return experimentflags5.getBoolean(45781436L, false);
    }

    /**
     * The second constructor argument is always null here.
     */
    final Object newAdPolicy() {
        Context context = (Context) contextProvider2.get();
        return new AdPolicy(context, null);
    }

    final Object newEventHolder() {
        AdEventChannel adeventchannel = (AdEventChannel) adEventChannelProvider.get();
        Executor executor = (Executor) eventExecutorProvider.get();
        AppComponent appcomponent = (AppComponent) appComponentProvider.get();
        return new Holder((Object) adeventchannel, (Object) executor, (byte[]) null);
    }

    /**
     * newEventHolder() builds a new Holder on every call. This wrapper therefore never shares its
     * inner holder with the one made for newAccountSyncTask().
     */
    final Object newScheduledHolder() {
        Object obj = newEventHolder();
        ScheduledService scheduledservice = (ScheduledService) scheduledServiceProvider.get();
        return new Holder(obj, (Object) scheduledservice, (byte[]) null);
    }

    /**
     * The two ScheduledService values come from different providers and are passed in this order,
     * syncServiceProvider first. Swapping them swaps their roles in AccountSync. The last four
     * arguments are unresolved providers, and ProviderRegistry.ABSENT fills the final slot. Those
     * dependencies are only created when the task calls get().
     */
    final Object newAccountSyncTask() {
        Object obj = newEventHolder();
        ScheduledService scheduledservice = (ScheduledService) syncServiceProvider.get();
        ScheduledService scheduledservice1 = (ScheduledService) scheduledServiceProvider.get();
        Provider2 provider = accountSyncDependencyProvider;
        Provider2 provider1 = timeoutPoliciesProvider;
        Provider2 provider2 = actionSetProvider;
        Provider2 provider3 = actionGroupSetProvider;
        Provider provider4 = ProviderRegistry.ABSENT;
        return new AccountSyncTask2((Holder) obj, scheduledservice, scheduledservice1, provider, provider1, provider2, provider3, provider4);
    }

    final Object newRequestHandler() {
        Holder holder = (Holder) holderProvider.get();
        return new RequestHandler(holder);
    }

    final Object newMediaRouter() {
        Context context = (Context) contextProvider2.get();
        return new MediaRouter(context, mediaRouterDependencyProvider);
    }

    /**
     * The (Object) cast lets Java overload resolution choose the HostContext(Object, byte[])
     * constructor. Without it the call matches the same constructor as newHostContext(). Removing
     * the cast changes which constructor runs.
     */
    final Object newHostContextFromObject() {
        Context context = (Context) contextProvider2.get();
        return new HostContext((Object) context, (byte[]) null);
    }

    final Object newAccountHandler() {
        AccountSource accountsource = (AccountSource) accountConfigProvider.get();
        Context context = (Context) contextProvider2.get();
        return new AccountHandler(accountsource);
    }

    final Object newHostContext() {
        Context context = (Context) contextProvider2.get();
        return new HostContext(context, (byte[]) null);
    }

    /**
     * The providers are passed without calling get(), so nothing is created until LifecycleHelper
     * asks for it. The casts require each field to hold a ProviderBase; any other Provider2 throws
     * ClassCastException.
     */
    final Object newLifecycleHelper() {
        Provider2 provider = backgroundExecutorProvider;
        Provider2 provider1 = lifecycleOwnerProvider;
        Provider2 provider2 = eventDispatcherProvider;
        return new LifecycleHelper((ProviderBase) provider, (ProviderBase) provider1, (ProviderBase) provider2, (byte[]) null);
    }

    final Object newPlaybackCoordinator() {
        PlayerConfig playerconfig = (PlayerConfig) playerConfigProvider.get();
        ViewHolder viewholder = (ViewHolder) viewHolderProvider.get();
        ContextCache contextcache = (ContextCache) contextCacheProvider.get();
        ScheduledService scheduledservice = (ScheduledService) backgroundExecutorProvider.get();
        return new PlaybackCoordinator(playerconfig, viewholder, contextcache, scheduledservice);
    }

    /**
     * getClass() fails fast with NullPointerException if the provider returns null, before the
     * flag is read.
     */
    final int flagValue() {
        ExperimentFlags experimentflags = (ExperimentFlags) activityProvider.get();
        experimentflags.getClass();
        return experimentflags.getFlagValue(1074223456);
    }

    final Set actionSteps() {
        return SetFactory.of((ActionStep) actionStepProvider.get(), (ActionStep) extraActionStepProvider.get());
    }

    /**
     * This is the actionSteps() pair plus the group-only step. actionStepProvider and
     * extraActionStepProvider are cast to ActionStep there and to ActionGroupStep here, so both
     * objects must implement both interfaces.
     */
    final Set actionGroupSteps() {
        return SetFactory.of((ActionGroupStep) actionStepProvider.get(), (ActionGroupStep) extraActionStepProvider.get(), (ActionGroupStep) groupOnlyActionStepProvider.get());
    }

    /**
     * Providers are resolved in the order written, so moving a line changes when each dependency
     * is first created. localeListProvider's object goes into slot 0 as a SyncAction here and into
     * localeSet() as a LocaleList, so it must implement both types.
     */
    final Set syncActions() {
        SyncAction syncaction = (SyncAction) primarySyncActionProvider.get();
        SyncAdapter syncadapter = new SyncAdapter((StatsRecorder) statsRecorderProvider.get(), 0);
        SyncAction syncaction1 = (SyncAction) secondarySyncActionProvider.get();
        SyncAction syncaction2 = (SyncAction) tertiarySyncActionProvider.get();
        Binding binding = BindingFactory.create(syncBinderPrimaryProvider);
        AdPolicy adpolicy = (AdPolicy) adPolicyProvider.get();
        Binding binding1 = BindingFactory.create(syncBinderSecondaryProvider);
        SyncBinder syncbinder = new SyncBinder(binding, adpolicy, binding1);
        ListenableFuture listenablefuture = (ListenableFuture) syncFutureProvider.get();
        ProcessHelper processhelper = (ProcessHelper) processHelperProvider.get();
        FutureHolder2 futureholder = new FutureHolder2(listenablefuture, processhelper);
        // The array length must equal the number of slots filled below (0 to 7). A larger array
        // would leave null entries that are passed into the set. With the six leading arguments,
        // the set receives 6 + 8 = 14 actions.
        SyncAction asyncaction[] = new SyncAction[8];
        asyncaction[0] = (SyncAction) localeListProvider.get();
        SettingsHelper settingshelper = (SettingsHelper) settingsHelperProvider.get();
        asyncaction[1] = new SyncAdapter(settingshelper, 3);
        asyncaction[2] = (SyncAction) auxiliarySyncActionProvider.get();
        asyncaction[3] = (SyncAction) supplementalSyncActionProvider.get();
        Sessions sessions = (Sessions) sessionsProvider.get();
        AdSettings adsettings = (AdSettings) accountIdentityProvider.get();
        asyncaction[4] = new TaskRunner(sessions, adsettings, 1);
        asyncaction[5] = new SyncAdapter(syncAdapterSourceProvider, 2);
        asyncaction[6] = new TaskRunner3((AccountSource) accountConfigProvider.get(), (Executor) backgroundExecutorProvider.get(), packageManager(), 0);
        asyncaction[7] = extraSyncAction();
        return SetFactory.of(syncaction, syncadapter, syncaction1, syncaction2, syncbinder, futureholder, asyncaction);
    }

    /**
     * A new ThrottledExecutor wraps the shared background executor on each call. Separate wrappers
     * do not share throttling state.
     */
    final Executor throttledExecutor() {
        Executor executor = (Executor) backgroundExecutorProvider.get();
        return new ThrottledExecutor(executor);
    }

    // Returns the background executor only when the conditions allow it, otherwise null.
    final Executor conditionalExecutor() {
        ConditionState conditionstate = (ConditionState) conditionStateProvider.get();
        ExperimentFlags experimentflags = (ExperimentFlags) activityProvider.get();
        Provider provider = backgroundExecutorProvider;
        if (ExecutorConditions.isEnabled(conditionstate, experimentflags)) {
            return (Executor) provider.get();
        }
        return null;
    }

    @Override
    public final ExecutorService executorService() {
        return (ExecutorService) playerModule.moduleExecutorServiceProvider.get();
    }

    /**
     * The same backgroundExecutorProvider is also cast to Executor and ScheduledService elsewhere
     * in this class. Its object must therefore implement all three types, or one of the casts
     * throws ClassCastException.
     */
    @Override
    public final ScheduledExecutorService scheduledExecutorService() {
        return (ScheduledExecutorService) backgroundExecutorProvider.get();
    }

    /**
     * Both thread factories differ only in the name string and the priority controller passed in.
     */
    final ThreadFactory criticalThreadFactory() {
        return AdUtils.newThreadFactory("yt-critical", (ThreadPriorityController) criticalPriorityProvider.get());
    }

    final ThreadFactory loggingThreadFactory() {
        return AdUtils.newThreadFactory("yt-logging", (ThreadPriorityController) loggingPriorityProvider.get());
    }

    @Override
    public final CastState primaryCastState() {
        return (CastState) castStateProvider.get();
    }

    @Override
    public final CastState moduleCastState() {
        return (CastState) playerModule.moduleCastStateProvider.get();
    }

    @Override
    public final CastState fallbackCastState() {
        return (CastState) backgroundTaskRunnerProvider.get();
    }

    /**
     * These inject methods read from playerModule.component, not from this registry's own fields.
     * Values are resolved once at injection time.
     */
    @Override
    public final void injectBackupAgent(YouTubeBackupAgent youtubebackupagent) {
        BindingRegistry bindingregistry = playerModule.component;
        youtubebackupagent.syncAccount = (SyncAccount) bindingregistry.contextBridgeProvider.get();
        youtubebackupagent.accountSource = (AccountSource) bindingregistry.accountConfigProvider.get();
    }

    @Override
    public final TracerFactory tracerFactory() {
        return (TracerFactory) tracerFactoryProvider.get();
    }

    @Override
    public final void injectDataReminderPreference(DataReminderPreference datareminderpreference) {
        BindingRegistry bindingregistry = playerModule.component;
        datareminderpreference.settingsStore = (SettingsStore) bindingregistry.syncResolverProvider.get();
        datareminderpreference.clockSource = (ConfigHolder) bindingregistry.clockSourceProvider.get();
    }

    /**
     * The offline store, status and api client are handed over as providers, so they are resolved
     * later by the handler. The remaining arguments are resolved now, in the order written.
     */
    @Override
    public final void injectSmartDownloadsStorageControls(SmartDownloadsStorageControls smartdownloadsstoragecontrols) {
        ServiceModule yousyncservicemodule = playerModule;
        BindingRegistry bindingregistry = yousyncservicemodule.component;
        Provider2 provider = bindingregistry.offlineStoreProvider;
        Provider2 provider1 = bindingregistry.statusProvider;
        Provider2 provider2 = bindingregistry.apiClientProvider;
        StorageHelper storagehelper = (StorageHelper) bindingregistry.overflowProvider.get();
        ExecutorConfig executorconfig = (ExecutorConfig) bindingregistry.executorConfigProvider.get();
        SharedPreferences sharedpreferences = (SharedPreferences) bindingregistry.dispatcherProvider.get();
        ConnectivityChecker connectivitychecker = (ConnectivityChecker) yousyncservicemodule.connectivityCheckerProvider.get();
        Executor executor = (Executor) bindingregistry.backgroundExecutorProvider.get();
        ExperimentFlags5 experimentflags5 = (ExperimentFlags5) bindingregistry.downloadFlagsProvider.get();
        AdEventLogger adeventlogger = yousyncservicemodule.adEventLogger();
        smartdownloadsstoragecontrols.controlsHandler = new SmartDownloadsControlsHandler(provider, provider1, provider2, storagehelper, sharedpreferences, connectivitychecker, executor, experimentflags5, adeventlogger);
    }

    /**
     * offlineStoreProvider and storageUsageProvider are stored as providers, so the preference
     * resolves them when it needs them. Every other field is resolved during injection.
     */
    @Override
    public final void injectStorageBarPreference(StorageBarPreference storagebarpreference) {
        BindingRegistry bindingregistry = playerModule.component;
        storagebarpreference.accountSource = (AccountSource2) bindingregistry.apiClientProvider.get();
        storagebarpreference.offlineStoreProvider = bindingregistry.offlineStoreProvider;
        storagebarpreference.storageHelper = (StorageHelper) bindingregistry.overflowProvider.get();
        ExecutorConfig executorconfig = (ExecutorConfig) bindingregistry.executorConfigProvider.get();
        ComponentHolder componentholder = (ComponentHolder) bindingregistry.accountSettingsProvider.get();
        storagebarpreference.experimentFlags = (ExperimentFlags5) bindingregistry.storageFlagsProvider.get();
        storagebarpreference.profileSource = (ProfileSource) bindingregistry.profileSourceProvider.get();
        storagebarpreference.storageBarState = bindingregistry.storageBarState();
        storagebarpreference.storageUsageProvider = bindingregistry.storageUsageProvider;
        storagebarpreference.primaryPlanObservable = (DataPlanObservable) bindingregistry.primaryPlanObservableProvider.get();
        storagebarpreference.secondaryPlanObservable = (DataPlanObservable) bindingregistry.secondaryPlanObservableProvider.get();
        storagebarpreference.storageStats = (StorageStats) bindingregistry.storageStatsProvider.get();
        storagebarpreference.clockSource = (ConfigHolder) bindingregistry.clockSourceProvider.get();
        storagebarpreference.scheduler = (ConfigHolder) bindingregistry.schedulerProvider.get();
    }

    @Override
    public final void injectWatchBreakFrequencyPickerPreference(WatchBreakFrequencyPickerPreference watchbreakfrequencypickerpreference) {
        BindingRegistry bindingregistry = playerModule.component;
        watchbreakfrequencypickerpreference.watchBreakConfig = (WatchBreakConfig) bindingregistry.builderProvider.get();
        watchbreakfrequencypickerpreference.layoutHost = (LayoutHost) bindingregistry.storageBarProvider.get();
    }

    /**
     * castAppId() is computed on every injection, not cached in the provider.
     */
    @Override
    public final void injectCastOptionsProvider(CastOptionsProvider castoptionsprovider) {
        BindingRegistry bindingregistry = playerModule.component;
        castoptionsprovider.mdxMediaTransferReceiverEnabler = (MdxTransferEnabler) bindingregistry.mdxTransferEnablerProvider.get();
        castoptionsprovider.mdxModuleConfig = (MdxModuleConfig) bindingregistry.mdxModuleConfigProvider.get();
        castoptionsprovider.mdxConfig = (MdxConfig) bindingregistry.mapProvider.get();
        castoptionsprovider.castAppId = bindingregistry.castAppId();
    }

    @Override
    public final void injectPlayerView(PlayerView playerview) {
        playerview.requestBuilder = (RequestBuilder) playerModule.requestBuilderProvider.get();
    }

    @Override
    public final void injectGlideLoaderModule(GlideLoaderModule glideloadermodule) {
        glideloadermodule.configurator = (GlideConfigurator) playerModule.glideConfiguratorProvider.get();
    }

    @Override
    public final void injectConfigConsumer(ConfigConsumer configconsumer) {
        configconsumer.value = (ConfigValue) playerModule.component.configValueProvider.get();
    }

    @Override
    public final void injectContinueWatchingReceiver(ContinueWatchingOnTvNotificationBroadcastReceiver continuewatchingontvnotificationbroadcastreceiver) {
        ServiceModule yousyncservicemodule = playerModule;
        continuewatchingontvnotificationbroadcastreceiver.notifier = (ContinueWatchingNotifier) yousyncservicemodule.continueWatchingNotifierProvider.get();
        continuewatchingontvnotificationbroadcastreceiver.notificationHelper = (TvNotificationHelper) yousyncservicemodule.tvNotificationHelperProvider.get();
        continuewatchingontvnotificationbroadcastreceiver.notificationSettings = yousyncservicemodule.notificationSettings();
    }

    @Override
    public final void injectLocaleChangedReceiver(LocaleChangedBroadcastReceiver localechangedbroadcastreceiver) {
        localechangedbroadcastreceiver.taskScheduler = (BackgroundTaskScheduler) playerModule.component.taskSchedulerProvider.get();
    }

    @Override
    public final void injectMdxBackgroundPlaybackReceiver(MdxBackgroundPlaybackBroadcastReceiver mdxbackgroundplaybackbroadcastreceiver) {
        ServiceModule yousyncservicemodule = playerModule;
        mdxbackgroundplaybackbroadcastreceiver.playbackController = (MdxBackgroundPlaybackController) yousyncservicemodule.mdxPlaybackControllerProvider.get();
        mdxbackgroundplaybackbroadcastreceiver.layoutHost = (LayoutHost) yousyncservicemodule.component.storageBarProvider.get();
    }

    /**
     * The scanner is stored as a provider, so receiving the boot broadcast does not create a
     * scanner until the receiver calls get().
     */
    @Override
    public final void injectMdxBackgroundScanBootReceiver(MdxBackgroundScanBootReceiver mdxbackgroundscanbootreceiver) {
        ServiceModule yousyncservicemodule = playerModule;
        mdxbackgroundscanbootreceiver.scannerProvider = yousyncservicemodule.backgroundScannerProvider;
        BindingRegistry bindingregistry = yousyncservicemodule.component;
        mdxbackgroundscanbootreceiver.executor = (Executor) bindingregistry.backgroundExecutorProvider.get();
        mdxbackgroundscanbootreceiver.experimentFlags = (ExperimentFlags5) bindingregistry.syncDispatcherProvider.get();
    }

    /**
     * The map has a single entry keyed by the integer 2, with the provider as its value.
     */
    final Map workerBindings() {
        return MapFactory.of(2, workerBindingProvider);
    }

    /**
     * Each call builds new server objects. The two servers read from different ExoCache providers.
     * The path strings are the map keys, so a request path must match "/pudl" or "/exocache"
     * exactly.
     */
    final Map serverHandlers() {
        Clock3 clock3 = (Clock3) contentResolverProvider.get();
        ExoCache exocache = (ExoCache) pudlCacheProvider.get();
        PudlServer pudlserver = new PudlServer(clock3, exocache);
        ExoCache exocache1 = (ExoCache) exoCacheProvider.get();
        ExperimentFlags5 experimentflags5 = (ExperimentFlags5) experimentFlagsProvider.get();
        ExoCacheServer exocacheserver = new ExoCacheServer(exocache1, experimentflags5);
        return MapFactory.of("/pudl", pudlserver, "/exocache", exocacheserver);
    }

    /**
     * This map and mainProcessServiceFactories() use the same key string. Renaming it in one but
     * not the other makes the two maps disagree. The value is the provider itself, so the service
     * is created on lookup, not when the map is built.
     */
    final Map mainProcessServices() {
        return MapFactory.of("main_process_service_key", mainProcessServiceProvider);
    }

    final Map mainProcessServiceFactories() {
        return MapFactory.of("main_process_service_key", mainProcessServiceFactoryProvider);
    }

    /**
     * Each charging condition maps to its own provider. The values stay unresolved until a
     * condition is looked up.
     */
    final Map conditionBindings() {
        return MapFactory.of(ChargingCondition.ON_CHARGER, chargerConditionProvider, ChargingCondition.ON_NETWORK_CONNECTED, networkConnectedConditionProvider, ChargingCondition.ON_NETWORK_UNMETERED, unmeteredConditionProvider);
    }

    /**
     * A one-element set holding the LocaleList. A null from the provider would become the set's
     * only element.
     */
    final Set localeSet() {
        LocaleList localelist = (LocaleList) localeListProvider.get();
        return new SingletonSet(localelist);
    }

    final Set networkConfigs() {
        return SetFactory.of((NetworkConfig) primaryNetworkConfigProvider.get(), (NetworkConfig) secondaryNetworkConfigProvider.get());
    }

    /**
     * Returns the shared EMPTY constant, not a new set.
     */
    @Override
    public final Set emptyBindings() {
        return EmptySets.EMPTY;
    }

    /**
     * New module instances are created on every call, so callers do not share them.
     */
    @Override
    public final Set glideModules() {
        return SetFactory.of(new AvifGlideModule(), new AnimatedAvifGlideModule(), new PhotoPickerLibraryGlideModule(), new AnimatedWebpGlideModule());
    }

    final Set taskRegistries() {
        return SetFactory.of((TaskRegistry) primaryTaskRegistryProvider.get(), (TaskRegistry) secondaryTaskRegistryProvider.get());
    }

    /**
     * secondaryTaskRegistryProvider is cast to TaskRegistry in taskRegistries() and to
     * TaskRegistry2 here, so its object must implement both.
     */
    final Set taskRegistrySet() {
        TaskRegistry2 taskregistry2 = (TaskRegistry2) secondaryTaskRegistryProvider.get();
        return new SingletonSet(taskregistry2);
    }

    bslj eventListenerProvider;
    bslj ownerProvider;
    bslj defaultInterceptorProvider;
    public bslj interceptorGroupProvider;
    public bslj interceptorFlagsProvider;
    public bslj taskRegistryProvider;
    public bslj cacheExecutorProvider;
    bslj moduleSourceProvider;
    bslj optionalInterceptorProvider;
    bslj setBuilderProvider;
    public bslj clientFlagsProvider;
    bslj primaryInterceptorSourceProvider;
    bslj secondaryInterceptorSourceProvider;
    bslj batchInterceptorProvider;
    bslj dryRunInterceptorProvider;
    bslj taskLoggerProvider;
    bslj taskStoreProvider;
    bslj sessionConfigProvider;
    bslj cacheHolderProvider;
    public bslj moduleProvider;
    public bslj clipSettingsProvider;
    bslj signInTypeProvidersProvider;
    bslj bindingSetProvider;
    bslj accountListenersProvider;
    bslj accountObserversProvider;
    bslj tokenProvidersProvider;
    bslj sessionProvidersProvider;
    bslj networkInterceptorSetProvider;
    bslj cacheSetProvider;
    bslj retryPoliciesProvider;
    bslj loggingPoliciesProvider;
    bslj metricsSetProvider;
    bslj defaultAccountSettingsProvider;
    bslj settingsWarmUpProvider;
    bslj defaultHolderProvider;
    public Provider startupProvider;
    public bslj shutdownProvider;
    public bslj playerFlagsCheckProvider;
    bslj appContextProvider;
    bslj threadMonitoringConfigProvider;
    bslj settingsLoaderProvider;
    public bslj eventHandlerProvider;
    bslj taskCallbackProvider;
    bslj durationSamplerProvider;
    bslj reportingServiceProvider;
    Provider configSourceProvider;
    bslj uiServiceProvider;
    bslj trackControllerProvider;
    bslj offlineControllerProvider;
    bslj localCacheManagerProvider;
    bslj sharedRepositoryProvider;
    bslj notificationInjectionProvider;
    bslj shareInjectionProvider;
    bslj overrideOrFlagProvider;
    bslj anyExperimentProvider;
    public bslj flag45749973Provider;
    bslj flag45671153Provider;
    public bslj configFlagsProvider;
    bslj flag45749786Provider;
    public bslj flag45650170Provider;
    bslj flag45655644Provider;
    bslj flagSourceProvider;
    bslj flagOverridesProvider;
    bslj overrideEnabledProvider;
    public bslj frameCallbackProvider;
    bslj notificationStoreProvider;
    bslj firstMessageClassProvider;
    bslj secondMessageClassProvider;
    bslj thirdMessageClassProvider;
    bslj fourthMessageClassProvider;
    bslj fifthMessageClassProvider;
    bslj sixthMessageClassProvider;
    bslj seventhMessageClassProvider;
    bslj eighthMessageClassProvider;
    bslj ninthMessageClassProvider;
    bslj tenthMessageClassProvider;
    bslj adActionHandlerProvider;
    bslj monitorExecutorProvider;
    bslj monitorSetProvider;
    public bslj releaseCallbackProvider;
    public bslj eventSourceProvider;
    public bslj playerFlagsProvider;
    bslj deferredProvider;
    bslj shareStateProvider;
    bslj optionalFeatureProvider;
    bslj defaultMonitoringConfigProvider;
    public bslj notificationFlagsProvider;
    public bslj displayMetricsProvider;
    bslj networkInterceptorProvider;
    bslj changeListenerProvider;
    bslj primaryListenerProvider;
    bslj startupListenerProvider;
    /**
     * Startup, shutdown, the service getters and the receiver injectors all reach the player
     * module through this reference.
     */
    bslj taskClockProvider;
    bslj backgroundTaskSchedulerProvider;
    bslj taskExecutorProvider;
    bslj taskMonitorProvider;
    bslj offlineDependencyProvider;
    bslj flagDependencyProvider;
    bslj packageInfoProvider;
    bslj configPayloadProvider;
    bslj messageClassesProvider;
    bslj configuredSetProvider;
    bslj secondaryObserverProvider;
    bslj observerProvider;
    Provider cachedFirstProvider;
    bslj tokenSourceProvider;
    bslj tokenRefresherProvider;
    bslj tokenCacheProvider;
    bslj sharedListenerProvider;
    bslj accountOnlyListenerProvider;
    bslj cleanupListenerProvider;
    bslj finalObserverProvider;

    /**
     * Builds the message-class set from six leading classes, a fixed list, and ten classes
     * supplied by providers. The provided classes sit at a fixed spot in the argument list. A
     * provider that yields something other than a Class throws ClassCastException here.
     */
    final Set getMessageClasses() {
        Class<CommandOuterClass$Command> commandClass = CommandOuterClass$Command.class;
        Class<bdhl> secondClass = bdhl.class;
        Class<bnef> thirdClass = bnef.class;
        Class<blqh> fourthClass = blqh.class;
        Class<blql> fifthClass = blql.class;
        Class<blqb> sixthClass = blqb.class;
        // All ten provided classes are fetched before the call, in provider order. A failure in
        // any one of them aborts the whole set.
        Class firstProvidedClass = (Class) firstMessageClassProvider.nA();
        Class secondProvidedClass = (Class) secondMessageClassProvider.nA();
        Class thirdProvidedClass = (Class) thirdMessageClassProvider.nA();
        Class fourthProvidedClass = (Class) fourthMessageClassProvider.nA();
        Class fifthProvidedClass = (Class) fifthMessageClassProvider.nA();
        Class sixthProvidedClass = (Class) sixthMessageClassProvider.nA();
        Class seventhProvidedClass = (Class) seventhMessageClassProvider.nA();
        Class eighthProvidedClass = (Class) eighthMessageClassProvider.nA();
        Class ninthProvidedClass = (Class) ninthMessageClassProvider.nA();
        Class tenthProvidedClass = (Class) tenthMessageClassProvider.nA();
        return ayee.v(commandClass, secondClass, thirdClass, fourthClass, fifthClass, sixthClass,
                new Class[]{bkrd.class, bdxg.class, bbll.class, bkqd.class, bkqv.class, bbcq.class, bbwk.class,
                bbzh.class, bcwh.class, bcwn.class, bkrm.class, beng.class, bkuo.class, bblh.class, bhuw.class,
                bhou.class, bbdi.class, bbec.class, bbbr.class, bbfq.class, bbgl.class, bblq.class, bblu.class,
                bbgw.class, bbma.class, bhow.class, bhox.class, bbpp.class, bbpt.class, bbqy.class, bbsr.class,
                bbup.class, bbut.class, bbux.class, bbvr.class, bbvt.class, bdii.class, bbzx.class, bcbt.class,
                bcco.class, bcgi.class, bjlp.class, bcgx.class, bknm.class, bhas.class, beri.class, berk.class,
                bmnc.class, bcjm.class, bcmd.class, bcmp.class, bcsw.class, bcsx.class, bcti.class, bctb.class,
                bctd.class, bhej.class, bcwc.class, bdbo.class, bdlt.class, bdlz.class, bdax.class, bdlu.class,
                bdly.class, bdmb.class, bdmc.class, bdmi.class, bdmj.class, bdmk.class, bmnd.class, bdnr.class,
                bdtz.class, bdua.class, bduc.class, bdvw.class, bdvz.class, bdwb.class, bjle.class, bejy.class,
                bdvv.class, bdwj.class, bdwl.class, bdwt.class, bdxl.class, beev.class, beez.class, bejz.class,
                beka.class, bekb.class, belz.class, bemn.class, beqv.class, berr.class, bers.class, bhem.class,
                beuv.class, bezq.class, bman.class, bcvw.class, bevy.class, bewb.class, beyw.class, bezs.class,
                bezv.class, bfae.class, bfah.class, bfav.class, bfew.class, bfez.class, bflt.class, bflu.class,
                bnxc.class, bgoi.class, bhch.class, bhez.class, bhfw.class, bhgb.class, bhgp.class, bhiq.class,
                bdvx.class, bhoa.class, bhpg.class, bhpi.class, bhph.class, bhva.class, bhvr.class, bihl.class,
                bdwr.class, biar.class, bhzl.class, biod.class, bhuy.class, binz.class, biog.class, bcsu.class,
                bioh.class, biuh.class, biww.class, bizf.class, bjak.class, bjar.class, bjbp.class, bjci.class,
                bjcl.class, bjew.class, bjex.class, bjfm.class, bjij.class, bjix.class, bjjh.class, bndc.class,
                beza.class, bndj.class, beec.class, besj.class, besi.class, bmfm.class, bnds.class, bjjp.class,
                bjlk.class, bjnq.class, bjsp.class, bjtd.class, bjty.class, bkaq.class, bkda.class, bkht.class,
                bkhv.class, bkps.class, blpr.class, bher.class, bkku.class, bkli.class, bipj.class, bknc.class,
                bknz.class, bkqa.class, bkqg.class, bkqh.class, bkrw.class, bkqx.class, bkra.class, bksg.class,
                bksh.class, bksv.class, bktv.class, bkve.class, bkvr.class, bkyi.class, bhno.class, bkpw.class,
                bkzl.class, bhie.class, bkzm.class, bley.class, blqr.class, blpz.class, bffd.class, blqs.class,
                bffb.class, blrf.class, bkzr.class, blaq.class, bbeb.class, blat.class, blax.class, blbb.class,
                blay.class, blba.class, bleu.class, blgy.class, blof.class, bloi.class, blok.class, bffc.class,
                blqt.class, bcvz.class, blqu.class, blqp.class, bezf.class, blom.class, blpa.class, blpb.class,
                bfev.class, bfex.class, bmoo.class, bmtc.class, blaw.class, bloq.class, blpd.class, bflp.class,
                blpl.class, bhev.class, bgtz.class, blpn.class, bffa.class, bbli.class, bhei.class, bkoc.class,
                bndw.class, bhjh.class, bhje.class, bhjf.class, blpp.class, blpx.class, blqv.class, blqw.class,
                blqy.class, blrc.class, blrn.class, blru.class, blrw.class, blry.class, blwv.class, blwu.class,
                bmbd.class, bmed.class, bhew.class, bmjz.class, bmol.class, bmqx.class, bmow.class, bmom.class,
                bmoz.class, bmus.class, bmwd.class, bmwe.class, bmwg.class, bmwj.class, bncf.class, bncq.class,
                bnct.class, bncw.class, bncy.class, bncz.class, bndb.class, bndm.class, bndl.class, bney.class,
                bnej.class, bnek.class, bnep.class, bnfv.class, bnig.class, beer.class, bees.class, bcpo.class,
                bndi.class, bnjg.class, bnjt.class, bnqk.class, bnrb.class, bnxh.class, bnkm.class, blpv.class,
                bfaj.class, bcsz.class, bkgq.class, bkgr.class, bnzr.class, bjeu.class, bodw.class, boek.class,
                boft.class, boep.class, boer.class, boew.class, boev.class, boey.class, bogg.class, bodx.class,
                bkne.class, bofn.class, bofo.class, bofz.class, bjmb.class, bfax.class, bezp.class, blqa.class,
                blqn.class, bhoy.class, bksf.class, bhqe.class, bhpb.class, bkuh.class, bhbt.class, bjfg.class,
                boeq.class, bktw.class, blap.class, bmso.class, bclf.class, bbou.class, bbpd.class, beqp.class,
                bgvl.class, bezo.class, blqo.class, bdwy.class, bffx.class, bfft.class, bdcc.class, bnzq.class,
                bjyv.class, bnym.class, bdwo.class, bhpc.class, biuv.class, bdwv.class, bere.class, blqf.class,
                bdwe.class, bloh.class, bdlp.class, bnet.class, bcpa.class, bknd.class, bmnt.class, bmnk.class,
                blqj.class, bclg.class, bkly.class, bkjh.class, bnem.class, bkjd.class, bmai.class, bivc.class,
                bhnn.class, bkqs.class, bcsv.class, bijv.class, blww.class, bcjh.class, bkap.class, bdxe.class,
                bdkz.class, bfdk.class, bfeg.class, bfec.class, bfei.class, bkpn.class, bfej.class, blrp.class,
                blrq.class, bhzk.class, bhzz.class, biat.class, blri.class, blsu.class, bkym.class, bncp.class,
                blpo.class, bgtx.class, bgub.class, bguc.class, bgua.class, bkfw.class, bncv.class, bndh.class,
                blpj.class, bndk.class, bneo.class, bkkr.class, bkiz.class, blrg.class, bnei.class, bcta.class,
                blph.class, blqc.class, bkrv.class, bcjg.class, bigo.class, bigp.class, bdws.class, bnco.class,
                bcjl.class, blpg.class, bmhw.class, bmhu.class, bmii.class, bcro.class, firstProvidedClass,
                secondProvidedClass, thirdProvidedClass, fourthProvidedClass, fifthProvidedClass,
                sixthProvidedClass, seventhProvidedClass, eighthProvidedClass, ninthProvidedClass,
                tenthProvidedClass, bbwa.class, bnih.class, bjfk.class, blou.class, blrl.class, bgyb.class, bgya.class,
                bmdp.class, bbhn.class, bdsy.class, bjfa.class, bnjk.class, bhlb.class, biur.class, bciu.class,
                bdmf.class, bfaz.class, bkhu.class, blew.class, bllc.class, bcgi.class, bcff.class, bnep.class,
                bkkq.class, bfjj.class, bezb.class, bdyq.class, benm.class, beyi.class, bikp.class, bkog.class,
                bnev.class, bkpz.class, blpf.class, blws.class, bbgr.class, bbgp.class, blrj.class, bdud.class,
                bdxh.class, bfey.class, bezj.class, bmzd.class, bffz.class, bhob.class, bfai.class, bfjx.class,
                blud.class, blaz.class, bfln.class, bneb.class, bbow.class, blys.class, bksy.class, blyr.class,
                bksw.class, bilf.class, bkru.class, blpt.class, blqe.class, blpu.class});
    }

    /**
     * Experiment 1073814155 decides whether defaults are applied, and that has to happen before
     * build(). Calling applyDefaults after build would not affect the returned set.
     */
    final Set getConfiguredSet() {
        SetBuilder setBuilder = (SetBuilder) setBuilderProvider.nA();
        if (((ExperimentFlags2) experimentFlagsProvider.nA()).isEnabled(1073814155)) {
            setBuilder.applyDefaults();
        }
        Set result = setBuilder.build();
        // A null from build() fails here instead of surfacing later in whatever consumes the set.
        Objects.requireNonNull(result);
        return result;
    }

    /**
     * Assembles the request interceptors in a fixed order. The group always comes first. Next is
     * the optional pair, then exactly one of the three statement or app-id interceptors, then the
     * batch and dry-run extras. Example: with every flag off and all optional providers yielding
     * null, the result holds only the group and expirationInterceptor.
     */
    final Set getInterceptors() {
        InterceptorGroup interceptorGroup = interceptorGroup();
        SessionConfig prefsInterceptor = (SessionConfig) sessionConfigProvider.nA();
        InterceptorGroup icInterceptor = new InterceptorGroup(prefsInterceptor, 1);

        RequestInterceptor pingInterceptor = (RequestInterceptor) optionalInterceptorProvider.nA();
        Context contextVal = (Context) contextProvider.nA();
        ModuleSource adcInterceptor = (ModuleSource) moduleSourceProvider.nA();
        InterceptorSource sslInterceptor = (InterceptorSource) primaryInterceptorSourceProvider.nA();
        // Both StatementConfig instances are built on every call, even though at most one of them
        // is added below. They differ only in which interceptor source they take.
        StatementConfig expirationInterceptor = new StatementConfig(contextVal, adcInterceptor, sslInterceptor, 0);

        Context contextVal2 = (Context) contextProvider.nA();
        ModuleSource debugInterceptor = (ModuleSource) moduleSourceProvider.nA();
        InterceptorSource batchInterceptor = (InterceptorSource) secondaryInterceptorSourceProvider.nA();
        StatementConfig signedInterceptor = new StatementConfig(contextVal2, debugInterceptor, batchInterceptor, 0);

        RequestInterceptor appIdInterceptor = defaultInterceptor();
        RequestInterceptor batchIdInterceptor = (RequestInterceptor) batchInterceptorProvider.nA();
        RequestInterceptor dryRunInterceptor = (RequestInterceptor) dryRunInterceptorProvider.nA();

        FeatureFlags2 kevlarInterceptor = (FeatureFlags2) interceptorFlagsProvider.nA();
        FeatureFlags2 clientInterceptor = (FeatureFlags2) clientFlagsProvider.nA();

        ayec collector = new ayec();
        collector.k(interceptorGroup);
        // Client flag 45721495 defaults to false, so the session-config group is left out unless
        // the flag is set.
        if (clientInterceptor.getBoolean(45721495L, false)) {
            collector.k(icInterceptor);
        }
        // The optional and dry-run providers may yield null. Null is skipped rather than handed to
        // the collector.
        if (pingInterceptor != null) {
            collector.k(pingInterceptor);
        }
        // Flag 45638259 takes precedence over 45426416. When both are set, only signedInterceptor
        // is added. When neither is set, expirationInterceptor is the fallback, so exactly one of
        // the three is always present.
        if (kevlarInterceptor.getBoolean(45638259L, false)) {
            collector.k(signedInterceptor);
        } else if (kevlarInterceptor.getBoolean(45426416L, false)) {
            collector.k(appIdInterceptor);
        } else {
            collector.k(expirationInterceptor);
        }

        // Two conditions must hold here: the flag must be present according to hasFlag, and the
        // provider must have yielded a non-null interceptor. Either one alone adds nothing.
        if (clientInterceptor.hasFlag(45623069L) && batchIdInterceptor != null) {
            collector.k(batchIdInterceptor);
        }

        if (dryRunInterceptor != null) {
            collector.k(dryRunInterceptor);
        }

        ayee result = collector.g();
        Objects.requireNonNull(result);
        return result;
    }

    /**
     * Maps four fixed type keys to account providers. The three YouTubeAccountProvider entries
     * share their executor and client sources and differ only in the trailing mode argument: 1 for
     * delegated, 0 for direct, 2 for incognito.
     */
    final Set getSignInTypeProviders() {
        ayzv providerVal = (ayzv) backgroundExecutorProvider.nA();
        ApiClient accountGroup = (ApiClient) apiClientProvider.nA();
        // Each provider fetches its own executor and client values instead of sharing a single
        // fetch.
        YouTubeAccountProvider delegatedProvider = new YouTubeAccountProvider(providerVal, accountGroup, 1);

        ayzv providerVal2 = (ayzv) backgroundExecutorProvider.nA();
        ApiClient accountGroup2 = (ApiClient) apiClientProvider.nA();
        YouTubeAccountProvider directProvider = new YouTubeAccountProvider(providerVal2, accountGroup2, 0);

        ayzv providerVal3 = (ayzv) backgroundExecutorProvider.nA();
        ApiClient accountGroup3 = (ApiClient) apiClientProvider.nA();
        YouTubeAccountProvider incognitoProvider = new YouTubeAccountProvider(providerVal3, accountGroup3, 2);

        PseudonymousAccountProvider pseudonProvider = new PseudonymousAccountProvider();

        aydi mapBuilderObj = aydi.n("youtube-delegated", delegatedProvider,
                "youtube-direct", directProvider,
                "youtube-incognito", incognitoProvider,
                "pseudonymous", pseudonProvider);

        ayec collector = new ayec();
        Iterator it = ((ayix) ((ayja) mapBuilderObj).entrySet()).k_2();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            // A null key or value throws and aborts the whole set. No entry is skipped silently.
            if (key == null) {
                throw new NullPointerException("Null type");
            } else {
                AccountProvider value = (AccountProvider) entry.getValue();
                if (value == null) {
                    throw new NullPointerException("Null provider");
                } else {
                    collector.k(new AccountTypeEntry(key, value));
                }
            }
        }

        ayee result = collector.g();
        Objects.requireNonNull(result);
        return result;
    }

    /**
     * The flag overrides provider itself is passed, not a value taken from it.
     */
    final Set getBindingSet2() {
        AccountSession val1 = (AccountSession) ownerProvider.nA();
        bslj val2 = this.flagOverridesProvider;
        FeatureFlags2 flags = new FeatureFlags2(val1, val2);
        return new ayjw(flags);
    }

    /**
     * Six leading listeners plus two in the trailing array. The primary and cached-first provider
     * values must also implement AccountObserver, TokenProvider, SessionProvider and the policy
     * types, because the methods below cast them to each of these.
     */
    final Set getAccountListeners() {
        return ayee.v(
                (AccountListener) primaryListenerProvider.nA(),
                (AccountListener) cachedFirstProvider.nA(),
                (AccountListener) sharedListenerProvider.nA(),
                (AccountListener) accountOnlyListenerProvider.nA(),
                (AccountListener) eventListenerProvider.nA(),
                (AccountListener) startupListenerProvider.nA(),
                new AccountListener[]{(AccountListener) changeListenerProvider.nA(),
                        (AccountListener) cleanupListenerProvider.nA()}
        );
    }

    /**
     * This overlaps with the listener set but is not the same. It omits accountOnly and startup,
     * and it adds observer, secondaryObserver and finalObserver.
     */
    final Set getAccountObservers() {
        return ayee.v(
                (AccountObserver) primaryListenerProvider.nA(),
                (AccountObserver) cachedFirstProvider.nA(),
                (AccountObserver) sharedListenerProvider.nA(),
                (AccountObserver) eventListenerProvider.nA(),
                (AccountObserver) changeListenerProvider.nA(),
                (AccountObserver) observerProvider.nA(),
                new AccountObserver[]{(AccountObserver) secondaryObserverProvider.nA(),
                        (AccountObserver) cleanupListenerProvider.nA(),
                        (AccountObserver) finalObserverProvider.nA()}
        );
    }

    /**
     * The primary and cached-first values appear here too, so they must implement TokenProvider.
     * Otherwise this cast throws ClassCastException.
     */
    final Set getTokenProviders() {
        return ayee.u(
                (TokenProvider) tokenSourceProvider.nA(),
                (TokenProvider) tokenRefresherProvider.nA(),
                (TokenProvider) primaryListenerProvider.nA(),
                (TokenProvider) cachedFirstProvider.nA(),
                (TokenProvider) tokenCacheProvider.nA()
        );
    }

    final Set getSessionProviders() {
        return ayee.s(
                (SessionProvider) primaryListenerProvider.nA(),
                (SessionProvider) cachedFirstProvider.nA(),
                (SessionProvider) sessionListenerProvider.nA()
        );
    }

    final Set getNetworkInterceptors() {
        NetworkInterceptor val = (NetworkInterceptor) networkInterceptorProvider.nA();
        return new ayjw(val);
    }

    /**
     * Uses the same source as getMetricsProvider. Both wrap the primary listener's value cast to
     * CacheMetricsSource.
     */
    final Set getCacheProvider() {
        CacheMetricsSource val = (CacheMetricsSource) primaryListenerProvider.nA();
        return new ayjw(val);
    }

    /**
     * The retry, timeout and logging policy sets are each built from the same two provider values,
     * cast to different interfaces.
     */
    final Set getRetryPolicies() {
        return ayee.r(
                (RetryPolicy) primaryListenerProvider.nA(),
                (RetryPolicy) cachedFirstProvider.nA()
        );
    }

    final Set getTimeoutPolicies() {
        return ayee.r(
                (TimeoutPolicy) primaryListenerProvider.nA(),
                (TimeoutPolicy) cachedFirstProvider.nA()
        );
    }

    final Set getLoggingPolicies() {
        return ayee.r(
                (LoggingPolicy) primaryListenerProvider.nA(),
                (LoggingPolicy) cachedFirstProvider.nA()
        );
    }

    final Set getMetricsProvider() {
        CacheMetricsSource val = (CacheMetricsSource) primaryListenerProvider.nA();
        return new ayjw(val);
    }

    final int getVersionCode() {
        // Reads the versionCode int field from the provided PackageInfo. A null PackageInfo throws
        // NullPointerException here.
        return ((PackageInfo) packageInfoProvider.nA()).versionCode;
    }

    final AccountSettings getDefaultAccountSettings() {
        // Optional.empty().orElse always returns its argument, so the result is always the
        // provider's value.
        AccountSettings j = (AccountSettings) Optional.empty().orElse((AccountSettings) accountSettingsProvider.nA());
        // getClass() serves as a null check. A null settings value throws NullPointerException
        // here and is never returned.
        j.getClass();
        return j;
    }

    final void warmUpSettings() {
        AccountConfig warmUp = (AccountConfig) accountConfigProvider.nA();
        AccountIdentity settingsSource = (AccountIdentity) accountIdentityProvider.nA();
    }

    final void initDefaultHolder() {
        CacheHolder cacheHolder = (CacheHolder) cacheHolderProvider.nA();
        HolderDefaults.INSTANCE.getClass();
    }

    @Override
    public final void onStartupInternal() {
        FeatureFlags2 val = (FeatureFlags2) self.playerModule.flagsProvider.nA();
    }

    @Override
    public final void onShutdownInternal() {
        FeatureFlags2 val = (FeatureFlags2) self.playerModule.flagsProvider.nA();
    }

    final void checkPlayerFlags() {
        FeatureFlags2 flags = (FeatureFlags2) playerFlagsProvider.nA();
        flags.getClass();
    }

    final void getAppContext() {
        Context context = (Context) contextProvider.nA();
    }

    final void createContextHelper() {
        Context appContext = (Context) contextProvider.nA();
        new ContextHelper(appContext);
    }

    /**
     * Resolves the monitoring configuration from the value of mode. When mode is 0 the default
     * provider is used. When it is 1 the single element is taken. Any other value throws
     * IllegalArgumentException.
     */
    final void getThreadMonitoringConfig() {
        // Takes the single configured entry, or the default one when none is configured.
        ayja configs = (ayja) ayja.b;
        int mode = configs.d;
        bslj output = this.defaultMonitoringConfigProvider;
        ThreadMonitoringConfiguration result;
        if (mode != 0) {
            if (mode != 1) {
                throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: " + output.toString());
            } else {
                result = (ThreadMonitoringConfiguration) CollectionHelpers.onlyElement(((ayiy) configs.f_3()).k_2());
            }
        } else {
            result = (ThreadMonitoringConfiguration) output.nA();
        }
        // getClass() serves as a null check. A null configuration from either branch throws
        // NullPointerException here.
        result.getClass();
    }

    final void initSettingsLoader() {
        axxq disabled = new axxq(Boolean.FALSE);
        ayzw executor = (ayzw) monitorExecutorProvider.nA();
        Set monitors = (Set) monitorSetProvider.nA();
        new SettingsLoader(disabled);
    }

    final KindedResponseHandler createEventHandler() {
        FrameReleaseCallback admnC = (FrameReleaseCallback) releaseCallbackProvider.nA();
        EventSource bu = (EventSource) eventSourceProvider.nA();
        return new KindedResponseHandler(admnC, bu, 1);
    }

    /**
     * All fourteen providers share the type buws, so swapping two arguments still compiles. The
     * order must match the constructor's parameter order exactly.
     */
    final TaskCallback2 createTaskCallback() {
        return new TaskCallback2(
                (buws) apiClientProvider,
                (buws) taskLoggerProvider,
                (buws) taskClockProvider,
                (buws) contentResolverProvider,
                (buws) cacheProvider,
                (buws) taskStoreProvider,
                (buws) applicationProvider,
                (buws) backgroundExecutorProvider,
                (buws) ownerProvider,
                (buws) taskExecutorProvider,
                (buws) interceptorGroupProvider,
                (buws) experimentFlagsProvider,
                (buws) taskRegistryProvider,
                (buws) taskMonitorProvider,
                (byte[]) null
        );
    }

    /**
     * Three flags give day counts, and each becomes a Duration. The fourth flag is a plain count.
     * All default to 0, which yields Duration.ZERO and a count of 0. Example: a value of 7 for
     * 45727672 gives a 7-day first duration. A day count too large to express in seconds makes
     * Duration.ofDays throw ArithmeticException.
     */
    final DurationSampler createDurationSampler() {
        FeatureFlags2 flags1 = (FeatureFlags2) configFlagsProvider.nA();
        int code = FlagDefaults.marker;
        long flagVal = 0L;
        long days1 = 45727672L;
        Duration duration = Duration.ofDays(flags1.getLong(days1, flagVal));
        duration.getClass();

        FeatureFlags2 flags2 = (FeatureFlags2) configFlagsProvider.nA();
        long days2 = 45729648L;
        Duration duration2 = Duration.ofDays(flags2.getLong(days2, flagVal));
        duration2.getClass();

        FeatureFlags2 flags3 = (FeatureFlags2) configFlagsProvider.nA();
        Duration duration3 = Duration.ofDays(flags3.getLong(45731848L, flagVal));
        duration3.getClass();

        // This value is passed to the sampler unchanged, not converted to days.
        long count = ((FeatureFlags2) configFlagsProvider.nA()).getLong(45731849L, 0L);
        SamplingPolicy policy = FlagDefaults.defaultPolicy();
        // The Random is unseeded and new on every call, so each sampler draws its own sequence.
        Random random = new Random();
        return new DurationSampler(duration, duration2, duration3, count, policy, random);
    }

    @Override
    public final ReportingService getReportingService() {
        return (ReportingService) self.playerModule.reportingServiceProvider.nA();
    }

    final ConfigSource createConfigSource() {
        ConfigPayload payload = (ConfigPayload) configPayloadProvider.nA();
        return new ConfigSource(payload);
    }

    @Override
    public final PlaybackService getPlaybackService() {
        return (PlaybackService) self.playerModule.playbackServiceProvider.nA();
    }

    @Override
    public final UiService getUiService() {
        return (UiService) self.playerModule.uiServiceProvider.nA();
    }

    /**
     * The content-resolver provider itself is passed to the cache, not a value taken from it.
     */
    final TrackController createTrackController() {
        bslj resolver = this.contentResolverProvider;
        TrackCache trackCache = new TrackCache((buws) resolver, (byte[]) null, (char[]) null);
        return new TrackController(trackCache);
    }

    public final OfflineController createOfflineController() {
        Object dependency = offlineDependency();
        DisplayMetricsSource displayMetrics = (DisplayMetricsSource) displayMetricsProvider.nA();
        return new OfflineController(dependency, displayMetrics);
    }

    final LocalCacheManager createLocalCacheManager() {
        Context context = (Context) contextProvider.nA();
        ayzv executor = (ayzv) cacheExecutorProvider.nA();
        return new LocalCacheManager(context, executor);
    }

    final FeatureFlags createFeatureFlags() {
        ayzv executor = (ayzv) backgroundExecutorProvider.nA();
        ErrorReporter2 errorReporter = (ErrorReporter2) errorReporterProvider.nA();
        Object dependency = flagDependency();
        bslj flagSource = this.flagSourceProvider;
        return new FeatureFlags(executor, errorReporter, dependency, flagSource);
    }

    final SharedRepository getSharedRepository() {
        // Reaches the repository through the frame callback's component. Both the callback and the
        // component must be of the cast types, or this throws ClassCastException.
        SharedRepository holders = (SharedRepository) ((ServiceComponent) ((FrameReleaseCallback) frameCallbackProvider.nA()).component).repositoryProvider.nA();
        // getClass() serves as a null check. A null repository throws NullPointerException here
        // instead of being returned.
        holders.getClass();
        return holders;
    }

    /**
     * Values come from self.playerModule and from that module's component, which is a
     * BindingRegistry that may be a different instance from this one. The module and its component
     * must both be non-null before injection.
     */
    @Override
    public final void injectNotificationReceiver(NotificationInteractionBroadcastReceiver receiver) {
        ServiceModule module = self.playerModule;
        receiver.e = (UploadDatabase) module.fileUploadDatabase.nA();
        BindingRegistry component = module.component;
        receiver.d = (FeatureFlags2) component.notificationFlagsProvider.nA();
        receiver.c = (BackgroundTaskScheduler) component.backgroundTaskSchedulerProvider.nA();
    }

    @Override
    public final void injectShareLoggingReceiver(ShareLoggingBroadcastReceiver receiver) {
        ServiceModule module = self.playerModule;
        BindingRegistry component = module.component;
        receiver.c = (ClipSettings) component.clipSettingsProvider.nA();
        receiver.e = (ShareConfig) module.shareConfigProvider.nA();
        // Optional.of throws NullPointerException when the handler provider yields null, so
        // injection fails rather than storing an empty Optional.
        receiver.d = Optional.of((AdActionHandler) component.adActionHandlerProvider.nA());
    }

    /**
     * The override value must be non-null, or requireNonNull throws NullPointerException.
     */
    final boolean isOverrideOrFlagEnabled() {
        Boolean value = (Boolean) overrideEnabledProvider.nA();
        axxl valueWrapper = new axxq(Objects.requireNonNull(value));
        FeatureFlags2 flags = (FeatureFlags2) configFlagsProvider.nA();
        int flag = FlagDefaults.marker;
        // The || short-circuits. When the override side is true, flag 45702333 is not read. When
        // it is false, the result is the flag's value, which defaults to false.
        return (Boolean) valueWrapper.f(Boolean.FALSE) || flags.getBoolean(45702333L, false);
    }

    /**
     * Experiment 1073808370 is checked first. 1073808373 is read only when the first one is off,
     * and the result is true if either is enabled.
     */
    final boolean isAnyExperimentEnabled() {
        ExperimentFlags2 flags = (ExperimentFlags2) experimentFlagsProvider.nA();
        if (flags.isEnabled(1073808370)) {
            return true;
        }
        return flags.isEnabled(1073808373);
    }

    /**
     * Each of these single-flag checks reads one config flag with a default of false. An unset
     * flag therefore reads as disabled.
     */
    final boolean isFlag45749973Enabled() {
        FeatureFlags2 flags = (FeatureFlags2) configFlagsProvider.nA();
        int flag = FlagDefaults.marker;
        return flags.getBoolean(45749973L, false);
    }

    final boolean isFlag45671153Enabled() {
        FeatureFlags2 flags = (FeatureFlags2) configFlagsProvider.nA();
        int flag = FlagDefaults.marker;
        return flags.getBoolean(45671153L, false);
    }

    final boolean isFlag45413807Enabled() {
        FeatureFlags2 flags = (FeatureFlags2) configFlagsProvider.nA();
        int ch = FlagDefaults.marker;
        return flags.getBoolean(45413807L, false);
    }

    final boolean isFlag45749786Enabled() {
        FeatureFlags2 flags = (FeatureFlags2) configFlagsProvider.nA();
        int ch = FlagDefaults.marker;
        return flags.getBoolean(45749786L, false);
    }

    /**
     * The context fetched here does not affect the returned value. Only flag 45650170 decides the
     * result.
     */
    final boolean isFlag45650170Enabled() {
        FeatureFlags2 flags = (FeatureFlags2) configFlagsProvider.nA();
        Context context = (Context) contextProvider.nA();
        int channel = FlagDefaults.marker;
        return flags.getBoolean(45650170L, false);
    }

    final boolean isFlag45655644Enabled() {
        FeatureFlags2 flags = (FeatureFlags2) configFlagsProvider.nA();
        int ch = FlagDefaults.marker;
        return flags.getBoolean(45655644L, false);
    }

    public Binding trackSelectorProvider;
    public Binding frameSourceProvider;
    Binding timeoutPolicyProvider;
    Binding timeoutPolicyExtraProvider;
    public Binding offlineItemStoreProvider;
    public Binding cacheProvider2;
    public Binding accountStateProvider;
    public Binding statsSinkProvider;
    public Binding syncExecutorSourceProvider;
    public Binding downloadInputProvider;
    public Binding clientLibraryProvider;
    Binding bundleSourceProvider;
    Binding bundleExtraProvider;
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
    Binding repositorySourceProvider;
    public Binding initBindingsBlockAProvider;
    Binding binding104;
    Binding initBindingsBlockGProvider;
    Binding binding105;
    Binding jobCallbackProvider;
    public Binding loungeDataProvider;
    Binding binding106;
    Binding settingsSourceProvider;
    public Binding clientHolderProvider;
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
    Binding binding108;
    Binding executorHelperSourceProvider;
    Binding remoteFlagsProvider;
    Binding optionalQueryProvider;
    public Binding serviceContextProvider;
    public Binding alertSecondaryProvider;
    public Binding alertPrimaryProvider;
    Binding playbackRepositoryProvider;
    public Binding actionQueueProvider;
    Binding bundleFinalProvider;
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
    Binding retryTimeoutProvider;
    Binding binding109;
    public Binding updateEngineProvider;
    Binding repositoryExtraProvider;
    Binding scopeHandleProvider;
    Binding gateProvider;
    Binding lifecycleHostProvider;
    Binding downloadFirstProvider;
    Binding downloadSecondProvider;
    Binding signInFactoryProvider;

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
        Provider interceptorsProvider = this.interceptorsProvider;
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
        StateSource2 stateSource = target.stateSource;
        EventStream stateChanges = stateSource.changes.observe().startWith(stateSource.currentState()).distinctUntilChanged();
        SeekController3 seek = target.seekController;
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

    final PermissionChecker3 createPermissionChecker() {
        Context context = (Context) contextProvider2.get();
        PermissionStore permissionStore = (PermissionStore) permissionStoreProvider.get();
        return new PermissionChecker3(context, permissionStore);
    }

    final ExecutorHelper createSyncExecutorHelper() {
        Provider syncServiceProvider = this.syncServiceProvider;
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
        Provider schedulerSourceProvider = this.schedulerSourceProvider;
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
        Provider tracerProvider = this.tracerProvider;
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
        bslj tokenProvidersProvider = this.tokenProvidersProvider;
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

    public Provider routeProvider;
    public Provider settingsProvider;
    Provider storeProvider;
    Provider trackSourceProvider;
    Provider clockBindingProvider;
    public Provider userProvider;
    public Provider tokenProvider;
    public Provider clientProvider;
    Provider listenerProvider2;
    public Provider dispatcherProvider2;
    Provider uriBuilderProvider;
    Provider contextFactoryProvider;
    Provider executorFactoryProvider;
    Provider routerFactoryProvider;
    Provider pipelineGraphProvider;
    Provider networkTaskProvider;
    public Provider serializerProvider;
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
    Provider responseProvider;
    public Provider lazyComponentProvider;
    Provider idProvider;
    Provider optionalProvider;
    public Provider networkProvider;
    Provider listProvider;
    public Provider reporterProvider;
    public Provider cryptoProvider;
    public Provider authProvider;
    Provider stateProvider;
    Provider nodeProvider;
    Provider outputProvider;
    Provider pathProvider;
    Provider pairProvider;
    Provider queueProvider;
    Provider pipeSinkProvider;
    public Provider backgroundExecutorProvider3;
    public Provider resultProvider;
    public Provider uiProvider;
    Provider readerProvider;
    Provider manifestProvider;
    Provider viewProvider;
    Provider widgetProvider;
    Provider zoneProvider;
    Provider cachedContextProvider;
    Provider cachedPrimaryProvider;
    Provider cachedSecondProvider;
    Provider cachedThirdProvider;
    Provider cachedFourthProvider;
    Provider cachedFifthProvider;
    public Provider pairedProvider;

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

    final TrackCache createContextHelper2() {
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
        return new DefaultStateHolder(stateStore, null);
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
        UploadHelper uploadHelper = new UploadHelper((buws) validatorProvider, (byte[]) null, (byte[]) null, (char[]) null);
        ContainerModule module19 = new ContainerModule(uploadHelper);
        Provider converterProvider = this.converterProvider;
        UploadHelper uploadHelper2 = new UploadHelper((buws) converterProvider, (byte[]) null, (short[]) null);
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

    // Members the component's callers reach; a provider of the same name feeds each where the class has one.
    final boolean isStreamingEnabled() { return false; }
    final LifecycleScope lifecycleScope() { return (LifecycleScope) lifecycleScopeProvider.get(); }
    final ClientInfo clientInfo() { return (ClientInfo) clientInfoProvider.get(); }
    final Object streamRegistryInstance() { return null; }
    final ExperimentFlags experimentFlags() { return (ExperimentFlags) experimentFlagsProvider.get(); }
    final LifecycleScope backgroundLifecycleScope() { return null; }
    final DefaultCommandHandler defaultCommandHandler() { return null; }
    final Object appEntry() { return null; }
    final DataProvider dataProvider() { return null; }
    final String streamPrefsName() { return null; }
    final AccountService accountService() { return null; }
    final ScopeOwner scopeOwner() { return null; }
    final Object primaryRouteProvider() { return null; }
    final Object secondaryRouteProvider() { return null; }
    final Object tertiaryRouteProvider() { return null; }
    final Object quaternaryRouteProvider() { return null; }
    final PackageManager packageManager() { return null; }
    final SyncAction extraSyncAction() { return null; }
    final Object storageBarState() { return null; }
    final Object castAppId() { return castAppIdProvider.get(); }
    final InterceptorGroup interceptorGroup() { return (InterceptorGroup) interceptorGroupProvider.nA(); }
    final RequestInterceptor defaultInterceptor() { return (RequestInterceptor) defaultInterceptorProvider.nA(); }
    final Object offlineDependency() { return offlineDependencyProvider.nA(); }
    final Object flagDependency() { return flagDependencyProvider.nA(); }
    final PackageManager getPackageManager() { return null; }
    final ClockSource createClockSource() { return (ClockSource) clockSourceProvider.get(); }
    final Object networkContext() { return null; }
    final ScheduledTaskFactory taskRunnerFactory() { return null; }
    final TaskQueue taskQueue() { return (TaskQueue) taskQueueProvider.get(); }
    final NetworkState networkState() { return (NetworkState) networkStateProvider.get(); }
    static Enum buildType() { return null; }
    final Object registryFeature() { return null; }
    final Object registryExtraFeature() { return null; }
    Object registryFeatureValue;
    Object zetaCommandHandler;
    final Object g() { return null; }
    final TrackCache trackCache() { return (TrackCache) trackCacheProvider.get(); }
    final void prepareMdx() {}
    final Object keyConfig() { return null; }
    final PowerManager powerManager() { return null; }
    final RemoteKeyStore remoteKeyStore() { return null; }
    final AccountStatus createAccountStatus() { return null; }
    final PlaybackTask createPlaybackTask() { return null; }
    final Object createPrimarySelector() { return primarySelectorProvider.get(); }
    final Object createSecondarySelector() { return secondarySelectorProvider.get(); }
    final EventStream createEventStream() { return (EventStream) eventStreamProvider.get(); }
    final Object getFirstRegistryItem() { return null; }
    final Object getFourthRegistryItem() { return null; }
    final Object getSeventhRegistryItem() { return null; }
    final Object getPrimaryAdComponent() { return null; }
    final Object getSecondaryAdComponent() { return null; }
    final AnalyticsHook getAnalyticsHook() { return null; }
    BindingRegistry root;
    final Object createPrimaryTaskSource() { return null; }
    final Object createSecondaryTaskSource() { return null; }
    final Object createAnalyticsContext() { return null; }
    final FrameSource createFrameSource() { return (FrameSource) frameSourceProvider.get(); }
    final Object platformExtension() { return null; }
    final Object baseEntry() { return null; }
    final AccountEntry accountEntry() { return null; }
    final Object uiEntry() { return null; }
    final DeviceInfo deviceInfo() { return null; }
    final CompositeHandler createCompositeHandler() { return (CompositeHandler) compositeHandlerProvider.get(); }
    final NetworkConfig networkConfig() { return (NetworkConfig) networkConfigProvider.get(); }
    final Object primaryFeedProcessor() { return null; }
    final Object secondaryFeedProcessor() { return null; }
    final Object getSyncFeatureFlags() { return null; }
    final ScheduledExecutor createTaskRunner() { return (ScheduledExecutor) taskRunnerProvider.get(); }
    final int getVideoQualityIndex() { return 0; }
    final UploadHelper createUploadHelper() { return null; }
    final void prepareThreadPools() {}
    final ListenerSet createSettingsTasks() { return null; }
    final ThreadFactory createLoggingThreadFactory() { return (ThreadFactory) loggingThreadFactoryProvider.get(); }
    final ThreadFactory createCriticalThreadFactory() { return (ThreadFactory) criticalThreadFactoryProvider.get(); }
    final ScheduledExecutor createPlaybackScheduler() { return (ScheduledExecutor) playbackSchedulerProvider.get(); }
    final TaskListener2 createTaskListener() { return (TaskListener2) taskListenerProvider.get(); }
    final void prepareInitializer() {}
    final Clock createClock() { return (Clock) clockProvider.get(); }
    final Session createRouterContext() { return null; }
    final ScheduledExecutor createHomeScheduler() { return null; }
    final Object createHomeTasks() { return null; }
    final Pair createPlaybackTasks() { return null; }
    final Identity createIdentity() { return (Identity) identityProvider.get(); }
    final ThrottledExecutor createThrottledExecutor() { return (ThrottledExecutor) throttledExecutorProvider.get(); }
    final Lock createSyncLock() { return null; }
    final ContextCallback createContextCallback() { return null; }
    final StartupLoggerFactory getLoggerFactory() { return null; }
    final Runnable getStartupRunnable() { return (Runnable) startupRunnableProvider.get(); }
    final SetFactory getBindingSetFactory() { return null; }
    final Object getInterceptors2() { return null; }
    final void ensureAccountsInitialized() {}
    final CallbackHost createSyncPolicy() { return (CallbackHost) syncPolicyProvider.get(); }
    final RetryConfig createRetryConfig() { return null; }
    final AccountTracker createAccountTracker() { return null; }
    final Object getEntries() { return null; }
    final Object createUploadTasks() { return null; }
    final UploadSpec createUploadSpec() { return null; }
    final PlatformKind getPlatformKind() { return null; }
    final SettingsSource createSettingsSource() { return (SettingsSource) settingsSourceProvider.get(); }
    final Object createSyncFilter() { return null; }
    final Object createWorkSchedule() { return null; }
    final ExecutorHolder createExecutorHolder() { return (ExecutorHolder) executorHolderProvider.get(); }
    final SyncTask createSyncTask() { return (SyncTask) syncTaskProvider.get(); }
    final DataStoreSpec createAccountDataStore() { return (DataStoreSpec) accountDataStoreProvider.get(); }
    final DataStoreSpec createAccountStoreMigration() { return null; }
    final Object getSyncletMap() { return null; }
    final Object getChargingConditionMap() { return null; }
    final Resolver createResolver() { return (Resolver) resolverProvider.get(); }
    final Map getStartupMap() { return null; }
    final Map getShutdownMap() { return null; }
    final void warmUp() {}
    final WorkerFactories getWorkerFactories() { return null; }
    static DataStoreSpec buildAccountSyncData() { return null; }
    final Object createPrimaryAuthSource() { return null; }
    final Object createSecondaryAuthSource() { return null; }
    final PackageManager providePackageManager() { return null; }
    final Object createSyncLogger() { return null; }
    final RetryPolicy createRetryPolicy() { return (RetryPolicy) retryPolicyProvider.get(); }
    static Object createDefaultSyncSet() { return null; }
    final Object createAnalyticsListeners() { return null; }
    final RequestHandler createRequestHandler() { return (RequestHandler) requestHandlerProvider.get(); }
    final Object createAuthTokens() { return null; }
    final Object createDefaultAccountSettings() { return defaultAccountSettingsProvider.nA(); }
    final RenderTask createRenderTask() { return null; }
    final UploadHelper createSyncFactory() { return null; }
    final AccountSnapshot createAccountSnapshot() { return null; }
    final void clearTracingContext() {}
    static TypeRegistry createTypeRegistry() { return null; }
    final Object createRegistryConfig() { return null; }
    final void ensureStarted() {}
    final ViewFactory createViewFactory() { return (ViewFactory) viewFactoryProvider.get(); }
    final BooleanFlag getBooleanFlag() { return null; }
    final Object getFloatFlagValue() { return null; }
    final boolean isFeatureGEnabled() { return false; }
    final Object getSecondaryFloatFlag() { return null; }
    final Object getMdxServiceMap() { return null; }
    final boolean isFeatureEEnabled() { return false; }
    final StoreConfig createStoreConfig() { return (StoreConfig) storeConfigProvider.get(); }
    final ClientConfig getClientConfig() { return (ClientConfig) clientConfigProvider.get(); }
    final StorageAccessor getStorage() { return (StorageAccessor) storageProvider.get(); }
    final InstanceSource createStoreSource() { return (InstanceSource) storeSourceProvider.get(); }
    final SyncGuard createSyncGuard() { return (SyncGuard) createSyncGuardProvider.get(); }
    final Boolean isFeatureHEnabled() { return null; }
    final DownloadHelper createDownloadHelper() { return null; }
    final DownloadHelper getDownloadHelper() { return null; }
    final ComponentHub getBuildsTrio() { return null; }
    final FlagReader getFlagReader() { return (FlagReader) flagReaderProvider.get(); }
    final Object telephonyManager() { return null; }
    final Object createTelephonyPolicy() { return null; }
    final Object getCurrentContext() { return null; }
    final Object flagDefault() { return null; }
    final Object primaryFlagValue() { return null; }
    final Object secondaryFlagValue() { return null; }
    final Object fallbackFlagValue() { return null; }
    FeedChannel primaryFeedChannel;
    FeedChannel secondaryFeedChannel;
    FeedChannel tertiaryFeedChannel;
    FeedChannel archiveFeedChannel;
    FeedChannel fallbackFeedChannel;
    final AccountKeys createAccountKeys() { return (AccountKeys) accountKeysProvider.get(); }
    final Object handleMap() { return null; }
    final Object buildDefaultService() { return null; }
    final Object createPermissionPolicy() { return null; }
    final FeatureFlags2 createPlayerFlags() { return (FeatureFlags2) playerFlagsProvider.nA(); }
    final PlaybackFlags createPlaybackFlags() { return (PlaybackFlags) playbackFlagsProvider.get(); }
    final Object createTrackerInfo() { return null; }
    final Object createPreferenceReader() { return null; }
    static Object defaultServiceName() { return null; }
    final Object createConnectionOptions() { return null; }
    final Object createMergeStream() { return mergeStreamProvider.get(); }
    final FeatureFlags2 createLayoutFlags() { return (FeatureFlags2) layoutFlagsProvider.get(); }
    final FeatureFlags2 createThemeFlags() { return (FeatureFlags2) themeFlagsProvider.get(); }
    final FeatureFlags2 createColorFlags() { return null; }
    final EnvironmentSource createEnvironmentSource() { return null; }
    final Object startupTasks() { return startupTasksProvider.get(); }
    final Set shortcutHandlers() { return null; }
    final SessionComponents sessionComponents() { return null; }
    final SessionFactory sessionFactory() { return (SessionFactory) sessionFactoryProvider.get(); }
    final AccountState accountState() { return (AccountState) accountStateProvider.get(); }
    final void ensureOfflineInitialized() {}
    final Object storageRoot() { return storageRootProvider.get(); }
    final SyncPreferences syncPreferences() { return null; }
    final SharedState sharedState() { return (SharedState) sharedStateProvider.get(); }
    final StreamFormats streamFormats() { return null; }
    final Executor lightweightExecutor() { return (Executor) lightweightExecutorProvider.get(); }
    final DownloadNotifier downloadNotifier() { return (DownloadNotifier) downloadNotifierProvider.get(); }
    final EntityStore entityStore() { return (EntityStore) entityStoreProvider.get(); }
    final EventLogger eventLogger() { return (EventLogger) eventLoggerProvider.get(); }
    final ExpiryPolicy expiryPolicy() { return null; }
    final Object storageOptions() { return null; }
    final Object encryptionSettings() { return null; }
    final StreamConfig streamConfig() { return (StreamConfig) streamConfigProvider.get(); }
    final ComponentConfig componentConfig() { return null; }
    static Object appIdentifier() { return null; }
    final ConfigFlag offlineFlag() { return null; }
    final PlayerEventConfig playerEventConfig() { return null; }
    final AppSettings appSettings() { return (AppSettings) appSettingsProvider.get(); }
    final int syncBatchSize() { return 0; }
    final ServiceOptions serviceOptions() { return null; }
    final Object notificationDefaults() { return null; }
    final NotificationPolicy notificationPolicy() { return null; }
    final Set notificationTypes() { return null; }
    final ConfigFlag notificationDisplayFlag() { return null; }
    final RecommendationCache recommendationCache() { return null; }
    final ConfigFlag themeFlag() { return null; }
    final FlagBinding authFlagBinding() { return null; }
    final FlagBinding cacheFlagBinding() { return null; }
    final void uploadDatabase() {}
    final AccountHelper accountHelper() { return (AccountHelper) accountHelperProvider.get(); }
    final void prepare() {}
    final WorkQueue workQueue() { return (WorkQueue) workQueueProvider.get(); }
    static ScheduledExecutor scheduledExecutor() { return null; }
    CoordinatorConfig coordinatorConfig;
    Object coordinatorHooks;
    Object identifierOptions;
    final Set featureSet() { return null; }
    final CompositeResource compositeResource() { return (CompositeResource) compositeResourceProvider.get(); }
    final StreamDelegate streamDelegate() { return null; }
    final StreamCatalog fallbackStreamCatalog() { return null; }
    final BaseComponent baseComponent() { return null; }
    final Object coreComponent() { return null; }
    final Object auxComponent() { return null; }
    final Object extraComponent() { return null; }
    final JobRunner jobRunner() { return null; }
    final SessionHandle sessionHandle() { return null; }
    final PlaybackLogger playbackLogger() { return null; }
    final CompositeResource defaultCompositeResource() { return null; }
    final JobRunner secondaryJobRunner() { return null; }
    final FeatureFlags2 playbackFeatureFlags() { return (FeatureFlags2) playbackFeatureFlagsProvider.get(); }
    final ResultSource resultSource() { return (ResultSource) resultSourceProvider.get(); }
    final PlaybackConfig playbackConfig() { return (PlaybackConfig) playbackConfigProvider.get(); }
    Object serviceHooks;
    final Object serviceDelegate() { return serviceDelegateProvider.get(); }
    final Object serviceListener() { return null; }
    final Object serviceObserver() { return null; }
    final Object serviceFeatureFlags() { return null; }
    final PlaybackOverride playbackOverride() { return null; }
    final DisplayState displayState() { return null; }
    final TransferScheduler transferScheduler() { return (TransferScheduler) transferSchedulerProvider.get(); }
    final Executor mainExecutor() { return (Executor) mainExecutorProvider.get(); }
    final ConfigFactory configFactory() { return null; }
    final Object jobOptions() { return null; }
    final ScheduledBackgroundExecutor scheduledBackgroundExecutor() { return null; }
    final Object indexBuilder() { return null; }
    final StoreFactory storeFactory() { return (StoreFactory) storeFactoryProvider.get(); }
    static void ensureLoaded() {}
    final ViewStateStore viewStateStore() { return null; }
    final AdPolicy createAdPolicy() { return (AdPolicy) adPolicyProvider.get(); }
    final boolean isFeatureBEnabled() { return false; }
    final SyncDispatcher createSyncDispatcher() { return (SyncDispatcher) syncDispatcherProvider.get(); }
    final void ensureAnalyticsReady() {}
    final ImageLoader createImageLoader() { return (ImageLoader) imageLoaderProvider.get(); }
    final void ensureContainerReady() {}
    final PlaybackQueue createPlaybackQueue() { return (PlaybackQueue) playbackQueueProvider.get(); }
    final String getMdxDeviceName() { return null; }
    final String getMediaRouteCategory() { return null; }
    final Object createRouteState() { return routeStateProvider.get(); }
    final NotificationHelper createNotificationHelper() { return (NotificationHelper) notificationHelperProvider.get(); }
    final Object createRouteFilter() { return null; }
    final NavigationHelper createNavigationHelper() { return null; }
    final void ensureMdxReady() {}
    final Object createDeviceFilter() { return null; }
    Object pipelineGraphSource;
    InjectProvider configSource;
    PendingSyncs pendingSyncs;
    final void attachPendingSyncs(PendingSyncs pendingSyncs) { this.pendingSyncs = pendingSyncs; }
    final Object getPlayerMap() { return null; }
    final Object createStorageOptions() { return null; }
    final SyncConfig createSyncConfig() { return (SyncConfig) syncConfigProvider.get(); }
    final Object createNetworkGraph() { return null; }
    final Object prepareHostContext() { return null; }
    static Context getEnContext(BindingRegistry bindingRegistry) { return (Context) bindingRegistry.contextProvider.get(); }
    final Object createPresenterSource() { return null; }
    final Object createModuleObserver() { return null; }
    final FlagsHolder createFlagsHolder() { return null; }
    final Object createApkHolder() { return null; }
    final ErrorReporter2 createErrorReporter2() { return (ErrorReporter2) errorReporter2Provider.get(); }
    final Object createSessionInput() { return sessionInputProvider.get(); }
    final Object createDownloadsConfig() { return null; }
    final PlaybackBinding createPlaybackBinding() { return null; }
    final Object createResumeRequest() { return null; }
    final ComponentObserver createComponentObserver() { return null; }
    final ComponentBinding createComponentBinding() { return null; }
    static ReporterWrapper createReporterWrapper() { return null; }
    final FeatureFlags2 createBaseFlags() { return null; }
    final FeatureFlags2 createPolicyFlags() { return (FeatureFlags2) policyFlagsProvider.get(); }
    final FeatureFlags2 createUploadFlags() { return (FeatureFlags2) uploadFlagsProvider.get(); }
    static Object createHandlerMap() { return null; }
    final Object createUploadEnvironment() { return null; }
    final ConfigProvider createConfigProvider() { return (ConfigProvider) configProviderProvider.get(); }
    static StatusSource createStatusSource() { return null; }
    final Object createAdsOption() { return null; }
    final FeatureFlags2 createDraftFlags() { return (FeatureFlags2) draftFlagsProvider.get(); }
    final Object createExperimentFeatureFlags() { return experimentFeatureFlagsProvider.get(); }
    final Object createAdapterBinding() { return null; }
    final Object createMediatorConfig() { return null; }
    final Object createModuleInput() { return moduleInputProvider.get(); }
    final ModuleConfig createModuleConfig() { return (ModuleConfig) moduleConfigProvider.get(); }
    final Object fullyManagedFeatureFlagMarketingOverlayManager() { return null; }
    final BatchProcessor createBatchProcessor() { return (BatchProcessor) batchProcessorProvider.get(); }
    final Object createAccountList() { return null; }
    final LazyFactory databaseFactory() { return null; }
    final PlaylistSpec createPlaylistSpec() { return null; }
    final PlaylistFactory playlistFactory() { return null; }
    final StorageFlags createStorageFlags() { return (StorageFlags) storageFlagsProvider.get(); }
    final Object createAlertFlags() { return null; }
    final boolean isFeatureCEnabled() { return false; }
    final Object createSyncStateC() { return null; }
    final Object createNetworkInterceptorMap() { return null; }
    final Object createDownloadFlags() { return downloadFlagsProvider.get(); }
    final Object createOfflineFlags() { return offlineFlagsProvider.get(); }
    final PlaybackManager createPlaybackManager() { return (PlaybackManager) playbackManagerProvider.get(); }
    final Object createCoroutineContext() { return coroutineContextProvider.get(); }
    final SyncRunner createSyncRunner() { return (SyncRunner) syncRunnerProvider.get(); }
    final Object createTaskDispatchMap() { return null; }
    final SyncSession createSyncSession() { return null; }
    final Object createPolicyInput() { return policyInputProvider.get(); }
    final SettingsMigrator createSettingsMigrator() { return null; }
    final RequestOptions requestOptions() { return null; }
    final SyncScheduler createSyncScheduler() { return (SyncScheduler) syncSchedulerProvider.get(); }
    final StorageLayout storageLayout() { return null; }
    final StorageResolver storageResolver() { return null; }
    final void prepareRouting() {}
    final WorkScheduler workScheduler() { return (WorkScheduler) workSchedulerProvider.get(); }
    final Object transferPlugins() { return null; }
    final Object entityCodec() { return null; }
    final TransferReporter transferReporter() { return null; }
    final Object downloadConstraints() { return null; }
    final Object primaryOption() { return null; }
    final Object fallbackOption() { return null; }
    final Object createSyncRunner0() { return null; }
    final AdConfig adConfig() { return (AdConfig) adConfigProvider.get(); }
    final ServiceConfig serviceConfig() { return (ServiceConfig) serviceConfigProvider.get(); }
    Provider sessionStore;
    final FeatureFlags getFeatureFlags() { return (FeatureFlags) featureFlagsProvider.get(); }
    Provider sessionSource;
    Provider sessionQueue;
    Provider sessionCache;
    final Set getActionSet() { return (Set) actionSetProvider.get(); }
    final Set getActionGroupSet() { return (Set) actionGroupSetProvider.get(); }
    final StreamInput createStreamInput() { return (StreamInput) streamInputProvider.get(); }
    final Labeler createLabeler() { return null; }
    final ImageCache getPlayerSettingsA() { return null; }
    final FeedRepository getSyncMonitor() { return (FeedRepository) syncMonitorProvider.get(); }
    final FeedRepository getSyncWatcher() { return null; }
    final CallbackHost getSyncWrapper() { return (CallbackHost) syncWrapperProvider.get(); }
    final Object createViewabilityParamsMap() { return null; }
    final Set getTokenSet() { return null; }
    final RequestContext getPolicyHolder() { return (RequestContext) policyHolderProvider.get(); }
    final FeatureFlags2 getFirstFlags() { return null; }
    final FeatureFlags2 getSecondFlags() { return (FeatureFlags2) secondFlagsProvider.get(); }
    final StreamSource taskRunner() { return (StreamSource) taskRunnerProvider.get(); }
    final Object assetTaskRunner() { return null; }
    final HandlerSet createHandlerSet() { return null; }
    final Object createExtraHandlerSet() { return null; }
    final RendererSet createRendererSet() { return (RendererSet) rendererSetProvider.get(); }
    final Object createExtraRendererSet() { return null; }
    final Set createForegroundHandlers() { return null; }
    final Set createBackgroundHandlers() { return null; }
    final Set createClickHandlers() { return null; }
    final Set createDismissHandlers() { return null; }
    final Set createReceivedListeners() { return null; }
    final Set createDisplayListeners() { return null; }
    final CachedValue createChannelValue() { return null; }
    final DownloadNotifier createDownloadNotifier() { return (DownloadNotifier) downloadNotifierProvider.get(); }
    final ScreenState createScreenState() { return null; }
    final CacheConfig createCacheConfig() { return (CacheConfig) cacheConfigProvider.get(); }
    final List<StartupTask3> registeredStartupTasks = new ArrayList<>();
    final void registerStartupTask(StartupTask3 startupTask) { registeredStartupTasks.add(startupTask); }
    final AuthTokenCache createAuthTokenCache() { return null; }
    final HardwareInfo createHardwareInfo() { return null; }
    final VideoQualitySelector createVideoQualitySelector() { return null; }
    final QueueListener createQueueListener() { return (QueueListener) queueListenerProvider.get(); }
    final List createQueuePlugins() { return null; }
    final ValueStream createBatteryStream() { return null; }
    final ValueStream createConnectionStream() { return (ValueStream) connectionStreamProvider.get(); }
    final RemoteConfig createRemoteConfig() { return null; }
    final RetryScheduler createRetryScheduler() { return (RetryScheduler) retrySchedulerProvider.get(); }
    final ValueStream createLatencyStream() { return null; }
    final ValueStream createBandwidthStream() { return null; }
    final PlaybackLogger createPlaybackLogger() { return null; }
    final WatchStateReader createWatchStateReader() { return null; }
    final WatchStateWriter createWatchStateWriter() { return null; }
    final Object createNotifierObject() { return null; }
    final MenuState createMenuState() { return null; }
    final Object createMenuItemSet() { return null; }
    final SettingRow createPrimarySettingRow() { return null; }
    final SettingRow createSecondarySettingRow() { return null; }
    final SettingRow createTertiarySettingRow() { return null; }
    final SettingRow createExtraSettingRow() { return null; }
    final SettingsHeader createSettingsHeader() { return null; }
    final SettingsFooter createSettingsFooter() { return null; }
    PlayerSettingsMenu settingsMenu;
    final void registerSettingsMenu(PlayerSettingsMenu playerSettingsMenu) { this.settingsMenu = playerSettingsMenu; }
    SingletonComponent singletonComponent;
    final LiveChatConfig liveChatConfig() { return null; }
    SingletonComponent singleton;
    final Object currentAccount() { return null; }
    final boolean isAccountContainerEnabled() { return false; }
    final Object accountScopeKey() { return null; }
    final InteractionLogger interactionLogger() { return (InteractionLogger) interactionLoggerProvider.get(); }
    final boolean isFeatureAEnabled() { return false; }
    ServiceModule serviceModule;
    BindingRegistry rootComponent;
    final ItemRegistry itemRegistry() { return null; }
    final Object queueMetrics() { return null; }
    final CommandFlags commandFlags() { return (CommandFlags) commandFlagsProvider.get(); }
    bslj ul;
    bslj um;
    bslj gH;
    bslj tn;
    bslj lt;
    Object vH;
    bslj k;
    bslj lw;
    buws lA;
    bslj bJ;
    buws J;
    buws mP;
    buws fv;
    buws M;
    ServiceModule a;
    bslj e;
    final xig gb() { return null; }
    bslj nk;
    bslj vz;
    bslj g;
    bslj bg;
    bslj el;
    bslj hc;
    bslj dE;
    bslj CE;
    bslj CD;
    bslj CO;
    bslj oV;
    buws vl;
    bslj ve;
    buws iz;
    buws ue;
    bslj nw;
    bslj un;
    bslj bd;
    bslj re;
    bslj aC;
    bslj lN;
    Object to;
    Object tm;
    bslj tb;
    final NotificationLayout eW() { return null; }
    final Object cp() { return null; }
    bslj vw;
    bslj hd;
    bslj B;
    bslj bH;
    bslj mj;
    Object iU;
    Object u;
    final Object gx() { return null; }
    bslj xX;
    bslj dU;
    bslj aP;
    bslj sA;
    bslj gD;
    bslj vu;
    bslj kH;
    bslj bf;
    bslj Aj;
    final xig gf() { return null; }
    final chm fF() { return null; }
    final Object createRetrySchedule() { return null; }
    final CacheHandle createCacheHandle() { return null; }
    final Object createPrimaryFilter() { return null; }
    final Object createSecondaryFilter() { return null; }
    final Object controllerConfig() { return null; }
    final Object stateBindingConfig() { return null; }
    final RequestBuilder requestBuilder() { return (RequestBuilder) requestBuilderProvider.get(); }
    final FrameConfig frameConfig() { return null; }
    final Object primaryTaskFactory() { return null; }
    final Object secondaryTaskFactory() { return null; }
    final RateLimiterFactory getRateLimiterFactory() { return null; }
    final AdConfig createAdConfig() { return (AdConfig) adConfigProvider.get(); }
    static ViewConfig createViewConfig(BindingRegistry bindingRegistry) { return (ViewConfig) bindingRegistry.viewConfigProvider.get(); }
    static Clock createClock(BindingRegistry bindingRegistry) { return (Clock) bindingRegistry.clockProvider.get(); }
    final Object createPrimaryViewConfig() { return null; }
    final Object createSecondaryViewConfig() { return null; }
    final Object createExtraViewConfig() { return null; }
    final LocaleInfo createLocaleInfo() { return (LocaleInfo) localeInfoProvider.get(); }
    final HelperBundle createHelperBundle() { return null; }
    final DisplayInfo createDisplayInfo() { return null; }
    final Object createFirstActionHandler() { return null; }
    final Object createSecondActionHandler() { return null; }
    bslj requestContextFactoryProvider;
    BindingRegistry appModule;
    final Object defaultRenderers() { return null; }
    final UploadClient uploadClient() { return (UploadClient) uploadClientProvider.get(); }
    final Object featureCoordinator() { return null; }
    final Object featureMonitor() { return null; }
    Provider persistentStoreProvider;
    Provider sharedStateProvider;
    Provider scrollMonitorProvider;
    final boolean isCompactModeEnabled() { return false; }
    final boolean isSeekPreviewEnabled() { return false; }
    final boolean isGestureEnabled() { return false; }
    final boolean isQueueEnabled() { return false; }
    Provider sheetRendererProvider;
    final ImagePipeline imagePipeline() { return null; }
    Provider resultSourceProvider;
    Provider shareSourceProvider;
    Provider shareFlagsProvider;
    Provider resultServiceProvider;
    final void prepareTimerController() {}
    Provider playlistCacheProvider;
    Provider animationLoaderProvider;
    Provider riveFileStoreProvider;
    Provider paneRendererProvider;
    Provider paneBinderProvider;
    Provider accessProvider;
    Provider globalFlagsProvider;
    Provider mediaSourceExtensionProvider;
    Provider stateTrackerProvider;
    Provider downloadsProvider;
    Provider logProvider;
    MetricsSnapshot snapshot;
    Provider experimentsProvider;
    Provider editorStateProvider;
    SingletonComponent singletons;
    final ContainerModule createSharedModule() { return null; }
    final ContainerModule createLocalModule() { return null; }
}
