// Stand-in for the video app's unnamed.UploadInfo (plain, made by hand from the tree's uses).
package unnamed;

public class UploadInfo {
    public static unnamed.UploadInfo DEFAULT_INSTANCE;
    public UploadInfo(Object... args) {}
    public unnamed.LiteBuilder createBuilder() { return null; }
}
