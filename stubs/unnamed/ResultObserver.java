// Generated stand-in for the video app's unnamed.ResultObserver (plain, made from the tree's uses).
package unnamed;

public class ResultObserver {
    public ResultObserver(Object... args) {}
    public void onError(java.lang.Throwable p0) {}
    public void onSubscribe(unnamed.Disposable p0) {}
    public void onNext(java.lang.Object p0) {}
}
