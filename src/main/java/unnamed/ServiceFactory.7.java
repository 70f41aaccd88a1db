package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This provider builds one binding, chosen by factoryId, from the dependencies held in component.
 * Values read with get() are resolved when the binding is built, in the order written, so
 * reordering those lines changes which dependency is constructed first. Fields passed on as a
 * Provider are handed over unresolved and are resolved only when the receiving object calls get().
 * Every cast must match what the named field binds, because a mismatch still compiles and shows up
 * only as a ClassCastException when that id is built.
 */
public final class ServiceFactory implements Provider {
    public final BindingRegistry component;
    private final int factoryId;

    // Builds the binding for factory ids 1300 to 1399.
    private final Object create5() {
        switch (factoryId) {
        case 1300: {
            BindingRegistry c = this.component;
            Provider p1 = c.sessionStore;
            Provider p2 = c.settingsProvider;
            Provider p3 = c.storeProvider;
            Provider p4 = c.flagsProvider;
            Provider p5 = c.trackerProvider;
            Provider p6 = c.eventProvider;
            Provider p7 = c.queueProvider;
            Provider p8 = c.timerProvider;
            Provider p9 = c.policyProvider;
            Provider p10 = c.cacheStoreProvider;
            Provider p11 = c.retryProvider;
            Provider p12 = c.timeoutProvider;
            Provider p13 = c.loggingProvider;
            Provider p14 = c.sinkProvider;
            Provider p15 = c.cachedSecondProvider;
            Provider p16 = c.pipelineProvider;
            Provider p17 = c.statsProvider;
            Provider p18 = c.reporterProvider;
            Provider p19 = c.accountProvider;
            Provider p20 = c.identityProvider;
            Provider p21 = c.syncProvider;
            Provider p22 = c.localeProvider;
            FeatureFlags2 f1 = c.getFeatureFlags();
            // Twenty-two providers are passed unresolved. Only the feature flags come from a
            // getter, so they exist before SessionComponents does. The argument order must match
            // the constructor exactly, because most parameters share the Provider type and a
            // swapped pair still compiles.
            return new SessionComponents(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, f1);
        }
        case 1301: {
            BindingRegistry c2 = this.component;
            Provider p23 = c2.sessionSource;
            Provider p24 = c2.sessionQueue;
            Provider p25 = c2.sessionCache;
            return new SessionSettings(p23, p24, p25);
        }
        case 1302: {
            BindingRegistry c3 = this.component;
            CallbackHost callbackHost = (CallbackHost) c3.callbackProvider.get();
            Preconditions2 preconditions = (Preconditions2) c3.preconditionsProvider.get();
            ConfigStore cs = (ConfigStore) c3.configProvider.get();
            return new AuthSession(callbackHost, cs);
        }
        case 1303: {
            // The typed null casts choose which CallbackHost constructor runs. Removing a cast or
            // changing its array type selects another overload or makes the call ambiguous.
            return new CallbackHost((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        }
        case 1304: {
            BindingRegistry c4 = this.component;
            Context context = (Context) c4.contextProvider2.get();
            SettingsSource iSettingsS = (SettingsSource) c4.accountIdentityProvider.get();
            return new Preconditions2(0);
        }
        case 1305: {
            // The char[] cast selects this ConfigStore overload. Id 1399 builds ConfigStore
            // through a different two-argument constructor.
            return new ConfigStore((char[]) null);
        }
        case 1306: {
            BindingRegistry c5 = this.component;
            Provider p26 = c5.clientProvider;
            TokenCache tokenCache = (TokenCache) c5.tokenCacheProvider.get();
            Provider p27 = c5.tokenProvider;
            Provider p28 = c5.bridgeProvider;
            Provider p29 = c5.limitProvider;
            Provider p30 = c5.sizeProvider;
            Provider p31 = c5.labelProvider;
            Provider p32 = c5.eventsProvider;
            Provider p33 = c5.handleProvider;
            Provider p34 = c5.authProvider2;
            Provider auxiliary = c5.auxiliaryProvider;
            Executor backgroundExecutor = (Executor) c5.backgroundExecutorProvider3.get();
            Preconditions2 preconditions2 = (Preconditions2) c5.preconditionsProvider.get();
            SettingsSource iSettingsS2 = (SettingsSource) c5.accountIdentityProvider.get();
            Provider p35 = c5.cacheProvider2;
            Provider p36 = c5.viewProvider2;
            Provider p37 = c5.stateProvider;
            // Many parameters here are of type Provider, so a reordering compiles silently. Keep
            // this order in step with the RequestPipeline constructor.
            return new RequestPipeline(p26, tokenCache, p27, p28, p29, p30, p31, p32, p33, p34, auxiliary, preconditions2, iSettingsS2, p35, p36, p37);
        }
        case 1307: {
            return new TokenCache();
        }
        case 1308: {
            Provider p38 = this.component.sourceProvider;
            // The cast to Object selects the Object-typed constructor, and the provider is passed
            // unresolved.
            return new JobTagProvider((Object) p38);
        }
        case 1309: {
            BindingRegistry c6 = this.component;
            PolicyRegistry policyRegistry = (PolicyRegistry) c6.policyRegistryProvider.get();
            Set actionSet = c6.getActionSet();
            Set actionGroupSet = c6.getActionGroupSet();
            Set retryPolicies = c6.getRetryPolicies();
            Set timeoutPolicies = c6.getTimeoutPolicies();
            Set loggingPolicies = c6.getLoggingPolicies();
            AudioSource audioSource = (AudioSource) c6.audioSourceProvider.get();
            // EnglishLocale is built here rather than taken from a provider, so each
            // AdEventReporter gets its own instance around the AudioSource resolved just above.
            EnglishLocale englishLocale = new EnglishLocale(audioSource);
            Provider p39 = c6.metricsProvider;
            Set metricsProvider = c6.getMetricsProvider();
            Set tokenProviders = c6.getTokenProviders();
            Set sessionProviders = c6.getSessionProviders();
            MetricSeries durationsMs = (MetricSeries) p39.get();
            MetricSeries offsetsPct = (MetricSeries) c6.offsetsProvider.get();
            Set cacheProvider = c6.getCacheProvider();
            Context context = (Context) c6.contextProvider2.get();
            SyncSession syncSession = (SyncSession) c6.viewProvider2.get();
            Preconditions2 preconditions3 = (Preconditions2) c6.preconditionsProvider.get();
            RequestContext requestContext = (RequestContext) c6.requestContextProvider.get();
            StreamingState streamingState = (StreamingState) c6.streamingStateProvider.get();
            Provider p40 = c6.reportingProvider;
            ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) c6.experimentFlagsProvider.get();
            SettingsSource iSettingsS3 = (SettingsSource) c6.accountIdentityProvider.get();
            Clock3 clock3 = (Clock3) c6.clockProvider.get();
            return new AdEventReporter(policyRegistry, actionSet, actionGroupSet, retryPolicies, timeoutPolicies, loggingPolicies, englishLocale, metricsProvider, tokenProviders, sessionProviders, durationsMs, offsetsPct, cacheProvider, context, syncSession, requestContext, streamingState, p40, experimentFlags2, iSettingsS3, clock3);
        }
        // This default is empty, so ids above 1309 continue into the second switch instead of
        // leaving the method.
        default:
        }
        switch (factoryId) {
        case 1310: {
            BindingRegistry c7 = this.component;
            RequestContext requestContext2 = (RequestContext) c7.primaryRequestContextProvider.get();
            ConfigStore cs2 = (ConfigStore) c7.configStoreProvider.get();
            CallbackHost callbackHost2 = (CallbackHost) c7.callbackHostProvider.get();
            Map handlerMap = (Map) c7.handlerMapProvider.get();
            ResultIndex resultIndex = (ResultIndex) c7.resultIndexProvider.get();
            Provider p41 = c7.queueStoreProvider;
            // The pipeline graph is produced by a registry method rather than a provider field,
            // and it is created at this point in the sequence.
            CallbackHost pipelineGraph = c7.createPipelineGraph();
            Provider p42 = c7.eventChannelProvider;
            // The queue store provider is read above but resolved only after the pipeline graph is
            // created. Moving this line changes that order.
            QueueStore queueStore = (QueueStore) p41.get();
            SettingsSource iSettingsS4 = (SettingsSource) c7.accountIdentityProvider.get();
            return new PolicyRegistry(requestContext2, cs2, callbackHost2, handlerMap, resultIndex, pipelineGraph, p42, queueStore, iSettingsS4);
        }
        case 1311: {
            BindingRegistry c8 = this.component;
            Provider p43 = c8.sourceProvider;
            ViewConfig viewConfig = (ViewConfig) c8.viewConfigProvider.get();
            return new RequestContext(p43, viewConfig);
        }
        case 1312: {
            BindingRegistry c9 = this.component;
            // Both providers are passed unresolved, so DeviceAccess.create decides when they are
            // read.
            return DeviceAccess.create(c9.deviceProvider, c9.sessionSource);
        }
        case 1313: {
            BindingRegistry c10 = this.component;
            Provider snapshots = c10.experimentSnapshotProvider;
            Provider p44 = c10.eventChannelProvider;
            Provider itemIndex = c10.itemIndexProvider;
            Provider accountIdentityProvider2 = c10.accountIdentityProvider;
            Executor executor = (Executor) c10.executorProvider.get();
            Provider audioSources = c10.audioSourceProvider;
            Provider itemCache = c10.itemCacheProvider;
            Clock3 clock4 = (Clock3) c10.clockProvider.get();
            Provider itemStore = c10.itemStoreProvider;
            Preconditions2 preconditions4 = (Preconditions2) c10.preconditionsProvider.get();
            Provider sessionCache = c10.sessionCache;
            Provider autonav = c10.autonavProvider;
            Context context2 = (Context) c10.contextProvider2.get();
            ThreadSource threadSource = (ThreadSource) c10.threadSourceProvider.get();
            return new ItemSource(snapshots, p44, itemIndex, accountIdentityProvider2, executor, audioSources, itemCache, clock4, itemStore, preconditions4, sessionCache, autonav, context2, threadSource);
        }
        case 1314: {
            // The byte[] cast selects this ExperimentFlags4 constructor.
            return new ExperimentFlags4((byte[]) null);
        }
        case 1315: {
            Provider p45 = this.component.sourceProvider;
            return new ImageFetcher(p45);
        }
        case 1316: {
            BindingRegistry c11 = this.component;
            Provider p46 = c11.sourceProvider;
            StreamSource streamSource = (StreamSource) c11.streamSourceProvider.get();
            // sessionCache is cast to TimerSource here and at ids 1366 and 1371, and it is passed
            // unresolved at ids 1301 and 1313. Every cast must stay consistent with what that
            // field binds.
            TimerSource timerSource = (TimerSource) c11.sessionCache.get();
            SettingsSource iSettingsS5 = (SettingsSource) c11.accountIdentityProvider.get();
            Provider p47 = c11.viewProvider2;
            return new AudioSource(p46, streamSource, timerSource, iSettingsS5, p47);
        }
        case 1317: {
            BindingRegistry c12 = this.component;
            StreamInput streamInput = c12.createStreamInput();
            Provider streamInputs = c12.streamInputProvider;
            PlayerConfig playerConfig = (PlayerConfig) c12.playerConfigProvider.get();
            Preconditions2 preconditions5 = (Preconditions2) c12.preconditionsProvider.get();
            return new StreamSource(streamInput, streamInputs, playerConfig);
        }
        case 1318: {
            BindingRegistry c13 = this.component;
            Context context3 = (Context) c13.contextProvider2.get();
            TaskScope taskScope = (TaskScope) c13.taskScopeProvider.get();
            ScopedSource scopedSource = (ScopedSource) c13.scopedSourceProvider.get();
            return new VolumeLevelMonitor(context3, taskScope, scopedSource);
        }
        case 1319: {
            BindingRegistry c14 = this.component;
            CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) c14.coroutineContextProvider.get();
            ContentResolver contentResolver = c14.getContentResolver2();
            PackageSource packageHelper = c14.createPackageHelper();
            return new ScopedSource(coroutineContextHolder, contentResolver, packageHelper);
        }
        case 1320: {
            BindingRegistry c15 = this.component;
            ItemSourceA itemsA = (ItemSourceA) c15.itemsProvider.get();
            ListingSource listingSource = (ListingSource) c15.listingProvider.get();
            ProfileSource profileSource = (ProfileSource) c15.profileProvider.get();
            ConfigFetcher configFetcher = (ConfigFetcher) c15.configFetcherProvider.get();
            AccountSource accountSource = (AccountSource) c15.accountSourceProvider.get();
            ShelfSource shelfSource = (ShelfSource) c15.shelfProvider.get();
            VideoSource videoSource = (VideoSource) c15.videoProvider.get();
            CacheSink cacheSink = (CacheSink) c15.authProvider2.get();
            FilterSource filterSource = (FilterSource) c15.filterProvider.get();
            StreamStore streamStore = (StreamStore) c15.streamStoreProvider.get();
            ThemeSource themeSource = (ThemeSource) c15.themeProvider.get();
            PinSource pinSource = (PinSource) c15.pinProvider.get();
            TitleSource titleSource = (TitleSource) c15.titleProvider.get();
            ImageSource imageSource = (ImageSource) c15.imageProvider.get();
            ThumbnailSource thumbnailSource = (ThumbnailSource) c15.thumbnailProvider.get();
            ContentSource contentSource = (ContentSource) c15.contentProvider.get();
            PlayerCache playerCache = (PlayerCache) c15.playerCacheProvider.get();
            LinkSource linkSource = (LinkSource) c15.linkProvider.get();
            ProgressSource progressSource = (ProgressSource) c15.progressProvider.get();
            ModeSource modeSource = (ModeSource) c15.modeProvider.get();
            ShareSource shareSource = (ShareSource) c15.shareProvider.get();
            PlaybackEventRouter playbackEventRouter2 = (PlaybackEventRouter) c15.playbackEventProvider.get();
            StreamQueue streamQueue = (StreamQueue) c15.sessionQueue.get();
            PrefetchSource prefetchSource = (PrefetchSource) c15.prefetchProvider.get();
            SyncSource syncSource = (SyncSource) c15.syncSourceProvider.get();
            QueueSource queueSource = (QueueSource) c15.queueSourceProvider.get();
            Labeler labeler = c15.createLabeler();
            ImageCache imageCache = (ImageCache) c15.imageCacheProvider.get();
            ImageCache playerSettingsA = c15.getPlayerSettingsA();
            ThreadSource threadSource2 = (ThreadSource) c15.threadSourceProvider.get();
            StreamSource streamSource2 = (StreamSource) c15.streamSourceProvider.get();
            StreamSourceB streamSourceB = (StreamSourceB) c15.streamSourceBProvider.get();
            ThreadSource threadSource3 = (ThreadSource) c15.secondaryThreadProvider.get();
            NameSource nameSource = (NameSource) c15.nameSourceProvider.get();
            SettingsSource iSettingsS6 = (SettingsSource) c15.accountIdentityProvider.get();
            ResultSink resultSink = (ResultSink) c15.resultSinkProvider.get();
            PlayerConfig playerConfig2 = (PlayerConfig) c15.playerConfigProvider.get();
            FeatureHandle featureHandle = (FeatureHandle) c15.featureHandleProvider.get();
            return new ComponentBundle(itemsA, listingSource, profileSource, configFetcher, accountSource, shelfSource, videoSource, cacheSink, filterSource, streamStore, themeSource, pinSource, titleSource, imageSource, thumbnailSource, contentSource, playerCache, linkSource, progressSource, modeSource, shareSource, playbackEventRouter2, streamQueue, prefetchSource, syncSource, queueSource, labeler, imageCache, playerSettingsA, threadSource2, streamSource2, streamSourceB, threadSource3, iSettingsS6, resultSink, playerConfig2, featureHandle);
        }
        case 1321: {
            // The FeedRepository comes from a registry getter rather than a provider field, so it
            // is obtained at build time.
            FeedRepository syncMonitor = this.component.getSyncMonitor();
            return new FeedSource(syncMonitor);
        }
        case 1322: {
            FeatureFlags2 featureFlags4 = (FeatureFlags2) this.component.featureFlagsProvider.get();
            return new AccountStore(featureFlags4);
        }
        case 1323: {
            Application application = this.component.getApplication();
            return new FeatureFlags2(application);
        }
        case 1324: {
            BindingRegistry c16 = this.component;
            FeatureFlags2 featureFlags5 = (FeatureFlags2) c16.featureFlagsProvider.get();
            CallbackHost eventSink = c16.createEventSink();
            return new ExperimentGate(featureFlags5, eventSink);
        }
        case 1325: {
            Provider p48 = this.component.resultSinkProvider;
            return new PrefsSource(p48);
        }
        case 1326: {
            BindingRegistry c17 = this.component;
            Provider p49 = c17.sourceProvider;
            Preconditions2 preconditions6 = (Preconditions2) c17.preconditionsProvider.get();
            RequestContext requestContext3 = (RequestContext) c17.requestContextProvider.get();
            StreamingState streamingState3 = (StreamingState) c17.streamingStateProvider.get();
            SyncSession syncSession2 = (SyncSession) c17.viewProvider2.get();
            return new TokenSource(p49, requestContext3, streamingState3, syncSession2);
        }
        case 1327: {
            BindingRegistry c18 = this.component;
            Provider taskSources = c18.taskSourceProvider;
            Provider networkSources = c18.networkSourceProvider;
            // Ids 1311 and 1327 both build RequestContext from two providers. The second pair
            // passes task and network sources instead of a source provider and a resolved
            // ViewConfig.
            return new RequestContext(taskSources, networkSources);
        }
        case 1328: {
            BindingRegistry c19 = this.component;
            AccountState accountState = (AccountState) c19.accountStateProvider.get();
            Executor executor = (Executor) c19.backgroundExecutorProvider3.get();
            FeedRepository syncWatcher = c19.getSyncWatcher();
            SyncSession syncSession3 = (SyncSession) c19.viewProvider2.get();
            Context context4 = (Context) c19.contextProvider2.get();
            Provider networkConfig = c19.networkConfigProvider;
            Provider accountProvider = c19.accountIdentityProvider;
            return new NetworkSource(accountState, executor, syncWatcher, syncSession3, networkConfig, accountProvider);
        }
        case 1329: {
            Context context5 = (Context) this.component.contextProvider2.get();
            try {
                // Calling getClass() on a null Context throws NullPointerException. That is a
                // RuntimeException, so the catch below logs it and the binding becomes null
                // instead of failing.
                context5.getClass();
                ApiVersions.adServicesVersion();
                // The client depends on the platform level. With ad services version 5 or higher,
                // MeasurementClient is built directly. Otherwise, ext services version 9 or higher
                // goes through MeasurementFactory with a ContextCallback, and below both
                // thresholds the result is null. For example, ad services 4 with ext services 9
                // takes the factory path, while ad services 4 with ext services 8 gives null.
                Object v0 = ApiVersions.adServicesVersion() >= 5 ? new MeasurementClient(context5) : ApiVersions.extServicesVersion() >= 9 ? MeasurementFactory.create(context5, new ContextCallback(context5, 5)) : null;
                // With no supported client the binding itself is null, so every consumer of id
                // 1329 must accept a null MeasurementSource.
                if (v0 == null) {
                    return null;
                }
                MeasurementApi measurementApi = (MeasurementApi) v0;
                return new MeasurementSource(measurementApi);
            } catch (RuntimeException rt) {
                LogSink instance = ErrorLogger.instance;
                // String.valueOf turns a missing message into the text "null" rather than
                // throwing. The logged throwable is the new Exception() created here, so the log
                // carries the stack of this call site, not that of rt.
                ErrorLogger.log(LogLevel.WARNING, LogCategory.MEASUREMENT, "MeasurementManagerFutures.from(context) throws exception: " + String.valueOf(rt.getMessage()), new Exception(), Optional.empty());
                return null;
            }
        }
        case 1330: {
            BindingRegistry c20 = this.component;
            AccountLister accountLister = (AccountLister) c20.accountListerProvider.get();
            SettingsSource iSettingsS7 = (SettingsSource) c20.accountIdentityProvider.get();
            Clock3 clock5 = (Clock3) c20.clockProvider.get();
            StatusSource statusSource = (StatusSource) c20.cacheProvider2.get();
            // The background executor provider is cast to Executor at ids 1306, 1328 and 1354, and
            // to ScheduledExecutorService here. The object it binds must satisfy every cast
            // applied to it.
            ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) c20.backgroundExecutorProvider3.get();
            Context context6 = (Context) c20.contextProvider2.get();
            CallbackHost syncWrapper = c20.getSyncWrapper();
            FeatureFlags2 featureFlags6 = (FeatureFlags2) c20.syncFlagsProvider.get();
            FeatureFlags2 syncSettings = c20.createSyncSettings();
            Provider p50 = c20.sourceProvider;
            return new SyncSession(accountLister, iSettingsS7, clock5, statusSource, scheduledExecutorService, syncWrapper, featureFlags6, syncSettings, p50);
        }
        case 1331: {
            BindingRegistry c21 = this.component;
            StreamStore streamStore = (StreamStore) c21.streamStoreProvider.get();
            Map subQueueMap = (Map) c21.subQueueMapProvider.get();
            SettingsSource iSettingsS8 = (SettingsSource) c21.accountIdentityProvider.get();
            Preconditions2 preconditions7 = (Preconditions2) c21.preconditionsProvider.get();
            PlayerConfig playerConfig3 = (PlayerConfig) c21.playerConfigProvider.get();
            return new SubscriptionSource(streamStore, subQueueMap, iSettingsS8, playerConfig3);
        }
        case 1332: {
            BindingRegistry c22 = this.component;
            Provider captions = c22.captionsProvider;
            Provider duration = c22.durationProvider;
            Provider subQueueMaps = c22.subQueueMapProvider;
            SettingsSource iSettingsS9 = (SettingsSource) c22.accountIdentityProvider.get();
            PlayerConfig playerConfig4 = (PlayerConfig) c22.playerConfigProvider.get();
            return new StreamStore(captions, duration, subQueueMaps, playerConfig4);
        }
        case 1333: {
            BindingRegistry c23 = this.component;
            // The registry's result is returned as is, with no wrapping at this level.
            return c23.createViewabilityParamsMap();
        }
        case 1334: {
            ItemSourceA itemsA2 = (ItemSourceA) this.component.itemsProvider.get();
            return new ItemSourceB(itemsA2);
        }
        case 1335: {
            return new ItemRegistry();
        }
        case 1336: {
            BindingRegistry c24 = this.component;
            SettingsSource iSettingsS10 = (SettingsSource) c24.accountIdentityProvider.get();
            PlayerConfig playerConfig5 = (PlayerConfig) c24.playerConfigProvider.get();
            return new ListingSource(iSettingsS10, playerConfig5);
        }
        case 1337: {
            // Ids 1337 and 1341 differ only by the constructor argument. Each id is tied to its
            // number, so swapping the arguments swaps the two bindings.
            return new RetryCounter(1);
        }
        case 1338: {
            return new ProfileSource(0);
        }
        case 1339: {
            // The CounterSource ids 1339, 1342, 1343, 1345 and 1352 differ only by the argument 1,
            // 0, 2, 3 and 4. Each id must keep its own number.
            return new CounterSource(1);
        }
        case 1340: {
            return new BatchSource();
        }
        case 1341: {
            return new RetryCounter(0);
        }
        case 1342: {
            return new CounterSource(0);
        }
        case 1343: {
            return new CounterSource(2);
        }
        case 1344: {
            ItemSourceA itemsA3 = (ItemSourceA) this.component.itemsProvider.get();
            return new AlbumSource(itemsA3);
        }
        case 1345: {
            return new CounterSource(3);
        }
        case 1346: {
            return new ChannelSource();
        }
        case 1347: {
            return new TitleSource();
        }
        case 1348: {
            return new ThumbnailSource();
        }
        case 1349: {
            return new ImageSource();
        }
        case 1350: {
            // Ids 1350 and 1351 build PlaylistSource and differ only by this argument.
            return new PlaylistSource(1);
        }
        case 1351: {
            return new PlaylistSource(0);
        }
        case 1352: {
            return new CounterSource(4);
        }
        case 1353: {
            return new QueueSource(0);
        }
        case 1354: {
            BindingRegistry c25 = this.component;
            Provider accountListers = c25.accountListerProvider;
            Executor executor2 = (Executor) c25.backgroundExecutorProvider3.get();
            FileLoader fileLoader = (FileLoader) c25.fileLoaderProvider.get();
            FileCache fileCache = (FileCache) c25.fileCacheProvider.get();
            Preconditions2 preconditions8 = (Preconditions2) c25.preconditionsProvider.get();
            PlayerConfig playerConfig6 = (PlayerConfig) c25.playerConfigProvider.get();
            return new ConfigFetcher(accountListers, executor2, fileLoader, fileCache, playerConfig6);
        }
        case 1355: {
            BindingRegistry c26 = this.component;
            Provider p51 = c26.sourceProvider;
            StreamSource streamSource2 = (StreamSource) c26.streamSourceProvider.get();
            CallbackHost callbackHost3 = (CallbackHost) c26.linkCallbackProvider.get();
            return new AccountSource(p51, streamSource2, callbackHost3);
        }
        case 1356: {
            // The short[] cast selects a different CallbackHost constructor from the four byte[]
            // form used at id 1303.
            return new CallbackHost((short[]) null);
        }
        case 1357: {
            BindingRegistry c27 = this.component;
            Provider tokens = c27.tokenProvider;
            Provider handles = c27.handleProvider;
            Provider sizes = c27.sizeProvider;
            Provider mProvider2 = c27.accountIdentityProvider;
            Provider modes = c27.modeProvider;
            Provider itemStore = c27.itemStoreProvider;
            Provider shelfConfig = c27.shelfConfigProvider;
            Provider adPolicy = c27.adPolicyProvider;
            PlayerConfig playerConfig7 = (PlayerConfig) c27.playerConfigProvider.get();
            NameSource nameSource2 = (NameSource) c27.nameSourceProvider.get();
            return new ShelfSource(tokens, handles, sizes, mProvider2, modes, itemStore, shelfConfig, adPolicy, playerConfig7, nameSource2);
        }
        case 1358: {
            Provider metadata = this.component.metadataProvider;
            // The second constructor argument is always null for this binding.
            return new MetadataSource(metadata, null);
        }
        case 1359: {
            EventChannel eventChannel = (EventChannel) this.component.eventChannelProvider.get();
            // Optional.of rejects null. A null EventChannel therefore fails here with
            // NullPointerException instead of producing an empty holder.
            return new OptionalHolder(Optional.of(eventChannel), EventType.BUFFER);
        }
        case 1360: {
            BindingRegistry c28 = this.component;
            AccountLister accountLister2 = (AccountLister) c28.accountListerProvider.get();
            StateHolder stateHolder2 = (StateHolder) c28.limitProvider.get();
            ErrorReporter errorReporter = (ErrorReporter) c28.errorReporterProvider.get();
            SettingsSource iSettingsS11 = (SettingsSource) c28.accountIdentityProvider.get();
            return new ResultCollector(accountLister2, stateHolder2, errorReporter, iSettingsS11);
        }
        case 1361: {
            BindingRegistry c29 = this.component;
            AccountLister accountLister3 = (AccountLister) c29.accountListerProvider.get();
            CallbackHost callbackHost4 = (CallbackHost) c29.stateCallbackProvider.get();
            return new StateHolder(callbackHost4);
        }
        case 1362: {
            Provider mProvider3 = this.component.stateHostProvider;
            // The cast to Object selects the Object-typed CallbackHost constructor, and the
            // provider is passed unresolved.
            return new CallbackHost((Object) mProvider3);
        }
        case 1363: {
            return new ErrorReporter(0);
        }
        case 1364: {
            return new ModeSource(0);
        }
        case 1365: {
            BindingRegistry c30 = this.component;
            SettingsSource iSettingsS12 = (SettingsSource) c30.accountIdentityProvider.get();
            Executor executor3 = (Executor) c30.uiExecutorProvider.get();
            Executor executor4 = (Executor) c30.executorProvider.get();
            ExperimentFlags4 exps = (ExperimentFlags4) c30.experimentSnapshotProvider.get();
            return new ThreadPoolSource(iSettingsS12, executor3, executor4, exps);
        }
        case 1366: {
            BindingRegistry c31 = this.component;
            ImageLoader2 loader = (ImageLoader2) c31.imageLoaderProvider.get();
            AuthController auth = (AuthController) c31.authControllerProvider.get();
            AdPolicyWrapper adPolicyWrapper2 = (AdPolicyWrapper) c31.adPolicyProvider.get();
            TimerSource timerSource2 = (TimerSource) c31.sessionCache.get();
            NameSource nameSource3 = (NameSource) c31.nameSourceProvider.get();
            AutonavSettingsManager autonavSettingsManager = (AutonavSettingsManager) c31.autonavProvider.get();
            Clock3 clock6 = (Clock3) c31.clockProvider.get();
            AccountLister accountLister4 = (AccountLister) c31.accountListerProvider.get();
            Provider modes = c31.modeProvider;
            Preconditions2 preconditions9 = (Preconditions2) c31.preconditionsProvider.get();
            return new SearchSource(loader, auth, adPolicyWrapper2, timerSource2, nameSource3, autonavSettingsManager, clock6, accountLister4, modes);
        }
        case 1367: {
            BindingRegistry c32 = this.component;
            // Java evaluates arguments left to right. The resolved values are therefore fetched in
            // this order: locale source, session holder, account identity, then event channel. The
            // other four are passed as unresolved providers.
            return ErrorReporter.create(c32.errorSourceProvider, c32.errorContextProvider, c32.errorFilterProvider, c32.errorSinkProvider, (LocaleSource) c32.localeSourceProvider.get(), (SessionHolder) c32.sessionHolderProvider.get(), c32.modeProvider, (SettingsSource) c32.accountIdentityProvider.get(), (EventChannel) c32.eventChannelProvider.get());
        }
        case 1368: {
            return new DefaultConfigSource(0);
        }
        case 1369: {
            AdPolicyWrapperBase adPolicyWrapperBase2 = (AdPolicyWrapperBase) this.component.adPolicyBaseProvider.get();
            return new ConfigLoaderWrapper(adPolicyWrapperBase2);
        }
        case 1370: {
            BindingRegistry c33 = this.component;
            ConfigSource configSource = (ConfigSource) c33.configSourceProvider.get();
            SettingsSource iSettingsS13 = (SettingsSource) c33.accountIdentityProvider.get();
            return new ConfigLoader(configSource, iSettingsS13);
        }
        case 1371: {
            BindingRegistry c34 = this.component;
            Preconditions2 preconditions10 = (Preconditions2) c34.preconditionsProvider.get();
            TimerSource timerSource3 = (TimerSource) c34.sessionCache.get();
            return new ConfigSource(timerSource3);
        }
        case 1372: {
            Provider imageCaches = this.component.imageCacheProvider;
            return new LocaleSource(imageCaches);
        }
        case 1373: {
            BindingRegistry c35 = this.component;
            ExperimentFlags5 exps2 = (ExperimentFlags5) c35.experimentProvider.get();
            SessionStore environmentParamsStore = (SessionStore) c35.environmentParamsProvider.get();
            AccountState accountState2 = (AccountState) c35.accountStateProvider.get();
            ProgressTracker progressTracker = (ProgressTracker) c35.progressTrackerProvider.get();
            Clock3 clock7 = (Clock3) c35.clockProvider.get();
            return new SessionHolder(exps2, environmentParamsStore, accountState2, progressTracker, clock7);
        }
        case 1374: {
            BindingRegistry c36 = this.component;
            ImageLoader2 loader2 = (ImageLoader2) c36.backgroundExecutorProvider3.get();
            Clock3 clock8 = (Clock3) c36.clockProvider.get();
            NetworkSource eventsClient2 = (NetworkSource) c36.networkSourceProvider.get();
            StreamStore streamStore2 = (StreamStore) c36.streamStoreProvider.get();
            TaskSource taskSource2 = (TaskSource) c36.taskSourceProvider.get();
            return new TaskGraph(loader2, clock8, eventsClient2, streamStore2, taskSource2);
        }
        case 1375: {
            // The token set comes from a registry getter and is passed straight to NameSource.
            java.util.Set tokens = this.component.getTokenSet();
            return new NameSource(tokens);
        }
        case 1376: {
            BindingRegistry c37 = this.component;
            ThreadSource adThreads = (ThreadSource) c37.adThreadProvider.get();
            AdEventLogger eventLogger = (AdEventLogger) c37.adEventLoggerProvider.get();
            FeatureFlags2 featureFlags7 = (FeatureFlags2) c37.adFlagsProvider.get();
            return SharedFactory.create(adThreads, eventLogger, featureFlags7);
        }
        case 1377: {
            FrameReleaseCallback bufferingSettingsCore = (FrameReleaseCallback) this.component.frameCallbackProvider.get();
            // This returns a field of the FrameReleaseCallback binding rather than a new object.
            // The queue is therefore the same reference that callback holds when this id is built.
            return bufferingSettingsCore.requestQueue;
        }
        case 1378: {
            return new AdEventLogger();
        }
        case 1379: {
            BindingRegistry c38 = this.component;
            Provider p52 = c38.sourceProvider;
            Provider events = c38.eventChannelProvider;
            Provider videoConfig = c38.videoConfigProvider;
            Provider items = c38.itemsProvider;
            Preconditions2 preconditions11 = (Preconditions2) c38.preconditionsProvider.get();
            StreamSource streamSource3 = (StreamSource) c38.streamSourceProvider.get();
            SettingsSource iSettingsS15 = (SettingsSource) c38.accountIdentityProvider.get();
            FeatureHandle featureHandle2 = (FeatureHandle) c38.featureHandleProvider.get();
            return new VideoSource(p52, events, videoConfig, items, streamSource3, iSettingsS15, featureHandle2);
        }
        case 1380: {
            PlayerConfig playerConfig9 = (PlayerConfig) this.component.playerConfigProvider.get();
            return new DeviceSource(playerConfig9);
        }
        case 1381: {
            EventChannel eventChannel2 = (EventChannel) this.component.eventChannelProvider.get();
            return new CacheSink(eventChannel2);
        }
        case 1382: {
            BindingRegistry c39 = this.component;
            Provider p53 = c39.sourceProvider;
            Preconditions2 preconditions12 = (Preconditions2) c39.preconditionsProvider.get();
            return new FilterSource(p53);
        }
        case 1383: {
            BindingRegistry c40 = this.component;
            Provider p54 = c40.sourceProvider;
            StreamSource streamSource4 = (StreamSource) c40.streamSourceProvider.get();
            return new ThemeSource(p54, streamSource4);
        }
        case 1384: {
            BindingRegistry c41 = this.component;
            Provider p55 = c41.sourceProvider;
            StreamSource streamSource5 = (StreamSource) c41.streamSourceProvider.get();
            return new PinSource(p55, streamSource5);
        }
        case 1385: {
            BindingRegistry c42 = this.component;
            Provider p56 = c42.sourceProvider;
            StreamSource streamSource6 = (StreamSource) c42.streamSourceProvider.get();
            return new ContentSource(p56, streamSource6);
        }
        case 1386: {
            BindingRegistry c43 = this.component;
            Provider p57 = c43.sourceProvider;
            FeatureHandle featureHandle3 = (FeatureHandle) c43.featureHandleProvider.get();
            WorkerSource workerSource = (WorkerSource) c43.eventsProvider.get();
            ImageLoader2 loader3 = (ImageLoader2) c43.sharedImageLoaderProvider.get();
            return new PlayerCache(p57, featureHandle3, workerSource, loader3);
        }
        case 1387: {
            BindingRegistry c44 = this.component;
            Provider p58 = c44.sourceProvider;
            StreamSource streamSource7 = (StreamSource) c44.streamSourceProvider.get();
            FeatureHandle featureHandle4 = (FeatureHandle) c44.featureHandleProvider.get();
            JobSource jobSource = (JobSource) c44.jobSourceProvider.get();
            WorkerSource workerSource2 = (WorkerSource) c44.eventsProvider.get();
            CallbackHost callbackHost5 = (CallbackHost) c44.linkCallbackProvider.get();
            ImageLoader2 loader4 = (ImageLoader2) c44.sharedImageLoaderProvider.get();
            return new LinkSource(p58, streamSource7, featureHandle4, jobSource, workerSource2, callbackHost5, loader4);
        }
        case 1388: {
            BindingRegistry c45 = this.component;
            Provider p59 = c45.sourceProvider;
            Preconditions2 preconditions13 = (Preconditions2) c45.preconditionsProvider.get();
            return new ProgressSource(p59);
        }
        case 1389: {
            BindingRegistry c46 = this.component;
            Provider p60 = c46.sourceProvider;
            Provider audioSources2 = c46.audioSourceProvider;
            return new ShareSource(p60, audioSources2);
        }
        case 1390: {
            BindingRegistry c47 = this.component;
            Provider p61 = c47.sourceProvider;
            Preconditions2 preconditions14 = (Preconditions2) c47.preconditionsProvider.get();
            Provider audioSources3 = c47.audioSourceProvider;
            return new PlaybackEventRouter(p61, audioSources3);
        }
        case 1391: {
            BindingRegistry c48 = this.component;
            Provider sizes2 = c48.sizeProvider;
            Provider tokens2 = c48.tokenProvider;
            Preconditions2 preconditions15 = (Preconditions2) c48.preconditionsProvider.get();
            return new PrefetchSource(sizes2, tokens2);
        }
        case 1392: {
            BindingRegistry c49 = this.component;
            Provider sizes3 = c49.sizeProvider;
            Provider tokens3 = c49.tokenProvider;
            Preconditions2 preconditions16 = (Preconditions2) c49.preconditionsProvider.get();
            SettingsSource iSettingsS16 = (SettingsSource) c49.accountIdentityProvider.get();
            Clock3 clock9 = (Clock3) c49.clockProvider.get();
            return new SyncSource(sizes3, tokens3, iSettingsS16, clock9);
        }
        case 1393: {
            BindingRegistry c50 = this.component;
            CallbackHost callbackHost6 = (CallbackHost) c50.stateCallbackProvider.get();
            WorkLabeler workLabeler = (WorkLabeler) c50.workLabelerProvider.get();
            RequestContext policyHolder = c50.getPolicyHolder();
            StateHolder stateHolder2 = (StateHolder) c50.limitProvider.get();
            CallbackHost syncWrapper2 = c50.getSyncWrapper();
            Preconditions2 preconditions17 = (Preconditions2) c50.preconditionsProvider.get();
            ErrorReporter errorReporter2 = (ErrorReporter) c50.errorReporterProvider.get();
            ResultCollector resultCollector = (ResultCollector) c50.resultCollectorProvider.get();
            SettingsSource iSettingsS17 = (SettingsSource) c50.accountIdentityProvider.get();
            StateHolder stateHolder3 = (StateHolder) c50.stateHolderProvider.get();
            // Ids 1310 and 1393 both build PolicyRegistry, but from different constructors and
            // inputs. They are separate bindings, and a change to one does not carry over to the
            // other.
            return new PolicyRegistry(callbackHost6, workLabeler, policyHolder, stateHolder2, syncWrapper2, preconditions17, errorReporter2, resultCollector, iSettingsS17, stateHolder3);
        }
        case 1394: {
            Clock3 clock10 = (Clock3) this.component.clockProvider.get();
            return new WorkLabeler(0);
        }
        case 1395: {
            BindingRegistry c51 = this.component;
            Clock3 clock11 = (Clock3) c51.clockProvider.get();
            SettingsSource iSettingsS18 = (SettingsSource) c51.accountIdentityProvider.get();
            NameSource nameSource4 = (NameSource) c51.resultNamesProvider.get();
            Provider accountProvider2 = c51.resultAccountProvider;
            // Ids 1360 and 1395 both build ResultCollector, through different constructors.
            return new ResultCollector(clock11, iSettingsS18, nameSource4, accountProvider2);
        }
        // This default is empty, so ids 1396 and above continue into the if chain below.
        default:
        }
        if (factoryId == 1396) {
            BindingRegistry c52 = this.component;
            FeatureFlags2 featureFlags8 = c52.getFirstFlags();
            FeatureFlags2 secondFlags = c52.getSecondFlags();
            // This runs after the first two flag sets are read and before the third provider is
            // resolved. Moving it changes which of the three are obtained after it has run.
            c52.warmUpSettings();
            FeatureFlags2 featureFlags9 = (FeatureFlags2) c52.thirdFlagsProvider.get();
            // Ids 1361 and 1396 both build StateHolder. This form takes three flag sets, while id
            // 1361 takes a single CallbackHost.
            return new StateHolder(featureFlags8, secondFlags, featureFlags9);
        }
        if (factoryId == 1397) {
            BindingRegistry c55 = this.component;
            Provider p63 = c55.sourceProvider;
            ImageLoader2 imageLoader2 = (ImageLoader2) c55.sharedImageLoaderProvider.get();
            ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService) c55.scheduledExecutorProvider.get();
            Preconditions2 preconditions18 = (Preconditions2) c55.preconditionsProvider.get();
            return new StreamSourceB(p63, imageLoader2, scheduledExecutorService3);
        }
        if (factoryId == 1398) {
            BindingRegistry c53 = this.component;
            SearchIndex searchIndex = (SearchIndex) c53.searchIndexProvider.get();
            FeatureFlags2 featureFlags10 = (FeatureFlags2) c53.adIndexFlagsProvider.get();
            // Both values are widened to Object, and the typed null picks this three-argument
            // AdIndex overload.
            return new AdIndex((Object) searchIndex, (Object) featureFlags10, (char[]) null);
        }
        if (factoryId == 1399) {
            BindingRegistry c54 = this.component;
            Provider p64 = c54.sourceProvider;
            ViewConfig viewConfig2 = (ViewConfig) c54.alternateViewConfigProvider.get();
            return new ConfigStore(p64, viewConfig2);
        }
        // The AssertionError(int) constructor makes the detail message the id in decimal, so id
        // 1400 gives "1400".
        throw new AssertionError(factoryId);
    }
}
