// Generated stand-in for the video app's unnamed.FileManager (plain, made from the tree's uses).
package unnamed;

public class FileManager {
    public FileManager(Object... args) {}
}
