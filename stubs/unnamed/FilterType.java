// Generated stand-in for the video app's unnamed.FilterType (plain, made from the tree's uses).
package unnamed;

public class FilterType {
    public static unnamed.FilterType FILTER_TYPE_NONE;
    public static java.lang.Object FILTER_TYPE_PLAYLISTS_ONLY;
    public static unnamed.FilterType FILTER_TYPE_UNSPECIFIED;
    public static java.lang.Object FILTER_TYPE_VIDEOS_ONLY;
    public int number;
    public FilterType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
