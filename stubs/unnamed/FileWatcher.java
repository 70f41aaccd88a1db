// Generated stand-in for the video app's unnamed.FileWatcher (plain, made from the tree's uses).
package unnamed;

public class FileWatcher {
    public FileWatcher(Object... args) {}
}
