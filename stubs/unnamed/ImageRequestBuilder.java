// Generated stand-in for the video app's unnamed.ImageRequestBuilder (plain, made from the tree's uses).
package unnamed;

public class ImageRequestBuilder {
    public ImageRequestBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setHeight(Object... args) { return null; }
    public <R> R setTimeMillis(Object... args) { return null; }
    public <R> R setUri(Object... args) { return null; }
    public <R> R setWidth(Object... args) { return null; }
}
