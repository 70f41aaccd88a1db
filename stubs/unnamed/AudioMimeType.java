// Generated stand-in for the video app's unnamed.AudioMimeType (plain, made from the tree's uses).
package unnamed;

public class AudioMimeType {
    public static unnamed.AudioMimeType MEDIA_ENGINE_AUDIO_MIME_TYPE_AAC;
    public static unnamed.AudioMimeType MEDIA_ENGINE_AUDIO_MIME_TYPE_MP4;
    public static unnamed.AudioMimeType MEDIA_ENGINE_AUDIO_MIME_TYPE_NONE;
    public static unnamed.AudioMimeType MEDIA_ENGINE_AUDIO_MIME_TYPE_UNKNOWN;
    public java.lang.Object value;
    public AudioMimeType(Object... args) {}
}
