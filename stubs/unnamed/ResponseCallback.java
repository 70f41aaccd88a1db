// Generated stand-in for the video app's unnamed.ResponseCallback (plain, made from the tree's uses).
package unnamed;

public interface ResponseCallback {
    public default void onResponse(unnamed.LoadStateResponseEvent p0) {}
    public default void onFailure(java.lang.Throwable p0) {}
    public default void onResult(java.lang.Object p0) {}
    public default void onResponse(java.lang.Object p0) {}
    public default void onSuccess(java.lang.Object p0) {}
    public default void onEvent(java.lang.Object p0) {}
}
