// Generated stand-in for the video app's unnamed.DecodeSession (plain, made from the tree's uses).
package unnamed;

public class DecodeSession {
    public Object callback;
    public Object decoder;
    public Object surface;
    public Object surfaceTexture;
    public DecodeSession(Object... args) {}
}
