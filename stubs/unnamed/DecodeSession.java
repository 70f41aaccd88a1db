// Generated stand-in for the video app's unnamed.DecodeSession (plain, made from the tree's uses).
package unnamed;

public class DecodeSession {
    public unnamed.DecodeSession.CallbackValue callback;
    public unnamed.Decoder decoder;
    public android.view.Surface surface;
    public android.graphics.SurfaceTexture surfaceTexture;
    public DecodeSession(Object... args) {}
    public static class CallbackValue {
        public CallbackValue(Object... args) {}
        public <R> R onError(Object... args) { return null; }
    }

}
