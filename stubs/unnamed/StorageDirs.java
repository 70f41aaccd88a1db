// Generated stand-in for the video app's unnamed.StorageDirs (plain, made from the tree's uses).
package unnamed;

public class StorageDirs {
    public static int INIT_FLAG;
    public StorageDirs(Object... args) {}
    public static <R> R cacheDir(Object... args) { return null; }
}
