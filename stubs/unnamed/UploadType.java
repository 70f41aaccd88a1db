// Generated stand-in for the video app's unnamed.UploadType (plain, made from the tree's uses).
package unnamed;

public class UploadType {
    public static unnamed.UploadType UPLOAD_MEDIA_USE_CASE_AI_MONTAGE;
    public static java.lang.Object UNKNOWN_UPLOAD;
    public UploadType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
