// Generated stand-in for the video app's unnamed.UploadModule (plain, made from the tree's uses).
package unnamed;

public class UploadModule {
    public UploadModule(Object... args) {}
    public static <R> R fromDownloadStore(Object... args) { return null; }
    public static <R> R fromUploadQueue(Object... args) { return null; }
}
