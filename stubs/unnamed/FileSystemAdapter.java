// Generated stand-in for the video app's unnamed.FileSystemAdapter (plain, made from the tree's uses).
package unnamed;

public class FileSystemAdapter {
    public FileSystemAdapter(Object... args) {}
}
