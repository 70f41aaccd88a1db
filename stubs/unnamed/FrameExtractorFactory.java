// Stand-in for the video app's unnamed.FrameExtractorFactory (plain, made from the uses in ExtractThumbnailOperationHandler.kt, which names the factory that DefaultThumbnailLoaderFactory implements).
package unnamed;

public interface FrameExtractorFactory {
    unnamed.FrameExtractor create(android.content.Context context);
}
