// Generated stand-in for the video app's unnamed.BrowseRequest (plain, made from the tree's uses).
package unnamed;

public class BrowseRequest extends unnamed.ServiceRequest {
    public unnamed.AccountId accountId;
    public unnamed.BrowseCommandMessage browseCommand;
    public java.lang.Object browseParams;
    public int cachePolicy;
    public unnamed.ClientContext clientContext;
    public unnamed.BrowseCommandMetadata commandMetadata;
    public java.lang.Object displayMode;
    public unnamed.RequestExtras extras;
    public boolean fetchOnReload;
    public boolean forceRefresh;
    public int origin;
    public java.lang.String params;
    public unnamed.PrefsValue prefs;
    public unnamed.LoadPriority priority;
    public java.lang.Object renderer;
    public java.lang.Object requestPayload;
    public unnamed.BrowseRequest.ServiceNameValue serviceName;
    public BrowseRequest(Object... args) {}
    public <R> R addPendingTask(Object... args) { return null; }
    public <R> R applyInvalidation(Object... args) { return null; }
    public <R> R applyReset(Object... args) { return null; }
    public <R> R clearTrackingParams(Object... args) { return null; }
    public <R> R getFlags(Object... args) { return null; }
    public boolean isCacheable(Object... args) { return false; }
    public boolean isReload(Object... args) { return false; }
    public <R> R setBrowseId(Object... args) { return null; }
    public <R> R setParams(Object... args) { return null; }
    public <R> R setQuery(Object... args) { return null; }
    public <R> R setToken(Object... args) { return null; }
    public <R> R setTrackingParams(Object... args) { return null; }
    public static class ServiceNameValue {
        public ServiceNameValue(Object... args) {}
    }

}
