// Generated stand-in for the video app's unnamed.FileTypeFilter (plain, made from the tree's uses).
package unnamed;

public class FileTypeFilter {
    public int fileType;
    public FileTypeFilter(Object... args) {}
}
