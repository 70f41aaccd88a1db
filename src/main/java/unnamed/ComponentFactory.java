/*
 * Builds one injected object per factory instance: the index fixed at construction (called a
 * binding below) picks the case that get() runs, and each get() call runs that case again. get()
 * sends 0–99 to buildPrimary and 100–199 to buildSecondary, and handles 200–218 itself; any other
 * index ends in an AssertionError that carries it. Every case draws its dependencies from
 * container (a BindingRegistry) and module (a ServiceComponent). It either resolves a provider
 * with get() now or passes the provider along for the consumer to resolve. Some cases also call
 * initialize() or a module inject method on the new object before returning it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * No result is cached in this class, so for cases that construct with new, two get() calls on one
 * instance return two distinct objects.
 */
public final class ComponentFactory implements Provider2 {
  /**
   * Source of the registry-level providers and create* helpers; it is public, so objects given
   * this factory (bindings 4, 41, 42, 45, 186 and 209) can reach it.
   */
  public final BindingRegistry container;
  /**
   * Source of the module-level providers and the create* and inject* helpers; it is public for the
   * same reason as container.
   */
  public final ServiceComponent module;
  /**
   * Binding selector; it never changes, so an instance only ever builds the one binding it was
   * created for.
   */
  private final int index;

  public ComponentFactory(final BindingRegistry container, final ServiceComponent module,
      final int index) {
    this.container = container;
    this.module = module;
    this.index = index;
  }

  @Override
  public final Object get() {
    // Integer division truncates toward zero, so -99 through 99 all give 0 and go to buildPrimary,
    // where the negatives reach its AssertionError; 150 / 100 = 1 selects buildSecondary.
    final int index = this.index;
    // Bindings 0-99 and 100-199 are built by separate helpers to keep methods small.
    switch (index / 100) {
      case 0: return buildPrimary();
      case 1: return buildSecondary();
    }
    // Reached only when index / 100 is neither 0 nor 1: 200–218 have cases here, while 219, 350 or
    // -100, for example, fall through to the AssertionError.
    switch (index) {
      // Returns a stream view of the module's tertiary slot rather than a new object, as bindings
      // 201 and 202 do for handles; a provider value of another type fails the cast with
      // ClassCastException.
      case 200: return ((ComponentSlot) this.module.tertiarySlotProvider.get()).toStream();
      case 201: return ((ComponentHandle) this.module.auxLoadHandleProvider.get()).toStream();
      case 202: return ((ComponentHandle) this.module.requestHandleProvider.get()).toStream();
      case 203: {
        EventWatcher eventWatcher = (EventWatcher) this.module.eventWatcherProvider.get();
        // A new ResultMarker wraps whatever eventWatcherProvider yields, on every call; binding
        // 108 is the case that constructs an EventWatcher and injects it into the module.
        return new ResultMarker(eventWatcher);
      }

      case 204: {
        ProgressStore progressStore = (ProgressStore) this.module.progressStoreProvider.get();
        // Bindings 204, 205 and 218 each wrap the same module progress store provider in a
        // different object, built anew per call.
        return new ProgressObserver(progressStore);
      }

      case 205: {
        ServiceComponent component = this.module;
        // ManagerHolder is constructed three ways in this class (bindings 46, 55 and 205); this
        // form takes a resolved progress store and leaves the registry's logger provider
        // unresolved.
        return new ManagerHolder((ProgressStore) component.progressStoreProvider.get(), this.container.componentLoggerProvider);
      }

      case 206: {
        ServiceComponent component = this.module;
        PlaybackLoad playbackLoad = (PlaybackLoad) component.playbackLoadProvider.get();
        PlayerEnvironment environment = component.createPlayerEnvironment();
        // The third constructor argument is null here, and the environment comes from a module
        // helper call on each get() rather than from a provider.
        return new LoadObserver(environment, playbackLoad, null);
      }

      case 207: {
        ComponentStarter componentStarter = (ComponentStarter) this.module.componentStarterProvider.get();
        // initialize() runs on every get() of this binding, on whatever instance
        // componentStarterProvider returns; a provider that hands back one shared starter
        // therefore sees it called once per lookup.
        componentStarter.initialize();
        return componentStarter;
      }

      case 208: {
        ServiceComponent component = this.module;
        ComponentStore componentStore = (ComponentStore) component.componentStoreProvider.get();
        StarterFactory starterFactory = (StarterFactory) component.starterFactoryProvider.get();
        BindingRegistry registry = this.container;
        EventScheduler sessionScheduler = (EventScheduler) registry.sessionSchedulerProvider.get();
        AccountSettingsHolder accountSettingsHolder = (AccountSettingsHolder) registry.accountSettingsHolderProvider.get();
        AccountRepository accountRepository = (AccountRepository) registry.accountRepositoryProvider.get();
        // scheduledExecutorProvider's value is cast to ListeningExecutor here and elsewhere to
        // ScheduledExecutorService, ListeningScheduledExecutor, ExecutorService and Executor, so
        // it has to implement all of them or the cast in some binding throws ClassCastException.
        ListeningExecutor listeningExecutor = (ListeningExecutor) registry.scheduledExecutorProvider.get();
        // Constructs a ComponentStarter directly and, unlike binding 207, does not call
        // initialize() on it.
        return new ComponentStarter(componentStore, starterFactory, sessionScheduler, accountSettingsHolder, accountRepository, listeningExecutor);
      }

      // Hands this factory itself to StarterFactory, so StarterFactory gets this factory's
      // container, module and index.
      case 209: return new StarterFactory(this);
      case 210: {
        ServiceComponent component = this.module;
        BindingRegistry registry = this.container;
        // Passes the session scheduler, not the general event scheduler; bindings 43, 54, 96 and
        // 208 make the same choice.
        return new ThumbnailLoader3((ThumbnailCache) component.thumbnailCacheProvider.get(), (PlayerConfig) registry.playerConfigProvider.get(),
            (EventScheduler) registry.sessionSchedulerProvider.get(), (AppClock) registry.clockProvider.get());
      }

      case 211: {
        ServiceComponent component = this.module;
        EventStream sharedEventStream = (EventStream) component.sharedEventStreamProvider.get();
        EventStream eventStream = (EventStream) component.eventStreamProvider.get();
        ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCacheProvider.get();
        BindingRegistry registry = this.container;
        Executor executor = (Executor) registry.executorProvider.get();
        BroadcastHolder coordinatorBroadcast = (BroadcastHolder) component.coordinatorBroadcastProvider.get();
        BroadcastHolder auxCoordinatorBroadcast = (BroadcastHolder) component.auxCoordinatorBroadcastProvider.get();
        // The three broadcast holders share one type and go to separate constructor slots in this
        // order; swapping any two would still compile but connect the wrong broadcast.
        BroadcastHolder extraCoordinatorBroadcast = (BroadcastHolder) component.extraCoordinatorBroadcastProvider.get();
        PlaybackLoad playbackLoad = (PlaybackLoad) component.playbackLoadProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
        // Handed over as a provider, so BroadcastCoordinator decides when to call get() on it; the
        // other ten arguments are resolved before construction.
        Provider2 coordinatorInputProvider = component.coordinatorInputProvider;
        return new BroadcastCoordinator(sharedEventStream, eventStream, thumbnailCache, executor, coordinatorBroadcast,
            auxCoordinatorBroadcast, extraCoordinatorBroadcast, playbackLoad, coordinatorInputProvider, playerConfig, experimentFlags);
      }

      // Bindings 212–214 each return a fresh ComponentRegistry per call; no registry is shared
      // between them or between calls.
      case 212: return new ComponentRegistry();
      case 213: return new ComponentRegistry();
      case 214: return new ComponentRegistry();
      case 215: {
        BindingRegistry registry = this.container;
        // A new FeatureFlags is assembled from the two ad-settings values on each call, unlike the
        // FeatureFlags that other bindings read from registry providers.
        return new FeatureFlags((AdSettingsHolder) registry.adSettingsHolderProvider.get(), (AdSettings) registry.adSettingsProvider.get());
      }

      case 216: {
        BindingRegistry registry = this.container;
        // Resolved before the flag check, so seekHolderProvider.get() runs, with any side effects,
        // even when the fallback is returned.
        Object seekHolder = (SeekHolder) registry.seekHolderProvider.get();
        // Built on every call, whether or not it ends up chosen.
        FallbackSeekHolder fallbackSeekHolder = new FallbackSeekHolder();
        // The fallback is used unless the flag is switched on.
        if (true != ((FeatureFlags) registry.presenterFeatureFlagsProvider.get()).isEnabled(45763392L, false)) {
          seekHolder = fallbackSeekHolder;
        }
        // Declared as Object so either holder can be returned through the one variable; callers
        // get whichever one the flag chose.
        return seekHolder;
      }

      // Same pattern as binding 200, but for the session slot that binding 23 passes into
      // PlaybackSession4.
      case 217: return ((ComponentSlot) this.module.sessionSlotProvider.get()).toStream();
      case 218: {
        ProgressStore progressStore = (ProgressStore) this.module.progressStoreProvider.get();
        return new ProgressAdapter(progressStore, 18);
      }

      default: break;
    }
    // Carries the full index so an unmapped binding shows in the error.
    throw new AssertionError(index);
  }

