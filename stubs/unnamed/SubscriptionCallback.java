// Generated stand-in for the video app's unnamed.SubscriptionCallback (plain, made from the tree's uses).
package unnamed;

public interface SubscriptionCallback {
    public default void onStarted(java.lang.Object p0) {}
    public default void onFailure(java.lang.Object p0, java.lang.Throwable p1) {}
    public default void onResult(java.lang.Object p0, java.lang.Object p1) {}
}
