// Generated stand-in for the video app's unnamed.FileUploadFlow (plain, made from the tree's uses).
package unnamed;

public class FileUploadFlow {
    public static unnamed.FileUploadFlow FILE_UPLOAD_FLOW_COMMENT_IMAGE_ATTACHMENT;
    public static java.lang.Object FILE_UPLOAD_FLOW_CUSTOM_VOD_THUMBNAIL;
    public FileUploadFlow(Object... args) {}
}
