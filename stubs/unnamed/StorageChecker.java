// Generated stand-in for the video app's unnamed.StorageChecker (plain, made from the tree's uses).
package unnamed;

public class StorageChecker {
    public StorageChecker(Object... args) {}
}
