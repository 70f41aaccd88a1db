// Stand-in for the video app's image request message that DispatchingFunction2 builds under the name ImageRequest
// (type_, image_ and bitField0_ set through a builder), which the tree's ImageRequest (a loader request with url
// and key) is not: another class that received the same name (plain).
package unnamed;

public class ImageRequest2 {
    public static unnamed.ImageRequest2 DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public int type_;
    public unnamed.ImageMessage image_;
    public ImageRequest2(Object... args) {}
}
