// Generated stand-in for the video app's unnamed.EditRequestBuilder (plain, made from the tree's uses).
package unnamed;

public class EditRequestBuilder {
    public Object accountId;
    public Object audioOffsetMs;
    public unnamed.TranscodeOptions cameraCompatibleTranscodeOptions;
    public Object label;
    public Object mediaComposition;
    public unnamed.RecompositionFeatures recompositionFeatures;
    public Object setFlags;
    public Object uri;
    public int videoHeight;
    public int videoWidth;
    public EditRequestBuilder(Object... args) {}
}
