// Generated stand-in for the video app's unnamed.ImageOptions (plain, made from the tree's uses).
package unnamed;

public class ImageOptions {
    public ImageOptions(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public static <R> R builder(Object... args) { return null; }
    public <R> R setDefaults(Object... args) { return null; }
}
