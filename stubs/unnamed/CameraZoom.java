// Generated stand-in for the video app's unnamed.CameraZoom (plain, made from the tree's uses).
package unnamed;

public class CameraZoom {
    public CameraZoom(Object... args) {}
    public <R> R getRatio(Object... args) { return null; }
}
