// Generated stand-in for the video app's unnamed.AsyncCallback (plain, made from the tree's uses).
package unnamed;

public interface AsyncCallback {
    public default void onSuccess(java.lang.Object p0) {}
    public default void onFailure(java.lang.Throwable p0) {}
}
