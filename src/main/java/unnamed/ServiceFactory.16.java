package unnamed;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.youtube.player.ui.mediasession.MediaButtonIntentReceiverProvider;

import j$.util.Optional;
import j$.util.concurrent.ThreadLocalRandom;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

/**
 * A Provider whose factoryId selects one of the bindings 800 through 899 in provide(). Every
 * dependency comes from the shared BindingRegistry, so each case builds against whatever instances
 * that registry hands out.
 */
public final class ServiceFactory implements Provider {
    public final BindingRegistry component;
    private final int factoryId;

    // Builds the binding selected by factoryId.
    private final Object provide() {
        int i = factoryId;
        // Fallback mode shared by cases 837 and 847. Both return 2 unless their own condition
        // selects 3, so changing this value changes both bindings.
        int defaultMode = 2;
        switch (i) {
            case 800:
                BindingRegistry bindingRegistry = this.component;
                bindingRegistry.contextProvider2.get();
                bindingRegistry.dispatcherProvider.get();
                return new AdStateStore(
                    (AdStateSource)
                        bindingRegistry.adStateSourceProvider.get());
            case 801:
                BindingRegistry bindingRegistry2 = this.component;
                return new AdScheduler((ExperimentFlags2) bindingRegistry2.activityProvider.get(), bindingRegistry2.cacheProvider2, bindingRegistry2.sessionProvider, bindingRegistry2.timerProvider, (Context) bindingRegistry2.contextProvider2.get(), (TimingState) bindingRegistry2.timingStateProvider.get());
            case 802:
                return new AdStateSink((ExperimentFlags2) this.component.activityProvider.get());
            case 803:
                BindingRegistry bindingRegistry4 = this.component;
                return new AdRenderer((Context) bindingRegistry4.contextProvider2.get(),
                    (AdSessionState) bindingRegistry4.adSessionStateProvider.get(),
                    (String) bindingRegistry4.labelProvider.get(),
                    bindingRegistry4.adConfigProvider,
                    bindingRegistry4.createSyncHelper(),
                    new ValueWrapper(
                        Objects.requireNonNull((TokenHolder) bindingRegistry4.tokenHolderProvider.get())),
                    new ValueWrapper(bindingRegistry4.createRequestBuilder()),
                    Absent.INSTANCE,
                    bindingRegistry4.absentProvider);
            case 804:
                return Absent.INSTANCE;
            case 805:
                // Returns the holder's value field, not the ModelHolder itself; the holder is
                // fetched from its provider on every run.
                return ((ModelHolder) this.component.modelHolderProvider.get()).value;
            case 806:
                return Providers.fromContext((Context) this.component.contextProvider2.get());
            case 807:
                Context settingsContext = (Context) this.component.contextProvider2.get();
                return SettingsFactories.supplier.get().settingsFor(settingsContext);
            case 808:
                Context cacheContext = (Context) this.component.contextProvider2.get();
                return CacheFactories.supplier.get().primaryCacheFor(cacheContext);
            case 809:
                Context backupCacheContext = (Context) this.component.contextProvider2.get();
                return CacheFactories.supplier.get().secondaryCacheFor(backupCacheContext);
            case 810:
                // The byte[] cast only picks the constructor overload; the argument is null.
                return new TokenHolder((byte[]) null);
            case 811:
                return PrefsNames.adPrefs((Context) this.component.contextProvider2.get());
            case 812:
                return new SequenceCounter(0);
            case 813:
                BindingRegistry bindingRegistry6 = this.component;
                return new AdInterceptors(bindingRegistry6.contextProvider2, bindingRegistry6.channelProvider, bindingRegistry6.loggerProvider,
                    bindingRegistry6.queueProvider,
                    bindingRegistry6.hookProvider,
                    bindingRegistry6.sinkProvider);
            case 814:
                BindingRegistry bindingRegistry7 = this.component;
                // Only the ad policy is resolved now. The policy input and image loader providers
                // are passed unresolved.
                return Providers.combine(bindingRegistry7.policyInputProvider, bindingRegistry7.imageLoaderProvider, (AdPolicyHolder) bindingRegistry7.adPolicyProvider.get());
            case 815:
                BindingRegistry bindingRegistry8 = this.component;
                return new AdLoader((ImageLoader2) bindingRegistry8.imageLoaderProvider.get(),
                    (FutureChain2) bindingRegistry8.futureChainProvider.get(),
                    bindingRegistry8.loaderCallbackProvider);
            case 816:
                return Providers.fromPolicy((AdPolicyHolder) this.component.adPolicyProvider.get());
            case 817:
                return (AdPolicyHolder) new ValueWrapper(this.component.createAdPolicy()).orElse(
                    AdPolicyHolder.builder().build());
            case 818:
                BindingRegistry bindingRegistry9 = this.component;
                // The flag is read once, when the executors are created. A later flag change does
                // not reach executors that already exist.
                return LoaderExecutors.create((ImageLoader2) bindingRegistry9.backgroundLoaderProvider.get(), ((ExperimentFlags2) bindingRegistry9.activityProvider.get()).isEnabled(1073815429));
            case 819:
                BindingRegistry bindingRegistry11 = this.component;
                return new FutureChain2((Context) bindingRegistry11.contextProvider2.get(), (PrefsHolder) bindingRegistry11.prefsHolderProvider.get());
            case 820:
                return new PrefsHolder((PrefsSource) this.component.prefsSourceProvider.get());
            case 821:
                return new PrefsSource((PrefsDisk) this.component.prefsDiskProvider.get());
            case 822:
                return new PrefsDisk((Context) this.component.contextProvider2.get());
            case 823:
                return new ValueWrapper(this.component.isFeatureBEnabled());
            case 824:
                BindingRegistry bindingRegistry10 = this.component;
                Random random = (Random) bindingRegistry10.randomProvider.get();
                RandomSource randomSource = (RandomSource) bindingRegistry10.randomSourceProvider.get();
                TimeSource timeSource = (TimeSource) bindingRegistry10.timeSourceProvider.get();
                Object shared = RandomSink.SHARED;
                // A null Random throws NullPointerException here; randomSource and timeSource are
                // passed without a check.
                return new RandomSink(Objects.requireNonNull(random), randomSource, timeSource);
            case 825:
                // The seed is the tick clock's current value, so two Randoms built at the same
                // tick produce identical sequences.
                return new Random(((Clock3) this.component.tickClockProvider.get()).now());
            case 826:
                // A null clock throws in requireNonNull before orElse is reached.
                return (Clock3) new ValueWrapper(Objects.requireNonNull((Clock3) this.component.clockProvider.get()))
                    .orElse(new DefaultClock(1));
            case 827:
                return new RandomSource(Objects.requireNonNull((Random) this.component.randomProvider.get()));
            case 828:
                return new TickSource((Clock3) this.component.tickClockProvider.get());
            case 829:
                return Boolean.TRUE;
            case 830:
                BindingRegistry bindingRegistry12 = this.component;
                // hookProvider is cast to SlotHolder, and its instance field is read directly
                // without calling get(). A hookProvider of any other type throws
                // ClassCastException here.
                return new ImmediateValue((Clock3) bindingRegistry12.tickClockProvider.get(), (AdSessionState) ((SlotHolder) bindingRegistry12.hookProvider).instance);
            case 831:
                return FutureHelper.immediate(Absent.INSTANCE);
            case 832:
                return new AsyncSource((FutureChain2) this.component.futureChainProvider.get());
            case 833:
                // A null looper fails in requireNonNull with NullPointerException. The Handler
                // delivers its messages on that looper's thread.
                return new Handler((Looper) new ValueWrapper(
                    Objects.requireNonNull((Looper) this.component.looperProvider.get())).value);
            case 834:
                // The char[] cast only picks the constructor overload; the argument is null.
                return new PrefsNames((char[]) null);
            case 835:
                BindingRegistry bindingRegistry13 = this.component;
                SettingsBundle settingsBundle = (SettingsBundle) bindingRegistry13.settingsBundleProvider.get();
                Object routingLink = settingsBundle.routingLink;
                Provider provider = bindingRegistry13.routerInputProvider;
                Object rootLink = settingsBundle.rootLink;
                Object configLink = settingsBundle.configLink;
                Object auxLink = settingsBundle.auxLink;
                Object sessionStateLink = settingsBundle.sessionStateLink;
                Object primaryLink = settingsBundle.primaryLink;
                // getClass() acts as a null check here. A null provider throws
                // NullPointerException before anything is built.
                provider.getClass();
                ((SettingsRoot) ((SettingsLink) rootLink).get()).getClass();
                AdSessionState adSessionState = (AdSessionState) ((SettingsLink) sessionStateLink).get();
                // A null session state fails here, before SettingsRouter is constructed.
                adSessionState.getClass();
                return new SettingsRouter(provider, (SettingsLink) routingLink, adSessionState, (SettingsLink) configLink, (SettingsLink) primaryLink);
            case 836:
                return new ValueWrapper(
                    Objects.requireNonNull((SettingsParams) this.component.settingsParamsProvider.get()));
            case 837:
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.activityProvider.get();
                ValueBuilder
                    builder = SettingsParams.newBuilder();
                // A rate of 1 always switches to mode 3, a rate of n about once in n times.
                if (experimentFlags.isEnabled(1073815129)) {
                    // The rate is read on every run of this case, so a changed flag value applies
                    // to the next build.
                    int sampleRate = experimentFlags.getIntValue(1074011787);
                    // A rate of 0 never switches, even with the flag on, and a negative rate makes
                    // nextInt throw IllegalArgumentException. Example: a rate of 4 draws from 0 to
                    // 3 and switches only on 0, so about one build in four gets mode 3. The draw
                    // happens on every run of this case, so separate builds can end up with
                    // different modes.
                    if (sampleRate != 0 && (sampleRate == 1 || ThreadLocalRandom.current().nextInt(sampleRate) == 0)) {
                        defaultMode = 3;
                    }
                }
                builder.primaryInt = defaultMode;
                return builder.build();
            case 838:
                BindingRegistry bindingRegistry14 = this.component;
                // The providers themselves are passed as SettingsLink, not their values, so each
                // must implement SettingsLink or the cast throws ClassCastException. The null
                // char[] cast only picks the constructor overload.
                return new SettingsBundle((SettingsLink) bindingRegistry14.syncSettingsProvider, (SettingsLink) bindingRegistry14.storeSettingsProvider, (SettingsLink) bindingRegistry14.prefsSettingsProvider, (SettingsLink) bindingRegistry14.counterSettingsProvider, (SettingsLink) bindingRegistry14.routeSettingsProvider, (SettingsLink) bindingRegistry14.appInfoSettingsProvider, (char[]) null);
            case 839:
                return new SettingsRoot(0);
            case 840:
                // This null-checks the provider field itself, not the params it would produce.
                this.component.settingsParamsProvider.getClass();
                return AccountCache.create(this.component.accountSourceProvider);
            case 841:
                BindingRegistry bindingRegistry16 = this.component;
                return new SettingsSync(bindingRegistry16.createSyncDispatcher(), (ImageLoader2) bindingRegistry16.imageLoaderProvider.get(), BindingHelper.lazyOf(bindingRegistry16.syncSourceProvider), bindingRegistry16.syncCallbackProvider, bindingRegistry16.syncStoreProvider, bindingRegistry16.syncPrefsProvider);
            case 842:
                // requireNonNull checks the provider reference; its value is not resolved here.
                return Providers.fromOptional(new ValueWrapper(Objects.requireNonNull(this.component.settingsParamsProvider)));
            case 843:
                Context sessionContext = (Context) this.component.contextProvider2.get();
                return SessionFactories.supplier.get().sessionFor(sessionContext);
            case 844:
                return FutureHelper.forSettings((Context) this.component.contextProvider2.get());
            case 845:
                return PrefsNames.settingsPrefs((Context) this.component.contextProvider2.get());
            case 846:
                this.component.settingsStoreProvider.getClass();
                return FutureHelper.fromProvider(this.component.settingsStoreInputProvider);
            case 847:
                AdStateStore adStateStore = (AdStateStore) this.component.adStateStoreProvider.get();
                AdModeBuilder adModeBuilder = AdModes.newBuilder();
                AdModeFlags modeFlags = adStateStore.get().modeFlags;
                // A null modeFlags is treated as AdModeFlags.DEFAULT. Enabled flags give mode 3;
                // otherwise the result is the fallback 2.
                adModeBuilder.mode = (modeFlags == null ? AdModeFlags.DEFAULT : modeFlags).enabled ? 3 : defaultMode;
                return adModeBuilder.build();
            case 848:
                BindingRegistry bindingRegistry17 = this.component;
                return new SettingsQueue(bindingRegistry17.createSyncDispatcher(),
                    (Executor) bindingRegistry17.channelProvider.get(),
                    BindingHelper.lazyOf(bindingRegistry17.queueSourceProvider),
                    BindingHelper.lazyOf(bindingRegistry17.adSessionStateProvider),
                    bindingRegistry17.queueCallbackProvider,
                    bindingRegistry17.queueStoreProvider,
                    bindingRegistry17.createTaskQueue());
            case 849:
                return FeatureFlagsHelper.fromOptionalProvider(new ValueWrapper(Objects.requireNonNull(this.component.settingsStoreProvider)));
            case 850:
                return FutureHelper.forStore((Context) this.component.contextProvider2.get());
            case 851:
                return PrefsNames.routePrefs((Context) this.component.contextProvider2.get());
            case 852:
                return new ValueWrapper(Objects.requireNonNull((PrefsNames) this.component.prefsNamesProvider.get()));
            case 853:
                return new PrefsNames(0);
            case 854:
                return new WorkerState(0);
            case 855:
                return PrefsNames.appPrefs((Context) this.component.contextProvider2.get());
            case 856:
                AppInfo appInfo = AppInfo.INSTANCE;
                appInfo.getClass();
                return AppInfoHelper.of(appInfo);
            case 857:
                BindingRegistry bindingRegistry18 = this.component;
                // ensureAnalyticsReady runs before any dependency below is fetched.
                bindingRegistry18.ensureAnalyticsReady();
                AnalyticsSource analyticsSource = (AnalyticsSource) bindingRegistry18.analyticsProvider.get();
                Provider joinerInput = bindingRegistry18.joinerInputProvider;
                AudioSource audioSource = (AudioSource) bindingRegistry18.audioSourceProvider.get();
                MdxConnectionStore connectionStore = (MdxConnectionStore) bindingRegistry18.connectionStoreProvider.get();
                RouteObserver routeObserver = (RouteObserver) bindingRegistry18.routeObserverProvider.get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) bindingRegistry18.cacheProvider2.get();
                Clock3 clock = (Clock3) bindingRegistry18.clockProvider.get();
                MdxLogger mdxLogger = (MdxLogger) bindingRegistry18.mdxLoggerProvider.get();
                FeatureFlags2 featureFlags2 = (FeatureFlags2) bindingRegistry18.featureFlagsProvider.get();
                ComponentProvider joinerDependency = BindingHelper.lazyOf(bindingRegistry18.joinerDependencyProvider);
                // createImageLoader runs last, after every other dependency has been fetched.
                return new SessionJoiner(analyticsSource, joinerInput, audioSource, connectionStore, routeObserver, playbackMonitor, clock, mdxLogger, featureFlags2, joinerDependency, bindingRegistry18.createImageLoader());
            case 858:
                BindingRegistry bindingRegistry19 = this.component;
                SettingsSource settingsSource = (SettingsSource) bindingRegistry19.settingsSourceProvider.get();
                // ensureContainerReady runs after settingsSource is fetched and before the holder
                // is created.
                bindingRegistry19.ensureContainerReady();
                return new ContainerHolder(settingsSource);
            case 859:
                BindingRegistry bindingRegistry20 = this.component;
                return new MdxConnectionStore((ConfigHolder) bindingRegistry20.configHolderProvider.get(),
                    (Clock3) bindingRegistry20.clockProvider.get(),
                    (MdxLogger) bindingRegistry20.mdxLoggerProvider.get());
            case 860:
                BindingRegistry bindingRegistry21 = this.component;
                Context context = (Context) bindingRegistry21.contextProvider2.get();
                Optional empty = Optional.empty();
                empty.isPresent();
                empty.isPresent();
                Optional ofNullable = Optional.ofNullable("youtube");
                ofNullable.isPresent();
                // The literal is non-null, so get() always succeeds and the namespace is always
                // "youtube". A null config holder throws NullPointerException here.
                return (ConfigHolder) Objects.requireNonNull(AnnotationHelper.createConfigHolder(context, (String) ofNullable.get(), (ScheduledService) bindingRegistry21.scheduledServiceProvider.get(), (AdInterceptors) bindingRegistry21.adInterceptorsProvider.get()));
            case 861:
                BindingRegistry bindingRegistry22 = this.component;
                return new SlotSource((Context) bindingRegistry22.contextProvider2.get(), (FeatureFlags2) bindingRegistry22.mdxFeatureFlagsProvider.get(), bindingRegistry22.settingsHolderProvider);
            case 862:
                // The factory receives this provider, and through its public component field the
                // registry, for the builds it performs later.
                return new MdxRouteFactory(this);
            case 863:
                // As with the route factory, this provider is passed so the session factory can
                // reach the registry.
                return new MdxSessionFactory(this);
            case 864:
                BindingRegistry bindingRegistry23 = this.component;
                PlaybackMonitor activePlaybackMonitor = (PlaybackMonitor) bindingRegistry23.cacheProvider2.get();
                bindingRegistry23.contextProvider2.get();
                return new DeviceStateMonitor(activePlaybackMonitor,
                    (SettingsHolder) bindingRegistry23.settingsHolderProvider.get(),
                    bindingRegistry23.getConnectivityManager(),
                    bindingRegistry23.getPowerManager(),
                    bindingRegistry23.getDisplayManager(),
                    (AudioVolumeSource) bindingRegistry23.audioVolumeProvider.get(),
                    bindingRegistry23.createPlaybackQueue());
            case 865:
                EmptyState emptyState = EmptyState.INSTANCE;
                emptyState.getClass();
                return emptyState;
            case 866:
                MediaQueueController queueController = ((MediaComponents) ((FrameReleaseCallback) this.component.frameCallbackProvider.get()).component).queueController
                    ();
                // getClass() null-checks the controller, so a missing one fails here rather than
                // in a caller.
                queueController.getClass();
                return queueController;
            case 867:
                BindingRegistry bindingRegistry24 = this.component;
                return new MdxPlaybackMonitor((Clock3) bindingRegistry24.clockProvider.get(), (MdxPlaybackController) bindingRegistry24.playbackControllerProvider.get(), (Handler) bindingRegistry24.handlerProvider.get(), (MediaComponents) bindingRegistry24.mediaComponentsProvider.get(), (MdxLogger) bindingRegistry24.mdxLoggerProvider.get(), (FeatureFlags2) bindingRegistry24.mdxFeatureFlagsProvider.get());
            case 868:
                BindingRegistry bindingRegistry25 = this.component;
                return new MdxPlaybackController(bindingRegistry25.mediaRouterProvider, (RouteSelector) bindingRegistry25.routeSelectorProvider.get(), (MdxRouteManager) bindingRegistry25.routeManagerProvider.get(), (SettingsHolder) bindingRegistry25.settingsHolderProvider.get(), (AnalyticsSource) bindingRegistry25.analyticsProvider.get(), (EventBus) bindingRegistry25.eventBusProvider.get(), (Executor) bindingRegistry25.executorProvider.get(), (ScheduledService) bindingRegistry25.scheduledServiceProvider.get(), (MdxDeviceRegistry) bindingRegistry25.deviceRegistryProvider.get(), (MdxLogger) bindingRegistry25.mdxLoggerProvider.get(), (MdxDeviceDiscovery) bindingRegistry25.deviceDiscoveryProvider.get(), (BackgroundScheduler) bindingRegistry25.backgroundSchedulerProvider.get(), (MainScheduler)
                        bindingRegistry25.mainSchedulerProvider.get(), (MdxConnectionManager) bindingRegistry25.connectionManagerProvider.get(), (FeatureFlags2) bindingRegistry25.mdxFeatureFlagsProvider.get());
            case 869:
                Context routerContext = (Context) this.component.contextProvider2.get();
                RuntimeChecks.verify();
                return MediaRouterFactory.create(routerContext);
            case 870:
                BindingRegistry bindingRegistry26 = this.component;
                String deviceName = bindingRegistry26.getMdxDeviceName();
                String routeCategory = bindingRegistry26.getMediaRouteCategory();
                RouteSelectorBuilder selectorBuilder = new RouteSelectorBuilder(0);
                selectorBuilder.addCategory(routeCategory);
                // Besides the MDX route category, the selector also takes the platform live-audio
                // category and one built from the device name.
                selectorBuilder.addCategory("android.media.intent.category.LIVE_AUDIO");
                selectorBuilder.addCategory(new RequestBuilder(deviceName, null).toCategory());
                RouteSelector routeSelector = selectorBuilder.build();
                routeSelector.getClass();
                return routeSelector;
            case 871:
                BindingRegistry bindingRegistry27 = this.component;
                ComponentProvider mediaRouterLazy = BindingHelper.lazyOf(bindingRegistry27.mediaRouterProvider);
                EventBus eventBus = (EventBus) bindingRegistry27.eventBusProvider.get();
                ComponentProvider mdxContextLazy = BindingHelper.lazyOf(bindingRegistry27.mdxContextProvider);
                // Most dependencies go through BindingHelper.lazyOf. Only the event bus, route
                // config, logger, both flag sets and context are resolved here.
                return new MdxRouteManager(mediaRouterLazy, eventBus, mdxContextLazy, BindingHelper.lazyOf(bindingRegistry27.routeSelectorProvider), BindingHelper.lazyOf(bindingRegistry27.playbackServiceProvider), BindingHelper.lazyOf(bindingRegistry27.routeListenerProvider), BindingHelper.lazyOf(bindingRegistry27.deviceRegistryProvider), BindingHelper.lazyOf(bindingRegistry27.routeRegistryProvider), BindingHelper.lazyOf(bindingRegistry27.routeSwitcherProvider), BindingHelper.lazyOf(bindingRegistry27.deviceDiscoveryProvider), BindingHelper.lazyOf(bindingRegistry27.remoteControlProvider), BindingHelper.lazyOf(bindingRegistry27.remoteStateProvider), BindingHelper.lazyOf(bindingRegistry27.mdxEventsProvider), BindingHelper.lazyOf(bindingRegistry27.pairingManagerProvider), BindingHelper.lazyOf(bindingRegistry27.mdxHistoryProvider), (MdxRouteConfig) bindingRegistry27.routeConfigProvider.get(), (MdxLogger) bindingRegistry27.mdxLoggerProvider.get(), (FeatureFlags2) bindingRegistry27.mdxFeatureFlagsProvider.get(), (Context) bindingRegistry27.contextProvider2.get(), (FeatureFlags2) bindingRegistry27.secondaryFeatureFlagsProvider.get());
            case 872:
                BindingRegistry bindingRegistry28 = this.component;
                return new MediaSessionController(
                    (Context) bindingRegistry28.contextProvider2.get(),
                    (Handler) bindingRegistry28.handlerProvider.get(),
                    bindingRegistry28.notificationInputProvider,
                    (MediaNotificationManager) bindingRegistry28.notificationManagerProvider.get(),
                    bindingRegistry28.sessionCallbackProvider,
                    bindingRegistry28.mediaButtonProvider,
                    bindingRegistry28.createNotificationHelper(),
                    bindingRegistry28.createRouteState(),
                    (PlayerConfig) bindingRegistry28.playerConfigProvider.get()
                );
            case 873:
                MediaSessionRef mediaSession = ((MediaComponents) ((FrameReleaseCallback) this.component.frameCallbackProvider.get()).component).session
                    ();
                // A null media session fails here with NullPointerException.
                mediaSession.getClass();
                return mediaSession;
            case 874:
                MediaNotificationManager notificationManager = ((MediaComponents) ((FrameReleaseCallback) this.component.frameCallbackProvider.get()).component).notificationManager
                    ();
                // A null notification manager fails here with NullPointerException.
                notificationManager.getClass();
                return notificationManager;
            case 875:
                final Context context2 = (Context) this.component.contextProvider2.get();
                final String packageName = context2.getPackageName();
                // The receiver class is named inside the app's own package, so the component
                // resolves only to this app's class.
                final String name = MediaButtonIntentReceiverProvider.DefaultMediaButtonIntentReceiver.class.getName();
                final ComponentName componentName = new ComponentName(packageName, name);
                return new MediaSessionHolder(context2, "YouTube playerlib", componentName, null);
            case 876:
                BindingRegistry bindingRegistry29 = this.component;
                return MediaRouteHelper.create((Context) bindingRegistry29.contextProvider2.get(), (Intent) bindingRegistry29.launchIntentProvider.get());
            case 877:
                Context context3 = (Context) this.component.contextProvider2.get();
                int flags = MediaRouteHelper.DEFAULT_FLAGS;
                Intent launchIntent = MediaRouteIntents.createLaunchIntent(context3);
                // A null launch intent fails here, before it reaches any caller.
                launchIntent.getClass();
                return launchIntent;
            case 878:
                BindingRegistry bindingRegistry30 = this.component;
                return new MdxRouteListener((MdxRouteState) bindingRegistry30.routeStateProvider.get(),
                    (PlaybackMonitor) bindingRegistry30.cacheProvider2.get(),
                    (SettingsHolder) bindingRegistry30.settingsHolderProvider.get(),
                    (EventBus) bindingRegistry30.eventBusProvider.get());
            case 879:
                BindingRegistry bindingRegistry31 = this.component;
                return new MdxRouteState(bindingRegistry31.mediaRouterProvider, bindingRegistry31.createRouteFilter(),
                     (ScheduledService) bindingRegistry31.scheduledServiceProvider.get(),
                    (Executor) bindingRegistry31.executorProvider.get());
            case 880:
                return new DelayedExecutor((ScheduledService) this.component.scheduledServiceProvider.get(),
                    null);
            case 881:
                // The allowlist is read from preferences each time this case runs. The returned
                // string is a snapshot, so later preference edits do not reach a value that is
                // already built. getClass() fails fast on null.
                String allowlist = ((SharedPreferences) this.component.dispatcherProvider.get()).getString("MdxDeviceAllowlist", "");
                allowlist.getClass();
                return allowlist;
            case 882:
                BindingRegistry bindingRegistry32 = this.component;
                Executor analyticsExecutor = (Executor) bindingRegistry32.executorProvider.get();
                ScheduledService analyticsService = (ScheduledService) bindingRegistry32.scheduledServiceProvider.get();
                DelayedExecutor delayedExecutor = (DelayedExecutor) bindingRegistry32.delayedExecutorProvider.get();
                bindingRegistry32.getMdxDeviceName();
                return new AnalyticsSource(analyticsExecutor, analyticsService, delayedExecutor);
            case 883:
                BindingRegistry bindingRegistry33 = this.component;
                return new MdxRouteRegistry((FeatureFlags2) bindingRegistry33.mdxFeatureFlagsProvider.get(),
                    (MdxLogger) bindingRegistry33.mdxLoggerProvider.get(),
                    BindingHelper.lazyOf(bindingRegistry33.mediaRouterProvider),
                    BindingHelper.lazyOf(bindingRegistry33.routeSelectorProvider),
                    BindingHelper.lazyOf(bindingRegistry33.routeProviderInputProvider));
            case 884:
                BindingRegistry bindingRegistry34 = this.component;
                Context context4 = (Context) bindingRegistry34.contextProvider2.get();
                Executor executor = (Executor) bindingRegistry34.executorProvider.get();
                ScheduledService scheduledService = (ScheduledService) bindingRegistry34.scheduledServiceProvider.get();
                String routeCategoryName = bindingRegistry34.getMediaRouteCategory();
                // deviceRegistry and mdxContext are passed as providers, not resolved here; the
                // frame sink is resolved now.
                Provider deviceRegistry = bindingRegistry34.deviceRegistryProvider;
                Provider mdxContext = bindingRegistry34.mdxContextProvider;
                return new MdxRouteProvider(context4, executor, scheduledService, routeCategoryName, deviceRegistry, mdxContext, (FrameSink) bindingRegistry34.frameSinkProvider.get());
            case 885:
                // The frame sink also keeps this provider, and with it access to the registry.
                return new FrameSink(this);
            case 886:
                BindingRegistry bindingRegistry35 = this.component;
                return new MdxRouteSwitcher(bindingRegistry35.remoteControlProvider, BindingHelper.lazyOf(bindingRegistry35.mdxContextProvider));
            case 887:
                BindingRegistry bindingRegistry36 = this.component;
                Context context5 = (Context) bindingRegistry36.contextProvider2.get();
                Provider mdxContextInput = bindingRegistry36.mdxContextProvider;
                NavigationHelper navigationHelper = bindingRegistry36.createNavigationHelper();
                return new MdxNotificationPresenter(context5, mdxContextInput, navigationHelper, (Clock3) bindingRegistry36.clockProvider.get(), (FeatureFlags2) bindingRegistry36.mdxFeatureFlagsProvider.get());
            case 888:
                BindingRegistry bindingRegistry37 = this.component;
                bindingRegistry37.getMdxDeviceName();
                // The scheduled service is handed over as a plain Executor here and in cases 889
                // and 893. It must implement Executor or the cast throws ClassCastException.
                return new MdxDeviceDiscovery(bindingRegistry37.mediaRouterProvider, (MdxRouteState) bindingRegistry37.routeStateProvider.get(), (DelayedExecutor) bindingRegistry37.delayedExecutorProvider.get(), (Executor) bindingRegistry37.scheduledServiceProvider.get());
            case 889:
                BindingRegistry bindingRegistry38 = this.component;
                return new MdxPairingManager((MdxPairingStore) bindingRegistry38.pairingStoreProvider.get(),
                    (Clock3) bindingRegistry38.clockProvider.get(),
                    (SharedPreferences) bindingRegistry38.dispatcherProvider.get(),
                    (Executor) bindingRegistry38.scheduledServiceProvider.get());
            case 890:
                BindingRegistry bindingRegistry39 = this.component;
                return new MdxPairingStore(bindingRegistry39.pairingInputProvider, (Clock3) bindingRegistry39.clockProvider.get());
            case 891:
                BindingRegistry bindingRegistry40 = this.component;
                Context context6 = (Context) bindingRegistry40.contextProvider2.get();
                Optional empty2 = Optional.empty();
                empty2.isPresent();
                empty2.isPresent();
                Optional ofNullable2 = Optional.ofNullable("youtube");
                ofNullable2.isPresent();
                // As in case 860, the namespace is the non-null literal, so get() cannot throw.
                String namespace = (String) ofNullable2.get();
                AudioProvider2 audioProvider2 = (AudioProvider2) bindingRegistry40.profileSchedulerProvider.get();
                AdInterceptors adInterceptors = (AdInterceptors) bindingRegistry40.adInterceptorsProvider.get();
                ScheduledService profileScheduler = audioProvider2.scheduler();
                Pattern uriPattern = UriBuilders.PATTERN;
                StorageUriBuilder uriBuilder = new StorageUriBuilder(context6);
                uriBuilder.setModule("mdx");
                uriBuilder.setFileName("mdx_profile.pb");
                // The profile is stored under this module and file name. Changing either points
                // the store at a different file, so data saved under the old name is not read.
                Uri uri = uriBuilder.build();
                // The config holds the application context, which lives as long as the process,
                // rather than the context the registry supplies.
                Context applicationContext = context6.getApplicationContext();
                ProtoStoreConfigBuilder configBuilder = new ProtoStoreConfigBuilder(applicationContext, profileScheduler);
                configBuilder.useDefaults();
                configBuilder.namespace = namespace;
                configBuilder.setTrackedKeys("user-stats-timestamp", "mdx-last-connection-timestamp", "mdx-profile-creation-timestamp",
                        "mdx-connection-count", "cast-available-session-count");
                configBuilder.setCodec(new ProtoCodec(3));
                ProtoStoreConfig storeConfig = configBuilder.build();
                StoreSpecBuilder specBuilder = StoreSpec.builder();
                specBuilder.setUri(uri);
                DefaultProfile defaultProfile = DefaultProfile.INSTANCE;
                // This DefaultProfile instance is the store's default and is also passed to
                // ProtoDataStoreSettingsStore below. Both places must use the same value.
                specBuilder.setDefault(defaultProfile);
                specBuilder.setConfig(storeConfig);
                ProtoStore protoStore = CallbackHost.wrap(adInterceptors.open(specBuilder.build()));
                // The store wraps the ProtoStore opened through adInterceptors with the spec built
                // above, so the uri, default and config set there govern what it reads and writes.
                return new ProtoDataStoreSettingsStore(protoStore, defaultProfile);
            case 892:
                BindingRegistry bindingRegistry41 = this.component;
                Object connectionDefault = MdxConnectionManager.DEFAULT;
                Context context7 = (Context) bindingRegistry41.contextProvider2.get();
                // ensureMdxReady runs after the context is fetched and before the manager's
                // remaining dependencies are resolved.
                bindingRegistry41.ensureMdxReady();
                return new MdxConnectionManager(context7, bindingRegistry41.createDeviceFilter(), (TaskScope) bindingRegistry41.primaryTaskScopeProvider.get(), (TaskScope) bindingRegistry41.secondaryTaskScopeProvider.get(), (FeatureFlags2) bindingRegistry41.mdxFeatureFlagsProvider.get(), BindingHelper.lazyOf(bindingRegistry41.autoConnectInputProvider), (DelayedExecutor) bindingRegistry41.delayedExecutorProvider.get(), BindingHelper.lazyOf(bindingRegistry41.mdxContextProvider), (CoroutineContextHolder) bindingRegistry41.coroutineContextProvider.get(), (FeatureFlags2) bindingRegistry41.identityFlagsProvider.get(), BindingHelper.lazyOf(bindingRegistry41.prefetchInputProvider), BindingHelper.lazyOf(bindingRegistry41.accountStateProvider));
            case 893:
                BindingRegistry bindingRegistry42 = this.component;
                return new MdxAutoConnectController((MdxAccountState) bindingRegistry42.accountManagerProvider.get(),
                    (MdxRouteState) bindingRegistry42.accountRouteStateProvider.get(),
                    (IdentitySource) bindingRegistry42.identitySourceProvider.get(),
                    (Executor) bindingRegistry42.scheduledServiceProvider.get(),
                    (FeatureFlags2) bindingRegistry42.accountFlagsProvider.get(),
                    (AccountState) bindingRegistry42.accountStateProvider.get(),
                    (MdxAutoConnect) bindingRegistry42.autoConnectProvider.get());
            case 894:
                BindingRegistry bindingRegistry43 = this.component;
                Object prefetchDefault = MdxPrefetch.DEFAULT;
                return new MdxPrefetch(BindingHelper.lazyOf(bindingRegistry43.prefetchSourceProvider));
            case 895:
                BindingRegistry bindingRegistry44 = this.component;
                Object prefetchControllerDefault = MdxPrefetchController.DEFAULT;
                return new MdxPrefetchController(BindingHelper.lazyOf(bindingRegistry44.accountManagerProvider), BindingHelper.lazyOf(bindingRegistry44.accountRouteStateProvider), BindingHelper.lazyOf(bindingRegistry44.prefetchStoreProvider), BindingHelper.lazyOf(bindingRegistry44.autoConnectProvider));
            case 896:
                BindingRegistry bindingRegistry45 = this.component;
                return new MdxSessionRecorder((Clock3) bindingRegistry45.clockProvider.get(),
                    BindingHelper.lazyOf(bindingRegistry45.sessionRecordInputProvider),
                    BindingHelper.lazyOf(bindingRegistry45.sessionRecordStoreProvider),
                    BindingHelper.lazyOf(bindingRegistry45.sessionRecordSyncProvider),
                    (MdxLogger) bindingRegistry45.mdxLoggerProvider.get());
            case 897:
                return new SettingsStoreObserver((SettingsStore) this.component.protoSettingsStoreProvider.get());
            case 898:
                return ((FeatureFlags) this.component.featureFlagsStreamProvider.get()).createStream(new MdxFilter(1), new EventTransformer(15), DefaultValue.INSTANCE);
            case 899:
                BindingRegistry bindingRegistry46 = this.component;
                Optional empty3 = Optional.empty();
                empty3.isPresent();
                empty3.isPresent();
                return new MdxPresenceManager((NetworkMonitor) bindingRegistry46.networkMonitorProvider.get(),
                    Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(10, "mdxPresence")),
                    (MdxLogger) bindingRegistry46.mdxLoggerProvider.get());
            default:
                // An id outside 800 to 899 ends here. The AssertionError carries the id as its
                // message.
                throw new AssertionError(i);
        }
    }
}
