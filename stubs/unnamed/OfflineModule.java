// Generated stand-in for the video app's unnamed.OfflineModule (plain, made from the tree's uses).
package unnamed;

public class OfflineModule {
    public static <R> R provideEncryptedIndex(Object... args) { return null; }
    public static <R> R provideSeriesSource(Object... args) { return null; }
    public static <R> R provideStorageOptions(Object... args) { return null; }
    public static <R> R provideOfflineBundle(Object... args) { return null; }
    public OfflineModule(Object... args) {}
    public static <R> R provideExecutorBridge(Object... args) { return null; }
    public static <R> R provideHostListener(Object... args) { return null; }
    public static <R> R provideHostState(Object... args) { return null; }
    public static <R> R providePolicyFilter(Object... args) { return null; }
    public static <R> R provideTransferState(Object... args) { return null; }
}
