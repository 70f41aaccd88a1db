// Stand-in for the video app's renamed factory interface that DefaultThumbnailLoaderFactory implements under the name
// ThumbnailLoaderFactory (create(Context)): another class than the tree's ThumbnailLoaderFactory (plain).
package unnamed;

public interface ThumbnailLoaderFactory2 extends unnamed.FrameExtractorFactory {
    FrameExtractor create(android.content.Context context);
}
