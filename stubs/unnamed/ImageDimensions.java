// Generated stand-in for the video app's unnamed.ImageDimensions (plain, made from the tree's uses).
package unnamed;

public class ImageDimensions {
    public static unnamed.ImageDimensions DEFAULT_INSTANCE;
    public Object bits;
    public Object height;
    public Object width;
    public ImageDimensions(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
