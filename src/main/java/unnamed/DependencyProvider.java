/*
 * Creates one binding of a dependency graph per instance: the index fixed at construction picks
 * which object get() returns, and the branch builds that object from providers held by the
 * registry (owner) and the module. get() splits the index by hundreds, sending 0–99 to create()
 * and handling 100–174 in its own inner switch; every other value ends in AssertionError. Each
 * branch calls get() on its input providers in the order written, casts the results, and then
 * constructs an object, builds a stream, wraps a value, or returns a fetched stream after a null
 * check. Some branches call start, initialize, attach, connect, observe or a module register
 * method before returning, so callers receive the object already in that state.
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
 * A Provider whose output depends only on index. owner, module and index are final, so a given
 * instance takes the same branch on every call. Each cast below fails with ClassCastException if
 * the provider it reads yields another type.
 */
final class DependencyProvider implements Provider {
  /**
   * Registry whose providers supply shared inputs such as the tracer, executors, clocks and
   * account data. Branches 109, 114, 130, 143 and 157 read a registry through module.registry
   * instead of this field.
   */
  public final BindingRegistry owner;
  /**
   * Module that supplies per-module providers, and factory methods such as createComponentList,
   * createFlags and the register calls that several branches make before returning.
   */
  public final BindingModule module;
  /**
   * Selects the branch. Values 0 to 174 have a branch; any other value makes get() throw
   * AssertionError.
   */
  private final int index;

  /**
   * Stores the three values without checking them, so an out-of-range index is not rejected here.
   * It only shows up as an AssertionError on the first get().
   */
  public DependencyProvider(BindingRegistry owner, BindingModule module, int index) {
    this.owner = owner;
    this.module = module;
    this.index = index;
  }

