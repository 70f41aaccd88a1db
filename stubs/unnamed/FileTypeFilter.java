// Generated stand-in for the video app's unnamed.FileTypeFilter (plain, made from the tree's uses).
package unnamed;

public class FileTypeFilter {
    public static Object fileType;
    public FileTypeFilter(Object... args) {}
}
