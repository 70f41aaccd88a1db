// Generated stand-in for the video app's unnamed.MediaEngineLoggingMetadata (plain, made from the tree's uses).
package unnamed;

public class MediaEngineLoggingMetadata {
    public static unnamed.MediaEngineLoggingMetadata INSTANCE;
    public unnamed.Client client;
    public unnamed.ClientSurface clientSurface;
    public MediaEngineLoggingMetadata(Object... args) {}
}
