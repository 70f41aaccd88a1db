// Stand-in for the video app's renamed class that DownloadsFilterLoader reads as `ImageLoader` holding a value
// holder, and the DI code builds as `new ImageLoader(holder, null)`, which the tree's ImageLoader (binds an image
// to a view) is not: another class that received the same name (plain).
package unnamed;

public class ImageLoader5 {
    public Object valueHolder;
    public ImageLoader5(Object... args) {}
}
