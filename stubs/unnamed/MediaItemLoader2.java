// Stand-in for the video app's renamed loader that its DI code builds from a MediaStoreQuery as
// `new MediaItemLoader(query)` for the media picker: the tree's MediaItemLoader (Kotlin) takes six other arguments (plain).
package unnamed;

public class MediaItemLoader2 {
    public MediaItemLoader2(unnamed.MediaStoreQuery query) {}
}
