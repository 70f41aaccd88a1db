// Generated stand-in for the video app's unnamed.StorageEncoder (plain, made from the tree's uses).
package unnamed;

public class StorageEncoder {
    public StorageEncoder(Object... args) {}
}
