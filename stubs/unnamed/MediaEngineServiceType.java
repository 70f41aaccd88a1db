// Generated stand-in for the video app's unnamed.MediaEngineServiceType (plain, made from the tree's uses).
package unnamed;

public class MediaEngineServiceType {
    public static java.lang.Object MEDIA_ENGINE_SERVICE_TYPE_COMPOSITION_RUNTIME;
    public static unnamed.MediaEngineServiceType MEDIA_ENGINE_SERVICE_TYPE_COMPOSITOR;
    public static unnamed.MediaEngineServiceType MEDIA_ENGINE_SERVICE_TYPE_EXPORTER;
    public static java.lang.Object MEDIA_ENGINE_SERVICE_TYPE_MEDIA_COMPOSITOR;
    public static unnamed.MediaEngineServiceType MEDIA_ENGINE_SERVICE_TYPE_PLAYER;
    public static java.lang.Object MEDIA_ENGINE_SERVICE_TYPE_STREAM_COMPOSITOR;
    public static unnamed.MediaEngineServiceType MEDIA_ENGINE_SERVICE_TYPE_UNKNOWN;
    public MediaEngineServiceType(Object... args) {}
}
