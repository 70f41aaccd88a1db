// Generated stand-in for the video app's unnamed.BrowseRequest (plain, made from the tree's uses).
package unnamed;

public class BrowseRequest extends unnamed.ServiceRequest {
    public Object accountId;
    public Object browseCommand;
    public Object browseId;
    public Object browseParams;
    public Object cachePolicy;
    public Object clientContext;
    public Object commandMetadata;
    public Object displayMode;
    public Object extras;
    public Object fetchOnReload;
    public Object forceRefresh;
    public Object origin;
    public Object params;
    public Object prefs;
    public Object priority;
    public Object renderer;
    public Object requestPayload;
    public Object serviceName;
    public BrowseRequest(Object... args) {}
    public <R> R addPendingTask(Object... args) { return null; }
    public <R> R applyInvalidation(Object... args) { return null; }
    public <R> R applyReset(Object... args) { return null; }
    public <R> R clearTrackingParams(Object... args) { return null; }
    public <R> R getFlags(Object... args) { return null; }
    public <R> R isCacheable(Object... args) { return null; }
    public <R> R isReload(Object... args) { return null; }
    public <R> R setParams(Object... args) { return null; }
    public <R> R setTrackingParams(Object... args) { return null; }
}
