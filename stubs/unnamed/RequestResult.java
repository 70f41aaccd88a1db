// Generated stand-in for the video app's unnamed.RequestResult (plain, made from the tree's uses).
package unnamed;

public class RequestResult {
    public RequestResult(Object... args) {}
    public <R> R error(Object... args) { return null; }
    public static <R> R failure(Object... args) { return null; }
    public boolean isSuccess(Object... args) { return false; }
    public unnamed.RequestResult.ResponseResult response(Object... args) { return null; }
    public static class ResponseResult {
        public java.lang.Object payload;
        public unnamed.ResultTarget target;
        public ResponseResult(Object... args) {}
    }

}
