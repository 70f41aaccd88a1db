// Generated stand-in for the video app's unnamed.OperationType (plain, made from the tree's uses).
package unnamed;

public class OperationType {
    public static Object EXPORT;
    public static Object EXTRACT_THUMBNAIL;
    public static Object UPLOAD_IMAGE;
    public static Object UPLOAD_VIDEO;
    public OperationType(Object... args) {}
}
