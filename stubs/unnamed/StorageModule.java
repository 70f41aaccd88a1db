// Generated stand-in for the video app's unnamed.StorageModule (plain, made from the tree's uses).
package unnamed;

public class StorageModule {
    public static <R> R createStorageIndex(Object... args) { return null; }
    public static <R> R createStoragePaths(Object... args) { return null; }
    public static <R> R createSyncCoordinator(Object... args) { return null; }
    public static <R> R createFromConfig(Object... args) { return null; }
    public static <R> R createRecommendationStore(Object... args) { return null; }
    public static <R> R createStorageRoot(Object... args) { return null; }
    public StorageModule(Object... args) {}
    public static <R> R fromPreferences(Object... args) { return null; }
    public static <R> R openPrimaryStore(Object... args) { return null; }
    public static <R> R openSecondaryStore(Object... args) { return null; }
    public static <R> R provideStorage(Object... args) { return null; }
}
