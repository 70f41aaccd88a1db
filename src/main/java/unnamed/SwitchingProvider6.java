/*
 * Builds one of many objects chosen by a fixed integer index, acting as a single Provider whose
 * get() returns a different binding for each index from 0 to 184. get() handles indices from 100
 * upward in its own switch and passes the rest to the private create(), which covers 0 to 99; an
 * index outside 0 to 184 throws AssertionError. Each case pulls its dependencies from providers
 * and helper methods on two shared objects, the component registry and the module scope, and then
 * constructs an object, returns a provider's value or a stream derived from it, or calls a static
 * factory. Some cases finish an object before returning it by calling initialize(), start(), bind
 * or bindEvents on it, or by handing it to a module inject method. The class keeps no state
 * besides its three final fields, so every get() runs the whole case again.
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

/** Provider that creates the binding selected by its index. */
public final class SwitchingProvider6 implements Provider {
    /**
     * Source of every provider read as this.component.*. Several cases, such as 101, 114, 115,
     * 116, 122, 138 and 154, reach a BindingRegistry through module.component instead, and nothing
     * here ties the two references together.
     */
    public final BindingRegistry component;
    /**
     * Source of the providers and helper methods read as this.module.*, and of the
     * module.component registry used by a handful of cases. Both this field and component are read
     * on every get(), never copied or replaced.
     */
    public final ComponentScope module;
    /**
     * Selects the single binding this instance builds. It is fixed at construction, so one
     * instance always runs the same case. Only 0 to 184 match a case; any other value ends in
     * AssertionError on the first get().
     */
    private final int index;

    /**
     * Stores the three values without checking them. An out-of-range index is accepted here and
     * only fails when get() runs. A null component or module surfaces as a NullPointerException in
     * the first case that dereferences it; cases that build with no dependencies, such as the
     * PublishSubject ones, never touch them.
     */
    public SwitchingProvider6(BindingRegistry component, ComponentScope module, int index) {
        this.component = component;
        this.module = module;
        this.index = index;
    }

