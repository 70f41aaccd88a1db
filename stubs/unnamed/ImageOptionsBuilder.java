// Generated stand-in for the video app's unnamed.ImageOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class ImageOptionsBuilder {
    public ImageOptionsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setCircular(Object... args) { return null; }
    public <R> R setLoggingParent(Object... args) { return null; }
}
