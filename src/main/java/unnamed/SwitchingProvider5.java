/*
 * Builds the objects of one dependency graph on demand, one kind of object per integer index.
 * Inputs come from two shared sources: a registry of app-wide providers, and a module that holds
 * this graph's own providers plus helper create and inject methods. get() sends indices with a
 * nonzero quotient by 100 through its own switch, covering 100 to 174, and hands the rest to
 * create(), which covers 0 to 99; any other index throws AssertionError. Branches resolve other
 * providers in the order written, so one get() call can pull a chain of further objects into
 * existence. Some branches also start, initialize, bind or inject the new object before returning
 * it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves one binding, fixed by its index, so every get() call takes the same branch.
 * The class caches nothing. Every call reruns its branch: branches that use new return a fresh
 * object each time, and branches that only read a module or registry provider return whatever that
 * provider gives.
 */
final class SwitchingProvider5 implements InstanceProvider {
    /**
     * Registry of app-wide providers such as context, tracer, executors and account data. It
     * reaches the factories built for indices 29, 30, 33 and 45 through this provider, and is
     * passed directly to those built for 71 and 143.
     */
    public final BindingRegistry component;
    /**
     * Holds this graph's providers and its create, inject and prepare helpers. It also has its own
     * component field, which the branches for 113, 129, 142 and 156 read instead of
     * this.component.
     */
    public final BindingModule module;
    /**
     * Picks the branch. It is not checked here, so an index outside 0 to 174 fails only when get()
     * runs.
     */
    private final int index;

    /**
     * Stores the three values as given. With no checks, a null registry or module shows up as a
     * NullPointerException only in a branch that dereferences it.
     */
    public SwitchingProvider5(final BindingRegistry component2, final BindingModule module2, final int index2) {
        this.component = component2;
        this.module = module2;
        this.index = index2;
    }

