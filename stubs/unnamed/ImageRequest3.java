// Stand-in for the video app's image request whose builder (uri, size, time) the thumbnail editor
// uses under the name ImageRequest: another class than the tree's ImageRequest (loader, url, key)
// (plain).
package unnamed;

public class ImageRequest3 {
    public ImageRequest3(Object... args) {}
    public static unnamed.ImageRequestBuilder builder() { return null; }
}
