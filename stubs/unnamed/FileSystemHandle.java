// Generated stand-in for the video app's unnamed.FileSystemHandle (plain, made from the tree's uses).
package unnamed;

public class FileSystemHandle {
    public FileSystemHandle(Object... args) {}
}
