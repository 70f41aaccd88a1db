// Stand-in for the video app's unnamed.UploadImageOperation (plain, made from the uses in UploadImageOperationHandler.kt).
package unnamed;

public class UploadImageOperation {
    public static unnamed.UploadImageOperation DEFAULT_INSTANCE;
    public String imagePath;
    public String channelId;
    public UploadImageOperation(Object... args) {}
}