    /**
     * Builds the object for indices 0 to 99, and also receives -99 to -1, which fall to the
     * default. Every dependency a case reads is requested again on each call.
     */
    private final Object create() {
        switch (this.index) {
            case 0:
                {
                    BindingModule bindingModule = this.module;
                    // createComponentHolder() runs on every call, so each ShortsBinder gets a
                    // holder made for it, while the module's provider field is passed unresolved.
                    return new ShortsBinder(bindingModule.provider, bindingModule.createComponentHolder());
                }
            case 1:
                return new ShortsNavigationPolicy();
            case 2:
                // Index 2 exposes the module's serializedSubject through toProvider(). Index 115
                // returns the same module field unwrapped, so both views share one source only if
                // that provider returns one instance each time.
                return ((MutableEventSource) this.module.serializedSubject.get()).toProvider();
            case 3:
                // Indices 3, 7, 8, 10, 11, 12, 14, 15, 16, 19, 40, 47, 49, 77 and 117 each return
                // a brand-new SimpleEventSource. Indices 5, 9, 13, 51, 54, 106, 111 and 140 each
                // return a new MutableStateSource. Which module field each of these indices backs
                // is decided outside this class.
                return new SimpleEventSource();
            case 4:
                // The module's behaviorSubject must be a MutableStateSource. It is wrapped as a
                // stream here, returned raw for index 52, and returned through toProvider() for
                // index 74.
                return StreamBindings.asStream((MutableStateSource) this.module.behaviorSubject.get());
            case 5:
                return new MutableStateSource();
            case 6:
                // EventHub receives the module's ten subjects in order, subject1 to subject10,
                // each cast to MutableEventSource. A wrong type throws ClassCastException before
                // the hub exists. The same subjects are exposed one at a time through toProvider()
                // by indices 93, 160, 86, 161, 91, 162, 85, 164 and 165, and subject7 through
                // StreamBindings.fromEvents by index 92.
                return new EventHub((MutableEventSource) this.module.subject1.get(), (MutableEventSource) this.module.subject2.get(), (MutableEventSource) this.module.subject3.get(), (MutableEventSource) this.module.subject4.get(), (MutableEventSource) this.module.subject5.get(), (MutableEventSource) this.module.subject6.get(), (MutableEventSource) this.module.subject7.get(), (MutableEventSource) this.module.subject8.get(), (MutableEventSource) this.module.subject9.get(), (MutableEventSource) this.module.subject10.get());
            case 7:
                return new SimpleEventSource();
            case 8:
                return new SimpleEventSource();
            case 9:
                return new MutableStateSource();
            case 10:
                return new SimpleEventSource();
            case 11:
                return new SimpleEventSource();
            case 12:
                return new SimpleEventSource();
            case 13:
                return new MutableStateSource();
            case 14:
                return new SimpleEventSource();
            case 15:
                return new SimpleEventSource();
            case 16:
                return new SimpleEventSource();
            case 17:
                // Account settings, the module's session stream and the tracer are all resolved
                // before the binder is built, so building a PlayerBinder may first build any of
                // them.
                return new PlayerBinder((AccountSettings) this.component.accountSettingsProvider.get(), (EventFeed) this.module.sessionStream.get(), (TraceLogger) this.component.tracerProvider.get());
            case 18:
                return ((MutableEventSource) this.module.rootSubject.get()).toProvider();
            case 19:
                return new SimpleEventSource();
            case 20:
                {
                    // Of the fourteen arguments, module.bindingSource is wrapped by
                    // LazyBindings.bind instead of being resolved, so it is not built here, and
                    // createPlaybackClock() makes a new clock on each call. Two arguments, the
                    // clock source and the secondary clock source, share the type ConfigHolder, so
                    // swapping them would still compile.
                    QueueController queueController = new QueueController((AccountSettings) this.component.accountSettingsProvider.get(), LazyBindings.bind(this.module.bindingSource), (Handler) this.component.handlerProvider.get(), (ConfigHolder) this.component.clockSourceProvider.get(), (Executor) this.component.applicationProvider.get(), (ConfigHolder) this.component.secondaryClockSourceProvider.get(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.get(), (FileService) this.component.fileProvider.get(), (EventHub) this.module.playerRequests.get(), this.module.createPlaybackClock(), (EventFeed) this.module.queueEventsProvider.get(), (EventFeed) this.module.eventStreamProvider.get(), (AccountIdentity) this.component.accountIdentityProvider.get(), (TraceLogger) this.component.tracerProvider.get());
                    // start() runs before the controller is returned, so callers always receive a
                    // started controller. If start() throws, get() throws and no controller
                    // escapes.
                    queueController.start();
                    return queueController;
                }
            case 21:
                // A fresh loader comes from the module's createLoader() on each call, and the
                // literal 1 is passed as is.
                return new StoreHolder(this.module.createLoader(), 1);
            case 22:
                {
                    // Every input is read into a local in this order before the factory is built.
                    // componentSet is created anew by the module on each call, while the rest come
                    // from providers.
                    BindingRegistry bindingRegistry = this.component;
                    AccountSettings accountSettings = (AccountSettings) bindingRegistry.accountSettingsProvider.get();
                    SessionRegistry sessionRegistry = (SessionRegistry) bindingRegistry.sessionRegistryProvider.get();
                    RequestRouter requestRouter = (RequestRouter) bindingRegistry.requestRouterProvider.get();
                    Executor backgroundExecutor = (Executor) bindingRegistry.backgroundExecutorProvider.get();
                    Executor executor = (Executor) bindingRegistry.applicationProvider.get();
                    BindingModule bindingModule = this.module;
                    ComponentSet componentSet = bindingModule.createComponentSet();
                    ContentAccess contentAccess = (ContentAccess) bindingRegistry.contentResolverProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) bindingRegistry.accountIdentityProvider.get();
                    TraceLogger tracer = (TraceLogger) bindingRegistry.tracerProvider.get();
                    DrmCoordinator drmCoordinator = (DrmCoordinator) bindingRegistry.drmProvider.get();
                    PlaybackConfig playbackConfig = (PlaybackConfig) bindingRegistry.playbackConfigProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) bindingRegistry.experimentFlagsProvider.get();
                    TargetSource targetSource = (TargetSource) bindingModule.targetSourceProvider.get();
                    // Among the twelve constructor arguments, backgroundExecutor and executor are
                    // both typed Executor, so swapping them would compile but change which
                    // executor fills each role.
                    return new PlaybackSessionFactory(accountSettings, sessionRegistry, requestRouter, backgroundExecutor, executor, componentSet, contentAccess, accountIdentity, tracer, drmCoordinator, playbackConfig, targetSource);
                }
            case 23:
                // Pairs the module's state repository with its player binder. Resolving these may
                // build them, with the binder built as index 17 shows.
                return new StatePublisher((StateRepository) this.module.stateRepositoryProvider.get(), (PlayerBinder) this.module.playerBinderProvider.get());
            case 24:
                // Built from a SharedFileState and a ProgramState taken from module providers, the
                // same types that indices 25 and 26 construct.
                return new StateRepository((SharedFileState) this.module.sharedFileStateProvider.get(), (ProgramState) this.module.programStateProvider.get());
            case 25:
                {
                    Context context = (Context) this.component.contextProvider2.get();
                    ConfigHolder clockSource = (ConfigHolder) this.component.clockSourceProvider.get();
                    // SharedFileState receives only the registry's clock source, cast to
                    // ConfigHolder.
                    return new SharedFileState(clockSource);
                }
            case 26:
                {
                    Context context = (Context) this.component.contextProvider2.get();
                    // The null byte[] cast only selects a ProgramState constructor overload. Index
                    // 157 uses the no-argument form and index 113 a two-argument form.
                    return new ProgramState((byte[]) null);
                }
            case 27:
                {
                    // policyOverridesProvider is passed as a provider, while the other three
                    // inputs are resolved now.
                    PolicyEnforcer policyEnforcer = new PolicyEnforcer((Context) this.component.contextProvider2.get(), (AccountConfig) this.component.accountConfigProvider.get(), this.component.policyOverridesProvider, (PlaybackPolicy) this.component.playbackPolicyProvider.get());
                    // initialize() is called before the enforcer is returned, so no caller
                    // receives an uninitialized instance. If it throws, get() throws.
                    policyEnforcer.initialize();
                    return policyEnforcer;
                }
            case 28:
                // The binding is built from an empty Optional on every call, without consulting
                // any provider.
                return StreamBindings.ofOptional(Optional.empty());
            case 29:
                // Indices 29, 30 and 33 pass this provider itself, with the value 2, to a factory.
                // The factory can then reach the same registry and module through the public
                // component and module fields.
                return new SubcomponentFactory(this, 2);
            case 30:
                return new SubcomponentBuilder(this, 2);
            case 31:
                {
                    BindingModule bindingModule2 = this.module;
                    // queueExtensionProvider and sessionStateProvider go in as raw providers and
                    // are not built here. createRetrySchedule() makes a new schedule on each call.
                    // The three ConfigHolder inputs come from three different registry providers.
                    return new QueueService((AccountSettings) this.component.accountSettingsProvider.get(), (QueueManager) bindingModule2.queueManagerProvider.get(), (AccountConfig) this.component.accountConfigProvider.get(), bindingModule2.queueExtensionProvider, (AccountIdentity) this.component.accountIdentityProvider.get(), this.component.createRetrySchedule(), (ConfigHolder) this.component.configProvider.get(), (ConfigHolder) this.component.settingsConfigProvider.get(), (TraceLogger) this.component.tracerProvider.get(), this.component.sessionStateProvider);
                }
            case 32:
                {
                    BindingRegistry bindingRegistry = this.component;
                    InstanceProvider provider = bindingRegistry.optionsProvider;
                    QueueStore queueStore = (QueueStore) bindingRegistry.queueStoreProvider.get();
                    QueueStepper queueStepper = (QueueStepper) this.module.queueNavigatorProvider.get();
                    PrefetchManager prefetchManager = (PrefetchManager) bindingRegistry.prefetchManagerProvider.get();
                    // A new PrefetchOptions(0) is made on each call. The registry's
                    // optionsProvider is passed unresolved as the first argument, and the
                    // remaining inputs are resolved first.
                    PrefetchOptions prefetchOptions = new PrefetchOptions(0);
                    return new QueueManager(provider, queueStore, queueStepper, prefetchManager, prefetchOptions, (ConfigHolder) bindingRegistry.settingsConfigProvider.get(), (AccountIdentity) bindingRegistry.accountIdentityProvider.get(), (AccountState) bindingRegistry.accountStateProvider.get(), (TraceLogger) bindingRegistry.tracerProvider.get());
                }
            case 33:
                return new SubcomponentCreator(this, 2);
            case 34:
                // module.createSet() builds a new set on each call. The Object casts and the null
                // byte[] only steer overload choice; index 171 builds PluginRegistry through a
                // different constructor.
                return new PluginRegistry((Object) this.module.createSet(), (Object) this.component.backgroundExecutorProvider.get(), (byte[]) null);
            case 35:
                return new ContentValidator((ContentAccess) this.component.contentResolverProvider.get(), (AccountSettings) this.component.accountSettingsProvider.get());
            case 36:
                // scheduledExecutorProvider's value is cast to Executor here and to
                // ScheduledExecutorService for index 20, so the object must satisfy both types.
                return new ExecutionPolicy((Executor) this.component.scheduledExecutorProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (TraceLogger) this.component.tracerProvider.get(), (AccountIdentity) this.component.accountIdentityProvider.get());
            case 37:
                {
                    BindingModule bindingModule4 = this.module;
                    BindingRegistry bindingRegistry3 = this.component;
                    // playerFactoryProvider, queueControllerProvider, settingsHolderProvider and
                    // sessionStateProvider are passed as providers. The render config and preload
                    // source go in through LazyBindings.bind. None of these six is built while
                    // this coordinator is constructed; the remaining twelve inputs are resolved
                    // now, in argument order.
                    return new PlayerCoordinator((Context) bindingRegistry3.contextProvider2.get(), bindingRegistry3.playerFactoryProvider, (StateRepository) bindingModule4.stateRepositoryProvider.get(), bindingModule4.queueControllerProvider, bindingModule4.settingsHolderProvider, (RequestBacklog) bindingModule4.requestQueueProvider.get(), (RendererSelector) bindingRegistry3.rendererSelectorProvider.get(), (MediaCatalog) bindingModule4.mediaCatalogProvider.get(), (AccountIdentity) bindingRegistry3.accountIdentityProvider.get(), LazyBindings.bind(bindingRegistry3.renderConfigProvider), LazyBindings.bind(bindingModule4.preloadSourceProvider), (TraceLogger) bindingRegistry3.tracerProvider.get(), (TargetSource) bindingModule4.targetSourceProvider.get(), (NetworkGuard) bindingRegistry3.networkGuardProvider.get(), (StorageMonitor) bindingRegistry3.storageMonitorProvider.get(), (ExperimentFlags) bindingRegistry3.featureFlagsProvider.get(), (Executor) bindingRegistry3.applicationProvider.get(), bindingRegistry3.sessionStateProvider);
                }
            case 38:
                {
                    BindingModule bindingModule5 = this.module;
                    // Resolves queueControllerProvider, so building this SettingsHolder may first
                    // build the queue controller. createSecondaryPlaybackClock() makes a new clock
                    // on each call. Index 96 builds a SettingsHolder from entirely different
                    // inputs.
                    return new SettingsHolder((ListenerGroup) bindingModule5.listenerSetProvider.get(), bindingModule5.createSecondaryPlaybackClock(), (QueueController) bindingModule5.queueControllerProvider.get(), (MediaCatalog) bindingModule5.mediaCatalogProvider.get());
                }
            case 39:
                {
                    Context context = (Context) this.component.contextProvider2.get();
                    // The module's controllerSubject must be a MutableEventSource. It is returned
                    // raw here and through toProvider() for index 69.
                    MutableEventSource eventSource = (MutableEventSource) this.module.controllerSubject.get();
                    return eventSource;
                }
            case 40:
                return new SimpleEventSource();
            case 41:
                {
                    RequestBacklog requestBacklog = (RequestBacklog) this.module.requestQueueProvider.get();
                    BindingRegistry bindingRegistry5 = this.component;
                    // The catalog depends on the module's request queue, which must be a
                    // RequestBacklog, and on the registry's track selector and tracer.
                    return new MediaCatalog(requestBacklog, (TrackChooser) bindingRegistry5.trackSelectorProvider.get(), (TraceLogger) bindingRegistry5.tracerProvider.get());
                }
            case 42:
                {
                    BindingModule bindingModule6 = this.module;
                    // Both RequestPlanner inputs come from module factory methods, so each call
                    // gets a new track index and a new request validator.
                    return new RequestPlanner(bindingModule6.createTrackIndex(), bindingModule6.createRequestValidator());
                }
            case 43:
                return new DefaultContextBinder((Context) this.component.contextProvider2.get());
            case 44:
                {
                    BindingModule bindingModule7 = this.module;
                    // The track set is resolved first, as a raw Set, then passed to the factory's
                    // create(). Whatever that method returns is returned unchanged, with no cast
                    // to a specific type.
                    return ((TrackSetFactory) bindingModule7.trackSetFactoryProvider.get()).create((Set) bindingModule7.trackSetProvider.get());
                }
            case 45:
                // The assisted factory keeps a reference to this provider, and through it to the
                // same registry and module.
                return new AssistedInstanceFactory(this);
            case 46:
                {
                    Context context = (Context) this.component.contextProvider2.get();
                    // progressSubject is cast to MutableEventSource here and to EventFeed for
                    // indices 71 and 72, so the object it yields must implement both types.
                    MutableEventSource eventSource = (MutableEventSource) this.module.progressSubject.get();
                    return eventSource;
                }
            case 47:
                return new SimpleEventSource();
            case 48:
                {
                    Context context = (Context) this.component.contextProvider2.get();
                    // bufferingSubject is cast to MutableEventSource here and to EventFeed for
                    // indices 71 and 72, so it too must implement both types.
                    MutableEventSource eventSource = (MutableEventSource) this.module.bufferingSubject.get();
                    return eventSource;
                }
            case 49:
                return new SimpleEventSource();
            case 50:
                {
                    Context context = (Context) this.component.contextProvider2.get();
                    // playbackStateSubject is returned raw here. It is also wrapped by fromState
                    // for index 58, exposed through toProvider() for index 73, and passed to the
                    // lifecycle stream for index 70.
                    MutableStateSource stateSource = (MutableStateSource) this.module.playbackStateSubject.get();
                    return stateSource;
                }
            case 51:
                return new MutableStateSource();
            case 52:
                {
                    Context context = (Context) this.component.contextProvider2.get();
                    MutableStateSource stateSource = (MutableStateSource) this.module.behaviorSubject.get();
                    return stateSource;
                }
            case 53:
                {
                    Context context = (Context) this.component.contextProvider2.get();
                    // loadingStateSubject is returned raw here and through toProvider() for index
                    // 166.
                    MutableStateSource stateSource = (MutableStateSource) this.module.loadingStateSubject.get();
                    return stateSource;
                }
            case 54:
                return new MutableStateSource();
            case 55:
                // Delegates entirely to the module's createPlaybackSource(), which runs again on
                // every get() call.
                return this.module.createPlaybackSource();
            case 56:
                // Combines the module's ad fetcher, whose construction index 57 shows, with the
                // registry's account state.
                return StreamBindings.combine((AdFetcher) this.module.adLoaderProvider.get(), (AccountState) this.component.accountStateProvider.get());
            case 57:
                {
                    BindingModule bindingModule9 = this.module;
                    // Mixes module inputs, namely the player events feed and the shared file
                    // state, with registry services. The two EventFeed arguments come from
                    // different providers and share a type, so their order matters.
                    return new AdFetcher((AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (EventFeed) bindingModule9.playerEventsProvider.get(), (SharedFileState) bindingModule9.sharedFileStateProvider.get(), (EventFeed) this.component.globalEventStreamProvider.get(), (ContentAccess) this.component.contentResolverProvider.get(), (AccountIdentity) this.component.accountIdentityProvider.get(), (ErrorReporter) this.component.errorReporterProvider.get(), (TraceLogger) this.component.tracerProvider.get());
                }
            case 58:
                // The playback state subject is turned into a stream by StreamBindings.fromState;
                // the same subject is used raw by index 50.
                return StreamBindings.fromState((MutableStateSource) this.module.playbackStateSubject.get());
            case 59:
                {
                    BindingModule bindingModule10 = this.module;
                    // The caption source provider is passed unresolved, and only the tracer is
                    // resolved now.
                    return ComponentFactories.provideCaptionSource(bindingModule10.captionSourceProvider, (TraceLogger) this.component.tracerProvider.get());
                }
            case 60:
                {
                    BindingModule bindingModule11 = this.module;
                    // Links the media catalog with the module's scope registry.
                    return new ScopeSupplier((MediaCatalog) bindingModule11.mediaCatalogProvider.get(), (ScopeRegistry) bindingModule11.scopeRegistryProvider.get());
                }
            case 61:
                {
                    BindingModule bindingModule12 = this.module;
                    BindingRegistry bindingRegistry6 = this.component;
                    // backgroundExecutorProvider is cast to ScheduledExecutorService here.
                    // Elsewhere in this class it is cast to Executor, ExecutorService and
                    // SchedulingExecutor, so its value must implement all four.
                    // sequenceSourceProvider and sequenceRunnerSourceProvider stay unresolved.
                    SequenceRunner sequenceRunner = new SequenceRunner(bindingModule12.sequenceSourceProvider, (ScheduledExecutorService) bindingRegistry6.backgroundExecutorProvider.get(), bindingModule12.sequenceRunnerSourceProvider, (SettingsHolder) bindingModule12.settingsHolderProvider.get(), (Handler) bindingRegistry6.handlerProvider.get(), (Executor) bindingRegistry6.applicationProvider.get(), (AccountIdentity) bindingRegistry6.accountIdentityProvider.get(), (TraceLogger) bindingRegistry6.tracerProvider.get(), (SecureRandom) bindingRegistry6.secureRandomProvider.get(), (BandwidthEstimator) bindingRegistry6.bandwidthMeterProvider.get(), (NetworkMonitor) bindingRegistry6.networkMonitorProvider.get(), (MutableStateSource) bindingModule12.sequenceStateSubject.get(), (ContentAccess) bindingRegistry6.contentResolverProvider.get());
                    // injectSequenceRunner receives the runner before any caller does. If it
                    // throws, get() throws and the runner is dropped.
                    bindingModule12.injectSequenceRunner(sequenceRunner);
                    return sequenceRunner;
                }
            case 62:
                return new SequenceLogger((PrefetchManager) this.component.secondaryPrefetchManagerProvider.get(), (QueueStore) this.component.queueStoreProvider.get(), (AccountConfig) this.component.accountConfigProvider.get(), (DeviceProfile) this.component.deviceInfoProvider.get());
            case 63:
                {
                    BindingModule bindingModule13 = this.module;
                    // Eight steps are passed: six as separate arguments and the last two in a
                    // trailing array. The fourth comes from the registry's
                    // extraSequenceStepProvider and the rest from the module. Keep that argument
                    // order when adding steps.
                    return ComponentSet.ofMany((SequenceStep) bindingModule13.sequenceStep1Provider.get(), (SequenceStep) bindingModule13.sequenceStep2Provider.get(), (SequenceStep) bindingModule13.sequenceStep3Provider.get(), (SequenceStep) this.component.extraSequenceStepProvider.get(), (SequenceStep) bindingModule13.sequenceStep4Provider.get(), (SequenceStep) bindingModule13.sequenceStep5Provider.get(), new SequenceStep[]{(SequenceStep) bindingModule13.sequenceStep6Provider.get(), (SequenceStep) bindingModule13.sequenceStep7Provider.get()});
                }
            case 64:
                {
                    BindingModule bindingModule14 = this.module;
                    // sessionControllerProvider and sequenceStepsProvider go in as providers.
                    // Neither the session controller, which index 65 builds, nor the step set is
                    // created here.
                    return new SequenceExecutor((SettingsHolder) bindingModule14.settingsHolderProvider.get(), (Executor) this.component.applicationProvider.get(), bindingModule14.sessionControllerProvider, bindingModule14.sequenceStepsProvider, (NetworkMonitor) this.component.networkMonitorProvider.get(), (TraceLogger) this.component.tracerProvider.get(), (EventFeed) bindingModule14.playerEventsProvider.get());
                }
            case 65:
                {
                    BindingModule bindingModule15 = this.module;
                    BindingRegistry bindingRegistry7 = this.component;
                    // Builds the 35 constructor arguments as locals in this order. Several slots
                    // share a type: three RequestAssembler, two TimelineTracker and two
                    // ListenerGroup. A misplaced local would therefore compile and silently wire
                    // the wrong dependency.
                    Context context = (Context) bindingRegistry7.contextProvider2.get();
                    AccountSettings accountSettings = (AccountSettings) bindingRegistry7.accountSettingsProvider.get();
                    EventRecorder eventRecorder = (EventRecorder) bindingRegistry7.eventLoggerProvider.get();
                    CaptionConfig captionConfig = (CaptionConfig) bindingModule15.captionConfigProvider.get();
                    DisplaySettings displaySettings = (DisplaySettings) bindingRegistry7.displaySettingsProvider.get();
                    PlayerCoordinator playerCoordinator = (PlayerCoordinator) bindingModule15.playerCoordinatorProvider.get();
                    StateRepository stateRepository = (StateRepository) bindingModule15.stateRepositoryProvider.get();
                    PlayerBinder playerBinder = (PlayerBinder) bindingModule15.playerBinderProvider.get();
                    RequestAssembler requestAssembler = (RequestAssembler) bindingModule15.requestBuilderProvider.get();
                    PlayerState playerState = bindingModule15.createPlayerState();
                    StorageMonitor storageMonitor = (StorageMonitor) bindingRegistry7.storageMonitorProvider.get();
                    TimelineTracker timelineTracker = (TimelineTracker) bindingRegistry7.timelineTrackerProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) bindingRegistry7.accountIdentityProvider.get();
                    RequestAssembler displayRequestAssembler = (RequestAssembler) bindingRegistry7.displayRequestBuilderProvider.get();
                    DecoderConfig decoderConfig = bindingModule15.createDecoderConfig();
                    // prepareSession() runs after the decoder config is made and before the queue
                    // controller, scheduler, catalog and later module providers are resolved. Any
                    // state it establishes is in place for those lookups, and moving it would
                    // change that order.
                    bindingModule15.prepareSession();
                    QueueController queueController = (QueueController) bindingModule15.queueControllerProvider.get();
                    PlaybackScheduler playbackScheduler = (PlaybackScheduler) bindingModule15.playbackSchedulerProvider.get();
                    MediaCatalog mediaCatalog = (MediaCatalog) bindingModule15.mediaCatalogProvider.get();
                    SettingsHolder settingsHolder = (SettingsHolder) bindingModule15.settingsHolderProvider.get();
                    ListenerGroup captionListeners = (ListenerGroup) bindingModule15.captionListenersProvider.get();
                    ListenerGroup audioListeners = (ListenerGroup) bindingModule15.audioListenersProvider.get();
                    TimelineTracker sessionTimelineTracker = (TimelineTracker) bindingModule15.timelineTrackerProvider.get();
                    RequestAssembler captionRequestAssembler = (RequestAssembler) bindingModule15.captionRequestBuilderProvider.get();
                    FlagReader flagReader = (FlagReader) bindingModule15.flagReaderProvider.get();
                    PlaylistTracker playlistTracker = (PlaylistTracker) bindingModule15.playlistTrackerProvider.get();
                    TraceLogger tracer = (TraceLogger) bindingRegistry7.tracerProvider.get();
                    TargetSource targetSource = (TargetSource) bindingModule15.targetSourceProvider.get();
                    NetworkStack networkStack = (NetworkStack) bindingRegistry7.networkStackProvider.get();
                    PowerMonitor powerMonitor = (PowerMonitor) bindingRegistry7.powerMonitorProvider.get();
                    RequestAssembler sessionRequestAssembler = (RequestAssembler) bindingModule15.sessionRequestBuilderProvider.get();
                    ExperimentFlags featureFlags = (ExperimentFlags) bindingRegistry7.featureFlagsProvider.get();
                    // The loader config is wrapped lazily and backgroundExecutorProvider is passed
                    // as a raw provider, so neither is built while the controller is assembled.
                    LazyBinding loaderConfig = LazyBindings.bind(bindingRegistry7.loaderConfigProvider);
                    InstanceProvider backgroundExecutorProvider = bindingRegistry7.backgroundExecutorProvider;
                    // createQueueStore() makes a store for this controller on each call.
                    QueueStore queueStore = bindingModule15.createQueueStore();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) bindingRegistry7.analyticsLoggerProvider.get();
                    DrmCoordinator drmCoordinator = (DrmCoordinator) bindingRegistry7.drmProvider.get();
                    SessionController sessionController = new SessionController(context, accountSettings, eventRecorder, captionConfig, displaySettings, playerCoordinator, stateRepository, playerBinder, requestAssembler, playerState, storageMonitor, timelineTracker, accountIdentity, decoderConfig, queueController, playbackScheduler, mediaCatalog, settingsHolder, captionListeners, audioListeners, sessionTimelineTracker, captionRequestAssembler, flagReader, playlistTracker, tracer, targetSource, networkStack, powerMonitor, sessionRequestAssembler, featureFlags, loaderConfig, backgroundExecutorProvider, queueStore, analyticsLogger, drmCoordinator);
                    // The module receives the controller through injectSessionController before
                    // get() returns it.
                    bindingModule15.injectSessionController(sessionController);
                    return sessionController;
                }
            case 66:
                {
                    BindingModule bindingModule16 = this.module;
                    BindingRegistry bindingRegistry8 = this.component;
                    // backgroundExecutorProvider.get() is called twice, cast once to
                    // ScheduledExecutorService and once to Executor. clientNameProvider must yield
                    // a String and initializationFutureProvider a Guava ListenableFuture. The
                    // caption config source and the session state are wrapped lazily, so they are
                    // not built here.
                    CaptionConfig captionConfig = new CaptionConfig((AccountSettings) bindingRegistry8.accountSettingsProvider.get(), (Context) bindingRegistry8.contextProvider2.get(), (NetworkStack) bindingRegistry8.networkStackProvider.get(), (ScheduledExecutorService) bindingRegistry8.backgroundExecutorProvider.get(), (String) bindingRegistry8.clientNameProvider.get(), (ListenableFuture) bindingRegistry8.initializationFutureProvider.get(), LazyBindings.bind(bindingModule16.captionConfigSourceProvider), (Executor) bindingRegistry8.backgroundExecutorProvider.get(), (Executor) bindingRegistry8.applicationProvider.get(), (Executor) bindingRegistry8.secondaryExecutorProvider.get(), (TraceLogger) bindingRegistry8.tracerProvider.get(), LazyBindings.bind(bindingRegistry8.sessionStateProvider));
                    // The module receives the caption config before any caller does.
                    bindingModule16.injectCaptionConfig(captionConfig);
                    return captionConfig;
                }
            case 67:
                // The renderer takes only the module's event stream and the tracer.
                return new MarkupRenderer((EventFeed) this.module.eventStreamProvider.get(), (TraceLogger) this.component.tracerProvider.get());
            case 68:
                {
                    BindingModule bindingModule17 = this.module;
                    // Merges four module feeds, in this order: player events, the event stream,
                    // track events and error events. All four are EventFeed, so swapping them
                    // would compile.
                    return new EventAggregator((EventFeed) bindingModule17.playerEventsProvider.get(), (EventFeed) bindingModule17.eventStreamProvider.get(), (EventFeed) bindingModule17.trackEventsProvider.get(), (EventFeed) bindingModule17.errorEventsProvider.get(), (TraceLogger) this.component.tracerProvider.get());
                }
            case 69:
                // Same controllerSubject as index 39, but wrapped through toProvider().
                return ((MutableEventSource) this.module.controllerSubject.get()).toProvider();
            case 70:
                {
                    BindingModule bindingModule18 = this.module;
                    // Optional.of throws NullPointerException if componentHolderProvider yields
                    // null. A null holder makes this get() fail instead of producing an empty
                    // Optional.
                    return ComponentFactories.provideLifecycleStream((MutableStateSource) bindingModule18.playbackStateSubject.get(), Optional.of((ComponentHolder2) bindingModule18.componentHolderProvider.get()));
                }
            case 71:
                {
                    BindingRegistry bindingRegistry9 = this.component;
                    BindingModule bindingModule19 = this.module;
                    // Each call makes a new ModuleSwitchingProvider with index 3 for the holder.
                    // The session state and media catalog go in lazily, while the buffering and
                    // progress subjects and the progress tracker are resolved now.
                    return new ComponentHolder2((TraceLogger) bindingRegistry9.tracerProvider.get(), LazyBindings.bind(bindingRegistry9.sessionStateProvider), new ModuleSwitchingProvider(bindingRegistry9, bindingModule19, 3), LazyBindings.bind(bindingModule19.mediaCatalogProvider), (EventFeed) bindingModule19.bufferingSubject.get(), (EventFeed) bindingModule19.progressSubject.get(), (ProgressTracker) bindingModule19.progressTrackerProvider.get());
                }
            case 72:
                {
                    BindingModule bindingModule20 = this.module;
                    EventFeed progressEvents = (EventFeed) bindingModule20.progressSubject.get();
                    EventFeed bufferingEvents = (EventFeed) bindingModule20.bufferingSubject.get();
                    EventFeed bufferEvents = (EventFeed) bindingModule20.bufferEventsProvider.get();
                    EventFeed queueEvents = (EventFeed) bindingModule20.queueEventsProvider.get();
                    TraceLogger tracer = (TraceLogger) this.component.tracerProvider.get();
                    // The tracker takes four feeds, in this order: progress, buffering, buffer
                    // events and queue events. The first two are the same module subjects that
                    // indices 46 and 48 return raw.
                    return new ProgressTracker(progressEvents, bufferingEvents, bufferEvents, queueEvents);
                }
            case 73:
                return ((MutableStateSource) this.module.playbackStateSubject.get()).toProvider();
            case 74:
                return ((MutableStateSource) this.module.behaviorSubject.get()).toProvider();
            case 75:
                // This RequestAssembler is built from the scope registry alone. Indices 113, 118
                // and 122 use other constructors of the same class.
                return new RequestAssembler((ScopeRegistry) this.module.scopeRegistryProvider.get());
            case 76:
                {
                    Context context = (Context) this.component.contextProvider2.get();
                    // seekSubject is returned raw here and through toProvider() for index 168.
                    MutableEventSource eventSource = (MutableEventSource) this.module.seekSubject.get();
                    return eventSource;
                }
            case 77:
                return new SimpleEventSource();
            case 78:
                {
                    BindingRegistry bindingRegistry10 = this.component;
                    DrmCoordinator drmCoordinator = (DrmCoordinator) bindingRegistry10.drmProvider.get();
                    BindingModule bindingModule21 = this.module;
                    PlaybackScheduler playbackScheduler = (PlaybackScheduler) bindingModule21.playbackSchedulerProvider.get();
                    QueueController queueController = (QueueController) bindingModule21.queueControllerProvider.get();
                    EventHub eventHub = (EventHub) bindingModule21.playerRequests.get();
                    LazyBinding queueControllerSource = LazyBindings.bind(bindingModule21.bindingSource);
                    TargetSource targetSource = (TargetSource) bindingModule21.targetSourceProvider.get();
                    TraceLogger tracer = (TraceLogger) bindingRegistry10.tracerProvider.get();
                    FocusCoordinator focusCoordinator = (FocusCoordinator) bindingRegistry10.audioFocusProvider.get();
                    SettingsHolder settingsHolder = (SettingsHolder) bindingModule21.settingsHolderProvider.get();
                    Executor executor = (Executor) bindingRegistry10.applicationProvider.get();
                    // The responder takes eight arguments. bindingSource is wrapped lazily, as it
                    // is for indices 20 and 80, while the queue controller, scheduler and event
                    // hub are resolved now.
                    return new ErrorResponder(drmCoordinator, playbackScheduler, queueController, eventHub, queueControllerSource, targetSource, tracer, executor);
                }
            case 79:
                {
                    BindingRegistry bindingRegistry11 = this.component;
                    BindingModule bindingModule22 = this.module;
                    // The scheduler gets two clocks, both made on each call:
                    // createSecondaryPlaybackClock() as the ninth argument and
                    // createPlaybackClock() as the last. The registry's background and application
                    // executors are both typed Executor, so their order matters.
                    return new PlaybackScheduler((BandwidthEstimator) bindingRegistry11.bandwidthMeterProvider.get(), (EventHub) bindingModule22.playerRequests.get(), (PlaybackMonitor) bindingModule22.playbackMonitorProvider.get(), bindingModule22.createRequestBuilder(), (MediaCatalog) bindingModule22.mediaCatalogProvider.get(), (Executor) bindingRegistry11.backgroundExecutorProvider.get(), (Executor) bindingRegistry11.applicationProvider.get(), (AccountIdentity) bindingRegistry11.accountIdentityProvider.get(), bindingModule22.createSecondaryPlaybackClock(), (QueueController) bindingModule22.queueControllerProvider.get(), (TraceLogger) bindingRegistry11.tracerProvider.get(), bindingModule22.createPlaybackClock());
                }
            case 80:
                {
                    BindingModule bindingModule23 = this.module;
                    LazyBinding queueControllerSource = LazyBindings.bind(bindingModule23.bindingSource);
                    TargetSource targetSource = (TargetSource) bindingModule23.targetSourceProvider.get();
                    BindingRegistry bindingRegistry = this.component;
                    TraceLogger tracer = (TraceLogger) bindingRegistry.tracerProvider.get();
                    FocusCoordinator focusCoordinator = (FocusCoordinator) bindingRegistry.audioFocusProvider.get();
                    QueueController queueController = (QueueController) bindingModule23.queueControllerProvider.get();
                    PlaybackScheduler playbackScheduler = (PlaybackScheduler) bindingModule23.playbackSchedulerProvider.get();
                    EventHub eventHub = (EventHub) bindingModule23.playerRequests.get();
                    ErrorResponder errorResponder = (ErrorResponder) bindingModule23.errorHandlerProvider.get();
                    SettingsHolder settingsHolder = (SettingsHolder) bindingModule23.settingsHolderProvider.get();
                    // The recovery depends on the ErrorResponder from errorHandlerProvider, which
                    // index 78 builds. The queue controller, scheduler and event hub are resolved
                    // before it, in that order.
                    return new ErrorRecovery(queueControllerSource, targetSource, tracer, queueController, playbackScheduler, eventHub, errorResponder);
                }
            case 81:
                {
                    BindingModule bindingModule24 = this.module;
                    // The player's position source is wrapped lazily, and the registry's
                    // firstListenerProvider is passed as a raw provider. Five EventFeed arguments
                    // share one type, so their order matters.
                    EventForwarder2 eventForwarder = new EventForwarder2((EventHub) bindingModule24.playerRequests.get(), (EventAggregator) bindingModule24.eventAggregatorProvider.get(), LazyBindings.bind(bindingModule24.positionSourceProvider), (Executor) this.component.applicationProvider.get(), this.component.firstListenerProvider, (EventFeed) bindingModule24.playerEventsProvider.get(), (EventFeed) bindingModule24.eventStreamProvider.get(), (EventFeed) bindingModule24.adEventsProvider.get(), (SharedFileState) bindingModule24.sharedFileStateProvider.get(), (EventFeed) bindingModule24.seekEventsProvider.get());
                    // start() runs before return, so the forwarder is already active when handed
                    // out.
                    eventForwarder.start();
                    return eventForwarder;
                }
            case 82:
                // Receives an empty Optional together with the resolved session observer; index 83
                // shows how a DefaultSessionObserver is built.
                return StreamBindings.optionalOf(Optional.empty(), (SessionObserver) this.module.sessionObserverProvider.get());
            case 83:
                {
                    BindingModule bindingModule25 = this.module;
                    // The program state comes from the registry's sharedProgramStateProvider, not
                    // the module's programStateProvider. backgroundExecutorProvider is cast to
                    // SchedulingExecutor, and the registry's createRequestBuilder() makes a new
                    // builder on each call.
                    return new DefaultSessionObserver((SessionController) bindingModule25.sessionControllerProvider.get(), (TimelineTracker) bindingModule25.timelineTrackerProvider.get(), (TraceLogger) this.component.tracerProvider.get(), (ContentAccess) this.component.contentResolverProvider.get(), (ProgramState) this.component.sharedProgramStateProvider.get(), (SessionState) this.component.sessionStateProvider.get(), this.component.createRequestBuilder(), (Executor) this.component.applicationProvider.get(), (SchedulingExecutor) this.component.backgroundExecutorProvider.get());
                }
            case 84:
                // The timeline source provider is passed unresolved, so the tracker decides when
                // to build it.
                return new TimelineTracker(this.module.timelineSourceProvider);
            case 85:
                return ((MutableEventSource) this.module.subject8.get()).toProvider();
            case 86:
                return ((MutableEventSource) this.module.subject3.get()).toProvider();
            case 87:
                {
                    BindingModule bindingModule26 = this.module;
                    BindingRegistry bindingRegistry13 = this.component;
                    // The state repository here comes from the registry's stateRepositoryProvider,
                    // not the module's, and schedulerProvider is passed unresolved. The module
                    // receives the new sync before it is returned.
                    OfflineSync offlineSync = new OfflineSync((OfflineStore) bindingRegistry13.offlineStoreProvider.get(), (StateRepository) bindingRegistry13.stateRepositoryProvider.get(), (TraceLogger) bindingRegistry13.tracerProvider.get(), bindingRegistry13.schedulerProvider);
                    bindingModule26.injectOfflineSync(offlineSync);
                    return offlineSync;
                }
            case 88:
                {
                    BindingModule bindingModule27 = this.module;
                    // Built from the registry's error reporter and network info, then handed to
                    // the module through injectNetworkObserver before return.
                    NetworkObserver networkObserver = new NetworkObserver((ErrorReporter) this.component.errorReporterProvider.get(), (ConnectivityInfo) this.component.networkInfoProvider.get());
                    bindingModule27.injectNetworkObserver(networkObserver);
                    return networkObserver;
                }
            case 89:
                {
                    BindingModule bindingModule28 = this.module;
                    PlayerBinder playerBinder = (PlayerBinder) bindingModule28.playerBinderProvider.get();
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) bindingModule28.playbackMonitorProvider.get();
                    AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.get();
                    // createPrimaryFeedSet() and createSecondaryFeedSet() build new sets on each
                    // call. The player binder and playback monitor come from module providers.
                    Set primaryFeedSet = bindingModule28.createPrimaryFeedSet();
                    EventAggregator eventAggregator = (EventAggregator) bindingModule28.eventAggregatorProvider.get();
                    Set secondaryFeedSet = bindingModule28.createSecondaryFeedSet();
                    return new FeedAssembler(playerBinder, playbackMonitor, accountSettings, primaryFeedSet, secondaryFeedSet);
                }
            case 90:
                {
                    BindingModule bindingModule29 = this.module;
                    BindingRegistry bindingRegistry14 = this.component;
                    // The position source is wrapped lazily, and the registry's two listener
                    // providers go in as raw providers.
                    EventRelay eventRelay = new EventRelay((EventHub) bindingModule29.playerRequests.get(), (LifecycleWatcher) bindingRegistry14.lifecycleMonitorProvider.get(), (Handler) bindingRegistry14.handlerProvider.get(), LazyBindings.bind(bindingModule29.positionSourceProvider), (EventFeed) bindingModule29.bufferingEventsProvider.get(), (EventFeed) bindingModule29.playbackEventsProvider.get(), (EventFeed) bindingModule29.visibilityEventsProvider.get(), (EventAggregator) bindingModule29.eventAggregatorProvider.get(), bindingRegistry14.firstListenerProvider, bindingRegistry14.secondListenerProvider);
                    // start() runs before return, so the relay is already running when handed out.
                    eventRelay.start();
                    return eventRelay;
                }
            case 91:
                return ((MutableEventSource) this.module.subject5.get()).toProvider();
            case 92:
                // subject7 goes through StreamBindings.fromEvents instead of toProvider(), unlike
                // the other nine subjects.
                return StreamBindings.fromEvents((MutableEventSource) this.module.subject7.get());
            case 93:
                return ((MutableEventSource) this.module.subject1.get()).toProvider();
            case 94:
                {
                    BindingModule bindingModule30 = this.module;
                    // createSecondaryQueueStore() makes a store for this synchronizer, and the
                    // work runs on the registry's background executor.
                    QueueSynchronizer queueSynchronizer = new QueueSynchronizer(bindingModule30.createSecondaryQueueStore(), (EventAggregator) bindingModule30.eventAggregatorProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (TraceLogger) this.component.tracerProvider.get());
                    // start() runs before return; if it throws, no synchronizer is handed out.
                    queueSynchronizer.start();
                    return queueSynchronizer;
                }
            case 95:
                {
                    BindingRegistry bindingRegistry15 = this.component;
                    BindingModule bindingModule31 = this.module;
                    TrackLoader trackLoader = new TrackLoader((TrackChooser) bindingRegistry15.trackSelectorProvider.get(), (ProgramState) bindingModule31.programStateProvider.get(), (StateRepository) bindingModule31.stateRepositoryProvider.get(), (EventRecorder) bindingRegistry15.eventLoggerProvider.get(), (TraceLogger) bindingRegistry15.tracerProvider.get());
                    // initialize() runs before return, so callers get a loader that is already
                    // initialized.
                    trackLoader.initialize();
                    return trackLoader;
                }
            case 96:
                {
                    BindingModule bindingModule32 = this.module;
                    // createProgramState() makes a new state on each call. The heartbeat pinger
                    // and uploader come from module providers, and indices 97 and 98 construct
                    // those types. The module receives the holder before it is returned.
                    SettingsHolder settingsHolder = new SettingsHolder(bindingModule32.createProgramState(), (HeartbeatPinger) bindingModule32.heartbeatPingerProvider.get(), (HeartbeatUploader) bindingModule32.heartbeatUploaderProvider.get(), (TraceLogger) this.component.tracerProvider.get());
                    bindingModule32.injectSettingsHolder(settingsHolder);
                    return settingsHolder;
                }
            case 97:
                return new HeartbeatPinger((TraceLogger) this.component.tracerProvider.get());
            case 98:
                return new HeartbeatUploader((TraceLogger) this.component.tracerProvider.get());
            case 99:
                // The registry's createCacheHandle() makes a new handle on each call, which is
                // paired with the module's shared file state.
                return new ContextHolder(this.component.createCacheHandle(), (SharedFileState) this.module.sharedFileStateProvider.get());
            default:
                // Reached only for indices -99 to -1, because get() routes every other index
                // elsewhere. AssertionError(int) carries the index as its message.
                throw new AssertionError(this.index);
        }
    }

    // Indices from 100 on are built here; lower ones are delegated to create().
    @Override
    public final Object get() {
        // Integer division truncates toward zero, so i / 100 is 0 exactly for -99 to 99. Index 42
        // gives 0 and goes to create(); 137 gives 1 and takes the switch below; -150 gives -1 and
        // lands on that switch's default.
        int i = this.index;
        if (i / 100 != 0) {
            switch (i) {
                case 100:
                    {
                        BindingRegistry bindingRegistry = this.component;
                        BindingModule bindingModule = this.module;
                        // requestFactoryProvider is passed as a raw provider. The player events
                        // feed and the event stream are resolved now, and both are EventFeed.
                        return new RequestSender(bindingRegistry.requestFactoryProvider, (EventFeed) bindingModule.playerEventsProvider.get(), (ConfigHolder) bindingRegistry.settingsConfigProvider.get(), (TraceLogger) bindingRegistry.tracerProvider.get(), (EventFeed) bindingModule.eventStreamProvider.get());
                    }
                case 101:
                    {
                        BindingRegistry bindingRegistry2 = this.component;
                        // formatProvider's value is passed with no cast, unlike the tracer and the
                        // event stream beside it.
                        return StreamBindings.combineWithStream((TraceLogger) bindingRegistry2.tracerProvider.get(), bindingRegistry2.formatProvider.get(), (EventFeed) this.module.eventStreamProvider.get());
                    }
                case 102:
                    {
                        BindingModule bindingModule2 = this.module;
                        BindingRegistry bindingRegistry3 = this.component;
                        VolumeController volumeController = new VolumeController((EventRecorder) bindingRegistry3.eventLoggerProvider.get(), (NetworkStack) bindingRegistry3.networkStackProvider.get(), (ConfigHolder) bindingRegistry3.clockSourceProvider.get(), (TraceLogger) bindingRegistry3.tracerProvider.get());
                        // bind() attaches the module's event stream after construction and before
                        // return, so callers receive a controller that is already bound to that
                        // feed.
                        volumeController.bind((EventFeed) bindingModule2.eventStreamProvider.get());
                        return volumeController;
                    }
                case 103:
                    {
                        BindingRegistry bindingRegistry4 = this.component;
                        // This FormatSelector takes the event logger, network stack and clock
                        // source.
                        return new FormatSelector((EventRecorder) bindingRegistry4.eventLoggerProvider.get(), (NetworkStack) bindingRegistry4.networkStackProvider.get(), (ConfigHolder) bindingRegistry4.clockSourceProvider.get());
                    }
                case 104:
                    {
                        BindingModule bindingModule3 = this.module;
                        // The primary and secondary quality source providers go in unresolved;
                        // only the two feeds and the tracer are resolved now.
                        return new VolumeRouter((EventFeed) bindingModule3.volumeEventsProvider.get(), (EventFeed) bindingModule3.playerEventsProvider.get(), bindingModule3.primaryQualitySourceProvider, bindingModule3.secondaryQualitySourceProvider, (TraceLogger) this.component.tracerProvider.get());
                    }
                case 105:
                    // volumeStateSubject is turned into a source here. Index 124 returns the same
                    // subject raw, after attaching the context.
                    return SourceFactories.provideVolumeSource((MutableStateSource) this.module.volumeStateSubject.get());
                case 106:
                    return new MutableStateSource();
                case 107:
                    {
                        BindingModule bindingModule4 = this.module;
                        // The chooser reads the module's formatSelectorProvider, which must yield
                        // a FormatSelector.
                        return new QualityChooser((FormatSelector) bindingModule4.formatSelectorProvider.get(), (MediaCatalog) bindingModule4.mediaCatalogProvider.get(), (RequestBacklog) bindingModule4.requestQueueProvider.get(), (QualityPolicy) bindingModule4.qualityPolicyProvider.get(), (TrackChooser) this.component.trackSelectorProvider.get(), (ListenerGroup) bindingModule4.qualityListenersProvider.get());
                    }
                case 108:
                    // FormatSelector is built through several constructors in this class: this
                    // null int[] form, the three-argument form for index 103, the (key, null) form
                    // for 130 and 131, the single-set form for 142 and the (set, null) form for
                    // 151.
                    return new FormatSelector((int[]) null);
                case 109:
                    // Like index 28, this builds from an empty Optional without reading any
                    // provider.
                    return StreamBindings.emptyOptional(Optional.empty());
                case 110:
                    {
                        Context context = (Context) this.component.contextProvider2.get();
                        MutableStateSource stateSource = (MutableStateSource) this.module.qualityStateSubject.get();
                        // attachContext receives the context and the quality state subject before
                        // the subject is returned. Index 124 does the same for the volume state
                        // subject through SourceFactories.
                        ComponentFactories.attachContext(context, stateSource);
                        return stateSource;
                    }
                case 111:
                    return new MutableStateSource();
                case 112:
                    {
                        BindingModule bindingModule5 = this.module;
                        // The monitor shares the format selector, request queue and quality
                        // listeners with the chooser built for index 107.
                        return new QualityMonitor((FormatSelector) bindingModule5.formatSelectorProvider.get(), (RequestBacklog) bindingModule5.requestQueueProvider.get(), (ListenerGroup) bindingModule5.qualityListenersProvider.get());
                    }
                case 113:
                    {
                        BindingModule bindingModule6 = this.module;
                        EventFeed qualityEvents = (EventFeed) bindingModule6.qualityEventsProvider.get();
                        MediaCatalog mediaCatalog = (MediaCatalog) bindingModule6.mediaCatalogProvider.get();
                        // The registry is read through the module's own component field.
                        // eventLoggerProvider.get() runs twice, once for the request assembler and
                        // once for the program state, so both share a recorder only if that
                        // provider returns one instance.
                        BindingRegistry bindingRegistry5 = bindingModule6.component;
                        EventRecorder eventRecorder = (EventRecorder) bindingRegistry5.eventLoggerProvider.get();
                        AccountIdentity accountIdentity = (AccountIdentity) bindingRegistry5.accountIdentityProvider.get();
                        RequestAssembler requestAssembler = new RequestAssembler(mediaCatalog, eventRecorder, accountIdentity);
                        Set trackSet = (Set) bindingModule6.trackSetProvider.get();
                        EventRecorder trackEventRecorder = (EventRecorder) bindingRegistry5.eventLoggerProvider.get();
                        ProgramState programState = new ProgramState(trackSet, trackEventRecorder);
                        // The store is built from the quality feed plus an assembler and a program
                        // state made inline. Neither of those two is taken from another index.
                        return new QueueStore(qualityEvents, requestAssembler, programState);
                    }
                case 114:
                    // Turns the quality state subject into a source; index 110 returns the same
                    // subject raw.
                    return SourceFactories.provideQualitySource((MutableStateSource) this.module.qualityStateSubject.get());
                case 115:
                    {
                        Context context = (Context) this.component.contextProvider2.get();
                        MutableEventSource eventSource = (MutableEventSource) this.module.serializedSubject.get();
                        return eventSource;
                    }
                case 116:
                    {
                        Context context = (Context) this.component.contextProvider2.get();
                        MutableEventSource eventSource = (MutableEventSource) this.module.captionSubject.get();
                        return eventSource;
                    }
                case 117:
                    return new SimpleEventSource();
                case 118:
                    // Layers a new assembler over the registry's requestBuilderProvider value and
                    // the module's state repository.
                    return new RequestAssembler((RequestAssembler) this.component.requestBuilderProvider.get(), (StateRepository) this.module.stateRepositoryProvider.get());
                case 119:
                    // The reader wraps the registry's flagsProvider value, which must be
                    // ExperimentFlags.
                    return new FlagReader((ExperimentFlags) this.component.flagsProvider.get());
                case 120:
                    {
                        BindingModule bindingModule7 = this.module;
                        // The tracker is built from the module's playlist index, state repository
                        // and event aggregator.
                        return new PlaylistTracker((PlaylistIndex) bindingModule7.playlistIndexProvider.get(), (StateRepository) bindingModule7.stateRepositoryProvider.get(), (EventAggregator) bindingModule7.eventAggregatorProvider.get());
                    }
                case 121:
                    // Passes the media catalog and the literal 11; index 174 follows the same
                    // pattern with CatalogJob and 18.
                    return new CatalogTask((MediaCatalog) this.module.mediaCatalogProvider.get(), 11);
                case 122:
                    {
                        BindingModule bindingModule8 = this.module;
                        BindingRegistry bindingRegistry6 = this.component;
                        ComponentSet componentSet = bindingModule8.createComponentSet();
                        RequestRouter requestRouter = (RequestRouter) bindingRegistry6.requestRouterProvider.get();
                        PlaybackConfig playbackConfig = (PlaybackConfig) bindingRegistry6.playbackConfigProvider.get();
                        ContentAccess contentAccess = (ContentAccess) bindingRegistry6.contentResolverProvider.get();
                        // componentSet, requestRouter and playbackConfig are upcast to Object, and
                        // a null char[] is added; the null only selects this four-argument
                        // constructor.
                        return new RequestAssembler((Object) componentSet, (Object) requestRouter, (Object) playbackConfig, (char[]) null);
                    }
                case 123:
                    {
                        BindingModule bindingModule9 = this.module;
                        // This RenderTask overload takes 1 and a trailing null, while index 125
                        // calls the three-argument overload with 0.
                        return new RenderTask((ListenerGroup) bindingModule9.renderListenersProvider.get(), (EventFeed) bindingModule9.qualityEventsProvider.get(), 1, null);
                    }
                case 124:
                    {
                        Context context2 = (Context) this.component.contextProvider2.get();
                        MutableStateSource stateSource2 = (MutableStateSource) this.module.volumeStateSubject.get();
                        SourceFactories.attachContext(context2, stateSource2);
                        return stateSource2;
                    }
                case 125:
                    {
                        BindingModule bindingModule10 = this.module;
                        return new RenderTask((ListenerGroup) bindingModule10.renderListenersProvider.get(), (EventFeed) bindingModule10.qualityEventsProvider.get(), 0);
                    }
                case 126:
                    {
                        BindingModule bindingModule11 = this.module;
                        BindingRegistry bindingRegistry7 = this.component;
                        // The reporter combines the render listeners and two module feeds with
                        // registry content, identity and account state.
                        return new RenderReporter((ListenerGroup) bindingModule11.renderListenersProvider.get(), (EventFeed) bindingModule11.qualityEventsProvider.get(), (EventFeed) bindingModule11.eventStreamProvider.get(), (ContentAccess) bindingRegistry7.contentResolverProvider.get(), (AccountIdentity) bindingRegistry7.accountIdentityProvider.get(), (AccountState) bindingRegistry7.accountStateProvider.get(), (TraceLogger) bindingRegistry7.tracerProvider.get());
                    }
                case 127:
                    {
                        BindingModule bindingModule12 = this.module;
                        return new RenderObserver((ListenerGroup) bindingModule12.renderListenersProvider.get(), (EventFeed) bindingModule12.qualityEventsProvider.get());
                    }
                case 128:
                    {
                        BindingModule bindingModule13 = this.module;
                        // The resource binding is built from the module's target source, resource
                        // manager and position source, all resolved now.
                        return ComponentFactories.provideResourceBinding((TargetSource) bindingModule13.targetSourceProvider.get(), (ResourceCoordinator) bindingModule13.resourceManagerProvider.get(), (PositionSource) bindingModule13.positionSourceProvider.get());
                    }
                case 129:
                    {
                        BindingModule bindingModule14 = this.module;
                        InstanceProvider provider = bindingModule14.resourceCacheProvider;
                        ResourceKey key = ResourceKeys.DEFAULT;
                        ResourceCache resourceCache = (ResourceCache) provider.get();
                        ResourceFetcher resourceFetcher = (ResourceFetcher) bindingModule14.resourceLoaderProvider.get();
                        EventRecorder eventRecorder = (EventRecorder) bindingModule14.component.eventLoggerProvider.get();
                        IndexAdapter indexAdapter = new IndexAdapter(eventRecorder);
                        InstanceProvider targetSourceProvider = bindingModule14.targetSourceProvider;
                        // The pipeline is built from the cache, the fetcher, an IndexAdapter over
                        // the module registry's event logger, and the target source.
                        ResourcePipeline resourcePipeline = ComponentFactories.createPipeline(resourceCache, resourceFetcher, indexAdapter, (TargetSource) targetSourceProvider.get());
                        EventHub eventHub = (EventHub) bindingModule14.playerRequests.get();
                        // targetSourceProvider.get() runs a second time for the coordinator. The
                        // pipeline and the coordinator share one target source only if that
                        // provider returns one instance.
                        TargetSource targetSource = (TargetSource) targetSourceProvider.get();
                        return new ResourceCoordinator(key, resourcePipeline, eventHub, targetSource);
                    }
                case 130:
                    {
                        ResourceKey key = ResourceKeys.DEFAULT;
                        // Each call builds its own FormatSelector keyed by ResourceKeys.DEFAULT.
                        // backgroundExecutorProvider must yield an ExecutorService for the cast
                        // below.
                        FormatSelector formatSelector = new FormatSelector(key, null);
                        ExecutorService executorService = (ExecutorService) this.component.backgroundExecutorProvider.get();
                        TargetSource targetSource = (TargetSource) this.module.targetSourceProvider.get();
                        return new ResourceCache(formatSelector, executorService, targetSource);
                    }
                case 131:
                    {
                        ResourceKey key = ResourceKeys.DEFAULT;
                        // As with index 130, this builds a private FormatSelector keyed by
                        // ResourceKeys.DEFAULT. mediaCatalogProvider goes in unresolved as the
                        // last argument.
                        FormatSelector formatSelector = new FormatSelector(key, null);
                        BindingModule bindingModule15 = this.module;
                        TargetSource targetSource = (TargetSource) bindingModule15.targetSourceProvider.get();
                        ResourceEvictor resourceEvictor = (ResourceEvictor) bindingModule15.resourceEvictorProvider.get();
                        BindingRegistry bindingRegistry8 = this.component;
                        Executor backgroundExecutor = (Executor) bindingRegistry8.backgroundExecutorProvider.get();
                        Executor executor = (Executor) bindingRegistry8.applicationProvider.get();
                        TraceLogger tracer = (TraceLogger) bindingRegistry8.tracerProvider.get();
                        return new ResourceFetcher(formatSelector, targetSource, resourceEvictor, backgroundExecutor, executor, tracer, bindingModule15.mediaCatalogProvider);
                    }
                case 132:
                    {
                        BindingModule bindingModule16 = this.module;
                        BindingRegistry bindingRegistry9 = this.component;
                        // The session controller is resolved now, so building an evictor may first
                        // build the controller.
                        return new ResourceEvictor((SessionController) bindingModule16.sessionControllerProvider.get(), (TargetSource) bindingModule16.targetSourceProvider.get(), (Executor) bindingRegistry9.applicationProvider.get(), (Executor) bindingRegistry9.backgroundExecutorProvider.get(), (ListenerGroup) bindingModule16.cacheListenersProvider.get(), (RequestAssembler) bindingModule16.sessionRequestBuilderProvider.get(), (TraceLogger) bindingRegistry9.tracerProvider.get());
                    }
                case 133:
                    {
                        Context context = (Context) this.component.contextProvider2.get();
                        // rootSubject is returned raw here and through toProvider() for index 18.
                        MutableEventSource eventSource = (MutableEventSource) this.module.rootSubject.get();
                        return eventSource;
                    }
                case 134:
                    {
                        BindingRegistry bindingRegistry10 = this.component;
                        // sequenceStepsProvider is passed unresolved, the same provider that index
                        // 64 hands to SequenceExecutor.
                        return new SequenceMonitor((Executor) bindingRegistry10.applicationProvider.get(), this.module.sequenceStepsProvider, (TraceLogger) bindingRegistry10.tracerProvider.get(), (NetworkMonitor) bindingRegistry10.networkMonitorProvider.get());
                    }
                case 135:
                    {
                        BindingRegistry bindingRegistry11 = this.component;
                        // localeTagProvider must yield a String, or the cast throws
                        // ClassCastException.
                        return new SequenceLabeler((String) bindingRegistry11.localeTagProvider.get(), (TraceLogger) bindingRegistry11.tracerProvider.get(), (LifecycleWatcher) bindingRegistry11.lifecycleMonitorProvider.get());
                    }
                case 136:
                    return new SequenceTerminator();
                case 137:
                    {
                        BindingRegistry bindingRegistry12 = this.component;
                        // The scheduler combines the registry's task queue, its ExecutionPolicy
                        // (the type index 36 builds) and the background executor.
                        return new SequenceScheduler((TaskQueue) bindingRegistry12.taskQueueProvider.get(), (ExecutionPolicy) bindingRegistry12.executionPolicyProvider.get(), (Executor) bindingRegistry12.backgroundExecutorProvider.get());
                    }
                case 138:
                    return new SequenceEventBridge((EventFeed) this.module.playerEventsProvider.get(), 0);
                case 139:
                    return new SequenceReporter((TraceLogger) this.component.tracerProvider.get(), (EventFeed) this.module.playerEventsProvider.get());
                case 140:
                    return new MutableStateSource();
                case 141:
                    {
                        BindingRegistry bindingRegistry13 = this.component;
                        // Two filters are made fresh by the registry's create methods and two come
                        // from its providers. Index 142 builds the same combination again instead
                        // of reusing this set.
                        return ComponentSet.of(bindingRegistry13.createPrimaryFilter(), bindingRegistry13.createSecondaryFilter(), (TrackFilter) bindingRegistry13.defaultFilterProvider.get(), (TrackFilter) bindingRegistry13.additionalFilterProvider.get());
                    }
                case 142:
                    {
                        // The registry is reached through module.component, then the same four
                        // filters as index 141 are gathered into a new selector.
                        BindingRegistry bindingRegistry = this.module.component;
                        ComponentSet filters = ComponentSet.of(bindingRegistry.createPrimaryFilter(), bindingRegistry.createSecondaryFilter(), (TrackFilter) bindingRegistry.defaultFilterProvider.get(), (TrackFilter) bindingRegistry.additionalFilterProvider.get());
                        return new FormatSelector(filters);
                    }
                case 143:
                    {
                        BindingRegistry bindingRegistry14 = this.component;
                        // Each call makes a new ScopedSwitchingProvider with index 3 over this
                        // provider's registry and module.
                        return new ScopedSwitchingProvider(bindingRegistry14, this.module, 3);
                    }
                case 144:
                    {
                        BindingRegistry bindingRegistry15 = this.component;
                        // schedulerSourceProvider is passed unresolved, while the job queue and
                        // the tracer are resolved now.
                        return new JobCoordinator((JobQueue) bindingRegistry15.jobQueueProvider.get(), (TraceLogger) bindingRegistry15.tracerProvider.get(), this.module.schedulerSourceProvider);
                    }
                case 145:
                    {
                        BindingRegistry bindingRegistry16 = this.component;
                        // The auth observer is built from the registry's auth manager, account
                        // config and tracer.
                        return new AuthObserver((AuthManager) bindingRegistry16.authManagerProvider.get(), (AccountConfig) bindingRegistry16.accountConfigProvider.get(), (TraceLogger) bindingRegistry16.tracerProvider.get());
                    }
                case 146:
                    // Optional.of throws NullPointerException if optionalFeatureProvider yields
                    // null, so this index cannot produce an empty Optional.
                    return Optional.of((OptionalFeature) this.component.optionalFeatureProvider.get());
                case 147:
                    {
                        BindingModule bindingModule18 = this.module;
                        // Takes a download controller, key store and limiter, the types that
                        // indices 148 to 150 construct, plus the event stream.
                        return new DownloadCoordinator((DownloadController) bindingModule18.downloadManagerProvider.get(), (DownloadKeyStore) bindingModule18.downloadKeyStoreProvider.get(), (DownloadLimiter) bindingModule18.downloadLimiterProvider.get(), (EventFeed) bindingModule18.eventStreamProvider.get());
                    }
                case 148:
                    {
                        BindingRegistry bindingRegistry17 = this.component;
                        BindingModule bindingModule19 = this.module;
                        // The module's downloadSettingsProvider value is cast to SettingsHolder.
                        return new DownloadController((Context) bindingRegistry17.contextProvider2.get(), (Executor) bindingRegistry17.applicationProvider.get(), (EventFeed) bindingModule19.eventStreamProvider.get(), (SharedFileState) bindingModule19.sharedFileStateProvider.get(), (SettingsHolder) bindingModule19.downloadSettingsProvider.get(), (EventRecorder) bindingRegistry17.eventLoggerProvider.get(), (TraceLogger) bindingRegistry17.tracerProvider.get());
                    }
                case 149:
                    return new DownloadKeyStore((EventFeed) this.module.eventStreamProvider.get());
                case 150:
                    return new DownloadLimiter((EventFeed) this.module.eventStreamProvider.get());
                case 151:
                    {
                        BindingModule bindingModule20 = this.module;
                        FormatSelector formatSelector = (FormatSelector) bindingModule20.formatSelectorProvider.get();
                        RendererEntry firstRenderer = (RendererEntry) bindingModule20.firstRendererProvider.get();
                        // Each of the four renderer entries gets a RendererAdapter with its own
                        // constant. The typed null arrays only steer overload selection.
                        RendererAdapter firstAdapter = new RendererAdapter(firstRenderer, 2, (char[]) null);
                        RendererEntry secondRenderer = (RendererEntry) bindingModule20.secondRendererProvider.get();
                        RendererAdapter secondAdapter = new RendererAdapter(secondRenderer, 3, (short[]) null);
                        RendererEntry thirdRenderer = (RendererEntry) bindingModule20.thirdRendererProvider.get();
                        RendererAdapter thirdAdapter = new RendererAdapter(thirdRenderer, 0);
                        RendererEntry fourthRenderer = (RendererEntry) bindingModule20.fourthRendererProvider.get();
                        // The four adapters are collected into one set and wrapped in a
                        // FormatSelector, then paired with the module's own format selector.
                        ComponentSet adapters = ComponentSet.of(firstAdapter, secondAdapter, thirdAdapter, new RendererAdapter(fourthRenderer, 1, (byte[]) null));
                        FormatSelector adapterSelector = new FormatSelector(adapters, null);
                        return new RendererRegistry(formatSelector, adapterSelector);
                    }
                case 152:
                    // The cache wraps the registry's preferences store.
                    return new PreferencesCache((PreferencesStore) this.component.preferencesProvider.get());
                case 153:
                    return ComponentFactories.provideOptional(Optional.empty());
                case 154:
                    // The observer watches the module's request queue, which must be a
                    // RequestBacklog.
                    return new RequestBacklogObserver((RequestBacklog) this.module.requestQueueProvider.get());
                case 155:
                    {
                        BindingModule bindingModule21 = this.module;
                        DownloadQueue downloadQueue = (DownloadQueue) bindingModule21.downloadQueueProvider.get();
                        SharedFileState sharedFileState = (SharedFileState) bindingModule21.sharedFileStateProvider.get();
                        BindingRegistry bindingRegistry18 = this.component;
                        DownloadPolicy downloadPolicy = (DownloadPolicy) bindingRegistry18.downloadPolicyProvider.get();
                        DispatchQueue dispatchQueue = (DispatchQueue) bindingRegistry18.dispatchQueueProvider.get();
                        EventAggregator eventAggregator = (EventAggregator) bindingModule21.eventAggregatorProvider.get();
                        EventFeed trackEvents = (EventFeed) bindingModule21.trackEventsProvider.get();
                        EventFeed playbackEvents = (EventFeed) bindingModule21.playbackEventsProvider.get();
                        EventFeed seekEvents = (EventFeed) bindingModule21.seekEventsProvider.get();
                        AccountSettings accountSettings = (AccountSettings) bindingRegistry18.accountSettingsProvider.get();
                        TraceLogger tracer = (TraceLogger) bindingRegistry18.tracerProvider.get();
                        DownloadStats downloadStats = (DownloadStats) bindingModule21.downloadStatsProvider.get();
                        QueueStore queueStore = (QueueStore) bindingModule21.downloadQueueStoreProvider.get();
                        // The scheduler takes twelve arguments; stateRepositoryProvider is passed
                        // as a raw provider. Three inputs (track, playback and seek events) are
                        // EventFeed, so their order matters.
                        DownloadScheduler downloadScheduler = new DownloadScheduler(downloadQueue, sharedFileState, downloadPolicy, eventAggregator, trackEvents, playbackEvents, seekEvents, accountSettings, tracer, downloadStats, queueStore, bindingModule21.stateRepositoryProvider);
                        // start() runs before return, so callers receive a scheduler that is
                        // already running.
                        downloadScheduler.start();
                        return downloadScheduler;
                    }
                case 156:
                    {
                        BindingModule bindingModule22 = this.module;
                        BindingRegistry bindingRegistry19 = this.component;
                        NetworkClient networkClient = (NetworkClient) bindingRegistry19.networkClientProvider.get();
                        StateRepository stateRepository = (StateRepository) bindingModule22.stateRepositoryProvider.get();
                        PlayerBinder playerBinder = (PlayerBinder) bindingModule22.playerBinderProvider.get();
                        ProgramState programState = (ProgramState) bindingModule22.pendingProgramStateProvider.get();
                        BindingRegistry moduleRegistry = bindingModule22.component;
                        ContentAccess contentAccess = (ContentAccess) moduleRegistry.contentResolverProvider.get();
                        PowerMonitor powerMonitor = (PowerMonitor) moduleRegistry.powerMonitorProvider.get();
                        TextFormatter textFormatter = (TextFormatter) moduleRegistry.formatterProvider.get();
                        // The notifier is built from services read through module.component, not
                        // this.component.
                        DownloadNotifier downloadNotifier = new DownloadNotifier(contentAccess, powerMonitor, textFormatter);
                        // The notifier is bound to the event stream and player events before the
                        // queue exists, so the queue always receives a notifier that is already
                        // bound.
                        downloadNotifier.bind((EventFeed) bindingModule22.eventStreamProvider.get(), (EventFeed) bindingModule22.playerEventsProvider.get());
                        ListenerGroup listenerGroup = (ListenerGroup) bindingRegistry19.listenerSetProvider.get();
                        TraceLogger tracer = (TraceLogger) bindingRegistry19.tracerProvider.get();
                        // sessionControllerProvider and positionSourceProvider go in unresolved.
                        // The program state comes from pendingProgramStateProvider, not
                        // programStateProvider.
                        return new DownloadQueue(bindingModule22.sessionControllerProvider, bindingModule22.positionSourceProvider, networkClient, stateRepository, playerBinder, programState, downloadNotifier, listenerGroup, tracer);
                    }
                case 157:
                    // This is the no-argument ProgramState constructor; index 26 uses a null
                    // byte[] and index 113 a two-argument form.
                    return new ProgramState();
                case 158:
                    return new DownloadStats((TraceLogger) this.component.tracerProvider.get());
                case 159:
                    {
                        BindingRegistry bindingRegistry20 = this.component;
                        // This is a third QueueStore constructor, taking only the background
                        // executor and the tracer.
                        return new QueueStore((Executor) bindingRegistry20.backgroundExecutorProvider.get(), (TraceLogger) bindingRegistry20.tracerProvider.get());
                    }
                case 160:
                    // Indices 160, 161, 162, 164 and 165 expose subject2, subject4, subject6,
                    // subject9 and subject10 through toProvider(), completing the set that
                    // EventHub receives for index 6.
                    return ((MutableEventSource) this.module.subject2.get()).toProvider();
                case 161:
                    return ((MutableEventSource) this.module.subject4.get()).toProvider();
                case 162:
                    return ((MutableEventSource) this.module.subject6.get()).toProvider();
                case 163:
                    // Combines the module's playback events with the registry's clock source, cast
                    // to ConfigHolder.
                    return StreamBindings.withConfig((EventFeed) this.module.playbackEventsProvider.get(), (ConfigHolder) this.component.clockSourceProvider.get());
                case 164:
                    return ((MutableEventSource) this.module.subject9.get()).toProvider();
                case 165:
                    return ((MutableEventSource) this.module.subject10.get()).toProvider();
                case 166:
                    return ((MutableStateSource) this.module.loadingStateSubject.get()).toProvider();
                case 167:
                    return ((MutableEventSource) this.module.captionSubject.get()).toProvider();
                case 168:
                    return ((MutableEventSource) this.module.seekSubject.get()).toProvider();
                case 169:
                    // The source is built from the module's OfflineSync, the type that index 87
                    // builds and injects.
                    return SourceFactories.provideOfflineSource((OfflineSync) this.module.offlineSyncProvider.get());
                case 170:
                    // This IndexAdapter wraps the media catalog, while index 129 builds one around
                    // an event recorder.
                    return new IndexAdapter((MediaCatalog) this.module.mediaCatalogProvider.get());
                case 171:
                    {
                        MediaCatalog mediaCatalog = (MediaCatalog) this.module.mediaCatalogProvider.get();
                        // The session state provider is passed unresolved beside the resolved
                        // media catalog.
                        return new PluginRegistry(mediaCatalog, this.component.sessionStateProvider);
                    }
                case 172:
                    {
                        BindingModule bindingModule24 = this.module;
                        SessionController sessionController = (SessionController) bindingModule24.sessionControllerProvider.get();
                        RequestBacklog requestBacklog = (RequestBacklog) bindingModule24.requestQueueProvider.get();
                        // The session controller is resolved before the request queue, but the two
                        // are passed in the reverse order, with a trailing null.
                        return new SessionLinker(requestBacklog, sessionController, null);
                    }
                case 173:
                    return ((MutableStateSource) this.module.sequenceStateSubject.get()).toProvider();
                case 174:
                    // Passes the media catalog and the literal 18, following the same pattern as
                    // index 121.
                    return new CatalogJob((MediaCatalog) this.module.mediaCatalogProvider.get(), 18);
                default:
                    // Reached for indices 175 and above and for -100 and below, since both give a
                    // nonzero quotient. The index becomes the error message.
                    throw new AssertionError(this.index);
            }
        } else {
            // Indices -99 to 99 end here; create() handles 0 to 99 and rejects the negative ones.
            return create();
        }
    }
}
