// Generated stand-in for the video app's unnamed.PostCreationImageBuilder (plain, made from the tree's uses).
package unnamed;

public class PostCreationImageBuilder {
    public android.graphics.drawable.Drawable drawable;
    public java.lang.String encryptedBlobId;
    public unnamed.PreviewCoordinates previewCoordinates;
    public unnamed.banx serializedGeneratedMediaImage;
    public unnamed.TextArtCreateData textArtCreateData;
    public PostCreationImageBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setEditedWithMediaGeneration(Object... args) { return null; }
    public <R> R setOriginalImageGenerated(Object... args) { return null; }
    public <R> R setUploadingState(Object... args) { return null; }
}
