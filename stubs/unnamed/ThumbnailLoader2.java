// Stand-in for the video app's renamed class that its DI code builds as `new ThumbnailLoader(...)` with arguments the
// tree's ThumbnailLoader does not take: another class that received the same name (plain).
package unnamed;

public class ThumbnailLoader2 {
    public ThumbnailLoader2(Object... args) {}
    public static ThumbnailLoader2 create(Object... args) { return null; }
    public static unnamed.AsyncValue load(Object image) { return null; }
}
