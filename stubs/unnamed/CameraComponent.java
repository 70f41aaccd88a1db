// Generated stand-in for the video app's unnamed.CameraComponent (plain, made from the tree's uses).
package unnamed;

public class CameraComponent {
    public CameraComponent(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R getCamera(Object... args) { return null; }
}
