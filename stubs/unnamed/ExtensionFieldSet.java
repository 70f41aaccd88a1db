// Stand-in for the video app's unnamed.ExtensionFieldSet (plain, made from the uses in LocalFileAssetMaterializer.kt).
package unnamed;

public class ExtensionFieldSet {
    public ExtensionFieldSet(Object... args) {}
    public boolean hasField(Object descriptor) { return false; }
    public java.lang.Object getField(Object descriptor) { return null; }
}
