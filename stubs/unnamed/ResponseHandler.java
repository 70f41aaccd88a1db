// Generated stand-in for the video app's unnamed.ResponseHandler (plain, made from the tree's uses).
package unnamed;

public interface ResponseHandler {
    public default <R> R onResponse(Object... args) { return null; }
    public default void onResponse(java.lang.Object p0, unnamed.RequestContext p1) {}
    public default void onError(unnamed.BrowseResponseModel p0, unnamed.RequestContext p1) {}
}
