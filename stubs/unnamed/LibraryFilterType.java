// Generated stand-in for the video app's unnamed.LibraryFilterType (plain, made from the tree's uses).
package unnamed;

public class LibraryFilterType {
    public static java.lang.Object FILTER_TYPE_NONE;
    public static java.lang.Object FILTER_TYPE_PLAYLISTS_ONLY;
    public static java.lang.Object FILTER_TYPE_VIDEOS_ONLY;
    public LibraryFilterType(Object... args) {}
}
