// Generated stand-in for the video app's unnamed.RequestReplayer (plain, made from the tree's uses).
package unnamed;

public class RequestReplayer {
    public unnamed.RequestReplayer.PendingRequestValue pendingRequest;
    public RequestReplayer(Object... args) {}
    public <R> R replay(Object... args) { return null; }
    public static class PendingRequestValue {
        public java.lang.Object requestContext;
        public java.lang.Object requestData;
        public java.lang.Object requestKey;
        public java.lang.Object requestOptions;
        public java.lang.Object requestSource;
        public PendingRequestValue(Object... args) {}
    }

}
