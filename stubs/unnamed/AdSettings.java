// Generated stand-in for the video app's unnamed.AdSettings (plain, made from the tree's uses).
package unnamed;

public class AdSettings {
    public AdSettings(Object... args) {}
    public unnamed.AdSettings.ObserveChangesResult observeChanges(Object... args) { return null; }
    public static class ObserveChangesResult {
        public ObserveChangesResult(Object... args) {}
        public unnamed.AdSettings.ObserveChangesResult.SResult S(Object... args) { return null; }
        public static class SResult {
            public SResult(Object... args) {}
            public <R> R S(Object... args) { return null; }
        }

    }

}
