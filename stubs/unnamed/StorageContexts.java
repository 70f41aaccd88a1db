// Generated stand-in for the video app's unnamed.StorageContexts (plain, made from the tree's uses).
package unnamed;

public class StorageContexts {
    public StorageContexts(Object... args) {}
    public static <R> R forStorage(Object... args) { return null; }
}
