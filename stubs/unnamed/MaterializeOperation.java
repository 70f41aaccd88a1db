// Stand-in for the video app's unnamed.MaterializeOperation (plain, made from the uses in LocalFileAssetMaterializer.kt).
package unnamed;

public class MaterializeOperation {
    public static unnamed.MaterializeOperation DEFAULT_INSTANCE;
    public MaterializeOperation(Object... args) {}
    public java.lang.String getOperationId() { return null; }
}
