// Generated stand-in for the video app's unnamed.MediaGenerationRequest (plain, made from the tree's uses).
package unnamed;

public class MediaGenerationRequest {
    public unnamed.MediaGenerationRequest.AssetsValue assets;
    public int bitField0;
    public java.lang.Object onSuccessCommand;
    public java.lang.Object surfaceType;
    public MediaGenerationRequest(Object... args) {}
    public static class AssetsValue {
        public AssetsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
