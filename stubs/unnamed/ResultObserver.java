// Generated stand-in for the video app's unnamed.ResultObserver (plain, made from the tree's uses).
package unnamed;

public interface ResultObserver {
    public default void onError(java.lang.Throwable p0) {}
    public default void onSubscribe(unnamed.Disposable p0) {}
    public default void onNext(java.lang.Object p0) {}
}
