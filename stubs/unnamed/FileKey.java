// Generated stand-in for the video app's unnamed.FileKey (plain, made from the tree's uses).
package unnamed;

public class FileKey {
    public FileKey(Object... args) {}
}
