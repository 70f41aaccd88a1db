// Generated stand-in for the video app's unnamed.StreamSettings (plain, made from the tree's uses).
package unnamed;

public class StreamSettings {
    public static Object DEFAULT_INSTANCE;
    public Object streamKey;
    public Object streamUrl;
    public StreamSettings(Object... args) {}
}
