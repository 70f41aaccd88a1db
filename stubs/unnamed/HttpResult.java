// Generated stand-in for the video app's unnamed.HttpResult (plain, made from the tree's uses).
package unnamed;

public class HttpResult {
    public HttpResult(Object... args) {}
    public unnamed.HttpResult.GetResponseResult getResponse(Object... args) { return null; }
    public boolean isSuccess(Object... args) { return false; }
    public static class GetResponseResult {
        public java.lang.Object body;
        public GetResponseResult(Object... args) {}
    }

}
