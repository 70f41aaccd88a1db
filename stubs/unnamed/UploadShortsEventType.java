// Generated stand-in for the video app's unnamed.UploadShortsEventType (plain, made from the tree's uses).
package unnamed;

public class UploadShortsEventType {
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_ADD;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_REMOVE;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_CAMERA_INITIALIZATION_ENDED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_EFFECT_APPLICATION_FAILED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_EFFECT_DESELECTION_FAILED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_EFFECT_SELECTION_FAILED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_GALLERY_TOGGLE_STATE_ERROR;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_MUSIC_MONTAGE_SELECTED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_MUSIC_MONTAGE_SKIPPED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_CANCELLED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_COMPLETED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_FAILED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_GENAI_FAILED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_GENAI_STARTED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_RENDERING_FINISHED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_STARTED;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_TIMEOUT;
    public static unnamed.UploadShortsEventType UPLOAD_SHORTS_EVENT_TYPE_UNKNOWN;
    public UploadShortsEventType(Object... args) {}
}