  /**
   * Handles indices whose division by 100 is 0; only 0–99 have cases, so a negative index ends in
   * the AssertionError at the end of this method.
   */
  private Object buildPrimary() {
    int index = this.index;
    switch (index) {
      case 0: {
        ServiceComponent component = this.module;
        // The environment and access runtime come from module helper calls rather than providers;
        // binding 77 constructs an AccessRuntime by a separate path.
        PlayerEnvironment environment = component.createPlayerEnvironment();
        AccessRuntime accessRuntime = component.createAccessRuntime();
        PlayerMapHolder playerMap = (PlayerMapHolder) component.playerMapProvider.get();
        BindingRegistry registry = this.container;
        // Only the coordinator input is wrapped instead of resolved; every other dependency is
        // resolved or created before the constructor runs.
        Binding coordinatorInput = ProviderUtils.wrap(registry.playbackCoordinatorInputProvider);
        FeatureFlags featureFlags = (FeatureFlags) registry.featureFlagsProvider.get();
        EventScheduler eventScheduler = (EventScheduler) registry.eventSchedulerProvider.get();
        PlaybackSource playbackSource = (PlaybackSource) registry.playbackSourceProvider.get();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) registry.playbackMonitorProvider.get();
        return new PlaybackCoordinator(environment, accessRuntime, playerMap, coordinatorInput, featureFlags, eventScheduler, playbackSource, playbackMonitor);
      }

      case 1: {
        ServiceComponent component = this.module;
        SessionScope sessionScope = component.createSessionScope();
        EventSink eventSink = component.createEventSink();
        // Both arguments come from module helper calls, so nothing in this binding goes through a
        // provider.
        return new SessionSource(sessionScope, eventSink);
      }

      case 2: {
        BindingRegistry registry = this.container;
        Object defaultCache = ProviderCache.DEFAULT;
        Context context = (Context) registry.contextProvider.get();
        // The cache is built from the Context resolved just above, and each call returns a new
        // ProviderCache.
        return new ProviderCache(context);
      }

      case 3: {
        ServiceComponent component = this.module;
        // Applies the module's set factory to the module's element set; binding 187 applies the
        // same factory to RegularElementSet.EMPTY instead.
        return ((SetFactory) component.setFactoryProvider.get()).create((Set) component.elementSetProvider.get());
      }

      // Gives SessionCallbacks this factory and, through its public fields, the container and
      // module.
      case 4: return new SessionCallbacks(this);
      case 5: {
        Context context = (Context) this.container.contextProvider.get();
        ComponentHandle handle = (ComponentHandle) this.module.primaryHandleProvider.get();
        // Returns the module's primary handle as is; bindings 77 and 78 cast the same provider's
        // value to EventStream, so it has to be both a ComponentHandle and an EventStream or one
        // of those casts fails.
        return handle;
      }

      // A new empty ComponentRegistry per call; bindings 8, 29, 39, 57, 58, 60–62, 64–66, 82, 147,
      // 149 and 212–214 do the same.
      case 6: return new ComponentRegistry();
      case 7: {
        Context context = (Context) this.container.contextProvider.get();
        ComponentHandle handle = (ComponentHandle) this.module.secondaryHandleProvider.get();
        // Like the primary handle, this secondary handle's value is also cast to EventStream in
        // bindings 77 and 78.
        return handle;
      }

      case 8: return new ComponentRegistry();
      case 9: {
        Context context = (Context) this.container.contextProvider.get();
        ComponentSlot slot = (ComponentSlot) this.module.primarySlotProvider.get();
        // Returns the primary slot itself; bindings 18, 76 and 79 derive slot events, a
        // runtime-backed value and a stream from the same primary slot provider.
        return slot;
      }

      // A new, separate ComponentSlot per call, as in bindings 12, 14, 59, 63, 128, 137 and 171.
      case 10: return new ComponentSlot();
      case 11: {
        Context context = (Context) this.container.contextProvider.get();
        ComponentSlot slot = (ComponentSlot) this.module.secondarySlotProvider.get();
        // Bindings 67 and 68 turn this same secondary slot into a stream and into slot events.
        return slot;
      }

      case 12: return new ComponentSlot();
      case 13: {
        Context context = (Context) this.container.contextProvider.get();
        ComponentSlot slot = (ComponentSlot) this.module.tertiarySlotProvider.get();
        // Binding 200 returns this tertiary slot as a stream, while this binding returns the slot
        // object.
        return slot;
      }

      case 14: return new ComponentSlot();
      // Delegates entirely to a module helper; no provider is involved.
      case 15: return this.module.createSessionBinding();
      // Combines the module's seek queue with the registry's ad-settings holder; binding 17 is the
      // case that constructs a SeekQueue.
      case 16: return FactoryHelper.fromSeekQueue((SeekQueue) this.module.seekQueueProvider.get(), (AdSettingsHolder) this.container.adSettingsHolderProvider.get());
      case 17: {
        BindingRegistry registry = this.container;
        ProgressTracker progressTracker = (ProgressTracker) registry.progressTrackerProvider.get();
        ServiceComponent component = this.module;
        EventStream eventStream = (EventStream) component.eventStreamProvider.get();
        ResumeState resumeState = (ResumeState) component.resumeStateProvider.get();
        EventStream registryEventStream = (EventStream) registry.eventStreamProvider.get();
        AppClock clock = (AppClock) registry.clockProvider.get();
        AdSettings adSettings = (AdSettings) registry.adSettingsProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        // The module's event stream and the registry's event stream fill separate SeekQueue
        // parameters in this order; both are EventStream, so swapping them would still compile.
        return new SeekQueue(progressTracker, eventStream, resumeState, registryEventStream, clock, adSettings, experimentFlags, playerConfig);
      }

      case 18: return FactoryHelper.fromSlot((ComponentSlot) this.module.primarySlotProvider.get());
      case 19: {
        BindingRegistry registry = this.container;
        Context context = (Context) registry.contextProvider.get();
        EventScheduler eventScheduler = (EventScheduler) registry.eventSchedulerProvider.get();
        return new ResumeState(eventScheduler);
      }

      case 20: {
        ServiceComponent component = this.module;
        BindingRegistry registry = this.container;
        // configInputProvider is passed unresolved next to the resolved player config, so
        // provideConfigured decides whether to call it.
        return ComponentModule.provideConfigured(component.configInputProvider, (PlayerConfig) registry.playerConfigProvider.get());
      }

      case 21: {
        ServiceComponent component = this.module;
        ProgressStore progressStore = (ProgressStore) component.progressStoreProvider.get();
        ExtractorSet extractorSet = (ExtractorSet) component.extractorSetProvider.get();
        // The module's progress store and extractor set are both resolved before ScopeHolder2 is
        // built; binding 22 is the case that constructs a ProgressStore.
        return new ScopeHolder2(progressStore, extractorSet);
      }

      case 22: {
        ServiceComponent component = this.module;
        BindingRegistry registry = this.container;
        PlayerEnvironment environment = component.createPlayerEnvironment();
        ScopeHolderFactory scopeHolderFactory = (ScopeHolderFactory) registry.scopeHolderFactoryProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        // The environment comes from a module helper on each call, while the scope holder factory
        // and the config come from the registry.
        return new ProgressStore(environment, scopeHolderFactory, playerConfig);
      }

      case 23: {
        ServiceComponent component = this.module;
        BindingRegistry registry = this.container;
        Provider2 sessionInputProvider = component.sessionInputProvider;
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) registry.scheduledExecutorProvider.get();
        AppComponent appComponent = (AppComponent) component.appComponentProvider.get();
        Handler handler = (Handler) registry.handlerProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        AdSettings adSettings = (AdSettings) registry.adSettingsProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        // The SecureRandom is taken from the registry, not created here, so how it is seeded is up
        // to its provider.
        SecureRandom secureRandom = (SecureRandom) registry.secureRandomProvider.get();
        NetworkHelper networkHelper = (NetworkHelper) registry.networkHelperProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
        ComponentSlot sessionSlot = (ComponentSlot) component.sessionSlotProvider.get();
        AppClock clock = (AppClock) registry.clockProvider.get();
        Provider2 sessionOptionProvider = component.sessionOptionProvider;
        // sessionInputProvider and sessionOptionProvider go in as providers, so PlaybackSession4
        // controls when they resolve; the other eleven arguments are resolved first. The argument
        // order differs from the read order, so check the constructor before moving any of them.
        PlaybackSession4 playbackSession = new PlaybackSession4(sessionInputProvider, scheduledExecutor, sessionOptionProvider, appComponent, handler, executor,
            adSettings, playerConfig, secureRandom, networkHelper, errorReporter, sessionSlot, clock);
        // Injection runs after the constructor and before the return, so members it sets are not
        // available inside the PlaybackSession4 constructor but are in place for any caller.
        component.injectPlaybackSession(playbackSession);
        return playbackSession;
      }

      case 24: {
        BindingRegistry registry = this.container;
        ScheduledTaskSet scheduledTaskSet = (ScheduledTaskSet) registry.scheduledTaskSetProvider.get();
        FeatureGate featureGate = (FeatureGate) registry.featureGateProvider.get();
        AccountRepository accountRepository = (AccountRepository) registry.accountRepositoryProvider.get();
        AccountStore accountStore = (AccountStore) registry.accountStoreProvider.get();
        return new SubscriptionHolder2(scheduledTaskSet, featureGate, accountRepository, accountStore);
      }

      case 25: {
        ServiceComponent component = this.module;
        // Passes nine invokers, six positional and three in the trailing array; the fourth is the
        // only one taken from the registry instead of the module.
        return ElementSet.ofMany((Invoker) component.firstInvokerProvider.get(), (Invoker) component.secondInvokerProvider.get(),
            (Invoker) component.thirdInvokerProvider.get(), (Invoker) this.container.invokerProvider.get(),
            (Invoker) component.fourthInvokerProvider.get(), (Invoker) component.fifthInvokerProvider.get(),
            new Invoker[]{(Invoker) component.sixthInvokerProvider.get(), (Invoker) component.seventhInvokerProvider.get(), (Invoker) component.eighthInvokerProvider.get()});
      }

      case 26: {
        ServiceComponent component = this.module;
        AppComponent appComponent = (AppComponent) component.appComponentProvider.get();
        BindingRegistry registry = this.container;
        Executor executor = (Executor) registry.executorProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        EventStream eventStream = (EventStream) component.eventStreamProvider.get();
        Provider2 playbackLoadProvider = component.playbackLoadProvider;
        Provider2 serviceInputProvider = component.serviceInputProvider;
        // playbackLoadProvider and serviceInputProvider are handed over unresolved, between
        // executor and errorReporter in the argument list rather than in the order they are read.
        return new ServiceHandle(appComponent, executor, playbackLoadProvider, serviceInputProvider, errorReporter, playerConfig, eventStream);
      }

      case 27: {
        ServiceComponent component = this.module;
        BroadcastHolder broadcastHolder = (BroadcastHolder) component.broadcastHolderProvider.get();
        ResultMarker resultMarker = component.createResultMarker();
        PlaybackRoute playbackRoute = (PlaybackRoute) component.playbackRouteProvider.get();
        ProgressStore progressStore = (ProgressStore) component.progressStoreProvider.get();
        // AppComponent3 is also built in binding 118 from a progress holder, two loaders and a
        // config; this form takes a broadcast holder, a result marker, a route and a progress
        // store.
        return new AppComponent3(broadcastHolder, resultMarker, playbackRoute, progressStore);
      }

      case 28: {
        Context context = (Context) this.container.contextProvider.get();
        ComponentHandle handle = (ComponentHandle) this.module.broadcastHandleProvider.get();
        // Returns the broadcast handle itself; binding 75 returns the same handle's stream.
        return handle;
      }

      case 29: return new ComponentRegistry();
      case 30: {
        BindingRegistry registry = this.container;
        Context context = (Context) registry.contextProvider.get();
        ServiceComponent component = this.module;
        ProfileStore profileStore = (ProfileStore) component.profileStoreProvider.get();
        PlayerEnvironment environment = component.createPlayerEnvironment();
        AccountState accountState = (AccountState) registry.accountStateProvider.get();
        ProgressStore progressStore = (ProgressStore) component.progressStoreProvider.get();
        AdSettings adSettings = (AdSettings) registry.adSettingsProvider.get();
        Binding sessionDependency = ProviderUtils.wrap(registry.sessionDependencyProvider);
        Binding playerSessionDependency = ProviderUtils.wrap(component.playerSessionDependencyProvider);
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        ScopeRegistry scopeRegistry = (ScopeRegistry) component.scopeRegistryProvider.get();
        ExperimentSettings experimentSettings = (ExperimentSettings) registry.experimentSettingsProvider.get();
        ProviderSettings providerSettings = (ProviderSettings) registry.providerSettingsProvider.get();
        FeatureFlags sessionFeatureFlags = (FeatureFlags) registry.sessionFeatureFlagsProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        Provider2 playbackRouteProvider = component.playbackRouteProvider;
        // Taken from the registry, unlike binding 23, which reads a sessionInputProvider of the
        // same name from the module; they are separate fields.
        Provider2 sessionInputProvider = registry.sessionInputProvider;
        Provider2 appComponentProvider = component.appComponentProvider;
        Provider2 componentLoggerProvider = registry.componentLoggerProvider;
        // PlayerSession takes eighteen arguments, four of them unresolved providers and two
        // wrapped dependencies; several share a type, so their positions have to match the
        // constructor exactly.
        return new PlayerSession(context, sessionInputProvider, profileStore, playbackRouteProvider, appComponentProvider, environment, accountState,
            progressStore, adSettings, sessionDependency, playerSessionDependency, playerConfig, scopeRegistry, experimentSettings, providerSettings,
            sessionFeatureFlags, executor, componentLoggerProvider);
      }

      case 31: {
        ServiceComponent component = this.module;
        ResumeState resumeState = (ResumeState) component.resumeStateProvider.get();
        ProgressHolder progressHolder = (ProgressHolder) component.progressHolderProvider.get();
        return new ProfileStore(resumeState, progressHolder);
      }

      case 32: {
        Context context = (Context) this.container.contextProvider.get();
        // The cast null fixes at compile time which ProgressHolder constructor is called; binding
        // 192 uses the no-argument one.
        return new ProgressHolder((byte[]) null);
      }

      case 33: {
        BindingRegistry registry = this.container;
        AccountHolder accountHolder = (AccountHolder) registry.accountHolderProvider.get();
        ServiceComponent component = this.module;
        Binding routeDependency = ProviderUtils.wrap(component.routeDependencyProvider);
        Handler handler = (Handler) registry.handlerProvider.get();
        EventScheduler eventScheduler = (EventScheduler) registry.eventSchedulerProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        EventScheduler auxEventScheduler = (EventScheduler) registry.auxEventSchedulerProvider.get();
        // The auxiliary scheduler and the auxiliary scheduled executor come from registry
        // providers distinct from the main ones read just above.
        ScheduledExecutorService auxScheduledExecutor = (ScheduledExecutorService) registry.auxScheduledExecutorProvider.get();
        RemoteProfileStore remoteProfileStore = (RemoteProfileStore) registry.remoteProfileStoreProvider.get();
        ComponentRouter componentRouter = (ComponentRouter) component.componentRouterProvider.get();
        ResultMarker routeResultMarker = component.createRouteResultMarker();
        EventStream routeEventStream = (EventStream) component.routeEventStreamProvider.get();
        EventStream sharedEventStream = (EventStream) component.sharedEventStreamProvider.get();
        AdSettings adSettings = (AdSettings) registry.adSettingsProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        PlaybackRoute playbackRoute = new PlaybackRoute(accountHolder, routeDependency, handler, eventScheduler, executor, auxEventScheduler,
            auxScheduledExecutor, remoteProfileStore, componentRouter, routeResultMarker, routeEventStream, sharedEventStream, adSettings, playerConfig);
        // The route is initialized before it is returned, so this binding never hands out an
        // uninitialized PlaybackRoute.
        playbackRoute.initialize();
        return playbackRoute;
      }

