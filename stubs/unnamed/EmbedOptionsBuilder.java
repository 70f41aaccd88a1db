// Generated stand-in for the video app's unnamed.EmbedOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class EmbedOptionsBuilder {
    public Object nativeLibLoader;
    public Object setBits;
    public Object timestampTimeout;
    public Object timestampingStrategy;
    public Object useTimestamps;
    public Object useTrustedKeys;
    public EmbedOptionsBuilder(Object... args) {}
    public <R> R enableTimestamps(Object... args) { return null; }
    public <R> R enableTrustedKeys(Object... args) { return null; }
    public <R> R setTimestampTimeout(Object... args) { return null; }
}
