// Generated stand-in for the video app's unnamed.InnerTubeRequestBase (plain, made from the tree's uses).
package unnamed;

public class InnerTubeRequestBase {
    public boolean reusable;
    public java.lang.Object self;
    public InnerTubeRequestBase(Object... args) {}
    public <R> R addField(Object... args) { return null; }
    public <R> R findField(Object... args) { return null; }
    public <R> R prepareSend(Object... args) { return null; }
    public boolean isReusable() { return false; }
    public unnamed.RequestConfig getConfig() { return null; }
    public void reset() {}
    public java.lang.String getUrl() { return null; }
    public unnamed.AccountItem getRequestInfo() { return null; }
    public unnamed.AccountItem getResponseInfo() { return null; }
    public java.lang.Class getRequestClass() { return null; }
    public java.util.List getDebugLines() { return null; }
    public int getTimeoutMillis() { return 0; }
    public int getBackoffLimit() { return 0; }
    public boolean shouldRetry() { return false; }
    public boolean isRetryEnabled() { return false; }
    public boolean isSticky() { return false; }
    public boolean isCacheable() { return false; }
    public void setToken(java.lang.String p0) {}
    public j$.time.Duration getRetryDelay(unnamed.BrowseResponseModel p0) { return null; }
    public java.util.Map getHeaders() { return null; }
    public java.lang.String getBody() { return null; }
    public byte[] getBodyBytes() { return null; }
    public j$.util.Optional getOptionalField() { return null; }
    public void execute() {}
    public void recordFailure(unnamed.BrowseResponseModel p0) throws unnamed.BrowseResponseModel {}
    public unnamed.ResponseResult parseResponse(unnamed.ResponseInput p0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture parseNetworkResponseInChunks(java.util.concurrent.Executor p0, unnamed.ResponseInput p1, boolean p2) { return null; }
    public com.google.common.util.concurrent.ListenableFuture parseNetworkResponseAsync(java.util.concurrent.Executor p0, unnamed.ResponseInput p1, boolean p2) { return null; }
    public unnamed.BrowseResponseModel prepareRequestInfo(unnamed.BrowseResponseModel p0) { return null; }
    public void prepareRequest(com.google.protobuf.MessageLite p0) {}
    public void prepareMessage(java.lang.Object p0) {}
    public unnamed.ExperimentConfig getExperimentConfig() { return null; }
    public java.lang.String getRequestType() { return null; }
    public java.lang.String getClientVersion() { return null; }
    public void onStart() {}
    public void onEnd() {}
}