      case 34: {
        ServiceComponent component = this.module;
        BindingRegistry registry = this.container;
        AppStartup appStartup = component.createAppStartup();
        Binding coordinatorDependency = ProviderUtils.wrap(component.coordinatorDependencyProvider);
        AdSettings adSettings = (AdSettings) registry.adSettingsProvider.get();
        ListeningScheduledExecutor scheduledExecutor = (ListeningScheduledExecutor) registry.scheduledExecutorProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
        Provider2 queueInputProvider = component.queueInputProvider;
        Provider2 queueOptionProvider = component.queueOptionProvider;
        // These three queue providers stay unresolved; binding 49 passes the same three, plus
        // queueExtrasProvider, to QueueHelper.
        Provider2 queueCallbackProvider = component.queueCallbackProvider;
        return new QueueCoordinator(appStartup, coordinatorDependency, queueInputProvider, queueOptionProvider, adSettings, scheduledExecutor,
            queueCallbackProvider, experimentFlags);
      }

      case 35: {
        BindingRegistry registry = this.container;
        AccountHolder accountHolder = (AccountHolder) registry.accountHolderProvider.get();
        ModuleHolder moduleHolder = (ModuleHolder) registry.moduleHolderProvider.get();
        ModuleSet moduleSet = (ModuleSet) registry.moduleSetProvider.get();
        Provider2 rendererDependencyProvider = registry.rendererDependencyProvider;
        Provider2 networkHelperProvider = registry.networkHelperProvider;
        Provider2 rendererOptionProvider = registry.rendererOptionProvider;
        Executor scheduledExecutor = (Executor) registry.scheduledExecutorProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        ServiceComponent component = this.module;
        // createElementSet is a module helper call, repeated in binding 99 for its RequestBuilder.
        ElementSet elementSet = component.createElementSet();
        AdSettings adSettings = (AdSettings) registry.adSettingsProvider.get();
        AppClock clock = (AppClock) registry.clockProvider.get();
        ComponentContext componentContext = (ComponentContext) registry.componentContextProvider.get();
        RenderContext renderContext = (RenderContext) registry.renderContextProvider.get();
        // Taken from the registry's progress holder provider, not the module's one that bindings
        // 31 and 117 read.
        ProgressHolder progressHolder = (ProgressHolder) registry.progressHolderProvider.get();
        RenderFlags renderFlags = (RenderFlags) registry.renderFlagsProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        RendererSet rendererSet = (RendererSet) registry.rendererSetProvider.get();
        FeatureFlags rendererFeatureFlags = (FeatureFlags) registry.rendererFeatureFlagsProvider.get();
        ScopeRegistry scopeRegistry = (ScopeRegistry) component.scopeRegistryProvider.get();
        ListenerSet listenerSet = (ListenerSet) registry.listenerSetProvider.get();
        // Renderer takes nineteen arguments, three of them raw providers; the two executors are
        // both typed Executor, so their order, scheduled first, matters.
        return new Renderer(accountHolder, moduleHolder, moduleSet, rendererDependencyProvider, networkHelperProvider, rendererOptionProvider,
            scheduledExecutor, executor, elementSet, adSettings, clock, componentContext, renderContext, progressHolder, renderFlags, playerConfig,
            rendererSet, scopeRegistry, listenerSet);
      }

      case 36: {
        ServiceComponent component = this.module;
        ProfileStore profileStore = (ProfileStore) component.profileStoreProvider.get();
        Bridge bridge = (Bridge) component.bridgeProvider.get();
        return new ScopeBridge(profileStore, bridge);
      }

      case 37: {
        BindingRegistry registry = this.container;
        AccountHolder accountHolder = (AccountHolder) registry.accountHolderProvider.get();
        EventStream bridgeEventStream = (EventStream) this.module.bridgeEventStreamProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        return new Bridge(accountHolder, bridgeEventStream, playerConfig);
      }

      // Binding 97 returns this bridge handle itself, while this binding returns its stream.
      case 38: return ((ComponentHandle) this.module.bridgeHandleProvider.get()).toStream();
      case 39: return new ComponentRegistry();
      // Optional.of throws NullPointerException if the module helper returns null, so this binding
      // needs a non-null optional source.
      case 40: return FactoryHelper.fromOptional(Optional.of(this.module.createOptionalSource()));
      // Bindings 41, 42 and 45 wrap this factory, together with 0, in three different wrapper
      // classes.
      case 41: return new ComponentWrapper(this, 0);
      case 42: return new ComponentWrapper2(this, 0);
      case 43: {
        BindingRegistry registry = this.container;
        AccountHolder accountHolder = (AccountHolder) registry.accountHolderProvider.get();
        ServiceComponent component = this.module;
        ContentSettings contentSettings = (ContentSettings) component.contentSettingsProvider.get();
        AccountRepository accountRepository = (AccountRepository) registry.accountRepositoryProvider.get();
        AdSettings adSettings = (AdSettings) registry.adSettingsProvider.get();
        AccountStatus accountStatus = registry.createAccountStatus();
        EventScheduler sessionScheduler = (EventScheduler) registry.sessionSchedulerProvider.get();
        EventScheduler contentScheduler = (EventScheduler) registry.contentSchedulerProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        Provider2 accountInputProvider = component.accountInputProvider;
        Provider2 componentLoggerProvider = registry.componentLoggerProvider;
        // accountInputProvider from the module and componentLoggerProvider from the registry go in
        // unresolved; the account status comes from a registry helper called on each get().
        return new AccountScope(accountHolder, contentSettings, accountRepository, accountInputProvider, adSettings, accountStatus, sessionScheduler,
            contentScheduler, playerConfig, componentLoggerProvider);
      }

      case 44: {
        BindingRegistry registry = this.container;
        Provider2 contentInputProvider = registry.contentInputProvider;
        FeatureGate featureGate = (FeatureGate) registry.featureGateProvider.get();
        ArrayHolder arrayHolder = (ArrayHolder) this.module.arrayHolderProvider.get();
        ScheduledTaskSet contentTaskSet = (ScheduledTaskSet) registry.contentTaskSetProvider.get();
        // ContentOptions is built here with 0 rather than taken from a provider, so each
        // ContentSettings gets its own.
        ContentOptions contentOptions = new ContentOptions(0);
        EventScheduler contentScheduler = (EventScheduler) registry.contentSchedulerProvider.get();
        AdSettings adSettings = (AdSettings) registry.adSettingsProvider.get();
        AdSettingsHolder adSettingsHolder = (AdSettingsHolder) registry.adSettingsHolderProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        return new ContentSettings(contentInputProvider, featureGate, arrayHolder, contentTaskSet, contentOptions, contentScheduler, adSettings,
            adSettingsHolder, playerConfig);
      }

      case 45: return new ComponentWrapper3(this, 0);
      case 46: {
        ServiceComponent component = this.module;
        BindingRegistry registry = this.container;
        Set listenerSet = component.createListenerSet();
        Executor scheduledExecutor = (Executor) registry.scheduledExecutorProvider.get();
        // The Object casts and the typed null pick a particular ManagerHolder constructor at
        // compile time; removing them could bind a different overload.
        return new ManagerHolder((Object) listenerSet, (Object) scheduledExecutor, (byte[]) null);
      }

      case 47: {
        BindingRegistry registry = this.container;
        AppClock clock = (AppClock) registry.clockProvider.get();
        AccountHolder accountHolder = (AccountHolder) registry.accountHolderProvider.get();
        return new ReceiverHolder(clock, accountHolder);
      }

      case 48: {
        BindingRegistry registry = this.container;
        Executor auxScheduledExecutor = (Executor) registry.auxScheduledExecutorProvider.get();
        Executor scheduledExecutor = (Executor) registry.scheduledExecutorProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        AdSettings adSettings = (AdSettings) registry.adSettingsProvider.get();
        // Both executors have type Executor and the auxiliary one goes first, so their order has
        // to match Dispatcher's constructor.
        return new Dispatcher(auxScheduledExecutor, scheduledExecutor, playerConfig, adSettings);
      }

      case 49: {
        ServiceComponent component = this.module;
        BindingRegistry registry = this.container;
        AppStartup appStartup = component.createAppStartup();
        AdSettings adSettings = (AdSettings) registry.adSettingsProvider.get();
        Provider2 helperInputProvider = registry.helperInputProvider;
        Provider2 progressHolderProvider = registry.progressHolderProvider;
        Provider2 helperOptionProvider = registry.helperOptionProvider;
        ListeningScheduledExecutor scheduledExecutor = (ListeningScheduledExecutor) registry.scheduledExecutorProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        Provider2 queueInputProvider = component.queueInputProvider;
        Provider2 queueExtrasProvider = component.queueExtrasProvider;
        Provider2 queueOptionProvider = component.queueOptionProvider;
        Provider2 queueCallbackProvider = component.queueCallbackProvider;
        // QueueHelper gets eleven arguments, seven of them unresolved providers taken from both
        // the registry and the module.
        return new QueueHelper(appStartup, queueInputProvider, adSettings, queueExtrasProvider, helperInputProvider, progressHolderProvider,
            helperOptionProvider, queueOptionProvider, scheduledExecutor, queueCallbackProvider, playerConfig);
      }

