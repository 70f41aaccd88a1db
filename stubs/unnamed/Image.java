// Stand-in for the video app's unnamed.Image (plain, made from the uses in LocalFileAssetMaterializer.kt).
package unnamed;

public class Image {
    public Image(Object... args) {}
    public java.util.List<java.lang.String> getAssetReferences() { return null; }
    public java.lang.Object toBuilder() { return null; }
}
