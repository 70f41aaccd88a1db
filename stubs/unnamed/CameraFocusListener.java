// Generated stand-in for the video app's unnamed.CameraFocusListener (plain, made from the tree's uses).
package unnamed;

public class CameraFocusListener {
    public CameraFocusListener(Object... args) {}
    public <R> R onFocus(Object... args) { return null; }
}
