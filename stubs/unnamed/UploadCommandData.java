// Generated stand-in for the video app's unnamed.UploadCommandData (plain, made from the tree's uses).
package unnamed;

public class UploadCommandData {
    public static unnamed.UploadCommandData DEFAULT_INSTANCE;
    public Object kind;
    public Object value;
    public UploadCommandData(Object... args) {}
}
