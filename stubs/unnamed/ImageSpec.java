// Generated stand-in for the video app's unnamed.ImageSpec (plain, made from the tree's uses).
package unnamed;

public class ImageSpec extends unnamed.VideoSpec {
    public java.lang.Object spec;
    public int specCase;
    public ImageSpec(Object... args) {}
    public static unnamed.ImageSpec getDefaultInstance() { return null; }
    public boolean equals(Object... args) { return false; }
    public <R> R getExtensions(Object... args) { return null; }
    public <R> R getLayer(Object... args) { return null; }
    public int getLayerCount(Object... args) { return 0; }
    public int getScaleType(Object... args) { return 0; }
    public boolean hasExtensions(Object... args) { return false; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
