// Generated stand-in for the video app's unnamed.OfflineItemLoader (plain, made from the tree's uses).
package unnamed;

public class OfflineItemLoader {
    public static unnamed.OfflineItemLoader entityLoader;
    public static Object executor;
    public OfflineItemLoader(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
