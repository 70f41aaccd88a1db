// Generated stand-in for the video app's unnamed.MediaEngineClient (plain, made from the tree's uses).
package unnamed;

public class MediaEngineClient {
    public static java.lang.Object MEDIA_ENGINE_CLIENT_SURFACE_UPLOAD_TRANSCODE;
    public MediaEngineClient(Object... args) {}
}
