// Generated stand-in for the video app's unnamed.EmbedOptions (plain, made from the tree's uses).
package unnamed;

public class EmbedOptions {
    public static Object DEFAULT_TIMESTAMP_TIMEOUT;
    public Object nativeLibLoader;
    public Object timestampTimeout;
    public Object timestampingStrategy;
    public Object useTimestamps;
    public Object useTrustedKeys;
    public EmbedOptions(Object... args) {}
}
