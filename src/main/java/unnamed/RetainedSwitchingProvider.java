/*
 * Builds one object per nA() call, choosing the recipe by the index passed to the constructor and
 * drawing every collaborator from the BindingRegistry and ActivityRetainedComponentImpl it was
 * given. nA() divides the index by 100: a quotient of 0 goes to create(), which holds indexes 0 to
 * 99, and any other index is matched inline in nA() from 100 to 174. Each branch calls nA() on
 * provider fields or helper methods of the two holders, passes some providers on unresolved, then
 * constructs, wraps or passes through a value, sometimes injecting or starting it first. Java
 * evaluates arguments left to right, so the written order of those fetches is the order in which
 * the other providers run. Beyond its three final fields the object keeps no state between calls.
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
 * One class serves every binding here, and the index fixed at construction chooses which branch
 * nA() runs. This class caches nothing, so each nA() call runs its branch again. Where the branch
 * uses new, each call returns a fresh object.
 */
final class RetainedSwitchingProvider implements Provider {
    /**
     * Registry-side holder whose provider fields and helpers (deviceInfo(), networkConfig(),
     * primaryFeedProcessor() and others) the branches read. The reference is final, so every nA()
     * call on this object reads the same holder.
     */
    public final BindingRegistry registry;
    /**
     * Component-side holder: branches read its provider fields, call helpers such as
     * messageHandlers() and createModuleSet(), and call its inject methods on objects built here.
     * It also exposes its own registry field, which indexes 111, 128, 142 and 156 read in place of
     * this.registry.
     */
    public final ActivityRetainedComponentImpl activityComponent;
    /**
     * Valid values are 0 through 174. Nothing checks the range when the provider is built; an
     * unknown index fails only on the first nA() call, with an AssertionError.
     */
    private final int index;

    /**
     * No argument is checked here. A null registry or component shows up only as a
     * NullPointerException when a branch reads from it; branches such as those returning new
     * buvh() never touch either.
     */
    public RetainedSwitchingProvider(BindingRegistry bindingRegistry, ActivityRetainedComponentImpl activityRetainedComponentImpl, int i) {
        // The constructor only stores its arguments and calls no provider, so creating this object
        // never builds any dependency; all work is deferred to nA().
        this.registry = bindingRegistry;
        this.activityComponent = activityRetainedComponentImpl;
        this.index = i;
    }

