// Generated stand-in for the video app's unnamed.DownloadModule (plain, made from the tree's uses).
package unnamed;

public class DownloadModule {
    public static <R> R createOptions(Object... args) { return null; }
    public static <R> R createTask(Object... args) { return null; }
    public static <R> R createTracker(Object... args) { return null; }
    public DownloadModule(Object... args) {}
    public static <R> R createConstraint(Object... args) { return null; }
    public static <R> R createService(Object... args) { return null; }
    public static <R> R storageDirectoryName(Object... args) { return null; }
}
