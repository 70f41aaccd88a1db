// Generated stand-in for the video app's unnamed.UploadEventType (plain, made from the tree's uses).
package unnamed;

public class UploadEventType {
    public static java.lang.Object UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_CHANGE_INITIAL;
    public static unnamed.UploadEventType UPLOAD_SHORTS_EVENT_TYPE_CAMERA_C2PA_MANIFEST_EMBEDDING_COMPLETED;
    public static unnamed.UploadEventType UPLOAD_SHORTS_EVENT_TYPE_CAMERA_C2PA_MANIFEST_EMBEDDING_FAILED;
    public static java.lang.Object UPLOAD_SHORTS_EVENT_TYPE_CLIENT_SIDE_RENDERING_FAILED;
    public static java.lang.Object UPLOAD_SHORTS_EVENT_TYPE_EDIT_ME_AUDIO_PLAYBACK_ERROR;
    public static java.lang.Object UPLOAD_SHORTS_EVENT_TYPE_EDIT_ME_VIDEO_PLAYBACK_ERROR;
    public static java.lang.Object UPLOAD_SHORTS_EVENT_TYPE_EXTERNAL_MEDIA_SOURCE_MISSING_DROP_CHANGES;
    public static java.lang.Object UPLOAD_SHORTS_EVENT_TYPE_RPC_START_CREATION_FAILED;
    public static java.lang.Object UPLOAD_SHORTS_EVENT_TYPE_TEMPLATE_COMPOSITION_RECEIPT_FAILED;
    public static java.lang.Object UPLOAD_SHORTS_EVENT_TYPE_TEMPLATIZED_TEXT_STICKER_FONT_SIZE_INVALID;
    public static java.lang.Object UPLOAD_SHORTS_EVENT_TYPE_TEMPLATIZED_TEXT_STICKER_MATRIX_DATA_INVALID;
    public UploadEventType(Object... args) {}
}
