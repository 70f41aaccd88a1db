// Generated stand-in for the video app's unnamed.BaseObserver (plain, made from the tree's uses).
package unnamed;

public class BaseObserver {
    public BaseObserver(Object... args) {}
    public void onComplete() {}
    public void onError(java.lang.Throwable p0) {}
    public void onNext(java.lang.Object p0) {}
}
