/*
 * Writes browse responses into the service's HomeBrowseCache as a side effect of a future
 * transform and returns each input unchanged. The flags captured at construction decide the
 * outcome: a reload response is stored with state 2, or only moves the cache state to 2, and a
 * non-reload response is stored with state 3.
 */
package unnamed;

import java.time.Duration;

public final class ReloadResponseTransformer implements Transformer {
    public final boolean isReload;
    public final boolean prefetchEnabled;
    public final boolean notifyOnly;
    public final ServiceRequest request;
    public final BrowseServiceWrapper service;

    public ReloadResponseTransformer(BrowseServiceWrapper service, boolean isReload,
            boolean prefetchEnabled, ServiceRequest request, boolean notifyOnly) {
        this.service = service;
        this.isReload = isReload;
        this.prefetchEnabled = prefetchEnabled;
        this.request = request;
        this.notifyOnly = notifyOnly;
    }

    @Override
    public final Object apply(Object input) {
        ServiceResponse result = (ServiceResponse) input;
        // Responses of any other type pass through with no cache write.
        if (result instanceof BrowseResponse) {
            BaseServiceRequest request = (BaseServiceRequest) this.request;
            boolean isReload = this.isReload;
            BrowseServiceWrapper service = this.service;

            if (isReload) {
                if (this.prefetchEnabled) {
                    // Stored under the request's cache key and cache tag with a zero Duration.
                    service.sessionSnapshot.put(request.cacheKey, (BrowseResponse) result, 2,
                            request.cacheTag, Duration.ZERO);
                } else if (service.loggingEnabled) {
                    service.sessionSnapshot.transitionState(2);
                }
            } else if (this.notifyOnly) {
                service.sessionSnapshot.put(request.cacheKey, (BrowseResponse) result, 3,
                        request.cacheTag, Duration.ZERO);
            }
        }
        return result;
    }
}