    /**
     * Builds the object for indices below 100 and is reached only from get() once the index / 100
     * test gives zero. Nothing is cached: every call runs its case again and fetches each
     * dependency from its provider at that moment, so whether repeated calls share instances
     * depends wholly on those providers. Java evaluates constructor arguments left to right, so
     * within one case the provider calls happen in argument order.
     */
    private final Object create() {
        switch (this.index) {
            case 0:
                // Index 0 calls two module helper methods rather than providers, so their results
                // come straight from the module on each call, and passes a fixed trailing 0 to
                // ServiceSource.
                return new ServiceSource(this.module.sessionHolder(), this.module.componentHolder(), 0);
            case 1:
                // Index 1 exposes the primary subject through asStream() rather than returning the
                // subject. Index 124 returns the same provider's value itself after a null check,
                // so the two bindings differ only in this wrapping step.
                return ((StateSubject) this.module.primarySubjectProvider.get()).asStream();
            case 2:
                // Each PublishSubject case (2, 6, 7, 9, 10, 11, 13, 14, 15, 18, 40, 48, 50, 78 and
                // 126) constructs a new instance on every call and needs no dependencies. Nothing
                // in this class remembers the instance.
                return new PublishSubject();
            case 3:
                // Index 3 hands the object subject to Optionals.streamOf. Index 75 instead calls
                // asStream() on the value of the same provider, and 53 returns that value after a
                // null check.
                return Optionals.streamOf((ObjectBuilder) this.module.objectSubjectProvider.get());
            case 4:
                // A bare ObjectBuilder is created for indices 4, 8, 12, 52, 55, 111, 120 and 152.
                // As with PublishSubject, each call yields a new object.
                return new ObjectBuilder();
            case 5: {
                // All ten render subjects are fetched before RenderState2 is built. Ten other
                // cases expose these same providers one at a time: 98, 169, 91, 170, 96, 171, 90,
                // 173 and 174 through asStream(), and 97, for the seventh, through
                // Optionals.valueStreamOf.
                StateSubject valueBuilder = (StateSubject) this.module.firstRenderSubjectProvider.get();
                StateSubject valueBuilder2 = (StateSubject) this.module.secondRenderSubjectProvider.get();
                StateSubject valueBuilder3 = (StateSubject) this.module.thirdRenderSubjectProvider.get();
                StateSubject valueBuilder4 = (StateSubject) this.module.fourthRenderSubjectProvider.get();
                StateSubject valueBuilder5 = (StateSubject) this.module.fifthRenderSubjectProvider.get();
                StateSubject valueBuilder6 = (StateSubject) this.module.sixthRenderSubjectProvider.get();
                StateSubject valueBuilder7 = (StateSubject) this.module.seventhRenderSubjectProvider.get();
                StateSubject valueBuilder8 = (StateSubject) this.module.eighthRenderSubjectProvider.get();
                StateSubject valueBuilder9 = (StateSubject) this.module.ninthRenderSubjectProvider.get();
                StateSubject valueBuilder10 = (StateSubject) this.module.tenthRenderSubjectProvider.get();
                // The ten subjects go in first-to-tenth order and all share the StateSubject type,
                // so a swap compiles silently. Each provider is called once, in that order, before
                // the constructor runs.
                return new RenderState2(valueBuilder, valueBuilder2, valueBuilder3, valueBuilder4, valueBuilder5, valueBuilder6, valueBuilder7, valueBuilder8, valueBuilder9, valueBuilder10);
            }
            case 6:
                return new PublishSubject();
            case 7:
                return new PublishSubject();
            case 8:
                return new ObjectBuilder();
            case 9:
                return new PublishSubject();
            case 10:
                return new PublishSubject();
            case 11:
                return new PublishSubject();
            case 12:
                return new ObjectBuilder();
            case 13:
                return new PublishSubject();
            case 14:
                return new PublishSubject();
            case 15:
                return new PublishSubject();
            case 16: {
                // The casts show what each provider yields: accountSettingsProvider gives an
                // EventBus and tracerProvider a PlayerConfig. The same pairing recurs in most
                // cases, so keep the casts when moving a dependency from one case to another.
                EventBus eventBus = (EventBus) this.component.accountSettingsProvider.get();
                EventStream eventStream = (EventStream) this.module.sessionEventsProvider.get();
                PlayerConfig playerConfig = (PlayerConfig) this.component.tracerProvider.get();
                return new SessionRegistry(eventBus, eventStream, playerConfig);
            }
            case 17:
                return ((StateSubject) this.module.sessionSubjectProvider.get()).asStream();
            case 18:
                return new PublishSubject();
            case 19: {
                EventBus eventBus2 = (EventBus) this.component.accountSettingsProvider.get();
                // ProviderWrappers.provider wraps componentBinding itself, and this line calls no
                // get() on it, so PlayerOrchestrator receives a handle rather than a resolved
                // value. Cases 79 and 82 wrap the same binding the same way.
                ComponentProvider provider = ProviderWrappers.provider(this.module.componentBinding);
                Handler handler = (Handler) this.component.bootstrapB.get();
                // Two MainSchedulers go in as separate parameters, clockSourceProvider's value as
                // the fourth argument and secondaryClockSourceProvider's as the sixth; both share
                // one type, so swapping them still compiles.
                MainScheduler ren = (MainScheduler) this.component.clockSourceProvider.get();
                Executor executor = (Executor) this.component.applicationProvider.get();
                MainScheduler secondaryScheduler = (MainScheduler) this.component.secondaryClockSourceProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.component.backgroundExecutorProvider.get();
                ProfileStore profileStore = (ProfileStore) this.component.fileProvider.get();
                RenderState renderState = (RenderState) this.module.renderStateProvider.get();
                // resultMarker() is a direct module call, not a provider, so it runs here in fetch
                // order between the render state and the orchestrator event stream.
                ResultMarker resultMarker = this.module.resultMarker();
                EventStream eventStream2 = (EventStream) this.module.orchestratorEventsProvider.get();
                EventStream eventStream3 = (EventStream) this.module.eventStreamProvider.get();
                SettingsSource settingsSource = (SettingsSource) this.component.settingsSourceProvider.get();
                PlayerConfig playerConfig2 = (PlayerConfig) this.component.tracerProvider.get();
                PlayerOrchestrator playerOrchestrator = new PlayerOrchestrator(eventBus2, provider, handler, ren, executor, secondaryScheduler, scheduledExecutorService, profileStore, renderState, resultMarker, eventStream2, eventStream3, settingsSource, playerConfig2);
                // initialize() runs before the orchestrator is returned, so whoever receives this
                // binding gets an object on which initialize() has already been called. If
                // initialize() throws, the exception leaves get() and no orchestrator is returned.
                playerOrchestrator.initialize();
                return playerOrchestrator;
            }
            case 20: {
                // Index 20 wraps the module's service guard together with a fixed 0 argument; only
                // the module helper is consulted.
                ServiceGuard serviceGuard = this.module.serviceGuard();
                return new ScopeWrapper(serviceGuard, 0);
            }
            case 21: {
                EventBus eventBus = (EventBus) this.component.accountSettingsProvider.get();
                ViewSource viewSource = (ViewSource) this.component.viewSourceProvider.get();
                TimerSource timerSource = (TimerSource) this.component.timerSourceProvider.get();
                // The shared executor is passed first and the application executor second. Both
                // are typed Executor, so swapping them still compiles.
                Executor executor = (Executor) this.component.sharedExecutorProvider.get();
                Executor executor2 = (Executor) this.component.applicationProvider.get();
                ComponentList componentList = this.module.componentList();
                Clock3 clock = (Clock3) this.component.clockProvider.get();
                SettingsSource settingsSource = (SettingsSource) this.component.settingsSourceProvider.get();
                PlayerConfig playerConfig = (PlayerConfig) this.component.tracerProvider.get();
                PrefetchHelper prefetchHelper = (PrefetchHelper) this.component.prefetchHelperProvider.get();
                RendererSource rendererSource = (RendererSource) this.component.rendererSourceProvider.get();
                FeatureFlags2 featureFlags = (FeatureFlags2) this.component.rendererFeatureFlagsProvider.get();
                // Index 21 delegates to ComponentFactories.createRendererFactory. The last three
                // arguments are fetched inline after the eleven locals, so their provider calls
                // happen after all the others. The RendererFactory argument comes from
                // module.rendererFactoryProvider.
                return ComponentFactories.createRendererFactory(eventBus, viewSource, timerSource, executor, executor2, componentList, clock, settingsSource, playerConfig, prefetchHelper, rendererSource, (RendererFactory) this.module.rendererFactoryProvider.get(), (TaskScheduler) this.component.taskSchedulerProvider.get(), (EventSink) this.module.eventSinkProvider.get());
            }
            case 22:
                // FlagSource gets a ContextSource and a SessionRegistry, both from module
                // providers and fetched in that order.
                return new FlagSource((ContextSource) this.module.contextSourceProvider.get(), (SessionRegistry) this.module.sessionRegistryProvider.get());
            case 23:
                // ContextSource is built from the module's shared file state and config bundle.
                // Cases 24 and 25 construct objects of those same two types.
                return new ContextSource((SharedFileState) this.module.sharedFileStateProvider.get(), (ConfigBundle) this.module.configBundleProvider.get());
            case 24: {
                Context context = (Context) this.component.contextProvider.get();
                MainScheduler mainScheduler = (MainScheduler) this.component.clockSourceProvider.get();
                // Only the MainScheduler from clockSourceProvider is passed to SharedFileState.
                return new SharedFileState(mainScheduler);
            }
            case 25: {
                Context context = (Context) this.component.contextProvider.get();
                // The (byte[]) cast fixes which single-argument ConfigBundle constructor receives
                // the null. ConfigBundle is also built with no arguments at 117 and with two
                // arguments at 101 and 122.
                return new ConfigBundle((byte[]) null);
            }
            case 26:
                // AdapterFactory takes the component's context, list source and adapter feature
                // flags in that order. Index 81 returns the value of module.adapterFactoryProvider
                // after a null check.
                return new AdapterFactory((Context) this.component.contextProvider.get(), (ListSource) this.component.listSourceProvider.get(), (FeatureFlags2) this.component.adapterFeatureFlagsProvider.get());
            case 27: {
                EventBus eventBus = (EventBus) this.component.accountSettingsProvider.get();
                ViewSource viewSource = (ViewSource) this.component.viewSourceProvider.get();
                TimerSource timerSource = (TimerSource) this.component.timerSourceProvider.get();
                // These three go in as providers, not values, so RendererFactory2 receives them
                // unresolved. The other sixteen arguments are all fetched before the constructor
                // runs.
                Provider rendererDependency = this.component.rendererDependencyProvider;
                Provider networkHelper = this.component.networkHelperProvider;
                Provider rendererAuxiliary = this.component.rendererAuxiliaryProvider;
                Executor executor = (Executor) this.component.sharedExecutorProvider.get();
                Executor executor2 = (Executor) this.component.applicationProvider.get();
                ComponentList componentList = this.module.componentList();
                SettingsSource settingsSource = (SettingsSource) this.component.settingsSourceProvider.get();
                Clock3 clock = (Clock3) this.component.clockProvider.get();
                FrameReleaseCallback frameReleaseCallback = (FrameReleaseCallback) this.component.frameReleaseCallbackProvider.get();
                PrefetchHelper prefetchHelper = (PrefetchHelper) this.component.prefetchHelperProvider.get();
                // This ConfigBundle comes from component.rendererConfigBundleProvider, a different
                // provider from the module's configBundleProvider used by index 23.
                ConfigBundle configBundle = (ConfigBundle) this.component.rendererConfigBundleProvider.get();
                ExperimentFlags3 experimentFlags = (ExperimentFlags3) this.component.experimentFlagsProvider.get();
                PlayerConfig playerConfig = (PlayerConfig) this.component.tracerProvider.get();
                RendererSource rendererSource = (RendererSource) this.component.rendererSourceProvider.get();
                FeatureFlags2 featureFlags = (FeatureFlags2) this.component.rendererFeatureFlagsProvider.get();
                EventSink eventSink = (EventSink) this.module.eventSinkProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) this.component.taskSchedulerProvider.get();
                return new RendererFactory2(eventBus, viewSource, timerSource, rendererDependency, networkHelper, rendererAuxiliary, executor, executor2, componentList, settingsSource, clock, frameReleaseCallback, prefetchHelper, configBundle, experimentFlags, playerConfig, rendererSource, eventSink, taskScheduler);
            }
            case 28:
                // Optional.of throws NullPointerException when defaultValue() returns null, so a
                // null default fails here instead of reaching Optionals.optionalOf.
                return Optionals.optionalOf(Optional.of(this.module.defaultValue()));
            case 29:
                // ExecutorPair takes the background executor first and the shared executor second,
                // both as Executor, followed by the config and the settings source.
                return new ExecutorPair((Executor) this.component.backgroundExecutorProvider.get(), (Executor) this.component.sharedExecutorProvider.get(), (PlayerConfig) this.component.tracerProvider.get(), (SettingsSource) this.component.settingsSourceProvider.get());
            case 30:
                // Index 30 mixes resolved values with unresolved providers:
                // controllerDependencyProvider and playbackEventLoggerProvider go in as providers,
                // while controllerConfig() is a direct component call. The two MainSchedulers
                // follow in event-then-playback order.
                return new ControllerFactory((EventBus) this.component.accountSettingsProvider.get(), (PlaybackFactory) this.module.playbackFactoryProvider.get(), (ProviderFactory) this.component.providerFactoryProvider.get(), this.module.controllerDependencyProvider, (SettingsSource) this.component.settingsSourceProvider.get(), this.component.controllerConfig(), (MainScheduler) this.component.eventSchedulerProvider.get(), (MainScheduler) this.component.playbackSchedulerProvider.get(), (PlayerConfig) this.component.tracerProvider.get(), this.component.playbackEventLoggerProvider);
            case 31:
                // new Invokers(0) is constructed per call rather than fetched, so each
                // PlaybackFactory gets its own. playbackDependencyProvider goes in unresolved as
                // the first argument.
                return new PlaybackFactory(this.component.playbackDependencyProvider, (MediaSession) this.component.mediaSessionProvider.get(), (PlaybackStateSource) this.module.playbackStateSourceProvider.get(), (RequestCache) this.component.requestCacheProvider.get(), new Invokers(0), (MainScheduler) this.component.playbackSchedulerProvider.get(), (SettingsSource) this.component.settingsSourceProvider.get(), (ConfigSource) this.component.configSourceProvider.get(), (PlayerConfig) this.component.tracerProvider.get());
            case 32:
                // Indices 32, 34 and 46 pass this provider itself to the new object, so that
                // object holds a reference to this instance and its fixed index. Indices 32 and 34
                // also pass the constant 3.
                return new FlagProvider(this, 3);
            case 33: {
                Set set = this.module.taskSet();
                Executor executor = (Executor) this.component.sharedExecutorProvider.get();
                // The set and executor are typed as Object and followed by a typed null byte
                // array, which together select this MediaStore constructor. Index 180 uses a
                // different MediaStore constructor.
                return new MediaStore((Object) set, (Object) executor, (byte[]) null);
            }
            case 34:
                return new IndexedProvider(this, 3);
            case 35:
                return new DefaultBinding(this);
            case 36:
                // SchedulerPool takes the Clock3 before the EventBus.
                return new SchedulerPool((Clock3) this.component.clockProvider.get(), (EventBus) this.component.accountSettingsProvider.get());
            case 37:
                // Index 37 passes playerOrchestratorProvider, settingsHolderProvider and
                // playbackEventLoggerProvider as providers and wraps two lazy providers with
                // ProviderWrappers.provider. Only the remaining arguments are resolved here, so
                // this line does not itself request an orchestrator or a SettingsHolder.
                return new PlayerFactory((Context) this.component.contextProvider.get(), this.component.playerFactoryDependencyProvider, (ContextSource) this.module.contextSourceProvider.get(), this.module.playerOrchestratorProvider, this.module.settingsHolderProvider, (QueueSource) this.module.queueSourceProvider.get(), (MediaSource) this.component.mediaSourceProvider.get(), (AppState) this.module.appStateProvider.get(), (SettingsSource) this.component.settingsSourceProvider.get(), ProviderWrappers.provider(this.component.playerFactoryLazyProvider), ProviderWrappers.provider(this.module.playerLazyProvider), (PlayerConfig) this.component.tracerProvider.get(), (EventSink) this.module.eventSinkProvider.get(), (EnvSource) this.component.envSourceProvider.get(), (TrackSource) this.component.trackSourceProvider.get(), (FeatureFlags2) this.component.playerFeatureFlagsProvider.get(), (Executor) this.component.applicationProvider.get(), this.component.playbackEventLoggerProvider);
            case 38:
                // Index 38 resolves the orchestrator eagerly, so building this SettingsHolder also
                // triggers whatever playerOrchestratorProvider does. Index 101 builds a
                // SettingsHolder from a different four-argument set and then binds events.
                return new SettingsHolder((ConnectionSource) this.module.connectionSourceProvider.get(), this.module.secondaryResultMarker(), (PlayerOrchestrator) this.module.playerOrchestratorProvider.get(), (AppState) this.module.appStateProvider.get());
            case 39: {
                Context context = (Context) this.component.contextProvider.get();
                StateSubject valueBuilder11 = (StateSubject) this.module.playerSubjectProvider.get();
                // getClass() throws NullPointerException when the provider returned null, so a
                // missing subject fails inside this binding rather than later. The same check
                // recurs in 47, 49, 51, 53, 54, 77, 81, 110, 114, 115, 123, 124, 125, 133, 141 and
                // 178.
                valueBuilder11.getClass();
                return valueBuilder11;
            }
            case 40:
                return new PublishSubject();
            case 41:
                // AppState takes the module queue source, the component state observer and the
                // config in that order. Many other cases read an AppState back through
                // module.appStateProvider.
                return new AppState((QueueSource) this.module.queueSourceProvider.get(), (StateObserver) this.component.stateObserverProvider.get(), (PlayerConfig) this.component.tracerProvider.get());
            case 42:
                return new ContextListSource((ContextSet) this.module.contextSetProvider.get(), (TaskScheduler) this.component.taskSchedulerProvider.get());
            case 43:
                // Index 43 combines two module helper results, contextSpec() and flagSet(). Index
                // 42 consumes a ContextSet through module.contextSetProvider.
                return new ContextSet(this.module.contextSpec(), this.module.flagSet());
            case 44: {
                Object obj = ContextHolder.sharedState;
                return new ContextHolder((Context) this.component.contextProvider.get());
            }
            case 45:
                // The lookup object is resolved before the registered set, and the binding is
                // whatever lookup returns for that set.
                return ((RegistryLookup) this.module.registryLookupProvider.get()).lookup((Set) this.module.registeredSetProvider.get());
            case 46:
                return new DeferredProvider(this);
            case 47: {
                Context context = (Context) this.component.contextProvider.get();
                StateSubject valueBuilder12 = (StateSubject) this.module.responseSubjectProvider.get();
                valueBuilder12.getClass();
                return valueBuilder12;
            }
            case 48:
                return new PublishSubject();
            case 49: {
                Context context = (Context) this.component.contextProvider.get();
                StateSubject valueBuilder13 = (StateSubject) this.module.requestSubjectProvider.get();
                valueBuilder13.getClass();
                return valueBuilder13;
            }
            case 50:
                return new PublishSubject();
            case 51: {
                Context context = (Context) this.component.contextProvider.get();
                ObjectBuilder objectBuilder = (ObjectBuilder) this.module.stateSubjectProvider.get();
                objectBuilder.getClass();
                return objectBuilder;
            }
            case 52:
                return new ObjectBuilder();
            case 53: {
                Context context = (Context) this.component.contextProvider.get();
                ObjectBuilder objectBuilder2 = (ObjectBuilder) this.module.objectSubjectProvider.get();
                objectBuilder2.getClass();
                return objectBuilder2;
            }
            case 54: {
                Context context = (Context) this.component.contextProvider.get();
                ObjectBuilder objectBuilder3 = (ObjectBuilder) this.module.downloadSubjectProvider.get();
                objectBuilder3.getClass();
                return objectBuilder3;
            }
            case 55:
                return new ObjectBuilder();
            case 56:
                // Index 56 delegates wholly to module.createVideoState(); nothing else is fetched.
                return this.module.createVideoState();
            case 57:
                // Index 57 pairs the value of module.accountSyncerProvider with the component's
                // config source. Index 58 is the case that constructs an AccountSyncer, from eight
                // dependencies.
                return Optionals.accountSyncerOf((AccountSyncer) this.module.accountSyncerProvider.get(), (ConfigSource) this.component.configSourceProvider.get());
            case 58:
                return new AccountSyncer((DataSource) this.component.dataSourceProvider.get(), (EventStream) this.module.accountEventsProvider.get(), (SharedFileState) this.module.sharedFileStateProvider.get(), (EventStream) this.component.globalEventsProvider.get(), (Clock3) this.component.clockProvider.get(), (SettingsSource) this.component.settingsSourceProvider.get(), (ExperimentFlags2) this.component.experimentFlags2Provider.get(), (PlayerConfig) this.component.tracerProvider.get());
            case 59:
                // Index 59 passes the state subject itself to Optionals.observableOf. Index 74
                // calls asStream() on the value of the same provider, and 51 returns that value
                // after a null check.
                return Optionals.observableOf((ObjectBuilder) this.module.stateSubjectProvider.get());
            case 60: {
                PlayerConfig playerConfig = (PlayerConfig) this.component.tracerProvider.get();
                // The config is fetched first, then passed along with
                // stateFactoryDependencyProvider, which stays unresolved, to
                // ComponentFactories.createWithConfig.
                return ComponentFactories.createWithConfig(this.module.stateFactoryDependencyProvider, playerConfig);
            }
            case 61:
                return new AppStateObserver((AppState) this.module.appStateProvider.get(), (StateTracker) this.module.stateTrackerProvider.get());
            case 62: {
                // sharedExecutorProvider's value is cast to ScheduledExecutorService here, while
                // other cases cast the same provider's value to Executor or ExecutorService. Each
                // cast holds only if that object implements the named type.
                SeqHolder seqHolder = new SeqHolder(this.module.seqDependencyProvider, (ScheduledExecutorService) this.component.sharedExecutorProvider.get(), this.module.seqCallbackProvider, (SettingsHolder) this.module.settingsHolderProvider.get(), (Handler) this.component.bootstrapB.get(), (Executor) this.component.applicationProvider.get(), (SettingsSource) this.component.settingsSourceProvider.get(), (PlayerConfig) this.component.tracerProvider.get(), (SecureRandom) this.component.secureRandomProvider.get(), (NetworkHelper) this.component.networkHelperProvider.get(), (ExperimentStore) this.component.experimentStoreProvider.get(), (ObjectBuilder) this.module.seqSubjectProvider.get(), (Clock3) this.component.clockProvider.get());
                // The holder is fully constructed, then handed to module.injectSeqHolder before it
                // is returned, so the module has this instance before the caller of get() does. If
                // injection throws, get() throws and the holder is dropped.
                this.module.injectSeqHolder(seqHolder);
                return seqHolder;
            }
            case 63:
                return new ProviderRef((RequestCache) this.component.providerRequestCacheProvider.get(), (MediaSession) this.component.mediaSessionProvider.get(), (ProviderFactory) this.component.providerFactoryProvider.get(), (MediaLogger) this.component.mediaLoggerProvider.get());
            case 64:
                // Builds a list of eight task specs in a fixed order: six positional arguments
                // followed by an array holding the seventh and eighth. The fourth comes from the
                // component's taskSpecProvider and the rest from the module, so reordering changes
                // list positions.
                return ComponentList.ofWithRest((TaskSpec) this.module.primaryTaskSpecProvider.get(), (TaskSpec) this.module.secondaryTaskSpecProvider.get(), (TaskSpec) this.module.tertiaryTaskSpecProvider.get(), (TaskSpec) this.component.taskSpecProvider.get(), (TaskSpec) this.module.quaternaryTaskSpecProvider.get(), (TaskSpec) this.module.quinaryTaskSpecProvider.get(), new TaskSpec[]{(TaskSpec) this.module.senaryTaskSpecProvider.get(), (TaskSpec) this.module.septenaryTaskSpecProvider.get()});
            case 65:
                // playerBuilderProvider and taskDependencyProvider go in unresolved, so
                // constructing TaskDispatcher8 does not request a PlayerBuilder.
                return new TaskDispatcher8((SettingsHolder) this.module.settingsHolderProvider.get(), (Executor) this.component.applicationProvider.get(), this.module.playerBuilderProvider, this.module.taskDependencyProvider, (ExperimentStore) this.component.experimentStoreProvider.get(), (PlayerConfig) this.component.tracerProvider.get(), (EventStream) this.module.accountEventsProvider.get());
            case 66: {
                Context context = (Context) this.component.contextProvider.get();
                EventBus eventBus = (EventBus) this.component.accountSettingsProvider.get();
                AnalyticsSource analyticsSource = (AnalyticsSource) this.component.analyticsSourceProvider.get();
                CaptionConfig captionConfig = (CaptionConfig) this.module.captionConfigProvider.get();
                PlaybackSpeedController playbackSpeedController = (PlaybackSpeedController) this.component.playbackSpeedControllerProvider.get();
                PlayerFactory playerFactory = (PlayerFactory) this.module.playerFactoryProvider.get();
                ContextSource contextSource = (ContextSource) this.module.contextSourceProvider.get();
                SessionRegistry sessionRegistry = (SessionRegistry) this.module.sessionRegistryProvider.get();
                RequestBuilder playerRequestBuilder = (RequestBuilder) this.module.playerRequestBuilderProvider.get();
                PlayerOptions playerOptions = this.module.playerOptions();
                TrackSource trackSource = (TrackSource) this.component.trackSourceProvider.get();
                ViewabilityTracker viewabilityTracker = (ViewabilityTracker) this.component.viewabilityTrackerProvider.get();
                SettingsSource settingsSource = (SettingsSource) this.component.settingsSourceProvider.get();
                RequestBuilder requestBuilder = (RequestBuilder) this.component.requestBuilderProvider.get();
                PlayerDefaults playerDefaults = this.module.playerDefaults();
                // prepareDependencies() runs after the first fifteen dependencies are fetched and
                // before the orchestrator and the rest. Moving it changes which provider calls
                // happen before it.
                this.module.prepareDependencies();
                PlayerOrchestrator playerOrchestrator = (PlayerOrchestrator) this.module.playerOrchestratorProvider.get();
                PlayerSession playerSession = (PlayerSession) this.module.playerSessionProvider.get();
                AppState appState = (AppState) this.module.appStateProvider.get();
                SettingsHolder settingsHolder = (SettingsHolder) this.module.settingsHolderProvider.get();
                ConnectionSource primaryConnection = (ConnectionSource) this.module.primaryConnectionProvider.get();
                ConnectionSource secondaryConnection = (ConnectionSource) this.module.secondaryConnectionProvider.get();
                // Two ViewabilityTrackers are passed, the component's first and the module's
                // second. They share one type, so a swap compiles silently.
                ViewabilityTracker moduleViewabilityTracker = (ViewabilityTracker) this.module.viewabilityTrackerProvider.get();
                RequestBuilder connectionRequestBuilder = (RequestBuilder) this.module.connectionRequestBuilderProvider.get();
                AssetSource assetSource = (AssetSource) this.module.assetSourceProvider.get();
                LoggerSource loggerSource = (LoggerSource) this.module.loggerSourceProvider.get();
                PlayerConfig playerConfig = (PlayerConfig) this.component.tracerProvider.get();
                EventSink eventSink = (EventSink) this.module.eventSinkProvider.get();
                NetworkSource networkSource = (NetworkSource) this.component.networkSourceProvider.get();
                LoggerProvider loggerProvider = (LoggerProvider) this.component.loggingProvider.get();
                RequestBuilder queueRequestBuilder = (RequestBuilder) this.module.queueRequestBuilderProvider.get();
                FeatureFlags2 featureFlags = (FeatureFlags2) this.component.playerFeatureFlagsProvider.get();
                // playerBuilderLazy and sharedExecutor go in as provider handles, not values, so
                // PlayerBuilder receives them unresolved.
                ComponentProvider playerBuilderLazy = ProviderWrappers.provider(this.component.playerBuilderLazyProvider);
                Provider sharedExecutor = this.component.sharedExecutorProvider;
                MediaSession mediaSession = this.module.mediaSession();
                DataSource dataSource = (DataSource) this.component.dataSourceProvider.get();
                PrefetchHelper prefetchHelper = (PrefetchHelper) this.component.prefetchHelperProvider.get();
                // PlayerBuilder takes 35 arguments in this exact order. Several share a type:
                // three RequestBuilders, two ConnectionSources and two ViewabilityTrackers, so a
                // misplaced argument of those types still compiles.
                PlayerBuilder playerBuilder = new PlayerBuilder(context, eventBus, analyticsSource, captionConfig, playbackSpeedController, playerFactory, contextSource, sessionRegistry, playerRequestBuilder, playerOptions, trackSource, viewabilityTracker, settingsSource, playerDefaults, playerOrchestrator, playerSession, appState, settingsHolder, primaryConnection, secondaryConnection, moduleViewabilityTracker, connectionRequestBuilder, assetSource, loggerSource, playerConfig, eventSink, networkSource, loggerProvider, queueRequestBuilder, featureFlags, playerBuilderLazy, sharedExecutor, mediaSession, dataSource, prefetchHelper);
                // injectPlayerBuilder runs before the return, so the module holds this exact
                // instance before the caller of get() does. Cases 67, 92 and 93 follow the same
                // construct-inject-return order.
                this.module.injectPlayerBuilder(playerBuilder);
                return playerBuilder;
            }
            case 67: {
                // sharedExecutorProvider is resolved twice, once cast to ScheduledExecutorService
                // and once to Executor. These are separate get() calls, so whether CaptionConfig
                // sees one object twice depends on that provider.
                CaptionConfig captionConfig = new CaptionConfig((EventBus) this.component.accountSettingsProvider.get(), (Context) this.component.contextProvider.get(), (NetworkSource) this.component.networkSourceProvider.get(), (ScheduledExecutorService) this.component.sharedExecutorProvider.get(), (String) this.component.captionNameProvider.get(), (ListenableFuture) this.component.captionFutureProvider.get(), ProviderWrappers.provider(this.module.captionDependencyProvider), (Executor) this.component.sharedExecutorProvider.get(), (Executor) this.component.applicationProvider.get(), (Executor) this.component.auxiliaryExecutorProvider.get(), (PlayerConfig) this.component.tracerProvider.get(), ProviderWrappers.provider(this.component.playbackEventLoggerProvider));
                this.module.injectCaptionConfig(captionConfig);
                return captionConfig;
            }
            case 68:
                return new EventConfigHelper((EventStream) this.module.eventStreamProvider.get(), (PlayerConfig) this.component.tracerProvider.get());
            case 69:
                // StreamRepository takes four event streams in account, general, playback and
                // repository order. All share the EventStream type.
                return new StreamRepository((EventStream) this.module.accountEventsProvider.get(), (EventStream) this.module.eventStreamProvider.get(), (EventStream) this.module.playbackEventsProvider.get(), (EventStream) this.module.repositoryEventsProvider.get(), (PlayerConfig) this.component.tracerProvider.get());
            case 70:
                return ((StateSubject) this.module.playerSubjectProvider.get()).asStream();
            case 71:
                // Optional.of throws NullPointerException if module.componentHolderProvider
                // returns null, so this binding never wraps an empty Optional.
                return ComponentFactories.wrapHolder((ObjectBuilder) this.module.stateSubjectProvider.get(), Optional.of((ComponentHolder2) this.module.componentHolderProvider.get()));
            case 72:
                // A new SessionSwitchingProvider with index 1 is constructed inline rather than
                // fetched, so each ComponentHolder2 gets its own. The request and response
                // subjects are cast to EventStream here, while 47 and 49 cast values from the same
                // providers to StateSubject.
                return new ComponentHolder2((PlayerConfig) this.component.tracerProvider.get(), ProviderWrappers.provider(this.component.playbackEventLoggerProvider), new SessionSwitchingProvider(this.component, this.module, 1), ProviderWrappers.provider(this.module.appStateProvider), (EventStream) this.module.requestSubjectProvider.get(), (EventStream) this.module.responseSubjectProvider.get(), (PlayerResponseCache) this.module.playerResponseCacheProvider.get());
            case 73: {
                EventStream eventStream = (EventStream) this.module.responseSubjectProvider.get();
                EventStream eventStream2 = (EventStream) this.module.requestSubjectProvider.get();
                EventStream eventStream3 = (EventStream) this.module.responseEventsProvider.get();
                EventStream eventStream4 = (EventStream) this.module.orchestratorEventsProvider.get();
                PlayerConfig playerConfig = (PlayerConfig) this.component.tracerProvider.get();
                // PlayerResponseCache receives the response, request, response-event and
                // orchestrator-event streams in that order.
                return new PlayerResponseCache(eventStream, eventStream2, eventStream3, eventStream4);
            }
            case 74:
                return ((ObjectBuilder) this.module.stateSubjectProvider.get()).asStream();
            case 75:
                return ((ObjectBuilder) this.module.objectSubjectProvider.get()).asStream();
            case 76:
                // Index 76 uses the one-argument RequestBuilder constructor. Indices 122, 127 and
                // 131 use other overloads.
                return new RequestBuilder((StateTracker) this.module.stateTrackerProvider.get());
            case 77: {
                Context context = (Context) this.component.contextProvider.get();
                StateSubject valueBuilder14 = (StateSubject) this.module.startupSubjectProvider.get();
                valueBuilder14.getClass();
                return valueBuilder14;
            }
            case 78:
                return new PublishSubject();
            case 79: {
                PrefetchHelper prefetchHelper = (PrefetchHelper) this.component.prefetchHelperProvider.get();
                PlayerSession playerSession = (PlayerSession) this.module.playerSessionProvider.get();
                PlayerOrchestrator playerOrchestrator = (PlayerOrchestrator) this.module.playerOrchestratorProvider.get();
                RenderState renderState = (RenderState) this.module.renderStateProvider.get();
                ComponentProvider provider = ProviderWrappers.provider(this.module.componentBinding);
                EventSink eventSink = (EventSink) this.module.eventSinkProvider.get();
                PlayerConfig playerConfig = (PlayerConfig) this.component.tracerProvider.get();
                PrefetchPolicy prefetchPolicy = (PrefetchPolicy) this.component.prefetchPolicyProvider.get();
                SettingsHolder settingsHolder = (SettingsHolder) this.module.settingsHolderProvider.get();
                Executor executor = (Executor) this.component.applicationProvider.get();
                return new PlaybackPrefetcher2(prefetchHelper, playerSession, playerOrchestrator, renderState, provider, eventSink, playerConfig, executor);
            }
            case 80:
                // Index 80 mixes provider values with three direct module calls: requestBuilder()
                // as the fourth argument, secondaryResultMarker() as the ninth and resultMarker()
                // as the twelfth.
                return new PlayerSession((NetworkHelper) this.component.networkHelperProvider.get(), (RenderState) this.module.renderStateProvider.get(), (PlayerStateStore) this.module.playerStateStoreProvider.get(), this.module.requestBuilder(), (AppState) this.module.appStateProvider.get(), (Executor) this.component.sharedExecutorProvider.get(), (Executor) this.component.applicationProvider.get(), (SettingsSource) this.component.settingsSourceProvider.get(), this.module.secondaryResultMarker(), (PlayerOrchestrator) this.module.playerOrchestratorProvider.get(), (PlayerConfig) this.component.tracerProvider.get(), this.module.resultMarker());
            case 81: {
                AdapterFactory adapterFactory = (AdapterFactory) this.module.adapterFactoryProvider.get();
                adapterFactory.getClass();
                return adapterFactory;
            }
            case 82: {
                ComponentProvider provider = ProviderWrappers.provider(this.module.componentBinding);
                EventSink eventSink = (EventSink) this.module.eventSinkProvider.get();
                PlayerConfig playerConfig = (PlayerConfig) this.component.tracerProvider.get();
                PrefetchPolicy prefetchPolicy = (PrefetchPolicy) this.component.prefetchPolicyProvider.get();
                PlayerOrchestrator playerOrchestrator = (PlayerOrchestrator) this.module.playerOrchestratorProvider.get();
                PlayerSession playerSession = (PlayerSession) this.module.playerSessionProvider.get();
                RenderState renderState = (RenderState) this.module.renderStateProvider.get();
                PlaybackPrefetcher playbackPrefetcher = (PlaybackPrefetcher) this.module.playbackPrefetcherProvider.get();
                SettingsHolder settingsHolder = (SettingsHolder) this.module.settingsHolderProvider.get();
                // PrefetchController2 takes the value of module.playbackPrefetcherProvider as its
                // last argument. The orchestrator, session and render state go in as fetched.
                return new PrefetchController2(provider, eventSink, playerConfig, playerOrchestrator, playerSession, renderState, playbackPrefetcher);
            }
            case 83:
                // prefetchDependencyProvider goes in unresolved, while the stream repository and
                // experiment flags are resolved first.
                return Provider2Helper.create(this.module.prefetchDependencyProvider, (StreamRepository) this.module.streamRepositoryProvider.get(), (ExperimentFlags3) this.component.experimentFlagsProvider.get());
            case 84:
                // ProgressHolder gets two unresolved providers, rendererDependencyProvider and
                // progressAuxiliaryProvider, among four resolved values.
                return new ProgressHolder((SettingsSource) this.component.settingsSourceProvider.get(), this.component.rendererDependencyProvider, this.component.progressAuxiliaryProvider, (Executor) this.component.progressExecutorProvider.get(), (FeatureFlags2) this.component.progressFeatureFlagsProvider.get(), (PlayerConfig) this.component.tracerProvider.get());
            case 85:
                return PlayerUtils2.createStateBinding((FeatureFlags2) this.component.factoryFeatureFlagsProvider.get(), this.component.stateBindingConfig(), (StateSource) this.component.stateSourceProvider.get());
            case 86: {
                MediaEventHolder mediaEventHolder = new MediaEventHolder((RenderState) this.module.renderStateProvider.get(), (StreamRepository) this.module.streamRepositoryProvider.get(), ProviderWrappers.provider(this.module.responseSinkProvider), (Executor) this.component.applicationProvider.get(), this.component.mediaEventDependencyProvider, (EventStream) this.module.accountEventsProvider.get(), (EventStream) this.module.eventStreamProvider.get(), (EventStream) this.module.mediaEventsProvider.get(), (SharedFileState) this.module.sharedFileStateProvider.get(), (EventStream) this.module.downloadEventsProvider.get());
                // start() is called before the holder is returned, so the caller gets an object
                // that has already been started. Indices 95, 99, 100 and 167 use the same
                // construct-start-return order.
                mediaEventHolder.start();
                return mediaEventHolder;
            }
            case 87:
                // Index 87 passes an empty Optional together with the resolved PlayerService to
                // Optionals.withFallback.
                return Optionals.withFallback(Optional.empty(), (PlayerService) this.module.playerServiceProvider.get());
            case 88:
                return new PlayerService((PlayerBuilder) this.module.playerBuilderProvider.get(), (ViewabilityTracker) this.module.viewabilityTrackerProvider.get(), (PlayerConfig) this.component.tracerProvider.get(), (Clock3) this.component.clockProvider.get(), (ConfigBundle) this.component.serviceConfigBundleProvider.get(), (PlaybackEventLogger) this.component.playbackEventLoggerProvider.get(), this.component.requestBuilder(), (Executor) this.component.applicationProvider.get(), (ImageLoader2) this.component.sharedExecutorProvider.get());
            case 89:
                // ViewabilityTracker receives its dependency as an unresolved provider.
                return new ViewabilityTracker(this.module.viewabilityDependencyProvider);
            case 90:
                return ((StateSubject) this.module.eighthRenderSubjectProvider.get()).asStream();
            case 91:
                return ((StateSubject) this.module.thirdRenderSubjectProvider.get()).asStream();
            case 92: {
                PlaybackLogger2 playbackLogger = new PlaybackLogger2((AnalyticsTracker) this.component.analyticsTrackerProvider.get(), (ContextSource) this.component.contextSourceProvider.get(), (PlayerConfig) this.component.tracerProvider.get(), this.component.playbackLoggerDependencyProvider);
                this.module.injectPlaybackLogger(playbackLogger);
                // The logger goes to module.injectPlaybackLogger before it is returned, in the
                // same order as 313.
                return playbackLogger;
            }
            case 93: {
                StartupTracker2 startupTracker = new StartupTracker2((ExperimentFlags2) this.component.experimentFlags2Provider.get(), (StartupStateMachine) this.component.startupStateMachineProvider.get());
                // The tracker goes to module.injectStartupTracker before it is returned.
                this.module.injectStartupTracker(startupTracker);
                return startupTracker;
            }
            case 94: {
                SessionRegistry sessionRegistry = (SessionRegistry) this.module.sessionRegistryProvider.get();
                PlayerStateStore playerStateStore = (PlayerStateStore) this.module.playerStateStoreProvider.get();
                EventBus eventBus = (EventBus) this.component.accountSettingsProvider.get();
                Set set = this.module.sessionSet();
                StreamRepository streamRepository = (StreamRepository) this.module.streamRepositoryProvider.get();
                Set set2 = this.module.secondarySessionSet();
                // FeedRepository receives the registry, the state store, the event bus and the two
                // session sets, in that order. The two sets share the Set type.
                return new FeedRepository(sessionRegistry, playerStateStore, eventBus, set, set2);
            }
            case 95: {
                SyncCoordinator syncCoordinator = new SyncCoordinator((RenderState) this.module.renderStateProvider.get(), (ApiConfig) this.component.apiConfigProvider.get(), (Handler) this.component.bootstrapB.get(), ProviderWrappers.provider(this.module.responseSinkProvider), (EventStream) this.module.syncEventsProvider.get(), (EventStream) this.module.syncStateEventsProvider.get(), (EventStream) this.module.syncResultEventsProvider.get(), (StreamRepository) this.module.streamRepositoryProvider.get(), this.component.mediaEventDependencyProvider, this.component.syncDependencyProvider);
                // Like 393, the coordinator is started before it is handed out.
                syncCoordinator.start();
                return syncCoordinator;
            }
            case 96:
                return ((StateSubject) this.module.fifthRenderSubjectProvider.get()).asStream();
            case 97:
                return Optionals.valueStreamOf((StateSubject) this.module.seventhRenderSubjectProvider.get());
            case 98:
                return ((StateSubject) this.module.firstRenderSubjectProvider.get()).asStream();
            case 99: {
                MediaDownloader mediaDownloader = new MediaDownloader(this.module.downloadMediaSession(), (StreamRepository) this.module.streamRepositoryProvider.get(), (Executor) this.component.sharedExecutorProvider.get(), (PlayerConfig) this.component.tracerProvider.get());
                // The downloader is started before it is returned. Its media session comes from
                // the module helper downloadMediaSession(), not from a provider.
                mediaDownloader.start();
                return mediaDownloader;
            }
            default:
                // Reached for any index forwarded by get() that no case here matches. For example,
                // -5 gives -5 / 100 == 0 in get(), lands here, and throws an AssertionError whose
                // message is -5.
                throw new AssertionError(this.index);
        }
    }

    // Indices from 100 on are created here, lower ones in create().
    @Override
    public final Object get() {
        int index = this.index;
        // Integer division splits the range: 150 / 100 is 1, so 150 is handled below, while 99 /
        // 100 is 0 and goes to create(). Java truncates toward zero, so -150 / 100 is -1 and also
        // enters this switch, where it hits default, while -50 gives 0 and reaches create()
        // instead.
        if (index / 100 != 0) {
            switch (index) {
                case 100: {
                    ServiceHelper serviceHelper = new ServiceHelper((StateObserver) this.component.stateObserverProvider.get(), (ConfigBundle) this.module.configBundleProvider.get(), (ContextSource) this.module.contextSourceProvider.get(), (AnalyticsSource) this.component.analyticsSourceProvider.get(), (PlayerConfig) this.component.tracerProvider.get());
                    // The helper is started before it is returned, so it is live when handed out.
                    serviceHelper.start();
                    return serviceHelper;
                }
                case 101: {
                    // This ConfigBundle takes two providers, settingsDependencyProvider from
                    // module.component and sharedFileStateProvider, rather than their values.
                    ConfigBundle configBundle = new ConfigBundle(this.module.component.settingsDependencyProvider, this.module.sharedFileStateProvider);
                    EventRecorder eventRecorder = (EventRecorder) this.module.eventRecorderProvider.get();
                    EventUploader eventUploader = (EventUploader) this.module.eventUploaderProvider.get();
                    PlayerConfig playerConfig = (PlayerConfig) this.component.tracerProvider.get();
                    SettingsHolder settingsHolder = new SettingsHolder(configBundle, eventRecorder, eventUploader, playerConfig);
                    // bindEvents runs after construction and before return, so the SettingsHolder
                    // has already been bound to the module event stream when it is handed out.
                    settingsHolder.bindEvents((EventStream) this.module.eventStreamProvider.get());
                    return settingsHolder;
                }
                case 102:
                    return new EventRecorder((PlayerConfig) this.component.tracerProvider.get());
                case 103:
                    return new EventUploader((PlayerConfig) this.component.tracerProvider.get());
                case 104: {
                    Provider sharedFileStateProvider = this.module.sharedFileStateProvider;
                    FrameConfig frameConfig = this.component.frameConfig();
                    // The provider field is read into a local, then frameConfig() is called, and
                    // only then is the provider resolved. Keep that order if either call does work
                    // beyond returning a value.
                    SharedFileState sharedFileState = (SharedFileState) sharedFileStateProvider.get();
                    return new FrameReleaseCallback(frameConfig, sharedFileState);
                }
                case 105: {
                    Provider accountEventsProvider = this.module.accountEventsProvider;
                    // streamDependencyProvider goes in unresolved. The account events are fetched
                    // first, then the scheduler, the config and the general event stream.
                    Provider streamDependency = this.component.streamDependencyProvider;
                    EventStream eventStream = (EventStream) accountEventsProvider.get();
                    MainScheduler mainScheduler = (MainScheduler) this.component.playbackSchedulerProvider.get();
                    PlayerConfig playerConfig = (PlayerConfig) this.component.tracerProvider.get();
                    EventStream eventStream2 = (EventStream) this.module.eventStreamProvider.get();
                    return new StreamCoordinator(streamDependency, eventStream, mainScheduler, playerConfig, eventStream2);
                }
                case 106: {
                    PlayerConfig playerConfig = (PlayerConfig) this.component.tracerProvider.get();
                    Provider eventStreamProvider = this.module.eventStreamProvider;
                    // resolverCacheProvider's value is held as Object and cast to ResolverCache
                    // only at the constructor call, after the event stream has been fetched.
                    Object resolverCache = this.component.resolverCacheProvider.get();
                    EventStream eventStream = (EventStream) eventStreamProvider.get();
                    return new ResolverCoordinator(playerConfig, (ResolverCache) resolverCache, eventStream);
                }
                case 107: {
                    NetworkMonitor networkMonitor = new NetworkMonitor((AnalyticsSource) this.component.analyticsSourceProvider.get(), (NetworkSource) this.component.networkSourceProvider.get(), (MainScheduler) this.component.clockSourceProvider.get(), (PlayerConfig) this.component.tracerProvider.get());
                    // bind attaches the monitor to the module event stream before it is returned.
                    networkMonitor.bind((EventStream) this.module.eventStreamProvider.get());
                    return networkMonitor;
                }
                case 108:
                    // SessionHolder2 is built through several constructors in this class:
                    // analytics, network and scheduler here, a typed int[] null at 113, a
                    // ComponentList at 154, and a ComponentList with null at 163. The argument
                    // count and the casts pick between them.
                    return new SessionHolder2((AnalyticsSource) this.component.analyticsSourceProvider.get(), (NetworkSource) this.component.networkSourceProvider.get(), (MainScheduler) this.component.clockSourceProvider.get());
                case 109:
                    return new EventRelay((EventStream) this.module.relayEventsProvider.get(), (EventStream) this.module.accountEventsProvider.get(), this.module.relayInputProvider, this.module.relayOutputProvider, (PlayerConfig) this.component.tracerProvider.get());
                case 110: {
                    ObjectBuilder objectBuilder4 = (ObjectBuilder) this.module.queueSubjectProvider.get();
                    objectBuilder4.getClass();
                    // The subject is null-checked, then exposed through asSerializedStream()
                    // rather than returned itself. Index 123 does the same with the context
                    // subject.
                    return objectBuilder4.asSerializedStream();
                }
                case 111:
                    return new ObjectBuilder();
                case 112:
                    return new QueueRenderer((SessionHolder) this.module.sessionHolderProvider.get(), (AppState) this.module.appStateProvider.get(), (QueueSource) this.module.queueSourceProvider.get(), (RequestOptions) this.module.requestOptionsProvider.get(), (StateObserver) this.component.stateObserverProvider.get(), (ConnectionSource) this.module.queueConnectionProvider.get());
                case 113:
                    return new SessionHolder2((int[]) null);
                case 114: {
                    ConfigBuilder configBuilder = new ConfigBuilder();
                    ComponentState componentState = (ComponentState) this.module.componentStateProvider.get();
                    ConfigLoader configLoader = (ConfigLoader) this.module.configLoaderProvider.get();
                    // ConfigSupplier wraps the loader, a new ConfigBuilder created on each call
                    // and the component state.
                    ConfigSupplier configSupplier = new ConfigSupplier(configLoader, configBuilder, componentState);
                    // Optional.of never yields an empty Optional, so orElse always returns the
                    // first options, built from true, false, the flag check, configSupplier and 1.
                    // The second createOptions call still runs, because Java evaluates the orElse
                    // argument before the call. Optional.of throws NullPointerException if the
                    // first createOptions returns null, and false is passed as isEnabled's second
                    // argument.
                    RequestOptions requestOptions = (RequestOptions) Optional.of(PlayerUtils2.createOptions(true, false, ((FeatureFlags2) ((PlayerConfig) this.module.component.tracerProvider.get()).featureFlags).isEnabled(45686624L, false), configSupplier, 1)).orElse(PlayerUtils2.createOptions(false, false, false, null, 4));
                    requestOptions.getClass();
                    return requestOptions;
                }
                case 115: {
                    PlaybackBuilder playbackBuilder = (PlaybackBuilder) this.module.playbackBuilderProvider.get();
                    PlayerConfig playerConfig3 = (PlayerConfig) this.module.component.tracerProvider.get();
                    playbackBuilder.getClass();
                    playerConfig3.getClass();
                    // When isEnabled, given false as its second argument, returns false, the
                    // builder's five collaborators are replaced with new instances before build().
                    // Otherwise build() runs on the builder as supplied. Either branch null-checks
                    // the built ComponentState before returning it.
                    if (!((FeatureFlags2) playerConfig3.featureFlags).isEnabled(45728291L, false)) {
                        // These assignments change the PlaybackBuilder obtained from the provider
                        // in place. If that provider hands out a shared instance, every other user
                        // of it sees the replaced fields too.
                        playbackBuilder.primaryUtils = new PlayerUtils(0);
                        playbackBuilder.secondaryUtils = new PlayerUtils(0);
                        playbackBuilder.sessionTracker = new DefaultSessionTracker();
                        playbackBuilder.queueTracker = new QueueTracker();
                        playbackBuilder.errorTracker = new ErrorTracker2();
                        ComponentState componentState = playbackBuilder.build();
                        componentState.getClass();
                        return componentState;
                    }
                    ComponentState componentState2 = playbackBuilder.build();
                    componentState2.getClass();
                    return componentState2;
                }
                case 116: {
                    AuthHolder authHolder = (AuthHolder) this.component.authHolderProvider.get();
                    ContextSource contextSource = (ContextSource) this.module.contextSourceProvider.get();
                    SessionRegistry sessionRegistry = (SessionRegistry) this.module.sessionRegistryProvider.get();
                    ConfigBundle configBundle = (ConfigBundle) this.module.playbackConfigBundleProvider.get();
                    BindingRegistry moduleComponent = this.module.component;
                    Clock3 clock = (Clock3) moduleComponent.clockProvider.get();
                    LoggerProvider loggerProvider = (LoggerProvider) moduleComponent.loggingProvider.get();
                    QueueFormatter queueFormatter = (QueueFormatter) moduleComponent.queueFormatterProvider.get();
                    QueueWriter queueWriter = new QueueWriter(clock, loggerProvider, queueFormatter);
                    // QueueWriter is built from module.component's clock, logger provider and
                    // queue formatter, then bound to the general and account event streams before
                    // it goes into PlaybackBuilder.
                    queueWriter.bind((EventStream) this.module.eventStreamProvider.get(), (EventStream) this.module.accountEventsProvider.get());
                    ConnectionSource connectionSource = (ConnectionSource) this.component.connectionSourceProvider.get();
                    PlayerConfig playerConfig = (PlayerConfig) this.component.tracerProvider.get();
                    // playerBuilderProvider and responseSinkProvider go in unresolved, so
                    // constructing the PlaybackBuilder does not request a PlayerBuilder or a
                    // response sink.
                    return new PlaybackBuilder(this.module.playerBuilderProvider, this.module.responseSinkProvider, authHolder, contextSource, sessionRegistry, configBundle, queueWriter, connectionSource, playerConfig);
                }
                case 117:
                    return new ConfigBundle();
                case 118:
                    return new ConfigLoader((PlayerConfig) this.component.tracerProvider.get());
                case 119: {
                    Context context = (Context) this.component.contextProvider.get();
                    ObjectBuilder objectBuilder5 = (ObjectBuilder) this.module.contextSubjectProvider.get();
                    // bindContext receives both the context and the subject, and the subject
                    // itself is returned, not a stream. Index 123 returns a serialized stream from
                    // the same provider.
                    ComponentFactories.bindContext(context, objectBuilder5);
                    return objectBuilder5;
                }
                case 120:
                    return new ObjectBuilder();
                case 121:
                    return new QueuePreviewRenderer((SessionHolder) this.module.sessionHolderProvider.get(), (QueueSource) this.module.queueSourceProvider.get(), (ConnectionSource) this.module.queueConnectionProvider.get());
                case 122: {
                    EventStream eventStream = (EventStream) this.module.connectionEventsProvider.get();
                    AppState appState = (AppState) this.module.appStateProvider.get();
                    BindingRegistry moduleComponent = this.module.component;
                    AnalyticsSource analyticsSource = (AnalyticsSource) moduleComponent.analyticsSourceProvider.get();
                    SettingsSource settingsSource = (SettingsSource) moduleComponent.settingsSourceProvider.get();
                    RequestBuilder requestBuilder = new RequestBuilder(appState, analyticsSource, settingsSource);
                    Set set = (Set) this.module.registeredSetProvider.get();
                    AnalyticsSource analyticsSource2 = (AnalyticsSource) moduleComponent.analyticsSourceProvider.get();
                    ConfigBundle configBundle = new ConfigBundle(set, analyticsSource2);
                    // The RequestBuilder and the ConfigBundle passed to MediaSession are both
                    // constructed on each call. analyticsSourceProvider is resolved twice, once
                    // for each, as separate get() calls.
                    return new MediaSession(eventStream, requestBuilder, configBundle);
                }
                case 123: {
                    ObjectBuilder objectBuilder6 = (ObjectBuilder) this.module.contextSubjectProvider.get();
                    objectBuilder6.getClass();
                    return objectBuilder6.asSerializedStream();
                }
                case 124: {
                    Context context = (Context) this.component.contextProvider.get();
                    StateSubject valueBuilder15 = (StateSubject) this.module.primarySubjectProvider.get();
                    valueBuilder15.getClass();
                    return valueBuilder15;
                }
                case 125: {
                    Context context = (Context) this.component.contextProvider.get();
                    StateSubject valueBuilder16 = (StateSubject) this.module.previewSubjectProvider.get();
                    valueBuilder16.getClass();
                    return valueBuilder16;
                }
                case 126:
                    return new PublishSubject();
                case 127:
                    // This RequestBuilder overload takes the component's base RequestBuilder
                    // together with the module context source.
                    return new RequestBuilder((RequestBuilder) this.component.baseRequestBuilderProvider.get(), (ContextSource) this.module.contextSourceProvider.get());
                case 128:
                    return new AssetSource((FeatureFlags2) this.component.assetFeatureFlagsProvider.get());
                case 129:
                    return new LoggerSource((Factory) this.module.factoryProvider.get(), (ContextSource) this.module.contextSourceProvider.get(), (StreamRepository) this.module.streamRepositoryProvider.get());
                case 130:
                    // Indices 130 and 184 each pair AppState with a fixed integer argument, 11 and
                    // 18 respectively, passed through unchanged.
                    return new AppStateCallback((AppState) this.module.appStateProvider.get(), 11);
                case 131: {
                    ComponentList componentList = this.module.componentList();
                    TimerSource timerSource = (TimerSource) this.component.timerSourceProvider.get();
                    RendererSource rendererSource = (RendererSource) this.component.rendererSourceProvider.get();
                    Clock3 clock = (Clock3) this.component.clockProvider.get();
                    // The three values are typed as Object and followed by a char[] null, which
                    // together pick this RequestBuilder overload. The ComponentList comes from a
                    // module helper, not a provider.
                    return new RequestBuilder((Object) componentList, (Object) timerSource, (Object) rendererSource, (char[]) null);
                }
                case 132:
                    // Index 132 uses a four-argument ConnectionHandler overload with 1 and null,
                    // while 134 uses a three-argument one with 0. Both take the same handler
                    // connection and connection events.
                    return new ConnectionHandler((ConnectionSource) this.module.handlerConnectionProvider.get(), (EventStream) this.module.connectionEventsProvider.get(), 1, null);
                case 133: {
                    Context context = (Context) this.component.contextProvider.get();
                    ObjectBuilder objectBuilder7 = (ObjectBuilder) this.module.queueSubjectProvider.get();
                    // Both the context and the subject are null-checked, and the subject is
                    // returned as it is.
                    context.getClass();
                    objectBuilder7.getClass();
                    return objectBuilder7;
                }
                case 134:
                    return new ConnectionHandler((ConnectionSource) this.module.handlerConnectionProvider.get(), (EventStream) this.module.connectionEventsProvider.get(), 0);
                case 135:
                    return new ConnectionMonitor((ConnectionSource) this.module.handlerConnectionProvider.get(), (EventStream) this.module.connectionEventsProvider.get(), (EventStream) this.module.eventStreamProvider.get(), (Clock3) this.component.clockProvider.get(), (SettingsSource) this.component.settingsSourceProvider.get(), (ConfigSource) this.component.configSourceProvider.get(), (PlayerConfig) this.component.tracerProvider.get());
                case 136:
                    return new ConnectionListener((ConnectionSource) this.module.handlerConnectionProvider.get(), (EventStream) this.module.connectionEventsProvider.get());
                case 137:
                    return ComponentFactories.createDispatcher((EventSink) this.module.eventSinkProvider.get(), (RequestDispatcher) this.module.requestDispatcherProvider.get(), (ResponseSink) this.module.responseSinkProvider.get());
                case 138: {
                    Provider requestReaderProvider = this.module.requestReaderProvider;
                    Map map = this.module.requestMap();
                    RequestReader requestReader = (RequestReader) requestReaderProvider.get();
                    RequestTracker requestTracker = (RequestTracker) this.module.requestTrackerProvider.get();
                    AnalyticsSource analyticsSource = (AnalyticsSource) this.module.component.analyticsSourceProvider.get();
                    AnalyticsRecorder analyticsRecorder = new AnalyticsRecorder(analyticsSource);
                    Provider eventSinkProvider = this.module.eventSinkProvider;
                    RequestNode requestNode = ComponentFactories.createRequestNode(requestReader, requestTracker, analyticsRecorder, (EventSink) eventSinkProvider.get());
                    RenderState renderState = (RenderState) this.module.renderStateProvider.get();
                    EventSink eventSink = (EventSink) eventSinkProvider.get();
                    // eventSinkProvider is resolved twice, once for the request node and once for
                    // the dispatcher, as separate get() calls. The request map is taken from
                    // module.requestMap() before anything else is resolved.
                    return new DefaultRequestDispatcher(map, requestNode, renderState, eventSink);
                }
                case 139:
                    // ElementsWorker receives one lazily wrapped provider as its last argument;
                    // the other seven are resolved here.
                    return new ElementsWorker((PlaybackPipeline) this.module.playbackPipelineProvider.get(), (ElementStore) this.component.elementStoreProvider.get(), (TaskScheduler) this.component.taskSchedulerProvider.get(), (ElementEntry) this.component.elementEntryProvider.get(), (Executor) this.component.sharedExecutorProvider.get(), (StateSource) this.component.stateSourceProvider.get(), (ElementCache) this.component.elementCacheProvider.get(), ProviderWrappers.provider(this.component.elementsLazyProvider));
                case 140: {
                    PlayerBuilder playerBuilder = (PlayerBuilder) this.module.playerBuilderProvider.get();
                    MainScheduler mainScheduler = (MainScheduler) this.component.eventSchedulerProvider.get();
                    EventStream eventStream = (EventStream) this.module.eventStreamProvider.get();
                    ConnectionSource connectionSource = (ConnectionSource) this.module.pipelineConnectionProvider.get();
                    PlaybackQueue playbackQueue = (PlaybackQueue) this.module.playbackQueueProvider.get();
                    EventSink eventSink = (EventSink) this.module.eventSinkProvider.get();
                    PlayerConfig playerConfig = (PlayerConfig) this.component.tracerProvider.get();
                    ExecutorService executorService = (ExecutorService) this.component.sharedExecutorProvider.get();
                    Executor executor = (Executor) this.component.applicationProvider.get();
                    // PlaybackPipeline takes the shared executor as ExecutorService and the
                    // application executor as Executor, as its last two arguments.
                    return new PlaybackPipeline(playerBuilder, mainScheduler, eventStream, connectionSource, playbackQueue, eventSink, playerConfig, executorService, executor);
                }
                case 141: {
                    Context context = (Context) this.component.contextProvider.get();
                    StateSubject valueBuilder17 = (StateSubject) this.module.sessionSubjectProvider.get();
                    valueBuilder17.getClass();
                    return valueBuilder17;
                }
                case 142:
                    return new DefaultPlaybackQueue((PlayerBuilder) this.module.playerBuilderProvider.get(), (EventSink) this.module.eventSinkProvider.get(), (Executor) this.component.applicationProvider.get(), (Executor) this.component.sharedExecutorProvider.get(), (ConnectionSource) this.module.pipelineConnectionProvider.get(), (RequestBuilder) this.module.queueRequestBuilderProvider.get(), (PlayerConfig) this.component.tracerProvider.get());
                case 143:
                    return new ElementLoader((ElementRegistry) this.component.elementRegistryProvider.get(), (ElementStore) this.component.elementStoreProvider.get(), (TaskScheduler) this.component.taskSchedulerProvider.get(), (StateLoader) this.component.stateLoaderProvider.get());
                case 144:
                    return new RequestReader(this.module.secondarySessionHolder(), (ExecutorService) this.component.sharedExecutorProvider.get(), (EventSink) this.module.eventSinkProvider.get());
                case 145: {
                    Provider eventSinkProvider = this.module.eventSinkProvider;
                    SessionHolder sessionHolder = this.module.secondarySessionHolder();
                    EventSink eventSink = (EventSink) eventSinkProvider.get();
                    PlaybackQueue playbackQueue = (PlaybackQueue) this.module.playbackQueueProvider.get();
                    Executor executor = (Executor) this.component.sharedExecutorProvider.get();
                    Executor executor2 = (Executor) this.component.applicationProvider.get();
                    PlayerConfig playerConfig = (PlayerConfig) this.component.tracerProvider.get();
                    // RequestTracker gets appStateProvider unresolved as its final argument. The
                    // session holder comes from the module helper secondarySessionHolder(), also
                    // used at 144.
                    return new RequestTracker(sessionHolder, eventSink, playbackQueue, executor, executor2, playerConfig, this.module.appStateProvider);
                }
                case 146: {
                    Executor executor = (Executor) this.component.applicationProvider.get();
                    PlayerConfig playerConfig = (PlayerConfig) this.component.tracerProvider.get();
                    ExperimentStore experimentStore = (ExperimentStore) this.component.experimentStoreProvider.get();
                    // taskDependencyProvider goes in unresolved between the executor and the
                    // config.
                    return new TaskExecutor(executor, this.module.taskDependencyProvider, playerConfig, experimentStore);
                }
                case 147:
                    return new TaskIdentifier((String) this.component.taskIdentifierProvider.get(), (PlayerConfig) this.component.tracerProvider.get(), (ApiConfig) this.component.apiConfigProvider.get());
                case 148:
                    return new TaskDefaults();
                case 149:
                    return new TaskCoordinator((TaskEnvironment) this.component.taskEnvironmentProvider.get(), (ExecutorPair) this.component.executorPairProvider.get(), (Executor) this.component.sharedExecutorProvider.get());
                case 150:
                    return new TaskEventSource((EventStream) this.module.accountEventsProvider.get(), 0);
                case 151:
                    return new TaskEventRecorder((PlayerConfig) this.component.tracerProvider.get(), (EventStream) this.module.accountEventsProvider.get());
                case 152:
                    return new ObjectBuilder();
                case 153:
                    return ComponentList.of(this.component.primaryTaskFactory(), this.component.secondaryTaskFactory(), (TaskFactory) this.component.taskFactoryProvider.get(), (TaskFactory) this.component.elementStoreProvider.get());
                case 154: {
                    BindingRegistry moduleComponent = this.module.component;
                    // Indices 153 and 154 build the same four-factory list, 153 from
                    // this.component and 154 from module.component, and 154 then wraps it in a
                    // SessionHolder2. elementStoreProvider's value is cast to TaskFactory here,
                    // where 139 casts it to ElementStore.
                    ComponentList componentList = ComponentList.of(moduleComponent.primaryTaskFactory(), moduleComponent.secondaryTaskFactory(), (TaskFactory) moduleComponent.taskFactoryProvider.get(), (TaskFactory) moduleComponent.elementStoreProvider.get());
                    return new SessionHolder2(componentList);
                }
                case 155:
                    // Index 155 returns a new WorkerSwitchingProvider with index 1 as the bound
                    // value itself, not anything it produced.
                    return new WorkerSwitchingProvider(this.component, this.module, 1);
                case 156:
                    return new ScopedProvider((WorkerRegistry) this.component.workerRegistryProvider.get(), (PlayerConfig) this.component.tracerProvider.get(), this.module.workerDependencyProvider);
                case 157:
                    return new AccountMonitor((AccountState) this.component.accountStateProvider.get(), (ProviderFactory) this.component.providerFactoryProvider.get(), (PlayerConfig) this.component.tracerProvider.get());
                case 158:
                    // Optional.of throws NullPointerException if the optional service provider
                    // returns null, so this binding never produces an empty Optional.
                    return Optional.of((OptionalService) this.component.optionalServiceProvider.get());
                case 159:
                    return new DownloadCoordinator((DownloadManager) this.module.downloadManagerProvider.get(), (DownloadKeyStore) this.module.downloadKeyStoreProvider.get(), (DownloadLog) this.module.downloadLogProvider.get(), (EventStream) this.module.eventStreamProvider.get());
                case 160:
                    return new DownloadManager((Context) this.component.contextProvider.get(), (Executor) this.component.applicationProvider.get(), (EventStream) this.module.eventStreamProvider.get(), (SharedFileState) this.module.sharedFileStateProvider.get(), (SettingsHolder) this.module.downloadSettingsHolderProvider.get(), (AnalyticsSource) this.component.analyticsSourceProvider.get(), (PlayerConfig) this.component.tracerProvider.get());
                case 161:
                    return new DownloadKeyStore((EventStream) this.module.eventStreamProvider.get());
                case 162:
                    return new DownloadLog((EventStream) this.module.eventStreamProvider.get());
                case 163: {
                    SessionHolder sessionHolder = (SessionHolder) this.module.sessionHolderProvider.get();
                    ConnectionObserver connectionObserver = (ConnectionObserver) this.module.firstConnectionObserverProvider.get();
                    ConnectionAdapter connectionAdapter = new ConnectionAdapter(connectionObserver, 2, (char[]) null);
                    ConnectionObserver connectionObserver2 = (ConnectionObserver) this.module.secondConnectionObserverProvider.get();
                    ConnectionAdapter connectionAdapter2 = new ConnectionAdapter(connectionObserver2, 3, (short[]) null);
                    ConnectionObserver connectionObserver3 = (ConnectionObserver) this.module.thirdConnectionObserverProvider.get();
                    ConnectionAdapter connectionAdapter3 = new ConnectionAdapter(connectionObserver3, 0);
                    ConnectionObserver connectionObserver4 = (ConnectionObserver) this.module.fourthConnectionObserverProvider.get();
                    // Each of the four observers is wrapped in a ConnectionAdapter with a fixed
                    // integer, 2, 3, 0 and 1. The first, second and fourth also take a differently
                    // typed null that picks the overload. The list keeps first-to-fourth order
                    // regardless of those integers.
                    ComponentList componentList = ComponentList.of(connectionAdapter, connectionAdapter2, connectionAdapter3, new ConnectionAdapter(connectionObserver4, 1, (byte[]) null));
                    SessionHolder2 sessionHolder2 = new SessionHolder2(componentList, null);
                    // SessionAggregator combines the module's session holder with the list-backed
                    // SessionHolder2.
                    return new SessionAggregator(sessionHolder, sessionHolder2);
                }
                case 164:
                    return new EnglishLocale((LocaleSource) this.component.localeSourceProvider.get());
                case 165:
                    // Index 165 passes an empty Optional to ComponentFactories.createEmpty, so no
                    // provider is consulted.
                    return ComponentFactories.createEmpty(Optional.empty());
                case 166:
                    return new QueueObserver((QueueSource) this.module.queueSourceProvider.get());
                case 167: {
                    PlaybackBuilder playbackBuilder = (PlaybackBuilder) this.module.playbackBuilderProvider.get();
                    SharedFileState sharedFileState = (SharedFileState) this.module.sharedFileStateProvider.get();
                    ThrottleHelper throttleHelper = (ThrottleHelper) this.component.throttleHelperProvider.get();
                    RateLimiter rateLimiter = (RateLimiter) this.component.rateLimiterProvider.get();
                    StreamRepository streamRepository = (StreamRepository) this.module.streamRepositoryProvider.get();
                    EventStream eventStream = (EventStream) this.module.playbackEventsProvider.get();
                    EventStream eventStream2 = (EventStream) this.module.syncStateEventsProvider.get();
                    EventStream eventStream3 = (EventStream) this.module.downloadEventsProvider.get();
                    EventBus eventBus = (EventBus) this.component.accountSettingsProvider.get();
                    PlayerConfig playerConfig = (PlayerConfig) this.component.tracerProvider.get();
                    ConfigLoader configLoader = (ConfigLoader) this.module.configLoaderProvider.get();
                    MediaSession mediaSession = (MediaSession) this.module.mediaSessionProvider.get();
                    PlaybackStarter playbackStarter = new PlaybackStarter(playbackBuilder, sharedFileState, throttleHelper, streamRepository, eventStream, eventStream2, eventStream3, eventBus, playerConfig, configLoader, mediaSession, this.module.contextSourceProvider);
                    // contextSourceProvider goes into PlaybackStarter unresolved as its last
                    // argument, and start() runs before the starter is returned.
                    playbackStarter.start();
                    return playbackStarter;
                }
                case 168:
                    return new MediaSession((Executor) this.component.sharedExecutorProvider.get(), (PlayerConfig) this.component.tracerProvider.get());
                case 169:
                    return ((StateSubject) this.module.secondRenderSubjectProvider.get()).asStream();
                case 170:
                    return ((StateSubject) this.module.fourthRenderSubjectProvider.get()).asStream();
                case 171:
                    return ((StateSubject) this.module.sixthRenderSubjectProvider.get()).asStream();
                case 172: {
                    EventStream eventStream = (EventStream) this.module.syncStateEventsProvider.get();
                    MainScheduler mainScheduler = (MainScheduler) this.component.clockSourceProvider.get();
                    // The sync-state events are turned into a stream, moved onto the clock source
                    // scheduler with observeOn, and then shared. Each get() repeats this chain on
                    // whatever its provider returns at that moment.
                    return eventStream.asStream().observeOn(mainScheduler).shareStream();
                }
                case 173:
                    return ((StateSubject) this.module.ninthRenderSubjectProvider.get()).asStream();
                case 174:
                    return ((StateSubject) this.module.tenthRenderSubjectProvider.get()).asStream();
                case 175:
                    return ((ObjectBuilder) this.module.downloadSubjectProvider.get()).asStream();
                case 176:
                    return ((StateSubject) this.module.previewSubjectProvider.get()).asStream();
                case 177:
                    return ((StateSubject) this.module.startupSubjectProvider.get()).asStream();
                case 178: {
                    PlaybackLogger playbackLogger = (PlaybackLogger) this.module.playbackLoggerProvider.get();
                    playbackLogger.getClass();
                    // The logger is null-checked before ResultMarker wraps it.
                    return new ResultMarker(playbackLogger);
                }
                case 179:
                    return new AnalyticsRecorder((AppState) this.module.appStateProvider.get());
                case 180:
                    // This MediaStore overload takes AppState together with the playback event
                    // logger provider, which stays unresolved. Index 33 uses a different
                    // MediaStore constructor.
                    return new MediaStore((AppState) this.module.appStateProvider.get(), this.component.playbackEventLoggerProvider);
                case 181: {
                    PlayerBuilder playerBuilder = (PlayerBuilder) this.module.playerBuilderProvider.get();
                    QueueSource queueSource = (QueueSource) this.module.queueSourceProvider.get();
                    // PlayerQueueBinder receives the queue source before the player builder, the
                    // opposite of their fetch order, plus a null third argument.
                    return new PlayerQueueBinder(queueSource, playerBuilder, null);
                }
                case 182:
                    return new StreamDiagnostics((StreamRepository) this.module.streamRepositoryProvider.get(), (PlayerConfig) this.component.tracerProvider.get(), (MainScheduler) this.component.eventSchedulerProvider.get(), (Clock3) this.component.clockProvider.get());
                case 183:
                    return ((ObjectBuilder) this.module.seqSubjectProvider.get()).asStream();
                case 184:
                    return new CallbackFactory((AppState) this.module.appStateProvider.get(), 18);
                default:
                    // Reached for indices of 185 and above and for negatives of -100 and below,
                    // whose quotient is nonzero. The error message carries the index.
                    throw new AssertionError(index);
            }
        }
        // Indices from -99 to 99 fall through to create(), which throws AssertionError for the
        // negative ones.
        return create();
    }
}
