// Generated stand-in for the video app's unnamed.MediaGenStatusPresenter (plain, made from the tree's uses).
package unnamed;

public class MediaGenStatusPresenter {
    public Object completed;
    public Object loggedProgressVisible;
    public Object loggedSecondaryVisible;
    public Object loggingHost;
    public unnamed.MediaGenStatusPresenter primarySubscription;
    public unnamed.MediaGenStatusPresenter progressVisible;
    public unnamed.MediaGenStatusPresenter secondarySubscription;
    public Object secondaryVisible;
    public Object statusMessage;
    public MediaGenStatusPresenter(Object... args) {}
    public static <R> R buildVisibilityData(Object... args) { return null; }
    public static <R> R clear(Object... args) { return null; }
    public <R> R dispose(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
    public <R> R hideProgress(Object... args) { return null; }
    public <R> R onNext(Object... args) { return null; }
    public <R> R resubscribe(Object... args) { return null; }
    public <R> R setProgress(Object... args) { return null; }
}
