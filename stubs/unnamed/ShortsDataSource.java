// Generated stand-in for the video app's unnamed.ShortsDataSource (plain, made from the tree's uses).
package unnamed;

public interface ShortsDataSource {
    public static final unnamed.ShortsDataSource.LoaderValue loader = null;
    public default java.lang.Object observe() { return null; }
    public static class LoaderValue {
        public LoaderValue(Object... args) {}
        public <R> R load(Object... args) { return null; }
    }

}
