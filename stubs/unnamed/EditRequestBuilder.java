// Generated stand-in for the video app's unnamed.EditRequestBuilder (plain, made from the tree's uses).
package unnamed;

public class EditRequestBuilder {
    public unnamed.AccountId accountId;
    public long audioOffsetMs;
    public unnamed.TranscodeOptions cameraCompatibleTranscodeOptions;
    public java.lang.String label;
    public unnamed.MediaComposition mediaComposition;
    public unnamed.RecompositionFeatures recompositionFeatures;
    public int setFlags;
    public java.lang.String uri;
    public int videoHeight;
    public int videoWidth;
    public EditRequestBuilder(Object... args) {}
}
