// Stand-in for the video app's unnamed.AssetInstruction (plain, made from the uses in LocalFileAssetMaterializer.kt).
package unnamed;

public class AssetInstruction {
    public AssetInstruction(Object... args) {}
    public java.lang.String getRelativePath() { return null; }
    public int getSourceCase() { return 0; }
    public java.lang.Object getSource() { return null; }
}
