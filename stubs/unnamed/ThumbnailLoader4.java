// Stand-in for the video app's renamed model loader that ThumbnailLoaderFactory builds as
// `new ThumbnailLoader(resolver, 1)` and returns as a ModelLoader: another class than the tree's
// ThumbnailLoader, which binds fetched thumbnail files to views (plain).
package unnamed;

public class ThumbnailLoader4 extends unnamed.ModelLoader {
    public ThumbnailLoader4(android.content.ContentResolver resolver, int kind) {}
}
