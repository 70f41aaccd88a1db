// Stand-in for the video app's renamed class that OverlayContainer takes as `ImageLoader` and asks to create a
// render handle for a broadcast, which the tree's ImageLoader (binds an image to a view) is not: another class that
// received the same name (plain).
package unnamed;

public class ImageLoader6 {
    public RenderHandle create(Object... args) { return null; }
}
