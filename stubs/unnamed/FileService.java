// Generated stand-in for the video app's unnamed.FileService (plain, made from the tree's uses).
package unnamed;

public class FileService {
    public FileService(Object... args) {}
}
