// Generated stand-in for the video app's unnamed.RequestParams (plain, made from the tree's uses).
package unnamed;

public class RequestParams {
    public java.lang.Object format;
    public java.lang.Object playbackRequest;
    public java.lang.Object primaryRequest;
    public java.lang.Object secondaryRequest;
    public RequestParams(Object... args) {}
    public <R> R getReloadType(Object... args) { return null; }
    public <R> R getRequestPayload(Object... args) { return null; }
    public <R> R setOffset(Object... args) { return null; }
}
