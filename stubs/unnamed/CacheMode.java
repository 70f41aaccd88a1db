// Generated stand-in for the video app's unnamed.CacheMode (plain, made from the tree's uses): the home
// browse cache's mode, an enum picked by its flag value (HomeBrowseCache.kt).
package unnamed;

public enum CacheMode {
    DISABLED(0L),
    ENABLED(1L);

    public final long flagValue;

    CacheMode(long flagValue) {
        this.flagValue = flagValue;
    }
}
