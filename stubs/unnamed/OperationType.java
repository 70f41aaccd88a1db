// Generated stand-in for the video app's unnamed.OperationType (plain, made from the tree's uses).
package unnamed;

public class OperationType {
    public static java.lang.Object EXPORT;
    public static java.lang.Object EXTRACT_THUMBNAIL;
    public static java.lang.Object UPLOAD_IMAGE;
    public static java.lang.Object UPLOAD_VIDEO;
    public OperationType(Object... args) {}
}
