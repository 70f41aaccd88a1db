// Stand-in for the video app's unnamed.TransactionState (plain, made from the uses in LocalFileAssetMaterializer.kt).
package unnamed;

public class TransactionState {
    public unnamed.TransactionPayload payload;
    public int bitField;
    public java.lang.String assetRootDirectoryPath;
    public TransactionState(Object... args) {}
}
