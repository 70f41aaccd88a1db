// Generated stand-in for the video app's unnamed.RenderNextRequest (plain, made from the tree's uses).
package unnamed;

public class RenderNextRequest {
    public byte[] payload;
    public com.google.android.libraries.multiplatform.elements.ElementsRetainedState retainedState;
    public RenderNextRequest(Object... args) {}
}
