// Stand-in for the video app's frame extractor factory interface (the name its Kotlin code gives it), which
// the Java pieces call ThumbnailLoaderFactory after a tree class of another kind (plain).
package unnamed;

public interface FrameExtractorFactory {
    unnamed.MediaThumbnailer create(android.content.Context context);
}