      case 50: {
        BindingRegistry registry = this.container;
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) registry.scheduledExecutorProvider.get();
        Provider2 rendererDependencyProvider = registry.rendererDependencyProvider;
        SourceStore sourceStore = (SourceStore) registry.sourceStoreProvider.get();
        RemoteProfileStore remoteProfileStore = (RemoteProfileStore) registry.remoteProfileStoreProvider.get();
        LoaderHolder loaderHolder = (LoaderHolder) registry.loaderHolderProvider.get();
        AdSettings adSettings = (AdSettings) registry.adSettingsProvider.get();
        // One FeatureFlags comes from a registry helper call and the other from
        // queueFeatureFlagsProvider; both have the same type and go in this order.
        FeatureFlags createdFeatureFlags = registry.createFeatureFlags();
        FeatureFlags queueFeatureFlags = (FeatureFlags) registry.queueFeatureFlagsProvider.get();
        RenderFlags renderFlags = (RenderFlags) registry.renderFlagsProvider.get();
        return new PlayerQueue(scheduledExecutor, rendererDependencyProvider, sourceStore, remoteProfileStore, loaderHolder, adSettings,
            createdFeatureFlags, queueFeatureFlags, renderFlags);
      }

      case 51: {
        PlayerConfig playerConfig = (PlayerConfig) this.container.playerConfigProvider.get();
        return new StartupTask4(playerConfig);
      }

      case 52: {
        ServiceComponent component = this.module;
        PlayerConfig playerConfig = (PlayerConfig) this.container.playerConfigProvider.get();
        // Both loader providers go in unresolved, so NetworkLoader.create decides when they are
        // read.
        return NetworkLoader.create(component.loaderInputProvider, component.loaderOptionProvider, playerConfig);
      }

      case 53: {
        BindingRegistry registry = this.container;
        ListeningScheduledExecutor scheduledExecutor = (ListeningScheduledExecutor) registry.scheduledExecutorProvider.get();
        BitmapProcessor bitmapProcessor = (BitmapProcessor) registry.bitmapProcessorProvider.get();
        // The AppComponent here is the registry's, whereas module-side bindings such as 23, 26 and
        // 71 read the module's appComponentProvider.
        AppComponent appComponent = (AppComponent) registry.appComponentProvider.get();
        BitmapExecutor bitmapExecutor = (BitmapExecutor) registry.bitmapExecutorProvider.get();
        DownloadsRepository downloadsRepository = (DownloadsRepository) registry.downloadsRepositoryProvider.get();
        DownloadsRepository auxDownloadsRepository = (DownloadsRepository) registry.auxDownloadsRepositoryProvider.get();
        FeatureFlags downloadsFeatureFlags = (FeatureFlags) registry.downloadsFeatureFlagsProvider.get();
        return new DownloadsWorker(scheduledExecutor, bitmapProcessor, appComponent, bitmapExecutor, downloadsRepository, auxDownloadsRepository,
            downloadsFeatureFlags);
      }

      case 54: {
        BindingRegistry registry = this.container;
        EventScheduler sessionScheduler = (EventScheduler) registry.sessionSchedulerProvider.get();
        ServiceComponent component = this.module;
        // Unlike binding 53, which resolves the bitmap processor, this binding passes its provider
        // unresolved.
        Provider2 bitmapProcessorProvider = registry.bitmapProcessorProvider;
        AppComponent appComponent = (AppComponent) registry.appComponentProvider.get();
        BitmapExecutor bitmapExecutor = (BitmapExecutor) registry.bitmapExecutorProvider.get();
        DownloadsRepository downloadsRepository = (DownloadsRepository) registry.downloadsRepositoryProvider.get();
        DownloadsRepository auxDownloadsRepository = (DownloadsRepository) registry.auxDownloadsRepositoryProvider.get();
        FeatureFlags downloadsFeatureFlags = (FeatureFlags) registry.downloadsFeatureFlagsProvider.get();
        Provider2 downloadsInputProvider = component.downloadsInputProvider;
        return new DownloadsWorker2(sessionScheduler, bitmapProcessorProvider, downloadsInputProvider, appComponent, bitmapExecutor,
            downloadsRepository, auxDownloadsRepository, downloadsFeatureFlags);
      }

      case 55: {
        ServiceComponent component = this.module;
        Provider2 managerInputProvider = component.managerInputProvider;
        Provider2 managerOptionProvider = component.managerOptionProvider;
        // This ManagerHolder form takes two module providers, neither of them resolved.
        return new ManagerHolder(managerInputProvider, managerOptionProvider);
      }

      case 56: {
        ServiceComponent component = this.module;
        ComponentHandle firstRouteHandle = (ComponentHandle) component.firstRouteHandleProvider.get();
        ComponentHandle secondRouteHandle = (ComponentHandle) component.secondRouteHandleProvider.get();
        ComponentHandle thirdRouteHandle = (ComponentHandle) component.thirdRouteHandleProvider.get();
        ComponentHandle fourthRouteHandle = (ComponentHandle) component.fourthRouteHandleProvider.get();
        ComponentHandle fifthRouteHandle = (ComponentHandle) component.fifthRouteHandleProvider.get();
        ComponentHandle sixthRouteHandle = (ComponentHandle) component.sixthRouteHandleProvider.get();
        ComponentHandle seventhRouteHandle = (ComponentHandle) component.seventhRouteHandleProvider.get();
        ComponentHandle eighthRouteHandle = (ComponentHandle) component.eighthRouteHandleProvider.get();
        ComponentHandle ninthRouteHandle = (ComponentHandle) component.ninthRouteHandleProvider.get();
        ComponentHandle tenthRouteHandle = (ComponentHandle) component.tenthRouteHandleProvider.get();
        // The ten route handles go in order, first to tenth; bindings 106, 107, 113–115, 194–196,
        // 198 and 199 each expose one of the same handles as a stream.
        return new ComponentRouter(firstRouteHandle, secondRouteHandle, thirdRouteHandle, fourthRouteHandle, fifthRouteHandle, sixthRouteHandle,
            seventhRouteHandle, eighthRouteHandle, ninthRouteHandle, tenthRouteHandle);
      }

      case 57: return new ComponentRegistry();
      case 58: return new ComponentRegistry();
      case 59: return new ComponentSlot();
      case 60: return new ComponentRegistry();
      case 61: return new ComponentRegistry();
      case 62: return new ComponentRegistry();
      case 63: return new ComponentSlot();
      case 64: return new ComponentRegistry();
      case 65: return new ComponentRegistry();
      case 66: return new ComponentRegistry();
      case 67: return ((ComponentSlot) this.module.secondarySlotProvider.get()).toStream();
      // Bindings 67 and 68 read the same secondary slot: one returns its stream, the other passes
      // it to FactoryHelper.fromSlotEvents.
      case 68: return FactoryHelper.fromSlotEvents((ComponentSlot) this.module.secondarySlotProvider.get());
      case 69: {
        MediaSource mediaSource = (MediaSource) this.container.mediaSourceProvider.get();
        // The media dependency is passed wrapped, not resolved, alongside the resolved media
        // source.
        Binding mediaDependency = ProviderUtils.wrap(this.module.mediaDependencyProvider);
        return new MediaHolder(mediaSource, mediaDependency);
      }

      case 70: {
        PlayerEnvironment environment = this.module.createPlayerEnvironment();
        return new PlayerHolder(environment);
      }

      case 71: {
        ServiceComponent component = this.module;
        BindingRegistry registry = this.container;
        Context context = (Context) registry.contextProvider.get();
        AccountHolder accountHolder = (AccountHolder) registry.accountHolderProvider.get();
        LayoutHolder layoutHolder = (LayoutHolder) registry.layoutHolderProvider.get();
        Subtitles subtitles = (Subtitles) component.subtitlesProvider.get();
        RenderSurface renderSurface = (RenderSurface) registry.renderSurfaceProvider.get();
        PlayerSession playerSession = (PlayerSession) component.playerSessionProvider.get();
        ProfileStore profileStore = (ProfileStore) component.profileStoreProvider.get();
        Bridge bridge = (Bridge) component.bridgeProvider.get();
        RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
        // The fragment host and session binder come from module helper calls made on each get().
        FragmentHost fragmentHost = component.createFragmentHost();
        ProviderSettings providerSettings = (ProviderSettings) registry.providerSettingsProvider.get();
        // This playback source comes from the registry; the one read further down comes from the
        // module, and the two go into separate PlaybackLoad slots.
        PlaybackSource auxPlaybackSource = (PlaybackSource) registry.auxPlaybackSourceProvider.get();
        AdSettings adSettings = (AdSettings) registry.adSettingsProvider.get();
        RequestBuilder registryRequestBuilder = (RequestBuilder) registry.requestBuilderProvider.get();
        SessionBinder sessionBinder = component.createSessionBinder();
        component.createCaptionView();
        PlaybackRoute playbackRoute = (PlaybackRoute) component.playbackRouteProvider.get();
        ComponentFinder componentFinder = (ComponentFinder) component.componentFinderProvider.get();
        ProgressStore progressStore = (ProgressStore) component.progressStoreProvider.get();
        AppComponent appComponent = (AppComponent) component.appComponentProvider.get();
        BroadcastHolder loadBroadcast = (BroadcastHolder) component.loadBroadcastProvider.get();
        BroadcastHolder auxLoadBroadcast = (BroadcastHolder) component.auxLoadBroadcastProvider.get();
        PlaybackSource playbackSource = (PlaybackSource) component.playbackSourceProvider.get();
        RequestBuilder switchRequestBuilder = (RequestBuilder) component.switchRequestBuilderProvider.get();
        FlagHolder flagHolder = (FlagHolder) component.flagHolderProvider.get();
        ComponentLoader componentLoader = (ComponentLoader) component.componentLoaderProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        ScopeRegistry scopeRegistry = (ScopeRegistry) component.scopeRegistryProvider.get();
        ComponentWatcher componentWatcher = (ComponentWatcher) registry.componentWatcherProvider.get();
        ComponentSource componentSource = (ComponentSource) registry.componentSourceProvider.get();
        RequestBuilder queueRequestBuilder = (RequestBuilder) component.queueRequestBuilderProvider.get();
        FeatureFlags sessionFeatureFlags = (FeatureFlags) registry.sessionFeatureFlagsProvider.get();
        Binding loadDependency = ProviderUtils.wrap(registry.loadDependencyProvider);
        // Passed as the provider itself here, while most bindings resolve
        // scheduledExecutorProvider immediately.
        Provider2 scheduledExecutorProvider = registry.scheduledExecutorProvider;
        FeatureGate featureGate = component.createFeatureGate();
        ProgressTracker progressTracker = (ProgressTracker) registry.progressTrackerProvider.get();
        RenderContext renderContext = (RenderContext) registry.renderContextProvider.get();
        // PlaybackLoad takes thirty-five arguments, including three RequestBuilder values from
        // different module providers and two BroadcastHolder values, so positions have to match
        // its constructor exactly.
        PlaybackLoad playbackLoad = new PlaybackLoad(context, accountHolder, layoutHolder, subtitles, renderSurface, playerSession, profileStore,
            bridge, requestBuilder, fragmentHost, providerSettings, auxPlaybackSource, adSettings, sessionBinder, playbackRoute, componentFinder,
            progressStore, appComponent, loadBroadcast, auxLoadBroadcast, playbackSource, switchRequestBuilder, flagHolder, componentLoader,
            playerConfig, scopeRegistry, componentWatcher, componentSource, queueRequestBuilder, sessionFeatureFlags, loadDependency,
            scheduledExecutorProvider, featureGate, progressTracker, renderContext);
        // Injected after construction and before the return, as in binding 23.
        component.injectPlaybackLoad(playbackLoad);
        return playbackLoad;
      }

      case 72: {
        ServiceComponent component = this.module;
        BindingRegistry registry = this.container;
        AccountHolder accountHolder = (AccountHolder) registry.accountHolderProvider.get();
        Context context = (Context) registry.contextProvider.get();
        ComponentWatcher componentWatcher = (ComponentWatcher) registry.componentWatcherProvider.get();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) registry.scheduledExecutorProvider.get();
        String identifier = (String) registry.identifierProvider.get();
        ListenableFuture pendingResult = (ListenableFuture) registry.pendingResultProvider.get();
        Binding subtitlesDependency = ProviderUtils.wrap(component.subtitlesDependencyProvider);
        // scheduledExecutorProvider is read a second time here, this time as an Executor; both
        // casts have to succeed on what it returns.
        Executor scheduledTaskExecutor = (Executor) registry.scheduledExecutorProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        Executor auxExecutor = (Executor) registry.auxExecutorProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        Binding componentLogger = ProviderUtils.wrap(registry.componentLoggerProvider);
        // Subtitles receives twelve arguments, two of them wrapped dependencies, and is injected
        // into the module before it is returned.
        Subtitles subtitles = new Subtitles(accountHolder, context, componentWatcher, scheduledExecutor, identifier, pendingResult,
            subtitlesDependency, scheduledTaskExecutor, executor, auxExecutor, playerConfig, componentLogger);
        component.injectSubtitles(subtitles);
        return subtitles;
      }

      case 73: {
        EventStream sharedEventStream = (EventStream) this.module.sharedEventStreamProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) this.container.playerConfigProvider.get();
        return new ThumbnailHolder(sharedEventStream, playerConfig);
      }

      case 74: {
        ServiceComponent component = this.module;
        EventStream eventStream = (EventStream) component.eventStreamProvider.get();
        EventStream sharedEventStream = (EventStream) component.sharedEventStreamProvider.get();
        EventStream thumbnailEventStream = (EventStream) component.thumbnailEventStreamProvider.get();
        EventStream cacheEventStream = (EventStream) component.cacheEventStreamProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) this.container.playerConfigProvider.get();
        return new ThumbnailCache(eventStream, sharedEventStream, thumbnailEventStream, cacheEventStream, playerConfig);
      }

      case 75: return ((ComponentHandle) this.module.broadcastHandleProvider.get()).toStream();
      case 76: {
        ServiceComponent component = this.module;
        // Optional.of throws NullPointerException if the access runtime provider yields null.
        return ComponentModule.provideWithRuntime((ComponentSlot) component.primarySlotProvider.get(),
            Optional.of((AccessRuntime) component.accessRuntimeProvider.get()));
      }

      case 77: {
        BindingRegistry registry = this.container;
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        Binding componentLogger = ProviderUtils.wrap(registry.componentLoggerProvider);
        ServiceComponent component = this.module;
        // A separate factory type built on the same container and module with 5; it is handed to
        // AccessRuntime rather than resolved.
        LazyComponentFactory lazyComponentFactory = new LazyComponentFactory(registry, component, 5);
        Binding progressStore = ProviderUtils.wrap(component.progressStoreProvider);
        EventStream secondaryHandle = (EventStream) component.secondaryHandleProvider.get();
        // Here the secondary handle is passed before the primary one, while binding 78 passes the
        // primary first, so each constructor's order has to be checked separately.
        EventStream primaryHandle = (EventStream) component.primaryHandleProvider.get();
        ArtifactHolder artifactHolder = (ArtifactHolder) component.artifactHolderProvider.get();
        return new AccessRuntime(playerConfig, componentLogger, lazyComponentFactory, progressStore, secondaryHandle, primaryHandle, artifactHolder);
      }

      case 78: {
        ServiceComponent component = this.module;
        EventStream primaryHandle = (EventStream) component.primaryHandleProvider.get();
        EventStream secondaryHandle = (EventStream) component.secondaryHandleProvider.get();
        EventStream artifactEventStream = (EventStream) component.artifactEventStreamProvider.get();
        EventStream routeEventStream = (EventStream) component.routeEventStreamProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) this.container.playerConfigProvider.get();
        return new ArtifactHolder(primaryHandle, secondaryHandle, artifactEventStream, routeEventStream);
      }

      case 79: return ((ComponentSlot) this.module.primarySlotProvider.get()).toStream();
      case 80: {
        ExtractorSet extractorSet = (ExtractorSet) this.module.extractorSetProvider.get();
        // RequestBuilder is built three ways in this class (bindings 80, 99 and 150); this form
        // takes only the module's extractor set.
        return new RequestBuilder(extractorSet);
      }

      case 81: {
        Context context = (Context) this.container.contextProvider.get();
        ComponentHandle handle = (ComponentHandle) this.module.requestHandleProvider.get();
        return handle;
      }

      case 82: return new ComponentRegistry();
      case 83: {
        BindingRegistry registry = this.container;
        RenderContext renderContext = (RenderContext) registry.renderContextProvider.get();
        ServiceComponent component = this.module;
        ComponentFinder componentFinder = (ComponentFinder) component.componentFinderProvider.get();
        PlaybackRoute playbackRoute = (PlaybackRoute) component.playbackRouteProvider.get();
        ComponentRouter componentRouter = (ComponentRouter) component.componentRouterProvider.get();
        Binding routeDependency = ProviderUtils.wrap(component.routeDependencyProvider);
        ScopeRegistry scopeRegistry = (ScopeRegistry) component.scopeRegistryProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        ErrorHandler errorHandler = (ErrorHandler) registry.errorHandlerProvider.get();
        AppComponent appComponent = (AppComponent) component.appComponentProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        // Eight arguments go to ComponentLoader2; binding 85 reads a ComponentLoader2 back through
        // finderLoaderProvider.
        return new ComponentLoader2(renderContext, componentFinder, playbackRoute, componentRouter, routeDependency, scopeRegistry, playerConfig, executor);
      }

      case 84: {
        BindingRegistry registry = this.container;
        NetworkHelper networkHelper = (NetworkHelper) registry.networkHelperProvider.get();
        ServiceComponent component = this.module;
        ComponentRouter componentRouter = (ComponentRouter) component.componentRouterProvider.get();
        PlayerStore playerStore = (PlayerStore) registry.playerStoreProvider.get();
        RequestBuilder requestBuilder = component.createRequestBuilder();
        ProgressStore progressStore = (ProgressStore) component.progressStoreProvider.get();
        Executor scheduledExecutor = (Executor) registry.scheduledExecutorProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        AdSettings adSettings = (AdSettings) registry.adSettingsProvider.get();
        ResultMarker resultMarker = component.createResultMarker();
        PlaybackRoute playbackRoute = (PlaybackRoute) component.playbackRouteProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        // Two result markers are created per call by different module helpers and fill separate
        // ComponentFinder slots, the plain marker first and the route marker last.
        ResultMarker routeResultMarker = component.createRouteResultMarker();
        return new ComponentFinder(networkHelper, componentRouter, playerStore, requestBuilder, progressStore, scheduledExecutor, executor,
            adSettings, resultMarker, playbackRoute, playerConfig, routeResultMarker);
      }

      case 85: {
        ServiceComponent component = this.module;
        Binding routeDependency = ProviderUtils.wrap(component.routeDependencyProvider);
        ScopeRegistry scopeRegistry = (ScopeRegistry) component.scopeRegistryProvider.get();
        BindingRegistry registry = this.container;
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        ErrorHandler errorHandler = (ErrorHandler) registry.errorHandlerProvider.get();
        PlaybackRoute playbackRoute = (PlaybackRoute) component.playbackRouteProvider.get();
        ComponentFinder componentFinder = (ComponentFinder) component.componentFinderProvider.get();
        ComponentRouter componentRouter = (ComponentRouter) component.componentRouterProvider.get();
        // Binding 83 is the case that constructs a ComponentLoader2; here one is read from the
        // module provider.
        ComponentLoader2 finderLoader = (ComponentLoader2) component.finderLoaderProvider.get();
        AppComponent appComponent = (AppComponent) component.appComponentProvider.get();
        return new ComponentHolder4(routeDependency, scopeRegistry, playerConfig, playbackRoute, componentFinder, componentRouter, finderLoader);
      }

      case 86: {
        FeatureFlags queueFeatureFlags = (FeatureFlags) this.container.queueFeatureFlagsProvider.get();
        ServiceComponent component = this.module;
        // The command input comes from a module helper, while the flags and the store come from
        // providers.
        return CommandFactory.createCommand(queueFeatureFlags, component.createCommandInput(), (ComponentStore) component.componentStoreProvider.get());
      }

      // Uses selectorContextProvider, a registry provider different from the
      // componentContextProvider passed to Renderer in binding 35.
      case 87: return ComponentSelectors.select((ComponentContext) this.container.selectorContextProvider.get());
      case 88: {
        ServiceComponent component = this.module;
        TaskQueue taskQueue = (TaskQueue) component.taskQueueProvider.get();
        // Linking runs on every get() against whatever taskQueueProvider returns, and that same
        // queue is then returned.
        ComponentLinker.link(taskQueue, (ThumbnailCache) component.thumbnailCacheProvider.get());
        return taskQueue;
      }

      case 89: {
        BindingRegistry registry = this.container;
        AdSettings adSettings = (AdSettings) registry.adSettingsProvider.get();
        Provider2 rendererDependencyProvider = registry.rendererDependencyProvider;
        Provider2 helperInputProvider = registry.helperInputProvider;
        Executor queueExecutor = (Executor) registry.queueExecutorProvider.get();
        FeatureFlags downloadsFeatureFlags = (FeatureFlags) registry.downloadsFeatureFlagsProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        return new TaskQueue(adSettings, rendererDependencyProvider, helperInputProvider, queueExecutor, downloadsFeatureFlags, playerConfig);
      }

      case 90: {
        ServiceComponent component = this.module;
        ComponentRouter componentRouter = (ComponentRouter) component.componentRouterProvider.get();
        ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCacheProvider.get();
        BindingRegistry registry = this.container;
        // The component selector is passed wrapped rather than resolved.
        Binding componentSelector = ProviderUtils.wrap(component.componentSelectorProvider);
        Executor executor = (Executor) registry.executorProvider.get();
        EventStream eventStream = (EventStream) component.eventStreamProvider.get();
        EventStream sharedEventStream = (EventStream) component.sharedEventStreamProvider.get();
        EventStream monitorEventStream = (EventStream) component.monitorEventStreamProvider.get();
        ResumeState resumeState = (ResumeState) component.resumeStateProvider.get();
        EventStream auxMonitorEventStream = (EventStream) component.auxMonitorEventStreamProvider.get();
        Provider2 routeInputProvider = registry.routeInputProvider;
        RouteMonitor routeMonitor = new RouteMonitor(componentRouter, thumbnailCache, componentSelector, executor, routeInputProvider, eventStream,
            sharedEventStream, monitorEventStream, resumeState, auxMonitorEventStream);
        // Initialized before return, like the other bindings that call initialize() (33, 112, 116,
        // 117, 141, 190 and 207).
        routeMonitor.initialize();
        return routeMonitor;
      }

      case 91: {
        ServiceComponent component = this.module;
        // Optional.of throws NullPointerException on a null session option; binding 92 is the case
        // that constructs a ComponentSession.
        return FactoryHelper.fromOptionalWithSession(Optional.of(component.createSessionOption()), (ComponentSession) component.componentSessionProvider.get());
      }

      case 92: {
        ServiceComponent component = this.module;
        PlaybackLoad playbackLoad = (PlaybackLoad) component.playbackLoadProvider.get();
        PlaybackSource playbackSource = (PlaybackSource) component.playbackSourceProvider.get();
        BindingRegistry registry = this.container;
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        AppClock clock = (AppClock) registry.clockProvider.get();
        ProgressHolder sessionProgressHolder = (ProgressHolder) registry.sessionProgressHolderProvider.get();
        ComponentLogger componentLogger = (ComponentLogger) registry.componentLoggerProvider.get();
        RequestBuilder requestBuilder = registry.createRequestBuilder();
        Executor executor = (Executor) registry.executorProvider.get();
        // The scheduled executor provider is cast to ListeningExecutor here, as in binding 208.
        ListeningExecutor listeningExecutor = (ListeningExecutor) registry.scheduledExecutorProvider.get();
        return new ComponentSession(playbackLoad, playbackSource, playerConfig, clock, sessionProgressHolder, componentLogger, requestBuilder,
            executor, listeningExecutor);
      }

      case 93: {
        Provider2 playbackSourceInputProvider = this.module.playbackSourceInputProvider;
        // Only the input provider is passed, and it stays unresolved.
        return new PlaybackSource2(playbackSourceInputProvider);
      }

      case 94: {
        BindingRegistry registry = this.container;
        ComponentLogger componentLogger = (ComponentLogger) registry.componentLoggerProvider.get();
        ServiceComponent component = this.module;
        Binding componentGroup = ProviderUtils.wrap(component.componentGroupProvider);
        PlaybackLoad playbackLoad = (PlaybackLoad) component.playbackLoadProvider.get();
        FeatureFlags presenterFeatureFlags = (FeatureFlags) registry.presenterFeatureFlagsProvider.get();
        EventScheduler eventScheduler = (EventScheduler) registry.eventSchedulerProvider.get();
        Provider2 presenterInputProvider = component.presenterInputProvider;
        Provider2 presenterOptionProvider = component.presenterOptionProvider;
        // Two module providers go in unresolved and the component group is wrapped; only the
        // logger, the load, the flags and the scheduler are resolved.
        return new ComponentPresenter(componentLogger, componentGroup, playbackLoad, presenterInputProvider, presenterOptionProvider,
            presenterFeatureFlags, eventScheduler);
      }

      case 95: {
        ServiceComponent component = this.module;
        Map scopeMap = component.createScopeMap();
        GroupIndex groupIndex = component.createGroupIndex();
        ComponentRouter componentRouter = (ComponentRouter) component.componentRouterProvider.get();
        ScopeRegistry scopeRegistry = (ScopeRegistry) component.scopeRegistryProvider.get();
        // The scope map and group index come from module helpers on each call, and the router and
        // scope registry from providers.
        return new ComponentGroup(scopeMap, groupIndex, componentRouter, scopeRegistry);
      }

      case 96: {
        ServiceComponent component = this.module;
        PlaybackLoad playbackLoad = (PlaybackLoad) component.playbackLoadProvider.get();
        BindingRegistry registry = this.container;
        EventScheduler sessionScheduler = (EventScheduler) registry.sessionSchedulerProvider.get();
        EventStream sharedEventStream = (EventStream) component.sharedEventStreamProvider.get();
        BroadcastHolder queueBroadcast = (BroadcastHolder) component.queueBroadcastProvider.get();
        ComponentQueue componentQueue = (ComponentQueue) component.componentQueueProvider.get();
        ScopeRegistry scopeRegistry = (ScopeRegistry) component.scopeRegistryProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        // Cast to ExecutorService here; see binding 208 for the other casts applied to this
        // provider.
        ExecutorService scheduledExecutor = (ExecutorService) registry.scheduledExecutorProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        return new ComponentPool(playbackLoad, sessionScheduler, sharedEventStream, queueBroadcast, componentQueue, scopeRegistry, playerConfig,
            scheduledExecutor, executor);
      }

      case 97: {
        Context context = (Context) this.container.contextProvider.get();
        ComponentHandle handle = (ComponentHandle) this.module.bridgeHandleProvider.get();
        return handle;
      }

      case 98: {
        ServiceComponent component = this.module;
        PlaybackLoad playbackLoad = (PlaybackLoad) component.playbackLoadProvider.get();
        ScopeRegistry scopeRegistry = (ScopeRegistry) component.scopeRegistryProvider.get();
        BindingRegistry registry = this.container;
        Executor executor = (Executor) registry.executorProvider.get();
        Executor scheduledExecutor = (Executor) registry.scheduledExecutorProvider.get();
        BroadcastHolder queueBroadcast = (BroadcastHolder) component.queueBroadcastProvider.get();
        RequestBuilder queueRequestBuilder = (RequestBuilder) component.queueRequestBuilderProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        return new ComponentQueue(playbackLoad, scopeRegistry, executor, scheduledExecutor, queueBroadcast, queueRequestBuilder, playerConfig);
      }

      case 99: {
        ServiceComponent component = this.module;
        BindingRegistry registry = this.container;
        ElementSet elementSet = component.createElementSet();
        ModuleSet moduleSet = (ModuleSet) registry.moduleSetProvider.get();
        RendererSet rendererSet = (RendererSet) registry.rendererSetProvider.get();
        AppClock clock = (AppClock) registry.clockProvider.get();
        // The typed null selects the four-argument RequestBuilder constructor whose last parameter
        // is char[].
        return new RequestBuilder((Object) elementSet, (Object) moduleSet, (Object) rendererSet, (char[]) null);
      }

      default: break;
    }
    // Reached only by indices -99 through -1, since every index from 0 to 99 has a case above.
    throw new AssertionError(index);
  }

  /**
   * Called only for indices 100–199; subtracting 100 maps them onto cases 0–99, so binding 137,
   * for example, runs case 37 and returns a new ComponentSlot.
   */
  private Object buildSecondary() {
    int index = this.index;
    switch (index - 100) {
      case 0: {
        ComponentPool componentPool = (ComponentPool) this.module.componentPoolProvider.get();
        return new ComponentCallbacks(componentPool);
      }

      case 1: {
        ServiceComponent component = this.module;
        PlaybackLoad playbackLoad = (PlaybackLoad) component.playbackLoadProvider.get();
        ComponentPool componentPool = (ComponentPool) component.componentPoolProvider.get();
        return new ComponentBridge(playbackLoad, componentPool);
      }

      case 2: {
        ServiceComponent component = this.module;
        BindingRegistry registry = this.container;
        ComponentSetup componentSetup = component.createComponentSetup();
        ExecutorService scheduledExecutor = (ExecutorService) registry.scheduledExecutorProvider.get();
        ScopeRegistry scopeRegistry = (ScopeRegistry) component.scopeRegistryProvider.get();
        return new ComponentScheduler(componentSetup, scheduledExecutor, scopeRegistry);
      }

      case 3: {
        ServiceComponent component = this.module;
        Provider2 scopeRegistryProvider = component.scopeRegistryProvider;
        ComponentSetup componentSetup = component.createComponentSetup();
        ScopeRegistry scopeRegistry = (ScopeRegistry) scopeRegistryProvider.get();
        ComponentQueue componentQueue = (ComponentQueue) component.componentQueueProvider.get();
        BindingRegistry registry = this.container;
        Executor scheduledExecutor = (Executor) registry.scheduledExecutorProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        Provider2 progressStoreProvider = component.progressStoreProvider;
        // The scope registry provider is fetched first but resolved after createComponentSetup,
        // and progressStoreProvider is passed unresolved.
        return new ComponentHelper(componentSetup, scopeRegistry, componentQueue, scheduledExecutor, executor, playerConfig, progressStoreProvider);
      }

      case 4: {
        BindingRegistry registry = this.container;
        QueueNotifier queueNotifier = (QueueNotifier) registry.queueNotifierProvider.get();
        ServiceComponent component = this.module;
        ComponentGroup componentGroup = (ComponentGroup) component.componentGroupProvider.get();
        ComponentRouter componentRouter = (ComponentRouter) component.componentRouterProvider.get();
        FeatureFlags presenterFeatureFlags = (FeatureFlags) registry.presenterFeatureFlagsProvider.get();
        return new GroupSubscriber(queueNotifier, componentGroup, componentRouter, presenterFeatureFlags);
      }

      case 5: {
        ServiceComponent component = this.module;
        ComponentSession componentSession = (ComponentSession) component.componentSessionProvider.get();
        Provider2 playbackLoadProvider = component.playbackLoadProvider;
        // The component group is wrapped, while the playback load is resolved.
        Binding componentGroup = ProviderUtils.wrap(component.componentGroupProvider);
        PlaybackLoad playbackLoad = (PlaybackLoad) playbackLoadProvider.get();
        EventScheduler eventScheduler = (EventScheduler) this.container.eventSchedulerProvider.get();
        return new ComponentSequence(componentSession, componentGroup, playbackLoad, eventScheduler);
      }

      // Bindings 106 and 107 expose the eighth and third route handles as streams; the router in
      // binding 56 receives all ten handles.
      case 6: return ((ComponentHandle) this.module.eighthRouteHandleProvider.get()).toStream();
      case 7: return ((ComponentHandle) this.module.thirdRouteHandleProvider.get()).toStream();
      case 8: {
        ServiceComponent component = this.module;
        BindingRegistry registry = this.container;
        EventHolder eventHolder = (EventHolder) registry.eventHolderProvider.get();
        ProfileStore profileStore = (ProfileStore) registry.profileStoreProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        Provider2 watcherInputProvider = registry.watcherInputProvider;
        EventWatcher eventWatcher = new EventWatcher(eventHolder, profileStore, playerConfig, watcherInputProvider);
        // Injected into the module before the return, so injection completes before any caller
        // holds the watcher.
        component.injectEventWatcher(eventWatcher);
        return eventWatcher;
      }

      case 9: {
        ServiceComponent component = this.module;
        BindingRegistry registry = this.container;
        ExperimentFlags experimentFlags = (ExperimentFlags) registry.experimentFlagsProvider.get();
        SearchIndex searchIndex = (SearchIndex) registry.searchIndexProvider.get();
        ComponentSearch componentSearch = new ComponentSearch(experimentFlags, searchIndex);
        // Same construct-then-inject order as binding 108.
        component.injectComponentSearch(componentSearch);
        return componentSearch;
      }

      case 10: {
        ServiceComponent component = this.module;
        Bridge bridge = (Bridge) component.bridgeProvider.get();
        BindingRegistry registry = this.container;
        PlayerStore playerStore = (PlayerStore) registry.playerStoreProvider.get();
        AccountHolder accountHolder = (AccountHolder) registry.accountHolderProvider.get();
        Provider2 thumbnailCacheProvider = component.thumbnailCacheProvider;
        Set primaryRepositorySet = component.createPrimaryRepositorySet();
        ThumbnailCache thumbnailCache = (ThumbnailCache) thumbnailCacheProvider.get();
        Set secondaryRepositorySet = component.createSecondaryRepositorySet();
        // The primary and then the secondary repository set, both from module helpers, fill the
        // last two slots in that order.
        return new ComponentRepository(bridge, playerStore, accountHolder, primaryRepositorySet, secondaryRepositorySet);
      }

      case 11: {
        BindingRegistry registry = this.container;
        RenderContext renderContext = (RenderContext) registry.renderContextProvider.get();
        NetworkHelper networkHelper = (NetworkHelper) registry.networkHelperProvider.get();
        Executor scheduledExecutor = (Executor) registry.scheduledExecutorProvider.get();
        ProgressHolder sessionProgressHolder = (ProgressHolder) registry.sessionProgressHolderProvider.get();
        ThumbnailCache thumbnailCache = (ThumbnailCache) this.module.thumbnailCacheProvider.get();
        ComponentTask componentTask = new ComponentTask(renderContext, networkHelper, scheduledExecutor, sessionProgressHolder, thumbnailCache);
        DisposableGroup disposables = new DisposableGroup(0);
        EventStream taskEvents = componentTask.source.events();
        TaskCallback2 taskCallback = new TaskCallback2(componentTask, 18);
        // The task's source events are subscribed before the task is returned, and the
        // subscription is added to the DisposableGroup created here.
        disposables.add(taskEvents.subscribe(new ComponentSubscriber(taskCallback, "IPTC", 1)));
        return componentTask;
      }

      case 12: {
        ServiceComponent component = this.module;
        ComponentRouter componentRouter = (ComponentRouter) component.componentRouterProvider.get();
        BindingRegistry registry = this.container;
        StreamLoader streamLoader = (StreamLoader) registry.streamLoaderProvider.get();
        Handler handler = (Handler) registry.handlerProvider.get();
        Provider2 schedulerEventStreamProvider = component.schedulerEventStreamProvider;
        Binding componentSelector = ProviderUtils.wrap(component.componentSelectorProvider);
        EventStream schedulerEventStream = (EventStream) schedulerEventStreamProvider.get();
        EventStream auxSchedulerEventStream = (EventStream) component.auxSchedulerEventStreamProvider.get();
        EventStream schedulerOptionStream = (EventStream) component.schedulerOptionStreamProvider.get();
        ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCacheProvider.get();
        Provider2 routeInputProvider = registry.routeInputProvider;
        Provider2 routeOptionProvider = registry.routeOptionProvider;
        RouteScheduler routeScheduler = new RouteScheduler(componentRouter, streamLoader, handler, componentSelector, schedulerEventStream,
            auxSchedulerEventStream, schedulerOptionStream, thumbnailCache, routeInputProvider, routeOptionProvider);
        // Initialized before return, as in binding 90.
        routeScheduler.initialize();
        return routeScheduler;
      }

      case 13: return ((ComponentHandle) this.module.fifthRouteHandleProvider.get()).toStream();
      // The listener is attached to the seventh route handle before its stream is taken.
      case 14: return ((ComponentHandle) this.module.seventhRouteHandleProvider.get()).withListener(new ChangeListener2(16)).toStream();
      case 15: return ((ComponentHandle) this.module.firstRouteHandleProvider.get()).toStream();
      case 16: {
        ServiceComponent component = this.module;
        Provider2 thumbnailCacheProvider = component.thumbnailCacheProvider;
        FeatureGate pollingFeatureGate = component.createPollingFeatureGate();
        ThumbnailCache thumbnailCache = (ThumbnailCache) thumbnailCacheProvider.get();
        BindingRegistry registry = this.container;
        Executor scheduledExecutor = (Executor) registry.scheduledExecutorProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        ComponentPoller componentPoller = new ComponentPoller(pollingFeatureGate, thumbnailCache, scheduledExecutor, playerConfig);
        // The poller is initialized before return; its feature gate comes from a module helper,
        // not from featureGateProvider.
        componentPoller.initialize();
        return componentPoller;
      }

      case 17: {
        BindingRegistry registry = this.container;
        ScopeHolderFactory scopeHolderFactory = (ScopeHolderFactory) registry.scopeHolderFactoryProvider.get();
        ServiceComponent component = this.module;
        ProgressHolder progressHolder = (ProgressHolder) component.progressHolderProvider.get();
        ProfileStore profileStore = (ProfileStore) component.profileStoreProvider.get();
        LayoutHolder layoutHolder = (LayoutHolder) registry.layoutHolderProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        ComponentSync componentSync = new ComponentSync(scopeHolderFactory, progressHolder, profileStore, layoutHolder, playerConfig);
        // Initialized before return, like the other bindings that build and then initialize.
        componentSync.initialize();
        return componentSync;
      }

      case 18: {
        ServiceComponent component = this.module;
        Provider2 primaryLoaderProvider = component.primaryLoaderProvider;
        ProgressHolder progressHolder = component.createProgressHolder();
        PrimaryLoader primaryLoader = (PrimaryLoader) primaryLoaderProvider.get();
        SecondaryLoader secondaryLoader = (SecondaryLoader) component.secondaryLoaderProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) this.container.playerConfigProvider.get();
        AppComponent3 appComponent = new AppComponent3(progressHolder, primaryLoader, secondaryLoader, playerConfig);
        // This binding constructs an AppComponent3 and injects it into the module before returning
        // it, the same order as bindings 23 and 71.
        component.injectAppComponent(appComponent);
        return appComponent;
      }

      case 19: {
        PlayerConfig playerConfig = (PlayerConfig) this.container.playerConfigProvider.get();
        // Bindings 119 and 120 each build a new loader from the config alone; binding 118 reads
        // its loaders through module providers.
        return new PrimaryLoader(playerConfig);
      }

      case 20: {
        PlayerConfig playerConfig = (PlayerConfig) this.container.playerConfigProvider.get();
        return new SecondaryLoader(playerConfig);
      }

      case 21: {
        BindingRegistry registry = this.container;
        ServiceComponent component = this.module;
        PlaybackTask playbackTask = registry.createPlaybackTask();
        ResumeState resumeState = (ResumeState) component.resumeStateProvider.get();
        // The playback task comes from a registry helper called on each get().
        return new ComponentContext(playbackTask, resumeState);
      }

      case 22: {
        BindingRegistry registry = this.container;
        ServiceComponent component = this.module;
        Provider2 delegateInputProvider = registry.delegateInputProvider;
        EventStream eventStream = (EventStream) component.eventStreamProvider.get();
        EventScheduler contentScheduler = (EventScheduler) registry.contentSchedulerProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        EventStream sharedEventStream = (EventStream) component.sharedEventStreamProvider.get();
        return new ComponentDelegate(delegateInputProvider, eventStream, contentScheduler, playerConfig, sharedEventStream);
      }

      case 23: {
        BindingRegistry registry = this.container;
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        Provider2 sharedEventStreamProvider = this.module.sharedEventStreamProvider;
        Object presenterConfigValue = registry.presenterConfigProvider.get();
        EventStream sharedEventStream = (EventStream) sharedEventStreamProvider.get();
        Object defaultPresenter = StreamPresenter.DEFAULT;
        // The config is fetched as an Object and cast only after the shared event stream is
        // resolved, so a ClassCastException here comes after both providers have run.
        PresenterConfig presenterConfig = (PresenterConfig) presenterConfigValue;
        return new StreamPresenter(playerConfig, presenterConfig, sharedEventStream);
      }

      case 24: {
        ServiceComponent component = this.module;
        BindingRegistry registry = this.container;
        LayoutHolder layoutHolder = (LayoutHolder) registry.layoutHolderProvider.get();
        ComponentWatcher componentWatcher = (ComponentWatcher) registry.componentWatcherProvider.get();
        EventScheduler eventScheduler = (EventScheduler) registry.eventSchedulerProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        ComponentListener componentListener = new ComponentListener(layoutHolder, componentWatcher, eventScheduler, playerConfig);
        // Constructed, then injected into the module before return.
        component.injectComponentListener(componentListener);
        return componentListener;
      }

      case 25: {
        BindingRegistry registry = this.container;
        LayoutHolder layoutHolder = (LayoutHolder) registry.layoutHolderProvider.get();
        ComponentWatcher componentWatcher = (ComponentWatcher) registry.componentWatcherProvider.get();
        EventScheduler eventScheduler = (EventScheduler) registry.eventSchedulerProvider.get();
        // ComponentSetup has several constructors in use in this class: three resolved values
        // here, a typed null in binding 130 and a set in binding 174.
        return new ComponentSetup(layoutHolder, componentWatcher, eventScheduler);
      }

      case 26: {
        ServiceComponent component = this.module;
        EventStream workerEventStream = (EventStream) component.workerEventStreamProvider.get();
        EventStream eventStream = (EventStream) component.eventStreamProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) this.container.playerConfigProvider.get();
        Provider2 workerInputProvider = component.workerInputProvider;
        Provider2 workerOptionProvider = component.workerOptionProvider;
        return new ComponentWorker(workerEventStream, eventStream, workerInputProvider, workerOptionProvider, playerConfig);
      }

      case 27: {
        EventStream workerSlot = (ComponentSlot) this.module.workerSlotProvider.get();
        // The worker slot is read as an EventStream and its shared() result is returned; binding
        // 155 returns the slot itself.
        return workerSlot.shared();
      }

      case 28: return new ComponentSlot();
      case 29: {
        ServiceComponent component = this.module;
        ComponentSetup componentSetup = (ComponentSetup) component.componentSetupProvider.get();
        ProgressStore progressStore = (ProgressStore) component.progressStoreProvider.get();
        Provider2 frameSourceProvider = component.frameSourceProvider;
        PlayerEnvironment environment = component.createPlayerEnvironment();
        FrameSource frameSource = (FrameSource) frameSourceProvider.get();
        ScopeHolderFactory scopeHolderFactory = (ScopeHolderFactory) this.container.scopeHolderFactoryProvider.get();
        BroadcastHolder frameBroadcast = (BroadcastHolder) component.frameBroadcastProvider.get();
        // The frame source provider is read before createPlayerEnvironment is called but resolved
        // after it.
        return new ComponentFrame(componentSetup, progressStore, environment, frameSource, scopeHolderFactory, frameBroadcast);
      }

      case 30: return new ComponentSetup((int[]) null);
      // Optional.of throws NullPointerException if the frame option helper returns null.
      case 31: return FactoryHelper.fromOptionalValue(Optional.of(this.module.createFrameOption()));
      case 32: {
        BindingRegistry registry = this.container;
        SeekHolder seekHolder = (SeekHolder) registry.seekHolderProvider.get();
        EventScheduler eventScheduler = (EventScheduler) registry.eventSchedulerProvider.get();
        SeekSource seekSource = (SeekSource) registry.seekSourceProvider.get();
        ActionHandle actionHandle = (ActionHandle) registry.actionHandleProvider.get();
        // The forward (binding 132) and back (binding 133) actions take identical dependencies,
        // while skip-to-next (binding 134) takes only the seek holder and the scheduler.
        return new SeekForwardAction2(seekHolder, eventScheduler, seekSource, actionHandle);
      }

      case 33: {
        BindingRegistry registry = this.container;
        SeekHolder seekHolder = (SeekHolder) registry.seekHolderProvider.get();
        EventScheduler eventScheduler = (EventScheduler) registry.eventSchedulerProvider.get();
        SeekSource seekSource = (SeekSource) registry.seekSourceProvider.get();
        ActionHandle actionHandle = (ActionHandle) registry.actionHandleProvider.get();
        return new SeekBackAction2(seekHolder, eventScheduler, seekSource, actionHandle);
      }

      case 34: {
        BindingRegistry registry = this.container;
        SeekHolder seekHolder = (SeekHolder) registry.seekHolderProvider.get();
        EventScheduler eventScheduler = (EventScheduler) registry.eventSchedulerProvider.get();
        return new SkipToNextAction(seekHolder, eventScheduler);
      }

      case 35: {
        PlayerConfig playerConfig = (PlayerConfig) this.container.playerConfigProvider.get();
        return new ConfigSource(playerConfig);
      }

      case 36: {
        Context context = (Context) this.container.contextProvider.get();
        ComponentSlot frameSlot = (ComponentSlot) this.module.frameSlotProvider.get();
        // ComponentModule.attachContext runs on the frame slot before it is returned; binding 140
        // returns the same slot's shared stream.
        ComponentModule.attachContext(context, frameSlot);
        return frameSlot;
      }

      case 37: return new ComponentSlot();
      case 38: {
        ServiceComponent component = this.module;
        ComponentSetup componentSetup = (ComponentSetup) component.componentSetupProvider.get();
        Provider2 frameBroadcastProvider = component.frameBroadcastProvider;
        PlayerEnvironment environment = component.createPlayerEnvironment();
        BroadcastHolder frameBroadcast = (BroadcastHolder) frameBroadcastProvider.get();
        return new ComponentEntry(componentSetup, environment, frameBroadcast);
      }

      case 39: {
        ServiceComponent component = this.module;
        EventStream subscriptionEventStream = (EventStream) component.subscriptionEventStreamProvider.get();
        RequestBuilder subscriptionRequestBuilder = component.createSubscriptionRequestBuilder();
        ProgressHolder subscriptionProgressHolder = component.createSubscriptionProgressHolder();
        // FeatureGate is also built in binding 193 from an executor and a config; this form takes
        // a subscription stream, a request builder and a progress holder.
        return new FeatureGate(subscriptionEventStream, subscriptionRequestBuilder, subscriptionProgressHolder);
      }

      case 40: {
        EventStream frameSlot = (ComponentSlot) this.module.frameSlotProvider.get();
        return frameSlot.shared();
      }

      case 41: {
        BindingRegistry registry = this.container;
        Context context = (Context) registry.contextProvider.get();
        RequestBuilder switchRequestBuilder = (RequestBuilder) registry.switchRequestBuilderProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
        AppComponent appComponent = (AppComponent) registry.appComponentProvider.get();
        ProfileStore switchProfileStore = (ProfileStore) registry.switchProfileStoreProvider.get();
        RecordKeeper recordKeeper = (RecordKeeper) registry.recordKeeperProvider.get();
        ComponentStore componentStore = (ComponentStore) registry.componentStoreProvider.get();
        Set switchSet = this.module.createSwitchSet();
        ComponentSwitch componentSwitch = new ComponentSwitch(context, switchRequestBuilder, errorReporter, appComponent, switchProfileStore,
            recordKeeper, componentStore, switchSet);
        // The switch is initialized before it is returned.
        componentSwitch.initialize();
        return componentSwitch;
      }

      case 42: {
        BindingRegistry registry = this.container;
        Object defaultPool = ComponentPool2.DEFAULT;
        ComponentStore componentStore = (ComponentStore) registry.componentStoreProvider.get();
        EventStream storeEventStream = (EventStream) registry.storeEventStreamProvider.get();
        EventStream auxStoreEventStream = (EventStream) registry.auxStoreEventStreamProvider.get();
        EventStream broadcastStream = (EventStream) registry.broadcastStreamProvider.get();
        // Bindings 142, 143 and 144 each build a pool around the registry's component store; only
        // this one also takes three event streams.
        return new ComponentPool2(componentStore, storeEventStream, auxStoreEventStream, broadcastStream);
      }

      case 43: {
        BindingRegistry registry = this.container;
        Object defaultPool = ComponentPool3.DEFAULT;
        ComponentStore componentStore = (ComponentStore) registry.componentStoreProvider.get();
        return new ComponentPool3(componentStore);
      }

      case 44: {
        ComponentStore componentStore = (ComponentStore) this.container.componentStoreProvider.get();
        return new ComponentPool4(componentStore);
      }

      case 45: {
        ServiceComponent component = this.module;
        AppComponent auxAppComponent = (AppComponent) component.auxAppComponentProvider.get();
        BindingRegistry registry = this.container;
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        EventStream sharedEventStream = (EventStream) component.sharedEventStreamProvider.get();
        ProgressHolder loadProgressHolder = (ProgressHolder) registry.loadProgressHolderProvider.get();
        Provider2 playbackLoadProvider = component.playbackLoadProvider;
        return new ComponentHolder9(auxAppComponent, playerConfig, playbackLoadProvider, sharedEventStream, loadProgressHolder);
      }

      case 46: {
        Context context = (Context) this.container.contextProvider.get();
        // Bindings 146 and 148 return the load and auxiliary load handles, and bindings 188 and
        // 201 return their streams.
        ComponentHandle handle = (ComponentHandle) this.module.loadHandleProvider.get();
        return handle;
      }

      case 47: return new ComponentRegistry();
      case 48: {
        Context context = (Context) this.container.contextProvider.get();
        ComponentHandle handle = (ComponentHandle) this.module.auxLoadHandleProvider.get();
        return handle;
      }

      case 49: return new ComponentRegistry();
      case 50: {
        RequestBuilder switchRequestBuilder = (RequestBuilder) this.container.switchRequestBuilderProvider.get();
        ProfileStore profileStore = (ProfileStore) this.module.profileStoreProvider.get();
        // This RequestBuilder form wraps the registry's switch request builder together with the
        // module profile store.
        return new RequestBuilder(switchRequestBuilder, profileStore);
      }

      case 51: {
        FeatureFlags holderFeatureFlags = (FeatureFlags) this.container.holderFeatureFlagsProvider.get();
        return new FlagHolder(holderFeatureFlags);
      }

      case 52: {
        ServiceComponent component = this.module;
        TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
        ProfileStore profileStore = (ProfileStore) component.profileStoreProvider.get();
        ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCacheProvider.get();
        return new ComponentLoader(taskRunner, profileStore, thumbnailCache);
      }

      case 53: {
        ProgressStore progressStore = (ProgressStore) this.module.progressStoreProvider.get();
        return new ComponentLoader6(progressStore, 11);
      }

      case 54: {
        ServiceComponent component = this.module;
        BroadcastHolder wrapperBroadcast = (BroadcastHolder) component.wrapperBroadcastProvider.get();
        EventStream subscriptionEventStream = (EventStream) component.subscriptionEventStreamProvider.get();
        // ComponentWrapper5 is built with 1 and a trailing null here, and with 0 in binding 156.
        return new ComponentWrapper5(wrapperBroadcast, subscriptionEventStream, 1, null);
      }

      case 55: {
        Context context = (Context) this.container.contextProvider.get();
        ComponentSlot workerSlot = (ComponentSlot) this.module.workerSlotProvider.get();
        return workerSlot;
      }

      case 56: {
        ServiceComponent component = this.module;
        BroadcastHolder wrapperBroadcast = (BroadcastHolder) component.wrapperBroadcastProvider.get();
        EventStream subscriptionEventStream = (EventStream) component.subscriptionEventStreamProvider.get();
        return new ComponentWrapper5(wrapperBroadcast, subscriptionEventStream, 0);
      }

      case 57: {
        ServiceComponent component = this.module;
        BroadcastHolder wrapperBroadcast = (BroadcastHolder) component.wrapperBroadcastProvider.get();
        EventStream subscriptionEventStream = (EventStream) component.subscriptionEventStreamProvider.get();
        EventStream sharedEventStream = (EventStream) component.sharedEventStreamProvider.get();
        BindingRegistry registry = this.container;
        AppClock clock = (AppClock) registry.clockProvider.get();
        AdSettings adSettings = (AdSettings) registry.adSettingsProvider.get();
        AdSettingsHolder adSettingsHolder = (AdSettingsHolder) registry.adSettingsHolderProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        return new ComponentWrapper6(wrapperBroadcast, subscriptionEventStream, sharedEventStream, clock, adSettings, adSettingsHolder, playerConfig);
      }

      case 58: {
        ServiceComponent component = this.module;
        BroadcastHolder wrapperBroadcast = (BroadcastHolder) component.wrapperBroadcastProvider.get();
        EventStream subscriptionEventStream = (EventStream) component.subscriptionEventStreamProvider.get();
        return new ComponentWrapper7(wrapperBroadcast, subscriptionEventStream);
      }

      case 59: {
        ServiceComponent component = this.module;
        return ComponentModule.provideScoped((ScopeRegistry) component.scopeRegistryProvider.get(), (ComponentGroup) component.componentGroupProvider.get(),
            (ComponentSelector) component.componentSelectorProvider.get());
      }

      case 60: {
        BindingRegistry registry = this.container;
        Executor executor = (Executor) registry.executorProvider.get();
        ServiceComponent component = this.module;
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) registry.errorReporterProvider.get();
        Provider2 serviceInputProvider = component.serviceInputProvider;
        return new ComponentExecutor(executor, serviceInputProvider, playerConfig, errorReporter);
      }

      case 61: {
        BindingRegistry registry = this.container;
        String key = (String) registry.keyProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        StreamLoader streamLoader = (StreamLoader) registry.streamLoaderProvider.get();
        // The key is a String taken from the registry's keyProvider.
        return new ComponentKey(key, playerConfig, streamLoader);
      }

      case 62: return new ComponentEmpty();
      case 63: {
        BindingRegistry registry = this.container;
        ComponentSearchHolder searchHolder = (ComponentSearchHolder) registry.searchHolderProvider.get();
        Dispatcher dispatcher = (Dispatcher) registry.dispatcherProvider.get();
        Executor scheduledExecutor = (Executor) registry.scheduledExecutorProvider.get();
        return new SearchCoordinator(searchHolder, dispatcher, scheduledExecutor);
      }

      case 64: {
        EventStream eventStream = (EventStream) this.module.eventStreamProvider.get();
        // Bindings 164 and 166 both build ComponentSource3: one around the module event stream
        // with 0, the other around a ComponentSource5 (constructed in binding 167) with 1.
        return new ComponentSource3(eventStream, 0);
      }

      case 65: {
        PlayerConfig playerConfig = (PlayerConfig) this.container.playerConfigProvider.get();
        EventStream eventStream = (EventStream) this.module.eventStreamProvider.get();
        return new ComponentSource4(playerConfig, eventStream);
      }

      case 66: {
        ComponentSource5 aggregateSource = (ComponentSource5) this.module.aggregateSourceProvider.get();
        return new ComponentSource3(aggregateSource, 1);
      }

      case 67: {
        ServiceComponent component = this.module;
        PlaybackLoad playbackLoad = (PlaybackLoad) component.playbackLoadProvider.get();
        BindingRegistry registry = this.container;
        Map sourceMap = component.createSourceMap();
        Executor executor = (Executor) registry.executorProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        EventStream eventStream = (EventStream) component.eventStreamProvider.get();
        return new ComponentSource5(playbackLoad, sourceMap, executor, playerConfig, eventStream);
      }

      case 68: {
        ServiceComponent component = this.module;
        ComponentStore componentStore = (ComponentStore) component.componentStoreProvider.get();
        AppComponent appComponent = (AppComponent) component.appComponentProvider.get();
        // An empty optional is passed on every call, so this binding never supplies
        // ComponentSource6 with a value there.
        Optional emptyOption = Optional.empty();
        return new ComponentSource6(componentStore, appComponent, emptyOption);
      }

      case 69: {
        ComponentStore componentStore = (ComponentStore) this.module.componentStoreProvider.get();
        return new ComponentSource7(componentStore);
      }

      case 70: {
        ComponentStore componentStore = (ComponentStore) this.module.componentStoreProvider.get();
        FeatureFlags sourceFeatureFlags = (FeatureFlags) this.container.sourceFeatureFlagsProvider.get();
        return new ComponentSource8(componentStore, sourceFeatureFlags);
      }

      case 71: return new ComponentSlot();
      case 72: {
        BindingRegistry registry = this.container;
        // Four selectors go in: two built by registry helpers on each call, then two from
        // providers.
        return ElementSet.of(registry.createPrimarySelector(), registry.createSecondarySelector(), (ComponentSelector3) registry.selectorProvider.get(),
            (ComponentSelector3) registry.auxSelectorProvider.get());
      }

      case 73: {
        BindingRegistry registry = this.container;
        AccountHolder accountHolder = (AccountHolder) registry.accountHolderProvider.get();
        EventStream mapEventStream = (EventStream) registry.mapEventStreamProvider.get();
        EventStream createdEventStream = registry.createEventStream();
        return new ComponentMap(accountHolder, mapEventStream, createdEventStream);
      }

      case 74: {
        Set setupSet = this.module.createSetupSet();
        return new ComponentSetup(setupSet);
      }

      case 75: {
        BindingRegistry registry = this.container;
        ServiceComponent component = this.module;
        // A separate factory type built on the same container and module with 5, as in binding 77.
        return new DeferredComponentFactory(registry, component, 5);
      }

      case 76: {
        BindingRegistry registry = this.container;
        ComponentManager componentManager = (ComponentManager) registry.componentManagerProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        Provider2 managerSourceInputProvider = this.module.managerSourceInputProvider;
        return new ComponentSource10(componentManager, playerConfig, managerSourceInputProvider);
      }

      case 77: {
        BindingRegistry registry = this.container;
        AccountSettingsHolder accountSettingsHolder = (AccountSettingsHolder) registry.accountSettingsHolderProvider.get();
        AccountRepository accountRepository = (AccountRepository) registry.accountRepositoryProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        return new ComponentSource11(accountSettingsHolder, accountRepository, playerConfig);
      }

      // Optional.of throws NullPointerException if the optional component provider yields null.
      case 78: return Optional.of((OptionalComponent) this.container.optionalComponentProvider.get());
      case 79: {
        ServiceComponent component = this.module;
        ComponentSelector5 primarySelector = (ComponentSelector5) component.primarySelectorProvider.get();
        ComponentSelector6 secondarySelector = (ComponentSelector6) component.secondarySelectorProvider.get();
        ComponentSelector7 tertiarySelector = (ComponentSelector7) component.tertiarySelectorProvider.get();
        EventStream sharedEventStream = (EventStream) component.sharedEventStreamProvider.get();
        // Bindings 180, 181 and 182 are the cases that construct these three selector types.
        return new ComponentSource12(primarySelector, secondarySelector, tertiarySelector, sharedEventStream);
      }

      case 80: {
        BindingRegistry registry = this.container;
        Context context = (Context) registry.contextProvider.get();
        Executor executor = (Executor) registry.executorProvider.get();
        ServiceComponent component = this.module;
        EventStream sharedEventStream = (EventStream) component.sharedEventStreamProvider.get();
        ResumeState resumeState = (ResumeState) component.resumeStateProvider.get();
        AppComponent auxAppComponent = (AppComponent) component.auxAppComponentProvider.get();
        LayoutHolder layoutHolder = (LayoutHolder) registry.layoutHolderProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        return new ComponentSelector5(context, executor, sharedEventStream, resumeState, auxAppComponent, layoutHolder, playerConfig);
      }

      case 81: {
        EventStream sharedEventStream = (EventStream) this.module.sharedEventStreamProvider.get();
        return new ComponentSelector6(sharedEventStream);
      }

      case 82: {
        EventStream sharedEventStream = (EventStream) this.module.sharedEventStreamProvider.get();
        return new ComponentSelector7(sharedEventStream);
      }

      case 83: {
        ServiceComponent component = this.module;
        ComponentSetup componentSetup = (ComponentSetup) component.componentSetupProvider.get();
        ComponentSetup secondaryComponentSetup = component.createSecondaryComponentSetup();
        // One setup comes from the provider and one from a module helper, in that order.
        return new ComponentSource16(componentSetup, secondaryComponentSetup);
      }

      case 84: {
        ComponentSelector8 selectorSource = (ComponentSelector8) this.container.selectorSourceProvider.get();
        return new ComponentSource17(selectorSource);
      }

      // Always passes an empty Optional.
      case 85: return ComponentModule.provideOptional(Optional.empty());
      // Hands this factory itself to ComponentSource18.
      case 86: return new ComponentSource18(this);
      case 87: {
        SetFactory setFactory = (SetFactory) this.module.setFactoryProvider.get();
        // Applies the set factory to an empty set, unlike binding 3, which passes the module's
        // element set.
        return setFactory.create(RegularElementSet.EMPTY);
      }

      case 88: return ((ComponentHandle) this.module.loadHandleProvider.get()).toStream();
      case 89: {
        BindingRegistry registry = this.container;
        // Two command providers go in unresolved, while the source, the request builder, the
        // handler and the config are resolved.
        return CommandFactory.createHandler(registry.commandInputProvider, registry.commandOptionProvider,
            (ComponentSource21) registry.commandSourceProvider.get(), (RequestBuilder) registry.commandRequestBuilderProvider.get(),
            (ComponentSource22) registry.commandHandlerProvider.get(), (PlayerConfig) registry.playerConfigProvider.get());
      }

      case 90: {
        ServiceComponent component = this.module;
        ComponentSource23 sessionSource = (ComponentSource23) component.sessionSourceProvider.get();
        ResumeState resumeState = (ResumeState) component.resumeStateProvider.get();
        BindingRegistry registry = this.container;
        ComponentSource24 sourceConfig = (ComponentSource24) registry.sourceConfigProvider.get();
        ListeningScheduledExecutor listeningExecutor = (ListeningScheduledExecutor) registry.listeningExecutorProvider.get();
        ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCacheProvider.get();
        EventStream thumbnailEventStream = (EventStream) component.thumbnailEventStreamProvider.get();
        EventStream auxSchedulerEventStream = (EventStream) component.auxSchedulerEventStreamProvider.get();
        EventStream auxMonitorEventStream = (EventStream) component.auxMonitorEventStreamProvider.get();
        AccountHolder accountHolder = (AccountHolder) registry.accountHolderProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
        FeatureGate featureGate = (FeatureGate) component.featureGateProvider.get();
        Provider2 profileStoreProvider = component.profileStoreProvider;
        ComponentSource28 source = new ComponentSource28(sessionSource, resumeState, sourceConfig, thumbnailCache, thumbnailEventStream,
            auxSchedulerEventStream, auxMonitorEventStream, accountHolder, playerConfig, configSource, featureGate, profileStoreProvider);
        // ComponentSource28 takes twelve arguments, with the profile store as an unresolved
        // provider, and is initialized before return.
        source.initialize();
        return source;
      }

      case 91: {
        ServiceComponent component = this.module;
        BindingRegistry registry = this.container;
        TaskSource taskSource = (TaskSource) registry.taskSourceProvider.get();
        ProfileStore profileStore = (ProfileStore) component.profileStoreProvider.get();
        Bridge bridge = (Bridge) component.bridgeProvider.get();
        ProgressHolder sourceProgressHolder = (ProgressHolder) component.sourceProgressHolderProvider.get();
        Provider2 broadcastStreamProvider = registry.broadcastStreamProvider;
        SessionHook sessionHook = component.createSessionHook();
        BroadcastHolder broadcastStream = (BroadcastHolder) broadcastStreamProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        Provider2 playbackLoadProvider = component.playbackLoadProvider;
        Provider2 componentSelectorProvider = component.componentSelectorProvider;
        // playbackLoadProvider and componentSelectorProvider go first and unresolved;
        // broadcastStreamProvider is read as a field first but resolved only after
        // createSessionHook.
        return new ComponentSource23(playbackLoadProvider, componentSelectorProvider, taskSource, profileStore, bridge, sourceProgressHolder,
            sessionHook, broadcastStream, playerConfig);
      }

      // Uses the no-argument ProgressHolder constructor, unlike the typed-null form in binding 32.
      case 92: return new ProgressHolder();
      case 93: {
        BindingRegistry registry = this.container;
        Executor scheduledExecutor = (Executor) registry.scheduledExecutorProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) registry.playerConfigProvider.get();
        return new FeatureGate(scheduledExecutor, playerConfig);
      }

      case 94: return ((ComponentHandle) this.module.secondRouteHandleProvider.get()).toStream();
      case 95: return ((ComponentHandle) this.module.fourthRouteHandleProvider.get()).toStream();
      case 96: return ((ComponentHandle) this.module.sixthRouteHandleProvider.get()).toStream();
      case 97: {
        EventStream auxSchedulerEventStream = (EventStream) this.module.auxSchedulerEventStreamProvider.get();
        EventScheduler eventScheduler = (EventScheduler) this.container.eventSchedulerProvider.get();
        // observeOn is applied before shareLatest, so the shared result is the one bound to the
        // event scheduler.
        return auxSchedulerEventStream.toStream().observeOn(eventScheduler).shareLatest();
      }

      case 98: return ((ComponentHandle) this.module.ninthRouteHandleProvider.get()).toStream();
      case 99: return ((ComponentHandle) this.module.tenthRouteHandleProvider.get()).toStream();
      default: break;
    }
    // Reports this.index, not index - 100, so the message shows the full binding index.
    throw new AssertionError(this.index);
  }
}
