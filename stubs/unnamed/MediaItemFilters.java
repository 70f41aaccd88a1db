// Generated stand-in for the video app's unnamed.MediaItemFilters (plain, made from the tree's uses).
package unnamed;

public class MediaItemFilters {
    public static unnamed.aydi DEFAULT_FILTERS;
    public MediaItemFilters(Object... args) {}
}