    /**
     * This method handles only indexes whose quotient by 100 is 0, and nA() checks that before
     * calling it. Negative indexes down to -99 still reach this method and end in assertionError.
     */
    private final Object create() {
        // The field is final, so copying it to a local changes nothing about the result; every
        // comparison below sees the same value.
        int index = this.index;
        if (index == 0) {
            // stateAdapter() runs before stateCoordinator() because of argument order, and the
            // constant 1 goes along on every call.
            return new StateBinding(this.activityComponent.stateAdapter(), this.activityComponent.stateCoordinator(), 1);
        } else if (index == 1) {
            // The node registry is fetched before the node source; the locals keep that order.
            NodeRegistry nodeRegistry = this.activityComponent.nodeRegistry();
            NodeSource nodeSource = this.activityComponent.nodeSource();
            return new NodeAssembler(nodeRegistry, nodeSource);
        } else if (index == 2) {
            // The context comes back untyped and is cast; a provider value that is not a Context
            // throws ClassCastException here.
            Context appContext = (Context) this.registry.contextProvider2.nA();
            // A new ContextResources wraps whatever contextProvider2 returns at the moment of this
            // call.
            return new ContextResources(appContext);
        } else if (index == 3) {
            // The combiner is fetched before the extension set, and whatever combine() returns is
            // handed out unchanged.
            return ((SetCombiner) this.activityComponent.setCombinerProvider.nA()).combine((Set) this.activityComponent.extensionSetProvider.nA());
        } else if (index == 4) {
            // The factory receives this provider object itself rather than a value produced by it.
            return new DefaultInstanceFactory2(this);
        } else if (index == 5) {
            // The value from contextProvider2 is not used, but the call still runs, and it runs
            // before the provider below. Deleting it changes which providers are called and in
            // what order. The same holds for every other bare nA() call whose result is dropped in
            // this class.
            this.registry.contextProvider2.nA();
            // This index builds nothing itself. It returns another provider's value, checked by
            // the cast, so a type mismatch throws ClassCastException here rather than where the
            // value is used.
            return (buvf) this.activityComponent.inputFlowProvider.nA();
        } else if (index == 6) {
            // No provider is called, so this index causes no side effects in other bindings, and
            // two calls return two distinct objects.
            return new buvh();
        } else if (index == 7) {
            // Same shape as index 5 but reads outputFlowProvider; the dropped context fetch still
            // runs first.
            this.registry.contextProvider2.nA();
            return (buvf) this.activityComponent.outputFlowProvider.nA();
        } else if (index == 8) {
            // Another fresh no-argument buvh, allocated anew on each call and unrelated to the one
            // built at index 6.
            return new buvh();
        } else if (index == 9) {
            // The pass-through here casts to buve, not buvf as at indexes 5 and 7, so
            // sessionFlowProvider must yield a buve; indexes 18, 69 and 72 rely on the same cast.
            this.registry.contextProvider2.nA();
            return (buve) this.activityComponent.sessionFlowProvider.nA();
        } else if (index == 10) {
            // A fresh buve each call, with no reads from either holder.
            return new buve();
        } else if (index == 11) {
            // displayFlowProvider is cast to buve here and again at indexes 61 and 62, so its
            // value must be a buve for all three.
            this.registry.contextProvider2.nA();
            return (buve) this.activityComponent.displayFlowProvider.nA();
        } else if (index == 12) {
            // Fresh buve, no dependencies.
            return new buve();
        } else if (index == 13) {
            // statusFlowProvider is cast to buve here and at index 166, which applies ab() to the
            // same value.
            this.registry.contextProvider2.nA();
            return (buve) this.activityComponent.statusFlowProvider.nA();
        } else if (index == 14) {
            // Fresh buve, no dependencies.
            return new buve();
        } else if (index == 15) {
            // createSessionBinding() is a component method rather than a provider field, so it is
            // called again on every nA() for this index.
            return this.activityComponent.createSessionBinding();
        } else if (index == 16) {
            // RequestController is resolved before AccountConfig, and whatever provideRequestGate
            // returns is handed out unchanged.
            return ComponentModule.provideRequestGate((RequestController) this.activityComponent.requestControllerProvider.nA(), (AccountConfig) this.registry.accountConfigProvider.nA());
        } else if (index == 17) {
            // Eight values are fetched left to right from both holders. queryStreamProvider and
            // globalStreamProvider are both cast to btpa, so only their positions, second and
            // fourth, tell them apart; swapping them would still compile.
            return new RequestController((RequestLogger) this.registry.requestLoggerProvider.nA(), (btpa) this.activityComponent.queryStreamProvider.nA(), (EventClock) this.activityComponent.eventClockProvider.nA(), (btpa) this.registry.globalStreamProvider.nA(), (ContentResolverProxy) this.registry.contentResolverProvider.nA(), (AccountIdentity) this.registry.accountIdentityProvider.nA(), (ActivityHolder) this.registry.activityProvider.nA(), (Tracer) this.registry.tracerProvider.nA());
        } else if (index == 18) {
            // provideSessionState gets the flow value itself, while index 72 passes on the result
            // of ab() for the same provider.
            return ComponentModule.provideSessionState((buve) this.activityComponent.sessionFlowProvider.nA());
        } else if (index == 19) {
            this.registry.contextProvider2.nA();
            // EventClock receives only the clock source; the context fetch just above runs first
            // and its value is discarded.
            return new EventClock((btpv) this.registry.clockSourceProvider.nA());
        } else if (index == 20) {
            // stateSourceProvider is handed over as a provider; only the tracer is fetched here.
            return StateModule.provideTraced(this.activityComponent.stateSourceProvider, (Tracer) this.registry.tracerProvider.nA());
        } else if (index == 21) {
            // The tree model is resolved before the tree observer, and TreeController receives
            // both as values, not providers.
            return new TreeController((TreeModel) this.activityComponent.treeModelProvider.nA(), (TreeObserver) this.activityComponent.treeObserverProvider.nA());
        } else if (index == 22) {
            // sessionStateProvider is read from the component, while stateStoreProvider and
            // tracerProvider come from the registry, in that order.
            return new TreeModel((SessionState) this.activityComponent.sessionStateProvider.nA(), (StateStore) this.registry.stateStoreProvider.nA(), (Tracer) this.registry.tracerProvider.nA());
        } else if (index == 23) {
            // streamHostProvider and streamConfigProvider are handed over as providers, so they
            // are not called while the service is constructed. Every other argument is fetched
            // first, in the order written.
            StreamService streamService = new StreamService(this.activityComponent.streamHostProvider, (ScheduledExecutorService) this.registry.backgroundExecutorProvider3.nA(), this.activityComponent.streamConfigProvider, (ResultPipeline) this.activityComponent.resultPipelineProvider.nA(), (Handler) this.registry.handlerProvider.nA(), (Executor) this.registry.applicationProvider.nA(), (AccountIdentity) this.registry.accountIdentityProvider.nA(), (Tracer) this.registry.tracerProvider.nA(), (SecureRandom) this.registry.secureRandomProvider.nA(), (NetworkMonitor) this.registry.networkMonitorProvider.nA(), (MetricsReporter) this.registry.metricsReporterProvider.nA(), (buve) this.activityComponent.streamStateFlowProvider.nA(), (ContentResolverProxy) this.registry.contentResolverProvider.nA());
            // The service gets its members only after the constructor has run and before it is
            // returned. The constructor cannot use injected members, but every caller receives an
            // instance that already has them. The other inject calls in this class follow the same
            // order.
            this.activityComponent.injectStreamService(streamService);
            return streamService;
        } else if (index == 24) {
            // Four registry values in set order: preference store, async worker, feature flags,
            // permission checker.
            return new EventHandlerSet((PreferenceStore) this.registry.preferenceStoreProvider.nA(), (AsyncWorker) this.registry.asyncWorkerProvider.nA(), (FeatureFlags) this.registry.featureFlagsProvider.nA(), (PermissionChecker) this.registry.permissionCheckerProvider.nA());
        } else if (index == 25) {
            // This passes eight handlers: six as leading arguments and the last two in the
            // trailing array. The registry's default handler is fourth. The argument order is both
            // the order in which the providers are called and the order given to ayee.v.
            return ayee.v((StreamHandler) this.activityComponent.textStreamHandlerProvider.nA(), (StreamHandler) this.activityComponent.imageStreamHandlerProvider.nA(), (StreamHandler) this.activityComponent.audioStreamHandlerProvider.nA(), (StreamHandler) this.registry.defaultStreamHandlerProvider.nA(), (StreamHandler) this.activityComponent.videoStreamHandlerProvider.nA(), (StreamHandler) this.activityComponent.linkStreamHandlerProvider.nA(),
                    new StreamHandler[]{(StreamHandler) this.activityComponent.errorStreamHandlerProvider.nA(), (StreamHandler) this.activityComponent.statusStreamHandlerProvider.nA()});
        } else if (index == 26) {
            // sessionOrchestratorProvider and streamHandlerSetProvider are passed unresolved, so
            // building the dispatcher makes no call to either of them.
            return new StreamDispatcher((ResultPipeline) this.activityComponent.resultPipelineProvider.nA(), (Executor) this.registry.applicationProvider.nA(),
                    this.activityComponent.sessionOrchestratorProvider, this.activityComponent.streamHandlerSetProvider, (MetricsReporter) this.registry.metricsReporterProvider.nA(),
                    (Tracer) this.registry.tracerProvider.nA(), (btpa) this.activityComponent.queryStreamProvider.nA());
        } else if(index == 27) {
            // pipelineDependency() and tokenManagerProvider are called between the scope and tree
            // model fetches. Index 94 reaches a different ResultPipeline overload that takes an
            // EntryStore first.
            return new ResultPipeline((bwuc) this.activityComponent.pipelineScopeProvider.nA(), this.activityComponent.pipelineDependency(), (TokenManager) this.activityComponent.tokenManagerProvider.nA(), (TreeModel) this.activityComponent.treeModelProvider.nA());
        } else if(index == 28) {
            this.registry.contextProvider2.nA();
            // historyFlowProvider is also read at index 68, which applies ab(); both casts are to
            // buvf.
            return (buvf) this.activityComponent.historyFlowProvider.nA();
        } else if(index == 29) {
            // Fresh buvh on every call, no dependencies.
            return new buvh();
        } else if(index == 30) {
            // Some collaborators go in as providers rather than values: dataSourceProvider,
            // tokenManagerProvider, resultPipelineProvider and configProvider unresolved, and two
            // more through bsle.b. Nothing is fetched from them in this call. Turning one into an
            // nA() call would build that dependency here, before DataService exists.
            return new DataService((Context) this.registry.contextProvider2.nA(), this.registry.dataSourceProvider,
                    (DataCache) this.activityComponent.dataCacheProvider.nA(), this.activityComponent.tokenManagerProvider, this.activityComponent.resultPipelineProvider,
                    (SessionState) this.activityComponent.sessionStateProvider.nA(), (RouterService) this.registry.routerServiceProvider.nA(), (TreeModel) this.activityComponent.treeModelProvider.nA(),
                    (AccountIdentity) this.registry.accountIdentityProvider.nA(),
                    bsle.b(this.registry.dataPolicyProvider), bsle.b(this.activityComponent.rendererProvider),
                    (Tracer) this.registry.tracerProvider.nA(), (EventTracker) this.activityComponent.eventTrackerProvider.nA(),
                    (PrefsReader) this.registry.prefsReaderProvider.nA(), (SyncScheduler) this.registry.syncSchedulerProvider.nA(),
                    (LogSink) this.registry.logSinkProvider.nA(), (Executor) this.registry.applicationProvider.nA(), this.registry.configProvider);
        } else if(index == 31) {
            // The clock is fetched before the entry store. This entry store comes from
            // activityComponent.entryStoreProvider, not the registry field of the same name read
            // at index 81.
            return new DataCache((EventClock) this.activityComponent.eventClockProvider.nA(), (EntryStore) this.activityComponent.entryStoreProvider.nA());
        } else if(index == 32) {
            this.registry.contextProvider2.nA();
            // The byte[] cast on null picks which EntryStore constructor runs. Removing it or
            // changing the array type can pick another overload or stop the call from compiling.
            return new EntryStore((byte[]) null);
        } else if(index == 33) {
            // TokenManager takes backgroundExecutorProvider, not backgroundExecutorProvider3. It
            // also takes two separate clock sources, clockSourceProvider and timerSourceProvider,
            // both cast to btpv. Swapping either pair compiles but changes what each parameter
            // receives.
            TokenManager tokenManager = new TokenManager((AccountSettings) this.registry.accountSettingsProvider.nA(), bsle.b(this.activityComponent.warningProvider),
                    (Handler) this.registry.handlerProvider.nA(), (btpv) this.registry.clockSourceProvider.nA(),
                    (Executor) this.registry.applicationProvider.nA(), (btpv) this.registry.timerSourceProvider.nA(),
                    (ScheduledExecutorService) this.registry.backgroundExecutorProvider.nA(), (FileStore) this.registry.fileProvider.nA(),
                    (StateBundle) this.activityComponent.stateBundleProvider.nA(), this.activityComponent.tokenDependency(),
                    (btpa) this.activityComponent.tokenStreamProvider.nA(), (btpa) this.activityComponent.sessionStreamProvider.nA(),
                    (AccountIdentity) this.registry.accountIdentityProvider.nA(), (Tracer) this.registry.tracerProvider.nA());
            // start() runs before the instance is returned, so callers only ever receive a started
            // TokenManager. If start() throws, the exception leaves nA() and no instance is handed
            // out. The initialize(), register(), load() and start() calls in other branches follow
            // the same rule.
            tokenManager.start();
            return tokenManager;
        } else if (index == 34) {
            // listenerSet() is a component helper called on every build, and the constant 1 goes
            // with it into ListenerAdapter.
            return new ListenerAdapter(this.activityComponent.listenerSet(), 1);
        } else if (index == 35) {
            // The locals are fetched in the same order as MessageBroker's parameters. The one
            // extra step, the dropped debug log sink call, has no parameter slot, so the locals
            // are what keep it between the media key store and the event tracker.
            AccountSettings accountSettings = (AccountSettings) this.registry.accountSettingsProvider.nA();
            MessageStore messageStore = (MessageStore) this.registry.messageStoreProvider.nA();
            OutputDispatcher outputDispatcher = (OutputDispatcher) this.registry.outputDispatcherProvider.nA();
            // The same provider that other branches cast to ScheduledExecutorService is used here
            // only as an Executor.
            Executor backgroundExecutor = (Executor) this.registry.backgroundExecutorProvider3.nA();
            Executor applicationExecutor = (Executor) this.registry.applicationProvider.nA();
            // messageHandlers() is called inline between the application executor and the content
            // resolver; index 121 calls the same helper first in its sequence.
            ayee messageHandlers = this.activityComponent.messageHandlers();
            ContentResolverProxy contentResolver = (ContentResolverProxy) this.registry.contentResolverProvider.nA();
            AccountIdentity accountIdentity = (AccountIdentity) this.registry.accountIdentityProvider.nA();
            Tracer tracer = (Tracer) this.registry.tracerProvider.nA();
            // drmProvider is the same registry field read at indexes 64 and 76; here it comes
            // right before the media key store.
            DrmManager drmManager = (DrmManager) this.registry.drmProvider.nA();
            MediaKeyStore mediaKeyStore = (MediaKeyStore) this.registry.mediaKeyStoreProvider.nA();
            // The debug log sink is fetched and dropped, between the media key store and the event
            // tracker.
            this.registry.debugLogSinkProvider.nA();
            EventTracker eventTracker = (EventTracker) this.activityComponent.eventTrackerProvider.nA();
            return new MessageBroker(accountSettings, messageStore, outputDispatcher, backgroundExecutor, applicationExecutor, messageHandlers, contentResolver, accountIdentity, tracer, drmManager, mediaKeyStore, eventTracker);
        } else if (index == 36) {
            // Both arguments are resolved values, the data cache first and the link resolver
            // second.
            return new LinkCache(
                    (DataCache) this.activityComponent.dataCacheProvider.nA(),
                    (LinkResolver) this.activityComponent.linkResolverProvider.nA());
        } else if (index == 37) {
            // linkStreamProvider is the only component field here and is cast to btpa; account
            // settings and tracer come from the registry.
            return new LinkResolver((AccountSettings) this.registry.accountSettingsProvider.nA(), (btpa) this.activityComponent.linkStreamProvider.nA(), (Tracer) this.registry.tracerProvider.nA());
        } else if (index == 38) {
            // The result of ab() on the flow is returned, not the flow itself. Indexes 61, 68, 72,
            // 83, 84, 89, 91 and 160 to 168 use this same shape with other flow providers.
            return ((buvf) this.activityComponent.linkFlowProvider.nA()).ab();
        } else if (index == 39) {
            // Fresh buvh, no dependencies.
            return new buvh();
        } else if (index == 40) {
            // pageSourceProvider is passed unresolved in third position; context, feature flags
            // and navigator are resolved before the constructor runs.
            PageRenderer pageRenderer = new PageRenderer((Context) this.registry.contextProvider2.nA(), (FeatureFlags) this.registry.featureFlagsProvider.nA(), this.registry.pageSourceProvider, (PageNavigator) this.registry.pageNavigatorProvider.nA());
            pageRenderer.initialize();
            return pageRenderer;
        } else if (index == 41) {
            // Optional.of throws NullPointerException if DefaultValues.create() returns null, so
            // this binding never produces an empty Optional.
            return ComponentModule.provideDefaults(Optional.of(DefaultValues3.create()));
        } else if (index == 42) {
            // The factory gets this object with the constant 1. Any nA() call the factory later
            // makes on it runs index 42 again and returns another new SessionFactory.
            return new SessionFactory(this, 1);
        } else if (index == 43) {
            // As at index 42, the factory holds this provider, so calling nA() on it runs this
            // same branch and yields another RequestFactory.
            return new RequestFactory(this, 1);
        } else if (index == 44) {
            // renderClockProvider and eventClockSourceProvider are both cast to btpv. Their
            // positions alone decide which clock goes where.
            return new UpdateController((AccountSettings) this.registry.accountSettingsProvider.nA(), (AlertCenter) this.activityComponent.alertCenterProvider.nA(), (FeatureFlags) this.registry.featureFlagsProvider.nA(), this.activityComponent.updateSourceProvider, (AccountIdentity) this.registry.accountIdentityProvider.nA(), this.registry.deviceInfo(),
                      (btpv) this.registry.renderClockProvider.nA(),
                    (btpv) this.registry.eventClockSourceProvider.nA(), (Tracer) this.registry.tracerProvider.nA(), this.registry.configProvider
            );
        } else if (index == 45) {
            // new RetryPolicy(0) is built inline on every call and is not shared with any other
            // branch.
            return new AlertCenter(this.registry.alertSourceProvider, (AsyncWorker) this.registry.asyncWorkerProvider.nA(), (AlertRules) this.activityComponent.alertRulesProvider.nA(), (PreferenceStore) this.registry.alertPreferenceStoreProvider.nA(), new RetryPolicy(0), (btpv) this.registry.eventClockSourceProvider.nA(), (AccountIdentity) this.registry.accountIdentityProvider.nA(), (AccountConfig) this.registry.accountConfigProvider.nA(), (Tracer) this.registry.tracerProvider.nA());
        } else if (index == 46) {
            // Same pattern as indexes 42 and 43: nA() on the held provider builds a further
            // ResultFactory through this branch.
            return new ResultFactory(this, 1);
        } else if (index == 47) {
            // The casts to Object and the byte[] null pick this ObserverGroup constructor. Index
            // 171 reaches a different overload with a TreeModel and a provider.
            return new ObserverGroup((Object) this.activityComponent.observerSet(), (Object) this.registry.backgroundExecutorProvider3.nA(), (byte[]) null);
        } else if (index == 48) {
            // Content resolver first, account settings second, both from the registry.
            return new LocalStorage((ContentResolverProxy) this.registry.contentResolverProvider.nA(), (AccountSettings) this.registry.accountSettingsProvider.nA());
        } else if (index == 49) {
            // Two different providers fill the first two parameters: backgroundExecutorProvider,
            // then backgroundExecutorProvider3. Both are cast to Executor, so swapping them still
            // compiles but hands each parameter the other executor.
            return new UploadManager((Executor) this.registry.backgroundExecutorProvider.nA(), (Executor) this.registry.backgroundExecutorProvider3.nA(), (Tracer) this.registry.tracerProvider.nA(), (AccountIdentity) this.registry.accountIdentityProvider.nA());
        } else if (index == 50) {
            // Ten flows are fetched in the order loading, error, result, progress, selection,
            // scroll, focus, visibility, layout, theme. All share the buvf cast, so StateBundle
            // tells them apart only by position, and reordering compiles silently.
            return new StateBundle((buvf) this.activityComponent.loadingFlowProvider.nA(), (buvf) this.activityComponent.errorFlowProvider.nA(), (buvf) this.activityComponent.resultFlowProvider.nA(), (buvf) this.activityComponent.progressFlowProvider.nA(), (buvf) this.activityComponent.selectionFlowProvider.nA(), (buvf) this.activityComponent.scrollFlowProvider.nA(), (buvf) this.activityComponent.focusFlowProvider.nA(), (buvf) this.activityComponent.visibilityFlowProvider.nA(), (buvf) this.activityComponent.layoutFlowProvider.nA(), (buvf) this.activityComponent.themeFlowProvider.nA());
        } else if(index == 51) {
            // Indexes 51 to 60 each return a fresh no-argument object, a buvh except at 53 and 57,
            // which return a buve. None of them calls a provider.
            return new buvh();
        } else if(index == 52) {
            return new buvh();
        } else if(index == 53) {
            // One of the two buve results among indexes 51 to 60; changing it to buvh would change
            // the type callers receive.
            return new buve();
        } else if (index == 54) {
            return new buvh();
        } else if (index == 55) {
            return new buvh();
        } else if (index == 56) {
            return new buvh();
        } else if (index == 57) {
            // The other buve result in this run.
            return new buve();
        } else if (index == 58) {
            return new buvh();
        } else if (index == 59) {
            return new buvh();
        } else if (index == 60) {
            return new buvh();
        } else if (index == 61) {
            // ab() is applied to the buve from displayFlowProvider; index 11 passes the same
            // provider's value through unchanged.
            return ((buve) this.activityComponent.displayFlowProvider.nA()).ab();
        } else if (index == 62) {
            // Unlike index 61, provideDisplayState receives the flow value itself.
            return ComponentModule.provideDisplayState((buve) this.activityComponent.displayFlowProvider.nA());
        } else if (index == 63) {
            // The session state is resolved on each call and wrapped in a new QueryInspector.
            return new QueryInspector((SessionState) this.activityComponent.sessionStateProvider.nA());
        } else if (index == 64) {
            // The locals set the order in which providers are called. That order includes the bare
            // sharedHandlerProvider call and warmUp(), which feed no argument. Moving a line
            // changes the call sequence even though the constructor receives the same arguments.
            Context context = (Context) this.registry.contextProvider2.nA();
            AccountSettings accountSettings = (AccountSettings) this.registry.accountSettingsProvider.nA();
            AnalyticsClient analyticsClient = (AnalyticsClient) this.registry.analyticsClientProvider.nA();
            ResourceLoader resourceLoader = (ResourceLoader) this.activityComponent.resourceLoaderProvider.nA();
            ConnectionMonitor connectionMonitor = (ConnectionMonitor) this.registry.connectionMonitorProvider.nA();
            // dataServiceProvider is resolved here rather than passed as a provider, so whatever
            // it runs happens during this build, between the connection monitor and data cache
            // fetches.
            DataService dataService = (DataService) this.activityComponent.dataServiceProvider.nA();
            DataCache dataCache = (DataCache) this.activityComponent.dataCacheProvider.nA();
            LinkResolver linkResolver = (LinkResolver) this.activityComponent.linkResolverProvider.nA();
            CompositeHandler compositeHandler = (CompositeHandler) this.activityComponent.compositeHandlerProvider.nA();
            // contentSource() is a component helper called inline, not a provider, so it runs on
            // every build of this index, as displaySettings() does further down.
            ContentSource contentSource = this.activityComponent.contentSource();
            SyncScheduler syncScheduler = (SyncScheduler) this.registry.syncSchedulerProvider.nA();
            TaskScheduler taskScheduler = (TaskScheduler) this.registry.taskSchedulerProvider.nA();
            AccountIdentity accountIdentity = (AccountIdentity) this.registry.accountIdentityProvider.nA();
            this.registry.sharedHandlerProvider.nA();
            DisplaySettings displaySettings = this.activityComponent.displaySettings();
            // warmUp() runs after the display settings are read and before the token manager,
            // request tracker and the rest are fetched. Moving it moves it relative to all of
            // those calls.
            this.activityComponent.warmUp();
            TokenManager tokenManager = (TokenManager) this.activityComponent.tokenManagerProvider.nA();
            RequestTracker requestTracker = (RequestTracker) this.activityComponent.requestTrackerProvider.nA();
            TreeModel treeModel = (TreeModel) this.activityComponent.treeModelProvider.nA();
            ResultPipeline resultPipeline = (ResultPipeline) this.activityComponent.resultPipelineProvider.nA();
            // orchestratorScopeProvider and renderScopeProvider are both cast to bwuc, so the
            // order of these two locals and their arguments alone decides which scope each
            // parameter receives.
            bwuc orchestratorScope = (bwuc) this.activityComponent.orchestratorScopeProvider.nA();
            bwuc renderScope = (bwuc) this.activityComponent.renderScopeProvider.nA();
            // This is activityComponent.taskSchedulerProvider, a separate field from the
            // registry.taskSchedulerProvider fetched earlier into taskScheduler; both are cast to
            // TaskScheduler, so position separates them.
            TaskScheduler componentTaskScheduler = (TaskScheduler) this.activityComponent.taskSchedulerProvider.nA();
            // overlayHandler, taskHandler and compositeHandler are three CompositeHandler values
            // from separate component providers; only their argument positions keep them apart.
            CompositeHandler overlayHandler = (CompositeHandler) this.activityComponent.overlayHandlerProvider.nA();
            DiagnosticsLogger diagnosticsLogger = (DiagnosticsLogger) this.activityComponent.diagnosticsLoggerProvider.nA();
            BackgroundPrefetcher backgroundPrefetcher = (BackgroundPrefetcher) this.activityComponent.backgroundPrefetcherProvider.nA();
            Tracer tracer = (Tracer) this.registry.tracerProvider.nA();
            EventTracker eventTracker = (EventTracker) this.activityComponent.eventTrackerProvider.nA();
            UiEventBus uiEventBus = (UiEventBus) this.registry.uiEventBusProvider.nA();
            MemoryMonitor memoryMonitor = (MemoryMonitor) this.registry.memoryMonitorProvider.nA();
            CompositeHandler taskHandler = (CompositeHandler) this.activityComponent.taskHandlerProvider.nA();
            LogSink logSink = (LogSink) this.registry.logSinkProvider.nA();
            // imagePolicy goes through bsle.b and backgroundExecutor is the provider field itself
            // typed as bslj, so neither value is resolved during this build.
            bsja imagePolicy = bsle.b(this.registry.imagePolicyProvider);
            bslj backgroundExecutor = this.registry.backgroundExecutorProvider3;
            // createAsyncWorker() is a component helper called inline between the executor
            // reference and the request logger fetch.
            AsyncWorker asyncWorker = this.activityComponent.createAsyncWorker();
            RequestLogger requestLogger = (RequestLogger) this.registry.requestLoggerProvider.nA();
            DrmManager drmManager = (DrmManager) this.registry.drmProvider.nA();
            // All thirty-five locals are passed in the order they were fetched, so fetch order and
            // parameter order match; only the dropped sharedHandlerProvider call and warmUp() sit
            // between them without a slot.
            SessionOrchestrator sessionOrchestrator = new SessionOrchestrator(
                    context,
                    accountSettings,
                    analyticsClient,
                    resourceLoader,
                    connectionMonitor,
                    dataService,
                    dataCache,
                    linkResolver,
                    compositeHandler,
                    contentSource,
                    syncScheduler,
                    taskScheduler,
                    accountIdentity,
                    displaySettings,
                    tokenManager,
                    requestTracker,
                    treeModel,
                    resultPipeline,
                    orchestratorScope,
                    renderScope,
                    componentTaskScheduler,
                    overlayHandler,
                    diagnosticsLogger,
                    backgroundPrefetcher,
                    tracer,
                    eventTracker,
                    uiEventBus,
                    memoryMonitor,
                    taskHandler,
                    logSink,
                    imagePolicy,
                    backgroundExecutor,
                    asyncWorker,
                    requestLogger,
                    drmManager);
            this.activityComponent.injectSessionOrchestrator(sessionOrchestrator);
            return sessionOrchestrator;
        } else if (index == 65) {
            // backgroundExecutorProvider3 is resolved twice, cast to ScheduledExecutorService in
            // fourth position and to Executor in eighth; the two are the same object only if that
            // provider returns one instance per call. sessionIdProvider must yield a String and
            // startupFutureProvider a ListenableFuture, or the cast throws.
            ResourceLoader resourceLoader = new ResourceLoader(
                    (AccountSettings) this.registry.accountSettingsProvider.nA(),
                    (Context) this.registry.contextProvider2.nA(),
                    (UiEventBus) this.registry.uiEventBusProvider.nA(),
                    (ScheduledExecutorService) this.registry.backgroundExecutorProvider3.nA(),
                    (String) this.registry.sessionIdProvider.nA(),
                    (ListenableFuture) this.registry.startupFutureProvider.nA(),
                    bsle.b(this.activityComponent.resourceSourceProvider),
                    (Executor) this.registry.backgroundExecutorProvider3.nA(),
                    (Executor) this.registry.applicationProvider.nA(),
                    (Executor) this.registry.uiExecutorProvider.nA(),
                    (Tracer) this.registry.tracerProvider.nA(),
                    bsle.b(this.registry.configProvider));
            // The loader is constructed with all its arguments first and receives its members only
            // afterwards, so it is never returned before injection. The config goes through bsle.b
            // while the other registry values are fetched directly.
            this.activityComponent.injectResourceLoader(resourceLoader);
            return resourceLoader;
        } else if (index == 66){
            // Session stream first, then tracer.
            return new HistoryTracker((btpa) this.activityComponent.sessionStreamProvider.nA(),
                    (Tracer) this.registry.tracerProvider.nA());
        } else if (index == 67) {
            // Four btpa streams in set order query, session, history, page; they share a cast, so
            // only position distinguishes them.
            return new HistoryState(
                    (btpa) this.activityComponent.queryStreamProvider.nA(),
                    (btpa) this.activityComponent.sessionStreamProvider.nA(),
                    (btpa) this.activityComponent.historyStreamProvider.nA(),
                    (btpa) this.activityComponent.pageStreamProvider.nA(),
                    (Tracer) this.registry.tracerProvider.nA());
        } else if (index == 68) {
            // The result of ab() on the history flow, while index 28 hands out the same provider's
            // value directly.
            return ((buvf) this.activityComponent.historyFlowProvider.nA()).ab();
        } else if(index == 69) {
            // Optional.of requires a non-null coordinator. A null from stateCoordinatorProvider
            // throws NullPointerException here instead of passing an empty Optional.
            return StateModule.provideWithCoordinator((buve) this.activityComponent.sessionFlowProvider.nA(), Optional.of((StateCoordinator) this.activityComponent.stateCoordinatorProvider.nA()));
        } else if(index == 70) {
            // A new ScopedProvider is created on every call, so each StateCoordinator built here
            // gets its own instance. The tree model provider goes through bsle.b, unlike the flows
            // fetched directly.
            return new StateCoordinator(
                    (Tracer) this.registry.tracerProvider.nA(),
                    bsle.b(this.registry.configProvider),
                    new ScopedProvider(this.registry, this.activityComponent, 4),
                    bsle.b(this.activityComponent.treeModelProvider),
                    (btpa) this.activityComponent.outputFlowProvider.nA(),
                    (btpa) this.activityComponent.inputFlowProvider.nA(),
                    (FlowAggregator) this.activityComponent.flowAggregatorProvider.nA());
        } else if (index == 71) {
            // inputFlowProvider and outputFlowProvider are cast to btpa here and at index 70, but
            // to buvf at indexes 5 and 7, so each value must be of both types or one of those
            // branches throws ClassCastException. Index 70 passes them as output then input, the
            // reverse of this order.
            btpa inputFlow = (btpa) this.activityComponent.inputFlowProvider.nA();
            btpa outputFlow = (btpa) this.activityComponent.outputFlowProvider.nA();
            btpa coordinatorStream = (btpa) this.activityComponent.coordinatorStreamProvider.nA();
            // The tracer is fetched after the four streams and then dropped; FlowAggregator takes
            // no tracer.
            btpa tokenStream = (btpa) this.activityComponent.tokenStreamProvider.nA();
            this.registry.tracerProvider.nA();
            // FlowAggregator receives the four streams in fetch order; the dropped tracer call has
            // already run.
            return new FlowAggregator(inputFlow, outputFlow, coordinatorStream, tokenStream);
        } else if (index == 72) {
            // ab() on the session flow, which is cast to buve as in indexes 9, 18 and 69.
            return ((buve) this.activityComponent.sessionFlowProvider.nA()).ab();
        } else if(index == 73) {
            // The one-argument CompositeHandler. Other branches reach different overloads: a tree
            // model plus two registry values at index 111, a handler and cache at 117, and the
            // Object and char[] form at 121.
            return new CompositeHandler((TreeObserver) this.activityComponent.treeObserverProvider.nA());
        } else if(index == 74) {
            this.registry.contextProvider2.nA();
            // coordinatorFlowProvider is also read at index 168, which applies ab(); both cast to
            // buvf.
            return (buvf) this.activityComponent.coordinatorFlowProvider.nA();
        } else if(index == 75) {
            // Fresh buvh, no dependencies.
            return new buvh();
        } else if(index == 76) {
            // Seven values are fetched into locals in JobExecutor's parameter order, then come two
            // dropped calls, then the executor, which is passed last.
            DrmManager drmManager = (DrmManager) this.registry.drmProvider.nA();
            RequestTracker requestTracker = (RequestTracker) this.activityComponent.requestTrackerProvider.nA();
            TokenManager tokenManager = (TokenManager) this.activityComponent.tokenManagerProvider.nA();
            StateBundle stateBundle = (StateBundle) this.activityComponent.stateBundleProvider.nA();
            // warnings is the bsle.b result for warningProvider, not a resolved value; indexes 33
            // and 78 give warningProvider the same treatment.
            bsja warnings = bsle.b(this.activityComponent.warningProvider);
            EventTracker eventTracker = (EventTracker) this.activityComponent.eventTrackerProvider.nA();
            Tracer tracer = (Tracer) this.registry.tracerProvider.nA();
            // The audio focus and result pipeline values below are fetched and dropped, but their
            // calls still run before the executor is fetched.
            this.registry.audioFocusProvider.nA();
            this.activityComponent.resultPipelineProvider.nA();
            Executor executor = (Executor) this.registry.applicationProvider.nA();
            // Arguments follow fetch order; neither dropped value reaches JobExecutor.
            return new JobExecutor(drmManager, requestTracker, tokenManager, stateBundle, warnings, eventTracker, tracer, executor);
        } else if(index == 77) {
            // createRequestHandler() is called again on every nA() call for this index. Two
            // providers are cast to Executor, backgroundExecutorProvider3 then
            // applicationProvider, so their positions decide which executor each parameter gets.
            return new RequestTracker((NetworkMonitor) this.registry.networkMonitorProvider.nA(), (StateBundle) this.activityComponent.stateBundleProvider.nA(), (PhaseHandler) this.activityComponent.phaseHandlerProvider.nA(), this.activityComponent.createRequestHandler(), (TreeModel) this.activityComponent.treeModelProvider.nA(), (Executor) this.registry.backgroundExecutorProvider3.nA(), (Executor) this.registry.applicationProvider.nA(), (AccountIdentity) this.registry.accountIdentityProvider.nA(), this.activityComponent.pipelineDependency(), (TokenManager) this.activityComponent.tokenManagerProvider.nA(), (Tracer) this.registry.tracerProvider.nA(), this.activityComponent.tokenDependency());
        } else if (index == 78) {
            // Locals are fetched in JobHandler's parameter order, with the dropped audio focus
            // call after the tracer and the dropped result pipeline call after the job executor.
            bsja warnings = bsle.b(this.activityComponent.warningProvider);
            EventTracker eventTracker = (EventTracker) this.activityComponent.eventTrackerProvider.nA();
            Tracer tracer = (Tracer) this.registry.tracerProvider.nA();
            // As in index 76, the audio focus call here and the result pipeline call below feed no
            // argument; they only keep their place in the call order.
            this.registry.audioFocusProvider.nA();
            TokenManager tokenManager = (TokenManager) this.activityComponent.tokenManagerProvider.nA();
            RequestTracker requestTracker = (RequestTracker) this.activityComponent.requestTrackerProvider.nA();
            StateBundle stateBundle = (StateBundle) this.activityComponent.stateBundleProvider.nA();
            // The job executor is the last value resolved for the constructor, just before the
            // dropped result pipeline call.
            JobExecutor jobExecutor = (JobExecutor) this.activityComponent.jobExecutorProvider.nA();
            this.activityComponent.resultPipelineProvider.nA();
            return new JobHandler(warnings, eventTracker, tracer, tokenManager, requestTracker, stateBundle, jobExecutor);
        } else if (index == 79) {
            // filterSourceProvider is passed unresolved and signalGathererProvider goes through
            // bsle.b. The query, session, filter and input streams all share the btpa cast, so
            // only their positions keep them apart; the event clock sits between the last two.
            InputFilter inputFilter = new InputFilter((StateBundle) this.activityComponent.stateBundleProvider.nA(), (HistoryState) this.activityComponent.historyStateProvider.nA(), bsle.b(this.activityComponent.signalGathererProvider), (Executor) this.registry.applicationProvider.nA(), this.registry.filterSourceProvider, (btpa) this.activityComponent.queryStreamProvider.nA(), (btpa) this.activityComponent.sessionStreamProvider.nA(), (btpa) this.activityComponent.filterStreamProvider.nA(), (EventClock) this.activityComponent.eventClockProvider.nA(), (btpa) this.activityComponent.inputStreamProvider.nA());
            // register() runs before the filter is returned, so no caller sees an unregistered
            // filter.
            inputFilter.register();
            return inputFilter;
        } else if (index == 80) {
            // The first argument is always an empty Optional. The ResultDispatcher is still
            // fetched on every call.
            return ComponentModule.provideResultDispatcher(Optional.empty(), (ResultDispatcher) this.activityComponent.resultDispatcherProvider.nA());
        } else if (index == 81) {
            // backgroundExecutorProvider3 is cast to ayzv here, to ScheduledExecutorService,
            // ExecutorService and Executor in other branches, and passed unresolved as a bslj in
            // index 64. Its value must therefore be all of these types at once, or the branch with
            // the failing cast throws ClassCastException. This branch also reads
            // registry.entryStoreProvider, a separate field from
            // activityComponent.entryStoreProvider used elsewhere.
            return new ResultDispatcher((SessionOrchestrator) this.activityComponent.sessionOrchestratorProvider.nA(), (TaskScheduler) this.activityComponent.taskSchedulerProvider.nA(), (Tracer) this.registry.tracerProvider.nA(), (ContentResolverProxy) this.registry.contentResolverProvider.nA(), (EntryStore) this.registry.entryStoreProvider.nA(), (AppConfig) this.registry.configProvider.nA(), this.registry.createCompositeHandler(), (Executor) this.registry.applicationProvider.nA(), (ayzv) this.registry.backgroundExecutorProvider3.nA());
        } else if (index == 82) {
            // scheduledTaskProvider is handed over unresolved, so building this scheduler calls no
            // provider.
            return new DefaultTaskScheduler(this.activityComponent.scheduledTaskProvider);
        } else if (index == 83) {
            // ab() on the visibility flow, the same provider StateBundle receives eighth at index
            // 50.
            return ((buvf) this.activityComponent.visibilityFlowProvider.nA()).ab();
        } else if (index == 84) {
            // ab() on the result flow, the same provider StateBundle receives third at index 50.
            return ((buvf) this.activityComponent.resultFlowProvider.nA()).ab();
        } else if (index == 85) {
            // The data cache here comes from registry.dataCacheProvider, not from the
            // activityComponent.dataCacheProvider used by other branches. These are separate
            // fields, so switching them changes which provider is consulted.
            ThemeController themeController = new ThemeController((ThemeStore) this.registry.themeStoreProvider.nA(), (DataCache) this.registry.dataCacheProvider.nA(), (Tracer) this.registry.tracerProvider.nA(), this.registry.themeSourceProvider);
            this.activityComponent.injectThemeController(themeController);
            return themeController;
        } else if (index == 86) {
            // The activity holder is fetched before the focus state, and member injection then
            // runs before return, as at index 85.
            FocusController focusController = new FocusController((ActivityHolder) this.registry.activityProvider.nA(), (FocusState) this.registry.focusStateProvider.nA());
            this.activityComponent.injectFocusController(focusController);
            return focusController;
        } else if(index == 87) {
            // Three resolved values come first, then the two component set helpers with a dropped
            // history state fetch between them; LinkValidator takes them in that order.
            LinkResolver linkResolver = (LinkResolver) this.activityComponent.linkResolverProvider.nA();
            PhaseHandler phaseHandler = (PhaseHandler) this.activityComponent.phaseHandlerProvider.nA();
            AccountSettings accountSettings = (AccountSettings) this.registry.accountSettingsProvider.nA();
            // validatorSet() and linkSet() are component helpers called on every build, and their
            // results go in as raw Set values with no element type checked here.
            Set validators = this.activityComponent.validatorSet();
            // The history state fetch is dropped. It still runs after validatorSet() and before
            // linkSet().
            this.activityComponent.historyStateProvider.nA();
            Set links = this.activityComponent.linkSet();
            return new LinkValidator(linkResolver, phaseHandler, accountSettings, validators, links);
        } else if(index == 88) {
            // schedule, queue and pending streams share the btpa cast and are separated only by
            // position; the state bundle and input tracker are resolved first.
            QueryScheduler queryScheduler = new QueryScheduler((StateBundle) this.activityComponent.stateBundleProvider.nA(), (InputTracker) this.registry.inputTrackerProvider.nA(), (Handler) this.registry.handlerProvider.nA(), bsle.b(this.activityComponent.signalGathererProvider), (btpa) this.activityComponent.scheduleStreamProvider.nA(), (btpa) this.activityComponent.queueStreamProvider.nA(), (btpa) this.activityComponent.pendingStreamProvider.nA(), (HistoryState) this.activityComponent.historyStateProvider.nA(), this.registry.filterSourceProvider, this.registry.querySourceProvider);
            // start() runs before the scheduler is returned. Both filterSourceProvider and
            // querySourceProvider are passed unresolved.
            queryScheduler.start();
            return queryScheduler;
        } else if(index == 89) {
            // ab() on the selection flow, fifth in index 50's StateBundle.
            return ((buvf) this.activityComponent.selectionFlowProvider.nA()).ab();
        } else if (index == 90) {
            // provideFocusState receives the focus flow value itself, not an ab() result.
            return ComponentModule.provideFocusState((buvf) this.activityComponent.focusFlowProvider.nA());
        } else if (index == 91) {
            // ab() on the loading flow, first in index 50's StateBundle.
            return ((buvf) this.activityComponent.loadingFlowProvider.nA()).ab();
        } else if (index == 92) {
            // createTextWorker() runs inline first, then the history state, executor and tracer
            // are resolved; initialize() follows before return.
            TextProcessor textProcessor = new TextProcessor(this.activityComponent.createTextWorker(), (HistoryState) this.activityComponent.historyStateProvider.nA(), (Executor) this.registry.backgroundExecutorProvider3.nA(), (Tracer) this.registry.tracerProvider.nA());
            textProcessor.initialize();
            return textProcessor;
        } else if (index == 93) {
            // This EntryStore comes from activityComponent.entryStoreProvider; index 81 reads
            // registry.entryStoreProvider instead. Both data cache and entry store are resolved
            // before load() runs.
            SuggestionIndex suggestionIndex = new SuggestionIndex((StateStore) this.registry.stateStoreProvider.nA(), (EntryStore) this.activityComponent.entryStoreProvider.nA(), (DataCache) this.activityComponent.dataCacheProvider.nA(), (AnalyticsClient) this.registry.analyticsClientProvider.nA(), (Tracer) this.registry.tracerProvider.nA());
            suggestionIndex.load();
            return suggestionIndex;
        } else if (index == 94) {
            // createEntryStore() is a component helper called on each build. This ResultPipeline
            // overload takes an EntryStore and two highlight collaborators, unlike index 27's
            // overload, which starts with a bwuc scope.
            ResultPipeline resultPipeline = new ResultPipeline(this.activityComponent.createEntryStore(), (HighlightParser) this.activityComponent.highlightParserProvider.nA(), (HighlightRenderer) this.activityComponent.highlightRendererProvider.nA(), (Tracer) this.registry.tracerProvider.nA());
            this.activityComponent.injectResultPipeline(resultPipeline);
            return resultPipeline;
        } else if (index == 95) {
            // The tracer is the only dependency, resolved on each call.
            return new HighlightParser((Tracer) this.registry.tracerProvider.nA());
        } else if(index == 96) {
            // As at index 95, the tracer is the only dependency.
            return new HighlightRenderer((Tracer) this.registry.tracerProvider.nA());
        } else if(index == 97) {
            // networkConfig() is a registry helper called inline before the component's event
            // clock is resolved.
            return new ConnectivityChecker(this.registry.networkConfig(), (EventClock) this.activityComponent.eventClockProvider.nA());
        } else if(index == 98) {
            // suggestionSourceProvider is passed unresolved. The query and session streams are
            // both btpa, in second and fifth positions, so only position separates them.
            return new SuggestionFetcher(this.registry.suggestionSourceProvider,
                    (btpa) this.activityComponent.queryStreamProvider.nA(),
                    (btpv) this.registry.eventClockSourceProvider.nA(),
                    (Tracer) this.registry.tracerProvider.nA(),
                    (btpa) this.activityComponent.sessionStreamProvider.nA());
        } else if(index == 99) {
            // stateSeedProvider's value is passed uncast, as a plain Object, so no
            // ClassCastException can arise for that argument in this branch.
            return ComponentModule.provideTracedState((Tracer) this.registry.tracerProvider.nA(), this.registry.stateSeedProvider.nA(), (btpa) this.activityComponent.sessionStreamProvider.nA());
        } else {
            // Every value from 0 to 99 has a branch above, so only indexes from -99 to -1 end
            // here; for -7 the AssertionError message is "-7".
            return assertionError(index);
        }
    }

