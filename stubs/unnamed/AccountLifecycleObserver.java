// Generated stand-in for the video app's unnamed.AccountLifecycleObserver (plain, made from the tree's uses).
package unnamed;

public interface AccountLifecycleObserver {
    public default void onAccountReady(unnamed.UploadHelper proxyInstance) {}
    public default void onStart() {}
    public default void onError(unnamed.AccountError p0) {}
    public default void onStop() {}
}
