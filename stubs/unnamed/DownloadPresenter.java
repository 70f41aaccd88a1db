// Generated stand-in for the video app's unnamed.DownloadPresenter (plain, made from the tree's uses).
package unnamed;

public class DownloadPresenter {
    public static Object loader;
    public Object mode;
    public Object source;
    public Object store;
    public Object videoId;
    public DownloadPresenter(Object... args) {}
    public static <R> R onResult(Object... args) { return null; }
}
