// Generated stand-in for the video app's unnamed.UploadCall (plain, made from the tree's uses).
package unnamed;

public class UploadCall {
    public UploadCall(Object... args) {}
    public unnamed.UploadCall.RequestBuilderResult requestBuilder(Object... args) { return null; }
    public <R> R setPriority(Object... args) { return null; }
    public static class RequestBuilderResult {
        public RequestBuilderResult(Object... args) {}
        public <R> R build(Object... args) { return null; }
    }

}
