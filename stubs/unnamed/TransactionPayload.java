// Stand-in for the video app's unnamed.TransactionPayload (plain, made from the uses in LocalFileAssetMaterializer.kt).
package unnamed;

public class TransactionPayload {
    public static unnamed.TransactionPayload DEFAULT_INSTANCE;
    public unnamed.ExtensionFieldSet extensions;
    public TransactionPayload(Object... args) {}
    public void verifyExtension(Object extension) {}
}
