// Stand-in for the video app's unnamed.AssetInstructions (plain, made from the uses in LocalFileAssetMaterializer.kt).
package unnamed;

/** The instructions of one operation, by asset id, and the directory the assets are copied under. */
public class AssetInstructions {
    public final java.util.Map<java.lang.String, unnamed.AssetInstruction> instructions;
    public final java.io.File rootDirectory;
    public AssetInstructions(java.util.Map<java.lang.String, unnamed.AssetInstruction> instructions, java.io.File rootDirectory) {
        this.instructions = instructions;
        this.rootDirectory = rootDirectory;
    }
}
