// Generated stand-in for the video app's unnamed.EmbedOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class EmbedOptionsBuilder {
    public unnamed.UnsetNativeLibLoader nativeLibLoader;
    public int setBits;
    public j$.time.Duration timestampTimeout;
    public int timestampingStrategy;
    public boolean useTimestamps;
    public boolean useTrustedKeys;
    public EmbedOptionsBuilder(Object... args) {}
    public <R> R enableTimestamps(Object... args) { return null; }
    public <R> R enableTrustedKeys(Object... args) { return null; }
    public <R> R setTimestampTimeout(Object... args) { return null; }
}
