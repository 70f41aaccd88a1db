// Generated stand-in for the video app's unnamed.HostHelper (plain, made from the tree's uses).
package unnamed;

public class HostHelper {
    public unnamed.HostHelper.CacheValue cache;
    public unnamed.HostHelper.FlagsValue flags;
    public unnamed.HostHelper.LoaderValue loader;
    public HostHelper(Object... args) {}
    public <R> R reset(Object... args) { return null; }
    public static class CacheValue {
        public CacheValue(Object... args) {}
        public int count(Object... args) { return 0; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean hasFlag(Object... args) { return false; }
    }

    public static class LoaderValue {
        public LoaderValue(Object... args) {}
        public unnamed.HostHelper.LoaderValue.LoadCompletableResult loadCompletable(Object... args) { return null; }
        public static class LoadCompletableResult {
            public LoadCompletableResult(Object... args) {}
            public <R> R O(Object... args) { return null; }
        }

    }

}
