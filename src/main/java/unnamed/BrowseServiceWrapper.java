/*
 * Builds and sends browse requests, choosing between a streaming continuation path and the plain
 * service fetch. createRequest assembles a BrowseRequest and adds client context, request
 * metadata, preferences, ad recording, flag-driven configuration and the current token.
 * fetchWithReload wraps the plain fetch so that reload and non-reload responses can be written
 * into the shared HomeBrowseCache. fetchWithCallback sends the request either through a lazily
 * created BrowseContinuationTracker or through the plain fetch with callback handlers.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class BrowseServiceWrapper implements BrowseService {
    private final InnerTubeService innertubeService;
    public final ResultCallback7 listener;
    private final Supplier contextSupplier;
    private final AdSessionState adapter;
    private final ClipSettings tokenProvider;
    private final Optional optionalPrefs;
    private final boolean fetchOnReload;
    private final RemoteKeyStore requestMetadata;
    private final Executor executor;
    private final ExperimentFlags2 experimentFlags;
    public final HomeBrowseCache sessionSnapshot;
    public final boolean loggingEnabled;
    /**
     * True only when fetchOnReload is set and the matching experiment flag is on; it selects both
     * the request-building path and the callback path.
     */
    private final boolean useNewRequestPath;
    /**
     * Volatile so that the double-checked lazy initialisation in fetchWithCallback gives other
     * threads a fully constructed tracker.
     */
    public volatile BrowseContinuationTracker continuationTracker;

    public BrowseServiceWrapper(InnerTubeService innertubeService, ResultCallback7 listener,
            Supplier contextSupplier, AdSessionState adapter,
            ClipSettings tokenProvider, Optional optionalPrefs,
            ExperimentFlags2 experimentFlags, boolean fetchOnReload,
            RemoteKeyStore requestMetadata, Executor executor,
            HomeBrowseCache sessionSnapshot) {
        innertubeService.getClass();
        this.innertubeService = innertubeService;
        this.listener = listener;
        this.contextSupplier = contextSupplier;
        this.adapter = adapter;
        this.tokenProvider = tokenProvider;
        this.optionalPrefs = optionalPrefs;
        this.useNewRequestPath = fetchOnReload && experimentFlags.isEnabled(1073808322);
        this.fetchOnReload = fetchOnReload;
        this.requestMetadata = requestMetadata;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.sessionSnapshot = sessionSnapshot;
        this.loggingEnabled = experimentFlags.isEnabled(1073830108);
    }

    @Override
    public final ServiceRequest createRequest(RequestParams params) {
        BrowseRequest request;
        // The new path builds an empty browse request and copies the params in explicitly; the
        // else branch lets the service build it from the params in one call.
        if (useNewRequestPath) {
            InnerTubeService service = innertubeService;
            request = service.newBrowseRequest(null);
            request.setParams(params);
            request.requestPayload = params.getRequestPayload();
            InnerTubeService.populateFromParams(request, params);
        } else {
            request = innertubeService.newBrowseRequestFromParams(params);
        }

        boolean fetchOnReload = this.fetchOnReload;
        request.fetchOnReload = fetchOnReload;

        ClientContext clientContext = (ClientContext) contextSupplier.get();
        // A null supplier result leaves the request with whatever client context it already
        // carries.
        if (clientContext != null) {
            request.clientContext = clientContext;
        }

        RemoteKeyStore requestMetadata = this.requestMetadata;
        requestMetadata.addClientInfo(request);
        requestMetadata.addRequestInfo(request);

        Optional optionalPrefs = this.optionalPrefs;
        if (optionalPrefs.isPresent()) {
            request.prefs = (PrefsValue) optionalPrefs.get();
        }

        AdSessionState adapter = this.adapter;
        if (adapter.isPresent()) {
            ((AdEventRecorder) adapter.get()).recordRequest(request);
        }

        RemoteKeyStore.configureRequest(request, experimentFlags, 2, fetchOnReload);

        TokenInfo tokenInfo = tokenProvider.currentToken();
        // With no current token the request goes out without one instead of failing.
        if (tokenInfo != null) {
            request.setToken(tokenInfo.token);
        }

        return request;
    }

    @Override
    public final ListenableFuture fetchAsync(ServiceRequest request,
            RequestContext requestContext, Executor executor) {
        throw null;
    }

    @Override
    public final ListenableFuture fetchWithReload(ServiceRequest request,
            RequestContext requestContext, Executor executor, RequestParams params) {
        // Reload handling needs all three conditions: the wrapper is enabled for reloads, params
        // are non-null, and the reload type is RELOAD. Null params count as a non-reload.
        boolean isReload = fetchOnReload
                && params != null
                && params.getReloadType() == ReloadType.RELOAD;

        ListenableFuture originalFuture =
                CarrierConfigurator.fetchFuture(this, request, requestContext);

        // With fetchOnReload off, nothing is cached here whatever the flags say.
        if (!fetchOnReload) {
            return originalFuture;
        }

        ExperimentFlags2 flags = experimentFlags;
        boolean prefetchEnabled = flags.isEnabled(1073830454);
        boolean notifyOnly = flags.isEnabled(1073830455);

        // A reload is wrapped when prefetch or logging is on; a non-reload is wrapped only when
        // the notify flag is on. Example: fetchOnReload is true, the reload type is RELOAD, the
        // prefetch flag is off and logging is on, so the transformer only moves the cache state to
        // 2.
        if (isReload) {
            if (!prefetchEnabled && !loggingEnabled) {
                return originalFuture;
            }
        } else {
            if (!notifyOnly) {
                return originalFuture;
            }
            notifyOnly = true;
        }

        // The transformer returns the response unchanged and writes to the cache only as a side
        // effect, so callers get the same value as from the plain future.
        Transformer transformer = new ReloadResponseTransformer(
                this, isReload, prefetchEnabled, request, notifyOnly);

        return FutureConstants.transform(
                originalFuture,
                TaskWrapper.wrap(transformer),
                MoreExecutors.directExecutor());
    }

    @Override
    public final void fetchWithCallback(ServiceRequest request, RequestContext context,
            ResultCallback4 callback) {
        if (useNewRequestPath) {
            // Lazily create the tracker with double-checked locking.
            BrowseContinuationTracker tracker = this.continuationTracker;
            if (tracker == null) {
                synchronized (this) {
                    tracker = this.continuationTracker;
                    if (tracker == null) {
                        tracker =
                                new BrowseContinuationTracker(innertubeService,
                                        "BrowseContinuationServiceWrapper");
                        this.continuationTracker = tracker;
                    }
                }
            }

            // The cast relies on requests on this path coming from createRequest, which always
            // builds a BrowseRequest.
            FutureChain future =
                    tracker.startRequest((BrowseRequest) request);

            // Despite the variable name, this is the injected executor, not the direct executor
            // that the else branch uses.
            Executor directExecutor = executor;
            CallbackWrapper successFn = new CallbackWrapper(callback, 8);
            ContinuationResponseHandler errorFn =
                    new ContinuationResponseHandler(this, context, callback, 11);

            AsyncHelper.addCallback(future, directExecutor, successFn, errorFn, null);
        } else {
            // The old path fetches through the service directly and runs both handlers inline on
            // the thread that completes the future.
            Executor directExecutor = MoreExecutors.directExecutor();
            AsyncHelper.addCallback(
                    CarrierConfigurator.fetchFuture(innertubeService, request, context),
                    directExecutor,
                    new CallbackWrapper(callback, 9),
                    new ShortsStartupAction(this, callback, 18),
                    null);
        }
    }
}
