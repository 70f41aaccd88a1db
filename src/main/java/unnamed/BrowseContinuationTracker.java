/*
 * Starts streaming browse requests through a RequestSession and keeps each in-flight request
 * holder in a concurrent set, so that all of them can be cancelled together. startRequest
 * registers the holder before starting it, then maps the result through the request's client
 * context. cancelAll drains the set and cancels whatever each holder exposes as cancellable.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;

public final class BrowseContinuationTracker {
    private final InnerTubeService service;
    public final String name;
    /**
     * Concurrent key set of SettingsHolder entries for requests started here; startRequest and
     * cancelAll share it and may run on different threads.
     */
    public final ConcurrentHashMap.KeySetView pendingRequests;

    public BrowseContinuationTracker(InnerTubeService service, String name) {
        service.getClass();
        this.service = service;
        this.name = name;
        ConcurrentHashMap.KeySetView set = ConcurrentHashMap.newKeySet();
        set.getClass();
        this.pendingRequests = set;
    }

    public final FutureChain startRequest(BrowseRequest request) {
        request.getClass();
        ClientContext clientContext = request.clientContext;

        RequestSession requestSession =
                new RequestSession(new HomeStreamingFunction(this.service), new DefaultSessionCallback(6),
                        new DefaultSessionCallback(7), true);

        SettingsHolder requestHolder = new SettingsHolder(request, requestSession);
        // Added before start so that a concurrent cancelAll can already reach it; if its
        // cancellable is still null at that moment, the holder is only removed.
        pendingRequests.add(requestHolder);

        FutureChain future = FutureChain.from(requestHolder.start(
                new DefaultCompletionCallback((Object) this, (Object) requestHolder, 16, (byte[]) null)));

        ContextCallback contextFuture = new ContextCallback(clientContext, 9);

        return future.transform(new ValueMapper(contextFuture, 15), MoreExecutors.directExecutor());
    }

    public final void cancelAll() {
        Iterator iterator = pendingRequests.iterator();
        iterator.getClass();

        while (iterator.hasNext()) {
            Object obj = iterator.next();
            obj.getClass();
            SettingsHolder holder = (SettingsHolder) obj;

            // Removes first and cancels second, so a holder leaves the set even when it has
            // nothing to cancel.
            iterator.remove();
            Object cancellable = holder.cancellable;
            if (cancellable != null) {
                ((Cancellable) cancellable).cancel();
            }
        }
    }
}
