// Generated stand-in for the video app's unnamed.BannerStateStore (plain, made from the tree's uses).
package unnamed;

public class BannerStateStore {
    public BannerStateStore(Object... args) {}
    public unnamed.BannerStateStore.ObserveResult observe(Object... args) { return null; }
    public static class ObserveResult {
        public ObserveResult(Object... args) {}
        public unnamed.BannerStateStore.ObserveResult B(Object... args) { return this; }
        public <R> R X(Object... args) { return null; }
    }

}
