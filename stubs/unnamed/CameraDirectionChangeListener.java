// Generated stand-in for the video app's unnamed.CameraDirectionChangeListener (plain, made from the tree's uses).
package unnamed;

public class CameraDirectionChangeListener {
    public CameraDirectionChangeListener(Object... args) {}
    public <R> R onChanged(Object... args) { return null; }
}
