// Generated stand-in for the video app's unnamed.ShortsEventType (plain, made from the tree's uses).
package unnamed;

public class ShortsEventType {
    public static unnamed.ShortsEventType UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_ADD;
    public static unnamed.ShortsEventType UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_REMOVE;
    public ShortsEventType(Object... args) {}
}
