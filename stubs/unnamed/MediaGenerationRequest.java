// Generated stand-in for the video app's unnamed.MediaGenerationRequest (plain, made from the tree's uses).
package unnamed;

public class MediaGenerationRequest {
    public Object assets;
    public Object bitField0;
    public Object onSuccessCommand;
    public Object surfaceType;
    public MediaGenerationRequest(Object... args) {}
}
