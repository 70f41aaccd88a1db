// Generated stand-in for the video app's unnamed.EmbedOptions (plain, made from the tree's uses).
package unnamed;

public class EmbedOptions {
    public static java.lang.Object DEFAULT_TIMESTAMP_TIMEOUT;
    public unnamed.NativeLibLoader nativeLibLoader;
    public j$.time.Duration timestampTimeout;
    public int timestampingStrategy;
    public boolean useTimestamps;
    public boolean useTrustedKeys;
    public EmbedOptions(Object... args) {}
}