  /**
   * Dispatches on index / 100 using Java integer division, which truncates toward zero. 57 gives 0
   * and goes to create(). 150 gives 1 and reaches inner case 150. 180 gives 1 but matches no inner
   * case. 250 gives 2 and hits the outer default. A negative value such as -5 also gives 0, so
   * create() receives it and throws from its own default.
   */
  @Override
  public final Object get() {
    switch (index / 100) {
      // create() switches on the exact index again, so it does not depend on this range check to
      // reject values.
      case 0:
        return create();
      case 1:
        {
          // Second-level switch on the exact value. Only 100 to 174 have branches, so 175 to 199
          // pass the hundreds test and still fall to the inner default.
          switch (index) {
            case 100:
              // setupOptionsProvider is passed as a provider, not as its value, so this branch
              // never calls get() on it. The other four arguments are fetched now, left to right.
              return
                  new ComponentSetup(
                      owner.setupOptionsProvider,
                      (EventFeed) module.configFeedProvider.get(),
                      (ClockSource) owner.elapsedClockProvider.get(),
                      (Tracer) owner.tracerProvider.get(),
                      (EventFeed) module.stateFeedProvider.get());
            case 101:
              {
                // The tracer is read into a local first, so its provider runs before the markup
                // options and state feed providers. MarkupHelper.traced receives all three values.
                Tracer tracer = (Tracer) owner.tracerProvider.get();
                return
                    MarkupHelper.traced(
                        tracer, owner.markupOptionsProvider.get(),
                        (EventFeed) module.stateFeedProvider.get());
              }
            case 102:
              {
                // The holder is constructed from four registry values and then subscribed with
                // observe to the state feed before it is returned. Because the feed is fetched
                // after construction, its provider runs after the four constructor inputs.
                ComponentSetHolder2 holder =
                    new ComponentSetHolder2(
                        (ErrorReporter) owner.errorReporterProvider.get(),
                        (LocaleSettings) owner.localeSettingsProvider.get(),
                        (ClockSource) owner.clockSourceProvider.get(),
                        (Tracer) owner.tracerProvider.get());
                holder.observe((EventFeed) module.stateFeedProvider.get());
                return holder;
              }
            case 103:
              // Takes the same first three inputs as case 102, in the same order, but has no
              // tracer and no observe step.
              return
                  new ComponentSetHolder3(
                      (ErrorReporter) owner.errorReporterProvider.get(),
                      (LocaleSettings) owner.localeSettingsProvider.get(),
                      (ClockSource) owner.clockSourceProvider.get());
            case 104:
              // Fetches two feeds and the tracer now. variantLookupProvider and
              // variantFallbackProvider are handed over as providers, so reading them is left to
              // ComponentSetHolder4.
              return
                  new ComponentSetHolder4(
                      (EventFeed) module.variantFeedProvider.get(),
                      (EventFeed) module.configFeedProvider.get(),
                      module.variantLookupProvider,
                      module.variantFallbackProvider,
                      (Tracer) owner.tracerProvider.get());
            case 105:
              // The binding is the value that StreamProviders.wrapCache returns, not the cache
              // stream itself. Case 125 returns that stream after attaching a context to it.
              return StreamProviders.wrapCache((TypedBuilder2) module.cacheStreamProvider.get());
            case 106:
              // A new, empty TypedBuilder2 on each call. Cases 112 and 141 construct the same type
              // the same way under their own indices.
              return new TypedBuilder2();
            case 107:
              // Combines five module-level values with the registry's storage manager.
              // componentSetProvider must yield a ComponentSetHolder3, because the argument is
              // cast to that type.
              return
                  new ComponentSetHolder5(
                      (ComponentSetHolder3) module.componentSetProvider.get(),
                      (ComponentSetBuilder) module.componentSetBuilderProvider.get(),
                      (QueueManager) module.queueManagerProvider.get(),
                      (VariantOptions) module.variantOptionsProvider.get(),
                      (StorageManager) owner.storageManagerProvider.get(),
                      (ComponentCache) module.variantCacheProvider.get());
            case 108:
              // The typed null only selects a ComponentSetHolder3 constructor overload; no array
              // is passed.
              return new ComponentSetHolder3((int[]) null);
            case 109:
              {
                // A fresh record is created for each call. The handle comes from the coordinator's
                // currentHandle, and the observer is fetched only after the null check, so a null
                // handle stops the branch before sessionObserverProvider runs.
                ComponentRecord record = new ComponentRecord();
                SessionHandle handle =
                    ((ComponentSetHolder36) module.coordinatorProvider.get()).currentHandle();
                // rejects a null binding
                handle.getClass();
                ComponentSource2 observer = (ComponentSource2) module.sessionObserverProvider.get();
                ComponentRecord2 recorder = new ComponentRecord2(observer, record, handle);
                // Reads one flag through the registry's feature-flag holder by passing 45711232L
                // and false to isEnabled. The result decides two arguments below.
                boolean enabled =
                    ((FeatureFlags)
                            ((FeatureFlagHolder) module.registry.featureFlagHolderProvider.get())
                                .flags)
                        .isEnabled(45711232L, false);
                // The flag sets two arguments together. When enabled, the call is create(false,
                // false, false, recorder, 1); when disabled, it is create(false, false, false,
                // null, 4). The recorder is built either way and is dropped when the flag is off.
                // Optional.of throws NullPointerException on null, so PlayerUtils2.create must
                // return an object here.
                return
                    MarkupHelper.optionalPlayer(
                        Optional.of(
                            PlayerUtils2.create(false,
                                false,
                                false,
                                enabled ? recorder : null,
                                enabled ? 1 : 4)));
              }
            case 110:
              // Built from the tracer alone; a new instance on each call.
              return new ComponentSource2((Tracer) owner.tracerProvider.get());
            case 111:
              {
                // attachContext receives the stream, and the binding returned is that same stream
                // object, so whatever attachContext does to it is visible to callers. Case 125
                // follows the same pattern with the cache stream through
                // StreamProviders.attachContext.
                Context context = (Context) owner.contextProvider2.get();
                TypedBuilder2 stream = (TypedBuilder2) module.indexStreamProvider.get();
                ComponentProviders.attachContext(context, stream);
                return stream;
              }
            case 112:
              return new TypedBuilder2();
            case 113:
              // Three module values; shares componentSetProvider, queueManagerProvider and
              // variantCacheProvider with case 107 but takes no builder, options or storage.
              return
                  new ComponentSetHolder7(
                      (ComponentSetHolder3) module.componentSetProvider.get(),
                      (QueueManager) module.queueManagerProvider.get(),
                      (ComponentCache) module.variantCacheProvider.get());
            case 114:
              {
                // Builds two intermediate objects here instead of reading them from providers: a
                // RequestBuilder from the set builder, an error reporter and the account identity,
                // and a ConfigStore from the listener set and an error reporter. The three go into
                // ComponentHolder3 as rule feed, requests and store.
                EventFeed ruleFeed = (EventFeed) module.ruleFeedProvider.get();
                ComponentSetBuilder setBuilder =
                    (ComponentSetBuilder) module.componentSetBuilderProvider.get();
                // Error reporter and identity come from module.registry, not owner.
                // errorReporterProvider is called twice, so the two objects share one reporter
                // only if that provider returns the same instance each time.
                BindingRegistry registry = module.registry;
                ErrorReporter errors = (ErrorReporter) registry.errorReporterProvider.get();
                AccountIdentity identity = (AccountIdentity) registry.accountIdentityProvider.get();
                RequestBuilder requests = new RequestBuilder(setBuilder, errors, identity);
                Set listeners = (Set) module.listenerSetProvider.get();
                ErrorReporter storeErrors = (ErrorReporter) registry.errorReporterProvider.get();
                ConfigStore store = new ConfigStore(listeners, storeErrors);
                return new ComponentHolder3(ruleFeed, requests, store);
              }
            case 115:
              // Like case 105 but for the index stream; the wrapper StreamProviders.wrapIndex
              // returns is the binding.
              return StreamProviders.wrapIndex((TypedBuilder2) module.indexStreamProvider.get());
            case 116:
              {
                // The context is fetched first and its value is dropped, so any work that fetch
                // causes happens before the session stream is read. The stream is returned
                // unbuilt, while case 2 calls build() on the same provider's object.
                owner.contextProvider2.get();
                EventStream stream = (EventStream) module.sessionBuilder.get();
                // rejects a null binding
                stream.getClass();
                return stream;
              }
            case 117:
              {
                // Same pattern as case 116, for the command stream. Case 167 calls build() on that
                // stream instead of returning it.
                owner.contextProvider2.get();
                EventStream stream = (EventStream) module.commandStreamProvider.get();
                // rejects a null binding
                stream.getClass();
                return stream;
              }
            case 118:
              // A new EventSubject on each call, so no two callers of this index share one.
              return new EventSubject();
            case 119:
              // Wraps the registry's base RequestBuilder together with the module's component list
              // holder.
              return
                  new RequestBuilder(
                      (RequestBuilder) owner.baseRequestBuilderProvider.get(),
                      (ComponentListHolder) module.componentListHolderProvider.get());
            case 120:
              // The only input is the registry's component flags.
              return new ComponentRandom((FeatureFlags) owner.componentFlagsProvider.get());
            case 121:
              return
                  new ComponentRouter(
                      (RoutePlanner) module.routePlannerProvider.get(),
                      (ComponentListHolder) module.componentListHolderProvider.get(),
                      (ComponentMarkup) module.componentMarkupProvider.get());
            case 122:
              // The 11 is passed to IndexedCallback unchanged; the class itself gives it meaning.
              return
                  new IndexedCallback(
                      (ComponentSetBuilder) module.componentSetBuilderProvider.get(), 11);
            case 123:
              {
                // createComponentList is a module factory method, so each get() builds a new
                // aggregator. The time source is fetched and its value dropped. The typed null
                // selects the four-argument RequestBuilder overload.
                ComponentAggregator components = module.createComponentList();
                StateRegistry states = (StateRegistry) owner.stateRegistryProvider.get();
                ConnectionMonitor connection =
                    (ConnectionMonitor) owner.connectionMonitorProvider.get();
                owner.timeSourceProvider.get();
                return
                    new RequestBuilder(
                        (Object) components, (Object) states, (Object) connection, (char[]) null);
              }
            // Takes the rule cache and then the rule feed, like case 126. The trailing 1 and null
            // select a different RuleMatcher constructor than case 126, which passes only 0.
            case 124:
              return
                  new RuleMatcher(
                      (ComponentCache) module.ruleCacheProvider.get(),
                      (EventFeed) module.ruleFeedProvider.get(), 1, null);
            case 125:
              {
                Context context = (Context) owner.contextProvider2.get();
                TypedBuilder2 stream = (TypedBuilder2) module.cacheStreamProvider.get();
                StreamProviders.attachContext(context, stream);
                return stream;
              }
            case 126:
              return
                  new RuleMatcher(
                      (ComponentCache) module.ruleCacheProvider.get(),
                      (EventFeed) module.ruleFeedProvider.get(), 0);
            // Seven inputs: the rule cache and rule feed, as in cases 124 to 128, plus the state
            // feed and four registry values.
            case 127:
              return
                  new ComponentSetBuilder4(
                      (ComponentCache) module.ruleCacheProvider.get(),
                      (EventFeed) module.ruleFeedProvider.get(),
                      (EventFeed) module.stateFeedProvider.get(),
                      (TimeSource) owner.timeSourceProvider.get(),
                      (AccountIdentity) owner.accountIdentityProvider.get(),
                      (IdentityResolver) owner.identityResolverProvider.get(),
                      (Tracer) owner.tracerProvider.get());
            case 128:
              // Same rule cache and rule feed as cases 124 and 126, with nothing else.
              return
                  new ComponentSetBuilder5(
                      (ComponentCache) module.ruleCacheProvider.get(),
                      (EventFeed) module.ruleFeedProvider.get());
            case 129:
              // Combines shared resources, the render pipeline and the render gate, each fetched
              // once, in that order.
              return
                  ComponentProviders.combine(
                      (ComponentSharedResources2) module.sharedResourcesProvider.get(),
                      (ComponentSetHolder10) module.renderPipelineProvider.get(),
                      (RenderGate) module.renderGateProvider.get());
            case 130:
              {
                // Builds a render pipeline step by step: a key holder over a freshly read error
                // reporter, a stage from input, target, keys and shared resources, then the holder
                // over ticks, stage, route table and shared resources. sharedResourcesProvider is
                // read twice, so the stage and the holder get one instance only if that provider
                // returns the same object both times.
                TickSource ticks = TickSources.defaultSource;
                ComponentSetHolder13 input =
                    (ComponentSetHolder13) module.renderInputProvider.get();
                ComponentSetHolder14 target =
                    (ComponentSetHolder14) module.renderTargetProvider.get();
                ErrorReporter errors =
                    (ErrorReporter) module.registry.errorReporterProvider.get();
                ComponentKeyHolder keys = new ComponentKeyHolder(errors);
                RenderStage stage =
                    ComponentProviders.createStage(
                        input, target, keys,
                        (ComponentSharedResources2) module.sharedResourcesProvider.get());
                RouteTable routes = (RouteTable) module.routeTableProvider.get();
                ComponentSharedResources2 shared =
                    (ComponentSharedResources2) module.sharedResourcesProvider.get();
                return new ComponentSetHolder10(ticks, stage, routes, shared);
              }
            case 131:
              {
                // A new ComponentSetHolder3, built from the default tick source with a null second
                // argument, is wrapped with the executor service and shared resources. Case 132
                // builds its own separate set the same way.
                TickSource ticks = TickSources.defaultSource;
                ComponentSetHolder3 set = new ComponentSetHolder3(ticks, null);
                return
                    new ComponentSetHolder13(
                        set,
                        (ExecutorService) owner.executorServiceProvider.get(),
                        (ComponentSharedResources2) module.sharedResourcesProvider.get());
              }
            case 132:
              {
                TickSource ticks = TickSources.defaultSource;
                ComponentSetHolder3 set = new ComponentSetHolder3(ticks, null);
                // executorServiceProvider and applicationProvider are both cast to Executor, in
                // that order. componentSetBuilderProvider goes last as a provider, so its value is
                // not fetched here.
                return
                    new ComponentSetHolder14(
                        set,
                        (ComponentSharedResources2) module.sharedResourcesProvider.get(),
                        (ComponentSetHolder15) module.renderEngineProvider.get(),
                        (Executor) owner.executorServiceProvider.get(),
                        (Executor) owner.applicationProvider.get(),
                        (Tracer) owner.tracerProvider.get(),
                        module.componentSetBuilderProvider);
              }
            case 133:
              // The two executors come in the reverse order of case 132: applicationProvider
              // first, then executorServiceProvider. Swapping them would silently change which
              // executor fills which role.
              return
                  new ComponentSetHolder15(
                      (ComponentCommand) module.componentCommandProvider.get(),
                      (ComponentSharedResources2) module.sharedResourcesProvider.get(),
                      (Executor) owner.applicationProvider.get(),
                      (Executor) owner.executorServiceProvider.get(),
                      (ComponentCache) module.renderCacheProvider.get(),
                      (RequestBuilder) module.renderRequestBuilderProvider.get(),
                      (Tracer) owner.tracerProvider.get());
            case 134:
              {
                // Same fetch-check-return pattern as cases 116 and 117, for the playback stream.
                // Case 18 builds that stream instead.
                owner.contextProvider2.get();
                EventStream stream = (EventStream) module.playbackStreamProvider.get();
                // rejects a null binding
                stream.getClass();
                return stream;
              }
            case 135:
              // taskWatcherOptionsProvider is passed as a provider. Case 64 passes the same
              // provider to ComponentWorker.
              return
                  new ComponentSetHolder16(
                      (Executor) owner.applicationProvider.get(),
                      module.taskWatcherOptionsProvider,
                      (Tracer) owner.tracerProvider.get(),
                      (MetricsReporter) owner.metricsReporterProvider.get());
            case 136:
              // sessionIdProvider must yield a String, because of the cast.
              return
                  new ComponentSetHolder17(
                      (String) owner.sessionIdProvider.get(),
                      (Tracer) owner.tracerProvider.get(),
                      (AudioSession) owner.audioSessionProvider.get());
            case 137:
              return new ComponentSetHolder18();
            case 138:
              // Three registry values. executorServiceProvider is read here as a plain Executor.
              return
                  new ComponentSetHolder19(
                      (TaskStore) owner.taskStoreProvider.get(),
                      (ComponentTimer) owner.componentTimerProvider.get(),
                      (Executor) owner.executorServiceProvider.get());
            case 139:
              // The trailing 0 is passed to ComponentSetHolder20 as is.
              return new ComponentSetHolder20((EventFeed) module.configFeedProvider.get(), 0);
            case 140:
              return
                  new ComponentSetHolder21(
                      (Tracer) owner.tracerProvider.get(),
                      (EventFeed) module.configFeedProvider.get());
            case 141:
              return new TypedBuilder2();
            case 142:
              // createPrimaryTaskSource and createSecondaryTaskSource are registry factory calls,
              // so each get() makes new sources. The remote and local sources come from providers.
              // All four are aggregated in the order written.
              return
                  ComponentAggregator.of(
                      owner.createPrimaryTaskSource(),
                      owner.createSecondaryTaskSource(),
                      (TaskSource) owner.remoteTaskSourceProvider.get(),
                      (TaskSource) owner.localTaskSourceProvider.get());
            case 143:
              {
                // The same four sources as case 142, but read from module.registry instead of
                // owner, and then wrapped in a ComponentSetHolder3.
                BindingRegistry registry = module.registry;
                ComponentAggregator sources =
                    ComponentAggregator.of(
                        registry.createPrimaryTaskSource(),
                        registry.createSecondaryTaskSource(),
                        (TaskSource) registry.remoteTaskSourceProvider.get(),
                        (TaskSource) registry.localTaskSourceProvider.get());
                return new ComponentSetHolder3(sources);
              }
            case 144:
              // Hands the registry and module themselves to the holder, with 2, instead of fetched
              // values.
              return new ComponentSetHolder24(owner, module, 2);
            case 145:
              // storagePolicyOptionsProvider is passed as a provider; the permission checker and
              // tracer are fetched now.
              return
                  new ComponentSetHolder25(
                      (PermissionChecker) owner.permissionCheckerProvider.get(),
                      (Tracer) owner.tracerProvider.get(),
                      module.storagePolicyOptionsProvider);
            case 146:
              // Three registry values: account manager, API client and tracer.
              return
                  new ComponentSetHolder26(
                      (AccountManager) owner.accountManagerProvider.get(),
                      (ApiClient) owner.apiClientProvider.get(),
                      (Tracer) owner.tracerProvider.get());
            case 147:
              // Optional.of throws NullPointerException if overlayManagerProvider yields null, so
              // this binding needs that provider to return an object.
              return Optional.of((OverlayManager) owner.overlayManagerProvider.get());
            case 148:
              // Combines the monitor, limiter and logger bindings with the state feed. Cases 149,
              // 150 and 151 construct those three types.
              return
                  new ComponentSetHolder28(
                      (ComponentSetHolder29) module.qualityMonitorProvider.get(),
                      (ComponentSetHolder30) module.qualityLimiterProvider.get(),
                      (ComponentSetHolder31) module.qualityLoggerProvider.get(),
                      (EventFeed) module.stateFeedProvider.get());
            case 149:
              // Seven inputs. Context, executor, error reporter and tracer come from the registry;
              // the feed, cache store and session component come from the module.
              return
                  new ComponentSetHolder29(
                      (Context) owner.contextProvider2.get(),
                      (Executor) owner.applicationProvider.get(),
                      (EventFeed) module.stateFeedProvider.get(),
                      (CacheStore) module.cacheStoreProvider.get(),
                      (SessionComponent) module.qualitySessionProvider.get(),
                      (ErrorReporter) owner.errorReporterProvider.get(),
                      (Tracer) owner.tracerProvider.get());
            case 150:
              return new ComponentSetHolder30((EventFeed) module.stateFeedProvider.get());
            case 151:
              return new ComponentSetHolder31((EventFeed) module.stateFeedProvider.get());
            case 152:
              {
                // Wraps four rule sets, each in a ComponentSetHolder27 tagged 2, 3, 0 and 1, and
                // aggregates them in that order, not in tag order. The typed nulls select
                // constructor overloads, so the adapters may use different constructors. The
                // aggregate goes into its own ComponentSetHolder3, which is paired with the
                // module's component set.
                ComponentSetHolder3 components =
                    (ComponentSetHolder3) module.componentSetProvider.get();
                RuleSet rules = (RuleSet) module.ruleSetProvider.get();
                ComponentSetHolder27 rulesAdapter =
                    new ComponentSetHolder27(rules, 2, (char[]) null);
                RuleSet extendedRules = (RuleSet) module.extendedRuleSetProvider.get();
                ComponentSetHolder27 extendedAdapter =
                    new ComponentSetHolder27(extendedRules, 3, (short[]) null);
                RuleSet baseRules = (RuleSet) module.baseRuleSetProvider.get();
                ComponentSetHolder27 baseAdapter = new ComponentSetHolder27(baseRules, 0);
                RuleSet fallbackRules = (RuleSet) module.fallbackRuleSetProvider.get();
                ComponentAggregator adapters =
                    ComponentAggregator.of(
                        rulesAdapter, extendedAdapter, baseAdapter,
                        new ComponentSetHolder27(fallbackRules, 1, (byte[]) null));
                ComponentSetHolder3 adapterSet = new ComponentSetHolder3(adapters, null);
                return new ComponentSetHolder32(components, adapterSet);
              }
            case 153:
              // Built from the registry's hint source only.
              return new ComponentSetHolder33((HintSource) owner.hintSourceProvider.get());
            case 154:
              // Always built from an empty Optional, so the result depends on no other binding.
              return ComponentProviders.fromOptional(Optional.empty());
            case 155:
              // Takes the queue manager only.
              return new ComponentSetHolder34((QueueManager) module.queueManagerProvider.get());
            case 156:
              {
                // Collects twelve inputs and calls initialize on the driver before returning it,
                // so every caller gets an initialized driver. taskRunnerProvider is fetched and
                // its value dropped between the session starter and the markup read.
                // componentListHolderProvider is passed as a provider.
                ComponentSetHolder36 coordinator =
                    (ComponentSetHolder36) module.coordinatorProvider.get();
                CacheStore cache = (CacheStore) module.cacheStoreProvider.get();
                SessionStarter starter = (SessionStarter) owner.sessionStarterProvider.get();
                owner.taskRunnerProvider.get();
                ComponentMarkup markup = (ComponentMarkup) module.componentMarkupProvider.get();
                EventFeed markupFeed = (EventFeed) module.markupFeedProvider.get();
                EventFeed playbackFeed = (EventFeed) module.playbackFeedProvider.get();
                EventFeed sessionFeed = (EventFeed) module.sessionFeedProvider.get();
                AccountSettings settings = (AccountSettings) owner.accountSettingsProvider.get();
                Tracer tracer = (Tracer) owner.tracerProvider.get();
                ComponentSource2 observer = (ComponentSource2) module.sessionObserverProvider.get();
                ComponentHolder3 sessionIndex = (ComponentHolder3) module.sessionIndexProvider.get();
                ComponentSetHolder35 driver =
                    new ComponentSetHolder35(
                        coordinator, cache, starter, markup, markupFeed, playbackFeed,
                        sessionFeed, settings, tracer, observer, sessionIndex,
                        module.componentListHolderProvider);
                driver.initialize();
                return driver;
              }
            case 157:
              {
                // An EventLogger is built from the registry's time source, audio focus and
                // activity tracker, and subscribed to the state and config feeds before it goes
                // into the holder, so the holder never receives a logger that is not observing.
                // componentCommandProvider and renderGateProvider are passed as providers, so this
                // branch does not fetch them.
                ReportService reports = (ReportService) owner.reportServiceProvider.get();
                ComponentListHolder lists =
                    (ComponentListHolder) module.componentListHolderProvider.get();
                PlaybackRouter router = (PlaybackRouter) module.playbackRouterProvider.get();
                ConfigStore store = (ConfigStore) module.sessionConfigStoreProvider.get();
                BindingRegistry registry = module.registry;
                TimeSource time = (TimeSource) registry.timeSourceProvider.get();
                AudioFocus focus = (AudioFocus) registry.audioFocusProvider.get();
                ActivityTracker activity = (ActivityTracker) registry.activityTrackerProvider.get();
                EventLogger logger = new EventLogger(time, focus, activity);
                logger.observe(
                    (EventFeed) module.stateFeedProvider.get(),
                    (EventFeed) module.configFeedProvider.get());
                ComponentCache reportCache = (ComponentCache) owner.reportCacheProvider.get();
                Tracer tracer = (Tracer) owner.tracerProvider.get();
                return
                    new ComponentSetHolder36(
                        module.componentCommandProvider, module.renderGateProvider, reports,
                        lists, router, store, logger, reportCache, tracer);
              }
            case 158:
              // The no-argument ConfigStore constructor. Case 26 uses the byte[] overload, and
              // case 114 uses the listener-set constructor.
              return new ConfigStore();
            case 159:
              // The executor service is read as a plain Executor, followed by the tracer.
              return
                  new ComponentHolder3(
                      (Executor) owner.executorServiceProvider.get(),
                      (Tracer) owner.tracerProvider.get());
            case 160:
              // Builds from builder2, which case 6 hands to RouteTable unbuilt. Cases 160, 161,
              // 162, 164 and 165 each build one of those builders: 2, 4, 6, 9 and 10.
              return ((EventStream) module.builder2.get()).build();
            case 161:
              return ((EventStream) module.builder4.get()).build();
            case 162:
              return ((EventStream) module.builder6.get()).build();
            case 163:
              // Pairs the playback feed with the registry clock through MarkupHelper.timed.
              return
                  MarkupHelper.timed(
                      (EventFeed) module.playbackFeedProvider.get(),
                      (ClockSource) owner.clockSourceProvider.get());
            case 164:
              return ((EventStream) module.builder9.get()).build();
            case 165:
              return ((EventStream) module.builder10.get()).build();
            case 166:
              // Calls build() on the auxiliary stream. Case 53 returns that same provider's object
              // unbuilt.
              return ((TypedBuilder2) module.auxiliaryStreamProvider.get()).build();
            case 167:
              // Built form of the command stream that case 117 returns unbuilt.
              return ((EventStream) module.commandStreamProvider.get()).build();
            case 168:
              // Built form of the logging stream that case 76 returns unbuilt.
              return ((EventStream) module.loggingStreamProvider.get()).build();
            case 169:
              // The value StreamProviders.fromMonitor derives from the download monitor is the
              // binding.
              return
                  StreamProviders.fromMonitor(
                      (DownloadMonitor) module.downloadMonitorProvider.get());
            case 170:
              // Uses the set-builder constructor. Case 130 builds a ComponentKeyHolder from an
              // error reporter instead.
              return
                  new ComponentKeyHolder(
                      (ComponentSetBuilder) module.componentSetBuilderProvider.get());
            case 171:
              // playerControllerProvider is passed as a provider. Case 34 builds a RiveFileStore
              // through another constructor.
              return
                  new RiveFileStore(
                      (ComponentSetBuilder) module.componentSetBuilderProvider.get(),
                      owner.playerControllerProvider);
            case 172:
              {
                // The command is fetched before the queue but passed second. The null third
                // argument is passed as is.
                ComponentCommand command = (ComponentCommand) module.componentCommandProvider.get();
                QueueManager queue = (QueueManager) module.queueManagerProvider.get();
                return new ComponentSetHolder40(queue, command, null);
              }
            case 173:
              // Builds the task stream. Case 61 passes the same provider's object unbuilt to
              // ComponentTask.
              return ((TypedBuilder2) module.taskStreamProvider.get()).build();
            case 174:
              // The 18 is passed to ComponentSetHolder42 unchanged.
              return
                  new ComponentSetHolder42(
                      (ComponentSetBuilder) module.componentSetBuilderProvider.get(), 18);
            default:
              // Reached for 175 to 199, which give 1 when divided by 100 but have no branch.
              throw new AssertionError(index);
          }
        }
      default:
        // Reached when index / 100 is neither 0 nor 1, that is, for 200 and above or -100 and
        // below.
        throw new AssertionError(index);
    }
  }