    // Indexes from 100 up are resolved here, lower ones in create().
    @Override
    public final Object nA() {
        // Read once into a local so the quotient test and every comparison below see the same
        // value.
        int index = this.index;
        // Java integer division truncates toward zero, so this test holds for -99 through 99, not
        // only 0 through 99. For example, 142 / 100 is 1 and skips create(), while -7 / 100 is 0
        // and enters create(), where no branch matches and it throws. -100 / 100 is -1, so that
        // index falls through every branch below and throws at the end.
        if (index / 100 == 0) {
            return create();
        } else if (index == 100) {
            VisibilityTracker2 visibilityTracker = new VisibilityTracker2((AnalyticsClient) this.registry.analyticsClientProvider.nA(), (UiEventBus) this.registry.uiEventBusProvider.nA(), (btpv) this.registry.clockSourceProvider.nA(), (Tracer) this.registry.tracerProvider.nA());
            // bind() runs after construction, and the session stream is fetched only once the
            // tracker exists. Callers always receive a tracker that bind() has already run on.
            visibilityTracker.bind((btpa) this.activityComponent.sessionStreamProvider.nA());
            return visibilityTracker;
        } else if (index == 101) {
            // The same three registry values as index 100, in the same order, but with no tracer
            // and no bind() step.
            return new ModuleSet((AnalyticsClient) this.registry.analyticsClientProvider.nA(), (UiEventBus) this.registry.uiEventBusProvider.nA(), (btpv) this.registry.clockSourceProvider.nA());
        } else if (index == 102) {
            // voiceInputProvider and voiceOutputProvider are passed unresolved between the two
            // resolved streams and the tracer.
            return new VoiceController((btpa) this.activityComponent.voiceStreamProvider.nA(), (btpa) this.activityComponent.queryStreamProvider.nA(), this.activityComponent.voiceInputProvider, this.activityComponent.voiceOutputProvider, (Tracer) this.registry.tracerProvider.nA());
        } else if (index == 103) {
            // voiceStateFlowProvider is cast to buve here and at index 123, where the context is
            // attached to the same provider's value.
            return SettingsModule.provideVoiceState((buve) this.activityComponent.voiceStateFlowProvider.nA());
        } else if (index == 104) {
            // Fresh buve, no dependencies.
            return new buve();
        } else if (index == 105) {
            // Six values, all from the component except stateStoreProvider; the bwuc from
            // voiceScopeProvider comes last.
            return new VoiceRecognizer((ModuleSet) this.activityComponent.moduleSetProvider.nA(), (TreeModel) this.activityComponent.treeModelProvider.nA(), (SessionState) this.activityComponent.sessionStateProvider.nA(), (HotwordDetector) this.activityComponent.hotwordDetectorProvider.nA(),
                    (StateStore) this.registry.stateStoreProvider.nA(), (bwuc) this.activityComponent.voiceScopeProvider.nA());
        } else if (index == 106) {
            // The int[] cast picks this ModuleSet constructor out of the several overloads called
            // in this class.
            return new ModuleSet((int[]) null);
        } else if (index == 107) {
            // InputOptions.create receives the same literal arguments on every call, so each
            // Optional is built from identical inputs; Optional.of throws NullPointerException if
            // create returns null.
            return ComponentModule.provideInputOptions(Optional.of(InputOptions.create(false, false, true, null, 6)));
        } else if (index == 108) {
            // The context is fetched before the audio flow; both must exist before attachContext
            // runs.
            Context context = (Context) this.registry.contextProvider2.nA();
            buve audioState = (buve) this.activityComponent.audioStateFlowProvider.nA();
            // attachContext runs on every nA() call for this index, on the object that
            // audioStateFlowProvider returns. The branch returns that same object, not a new one.
            StateModule.attachContext(context, audioState);
            return audioState;
        } else if (index == 109) {
            // Fresh buve, no dependencies.
            return new buve();
        } else if (index == 110) {
            // Module set, session state, then the same voiceScopeProvider that index 105 reads
            // last.
            return new VoiceQueue((ModuleSet) this.activityComponent.moduleSetProvider.nA(), (SessionState) this.activityComponent.sessionStateProvider.nA(), (bwuc) this.activityComponent.voiceScopeProvider.nA());
        } else if (index == 111) {
            // The client and identity lookups go through component.registry, not this.registry.
            // The extension set and the other values come from the component itself.
            ActivityRetainedComponentImpl component = this.activityComponent;
            // The UI stream and tree model are resolved from the component before anything is
            // constructed.
            btpa uiStream = (btpa) component.uiStreamProvider.nA();
            TreeModel treeModel = (TreeModel) component.treeModelProvider.nA();
            BindingRegistry componentRegistry = component.registry;
            AnalyticsClient analyticsClient = (AnalyticsClient) componentRegistry.analyticsClientProvider.nA();
            AccountIdentity accountIdentity = (AccountIdentity) componentRegistry.accountIdentityProvider.nA();
            // This three-argument CompositeHandler is constructed inline rather than taken from a
            // handler provider, so every AsyncWorker from this index gets its own handler.
            CompositeHandler compositeHandler = new CompositeHandler(treeModel, analyticsClient, accountIdentity);
            Set extensions = (Set) component.extensionSetProvider.nA();
            // The analytics client is fetched a second time for the EntryStore instead of reusing
            // the first local. If that provider returns a new instance per call, CompositeHandler
            // and EntryStore end up with different clients.
            AnalyticsClient entryAnalyticsClient = (AnalyticsClient) componentRegistry.analyticsClientProvider.nA();
            // EntryStore is also constructed inline, so a new one goes into each AsyncWorker.
            EntryStore entryStore = new EntryStore(extensions, entryAnalyticsClient);
            return new AsyncWorker(uiStream, compositeHandler, entryStore);
        } else if (index == 112) {
            // audioStateFlowProvider is cast to buve here and at index 108.
            return SettingsModule.provideAudioState((buve) this.activityComponent.audioStateFlowProvider.nA());
        } else if (index == 113) {
            this.registry.contextProvider2.nA();
            // voiceInputFlowProvider is cast to buvf here and at index 154.
            return (buvf) this.activityComponent.voiceInputFlowProvider.nA();
        } else if (index == 114) {
            // Fresh buvh, no dependencies.
            return new buvh();
        } else if (index == 115) {
            this.registry.contextProvider2.nA();
            // voiceOutputFlowProvider is cast to buvf here and at index 167.
            return (buvf) this.activityComponent.voiceOutputFlowProvider.nA();
        } else if (index == 116) {
            // Fresh buvh, no dependencies.
            return new buvh();
        } else if (index == 117) {
            // The inner handler comes from registry.compositeHandlerProvider, a separate field
            // from the activityComponent handler providers used in other branches.
            return new CompositeHandler((CompositeHandler) this.registry.compositeHandlerProvider.nA(), (DataCache) this.activityComponent.dataCacheProvider.nA());
        } else if (index == 118) {
            // diagnosticsLogSinkProvider is a different registry field from the logSinkProvider
            // read at indexes 30 and 64.
            return new DiagnosticsLogger((LogSink) this.registry.diagnosticsLogSinkProvider.nA());
        } else if (index == 119) {
            // Image loader, data cache and history state are all resolved from the component, in
            // argument order.
            return new BackgroundPrefetcher(
                    (ImageLoader) this.activityComponent.imageLoaderProvider.nA(),
                    (DataCache) this.activityComponent.dataCacheProvider.nA(),
                    (HistoryState) this.activityComponent.historyStateProvider.nA());
        } else if (index == 120) {
            // The constant 11 goes with the tree model; index 174 has the same shape with a
            // TreeListener and 18.
            return new MetricRecorder((TreeModel) this.activityComponent.treeModelProvider.nA(), 11);
        } else if (index == 121) {
            // Handlers, output dispatcher, media key store and the dropped content resolver are
            // fetched in this order, which differs from the order index 35 fetches the same
            // registry fields.
            ayee messageHandlers = this.activityComponent.messageHandlers();
            OutputDispatcher outputDispatcher = (OutputDispatcher) this.registry.outputDispatcherProvider.nA();
            MediaKeyStore mediaKeyStore = (MediaKeyStore) this.registry.mediaKeyStoreProvider.nA();
            this.registry.contentResolverProvider.nA();
            // The Object casts and the char[] null pick the CompositeHandler constructor. The
            // content resolver fetched just above is called but not passed in.
            return new CompositeHandler((Object) messageHandlers, (Object) outputDispatcher, (Object) mediaKeyStore, (char[]) null);
        } else if (index == 122) {
            // The constant 1 and an untyped null follow the scope and stream; index 124 reaches a
            // three-argument overload with 0 and no null.
            return new UiRenderer(
                    (bwuc) this.activityComponent.uiScopeProvider.nA(),
                    (btpa) this.activityComponent.uiStreamProvider.nA(), 1, null);
        } else if (index == 123) {
            // As at index 108, the context is fetched before the flow it is attached to.
            Context context = (Context) this.registry.contextProvider2.nA();
            buve voiceState = (buve) this.activityComponent.voiceStateFlowProvider.nA();
            // Like index 108, this attaches the context on every call and returns the provider's
            // own object.
            SettingsModule.attachContext(context, voiceState);
            return voiceState;
        } else if (index == 124) {
            // Same scope and stream order as index 122, with the constant 0 picking the
            // three-argument overload.
            return new UiRenderer((bwuc) this.activityComponent.uiScopeProvider.nA(), (btpa) this.activityComponent.uiStreamProvider.nA(), 0);
        } else if (index == 125) {
            // Scope and two btpa streams come from the component, then four registry values;
            // uiStreamProvider and sessionStreamProvider are separated only by position.
            return new UiInteractionLogger(
                (bwuc) this.activityComponent.uiScopeProvider.nA(),
                (btpa) this.activityComponent.uiStreamProvider.nA(),
                (btpa) this.activityComponent.sessionStreamProvider.nA(),
                (ContentResolverProxy) this.registry.contentResolverProvider.nA(),
                (AccountIdentity) this.registry.accountIdentityProvider.nA(),
                (AccountConfig) this.registry.accountConfigProvider.nA(),
                (Tracer) this.registry.tracerProvider.nA());
        } else if (index == 126) {
            // Scope before stream, the same order as indexes 122, 124 and 125.
            return new UiGesture((bwuc) this.activityComponent.uiScopeProvider.nA(), (btpa) this.activityComponent.uiStreamProvider.nA());
        } else if (index == 127) {
            // Event tracker, ranker and signal gatherer are resolved in that order, and
            // provideRanker's result is returned unchanged.
            return StateModule.provideRanker((EventTracker) this.activityComponent.eventTrackerProvider.nA(), (ResultRanker) this.activityComponent.resultRankerProvider.nA(), (SignalGatherer) this.activityComponent.signalGathererProvider.nA());
        } else if (index == 128) {
            // rankingMap() is a component helper called first, before any provider in this branch
            // runs.
            Map rankingMap = this.activityComponent.rankingMap();
            RankingInput rankingInput = (RankingInput) this.activityComponent.rankingInputProvider.nA();
            RankingTrainer rankingTrainer = (RankingTrainer) this.activityComponent.rankingTrainerProvider.nA();
            // AnnotationSource is built inline on each call from an analytics client read through
            // activityComponent.registry.
            AnnotationSource annotationSource = new AnnotationSource((AnalyticsClient) this.activityComponent.registry.analyticsClientProvider.nA());
            // createRanking receives the input, trainer, the new annotation source and an event
            // tracker resolved as its last argument.
            RankingModel rankingModel = StateModule.createRanking(rankingInput, rankingTrainer, annotationSource, (EventTracker) this.activityComponent.eventTrackerProvider.nA());
            StateBundle stateBundle = (StateBundle) this.activityComponent.stateBundleProvider.nA();
            // The event tracker is fetched again here although createRanking above already
            // received one. The two are the same object only if the provider returns the same
            // instance each call.
            EventTracker eventTracker = (EventTracker) this.activityComponent.eventTrackerProvider.nA();
            return new ResultRanker(rankingMap, rankingModel, stateBundle, eventTracker);
        } else if (index == 129) {
            // renderClockProvider's value goes second; index 44 gives the same registry clock
            // provider to UpdateController. backgroundExecutorProvider3 is cast to ExecutorService
            // in eighth place.
            return new TaskPipeline((SessionOrchestrator) this.activityComponent.sessionOrchestratorProvider.nA(),
                    (btpv) this.registry.renderClockProvider.nA(),
                    (btpa) this.activityComponent.sessionStreamProvider.nA(),
                    (bwuc) this.activityComponent.taskScopeProvider.nA(),
                    (TaskExecutor) this.activityComponent.taskExecutorProvider.nA(),
                    (EventTracker) this.activityComponent.eventTrackerProvider.nA(),
                    (Tracer) this.registry.tracerProvider.nA(),
                    (ExecutorService) this.registry.backgroundExecutorProvider3.nA(),
                    (Executor) this.registry.applicationProvider.nA());
        } else if (index == 130) {
            this.registry.contextProvider2.nA();
            // linkFlowProvider is cast to buvf here and at index 38.
            return (buvf) this.activityComponent.linkFlowProvider.nA();
        } else if (index == 131) {
            // The application executor goes third and backgroundExecutorProvider3 fourth, the
            // reverse of index 133's order; both are cast to Executor, so a swap still compiles.
            return new TaskExecutor((SessionOrchestrator) this.activityComponent.sessionOrchestratorProvider.nA(),
                    (EventTracker) this.activityComponent.eventTrackerProvider.nA(),
                    (Executor) this.registry.applicationProvider.nA(),
                    (Executor) this.registry.backgroundExecutorProvider3.nA(),
                    (bwuc) this.activityComponent.taskScopeProvider.nA(),
                    (CompositeHandler) this.activityComponent.taskHandlerProvider.nA(),
                    (Tracer) this.registry.tracerProvider.nA());
        } else if (index == 132) {
            // createModuleSet() is called on every build, and index 133 calls it again for
            // RankingTrainer, so the two receive results of separate calls.
            return new RankingInput(this.activityComponent.createModuleSet(), (ExecutorService) this.registry.backgroundExecutorProvider3.nA(), (EventTracker) this.activityComponent.eventTrackerProvider.nA());
        } else if (index == 133) {
            // treeModelProvider goes in unresolved as the last argument, after both executors and
            // the tracer.
            return new RankingTrainer(this.activityComponent.createModuleSet(),
                    (EventTracker) this.activityComponent.eventTrackerProvider.nA(),
                    (TaskExecutor) this.activityComponent.taskExecutorProvider.nA(),
                    (Executor) this.registry.backgroundExecutorProvider3.nA(),
                    (Executor) this.registry.applicationProvider.nA(),
                    (Tracer) this.registry.tracerProvider.nA(),
                    this.activityComponent.treeModelProvider);
        } else if (index == 134) {
            // streamHandlerSetProvider is passed unresolved, as at index 26.
            return new StreamWatcher((Executor) this.registry.applicationProvider.nA(), this.activityComponent.streamHandlerSetProvider, (Tracer) this.registry.tracerProvider.nA(), (MetricsReporter) this.registry.metricsReporterProvider.nA());
        } else if (index == 135) {
            // streamNameProvider's value must be a String, or the cast throws ClassCastException
            // before the tracer and input tracker are fetched.
            return new StreamIdentity((String) this.registry.streamNameProvider.nA(), (Tracer) this.registry.tracerProvider.nA(), (InputTracker) this.registry.inputTrackerProvider.nA());
        } else if (index == 136) {
            // No dependencies; a new handler on every call.
            return new StreamEmptyHandler();
        } else if (index == 137) {
            // Encoder, upload manager and executor are resolved from the registry in that order.
            return new StreamUploader((TranscriptEncoder) this.registry.transcriptEncoderProvider.nA(), (UploadManager) this.registry.uploadManagerProvider.nA(), (Executor) this.registry.backgroundExecutorProvider3.nA());
        } else if (index == 138) {
            // The constant 0 goes with the query stream on every call.
            return new StreamDebouncer((btpa) this.activityComponent.queryStreamProvider.nA(), 0);
        } else if (index == 139) {
            // Tracer first, then the query stream.
            return new StreamGate((Tracer) this.registry.tracerProvider.nA(), (btpa) this.activityComponent.queryStreamProvider.nA());
        } else if (index == 140) {
            return new buve();
        } else if (index == 141) {
            // Four processors in set order primary, secondary, local, remote. The first two come
            // from registry helpers called inline, the last two from providers cast to
            // FeedProcessor.
            return ayee.t(this.registry.primaryFeedProcessor(), this.registry.secondaryFeedProcessor(), (FeedProcessor) this.registry.localFeedProcessorProvider.nA(), (FeedProcessor) this.registry.remoteFeedProcessorProvider.nA());
        } else if (index == 142) {
            // This builds the same four processors in the same order as index 141, but looks them
            // up through activityComponent.registry and wraps the list in a ModuleSet.
            BindingRegistry componentRegistry = this.activityComponent.registry;
            ayee feedProcessors = ayee.t(componentRegistry.primaryFeedProcessor(), componentRegistry.secondaryFeedProcessor(), (FeedProcessor) componentRegistry.localFeedProcessorProvider.nA(), (FeedProcessor) componentRegistry.remoteFeedProcessorProvider.nA());
            return new ModuleSet(feedProcessors);
        } else if (index == 143) {
            // This returns a new ScopeFactory on each call rather than a shared one.
            return new ScopeFactory(this.registry, this.activityComponent, 4);
        } else if (index == 144) {
            // callbackProvider is passed unresolved and so is not called while the pool is built.
            return new CallbackPool((TickSource) this.registry.tickSourceProvider.nA(),
                    (Tracer) this.registry.tracerProvider.nA(),
                    this.activityComponent.callbackProvider);
        } else if (index == 145) {
            // Account keys, feature flags and tracer, all from the registry, in argument order.
            return new AnalyticsReporter((AccountKeys) this.registry.accountKeysProvider.nA(), (FeatureFlags) this.registry.featureFlagsProvider.nA(), (Tracer) this.registry.tracerProvider.nA());
        } else if (index == 146) {
            // A null from overlayControllerProvider throws NullPointerException inside
            // Optional.of. This branch never returns an empty Optional.
            return Optional.of((OverlayController) this.registry.overlayControllerProvider.nA());
        } else if (index == 147) {
            // Loader, keys and layout are resolved from component providers before the session
            // stream.
            return new QuickActionSet((QuickActionLoader) this.activityComponent.quickActionLoaderProvider.nA(), (QuickActionKeys) this.activityComponent.quickActionKeysProvider.nA(), (QuickActionLayout) this.activityComponent.quickActionLayoutProvider.nA(), (btpa) this.activityComponent.sessionStreamProvider.nA());
        } else if (index == 148) {
            // The ResultPipeline comes from linkPipelineProvider, a separate component field from
            // resultPipelineProvider.
            return new QuickActionLoader((Context) this.registry.contextProvider2.nA(), (Executor) this.registry.applicationProvider.nA(), (btpa) this.activityComponent.sessionStreamProvider.nA(), (EventClock) this.activityComponent.eventClockProvider.nA(), (ResultPipeline) this.activityComponent.linkPipelineProvider.nA(), (AnalyticsClient) this.registry.analyticsClientProvider.nA(), (Tracer) this.registry.tracerProvider.nA());
        } else if (index == 149) {
            // Only the session stream is needed.
            return new QuickActionKeys((btpa) this.activityComponent.sessionStreamProvider.nA());
        } else if (index == 150) {
            // Only the session stream is needed, as at index 149.
            return new QuickActionLayout((btpa) this.activityComponent.sessionStreamProvider.nA());
        } else if (index == 151) {
            // The shared module set is resolved before any binder is built, so its provider runs
            // first.
            ModuleSet moduleSet = (ModuleSet) this.activityComponent.moduleSetProvider.nA();
            // Each binder pairs a view model source with an int and, for three of them, a null
            // array of a different type. The array type picks the ViewBinder constructor, so keep
            // each pairing intact. The list order is header, body, footer, overlay.
            ViewBinder headerBinder = new DefaultViewBinder((ViewModelSource) this.activityComponent.headerViewModelProvider.nA(), 2, (char[]) null);
            ViewBinder bodyBinder = new DefaultViewBinder((ViewModelSource) this.activityComponent.bodyViewModelProvider.nA(), 3, (short[]) null);
            // The footer binder uses the two-argument constructor, the only one of the four built
            // without a null array.
            ViewBinder footerBinder = new DefaultViewBinder((ViewModelSource) this.activityComponent.footerViewModelProvider.nA(), 0);
            // The overlay binder is constructed inside the list call, after the other three, so
            // its view model provider runs last.
            ayee binders = ayee.t(headerBinder, bodyBinder, footerBinder, new DefaultViewBinder((ViewModelSource) this.activityComponent.overlayViewModelProvider.nA(), 1, (byte[]) null));
            // GestureArbiter gets both the shared moduleSet from its provider and a new ModuleSet
            // built from the four binders.
            ModuleSet binderSet = new ModuleSet(binders, null);
            return new GestureArbiter(moduleSet, binderSet);
        } else if (index == 152) {
            // The HeadsetQuery is wrapped in a new HeadsetWrapper on each call.
            return new HeadsetWrapper((HeadsetQuery) this.registry.headsetQueryProvider.nA());
        } else if (index == 153) {
            // This binding always supplies an empty Optional.
            return StateModule.provideOptionalDefault(Optional.empty());
        } else if (index == 154) {
            // ab() on the voice input flow that index 113 passes through unchanged.
            return ((buvf) this.activityComponent.voiceInputFlowProvider.nA()).ab();
        } else if (index == 155) {
            // Queue, clock and config come first, then a dropped call, then history state and
            // three btpa streams in the order history, queue, input.
            AssistantQueue assistantQueue = (AssistantQueue) this.activityComponent.assistantQueueProvider.nA();
            EventClock eventClock = (EventClock) this.activityComponent.eventClockProvider.nA();
            AssistantConfig assistantConfig = (AssistantConfig) this.registry.assistantConfigProvider.nA();
            // The scheduler pool is fetched and dropped; the call still runs between the config
            // and history state fetches.
            this.registry.schedulerPoolProvider.nA();
            HistoryState historyState = (HistoryState) this.activityComponent.historyStateProvider.nA();
            btpa historyStream = (btpa) this.activityComponent.historyStreamProvider.nA();
            btpa queueStream = (btpa) this.activityComponent.queueStreamProvider.nA();
            btpa inputStream = (btpa) this.activityComponent.inputStreamProvider.nA();
            AccountSettings accountSettings = (AccountSettings) this.registry.accountSettingsProvider.nA();
            Tracer tracer = (Tracer) this.registry.tracerProvider.nA();
            AssistantStats assistantStats = (AssistantStats) this.activityComponent.assistantStatsProvider.nA();
            AsyncWorker assistantWorker = (AsyncWorker) this.activityComponent.assistantWorkerProvider.nA();
            // dataCacheProvider is passed unresolved, unlike the collaborators fetched above.
            // start() then runs before the bridge is returned.
            AssistantBridge assistantBridge = new AssistantBridge(assistantQueue, eventClock, assistantConfig, historyState, historyStream, queueStream, inputStream, accountSettings, tracer, assistantStats,
                    assistantWorker, this.activityComponent.dataCacheProvider);
            assistantBridge.start();
            return assistantBridge;
        } else if (index == 156) {
            // Feedback client, data cache, link resolver and assistant entry store are resolved
            // before JankMonitor's inputs.
            FeedbackClient feedbackClient = (FeedbackClient) this.registry.feedbackClientProvider.nA();
            DataCache dataCache = (DataCache) this.activityComponent.dataCacheProvider.nA();
            LinkResolver linkResolver = (LinkResolver) this.activityComponent.linkResolverProvider.nA();
            // assistantEntryStoreProvider is another EntryStore source, separate from both
            // entryStoreProvider fields.
            EntryStore entryStore = (EntryStore) this.activityComponent.assistantEntryStoreProvider.nA();
            BindingRegistry componentRegistry = this.activityComponent.registry;
            ContentResolverProxy contentResolver = (ContentResolverProxy) componentRegistry.contentResolverProvider.nA();
            MemoryMonitor memoryMonitor = (MemoryMonitor) componentRegistry.memoryMonitorProvider.nA();
            FormFactor formFactor = (FormFactor) componentRegistry.formFactorProvider.nA();
            // JankMonitor is constructed inline from three values read through
            // activityComponent.registry, so every AssistantQueue gets a new monitor.
            JankMonitor jankMonitor = new JankMonitor(contentResolver, memoryMonitor, formFactor);
            // observe() is called with the session stream and then the query stream before the
            // monitor is passed on. AssistantQueue therefore only receives a monitor already set
            // up this way.
            jankMonitor.observe((btpa) this.activityComponent.sessionStreamProvider.nA(), (btpa) this.activityComponent.queryStreamProvider.nA());
            // assistantScopeProvider is read from this.registry, not from the componentRegistry
            // local used just above.
            bwuc assistantScope = (bwuc) this.registry.assistantScopeProvider.nA();
            Tracer tracer = (Tracer) this.registry.tracerProvider.nA();
            // sessionOrchestratorProvider and signalGathererProvider go first as providers, so
            // building the queue does not run them.
            return new AssistantQueue(this.activityComponent.sessionOrchestratorProvider, this.activityComponent.signalGathererProvider, feedbackClient, dataCache, linkResolver, entryStore, jankMonitor, assistantScope, tracer);
        } else if (index == 157) {
            // The no-argument EntryStore overload; index 32 uses the byte[] null form instead.
            return new EntryStore();
        } else if (index == 158) {
            // The tracer is the only dependency.
            return new AssistantStats((Tracer) this.registry.tracerProvider.nA());
        } else if (index == 159) {
            // backgroundExecutorProvider3 is cast to Executor here and passed with the tracer.
            return new AsyncWorker((Executor) this.registry.backgroundExecutorProvider3.nA(), (Tracer) this.registry.tracerProvider.nA());
        } else if (index == 160) {
            // ab() on the error flow, second in index 50's StateBundle.
            return ((buvf) this.activityComponent.errorFlowProvider.nA()).ab();
        } else if (index == 161) {
            // ab() on the progress flow, fourth in index 50's StateBundle.
            return ((buvf) this.activityComponent.progressFlowProvider.nA()).ab();
        } else if (index == 162) {
            // ab() on the scroll flow, sixth in index 50's StateBundle.
            return ((buvf) this.activityComponent.scrollFlowProvider.nA()).ab();
        } else if (index == 163) {
            // The queue stream is resolved before the clock source, and provideClockedQueue's
            // result is returned unchanged.
            return ComponentModule.provideClockedQueue((btpa) this.activityComponent.queueStreamProvider.nA(), (btpv) this.registry.clockSourceProvider.nA());
        } else if (index == 164) {
            // ab() on the layout flow, ninth in index 50's StateBundle.
            return ((buvf) this.activityComponent.layoutFlowProvider.nA()).ab();
        } else if (index == 165) {
            // ab() on the theme flow, tenth in index 50's StateBundle.
            return ((buvf) this.activityComponent.themeFlowProvider.nA()).ab();
        } else if (index == 166) {
            // statusFlowProvider is cast to buve here, as at index 13.
            return ((buve) this.activityComponent.statusFlowProvider.nA()).ab();
        } else if (index == 167) {
            // ab() on the voice output flow that index 115 passes through.
            return ((buvf) this.activityComponent.voiceOutputFlowProvider.nA()).ab();
        } else if (index == 168) {
            // ab() on the coordinator flow that index 74 passes through.
            return ((buvf) this.activityComponent.coordinatorFlowProvider.nA()).ab();
        } else if (index == 169) {
            // The themeControllerProvider value must be a ThemeController before provideTheme sees
            // it.
            return SettingsModule.provideTheme((ThemeController) this.activityComponent.themeControllerProvider.nA());
        } else if (index == 170) {
            // Index 128 builds an AnnotationSource from an AnalyticsClient; here a TreeModel
            // argument selects a different constructor.
            return new AnnotationSource((TreeModel) this.activityComponent.treeModelProvider.nA());
        } else if (index == 171) {
            // configProvider is passed unresolved beside the resolved tree model.
            return new ObserverGroup((TreeModel) this.activityComponent.treeModelProvider.nA(), this.registry.configProvider);
        } else if (index == 172) {
            // The orchestrator is fetched before the session state, although it is passed second.
            // Inlining the locals into the constructor call would reverse that fetch order.
            SessionOrchestrator sessionOrchestrator = (SessionOrchestrator) this.activityComponent.sessionOrchestratorProvider.nA();
            SessionState sessionState = (SessionState) this.activityComponent.sessionStateProvider.nA();
            // The trailing null fills the third parameter on every call.
            return new StateAdapter(sessionState, sessionOrchestrator, null);
        } else if (index == 173) {
            // streamStateFlowProvider is also the buve that index 23 gives to StreamService.
            return ((buve) this.activityComponent.streamStateFlowProvider.nA()).ab();
        } else if (index == 174) {
            // The constant 18 goes with the tree model on every call.
            return new TreeListener((TreeModel) this.activityComponent.treeModelProvider.nA(), 18);
        } else {
            // Reached by 175 and above and by -100 and below, whose quotient is not 0; for 250,
            // 250 / 100 is 2, no branch equals 250, and the call throws here.
            return assertionError(index);
        }
    }

    /**
     * This method always throws. It returns Object only so that branches can write return
     * assertionError(index) and both methods compile without a trailing return. The
     * AssertionError's message is the index as decimal text, for example "175" for the first index
     * past the last branch.
     */
    private Object assertionError(int i) {
        // AssertionError is an Error, not an Exception, so a caller that catches only Exception
        // does not intercept it.
        throw new AssertionError(i);
    }
}
