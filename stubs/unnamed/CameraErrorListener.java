// Generated stand-in for the video app's unnamed.CameraErrorListener (plain, made from the tree's uses).
package unnamed;

public class CameraErrorListener {
    public CameraErrorListener(Object... args) {}
    public <R> R onError(Object... args) { return null; }
}
