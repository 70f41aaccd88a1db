// Generated stand-in for the video app's unnamed.DownloadPresenter (plain, made from the tree's uses).
package unnamed;

public class DownloadPresenter {
    public unnamed.DownloadPresenter.LoaderValue loader;
    public int mode;
    public unnamed.DownloadPresenter.SourceValue source;
    public unnamed.DownloadPresenter.StoreValue store;
    public java.lang.String videoId;
    public DownloadPresenter(Object... args) {}
    public <R> R onResult(Object... args) { return null; }
    public static class LoaderValue {
        public LoaderValue(Object... args) {}
        public <R> R cancel(Object... args) { return null; }
    }

    public static class SourceValue {
        public SourceValue(Object... args) {}
        public <R> R getKey(Object... args) { return null; }
    }

    public static class StoreValue {
        public StoreValue(Object... args) {}
        public <R> R fetch(Object... args) { return null; }
    }

}
