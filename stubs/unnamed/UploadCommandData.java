// Generated stand-in for the video app's unnamed.UploadCommandData (plain, made from the tree's uses).
package unnamed;

public class UploadCommandData {
    public static unnamed.UploadCommandData DEFAULT_INSTANCE;
    public int kind;
    public java.lang.Object value;
    public UploadCommandData(Object... args) {}
}
