// Generated stand-in for the video app's unnamed.SyncModule (plain, made from the tree's uses).
package unnamed;

public class SyncModule {
    public static <R> R provideSeriesFetcher(Object... args) { return null; }
    public static <R> R provideSyncHandler(Object... args) { return null; }
    public static <R> R createSync(Object... args) { return null; }
    public SyncModule(Object... args) {}
    public static <R> R provideStoreBridge(Object... args) { return null; }
}
