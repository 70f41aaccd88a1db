// Stand-in for the video app's unnamed.MaterializeLocalFileAssetsExtension (plain, made from the uses in LocalFileAssetMaterializer.kt).
package unnamed;

public class MaterializeLocalFileAssetsExtension {
    public static unnamed.LiteExtension extension;
    public MaterializeLocalFileAssetsExtension(Object... args) {}
    public java.util.Map<java.lang.String, unnamed.MaterializeLocalFileAssetsExtension.InstructionSet> getInstructionsByOperation() { return null; }
    public static class InstructionSet {
        public InstructionSet(Object... args) {}
        public java.util.Map<java.lang.String, unnamed.AssetInstruction> getInstructions() { return null; }
    }
}
