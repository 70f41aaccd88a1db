/*
 * Turns browse commands into BrowseRequests and serves home feed data from HomeBrowseCache, from a
 * prebuilt request or from a fresh fetch through the base data layer. preloadHome, refreshHome and
 * fetchHome park a home request in pendingRequest through scheduleTimeout, and a later
 * buildBrowseRequest for the what-to-watch or building-blocks id may take it instead of building a
 * new one. For those same ids, getHomeRenderer can answer from the cache when a flag is set and
 * the account's cache policy is ClearedByWrite. performFetch runs a preload check before the real
 * fetch and reports through the callback. Shared mutable state is pendingRequest, the lazily built
 * continuation tracker and firstLoad.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Objects;
import j$.util.Optional;
import j$.util.OptionalInt;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class DefaultBrowseDataLayer extends BaseDataLayer implements HomeFeedController {
   /**
    * Created on the first cache-eligible fetch under this object's lock and reused afterwards;
    * each new request through it cancels the tracker's earlier work first.
    */
   private volatile BrowseContinuationTracker cache;
   private final buws browseSessionProvider;
   public final TimeSource clock;
   private final ErrorReporter2 eventSink;
   private final buws dataSourceProvider;
   public final buws networkStatusProvider;
   public final FeedRepository executorProvider;
   public final RemoteKeyStore responseHandler;
   private final ViewStateHolder fetchHandler;
   private final FeedRepository futureProvider;
   public final ExperimentFlags5 experimentFlags;
   public final ExperimentFlags5 featureFlags;
   public final ExperimentFlags5 configFlags;
   public final HomeBrowseCache responseCache;
   public final ExperimentFlags5 settingsFlags;
   private final ExperimentFlags experiments;
   public final buws stateProvider;
   private final buws cacheWriterProvider;
   private final Optional optionalAdapter;
   public final buws uiProvider;
   /**
    * True until the first performFetch finishes its setup. While it is true, performFetch picks
    * the urgent executor and, with flag 1073814205, skips the preload check.
    */
   public boolean firstLoad;
   public final ComponentFactory pageListener;
   public final StartupTracker eventLogger;
   /**
    * Read once at construction; when set, shouldUseCache accepts FEwhat_to_watch as well as
    * FEbuilding_blocks.
    */
   public final boolean useNewFlow;
   // Home request built ahead of time; handed out once if it still matches the session.
   private BrowseRequest pendingRequest;
   private final Optional listenerProvider;

   public DefaultBrowseDataLayer(buws browseSessionProvider, TimeSource clock, ErrorReporter2 eventSink, buws dataSourceProvider, buws networkStatusProvider, FeedRepository executorProvider, RemoteKeyStore responseHandler, ViewStateHolder fetchHandler, FeedRepository futureProvider, ExperimentFlags5 experimentFlags, ExperimentFlags5 featureFlags, ExperimentFlags5 configFlags, HomeBrowseCache responseCache, ExperimentFlags5 settingsFlags, ExperimentFlags experiments, ComponentFactory pageListener, StartupTracker eventLogger, buws stateProvider, buws cacheWriterProvider, Optional optionalAdapter, buws uiProvider, Optional listenerProvider) {
      super(browseSessionProvider, eventLogger, experiments, clock);
      // getClass() works as a null check: a null session provider or event sink fails here with
      // NullPointerException.
      browseSessionProvider.getClass();
      this.browseSessionProvider = browseSessionProvider;
      this.clock = clock;
      eventSink.getClass();
      this.eventSink = eventSink;
      this.dataSourceProvider = dataSourceProvider;
      this.networkStatusProvider = networkStatusProvider;
      this.executorProvider = executorProvider;
      this.responseHandler = responseHandler;
      this.fetchHandler = fetchHandler;
      this.futureProvider = futureProvider;
      this.experimentFlags = experimentFlags;
      this.featureFlags = featureFlags;
      this.configFlags = configFlags;
      this.responseCache = responseCache;
      this.settingsFlags = settingsFlags;
      this.experiments = experiments;
      this.stateProvider = stateProvider;
      this.cacheWriterProvider = cacheWriterProvider;
      this.optionalAdapter = optionalAdapter;
      this.uiProvider = uiProvider;
      this.firstLoad = true;
      this.pageListener = pageListener;
      this.eventLogger = eventLogger;
      this.useNewFlow = experiments.isEnabled(1073808322);
      this.listenerProvider = listenerProvider;
   }

   /**
    * Builds the request for the FEwhat_to_watch command through buildBrowseRequest with forceFresh
    * false, so a matching parked request can come back instead of a new one. Priority is IMMEDIATE
    * only when bit 1 of flag 1075839680 is set: a value of 1 or 3 sets it, 2 does not.
    */
   private final BrowseRequest createWhatToWatchRequest() {
      ExperimentFlags flags = this.experiments;
      Optional priority;
      if ((flags.getLong(1075839680) & 1L) != 0L) {
         priority = Optional.of(LoadPriority.IMMEDIATE);
      } else {
         priority = Optional.empty();
      }

      buws sessionProvider = this.browseSessionProvider;
      ClientEvent command = ClientEventFactory.forBrowseId("FEwhat_to_watch");
      BrowseSession session = (BrowseSession)sessionProvider.nA();
      SessionFlags sessionFlags = session.getFlags();
      // Session flags are reset unless flag 2 or 3 is set and experiment 1073814967 is on. In that
      // case they survive so createHomeRequest can carry invalidation or reset onto the request.
      if (!sessionFlags.has(2) && !sessionFlags.has(3) || !flags.isEnabled(1073814967)) {
         session.resetFlags();
      }

      return this.buildBrowseRequest(command, false, priority);
   }

   /**
    * Marks a startup phase. The parked-request path uses 164 when storing, 165 when reusing, 166
    * when nothing was stored, 167 on account or display mismatch and 168 when clearing.
    */
   private static void logTiming(StartupTracker tracker, int phase) {
      tracker.currentState.markPhase(phase);
   }

   /**
    * No-op when no listener is registered or the request is null; otherwise the listener applies
    * the request as state.
    */
   private final void notifyListener(BrowseRequest request) {
      HomeStateController listener = this.getListener();
      if (listener != null && request != null) {
         listener.applyState(request);
      }

   }

   /**
    * Decides which requests use createCachedRequest and the shared continuation tracker:
    * FEbuilding_blocks always, and FEwhat_to_watch only with useNewFlow. Any other id, null
    * included, gives false.
    */
   private final boolean shouldUseCache(String browseId) {
      boolean whatToWatch;
      if (!this.useNewFlow || !Objects.equals(browseId, "FEwhat_to_watch")) {
         whatToWatch = false;
      } else {
         whatToWatch = true;
      }

      return whatToWatch || Objects.equals(browseId, "FEbuilding_blocks");
   }

   /**
    * The delay comes from integer flag 1074078253, in seconds. Zero turns parking off and drops
    * any earlier parked request. Otherwise the request replaces the parked one and a
    * TimeoutRunnable for this layer is scheduled; with 30 it runs 30 seconds later. The method is
    * synchronized like takePending and clearPending, so the swap happens under the same lock.
    */
   private final synchronized void scheduleTimeout(BrowseRequest request) {
      int delaySeconds = this.experiments.getInt(1074078253);
      if (delaySeconds == 0) {
         this.pendingRequest = null;
      } else {
         logTiming(this.eventLogger, 164);
         this.pendingRequest = request;
         ((ScheduledExecutorService)this.executorProvider.scheduledExecutors().scheduler).schedule(new TimeoutRunnable(this, 4), delaySeconds, TimeUnit.SECONDS);
      }

   }

   /**
    * True for exactly FEwhat_to_watch and FEbuilding_blocks, whatever useNewFlow is; null gives
    * false.
    */
   public static boolean isSpecialId(String browseId) {
      boolean special;
      if (!Objects.equals(browseId, "FEwhat_to_watch") && !Objects.equals(browseId, "FEbuilding_blocks")) {
         special = false;
      } else {
         special = true;
      }

      return special;
   }

   /**
    * The ResumeFlag carries the response's browse_response_new_response_needed value, which is
    * false when absent.
    */
   public static ResumeCommandFactory createBrowseResult(ClientEvent command, BrowseResponse response) {
      return new ResumeCommand(command, response, true, new ResumeFlag(response.getBoolean("browse_response_new_response_needed", false)));
   }

   /**
    * With the delay flag at zero this returns null and leaves pendingRequest untouched. Otherwise
    * the field is cleared before any check, so a mismatched request is discarded rather than kept
    * for a later caller.
    */
   private final synchronized BrowseRequest takePending() {
      if (this.experiments.getInt(1074078253) == 0) {
         return null;
      } else {
         BrowseRequest pending = this.pendingRequest;
         this.pendingRequest = null;
         BrowseRequest result;
         if (pending == null) {
            logTiming(this.eventLogger, 166);
            result = null;
         } else {
            BrowseSession session = (BrowseSession)this.browseSessionProvider.nA();
            AccountId account = session.accountProvider.currentAccount();
            // Reuse requires the parked account to equal the session's current account and the
            // parked display mode to equal the session display's mode.
            if (!pending.accountId.equals(account) || pending.displayMode != session.display.mode()) {
               logTiming(this.eventLogger, 167);
               result = null;
            } else {
               logTiming(this.eventLogger, 165);
               result = pending;
            }
         }

         return result;
      }
   }

   /**
    * Non-special ids, or flag 1074026688 at zero or below, go straight to the base layer.
    * Otherwise a cached response is tried first. Failing that, the base result's update stream is
    * routed through DispatchFn, which gets the request and the fetch start time.
    */
   @Override
   public final DataLayerResult getHomeRenderer(BrowseRequest request) {
      String browseId = request.browseId;
      this.notifyListener(request);
      if (this.experiments.getLong(1074026688) > 0L && isSpecialId(request.browseId)) {
         HomeBrowseCache cacheStore = this.responseCache;
         request.getClass();
         CacheMode state = cacheStore.getActualState();
         CacheMode disabled = CacheMode.DISABLED;
         BrowseResponse cachedResponse = null;
         // The cache is skipped when disabled, when the request forces refresh or is a reload, or
         // when its origin is 5. createRefreshRequest sets forceRefresh, so refreshes always miss
         // here.
         if (state != disabled && (!request.forceRefresh && !request.isReload() && request.origin != 5)) {
            BrowseResponse storedResponse;
            // Policy lookup, metrics and entry reads run under the cache store's lock, so they all
            // see one policy.
            synchronized (cacheStore) {
               CollectionUtils2 policy = cacheStore.holder(request.accountId);
               policy.getClass().getSimpleName();
               HomeBrowseCacheEntry current = cacheStore.getEntry();
               // Each cleared policy records its own metric pair and falls through to a null
               // response. Only ClearedByWrite breaks out of the block with a stored response, and
               // Disabled records nothing. Any other policy type throws buwy.
               resolved: {
                  if (!(policy instanceof Disabled)) {
                     if (policy instanceof ClearedByExpiry) {
                        cacheStore.recordMetrics(233, 7, null);
                     } else if (policy instanceof ClearedByLimit) {
                        cacheStore.recordMetrics(231, 1, null);
                     } else if (policy instanceof ClearedByRefresh) {
                        cacheStore.recordMetrics(231, 5, cacheStore.getEntry());
                     } else if (policy instanceof ClearedByIdentityMismatch) {
                        cacheStore.recordMetrics(231, 6, ((ClearedByIdentityMismatch)policy).cached);
                     } else if (policy instanceof ClearedByDisplayMismatch) {
                        cacheStore.recordMetrics(231, 1, ((ClearedByDisplayMismatch)policy).cached);
                     } else if (policy instanceof ClearedByError) {
                        cacheStore.recordMetrics(230, 3, ((ClearedByError)policy).cached);
                     } else {
                        if (!(policy instanceof ClearedByTimeout)) {
                           if (!(policy instanceof ClearedByWrite)) {
                              throw new buwy();
                           }

                           HomeBrowseCacheEntry entry = ((ClearedByWrite)policy).cached;
                           cacheStore.recordMetrics(229, 2, entry);
                           // An entry marked needsRefresh still serves its response, but the
                           // browse cache in the metrics holder is cleared first.
                           if (entry.needsRefresh) {
                              cacheStore.metricsHolder.browseCache.clear();
                           }

                           // With flag 1073830110 the store moves to state 5 after a hit.
                           if (cacheStore.experimentFlags.isEnabled(1073830110)) {
                              cacheStore.transitionState(5);
                           }

                           storedResponse = entry.responseData;
                           break resolved;
                        }

                        cacheStore.recordMetrics(232, 4, ((ClearedByTimeout)policy).cached);
                     }
                  }

                  storedResponse = null;
               }
            }

            // When the store is not enabled the response goes through prepareForCache. Either way
            // it is tagged browse_response_is_cached_response, so later stages can tell it came
            // from the cache.
            if (storedResponse != null) {
               cachedResponse = !cacheStore.isEnabled() ? cacheStore.prepareForCache(storedResponse) : storedResponse;
               cachedResponse.putBoolean("browse_response_is_cached_response", true);
            }
         }

         // A hit returns a result whose update stream and initial value both wrap the same cached
         // response, and no fetch is started.
         if (cachedResponse != null) {
            burs readyStream = new burs(cachedResponse);
            btri streamHook = baej.o;
            buga readyValue = new buga(cachedResponse);
            btri valueHook = baej.n;
            return new DataLayerResult(readyStream, readyValue);
         } else {
            // The start time is taken before the base call so DispatchFn measures from fetch
            // start. ExecutorConsumer carries the trace snapshot taken here into each update it
            // handles.
            long startTime = this.clock.elapsedMillis();
            DataLayerResult result = super.getHomeRenderer(request);
            DispatchFn dispatch = new DispatchFn(this, request, startTime, 1);
            long traceCounter = RunnableWrapper.counter;
            TraceSnapshot trace = TraceEnvironment.snapshot(false);
            Consumer consumer = new ExecutorConsumer(trace, dispatch);
            btpw updates = result.updates.t(value -> consumer.accept(value)).n();
            btpf initial = result.initial;
            return new DataLayerResult(updates, initial);
         }
      } else {
         return super.getHomeRenderer(request);
      }
   }

   /**
    * Delegates with SupplierFactory(11) as the supplier.
    */
   @Override
   public final DataFetch fetchHomeFeed(ResultCallback7 callback, LayoutHost host, boolean forceFresh) {
      return this.fetchHomeFeedWithCallback(callback, host, forceFresh, new SupplierFactory(11));
   }

   /**
    * Only FEwhat_to_watch gets a recovery path: fetchHandler's primary repository is loaded and
    * ErrorRecovery receives the original error. Every id then has FallbackHandler for its request
    * applied, and the background scheduler is passed last.
    */
   @Override
   public final btpf onErrorHandling(DataRequest dataRequest, Throwable error) {
      btpv scheduler = (btpv)this.executorProvider.schedulers().background;
      BrowseRequest request = (BrowseRequest)dataRequest;
      btpf fallback;
      if ("FEwhat_to_watch".equals(request.browseId)) {
         ViewStateHolder holder = this.fetchHandler;
         fallback = FutureUtils.fromFuture(((FeedRepository)holder.primary).loadAsync()).i(new ErrorRecovery(holder, error, 12));
      } else {
         fallback = btpf.t();
      }

      return fallback.w(new FallbackHandler(request)).C(scheduler);
   }

   /**
    * Resolves a request from local data. FElibrary gives buex.a when flag 45775312 is on and the
    * params pass hasOfflineParams, and the library loader otherwise. FEdownloads uses the
    * downloads loader only with flag 45771681. Any other id is mapped by OverlayHelper.toPageId
    * and loaded by page, or gives buex.a when that id is null or empty. All three loaders wrap the
    * same source and are built up front; only the chosen one is called.
    */
   @Override
   protected final btpf resolveRequest(DataRequest dataRequest) {
      btpv scheduler = (btpv)this.executorProvider.schedulers().background;
      LocalBrowseSource source = (LocalBrowseSource)this.dataSourceProvider.nA();
      DefaultSettingsAccessor libraryLoader = new DefaultSettingsAccessor(source, 11);
      DefaultFlagsAccessor pageLoader = new DefaultFlagsAccessor(source, 8);
      ExistingInstanceFactory downloadsLoader = new ExistingInstanceFactory(source, 4);
      boolean offlineLibrary = ((ExperimentFlags5)source.libraryFlags).getBoolean(45775312L, false);
      boolean downloadsEnabled = ((ExperimentFlags5)source.downloadsFlags).getBoolean(45771681L, false);
      BrowseRequest request = (BrowseRequest)dataRequest;
      String browseId = request.browseId;
      Object result;
      if ("FElibrary".equals(browseId)) {
         if (offlineLibrary && ControllerFactory.hasOfflineParams(request.browseParams)) {
            result = buex.a;
            btri hook = baej.n;
         } else {
            result = libraryLoader.nA();
         }
      } else if (downloadsEnabled && "FEdownloads".equals(browseId)) {
         result = downloadsLoader.nA();
      } else {
         String pageId = OverlayHelper.toPageId(browseId);
         if (!StringUtil.isNullOrEmpty(pageId)) {
            result = pageLoader.apply(pageId);
         } else {
            result = buex.a;
            btri hook = baej.n;
         }
      }

      return ((btpf)result).C(scheduler);
   }

   /**
    * Must run on the main thread. Priority uses bit 2 of the same flag as
    * createWhatToWatchRequest, so a value of 3 makes both IMMEDIATE while 1 affects only that
    * method. An absent ad source yields AdRequestConfig2.ofNullable(null).
    */
   @Override
   public final DataFetch fetchHomeFeedWithCallback(ResultCallback7 callback, LayoutHost host, boolean forceFresh, Supplier supplier) {
      AtomicArrays.checkMainThread();
      ExperimentFlags flags = this.experiments;
      Optional priority;
      if ((flags.getLong(1075839680) & 2L) != 0L) {
         priority = Optional.of(LoadPriority.IMMEDIATE);
      } else {
         priority = Optional.empty();
      }

      BrowseSession session = (BrowseSession)this.browseSessionProvider.nA();
      Optional adapter = this.optionalAdapter;
      adapter.isPresent();
      AdRequestConfig2 adConfig = AdRequestConfig2.ofNullable((AdSource)adapter.orElse(null));
      RemoteKeyStore handler = this.responseHandler;
      Executor executor = (Executor)this.executorProvider.executors().background;
      HomeBrowseCache cacheStore = this.responseCache;
      return new BrowseServiceWrapper(session, callback, supplier, adConfig, host, priority, flags, forceFresh, handler, executor, cacheStore);
   }

   /**
    * Records a failure on startup span 10, posts FetchErrorEvent and logs the error;
    * onFetchSuccess clears the same span and posts FetchSuccessEvent.
    */
   @Override
   protected final void onFetchError(BrowseResponseModel error) {
      ErrorReporter2 reporter = this.eventSink;
      StartupTracker tracker = (StartupTracker)reporter.startupTracker;
      tracker.currentState.recordFailure(10, error);
      FetchErrorEvent event = new FetchErrorEvent(0);
      ComponentHolder bus = (ComponentHolder)reporter.eventBus;
      bus.post(event);
      FloggerCalls.logWithArgument(PrimesLoggerHolder.singletonLogger.c(), "onFetchError called:",
            "com/google/android/apps/youtube/app/innertube/browse/datalayer/DefaultBrowseDataLayer", "onFetchError",
            '\u03a8', "DefaultBrowseDataLayer.java", error);
   }

   @Override
   protected final void onFetchSuccess(Object value) {
      BrowseResponse response = (BrowseResponse)value;
      ErrorReporter2 reporter = this.eventSink;
      StartupTracker tracker = (StartupTracker)reporter.startupTracker;
      tracker.currentState.clearSpan(10);
      FetchSuccessEvent event = new FetchSuccessEvent(0);
      ComponentHolder bus = (ComponentHolder)reporter.eventBus;
      bus.post(event);
   }

   /**
    * Runs inside a tracing section that has the fetch future attached before the section closes.
    * Listener notification and setLoading(true) happen before any asynchronous work starts.
    */
   @Override
   protected final void performFetch(DataSession dataSession, DataRequest dataRequest, ResultCallback4 callback) {
      BrowseSession session = (BrowseSession)dataSession;
      BrowseRequest request = (BrowseRequest)dataRequest;
      try (FutureListener section = RequestTracing.beginSection(RequestSection.BSF_REQUEST_INTERNAL)) {
         this.notifyListener(request);
         this.eventSink.setLoading(true);
         Executor callbackExecutor = AsyncHelper.callbackExecutor;
         ExecutorSet executors = this.executorProvider.executors();
         Executor urgentExecutor = (Executor)executors.urgent;
         // Only the first load runs on the urgent executor; the urgent executor is also passed
         // separately to FutureUtils2.
         Executor executor = this.firstLoad ? urgentExecutor : (Executor)executors.background;
         ExperimentFlags flags = this.experiments;
         // The flag is multiplied by 60 and compared with epoch seconds. A value of 28,000,000
         // gives 1,680,000,000, which leaves 300 seconds at epoch second 1,679,999,700. The flag
         // is written back to 0 at once, so only one fetch sees a countdown.
         long expirySeconds = flags.getLong(1075446233) * 60L;
         OptionalInt secondsLeft;
         if (expirySeconds > 0L) {
            ExperimentBatch batch = flags.edit(1);
            batch.putLong(1075446233, 0L);
            batch.commit();
            secondsLeft = OptionalInt.of(avkx.bg(expirySeconds - this.clock.now().getEpochSecond()));
         } else {
            secondsLeft = OptionalInt.empty();
         }

         // hasTimeLeft is false when there is no countdown or it has reached zero or below.
         boolean hasTimeLeft = secondsLeft.isPresent() && secondsLeft.getAsInt() > 0;
         ListenableFuture preloadCheck;
         // The check resolves to false at once on a first load with flag 1073814205, in offline
         // mode, or for ids other than the two home ids. Only an online special-id request waits
         // on futureProvider.loadAsync().
         if (this.firstLoad && flags.isEnabled(1073814205)) {
            Boolean value = Boolean.FALSE;
            preloadCheck = new ayzp(value);
         } else if (!((AppComponent)this.networkStatusProvider.nA()).isOfflineMode() && isSpecialId(request.browseId)) {
            preloadCheck = this.futureProvider.loadAsync();
         } else {
            Boolean value = Boolean.FALSE;
            preloadCheck = new ayzp(value);
         }

         // FutureUtils2 receives the check result plus the countdown, session, request and
         // executors, and starts the real fetch. directExecutor runs it on the thread that
         // completes the check.
         ListenableFuture fetch = FutureChain.from(preloadCheck)
               .transformAsync(new FutureUtils2(this, secondsLeft, session, request, executor, hasTimeLeft, urgentExecutor), MoreExecutors.directExecutor());
         section.attach(fetch);
         // Success goes to CallbackTransform and failure to ErrorTransform, both under the trace
         // snapshot taken here, and the listener runs on AsyncHelper.callbackExecutor.
         CallbackTransform onSuccess = new CallbackTransform(callback, 0);
         ErrorTransform onError = new ErrorTransform(callback, 9);
         ListenableChain chain = new ListenableChain(onError, null, onSuccess);
         long traceCounter = RunnableWrapper.counter;
         TraceSnapshot trace = TraceEnvironment.snapshot(false);
         ChainedFuture tracedChain = new ChainedFuture(trace, chain);
         fetch.addListener(new ayzd(fetch, tracedChain), callbackExecutor);
         // Cleared only after all setup, so an exception earlier in this method leaves firstLoad
         // true for the next call.
         this.firstLoad = false;
      }
   }

   /**
    * The browse id comes from the command's browse endpoint when the extension check passes, and
    * is empty otherwise. A special id without forceFresh may get the parked request, which is
    * returned as is, without configureRequest. Other requests are created as shouldUseCache
    * selects and then configured.
    */
   @Override
   public final BrowseRequest buildBrowseRequest(ClientEvent command, boolean forceFresh, Optional priority) {
      bapa extension = bapc.checkIsLite(BrowseCommandExtension.browseEndpoint);
      command.d(extension);
      String browseId;
      if (command.l.n(extension.d)) {
         bapa endpointExtension = bapc.checkIsLite(BrowseCommandExtension.browseEndpoint);
         command.d(endpointExtension);
         Object value = command.l.k(endpointExtension.d);
         browseId = ((BrowseEndpoint)(value == null ? endpointExtension.b : endpointExtension.d(value))).browseId;
      } else {
         browseId = "";
      }

      if (isSpecialId(browseId) && !forceFresh) {
         BrowseRequest pending = this.takePending();
         if (pending != null) {
            return pending;
         }
      }

      BrowseSession session = (BrowseSession)this.browseSessionProvider.nA();
      boolean useCache = this.shouldUseCache(browseId);
      ErrorReporter2 reporter = this.eventSink;
      BrowseRequest request;
      if (useCache) {
         request = session.createCachedRequest(reporter.requestContext());
      } else {
         request = session.createRequest(reporter.requestContext());
      }

      // With flag 1073830447, special-id requests always get a RequestExtras object, and an
      // existing one is kept.
      if (isSpecialId(browseId) && this.experiments.isEnabled(1073830447) && request.extras == null) {
         request.extras = new RequestExtras();
      }

      this.configureRequest(request, command, forceFresh, priority, this.experiments);
      return request;
   }

   /**
    * Starts from createWhatToWatchRequest, which may hand back the parked request. It then sets
    * forceRefresh so getHomeRenderer skips the cache, sets origin 9 and clears the tracking
    * params.
    */
   @Override
   public final BrowseRequest createRefreshRequest() {
      BrowseRequest request = this.createWhatToWatchRequest();
      request.forceRefresh = true;
      request.origin = 9;
      request.clearTrackingParams();
      return request;
   }

   /**
    * After the request is built and the listener notified, the request's flags are checked only if
    * the session still has flag 2 or 3: flag 3 applies invalidation and flag 2 applies reset, then
    * the session flags are reset. Without those session flags, experiment 1073814967 alone
    * triggers the reset.
    */
   @Override
   public final BrowseRequest createHomeRequest() {
      BrowseRequest request = this.createWhatToWatchRequest();
      this.notifyListener(request);
      buws sessionProvider = this.browseSessionProvider;
      SessionFlags sessionFlags = ((BrowseSession)sessionProvider.nA()).getFlags();
      if (sessionFlags.has(2) || sessionFlags.has(3)) {
         SessionFlags requestFlags = request.getFlags();
         if (requestFlags.has(3)) {
            request.applyInvalidation();
         }

         if (requestFlags.has(2)) {
            request.applyReset();
         }

         ((BrowseSession)sessionProvider.nA()).resetFlags();
      } else if (this.experiments.isEnabled(1073814967)) {
         ((BrowseSession)sessionProvider.nA()).resetFlags();
      }

      return request;
   }

   /**
    * Merges two streams. The first item comes from the initial value after FetchFallback,
    * SourceTransform over the update stream and DispatchFunction3 mode 0. The rest come from the
    * update stream passed through DispatchFunction3 modes 2 and 3, MultiCaseFunction,
    * LoadTransform and FinalizeAction. btpa.a_2 is passed twice as the prefetch value.
    */
   @Override
   public final btpl observeBrowse(BrowseRequest request, ClientEvent command) {
      DataLayerResult result = this.getHomeRenderer(request);
      btpf initial = result.initial.i(new FetchFallback());
      btpw updates = result.updates;
      btpf firstUpdate = initial.i(new SourceTransform(updates)).B(new DispatchFunction3(command, 0));
      btpl laterUpdates = updates.y(new DispatchFunction3(command, 2)).B(new MultiCaseFunction(this, command, 11)).t(new LoadTransform(this, command, 3, null)).C(new DispatchFunction3(command, 3)).m().J(new FinalizeAction(this, 7));
      btpo[] sources = new btpo[]{firstUpdate.S(), laterUpdates};
      int prefetch = btpa.a_2;
      btpl merged = new bull(sources);
      btri hook = baej.l;
      return merged.q(btsd.a, prefetch, prefetch, true);
   }

   /**
    * The home request is parked through scheduleTimeout between phases 138 and 139, before any
    * fetch, so a buildBrowseRequest arriving meanwhile can reuse it. A disk cache hit for the
    * account just turns loading off. Otherwise PhaseObserver runs on the main scheduler once phase
    * 260 is observed.
    */
   @Override
   public final void preloadHome(ComponentFactoryD tracker) {
      tracker.markPhase(138);
      BrowseRequest request = this.createHomeRequest();
      this.scheduleTimeout(request);
      tracker.markPhase(139);
      AccountId accountId = request.accountId;
      if (this.responseCache.loadFromDisk(accountId)) {
         this.eventSink.setLoading(false);
      } else {
         tracker.observePhase(260).z((btpv)this.executorProvider.schedulers().main).N(new PhaseObserver(this, request, tracker, 1));
      }

   }

   /**
    * pendingRequest is dropped first so createWhatToWatchRequest builds a new request, which is
    * then parked. The fetch starts only when the cache is disabled or the account's policy is not
    * ClearedByWrite, since ClearedByWrite is the only policy that lets getHomeRenderer serve a
    * stored response.
    */
   @Override
   public final void refreshHome() {
      this.pendingRequest = null;
      BrowseRequest request = this.createWhatToWatchRequest();
      this.scheduleTimeout(request);
      AccountId accountId = request.accountId;
      HomeBrowseCache cacheStore = this.responseCache;
      if (cacheStore.getActualState() == CacheMode.DISABLED || !(cacheStore.holder(accountId) instanceof ClearedByWrite)) {
         this.startFetch(request);
      }
   }

   /**
    * Unlike fetchHome, this skips the disk cache check and does not park the request.
    */
   @Override
   public final void fetchWithoutCache(BrowseRequest request) {
      super.startFetch(request);
   }

   /**
    * A disk cache hit for the request's account turns loading off and starts no fetch. Otherwise
    * the request is parked before the fetch begins.
    */
   @Override
   public final void fetchHome(BrowseRequest request) {
      if (this.responseCache.loadFromDisk(request.accountId)) {
         this.eventSink.setLoading(false);
      } else {
         this.scheduleTimeout(request);
         this.startFetch(request);
      }
   }

   /**
    * Tracking params come from the command or are cleared, and priority is overwritten only when
    * given. With flag 1073811006, endpoint and default application run on the session flags'
    * executor and each task is registered on the request with addPendingTask. Otherwise
    * responseHandler applies them inline before this returns.
    */
   @Override
   public final void configureRequest(BrowseRequest request, ClientEvent command, boolean forceFresh, Optional priority, ExperimentFlags flags) {
      byte[] trackingParams;
      if (command != null) {
         trackingParams = ResumeCommandFactory.trackingParamsOf(command);
      } else {
         trackingParams = null;
      }

      if (trackingParams != null) {
         request.setTrackingParams(trackingParams);
      } else {
         request.clearTrackingParams();
      }

      if (priority.isPresent()) {
         request.priority = (LoadPriority)priority.get();
      }

      Executor sessionExecutor;
      if (flags.isEnabled(1073811006)) {
         BrowseSession session = (BrowseSession)this.browseSessionProvider.nA();
         sessionExecutor = session.getFlags().executor;
      } else {
         sessionExecutor = null;
      }

      if (command != null) {
         bapa extension = bapc.checkIsLite(BrowseCommandExtension.browseEndpoint);
         command.d(extension);
         if (command.l.n(extension.d)) {
            bapa endpointExtension = bapc.checkIsLite(BrowseCommandExtension.browseEndpoint);
            command.d(endpointExtension);
            Object value = command.l.k(endpointExtension.d);
            BrowseEndpoint endpoint = (BrowseEndpoint)(value == null ? endpointExtension.b : endpointExtension.d(value));
            request.setBrowseId(endpoint.browseId);
            request.setParams(endpoint.params);
            request.setQuery(endpoint.query);
            // applyHomeConfig is told whether this endpoint is FEwhat_to_watch. A cacheable
            // request that must be fresh gets cachePolicy 2.
            RemoteKeyStore.applyHomeConfig(request, flags, 1, Objects.equals(endpoint.browseId, "FEwhat_to_watch"));
            if (request.isCacheable() && forceFresh) {
               request.cachePolicy = 2;
            }

            // Presence bits select optional endpoint fields. Bit 64 copies the endpoint command's
            // tracking params and its payload (case 9, else the default) into a
            // BrowseCommandMessage as case 11; bit 8192 copies the renderer. With bits 0x2040 both
            // happen.
            if ((endpoint.presenceBits & 64) != 0) {
               baou builder = BrowseCommandMessage.DEFAULT_INSTANCE.createBuilder();
               EndpointCommand endpointCommand = endpoint.command;
               builder.bS((endpointCommand == null ? EndpointCommand.DEFAULT_INSTANCE : endpointCommand).trackingParams);
               EndpointCommand innerCommand = endpoint.command;
               if (innerCommand == null) {
                  innerCommand = EndpointCommand.DEFAULT_INSTANCE;
               }

               CommandPayload payload;
               if (innerCommand.payloadCase == 9) {
                  payload = (CommandPayload)innerCommand.payload;
               } else {
                  payload = CommandPayload.DEFAULT_INSTANCE;
               }

               builder.copyOnWrite();
               BrowseCommandMessage message = (BrowseCommandMessage)builder.instance;
               payload.getClass();
               message.payload = payload;
               message.payloadCase = 11;
               request.browseCommand = (BrowseCommandMessage)builder.build();
            }

            if (sessionExecutor != null) {
               Runnable runnable = RunnableWrapper.wrap(new DownloadsDispatchRunnable(this, request, 7, null));
               azan task = new azan(Executors.callable(runnable, null));
               sessionExecutor.execute(task);
               request.addPendingTask(task);
            } else {
               this.responseHandler.applyEndpoint(request);
            }

            if ((endpoint.presenceBits & 8192) != 0) {
               Renderer renderer = endpoint.renderer;
               request.renderer = renderer == null ? Renderer.DEFAULT_INSTANCE : renderer;
            }
         }
      }

      // Defaults are applied last, after any endpoint data, either as DownloadsDispatchRunnable
      // mode 8 or inline through applyDefaults; a null command still reaches this step.
      if (sessionExecutor != null) {
         Runnable runnable = RunnableWrapper.wrap(new DownloadsDispatchRunnable(this, request, 8, null));
         azan task = new azan(Executors.callable(runnable, null));
         sessionExecutor.execute(task);
         request.addPendingTask(task);
         return;
      }

      this.responseHandler.applyDefaults(request);
   }

   /**
    * Requires listenerProvider to be present, because get() on an empty Optional throws
    * NoSuchElementException. A provider yielding null makes this return null, which notifyListener
    * tolerates.
    */
   public final HomeStateController getListener() {
      Optional provider = this.listenerProvider;
      provider.isPresent();
      return (HomeStateController)Optional.ofNullable((HomeStateController)((buws)provider.get()).nA()).orElse(null);
   }

   /**
    * Ids outside shouldUseCache fetch directly on the session with the given executor.
    * Cache-eligible ids share one tracker, created with the first session passed here, and each
    * later call cancels that tracker's earlier work before it starts the new request.
    */
   public final ListenableFuture fetchFromDataLayer(BrowseSession session, BrowseRequest request, Executor executor) {
      if (!this.shouldUseCache(request.browseId)) {
         return session.fetch(request, executor);
      } else {
         BrowseContinuationTracker tracker;
         synchronized (this) {
            tracker = this.cache;
            if (tracker == null) {
               tracker = new BrowseContinuationTracker(session, "DefaultBrowseDataLayer");
               this.cache = tracker;
            } else {
               tracker.cancelAll();
            }
         }

         return tracker.startRequest(request);
      }
   }

   /**
    * Logs phase 168 only when a request was actually parked.
    */
   public final synchronized void clearPending() {
      if (this.pendingRequest != null) {
         logTiming(this.eventLogger, 168);
         this.pendingRequest = null;
      }

   }

   /**
    * Same as logPreloadWithReason with banx.d as the token.
    */
   public final void logPreload(OptionalInt secondsLeft, int status) {
      this.logPreloadWithReason(secondsLeft, status, banx.d);
   }

   /**
    * Does nothing when there is no countdown. Status is stored minus one, so 3 is written as 2
    * with presence bit 1. The remaining seconds set bit 4, and the token sets bit 8 unless
    * token.E() is true. An enabled PreloadCache gets a timestamped HOME_PRELOAD_CACHE_HIT event
    * enqueued on its dispatcher; otherwise the event is wrapped as payload case 426 of a
    * ClientEventMessage and logged.
    */
   public final void logPreloadWithReason(OptionalInt secondsLeft, int status, banx token) {
      if (!secondsLeft.isEmpty()) {
         baou builder = PreloadEvent.DEFAULT_INSTANCE.createBuilder();
         builder.copyOnWrite();
         PreloadEvent event = (PreloadEvent)builder.instance;
         event.status = status - 1;
         event.presenceBits |= 1;
         int remaining = secondsLeft.getAsInt();
         builder.copyOnWrite();
         event = (PreloadEvent)builder.instance;
         event.presenceBits |= 4;
         event.remainingSeconds = remaining;
         if (!token.E()) {
            builder.copyOnWrite();
            event = (PreloadEvent)builder.instance;
            token.getClass();
            event.presenceBits |= 8;
            event.token = token;
         }

         buws writerProvider = this.cacheWriterProvider;
         if (((PreloadCache)writerProvider.nA()).enabled) {
            LogEvent logEvent = ((PreloadCache)writerProvider.nA()).newEvent(builder, CaptureReason.HOME_PRELOAD_CACHE_HIT);
            LogDispatcher dispatcher = logEvent.client.dispatcher;
            logEvent.timestamp = dispatcher.currentTimestamp();
            dispatcher.enqueue(logEvent);
         } else {
            ClientEventBuilder messageBuilder = (ClientEventBuilder)ClientEventMessage.DEFAULT_INSTANCE.createBuilder();
            messageBuilder.copyOnWrite();
            ClientEventMessage message = (ClientEventMessage)messageBuilder.instance;
            PreloadEvent builtEvent = (PreloadEvent)builder.build();
            builtEvent.getClass();
            message.preloadEvent = builtEvent;
            message.payloadCase = 426;
            message = (ClientEventMessage)messageBuilder.build();
            ((PreloadCache)writerProvider.nA()).log(message);
         }

      }
   }
}
