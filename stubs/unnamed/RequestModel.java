// Generated stand-in for the video app's unnamed.RequestModel (plain, made from the tree's uses).
package unnamed;

public class RequestModel {
    public RequestModel(Object... args) {}
    public <R> R buildUserAgent(Object... args) { return null; }
    public <R> R getBody(Object... args) { return null; }
    public <R> R getMetricsTag(Object... args) { return null; }
    public <R> R getUrl(Object... args) { return null; }
    public boolean isCanceled(Object... args) { return false; }
    public <R> R onHttpError(Object... args) { return null; }
    public <R> R parse(Object... args) { return null; }
    public <R> R parseAsync(Object... args) { return null; }
    public boolean parsesAsync(Object... args) { return false; }
    public boolean shouldCache(Object... args) { return false; }
    public <R> R wrapError(Object... args) { return null; }
}
