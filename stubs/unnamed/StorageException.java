// Generated stand-in for the video app's unnamed.StorageException (plain, made from the tree's uses).
package unnamed;

public class StorageException extends java.lang.Throwable {
    public StorageException(Object... args) {}
}
