package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

import j$.util.Optional;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Supplies objects by a fixed numeric id, so one class can serve many bindings. Each case pulls
 * its dependencies from the application, activity, view and module components held here.
 */
public final class SwitchingProvider implements bslj {
  public final BindingRegistry appComponent;
  public final ActivityComponent activityComponent;
  public final ViewComponent viewComponent;
  public final ModuleComponent moduleComponent;
  /**
   * Chosen when the provider is built and never changed; it alone decides which case runs. This
   * method handles 100 to 199; any other id reaches the default branch.
   */
  private final int id;

  // Creates the object for each numbered provider id, reading its dependencies from the components.
  private final Object createInstanceFrom100To199() {
    // Cases that call new build a fresh object on every call. Whether that object is shared is up
    // to the caller holding this provider, not this switch.
    switch (id) {
      case 100: {
        return new OverlayPresenter((Executor) appComponent.backgroundExecutorProvider.nA(), (AdActionHandler) moduleComponent.adActionHandlerProvider.nA(), (OverlayRepository) moduleComponent.overlayRepositoryProvider.nA(), (ShareState) moduleComponent.shareStateProvider.nA(), (BitmapProcessor) moduleComponent.bitmapProcessorProvider.nA(), (PlayerConfig) appComponent.playerModule.playerConfigProvider.nA(), bsle.b(moduleComponent.projectStateProvider));
      }
      case 101: {
        return new BitmapProcessor((PlayerConfig) appComponent.playerModule.playerConfigProvider.nA(), (BackgroundExecutor) appComponent.backgroundExecutorProvider.nA(), (ImageRequestFactory) appComponent.imageRequestProvider.nA(), appComponent.playerModule.provideContainerHolder(), (ApiClient) appComponent.apiClientProvider.nA());
      }
      case 102: {
        // The getter result is checked at once, so a missing binding fails while this object is
        // being created rather than where it is first used.
        return Objects.requireNonNull(((RemixSourceProvider) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, RemixSourceProvider.class)).getSource());
      }
      case 103: {
        return new ProjectStateOrchestrator((FragmentHost) moduleComponent.fragmentHostProvider.nA(), (ProjectState) moduleComponent.projectStateProvider.nA(), appComponent.playerModule.createProjectSource(), (FeatureFlags) appComponent.featureFlagsProvider.nA(), activityComponent.commonProvider);
      }
      case 104: {
        // The typed null casts choose one ContainerHolder constructor overload. Without them the
        // call could be ambiguous or pick another overload.
        return new ContainerHolder((byte[]) null, (short[]) null);
      }
      case 105: {
        // Fourteen providers passed by position. A reorder that keeps the types matching would
        // compile and wire the wrong provider.
        return new ComponentBundle(appComponent.routerProvider, appComponent.uploadProvider, appComponent.sessionGroupProvider, appComponent.accountsProvider, appComponent.accountConfigProvider, appComponent.accountIdentityProvider, appComponent.apiClientProvider, appComponent.syncHandlerProvider, appComponent.backgroundExecutorProvider, appComponent.handlerProvider, appComponent.sessionIdProvider, appComponent.playbackProvider, appComponent.contentResolverProvider, appComponent.clockProvider);
      }
      case 106: {
        return Objects.requireNonNull(((ScopeComponent) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, ScopeComponent.class)).getNetworkMonitor());
      }
      case 107: {
        return new ContextBundleFactory(this, 1);
      }
      case 108: {
        // Each Objects.requireNonNull makes a missing flag or provider fail here with
        // NullPointerException instead of later inside the factory. The remaining arguments are
        // passed unchecked.
        return ValueFactories.createFlags(moduleComponent.configStoreProvider, new axxq(Objects.requireNonNull((Boolean) appComponent.flagProvider.nA())), moduleComponent.serviceProvider, new axxq(appComponent.playerModule.primaryIntegerConfig()), new axxq(appComponent.playerModule.secondaryIntegerConfig()), new axxq(appComponent.isFeatureHEnabled()), new axxq(appComponent.isExperimentEnabled()), new axxq(Objects.requireNonNull(appComponent.eoContextProvider)), new axxq(Objects.requireNonNull(appComponent.accountSupportProvider)), new axxq(appComponent.playerModule.isSharedFlagEnabled()), new axxq(Objects.requireNonNull(appComponent.layoutCallbacksProvider)), new axxq(Objects.requireNonNull(appComponent.lithoSchedulerProvider)), new axxq(appComponent.isFeatureAEnabled()), new axxq(appComponent.playerModule.isFlagsReportingEnabled()), new axxq(appComponent.playerModule.isFlagsCachingEnabled()));
      }
      case 109: {
        return TemplateFactory.createClientTemplateProvider(new axxq(Objects.requireNonNull((Boolean) appComponent.primaryTemplateFlagProvider.nA())), new axxq(Objects.requireNonNull((Boolean) appComponent.secondTemplateFlagProvider.nA())), new axxq(Objects.requireNonNull((Boolean) appComponent.thirdTemplateFlagProvider.nA())), axvp.a, new axxq(Objects.requireNonNull((Boolean) appComponent.fourthTemplateFlagProvider.nA())), new axxq(Objects.requireNonNull((Boolean) appComponent.fifthTemplateFlagProvider.nA())), axvp.a, new axxq(Objects.requireNonNull((Boolean) appComponent.sixthTemplateFlagProvider.nA())));
      }
      case 110: {
        // Optional.of throws NullPointerException on null, so the logger, service and flag values
        // must be present. This case never passes an empty Optional.
        return SessionBridges.createSessionBridge(bsle.b(appComponent.credentialProvider), moduleComponent.sessionBridgeProvider, moduleComponent.sessionStateProvider, bsle.b(appComponent.lithoSchedulerProvider), bsle.b(appComponent.layoutCallbacksProvider), Optional.of((ClientErrorLoggerAdapter) appComponent.clientErrorLoggerProvider.nA()), Optional.of(moduleComponent.serviceProvider), appComponent.playerModule.sessionConfigProvider, Optional.of((Boolean) appComponent.flagProvider.nA()));
      }
      case 111: {
        return new DeviceSource((PlaybackPipeline) moduleComponent.pipelineProvider.nA(), (AdRequestConfig) moduleComponent.adRequestConfigProvider.nA());
      }
      case 112: {
        return CachedShortsCommandBuilder.createShortsBuilder(bsle.b(moduleComponent.routeProvider), bsle.b(moduleComponent.ingestProvider), bsle.b(moduleComponent.pipelineProvider), bsle.b(moduleComponent.sessionQueueProvider), bsle.b(appComponent.playerModule.shortsCommandProvider), (FeatureFlags) appComponent.featureQueueProvider.nA());
      }
      case 113: {
        // Cases 113, 114, 141 and 185 all look up ServiceLocator from the module context. Each
        // returns a different getter and turns a null into NullPointerException.
        return Objects.requireNonNull(((ServiceLocator) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, ServiceLocator.class)).getDisplayMetrics());
      }
      case 114: {
        return Objects.requireNonNull(((ServiceLocator) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, ServiceLocator.class)).getOptionalQuaternary());
      }
      case 115: {
        return new ElementPaintFactory(moduleComponent.createPaintModelFactory(), (ElementsRegistry) appComponent.elementsProvider.nA());
      }
      case 116: {
        int bufferSize = BufferTuning.bufferSize;
        return new CodecBuilder();
      }
      case 117: {
        return CachedShortsCommandBuilder.createShortsLoader((FeatureFlags) appComponent.featureQueueProvider.nA());
      }
      case 118: {
        return CachedShortsCommandBuilder.createShortsRouter((ActivityTracker) appComponent.activityTrackerProvider.nA(), appComponent.playerModule.routerBindingsProvider);
      }
      case 119: {
        return new ConfigReader(bsle.b(moduleComponent.accountDataStoreProvider), bsle.b(moduleComponent.liveCreationStoreProvider), bsle.b(appComponent.playerModule.executorConfigProvider));
      }
      case 120: {
        axxq sessionTask = new axxq(appComponent.playerModule.createSessionTask());
        moduleComponent.timeSourceProvider.nA();
        return sessionTask.a;
      }
      case 121: {
        return Objects.requireNonNull(((ScopeComponent) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, ScopeComponent.class)).getDeviceInfo());
      }
      case 122: {
        return new PlaybackBinder((SettingsSource) moduleComponent.settingsSourceProvider.nA(), (CallbackHost) moduleComponent.callbackHostProvider.nA(), 1);
      }
      case 123: {
        return new CallbackHost(moduleComponent.getLifecycleOwner());
      }
      case 124: {
        return new PlaybackHelper(bsle.b(moduleComponent.clientProvider), bsle.b(moduleComponent.routeProvider), new CallbackRunnable(bsle.b(appComponent.playerModule.shortsCommandProvider), 6));
      }
      case 125: {
        return PlaybackFactories.createPlaybackHost((ModuleContext) moduleComponent.moduleContextProvider.nA());
      }
      case 126: {
        // axvp.a fills two fixed positions between the flag values. The six template flags are
        // each null-checked.
        return CachedShortsCommandBuilder.createShortsFeed(bsle.b(moduleComponent.optionalSessionProvider), bsle.b(moduleComponent.relayProvider), (FeatureFlags) appComponent.playerModule.feedFlagsProvider.nA());
      }
      case 127: {
        return new ClipManager((ClipStore) appComponent.clipStoreProvider.nA(), (PlaybackPipeline) moduleComponent.pipelineProvider.nA(), (EventSink) moduleComponent.eventSinkProvider.nA());
      }
      case 128: {
        appComponent.contextProvider.nA();
        return new EventSink(appComponent.eventSinkConfigProvider, appComponent.eventSinkStoreProvider, (FeatureFlags) appComponent.flagsSnapshotProvider.nA());
      }
      case 129: {
        return new PlaybackRouter((PlaybackPipeline) moduleComponent.pipelineProvider.nA(), (EventSink) moduleComponent.eventSinkProvider.nA(), (Executor) appComponent.mainExecutorProvider.nA());
      }
      case 130: {
        // Cases 122 and 131 both build PlaybackBinder but use different constructors; the trailing
        // 1 and 0 go with those different argument lists.
        return new PlaybackButtonElement(bsle.b(appComponent.elementPresenterProvider), bsle.b(appComponent.buttonStateProvider), bsle.b(moduleComponent.pipelineProvider), (EventScheduler) appComponent.uiSchedulerProvider.nA(), appComponent.playerModule.isPlaybackButtonEnabled());
      }
      case 131: {
        return new PlaybackBinder((PlaybackPipeline) moduleComponent.pipelineProvider.nA(), 0);
      }
      case 132: {
        return new RenderHelper(appComponent.playerModule.renderOptionsProvider);
      }
      case 133: {
        // Explicit trailing nulls fill the last constructor parameters; no value is supplied for
        // them here.
        return new SyncSession((SyncLoader) appComponent.syncLoaderProvider.nA(), (SessionGroup) appComponent.sessionGroupProvider.nA(), (ApiClient) appComponent.apiClientProvider.nA(), (StateReporter) appComponent.stateReporterProvider.nA(), (Executor) appComponent.backgroundExecutorProvider.nA(), null);
      }
      case 134: {
        return new ProgressSource(moduleComponent.createEventSource(), 8, null);
      }
      case 135: {
        // Unlike cases 135, 138 and 144, this case does not resolve remixSourceProvider before
        // building.
        Activity activity = (Activity) moduleComponent.activityHostProvider.nA();
        moduleComponent.remixSourceProvider.nA();
        return ClipsModule.provideAccountStatus(activity);
      }
      case 136: {
        FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.nA();
        moduleComponent.remixSourceProvider.nA();
        return new FragmentListener(fragmentHost);
      }
      case 137: {
        return ClipsModule.provideLiveStatus((Activity) moduleComponent.activityHostProvider.nA());
      }
      case 138: {
        Activity activity = (Activity) moduleComponent.activityHostProvider.nA();
        moduleComponent.remixSourceProvider.nA();
        return ClipsModule.provideAccountHost(activity);
      }
      // Dependencies are resolved in this order before the constructor runs. The constructor takes
      // them in a different order, so match by name, not by position.
      case 139: {
        FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.nA();
        moduleComponent.remixSourceProvider.nA();
        return new HostListener(fragmentHost);
      }
      case 140: {
        return ClipsModule.provideLiveHost((Activity) moduleComponent.activityHostProvider.nA());
      }
      case 141: {
        return Objects.requireNonNull(((ServiceLocator) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, ServiceLocator.class)).getEventBus());
      }
      case 142: {
        return new CaptionTrack((ApiClient) appComponent.apiClientProvider.nA(), (CaptionSettings) appComponent.playerModule.captionSettingsProvider.nA(), (ApiCache) appComponent.apiCacheProvider.nA(), 2);
      }
      case 143: {
        // The activity host, image config and package source are resolved before the executor is
        // used. Only the executor, stats flag and image loader reach SyncDispatcher.
        return Objects.requireNonNull(((InlineHost) brej.a((Activity) moduleComponent.activityHostProvider.nA(), InlineHost.class)).getInlinePlaybackLifecycleController());
      }
      case 144: {
        Activity activity = (Activity) moduleComponent.activityHostProvider.nA();
        moduleComponent.remixSourceProvider.nA();
        return ClipsModule.provideAccountSurface(activity);
      }
      case 145: {
        return SessionFactories.createSessionSupport((Activity) this.moduleComponent.activityHostProvider.nA());
      }
      case 146: {
        FragmentHost fragmentHost = (FragmentHost) moduleComponent.fragmentHostProvider.nA();
        moduleComponent.remixSourceProvider.nA();
        return new ActivityListener(fragmentHost);
      }
      case 147: {
        return ClipsModule.provideLiveSurface((Activity) moduleComponent.activityHostProvider.nA());
      }
      case 148: {
        return SessionFactories.createSessionHost((Activity) this.moduleComponent.activityHostProvider.nA());
      }
      case 149: {
        return new SyncFactory((SyncLoader) appComponent.syncLoaderProvider.nA(), (SessionGroup) appComponent.sessionGroupProvider.nA(), (ApiClient) appComponent.apiClientProvider.nA(), (StateReporter) appComponent.stateReporterProvider.nA());
      }
      case 150: {
        // Always returns this constant; no component is consulted.
        return Objects.requireNonNull(((Dispatcher) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, Dispatcher.class)).getDispatchHandler());
      }
      case 151: {
        return new QueueManager((Activity) this.moduleComponent.activityHostProvider.nA(), this.moduleComponent.createSyncSource());
      }
      case 152: {
        return Objects.requireNonNull(((ExecutorHost) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, ExecutorHost.class)).getExecutorBinding());
      }
      case 153: {
        return ValueFactories.createValue(new axxq(Objects.requireNonNull((Boolean) appComponent.flagProvider.nA())), moduleComponent.optionsProvider);
      }
      case 154: {
        Map flagMap = moduleComponent.createFlagMap();
        FeedStore feedStore = (FeedStore) moduleComponent.feedStoreProvider.nA();
        // Null-checked before wrapping, then read back from the wrapper's a field and cast to
        // BindingSource for the constructor.
        axxq eventHandlers = new axxq(Objects.requireNonNull(appComponent.eventHandlerProvider));
        AdRequestConfig adRequestConfig = (AdRequestConfig) moduleComponent.adRequestConfigProvider.nA();
        return new FeedRepository(appComponent.byteStoreProvider, feedStore, (BindingSource) eventHandlers.a, moduleComponent.decoderProvider, moduleComponent.serviceProvider, adRequestConfig, flagMap);
      }
      case 155: {
        return new ClockHolder((TimeSource) moduleComponent.timeSourceProvider.nA());
      }
      case 156: {
        return new FutureChain((TimeSource) moduleComponent.timeSourceProvider.nA());
      }
      case 157: {
        appComponent.playerModule.captionTimingConfigProvider.nA();
        // The caption timing config is resolved, but CaptionTiming always gets 0 here.
        return new CaptionTiming(0);
      }
      case 158: {
        return ValueFactories.createHolder(new axxq(this.appComponent.playerModule.buildImageOptions()));
      }
      case 159: {
        return Objects.requireNonNull(((ModuleRegistry) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, ModuleRegistry.class)).getQueueManager());
      }
      case 160: {
        // Cases 160 to 164, 170, 171, 174 and 178 to 180 pass this provider to a DeferredProvider,
        // which then holds this provider with its components and id.
        return new DeferredProvider1(this);
      }
      case 161: {
        return new DeferredProvider2(this);
      }
      case 162: {
        return new DeferredProvider3(this);
      }
      case 163: {
        return new DeferredProvider4(this);
      }
      case 164: {
        return new DeferredProvider5(this);
      }
      case 165: {
        return ValueFactories.createGate(appComponent.endpointProvider, moduleComponent.createDefaults(), new axxq(appComponent.playerModule.isGateEnabled()), new axxq(appComponent.playerModule.isGateFallbackEnabled()));
      }
      case 166: {
        return new ConfigChangeSource(moduleComponent.scopeProvider, (TimeSource) moduleComponent.timeSourceProvider.nA(), (FutureChain) moduleComponent.createFutureSource(), moduleComponent.createIntentChecker(), new axxq(Objects.requireNonNull(appComponent.byteStoreProvider)), moduleComponent.createRegistrySet(), moduleComponent.createExtensionRegistry(), moduleComponent.startupProvider);
      }
      case 167: {
        // Starts out holding null. Anything using this reference must allow for a null value.
        return new NullableRef(null);
      }
      case 168: {
        return new EnglishLocale(moduleComponent.createLocaleSettings());
      }
      case 169: {
        moduleComponent.activityHostProvider.nA();
        Executor executor = (Executor) appComponent.executorProvider.nA();
        appComponent.playerModule.imageConfigProvider.nA();
        appComponent.packageSourceProvider.nA();
        // Optional.of rejects null, so the stats provider must yield a non-null Boolean here.
        return new SyncDispatcher(executor, Optional.of((Boolean) appComponent.statsProvider.nA()), (ImageLoader) appComponent.imageLoaderProvider.nA());
      }
      case 170: {
        return new DeferredProvider6(this);
      }
      case 171: {
        return new DeferredProvider7(this);
      }
      case 172: {
        // Takes the same inputs as case 110, but sessionConfigProvider is fourth here and eighth
        // there. Check each factory's own parameter order before copying arguments between the
        // two.
        return SessionBridges.createAlternateSessionBridge(bsle.b(appComponent.credentialProvider), moduleComponent.sessionBridgeProvider, moduleComponent.sessionStateProvider, appComponent.playerModule.sessionConfigProvider, bsle.b(appComponent.lithoSchedulerProvider), bsle.b(appComponent.layoutCallbacksProvider), Optional.of((ClientErrorLoggerAdapter) appComponent.clientErrorLoggerProvider.nA()), Optional.of(moduleComponent.serviceProvider), Optional.of((Boolean) appComponent.flagProvider.nA()));
      }
      case 173: {
        return new WorkerSettings(0);
      }
      case 174: {
        return new DeferredProvider8(this);
      }
      case 175: {
        axxq byteStore = new axxq(Objects.requireNonNull(appComponent.byteStoreProvider));
        TimeSource timeSource = (TimeSource) moduleComponent.timeSourceProvider.nA();
        PlayerModule playerModule = appComponent.playerModule;
        VideoKit videoKit = (VideoKit) playerModule.videoKitProvider.nA();
        Decoder decoder = (Decoder) moduleComponent.decoderProvider.nA();
        EventScheduler eventScheduler = (EventScheduler) moduleComponent.eventSchedulerProvider.nA();
        axxq primaryTemplateFlag = new axxq(Objects.requireNonNull((Boolean) appComponent.primaryTemplateFlagProvider.nA()));
        // Runs after primaryTemplateFlag is built and before the later values are gathered. Keep
        // it in this place if prepareScope has an effect that those later values depend on.
        moduleComponent.prepareScope();
        // Fixed constants rather than provider values: this slot always gets FALSE and enabledFlag
        // always gets TRUE.
        axxq disabledFlag = new axxq(Boolean.FALSE);
        axxq callbacks = new axxq(Objects.requireNonNull(moduleComponent.callbackProvider));
        axxq streamingEnabled = new axxq(playerModule.isBundleStreamingEnabled());
        int defaultFlag = FlagDefaults.value;
        axxq enabledFlag = new axxq(Boolean.TRUE);
        bsja layout = bsle.b(moduleComponent.layoutProvider);
        axxq cacheEnabled = new axxq(playerModule.isBundleCacheEnabled());
        axxq cacheWriteEnabled = new axxq(playerModule.isBundleCacheWriteEnabled());
        axxq prefetchFlag = new axxq(Objects.requireNonNull((Boolean) playerModule.prefetchFlagProvider.nA()));
        axxq renderConfig = new axxq(Objects.requireNonNull((RenderConfig) playerModule.renderConfigProvider.nA()));
        Context context = (Context) appComponent.contextProvider.nA();
        axxq componentConfig = new axxq(Objects.requireNonNull((ComponentConfig) playerModule.componentConfigProvider.nA()));
        axxq loggingEnabled = new axxq(playerModule.isBundleLoggingEnabled());
        axxq consentFlag = new axxq(Objects.requireNonNull((Boolean) playerModule.consentFlagProvider.nA()));
        axxq prefetchEnabled = new axxq(playerModule.isBundlePrefetchEnabled());
        axxq cacheStore = new axxq(Objects.requireNonNull(moduleComponent.cacheStoreProvider));
        axxq retryEnabled = new axxq(playerModule.isBundleRetryEnabled());
        axxq renderEnabled = new axxq(playerModule.isBundleRenderEnabled());
        axxq subscriptionRegistrar = new axxq(Objects.requireNonNull(moduleComponent.subscriptionRegistrarProvider));
        axxq debugEnabled = new axxq(playerModule.isBundleDebugEnabled());
        axxq layoutPolicy = new axxq(Objects.requireNonNull((LayoutPolicy) playerModule.layoutPolicyProvider.nA()));
        axxq sharedFlagEnabled = new axxq(playerModule.isSharedFlagEnabled());
        axxq syncEnabled = new axxq(playerModule.isBundleSyncEnabled());
        axxq batchEnabled = new axxq(playerModule.isBundleBatchEnabled());
        axxq batchFlag = new axxq(Objects.requireNonNull((Boolean) playerModule.batchFlagProvider.nA()));
        axxq priorityEnabled = new axxq(playerModule.isBundlePriorityEnabled());
        // All of these values are passed by position, and most are axxq, so swapping two of them
        // still compiles. Keep this order the same as the ConfigBundle constructor parameters.
        return new ConfigBundle(byteStore, timeSource, videoKit, moduleComponent.serviceProvider, decoder, eventScheduler, primaryTemplateFlag, disabledFlag, callbacks, streamingEnabled, enabledFlag, layout, cacheEnabled, cacheWriteEnabled, prefetchFlag, renderConfig, context, componentConfig, loggingEnabled, consentFlag, prefetchEnabled, cacheStore, retryEnabled, renderEnabled, subscriptionRegistrar, debugEnabled, layoutPolicy, moduleComponent.syncTaskProvider, sharedFlagEnabled, syncEnabled, batchEnabled, batchFlag, priorityEnabled, moduleComponent.contextHolderProvider);
      }
      case 176: {
        return SessionBridges.createSubscriptionBridge((ByteStore) appComponent.byteStoreProvider.nA(), (SubscriptionProcessorRegistrarUpb) moduleComponent.subscriptionRegistrarProvider.nA());
      }
      case 177: {
        return new CloseRegistry(0);
      }
      case 178: {
        return new DeferredProvider9(this);
      }
      case 179: {
        return new DeferredProvider10(this);
      }
      case 180: {
        return new DeferredProvider11(this);
      }
      case 181: {
        // The activity host is used as the Context, which works because an Activity is a Context.
        return new SyncScheduler((Context) this.moduleComponent.activityHostProvider.nA(), moduleComponent.actionProvider, appComponent.playerModule.syncConfigProvider, appComponent.packageSourceProvider, moduleComponent.actionSetProvider, (Executor) appComponent.mainExecutorProvider.nA(), (Handler) appComponent.handlerProvider.nA());
      }
      case 182: {
        return PlaybackFactories.createSecondaryPlaybackHost((ModuleContext) this.moduleComponent.moduleContextProvider.nA());
      }
      case 183: {
        return Objects.requireNonNull(((OverlayComponents) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, OverlayComponents.class)).getTaskScheduler());
      }
      case 184: {
        return ClipsModule.provideClipsPresenter((ModuleContext) moduleComponent.moduleContextProvider.nA());
      }
      case 185: {
        return Objects.requireNonNull(((ServiceLocator) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, ServiceLocator.class)).getOptionalPrimary());
      }
      case 186: {
        // The last three constructor parameters always get null from this provider.
        return new CacheEntry(moduleComponent.syncSetProvider, moduleComponent.syncGateProvider, moduleComponent.adActionHandlerProvider, appComponent.cacheIndexProvider, appComponent.cacheKeyProvider, appComponent.codecProvider, appComponent.playerModule.cacheEvictionProvider, moduleComponent.cacheScopeProvider, null, null, null);
      }
      case 187: {
        return new ImmediateValue(moduleComponent.notificationProvider, (ActivityTracker) appComponent.activityTrackerProvider.nA());
      }
      case 188: {
        return Objects.requireNonNull(((UploadComponent) brej.a(((ModuleContext) moduleComponent.moduleContextProvider.nA()).context, UploadComponent.class)).getUploadHelper());
      }
      case 189: {
        return Objects.requireNonNull(((MapProviderComponent) moduleComponent.mapComponentProvider.nA()).build());
      }
      case 190: {
        MapHelper mapHelper = moduleComponent.createMapHelper();
        // Fills the builder's fields, passes each to brej.f with its expected type, and then
        // builds. A null context fails earlier, at the requireNonNull below.
        MapComponentBuilder builder = new MapComponentBuilder(appComponent, activityComponent, moduleComponent);
        Context context = (Context) moduleComponent.mapContextProvider.nA();
        // Stops with NullPointerException before the builder is filled, so brej.f never sees a
        // null context.
        Objects.requireNonNull(context);
        builder.context = context;
        builder.providers = mapHelper.getProviders();
        builder.secondaryProviders = mapHelper.getSecondaryProviders();
        brej.f(builder.context, Context.class);
        brej.f(builder.providers, Map.class);
        brej.f(builder.secondaryProviders, Map.class);
        return new MapProviderComponent(builder.appComponent, builder.activityComponent, builder.moduleComponent, builder.providers, builder.secondaryProviders);
      }
      case 191: {
        return Objects.requireNonNull(ContextResolver.resolveContext(moduleComponent.createAuxMap(), moduleComponent.ambientProvider, (Activity) moduleComponent.activityHostProvider.nA()));
      }
      case 192: {
        return moduleComponent.createSessionHolder().resolve();
      }
      case 193: {
        return new ThemeDelegate((Activity) moduleComponent.activityHostProvider.nA(), moduleComponent.createThemeSource(), moduleComponent.createTextStyle(), moduleComponent.createDimens(), appComponent.playbackProvider, (FeatureFlags) appComponent.themeFlagsProvider.nA(), moduleComponent.mdxHostProvider, moduleComponent.mdxDefaultProvider);
      }
      case 194: {
        return UserInterfaceTheme.USER_INTERFACE_THEME_DARK;
      }
      case 195: {
        return new StyleResource(2132083871);
      }
      case 196: {
        return WorkerFactories.createUpdateWorker((Assistant) appComponent.playerModule.assistantProvider.nA(), (AccountConfig) appComponent.accountConfigProvider.nA(), (ActivityTracker) appComponent.activityTrackerProvider.nA());
      }
      case 197: {
        return ResumeFactories.createResumeDispatcher((Assistant) appComponent.playerModule.assistantProvider.nA());
      }
      case 198: {
        return new StyleResource(2132084974);
      }
      case 199: {
        return new ExperimentReader((FeatureFlags) this.appComponent.experimentFlagsProvider.nA());
      }
      // An id outside 100 to 199 stops here with the id in the error. Add a matching case before
      // giving out a new id in this range.
      default: {
        throw new AssertionError(id);
      }
    }
  }
}
