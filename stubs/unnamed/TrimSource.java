// Generated stand-in for the video app's unnamed.TrimSource (plain, made from the tree's uses).
package unnamed;

public class TrimSource {
    public unnamed.VideoMetaData metaData;
    public TrimSource(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public long getDurationMs(Object... args) { return 0; }
}
