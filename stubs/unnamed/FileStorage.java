// Generated stand-in for the video app's unnamed.FileStorage (plain, made from the tree's uses).
package unnamed;

public class FileStorage {
    public FileStorage(Object... args) {}
    public <R> R open(Object... args) { return null; }
}
