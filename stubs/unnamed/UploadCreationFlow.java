// Stand-in for the video app's unnamed.UploadCreationFlow (plain, made from the uses in UploadVideoOperation.kt).
package unnamed;

public enum UploadCreationFlow {
    UPLOAD_CREATION_FLOW_DIRECT_MESSAGE
}
