// Generated stand-in for the video app's unnamed.StreamSettings (plain, made from the tree's uses).
package unnamed;

public class StreamSettings {
    public static unnamed.StreamSettings DEFAULT_INSTANCE;
    public java.lang.String streamKey;
    public java.lang.String streamUrl;
    public StreamSettings(Object... args) {}
}