  /**
   * Builds the bindings for indices 0 to 99 and is called only from get(). Negative values from -1
   * to -99 also arrive here, because index / 100 is 0 for them.
   */
  private Object create() {
    switch (index) {
      case 0:
        // parentProvider is passed as a provider. createComponentHolder is a module factory, so
        // each call makes a new holder.
        return
            new ComponentBinder(
                this.module.parentProvider,
                this.module.createComponentHolder());
      case 1:
        return new ShortsNavigationPolicy();
      case 2:
        // Builds from sessionBuilder. Case 116 returns that provider's object without calling
        // build().
        return ((EventStream) this.module.sessionBuilder.get()).build();
      case 3:
        // Indices 3, 7, 8, 10 to 12, 14 to 16, 19, 40, 47, 49 and 77 each return a new
        // EventSubject on every call; only the index tells them apart.
        return new EventSubject();
      case 4:
        // Wraps the list builder through MarkupHelper.wrapValues. Case 52 returns that builder
        // itself, and case 74 builds it.
        return MarkupHelper.wrapValues((TypedBuilder2) this.module.listBuilder.get());
      case 5:
        // Indices 5, 9, 13, 51 and 54 each return a new, empty TypedBuilder2.
        return new TypedBuilder2();
      case 6:
        // Takes the ten builder bindings unbuilt and in numeric order. Other indices call build()
        // on the same providers (93 on builder1, 160 on builder2, 86 on builder3, and so on), so
        // RouteTable holds the builders while those bindings expose built results.
        return
            new RouteTable(
                (EventStream) this.module.builder1.get(), (EventStream) this.module.builder2.get(),
                (EventStream) this.module.builder3.get(), (EventStream) this.module.builder4.get(),
                (EventStream) this.module.builder5.get(), (EventStream) this.module.builder6.get(),
                (EventStream) this.module.builder7.get(), (EventStream) this.module.builder8.get(),
                (EventStream) this.module.builder9.get(), (EventStream) this.module.builder10.get());
      case 7:
        return new EventSubject();
      case 8:
        return new EventSubject();
      case 9:
        return new TypedBuilder2();
      case 10:
        return new EventSubject();
      case 11:
        return new EventSubject();
      case 12:
        return new EventSubject();
      case 13:
        return new TypedBuilder2();
      case 14:
        return new EventSubject();
      case 15:
        return new EventSubject();
      case 16:
        return new EventSubject();
      case 17:
        // Account settings, the router feed and the tracer, in that order.
        return
            new PlaybackRouter(
                (AccountSettings) owner.accountSettingsProvider.get(),
                (EventFeed) this.module.routerFeedProvider.get(),
                (Tracer) owner.tracerProvider.get());
      case 18:
        // Built form of the playback stream that case 134 returns unbuilt.
        return ((EventStream) this.module.playbackStreamProvider.get()).build();
      case 19:
        return new EventSubject();
      case 20:
        {
          // Gathers fourteen arguments. chainConfigProvider is wrapped with LazyProviders.lazy and
          // createFlags is called anew each time. start() runs before return, so every
          // ComponentChain from this index has already been started.
          ComponentChain chain =
              new ComponentChain(
                  (AccountSettings) owner.accountSettingsProvider.get(),
                  LazyProviders.lazy(this.module.chainConfigProvider),
                  (Handler) owner.handlerProvider.get(),
                  (ClockSource) owner.clockSourceProvider.get(),
                  (Executor) owner.applicationProvider.get(),
                  (ClockSource) owner.secondaryClockSourceProvider.get(),
                  (ScheduledExecutorService) owner.backgroundExecutorProvider.get(),
                  (FileManager) owner.fileProvider.get(),
                  (RouteTable) this.module.routeTableProvider.get(),
                  this.module.createFlags(),
                  (EventFeed) this.module.chainFeedProvider.get(),
                  (EventFeed) this.module.stateFeedProvider.get(),
                  (AccountIdentity) owner.accountIdentityProvider.get(),
                  (Tracer) owner.tracerProvider.get());
          chain.start();
          return chain;
        }
      case 21:
        // module.load() runs on every call, and its result is passed with 1.
        return new Stage(this.module.load(), 1);
      case 22:
        {
          // Twelve inputs in constructor order. featureFlagsProvider is fetched and its value
          // dropped just before the shared resources, and createComponentList builds a new list on
          // each call.
          AccountSettings settings = (AccountSettings) owner.accountSettingsProvider.get();
          SessionStore sessions = (SessionStore) owner.sessionStoreProvider.get();
          StateRegistry states = (StateRegistry) owner.stateRegistryProvider.get();
          Executor executor = (Executor) owner.executorServiceProvider.get();
          Executor mainExecutor = (Executor) owner.applicationProvider.get();
          ComponentAggregator components = this.module.createComponentList();
          TimeSource time = (TimeSource) owner.timeSourceProvider.get();
          AccountIdentity identity = (AccountIdentity) owner.accountIdentityProvider.get();
          Tracer tracer = (Tracer) owner.tracerProvider.get();
          ExperimentConfig experiments = (ExperimentConfig) owner.experimentConfigProvider.get();
          ConnectionMonitor connection = (ConnectionMonitor) owner.connectionMonitorProvider.get();
          owner.featureFlagsProvider.get();
          ComponentSharedResources2 shared =
              (ComponentSharedResources2) this.module.sharedResourcesProvider.get();
          return
              new ComponentBuilder(
                  settings, sessions, states, executor, mainExecutor, components, time,
                  identity, tracer, experiments, connection, shared);
        }
      case 23:
        // Pairs the component list holder with the playback router.
        return
            new ComponentLink(
                (ComponentListHolder) this.module.componentListHolderProvider.get(),
                (PlaybackRouter) this.module.playbackRouterProvider.get());
      case 24:
        // Takes the cache store and config store from module providers.
        return
            new ComponentListHolder((CacheStore) this.module.cacheStoreProvider.get(),
                (ConfigStore) this.module.configStoreProvider.get());
      case 25:
        // The context is fetched and its value dropped before the clock is read into the new
        // CacheStore.
        owner.contextProvider2.get();
        return new CacheStore((ClockSource) owner.clockSourceProvider.get());
      case 26:
        owner.contextProvider2.get();
        // The typed null selects a ConfigStore constructor overload after the context fetch, whose
        // value is dropped.
        return new ConfigStore((byte[]) null);
      case 27:
        {
          // starterOptionsProvider is passed as a provider. initialize() runs before return, so
          // callers always receive an initialized starter.
          ComponentStarter starter =
              new ComponentStarter((Context) owner.contextProvider2.get(),
                  (ApiClient) owner.apiClientProvider.get(),
                  owner.starterOptionsProvider,
                  (PreferenceStore) owner.preferenceStoreProvider.get());
          starter.initialize();
          return starter;
        }
      case 28:
        // Optional.of throws NullPointerException if CachedShortsCommandBuilder.create() returns
        // null.
        return MarkupHelper.optionalCommand(Optional.of(CachedShortsCommandBuilder.create()));
      case 29:
        // Passes this provider itself with 4, so DelegatingFactory holds a reference back to this
        // instance and can reach owner and module through its public fields. Cases 30, 33 and 45
        // pass this to other wrappers the same way.
        return new DelegatingFactory(this, 4);
      case 30:
        return new ForwardingFactory(this, 3);
      case 31:
        // createAnalyticsContext is a registry factory call, made on each get().
        // playerControllerProvider goes last as a provider.
        return
            new ComponentPresenter((AccountSettings) owner.accountSettingsProvider.get(),
                (ComponentRoot) this.module.componentRootProvider.get(),
                (ApiClient) owner.apiClientProvider.get(),
                this.module.presenterOptionsProvider,
                (AccountIdentity) owner.accountIdentityProvider.get(),
                owner.createAnalyticsContext(),
                (ClockSource) owner.wallClockProvider.get(),
                (ClockSource) owner.elapsedClockProvider.get(),
                (Tracer) owner.tracerProvider.get(), owner.playerControllerProvider);
      case 32:
        // rootOptionsProvider is passed as a provider, and a new ComponentEvents(0) is made for
        // each call instead of being fetched.
        return
            new ComponentRoot(owner.rootOptionsProvider,
                (ComponentHolder3) owner.componentIndexProvider.get(),
                (NodeRegistry) this.module.nodeRegistryProvider.get(),
                (MediaLoader) owner.mediaLoaderProvider.get(), new ComponentEvents(0),
                (ClockSource) owner.elapsedClockProvider.get(),
                (AccountIdentity) owner.accountIdentityProvider.get(),
                (IdentityResolver) owner.identityResolverProvider.get(),
                (Tracer) owner.tracerProvider.get());
      case 33:
        return new DeferredFactory(this, 4);
      case 34:
        {
          // createStoreListeners builds a new set on each call. The typed null selects a
          // RiveFileStore constructor different from case 171's.
          Set listeners = this.module.createStoreListeners();
          Executor executor = (Executor) owner.executorServiceProvider.get();
          return new RiveFileStore((Object) listeners, (Object) executor, (byte[]) null);
        }
      case 35:
        return
            new ComponentQueue((TimeSource) owner.timeSourceProvider.get(),
                (AccountSettings) owner.accountSettingsProvider.get());
      case 36:
        // backgroundExecutorProvider is passed first and executorServiceProvider second; swapping
        // them swaps the roles the timer gives them.
        return
            new ComponentTimer((Executor) owner.backgroundExecutorProvider.get(),
                (Executor) owner.executorServiceProvider.get(),
                (Tracer) owner.tracerProvider.get(),
                (AccountIdentity) owner.accountIdentityProvider.get());
      case 37:
        // Eighteen arguments. sessionConfigProvider, componentChainProvider,
        // sessionComponentProvider and playerControllerProvider are passed as providers, and two
        // more are wrapped with LazyProviders.lazy. This branch calls get() only on the remaining
        // providers.
        return
            new ComponentSession((Context) owner.contextProvider2.get(),
                owner.sessionConfigProvider,
                (ComponentListHolder) this.module.componentListHolderProvider.get(),
                this.module.componentChainProvider,
                this.module.sessionComponentProvider,
                (QueueManager) this.module.queueManagerProvider.get(),
                (RequestQueue) owner.requestQueueProvider.get(),
                (ComponentSetBuilder) this.module.componentSetBuilderProvider.get(),
                (AccountIdentity) owner.accountIdentityProvider.get(),
                LazyProviders.lazy(owner.sessionSettingsProvider),
                LazyProviders.lazy(this.module.sessionExtrasProvider),
                (Tracer) owner.tracerProvider.get(),
                (ComponentSharedResources2) this.module.sharedResourcesProvider.get(),
                (NetworkStatus) owner.networkStatusProvider.get(),
                (PlaybackMonitor) owner.playbackMonitorProvider.get(),
                (FeatureFlags) owner.playbackFlagsProvider.get(),
                (Executor) owner.applicationProvider.get(),
                owner.playerControllerProvider);
      case 38:
        // createOverrides is a module factory called on each get(), so this SessionComponent never
        // shares overrides with case 79's engine.
        return
            new SessionComponent((ComponentCache) this.module.componentCacheProvider.get(),
                this.module.createOverrides(),
                (ComponentChain) this.module.componentChainProvider.get(),
                (ComponentSetBuilder) this.module.componentSetBuilderProvider.get());
      case 39:
        {
          // The context is fetched and its value dropped, then the session stream is null-checked
          // and returned unbuilt. Case 69 builds it.
          owner.contextProvider2.get();
          EventStream stream = (EventStream) this.module.sessionStreamProvider.get();
          // rejects a null binding
          stream.getClass();
          return stream;
        }
      case 40:
        return new EventSubject();
      case 41:
        // Queue manager, storage manager and tracer, in that order.
        return
            new ComponentSetBuilder((QueueManager) this.module.queueManagerProvider.get(),
                (StorageManager) owner.storageManagerProvider.get(),
                (Tracer) owner.tracerProvider.get());
      case 42:
        // Both arguments come from module factories, so each call builds a new storage binding and
        // variant selector.
        return
            new ComponentHandle(
                this.module.createStorageBinding(), this.module.createVariantSelector());
      case 43:
        return new ComponentProbe((Context) owner.contextProvider2.get());
      case 44:
        // The set factory's create receives the listener set. Case 114 passes that same set to a
        // ConfigStore.
        return
            ((SetFactory) this.module.setFactoryProvider.get())
                .create((Set) this.module.listenerSetProvider.get());
      case 45:
        // Passes this provider to ModuleCallback, so the callback keeps a reference to this
        // instance.
        return new ModuleCallback(this);
      case 46:
        {
          // Returns the primary stream unbuilt after the context fetch. Cases 71 and 72 read the
          // same provider cast to EventFeed, so its value must implement both EventStream and
          // EventFeed.
          owner.contextProvider2.get();
          EventStream stream = (EventStream) this.module.primaryStreamProvider.get();
          // rejects a null binding
          stream.getClass();
          return stream;
        }
      case 47:
        return new EventSubject();
      case 48:
        {
          owner.contextProvider2.get();
          // Like case 46, for the secondary stream.
          EventStream stream = (EventStream) this.module.secondaryStreamProvider.get();
          // rejects a null binding
          stream.getClass();
          return stream;
        }
      case 49:
        return new EventSubject();
      case 50:
        {
          owner.contextProvider2.get();
          // Returns the value stream unbuilt. Case 73 builds it, and cases 58 and 70 wrap it.
          TypedBuilder2 stream = (TypedBuilder2) this.module.valueStreamProvider.get();
          // rejects a null binding
          stream.getClass();
          return stream;
        }
      case 51:
        return new TypedBuilder2();
      case 52:
        {
          owner.contextProvider2.get();
          // Returns the list builder unbuilt. Case 74 builds it, and case 4 wraps it.
          TypedBuilder2 stream = (TypedBuilder2) this.module.listBuilder.get();
          // rejects a null binding
          stream.getClass();
          return stream;
        }
      case 53:
        {
          owner.contextProvider2.get();
          // Returns the auxiliary stream unbuilt. Case 166 builds it.
          TypedBuilder2 stream = (TypedBuilder2) this.module.auxiliaryStreamProvider.get();
          // rejects a null binding
          stream.getClass();
          return stream;
        }
      case 54:
        return new TypedBuilder2();
      case 55:
        // createSnapshot is a module factory, called on every get().
        return this.module.createSnapshot();
      case 56:
        // Pairs the caption config binding with the registry's identity resolver. Case 57
        // constructs a CaptionConfig.
        return
            MarkupHelper.withCaptions((CaptionConfig) this.module.captionConfigProvider.get(),
                (IdentityResolver) owner.identityResolverProvider.get());
      case 57:
        // Eight inputs mixing registry services with the module's config feed and cache store.
        return
            new CaptionConfig(
                (SyncService) owner.syncServiceProvider.get(),
                (EventFeed) this.module.configFeedProvider.get(),
                (CacheStore) this.module.cacheStoreProvider.get(),
                (EventFeed) owner.captionFeedProvider.get(),
                (TimeSource) owner.timeSourceProvider.get(),
                (AccountIdentity) owner.accountIdentityProvider.get(),
                (ConfigReader) owner.configReaderProvider.get(),
                (Tracer) owner.tracerProvider.get());
      case 58:
        // Maps the value stream through MarkupHelper.mapValues.
        return MarkupHelper.mapValues((TypedBuilder2) this.module.valueStreamProvider.get());
      case 59:
        // monitorProvider is passed as a provider together with the fetched tracer.
        return
            ComponentProviders.fromProvider(
                this.module.monitorProvider,
                (Tracer) owner.tracerProvider.get());
      case 60:
        // Set builder and monitor config. Case 75 also reads the monitor config, into a
        // RequestBuilder.
        return
            new ComponentMonitor((ComponentSetBuilder) this.module.componentSetBuilderProvider.get(),
                (MonitorConfig) this.module.monitorConfigProvider.get());
      case 61:
        {
          // Thirteen inputs. executorServiceProvider is cast to ScheduledExecutorService here, to
          // ScheduledTaskRunner in case 83, and to Executor or ExecutorService elsewhere, so its
          // value must implement all of them or a cast fails. The task is registered with the
          // module before it is returned.
          ComponentTask task =
              new ComponentTask(this.module.taskOptionsProvider,
                  (ScheduledExecutorService) owner.executorServiceProvider.get(),
                  this.module.taskHandlersProvider,
                  (SessionComponent) this.module.sessionComponentProvider.get(),
                  (Handler) owner.handlerProvider.get(),
                  (Executor) owner.applicationProvider.get(),
                  (AccountIdentity) owner.accountIdentityProvider.get(),
                  (Tracer) owner.tracerProvider.get(),
                  (SecureRandom) owner.secureRandomProvider.get(),
                  (PlayerEngine) owner.playerEngineProvider.get(),
                  (MetricsReporter) owner.metricsReporterProvider.get(),
                  (TypedBuilder2) this.module.taskStreamProvider.get(),
                  (TimeSource) owner.timeSourceProvider.get());
          this.module.registerTask(task);
          return task;
        }
      case 62:
        return
            new ComponentLoader((MediaLoader) owner.thumbnailLoaderProvider.get(),
                (ComponentHolder3) owner.componentIndexProvider.get(),
                (ApiClient) owner.apiClientProvider.get(),
                (UploadService) owner.uploadServiceProvider.get());
      case 63:
        // Six handlers go as separate arguments and the last two in an array, eight in all. The
        // provider calls run in the order written, from captions first to cleanup last.
        return
            ComponentAggregator.listOf(
                (TaskHandler) this.module.captionTaskHandlerProvider.get(),
                (TaskHandler) this.module.downloadTaskHandlerProvider.get(),
                (TaskHandler) this.module.syncTaskHandlerProvider.get(),
                (TaskHandler) owner.backgroundTaskHandlerProvider.get(),
                (TaskHandler) this.module.cacheTaskHandlerProvider.get(),
                (TaskHandler) this.module.uploadTaskHandlerProvider.get(),
                new TaskHandler[] {
                  (TaskHandler) this.module.loggingTaskHandlerProvider.get(),
                  (TaskHandler) this.module.cleanupTaskHandlerProvider.get()
                });
      case 64:
        // componentCommandProvider and taskWatcherOptionsProvider are passed as providers; the
        // other five arguments are fetched.
        return
            new ComponentWorker(
                (SessionComponent) this.module.sessionComponentProvider.get(),
                (Executor) owner.applicationProvider.get(),
                this.module.componentCommandProvider, this.module.taskWatcherOptionsProvider,
                (MetricsReporter) owner.metricsReporterProvider.get(),
                (Tracer) owner.tracerProvider.get(),
                (EventFeed) this.module.configFeedProvider.get());
      case 65:
        {
          // Gathers the 35 inputs of ComponentCommand. requestBuilderProvider is fetched and its
          // value dropped. commandOptionsProvider is wrapped with LazyProviders.lazy, and
          // executorServiceProvider is passed as a provider, so this branch calls get() on
          // neither.
          Context context = (Context) owner.contextProvider2.get();
          AccountSettings settings = (AccountSettings) owner.accountSettingsProvider.get();
          ErrorReporter errors = (ErrorReporter) owner.errorReporterProvider.get();
          CaptionManager captions = (CaptionManager) this.module.captionManagerProvider.get();
          SearchIndex search = (SearchIndex) owner.searchIndexProvider.get();
          ComponentSession session = (ComponentSession) this.module.componentSessionProvider.get();
          ComponentListHolder lists =
              (ComponentListHolder) this.module.componentListHolderProvider.get();
          PlaybackRouter router = (PlaybackRouter) this.module.playbackRouterProvider.get();
          RequestBuilder historyRequests =
              (RequestBuilder) this.module.historyRequestBuilderProvider.get();
          HistoryTracker history = this.module.createHistoryTracker();
          PlaybackMonitor playback = (PlaybackMonitor) owner.playbackMonitorProvider.get();
          ComponentSource source = (ComponentSource) owner.componentSourceProvider.get();
          AccountIdentity identity = (AccountIdentity) owner.accountIdentityProvider.get();
          owner.requestBuilderProvider.get();
          DecoderConfig decoder = this.module.createDecoderConfig();
          // Runs after createHistoryTracker and createDecoderConfig and before the chain, engine
          // and later bindings are fetched. Moving this call changes which bindings are built
          // before it runs.
          this.module.prepareSession();
          ComponentChain chain = (ComponentChain) this.module.componentChainProvider.get();
          ComponentEngine engine = (ComponentEngine) this.module.componentEngineProvider.get();
          ComponentSetBuilder setBuilder =
              (ComponentSetBuilder) this.module.componentSetBuilderProvider.get();
          SessionComponent sessionComponent =
              (SessionComponent) this.module.sessionComponentProvider.get();
          ComponentCache commandCache = (ComponentCache) this.module.commandCacheProvider.get();
          ComponentCache historyCache = (ComponentCache) this.module.historyCacheProvider.get();
          ComponentSource commandSource = (ComponentSource) this.module.commandSourceProvider.get();
          RequestBuilder commandRequests =
              (RequestBuilder) this.module.commandRequestBuilderProvider.get();
          ComponentRandom random = (ComponentRandom) this.module.componentRandomProvider.get();
          ComponentRouter componentRouter =
              (ComponentRouter) this.module.componentRouterProvider.get();
          Tracer tracer = (Tracer) owner.tracerProvider.get();
          ComponentSharedResources2 shared =
              (ComponentSharedResources2) this.module.sharedResourcesProvider.get();
          LocaleSettings locale = (LocaleSettings) owner.localeSettingsProvider.get();
          AudioFocus focus = (AudioFocus) owner.audioFocusProvider.get();
          RequestBuilder renderRequests =
              (RequestBuilder) this.module.renderRequestBuilderProvider.get();
          FeatureFlags flags = (FeatureFlags) owner.playbackFlagsProvider.get();
          LazyValue commandOptions = LazyProviders.lazy(owner.commandOptionsProvider);
          Provider executorService = owner.executorServiceProvider;
          ComponentHolder3 componentIndex = this.module.createComponentIndex();
          SyncService sync = (SyncService) owner.syncServiceProvider.get();
          ExperimentConfig experiments = (ExperimentConfig) owner.experimentConfigProvider.get();
          ComponentCommand command =
              new ComponentCommand(
                  context, settings, errors, captions, search, session, lists, router,
                  historyRequests, history, playback, source, identity, decoder, chain, engine,
                  setBuilder, sessionComponent, commandCache, historyCache, commandSource,
                  commandRequests, random, componentRouter, tracer, shared, locale, focus,
                  renderRequests, flags, commandOptions, executorService, componentIndex, sync,
                  experiments);
          // The command is registered with the module before it is returned, so every caller of
          // this index gets a registered command.
          this.module.registerCommand(command);
          return command;
        }
      case 66:
        {
          // executorServiceProvider is read twice, once as ScheduledExecutorService and once as
          // Executor. clientNameProvider must yield a String and initializationFutureProvider a
          // Guava ListenableFuture. The manager is registered with the module before return.
          CaptionManager manager =
              new CaptionManager(
                  (AccountSettings) owner.accountSettingsProvider.get(),
                  (Context) owner.contextProvider2.get(),
                  (LocaleSettings) owner.localeSettingsProvider.get(),
                  (ScheduledExecutorService) owner.executorServiceProvider.get(),
                  (String) owner.clientNameProvider.get(),
                  (ListenableFuture) owner.initializationFutureProvider.get(),
                  LazyProviders.lazy(this.module.captionOptionsProvider),
                  (Executor) owner.executorServiceProvider.get(),
                  (Executor) owner.applicationProvider.get(),
                  (Executor) owner.uiExecutorProvider.get(),
                  (Tracer) owner.tracerProvider.get(),
                  LazyProviders.lazy(owner.playerControllerProvider));
          this.module.registerCaptionManager(manager);
          return manager;
        }
      case 67:
        // State feed and tracer only.
        return
            new ComponentHelper((EventFeed) this.module.stateFeedProvider.get(),
                (Tracer) owner.tracerProvider.get());
      case 68:
        // Four module feeds followed by the tracer, in constructor order.
        return
            new ComponentMarkup((EventFeed) this.module.configFeedProvider.get(),
                (EventFeed) this.module.stateFeedProvider.get(),
                (EventFeed) this.module.markupFeedProvider.get(),
                (EventFeed) this.module.extraFeedProvider.get(),
                (Tracer) owner.tracerProvider.get());
      case 69:
        // Built form of the session stream that case 39 returns unbuilt.
        return ((EventStream) this.module.sessionStreamProvider.get()).build();
      case 70:
        // Optional.of throws NullPointerException if componentHolderProvider yields null. The
        // value stream is passed unbuilt.
        return
            ComponentProviders.withHolder(
                (TypedBuilder2) this.module.valueStreamProvider.get(),
                Optional.of((ComponentHolder2) this.module.componentHolderProvider.get()));
      case 71:
        // A new ScopedProvider over owner, module and 2 is made on each call. The secondary feed
        // is fetched before the primary here, the reverse of case 72, and the two lazy wrappers
        // are created without calling get() in this branch.
        return
            new ComponentHolder2(
                (Tracer) owner.tracerProvider.get(),
                LazyProviders.lazy(owner.playerControllerProvider),
                new ScopedProvider(owner, this.module, 2),
                LazyProviders.lazy(this.module.componentSetBuilderProvider),
                (EventFeed) this.module.secondaryStreamProvider.get(),
                (EventFeed) this.module.primaryStreamProvider.get(),
                (ComponentInfo) this.module.componentInfoProvider.get());
      case 72:
        {
          // Takes the primary, secondary, info and chain feeds in that order. The tracer is
          // fetched and its value dropped.
          EventFeed primary = (EventFeed) this.module.primaryStreamProvider.get();
          EventFeed secondary = (EventFeed) this.module.secondaryStreamProvider.get();
          EventFeed info = (EventFeed) this.module.infoFeedProvider.get();
          EventFeed chainFeed = (EventFeed) this.module.chainFeedProvider.get();
          owner.tracerProvider.get();
          return new ComponentInfo(primary, secondary, info, chainFeed);
        }
      case 73:
        // Built form of the value stream.
        return ((TypedBuilder2) this.module.valueStreamProvider.get()).build();
      case 74:
        // Built form of the list builder.
        return ((TypedBuilder2) this.module.listBuilder.get()).build();
      case 75:
        // Uses the monitor-config constructor of RequestBuilder.
        return
            new RequestBuilder((MonitorConfig) this.module.monitorConfigProvider.get());
      case 76:
        {
          // The context is fetched and its value dropped, then the logging stream is returned
          // unbuilt. Case 168 builds it.
          owner.contextProvider2.get();
          EventStream stream = (EventStream) this.module.loggingStreamProvider.get();
          // rejects a null binding
          stream.getClass();
          return stream;
        }
      case 77:
        return new EventSubject();
      case 78:
        {
          // displayManagerProvider and sessionComponentProvider are fetched and their values
          // dropped between the tracer and the executor, so their providers still run on each
          // call.
          ExperimentConfig experiments = (ExperimentConfig) owner.experimentConfigProvider.get();
          ComponentEngine engine = (ComponentEngine) this.module.componentEngineProvider.get();
          ComponentChain chain = (ComponentChain) this.module.componentChainProvider.get();
          RouteTable routes = (RouteTable) this.module.routeTableProvider.get();
          LazyValue chainConfig = LazyProviders.lazy(this.module.chainConfigProvider);
          ComponentSharedResources2 shared =
              (ComponentSharedResources2) this.module.sharedResourcesProvider.get();
          Tracer tracer = (Tracer) owner.tracerProvider.get();
          owner.displayManagerProvider.get();
          this.module.sessionComponentProvider.get();
          Executor executor = (Executor) owner.applicationProvider.get();
          return
              new ComponentLoader2(experiments, engine, chain, routes, chainConfig, shared,
                  tracer, executor);
        }
      case 79:
        // createRequestBuilder, createOverrides and createFlags are module factories called on
        // every get(), so each engine receives its own instances.
        return
            new ComponentEngine((PlayerEngine) owner.playerEngineProvider.get(),
                (RouteTable) this.module.routeTableProvider.get(),
                (PlaybackHandler) this.module.playbackHandlerProvider.get(),
                this.module.createRequestBuilder(),
                (ComponentSetBuilder) this.module.componentSetBuilderProvider.get(),
                (Executor) owner.executorServiceProvider.get(),
                (Executor) owner.applicationProvider.get(),
                (AccountIdentity) owner.accountIdentityProvider.get(),
                this.module.createOverrides(),
                (ComponentChain) this.module.componentChainProvider.get(),
                (Tracer) owner.tracerProvider.get(),
                this.module.createFlags());
      case 80:
        {
          // Like case 78, it fetches and drops the display manager and session component. It adds
          // recyclerProvider, which must yield a ComponentLoader2.
          LazyValue chainConfig = LazyProviders.lazy(this.module.chainConfigProvider);
          ComponentSharedResources2 shared =
              (ComponentSharedResources2) this.module.sharedResourcesProvider.get();
          Tracer tracer = (Tracer) owner.tracerProvider.get();
          owner.displayManagerProvider.get();
          ComponentChain chain = (ComponentChain) this.module.componentChainProvider.get();
          ComponentEngine engine = (ComponentEngine) this.module.componentEngineProvider.get();
          RouteTable routes = (RouteTable) this.module.routeTableProvider.get();
          ComponentLoader2 recycler = (ComponentLoader2) this.module.recyclerProvider.get();
          this.module.sessionComponentProvider.get();
          return new ComponentHandler(chainConfig, shared, tracer, chain, engine, routes, recycler);
        }
      case 81:
        {
          // renderGateProvider is wrapped with LazyProviders.lazy, and schedulerOptionsProvider is
          // passed as a provider. start() runs before return, so callers always receive a started
          // scheduler.
          ComponentScheduler scheduler =
              new ComponentScheduler(
                  (RouteTable) this.module.routeTableProvider.get(),
                  (ComponentMarkup) this.module.componentMarkupProvider.get(),
                  LazyProviders.lazy(this.module.renderGateProvider),
                  (Executor) owner.applicationProvider.get(),
                  owner.schedulerOptionsProvider,
                  (EventFeed) this.module.configFeedProvider.get(),
                  (EventFeed) this.module.stateFeedProvider.get(),
                  (EventFeed) this.module.schedulerFeedProvider.get(),
                  (CacheStore) this.module.cacheStoreProvider.get(),
                  (EventFeed) this.module.sessionFeedProvider.get());
          scheduler.start();
          return scheduler;
        }
      case 82:
        // Passes an empty Optional as the first argument, followed by the runner binding.
        return
            MarkupHelper.withRunner(
                Optional.empty(), (ComponentRunner) this.module.componentRunnerProvider.get());
      case 83:
        // executorServiceProvider is cast to ScheduledTaskRunner here. owner.createRequestBuilder
        // is a registry factory call made on each get().
        return
            new ComponentRunner(
                (ComponentCommand) this.module.componentCommandProvider.get(),
                (ComponentSource) this.module.commandSourceProvider.get(),
                (Tracer) owner.tracerProvider.get(),
                (TimeSource) owner.timeSourceProvider.get(),
                (ConfigStore) owner.playerConfigStoreProvider.get(),
                (PlayerController) owner.playerControllerProvider.get(),
                owner.createRequestBuilder(),
                (Executor) owner.applicationProvider.get(),
                (ScheduledTaskRunner) owner.executorServiceProvider.get());
      case 84:
        // sourceOptionsProvider is the only argument and is passed as a provider.
        return new ComponentSource(this.module.sourceOptionsProvider);
      case 85:
        // Built form of builder8; case 6 takes it unbuilt.
        return ((EventStream) this.module.builder8.get()).build();
      case 86:
        // Built form of builder3; case 6 takes it unbuilt.
        return ((EventStream) this.module.builder3.get()).build();
      case 87:
        {
          // downloadOptionsProvider is passed as a provider. The monitor is registered with the
          // module before it is returned.
          DownloadMonitor monitor =
              new DownloadMonitor(
                  (DownloadQueue) owner.downloadQueueProvider.get(),
                  (ComponentListHolder) owner.downloadListHolderProvider.get(),
                  (Tracer) owner.tracerProvider.get(), owner.downloadOptionsProvider);
          this.module.registerDownloadMonitor(monitor);
          return monitor;
        }
      case 88:
        {
          // Reader and writer come from the registry. The pair is registered with the module
          // before it is returned.
          ComponentPair pair =
              new ComponentPair(
                  (ConfigReader) owner.configReaderProvider.get(),
                  (ConfigWriter) owner.configWriterProvider.get());
          this.module.registerPair(pair);
          return pair;
        }
      case 89:
        {
          // componentMarkupProvider is fetched and its value dropped between the two module
          // factory calls, so it runs after createFeedSources and before createFeedSinks.
          PlaybackRouter router = (PlaybackRouter) this.module.playbackRouterProvider.get();
          PlaybackHandler handler = (PlaybackHandler) this.module.playbackHandlerProvider.get();
          AccountSettings settings = (AccountSettings) owner.accountSettingsProvider.get();
          Set sources = this.module.createFeedSources();
          this.module.componentMarkupProvider.get();
          Set sinks = this.module.createFeedSinks();
          return new FeedRepository(router, handler, settings, sources, sinks);
        }
      case 90:
        {
          // renderGateProvider is wrapped with LazyProviders.lazy, and both options providers are
          // passed as providers. attach() runs before return.
          DefaultPlaybackQueue queue =
              new DefaultPlaybackQueue(
                  (RouteTable) this.module.routeTableProvider.get(),
                  (AudioSession) owner.audioSessionProvider.get(),
                  (Handler) owner.handlerProvider.get(),
                  LazyProviders.lazy(this.module.renderGateProvider),
                  (EventFeed) this.module.queueFeedProvider.get(),
                  (EventFeed) this.module.playbackFeedProvider.get(),
                  (EventFeed) this.module.audioFeedProvider.get(),
                  (ComponentMarkup) this.module.componentMarkupProvider.get(),
                  owner.schedulerOptionsProvider,
                  owner.queueOptionsProvider);
          queue.attach();
          return queue;
        }
      case 91:
        // Built form of builder5; case 6 takes it unbuilt.
        return ((EventStream) this.module.builder5.get()).build();
      case 92:
        return
            MarkupHelper.fromEvents((EventStream) this.module.builder7.get());
      case 93:
        // Built form of builder1; case 6 takes it unbuilt.
        return ((EventStream) this.module.builder1.get()).build();
      case 94:
        {
          // createPollingIndex builds a new index on each call. start() runs before return, so
          // callers always receive a started poller.
          ComponentTimer2 poller =
              new ComponentTimer2(this.module.createPollingIndex(),
                  (ComponentMarkup) this.module.componentMarkupProvider.get(),
                  (Executor) owner.executorServiceProvider.get(),
                  (Tracer) owner.tracerProvider.get());
          poller.start();
          return poller;
        }
      case 95:
        {
          // connect() runs before return, so every bridge from this index is already connected.
          ComponentBridge bridge =
              new ComponentBridge((StorageManager) owner.storageManagerProvider.get(),
                  (ConfigStore) this.module.configStoreProvider.get(),
                  (ComponentListHolder) this.module.componentListHolderProvider.get(),
                  (ErrorReporter) owner.errorReporterProvider.get(),
                  (Tracer) owner.tracerProvider.get());
          bridge.connect();
          return bridge;
        }
      case 96:
        {
          // createConfigStore makes a new store on each call. Sources A and B come from module
          // providers; cases 97 and 98 construct those types. The session is registered before it
          // is returned.
          SessionComponent session =
              new SessionComponent(this.module.createConfigStore(),
                  (ComponentSourceA) this.module.componentSourceAProvider.get(),
                  (ComponentSourceB) this.module.componentSourceBProvider.get(),
                  (Tracer) owner.tracerProvider.get());
          this.module.registerSession(session);
          return session;
        }
      case 97:
        // Built from the tracer only, like case 98's ComponentSourceB.
        return new ComponentSourceA((Tracer) owner.tracerProvider.get());
      case 98:
        return new ComponentSourceB((Tracer) owner.tracerProvider.get());
      case 99:
        // createFrameSource is a registry factory call made on each get(); the cache store comes
        // from the module.
        return
            new FrameReleaseCallback(owner.createFrameSource(),
                (CacheStore) this.module.cacheStoreProvider.get());
      default:
        // Reached only for -1 to -99, which get() sends here because index / 100 is 0 for them;
        // every value from 0 to 99 has a branch.
        throw new AssertionError(index);
    }
  }
}
