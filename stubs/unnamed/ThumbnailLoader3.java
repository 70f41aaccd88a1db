// Stand-in for the video app's renamed class that its code builds as `new ThumbnailLoader(...)` with arguments the
// tree's ThumbnailLoader does not take: another class that received the same name (plain).
package unnamed;

public class ThumbnailLoader3 {
    public ThumbnailLoader3(Object... args) {}
}
