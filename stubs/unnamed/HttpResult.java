// Generated stand-in for the video app's unnamed.HttpResult (plain, made from the tree's uses).
package unnamed;

public class HttpResult {
    public HttpResult(Object... args) {}
    public <R> R getResponse(Object... args) { return null; }
    public <R> R isSuccess(Object... args) { return null; }
}
