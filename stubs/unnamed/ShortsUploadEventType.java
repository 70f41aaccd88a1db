// Generated stand-in for the video app's unnamed.ShortsUploadEventType (plain, made from the tree's uses).
package unnamed;

public class ShortsUploadEventType {
    public static java.lang.Object UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_AUDIO_ASSET_DOWNLOAD_STARTED;
    public ShortsUploadEventType(Object... args) {}
}
