// Generated stand-in for the video app's unnamed.CameraUiComponent (plain, made from the tree's uses).
package unnamed;

public interface CameraUiComponent {
}
