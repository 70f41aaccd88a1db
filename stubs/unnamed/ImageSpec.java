// Generated stand-in for the video app's unnamed.ImageSpec (plain, made from the tree's uses).
package unnamed;

public class ImageSpec {
    public static unnamed.ImageSpec DEFAULT_INSTANCE;
    public Object spec;
    public Object specCase;
    public ImageSpec(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R getExtensions(Object... args) { return null; }
    public <R> R getLayer(Object... args) { return null; }
    public <R> R getLayerCount(Object... args) { return null; }
    public <R> R getScaleType(Object... args) { return null; }
    public <R> R hasExtensions(Object... args) { return null; }
}
