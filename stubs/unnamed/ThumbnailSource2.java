// Stand-in for the video app's renamed class that its DI code builds as `new ThumbnailSource(...)` with arguments the
// tree's ThumbnailSource does not take: another class that received the same name (plain).
package unnamed;

public class ThumbnailSource2 {
    public ThumbnailSource2(Object... args) {}
}
