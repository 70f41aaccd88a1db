// Generated stand-in for the video app's unnamed.StorageModules (plain, made from the tree's uses).
package unnamed;

public class StorageModules {
    public StorageModules(Object... args) {}
    public static <R> R createDownloader(Object... args) { return null; }
    public static <R> R createFileStore(Object... args) { return null; }
}
