// Generated stand-in for the video app's unnamed.TrimSource (plain, made from the tree's uses).
package unnamed;

public class TrimSource {
    public Object metaData;
    public TrimSource(Object... args) {}
    public static <R> R addListener(Object... args) { return null; }
    public <R> R getDurationMs(Object... args) { return null; }
}
